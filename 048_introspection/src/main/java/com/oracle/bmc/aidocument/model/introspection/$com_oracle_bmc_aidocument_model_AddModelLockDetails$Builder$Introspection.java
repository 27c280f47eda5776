package com.oracle.bmc.aidocument.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aidocument.model.AddModelLockDetails;
import com.oracle.bmc.aidocument.model.AddModelLockDetails.Builder;
import com.oracle.bmc.aidocument.model.AddModelLockDetails.Type;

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

/**
 * A class for compile time Java bean introspection.
 */
@Generated(
        service = "com.oracle.bmc.aidocument.model.introspection.$com_oracle_bmc_aidocument_model_AddModelLockDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_aidocument_model_AddModelLockDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

        private static final BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[] {
                buildMethodRef(),
                typeMethodRef(),
                relatedResourceIdMethodRef(),
                messageMethodRef(),
                copyMethodRef()
        };

        public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false);

        static {
                DefaultAnnotationMetadata
                        .registerAnnotationDefaults(loadJsonPojoBuilderClass(), Map.of(
                                "buildMethodName", "build",
                                "withPrefix", "with"
                ));
                DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
                DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
                DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of(
                        "value", true
                ));
        }

        private static BeanMethodRef buildMethodRef() {
                return new BeanMethodRef(
                        Argument.of(AddModelLockDetails.class, "com.oracle.bmc.aidocument.model.AddModelLockDetails"),
                        "build",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ),
                                false, false),
                        null,
                        0
                );
        }

        private static BeanMethodRef typeMethodRef() {
                return new BeanMethodRef(
                        Argument.of(AddModelLockDetails.Builder.class, "com.oracle.bmc.aidocument.model.AddModelLockDetails$Builder"),
                        "type",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ),
                                false, false),
                        new Argument<?>[] {
                                Argument.of(Type.class, "type")
                        },
                        1
                );
        }

        private static BeanMethodRef relatedResourceIdMethodRef() {
                return new BeanMethodRef(
                        Argument.of(AddModelLockDetails.Builder.class, "com.oracle.bmc.aidocument.model.AddModelLockDetails$Builder"),
                        "relatedResourceId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ),
                                false, false),
                        new Argument<?>[] {
                                Argument.of(String.class, "relatedResourceId")
                        },
                        2
                );
        }

        private static BeanMethodRef messageMethodRef() {
                return new BeanMethodRef(
                        Argument.of(AddModelLockDetails.Builder.class, "com.oracle.bmc.aidocument.model.AddModelLockDetails$Builder"),
                        "message",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ),
                                false, false),
                        new Argument<?>[] {
                                Argument.of(String.class, "message")
                        },
                        3
                );
        }

        private static BeanMethodRef copyMethodRef() {
                return new BeanMethodRef(
                        Argument.of(AddModelLockDetails.Builder.class, "com.oracle.bmc.aidocument.model.AddModelLockDetails$Builder"),
                        "copy",
                        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                        ),
                                        false, false),
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                                        ),
                                        false, false)
                        }),
                        new Argument<?>[] {
                                Argument.of(AddModelLockDetails.class, "model")
                        },
                        4
                );
        }

        /**
         * Default constructor.
         */
        public $com_oracle_bmc_aidocument_model_AddModelLockDetails$Builder$Introspection() {
                super(AddModelLockDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected Object dispatch(int index, Object target, Object[] args) {
                AddModelLockDetails.Builder instance = (AddModelLockDetails.Builder)target;
                switch(index) {
                        case 0:
                                return instance.build();
                        case 1:
                                return instance.type((Type) args[0]);
                        case 2:
                                return instance.relatedResourceId((String) args[0]);
                        case 3:
                                return instance.message((String) args[0]);
                        case 4:
                                return instance.copy((AddModelLockDetails) args[0]);
                        default:
                                throw unknownDispatchAtIndexException(index);
                }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected Method getTargetMethodByIndex(int index) {
                switch(index) {
                        case 0:
                                return ReflectionUtils.getRequiredMethod(AddModelLockDetails.Builder.class, "build");
                        case 1:
                                return ReflectionUtils.getRequiredMethod(AddModelLockDetails.Builder.class, "type", Type.class);
                        case 2:
                                return ReflectionUtils.getRequiredMethod(AddModelLockDetails.Builder.class, "relatedResourceId", String.class);
                        case 3:
                                return ReflectionUtils.getRequiredMethod(AddModelLockDetails.Builder.class, "message", String.class);
                        case 4:
                                return ReflectionUtils.getRequiredMethod(AddModelLockDetails.Builder.class, "copy", AddModelLockDetails.class);
                        default:
                                throw unknownDispatchAtIndexException(index);
                }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected boolean hasConstructor() {
                return true;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object instantiate() {
                return  new AddModelLockDetails.Builder();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected Object instantiateInternal(Object[] args) {
                return  new AddModelLockDetails.Builder();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isBuildable() {
                return true;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean hasBuilder() {
               return false;
        }

        private static final AnnotationClassValue loadJsonPojoBuilderClass() {
                try {
                        return new AnnotationClassValue(JsonPOJOBuilder.class);
                } catch (Throwable e) {
                        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                }
        }

        private static final AnnotationClassValue loadJacksonAnnotationClass() {
                try {
                        return new AnnotationClassValue(JacksonAnnotation.class);
                } catch (Throwable e) {
                        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
                }
        }

        private static final AnnotationClassValue loadSerdeConfigClass() {
                try {
                        return new AnnotationClassValue(SerdeConfig.class);
                } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
                }
        }

        private static final AnnotationClassValue loadJsonIgnoreClass() {
                try {
                        return new AnnotationClassValue(JsonIgnore.class);
                } catch (Throwable e) {
                        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
                }
        }
}
