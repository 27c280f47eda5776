package com.oracle.bmc.apmsynthetics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointStatus;
import com.oracle.bmc.apmsynthetics.model.DvpStackDetails;
import com.oracle.bmc.apmsynthetics.model.UpdateDedicatedVantagePointDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.apmsynthetics.model.introspection.$com_oracle_bmc_apmsynthetics_model_UpdateDedicatedVantagePointDetails$Builder$Introspection")
public final class $com_oracle_bmc_apmsynthetics_model_UpdateDedicatedVantagePointDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UpdateDedicatedVantagePointDetails.Builder> {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateDedicatedVantagePointDetails.class, "com.oracle.bmc.apmsynthetics.model.UpdateDedicatedVantagePointDetails"),
            "build",
            $ANNOTATION_METADATA,
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateDedicatedVantagePointDetails.Builder.class, "com.oracle.bmc.apmsynthetics.model.UpdateDedicatedVantagePointDetails$Builder"),
            "status",
            $ANNOTATION_METADATA,
            new Argument[] { Argument.of(DedicatedVantagePointStatus.class,"status") },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef dvpStackDetailsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateDedicatedVantagePointDetails.Builder.class, "com.oracle.bmc.apmsynthetics.model.UpdateDedicatedVantagePointDetails$Builder"),
            "dvpStackDetails",
            $ANNOTATION_METADATA,
            new Argument[] { Argument.of(DvpStackDetails.class,"dvpStackDetails") },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef regionMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateDedicatedVantagePointDetails.Builder.class, "com.oracle.bmc.apmsynthetics.model.UpdateDedicatedVantagePointDetails$Builder"),
            "region",
            $ANNOTATION_METADATA,
            new Argument[] { Argument.of(String.class,"region") },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateDedicatedVantagePointDetails.Builder.class, "com.oracle.bmc.apmsynthetics.model.UpdateDedicatedVantagePointDetails$Builder"),
            "freeformTags",
            $ANNOTATION_METADATA,
            new Argument[] { 
                Argument.of(Map.class,"freeformTags", null,
                    new Argument[] { 
                            Argument.of(String.class, "K"), 
                            Argument.of(String.class, "V")
                    }
                )
            },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateDedicatedVantagePointDetails.Builder.class, "com.oracle.bmc.apmsynthetics.model.UpdateDedicatedVantagePointDetails$Builder"),
            "definedTags",
            $ANNOTATION_METADATA,
            new Argument[] { 
                Argument.of(Map.class,"definedTags", null,
                    new Argument[] { 
                            Argument.of(String.class, "K"), 
                            Argument.of(Map.class, "V", null,
                                    new Argument[] { 
                                            Argument.of(String.class, "K"), 
                                            Argument.of(Object.class, "V")
                                    }
                            )
                    }
                )
            },
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateDedicatedVantagePointDetails.Builder.class, "com.oracle.bmc.apmsynthetics.model.UpdateDedicatedVantagePointDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                $ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
                )
            ),
            new Argument[] { Argument.of(UpdateDedicatedVantagePointDetails.class,"model") },
            6
        );
    }

    static {
        Map<String, Map<CharSequence, Object>> declaredAnnotations;
        Map<String, Map<CharSequence, Object>> declaredStereotype;
        Map<String, Map<CharSequence, Object>> allStereotype;
        Map<String, Map<CharSequence, Object>> allAnnotations;
        Map<String, List<String>> annotationsByStereotype;
        
        declaredAnnotations = Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        );
        declaredStereotype = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        );
        allStereotype = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        );
        allAnnotations = Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        );
        annotationsByStereotype = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotype, allStereotype, allAnnotations, annotationsByStereotype, false, false);

        // the method references use the class metadata, so it must be built first
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodMetadata(),
                statusMethodMetadata(),
                dvpStackDetailsMethodMetadata(),
                regionMethodMetadata(),
                freeformTagsMethodMetadata(),
                definedTagsMethodMetadata(),
                copyMethodMetadata(),
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPOJOBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }

    public $com_oracle_bmc_apmsynthetics_model_UpdateDedicatedVantagePointDetails$Builder$Introspection() {
        super(UpdateDedicatedVantagePointDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, UpdateDedicatedVantagePointDetails.Builder target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((UpdateDedicatedVantagePointDetails.Builder) target).build();
            case 1:
                return ((UpdateDedicatedVantagePointDetails.Builder) target).status(
                   (DedicatedVantagePointStatus)arguments[0]
                );
            case 2:
                return ((UpdateDedicatedVantagePointDetails.Builder) target).dvpStackDetails(
                   (DvpStackDetails)arguments[0]
                );
            case 3:
                return ((UpdateDedicatedVantagePointDetails.Builder) target).region(
                   (String)arguments[0]
                );
            case 4:
                return ((UpdateDedicatedVantagePointDetails.Builder) target).freeformTags(
                   (Map)arguments[0]
                );
            case 5:
                return ((UpdateDedicatedVantagePointDetails.Builder) target).definedTags(
                   (Map)arguments[0]
                );
            case 6:
                return ((UpdateDedicatedVantagePointDetails.Builder) target).copy(
                   (UpdateDedicatedVantagePointDetails)arguments[0]
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateDedicatedVantagePointDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateDedicatedVantagePointDetails.Builder.class, "status", DedicatedVantagePointStatus.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateDedicatedVantagePointDetails.Builder.class, "dvpStackDetails", DvpStackDetails.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateDedicatedVantagePointDetails.Builder.class, "region", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateDedicatedVantagePointDetails.Builder.class, "freeformTags", Map.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(UpdateDedicatedVantagePointDetails.Builder.class, "definedTags", Map.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateDedicatedVantagePointDetails.Builder.class, "copy", UpdateDedicatedVantagePointDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public UpdateDedicatedVantagePointDetails.Builder instantiate() {
        return new UpdateDedicatedVantagePointDetails.Builder();
    }

    @Override
    protected UpdateDedicatedVantagePointDetails.Builder instantiateInternal(Object[] arguments) {
        return new UpdateDedicatedVantagePointDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue<?> loadJsonPOJOBuilderClassValue() {
        try {
            Class<?> type = JsonPOJOBuilder.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
        try {
            Class<?> type = JacksonAnnotation.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue<?> loadSerdeConfigClassValue() {
        try {
            Class<?> type = SerdeConfig.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue<?> loadJsonIgnoreClassValue() {
        try {
            Class<?> type = JsonIgnore.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
