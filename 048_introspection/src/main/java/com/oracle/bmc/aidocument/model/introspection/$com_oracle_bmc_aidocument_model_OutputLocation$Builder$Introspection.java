package com.oracle.bmc.aidocument.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aidocument.model.OutputLocation;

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

@Generated(service = "com.oracle.bmc.aidocument.model.introspection.$com_oracle_bmc_aidocument_model_OutputLocation$Builder$Introspection")
public final class $com_oracle_bmc_aidocument_model_OutputLocation$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                // Return Type
                Argument.of(OutputLocation.class, "com.oracle.bmc.aidocument.model.OutputLocation"),
                // Method Name
                "build",
                // Annotation Metadata
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false)
            ,
                // Argument Types
                null,
                0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef namespaceNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                // Return Type
                Argument.of(OutputLocation.Builder.class, "com.oracle.bmc.aidocument.model.OutputLocation$Builder"),
                // Method Name
                "namespaceName",
                // Annotation Metadata
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false)
            ,
                // Argument Types
                new Argument[] {Argument.of(String.class, "namespaceName")},
                1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef bucketNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                // Return Type
                Argument.of(OutputLocation.Builder.class, "com.oracle.bmc.aidocument.model.OutputLocation$Builder"),
                // Method Name
                "bucketName",
                // Annotation Metadata
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false)
            ,
                // Argument Types
                new Argument[] {Argument.of(String.class, "bucketName")},
                2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef prefixMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                // Return Type
                Argument.of(OutputLocation.Builder.class, "com.oracle.bmc.aidocument.model.OutputLocation$Builder"),
                // Method Name
                "prefix",
                // Annotation Metadata
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false)
            ,
                // Argument Types
                new Argument[] {Argument.of(String.class, "prefix")},
                3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                // Return Type
                Argument.of(OutputLocation.Builder.class, "com.oracle.bmc.aidocument.model.OutputLocation$Builder"),
                // Method Name
                "copy",
                // Annotation Metadata
                new AnnotationMetadataHierarchy(
                 new AnnotationMetadata[] { new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                 new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
                            "ignored", true
                            )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
                            "ignored", true
                            )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false)
                    }),
                // Argument Types
                new Argument[] {Argument.of(OutputLocation.class, "model")},
                4
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build",
                "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                Map.of("value", true)
        );

        METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            // Bean Method References
                buildMethodRef(),
                namespaceNameMethodRef(),
                bucketNameMethodRef(),
                prefixMethodRef(),
                copyMethodRef(),
        };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                    // Declared Annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
    );

    public $com_oracle_bmc_aidocument_model_OutputLocation$Builder$Introspection() {
        super(
                // Introspection Type
                OutputLocation.Builder.class,
                // Annotation Metadata
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES
        );
    }

    @SuppressWarnings("unchecked")
    protected Object dispatch(
        int methodIndex, 
        Object target, 
        Object[] arguments
        ) {
        switch (methodIndex) {
            case 0:
                return ((OutputLocation.Builder) target).build();
            case 1:
                return ((OutputLocation.Builder) target).namespaceName((String)arguments[0]);
            case 2:
                return ((OutputLocation.Builder) target).bucketName((String)arguments[0]);
            case 3:
                return ((OutputLocation.Builder) target).prefix((String)arguments[0]);
            case 4:
                return ((OutputLocation.Builder) target).copy((OutputLocation)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
            return ReflectionUtils.getRequiredMethod(OutputLocation.Builder.class, "build");
            case 1:
            return ReflectionUtils.getRequiredMethod(OutputLocation.Builder.class, "namespaceName", String.class);
            case 2:
            return ReflectionUtils.getRequiredMethod(OutputLocation.Builder.class, "bucketName", String.class);
            case 3:
            return ReflectionUtils.getRequiredMethod(OutputLocation.Builder.class, "prefix", String.class);
            case 4:
            return ReflectionUtils.getRequiredMethod(OutputLocation.Builder.class, "copy", OutputLocation.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate()  {
        return new OutputLocation.Builder();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] argumentValues) {
        return new OutputLocation.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
