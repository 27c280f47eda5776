package com.oracle.bmc.generativeaiagent.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.generativeaiagent.model.introspection.$com_oracle_bmc_generativeaiagent_model_AgentEndpointCollection$Builder$Introspection")
public final class $com_oracle_bmc_generativeaiagent_model_AgentEndpointCollection$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        buildMethodRef(),
        itemsMethodRef(),
        copyMethodRef()
        };

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.generativeaiagent.model.AgentEndpointCollection.class, "com.oracle.bmc.generativeaiagent.model.AgentEndpointCollection"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.generativeaiagent.model.AgentEndpointCollection.Builder.class, "com.oracle.bmc.generativeaiagent.model.AgentEndpointCollection$Builder"),
                "items",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[]{
                        Argument.of(java.util.List.class, "items", null, new Argument[]{Argument.of(com.oracle.bmc.generativeaiagent.model.AgentEndpointSummary.class, "E")})
                    },
                1
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.generativeaiagent.model.AgentEndpointCollection.Builder.class, "com.oracle.bmc.generativeaiagent.model.AgentEndpointCollection$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false)
                }),
                new Argument[]{
                        Argument.of(com.oracle.bmc.generativeaiagent.model.AgentEndpointCollection.class, "model")
                    },
                2
        );
    }

    
        /**
         * Default constructor.
         */
        public $com_oracle_bmc_generativeaiagent_model_AgentEndpointCollection$Builder$Introspection() {
            super(
                    com.oracle.bmc.generativeaiagent.model.AgentEndpointCollection.Builder.class,
                    $ANNOTATION_METADATA,
                    null,
                    null,
                    null,
                    METHOD_REFERENCES
            );
        }

        @Override
        protected Object dispatch(int methodIndex, Object instance, Object[] args) {
            switch(methodIndex) {
                
                case 0:
                    return ((com.oracle.bmc.generativeaiagent.model.AgentEndpointCollection.Builder) instance).build();
                case 1:
                    return ((com.oracle.bmc.generativeaiagent.model.AgentEndpointCollection.Builder) instance).items((java.util.List) args[0]);
                case 2:
                    return ((com.oracle.bmc.generativeaiagent.model.AgentEndpointCollection.Builder) instance).copy((com.oracle.bmc.generativeaiagent.model.AgentEndpointCollection) args[0]);
                default:
                    throw unknownDispatchAtIndexException(methodIndex);
            }
        }

        @Override
        protected Method getTargetMethodByIndex(int methodIndex) {
            switch(methodIndex) {
                
                    case 0: return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.generativeaiagent.model.AgentEndpointCollection.Builder.class,
                        "build",
                        new Class[]{ }
                    );
                case 1: return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.generativeaiagent.model.AgentEndpointCollection.Builder.class,
                        "items",
                        new Class[]{ java.util.List.class }
                    );
                case 2: return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.generativeaiagent.model.AgentEndpointCollection.Builder.class,
                        "copy",
                        new Class[]{ com.oracle.bmc.generativeaiagent.model.AgentEndpointCollection.class }
                    );
                default:
                    throw unknownDispatchAtIndexException(methodIndex);
            }
        }

        @Override
        protected boolean hasConstructor() {
            return true;
        }

        @Override
        public Object instantiate() {
            return new com.oracle.bmc.generativeaiagent.model.AgentEndpointCollection.Builder();
        }

        @Override
        protected Object instantiateInternal(Object[] args) {
            return new com.oracle.bmc.generativeaiagent.model.AgentEndpointCollection.Builder();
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
                return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
            } catch (Throwable e) {
                return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }
        }
        private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
            } catch (Throwable e) {
                return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }
        private static final AnnotationClassValue loadSerdeConfigClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
            } catch (Throwable e) {
                return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }
        private static final AnnotationClassValue loadJsonIgnoreClassValue() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
            } catch (Throwable e) {
                return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
            }
        }static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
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

    /**
     * Annotation metadata of the builder type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""))
            ,
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
            , "io.micronaut.core.annotation.Internal",
            Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            )
            ,
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
            , "io.micronaut.core.annotation.Internal",
            Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            )
            ,
            // all annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
            ,
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
            ,
            false,
            false
    );
}
