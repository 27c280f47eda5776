package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.BitbucketServerFilter;
import com.oracle.bmc.devops.model.BitbucketServerFilterAttributes;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_BitbucketServerFilter$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_BitbucketServerFilter$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] $METHODS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        BeanMethodRef buildRef = buildMethodMetadata();
        BeanMethodRef eventsRef = eventsMethodMetadata();
        BeanMethodRef includeRef = includeMethodMetadata();
        BeanMethodRef copyRef = copyMethodMetadata();
        $METHODS_REFERENCES = new BeanMethodRef[] {buildRef, eventsRef, includeRef, copyRef};

        String internal = "io.micronaut.core.annotation.Internal";
        String jacksonAnnotation = "com.fasterxml.jackson.annotation.JacksonAnnotation";
        String serdeConfig = "io.micronaut.serde.config.annotation.SerdeConfig";
        String pojoBuilder = "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder";
        String withPrefix = "withPrefix";

        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(pojoBuilder, Map.of(withPrefix, "")),
                        Map.of(jacksonAnnotation, Map.of(), internal, Map.of(), serdeConfig, Map.of()),
                        Map.of(jacksonAnnotation, Map.of(), internal, Map.of(), serdeConfig, Map.of()),
                        Map.of(pojoBuilder, Map.of(withPrefix, "")),
                        Map.of(
                                jacksonAnnotation,
                                List.of(pojoBuilder),
                                internal,
                                List.of(serdeConfig),
                                serdeConfig,
                                List.of(pojoBuilder)),
                        false,
                        false);

        // Register defaults and types of the annotations referenced above
        AnnotationClassValue[] pojoBuilderValues =
                new AnnotationClassValue[] {jsonPojoBuilderClassValue()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                pojoBuilderValues[0], Map.of("buildMethodName", "build", "withPrefix", "with"));
        AnnotationClassValue jacksonAnnotationValue = jacksonAnnotationClassValue();
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationValue);
        AnnotationClassValue serdeConfigValue = serdeConfigClassValue();
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigValue);
        AnnotationClassValue jsonIgnoreValue = jsonIgnoreClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreValue, Map.of("value", true));
    }

    private static BeanMethodRef buildMethodMetadata() {
        Argument returnType = Argument.of(BitbucketServerFilter.class, 
                "com.oracle.bmc.devops.model.BitbucketServerFilter"
                );
        Argument[] arguments = null;

        String internal = "io.micronaut.core.annotation.Internal";
        String jacksonAnnotation = "com.fasterxml.jackson.annotation.JacksonAnnotation";
        String serdeConfig = "io.micronaut.serde.config.annotation.SerdeConfig";
        String pojoBuilder = "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder";
        String withPrefix = "withPrefix";

        BeanMethodRef methodRef =
                new BeanMethodRef(
                        returnType,
                        "build",
                        new DefaultAnnotationMetadata(
                                Map.of(pojoBuilder, Map.of(withPrefix, "")),
                                Map.of(jacksonAnnotation, Map.of(), internal, Map.of(), serdeConfig, Map.of()),
                                Map.of(jacksonAnnotation, Map.of(), internal, Map.of(), serdeConfig, Map.of()),
                                Map.of(pojoBuilder, Map.of(withPrefix, "")),
                                Map.of(
                                        jacksonAnnotation,
                                        List.of(pojoBuilder),
                                        internal,
                                        List.of(serdeConfig),
                                        serdeConfig,
                                        List.of(pojoBuilder)),
                                false,
                                false),
                        arguments,
                        0);
        return methodRef;
    }

    private static BeanMethodRef eventsMethodMetadata() {
        Argument returnType = Argument.of(BitbucketServerFilter.Builder.class,
                "com.oracle.bmc.devops.model.BitbucketServerFilter$Builder"
                );
        Argument elementType = Argument.of(BitbucketServerFilter.Events.class, "E");
        Argument eventsArgument = Argument.of(List.class, "events", (AnnotationMetadata) null, new Argument[] {elementType});
        Argument[] arguments = new Argument[] {eventsArgument};

        String internal = "io.micronaut.core.annotation.Internal";
        String jacksonAnnotation = "com.fasterxml.jackson.annotation.JacksonAnnotation";
        String serdeConfig = "io.micronaut.serde.config.annotation.SerdeConfig";
        String pojoBuilder = "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder";
        String withPrefix = "withPrefix";

        BeanMethodRef methodRef =
                new BeanMethodRef(
                        returnType,
                        "events",
                        new DefaultAnnotationMetadata(
                                Map.of(pojoBuilder, Map.of(withPrefix, "")),
                                Map.of(jacksonAnnotation, Map.of(), internal, Map.of(), serdeConfig, Map.of()),
                                Map.of(jacksonAnnotation, Map.of(), internal, Map.of(), serdeConfig, Map.of()),
                                Map.of(pojoBuilder, Map.of(withPrefix, "")),
                                Map.of(
                                        jacksonAnnotation,
                                        List.of(pojoBuilder),
                                        internal,
                                        List.of(serdeConfig),
                                        serdeConfig,
                                        List.of(pojoBuilder)),
                                false,
                                false),
                        arguments,
                        1);
        return methodRef;
    }

    private static BeanMethodRef includeMethodMetadata() {
        Argument returnType = Argument.of(BitbucketServerFilter.Builder.class,
                "com.oracle.bmc.devops.model.BitbucketServerFilter$Builder"
                );
        Argument includeArgument =
                Argument.of(
                        BitbucketServerFilterAttributes.class,
                        "include");
        Argument[] arguments = new Argument[] {includeArgument};

        String internal = "io.micronaut.core.annotation.Internal";
        String jacksonAnnotation = "com.fasterxml.jackson.annotation.JacksonAnnotation";
        String serdeConfig = "io.micronaut.serde.config.annotation.SerdeConfig";
        String pojoBuilder = "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder";
        String withPrefix = "withPrefix";

        BeanMethodRef methodRef =
                new BeanMethodRef(
                        returnType,
                        "include",
                        new DefaultAnnotationMetadata(
                                Map.of(pojoBuilder, Map.of(withPrefix, "")),
                                Map.of(jacksonAnnotation, Map.of(), internal, Map.of(), serdeConfig, Map.of()),
                                Map.of(jacksonAnnotation, Map.of(), internal, Map.of(), serdeConfig, Map.of()),
                                Map.of(pojoBuilder, Map.of(withPrefix, "")),
                                Map.of(
                                        jacksonAnnotation,
                                        List.of(pojoBuilder),
                                        internal,
                                        List.of(serdeConfig),
                                        serdeConfig,
                                        List.of(pojoBuilder)),
                                false,
                                false),
                        arguments,
                        2);
        return methodRef;
    }

    private static BeanMethodRef copyMethodMetadata() {
        Argument returnType = Argument.of(BitbucketServerFilter.Builder.class,
                "com.oracle.bmc.devops.model.BitbucketServerFilter$Builder"
                );
        Argument modelArgument =
                Argument.of(
                        BitbucketServerFilter.class,
                        "model");
        Argument[] arguments = new Argument[] {modelArgument};

        String internal = "io.micronaut.core.annotation.Internal";
        String jacksonAnnotation = "com.fasterxml.jackson.annotation.JacksonAnnotation";
        String serdeConfig = "io.micronaut.serde.config.annotation.SerdeConfig";
        String pojoBuilder = "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder";
        String jsonIgnore = "com.fasterxml.jackson.annotation.JsonIgnore";

        // Class-level metadata combined with the method's own @JsonIgnore
        AnnotationMetadata[] hierarchy =
                new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                            Map.of(pojoBuilder, Map.of("withPrefix", "")),
                            Map.of(jacksonAnnotation, Map.of(), internal, Map.of(), serdeConfig, Map.of()),
                            Map.of(jacksonAnnotation, Map.of(), internal, Map.of(), serdeConfig, Map.of()),
                            Map.of(pojoBuilder, Map.of("withPrefix", "")),
                            Map.of(jacksonAnnotation, List.of(pojoBuilder), internal, List.of(serdeConfig), serdeConfig, List.of(pojoBuilder)),
                            false,
                            false),
                    new DefaultAnnotationMetadata(
                            Map.of(jsonIgnore, Map.of(), serdeConfig, Map.of("ignored", true)),
                            Map.of(jacksonAnnotation, Map.of(), internal, Map.of(), serdeConfig, Map.of()),
                            Map.of(jacksonAnnotation, Map.of(), internal, Map.of(), serdeConfig, Map.of()),
                            Map.of(jsonIgnore, Map.of(), serdeConfig, Map.of("ignored", true)),
                            Map.of(jacksonAnnotation, List.of(jsonIgnore), internal, List.of(serdeConfig), serdeConfig, List.of(jsonIgnore)),
                            false,
                            false)
                };
        AnnotationMetadata metadata = new AnnotationMetadataHierarchy(hierarchy);
        BeanMethodRef methodRef = new BeanMethodRef(returnType, "copy", metadata, arguments, 3);
        return methodRef;
    }

    public $com_oracle_bmc_devops_model_BitbucketServerFilter$Builder$Introspection() {
        super(
                BitbucketServerFilter.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES);
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return((BitbucketServerFilter.Builder) target).build();
            case 1:
                return((BitbucketServerFilter.Builder) target).events((List) args[0]);
            case 2:
                return((BitbucketServerFilter.Builder) target)
                        .include((BitbucketServerFilterAttributes) args[0]);
            case 3:
                return((BitbucketServerFilter.Builder) target)
                        .copy((BitbucketServerFilter) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(BitbucketServerFilter
                                .Builder.class, 
                        "build", 
                        new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(BitbucketServerFilter
                                .Builder.class, 
                        "events", 
                        new Class[] {List.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(BitbucketServerFilter
                                .Builder.class, 
                        "include", 
                        new Class[] {BitbucketServerFilterAttributes.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(BitbucketServerFilter
                                .Builder.class, 
                        "copy", 
                        new Class[] {BitbucketServerFilter.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new BitbucketServerFilter.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new BitbucketServerFilter.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
