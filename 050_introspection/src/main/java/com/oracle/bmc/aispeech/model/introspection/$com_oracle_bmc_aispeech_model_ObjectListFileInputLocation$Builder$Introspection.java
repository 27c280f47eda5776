package com.oracle.bmc.aispeech.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aispeech.model.ObjectListFileInputLocation;
import com.oracle.bmc.aispeech.model.ObjectLocation;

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

/**
 * Bean Introspection for {@link com.oracle.bmc.aispeech.model.ObjectListFileInputLocation.Builder}
 */
@Generated(service = "com.oracle.bmc.aispeech.model.introspection.$com_oracle_bmc_aispeech_model_ObjectListFileInputLocation$Builder$Introspection")
public final class $com_oracle_bmc_aispeech_model_ObjectListFileInputLocation$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<
                ObjectListFileInputLocation.Builder> {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
            {buildMethodMetadata(), objectLocationMethodMetadata(), copyMethodMetadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", "")),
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
            Map.of(
                "withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClass(), Map.of(
"buildMethodName", "build",
"withPrefix", "with"
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of(
"value", true
        ));
    }

    /**
     * For class: com.oracle.bmc.aispeech.model.ObjectListFileInputLocation$Builder
     * For method: build
     * Return type: com.oracle.bmc.aispeech.model.ObjectListFileInputLocation
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.aispeech.model.ObjectListFileInputLocation.class, "com.oracle.bmc.aispeech.model.ObjectListFileInputLocation"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", "")),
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
                    Map.of(
                        "withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            null,
            0
        );
    }

    /**
     * For class: com.oracle.bmc.aispeech.model.ObjectListFileInputLocation$Builder
     * For method: objectLocation
     * Return type: com.oracle.bmc.aispeech.model.ObjectListFileInputLocation$Builder
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef objectLocationMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.aispeech.model.ObjectListFileInputLocation.Builder.class, "com.oracle.bmc.aispeech.model.ObjectListFileInputLocation$Builder"),
            "objectLocation",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", "")),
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
                    Map.of(
                        "withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[]{Argument.of(com.oracle.bmc.aispeech.model.ObjectLocation.class, "objectLocation")},
            1
        );
    }

    /**
     * For class: com.oracle.bmc.aispeech.model.ObjectListFileInputLocation$Builder
     * For method: copy
     * Return type: com.oracle.bmc.aispeech.model.ObjectListFileInputLocation$Builder
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.aispeech.model.ObjectListFileInputLocation.Builder.class, "com.oracle.bmc.aispeech.model.ObjectListFileInputLocation$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                "withPrefix", "")),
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
                            Map.of(
                                "withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "ignored", true)),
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
                            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false
                )
            ),
            new Argument[]{Argument.of(com.oracle.bmc.aispeech.model.ObjectListFileInputLocation.class, "model")},
            2
        );
    }

    public $com_oracle_bmc_aispeech_model_ObjectListFileInputLocation$Builder$Introspection() {
        super(
            com.oracle.bmc.aispeech.model.ObjectListFileInputLocation.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHOD_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, ObjectListFileInputLocation.Builder target, Object[] arguments) {
        switch(methodIndex) {
            case 0:
                return ((ObjectListFileInputLocation.Builder) target).build();
            case 1:
                return ((ObjectListFileInputLocation.Builder) target).objectLocation((ObjectLocation) arguments[0]);
            case 2:
                return ((ObjectListFileInputLocation.Builder) target).copy((ObjectListFileInputLocation) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ObjectListFileInputLocation.Builder.class, "build"
                );

            case 1:
                return ReflectionUtils.getRequiredMethod(ObjectListFileInputLocation.Builder.class, "objectLocation"
                    , com.oracle.bmc.aispeech.model.ObjectLocation.class
                );

            case 2:
                return ReflectionUtils.getRequiredMethod(ObjectListFileInputLocation.Builder.class, "copy"
                    , com.oracle.bmc.aispeech.model.ObjectListFileInputLocation.class
                );

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * @return Whether this introspection has a default constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

        private static final AnnotationClassValue loadJsonPojoBuilderClass() {
            try {
                return new AnnotationClassValue(JsonPOJOBuilder.class);
            } catch (Throwable t) {
               // Jackson not on classpath
               return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }
        }

        private static final AnnotationClassValue loadJacksonAnnotationClass() {
            try {
                return new AnnotationClassValue(JacksonAnnotation.class);
            } catch (Throwable t) {
               // Jackson not on classpath
               return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }

        private static final AnnotationClassValue loadSerdeConfigClass() {
            try {
                return new AnnotationClassValue(SerdeConfig.class);
            } catch (Throwable t) {
               // Micronaut Serde not on classpath
               return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }

        private static final AnnotationClassValue loadJsonIgnoreClass() {
            try {
                return new AnnotationClassValue(JsonIgnore.class);
            } catch (Throwable t) {
               // Jackson not on classpath
               return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
            }
        }

    @Override
    public ObjectListFileInputLocation.Builder instantiate() {
        return new ObjectListFileInputLocation.Builder(
        );
    }

    @Override
    protected ObjectListFileInputLocation.Builder instantiateInternal(Object[] arguments) {
        return new ObjectListFileInputLocation.Builder(
        );
    }
}
