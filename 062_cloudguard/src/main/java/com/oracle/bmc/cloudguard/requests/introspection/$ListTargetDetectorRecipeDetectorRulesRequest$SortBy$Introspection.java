package com.oracle.bmc.cloudguard.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.cloudguard.requests.ListTargetDetectorRecipeDetectorRulesRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * ✨ Micronaut Generated Bean Introspection
 *
 */
@Generated(service="com.oracle.bmc.cloudguard.requests.introspection.$ListTargetDetectorRecipeDetectorRulesRequest$SortBy$Introspection")
public final class $ListTargetDetectorRecipeDetectorRulesRequest$SortBy$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    
        private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    
        static {
            // Enum class metadata combined with the metadata of the creator method
            AnnotationMetadata declaredMetadata = new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    // ---- Declared Annotations ----
                    Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of(
                            "targetPackage", "com.oracle.bmc.cloudguard.requests.introspection"
                        ),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                    ),
                    // ---- Declared Stereotypes ----
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                    ),
                    // ---- All Stereotypes ----
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                    ),
                    // ---- All Annotations ----
                    Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of(
                            "targetPackage", "com.oracle.bmc.cloudguard.requests.introspection"
                        ),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                    ),
                    // ---- Annotations By Stereotype ----
                    Map.of(
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.core.annotation.Introspected", List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        )
                    ),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    // ---- Declared Annotations ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonCreator", Map.of(
                        ),
                        "io.micronaut.core.annotation.Creator", Map.of(
                        )
                    ),
                    // ---- Declared Stereotypes ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                    ),
                    // ---- All Stereotypes ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                    ),
                    // ---- All Annotations ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonCreator", Map.of(
                        ),
                        "io.micronaut.core.annotation.Creator", Map.of(
                        )
                    ),
                    // ---- Annotations By Stereotype ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonCreator"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonCreator"
                        )
                    ),
                    false,
                    false
                )
            );
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = declaredMetadata;
        }
    
    
        private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "key", new DefaultAnnotationMetadata(
                // ---- Declared Annotations ----
                Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                    )
                ),
                // ---- Declared Stereotypes ----
                Map.of(
                ),
                // ---- All Stereotypes ----
                Map.of(
                ),
                // ---- All Annotations ----
                Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                    )
                ),
                // ---- Annotations By Stereotype ----
                Map.of(
                ),
                false,
                false
            ), null),
        };
    
        private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            $property$value$metadata(),
        };

        private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
            $method$getValue$metadata(),
        };
        private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES = {
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(),
                "DisplayName",
                AnnotationMetadata.EMPTY_METADATA
            ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(),
                "RiskLevel",
                AnnotationMetadata.EMPTY_METADATA
            )
        };

        public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // ---- Declared Annotations ----
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "targetPackage", "com.oracle.bmc.cloudguard.requests.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            // ---- Declared Stereotypes ----
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            // ---- All Stereotypes ----
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            // ---- All Annotations ----
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "targetPackage", "com.oracle.bmc.cloudguard.requests.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            // ---- Annotations By Stereotype ----
            Map.of(
                "io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                )
            ),
            false,
            false
        );

        // Registers the annotation defaults and types referenced by the metadata above
        static {
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of(
                "naming", $micronaut_load_class_value_2(),
                "validate", Boolean.valueOf(true)
            ));
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of(
                "naming", $micronaut_load_class_value_2(),
                "using", $micronaut_load_class_value_5(),
                "validate", Boolean.valueOf(true)
            ));
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of(
                "naming", $micronaut_load_class_value_2(),
                "using", $micronaut_load_class_value_7(),
                "validate", Boolean.valueOf(true)
            ));
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of(
                "mode", "DEFAULT"
            ));
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of(
                "value", Boolean.valueOf(true)
            ));
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        }

        private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
            Argument type;
            type = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
                // ---- Declared Annotations ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue", Map.of(
                    ),
                    "io.micronaut.context.annotation.Executable", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
                    )
                ),
                // ---- Declared Stereotypes ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                // ---- All Stereotypes ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                // ---- All Annotations ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue", Map.of(
                    ),
                    "io.micronaut.context.annotation.Executable", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
                    )
                ),
                // ---- Annotations By Stereotype ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonValue"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonValue"
                    )
                ),
                false,
                false
            ), null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                type,
                type,
                null,
                0,
                -1,
                1,
                true,
                false
            );
        }
        private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$getValue$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                        // ---- Declared Annotations ----
                        Map.of(
                            "io.micronaut.core.annotation.Introspected", Map.of(
                                "targetPackage", "com.oracle.bmc.cloudguard.requests.introspection"
                            ),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                        ),
                        // ---- Declared Stereotypes ----
                        Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ),
                            "io.micronaut.core.annotation.Introspected", Map.of(
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                        ),
                        // ---- All Stereotypes ----
                        Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ),
                            "io.micronaut.core.annotation.Introspected", Map.of(
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                        ),
                        // ---- All Annotations ----
                        Map.of(
                            "io.micronaut.core.annotation.Introspected", Map.of(
                                "targetPackage", "com.oracle.bmc.cloudguard.requests.introspection"
                            ),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                        ),
                        // ---- Annotations By Stereotype ----
                        Map.of(
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.core.annotation.Introspected", List.of(
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                                "io.micronaut.serde.annotation.Serdeable"
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                                "io.micronaut.serde.annotation.Serdeable"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                            )
                        ),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        // ---- Declared Annotations ----
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonValue", Map.of(
                            ),
                            "io.micronaut.context.annotation.Executable", Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
                            )
                        ),
                        // ---- Declared Stereotypes ----
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                        ),
                        // ---- All Stereotypes ----
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                        ),
                        // ---- All Annotations ----
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonValue", Map.of(
                            ),
                            "io.micronaut.context.annotation.Executable", Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
                            )
                        ),
                        // ---- Annotations By Stereotype ----
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonValue"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonValue"
                            )
                        ),
                        false,
                        false
                    )
                ),
                null,
                2
            );
        }

        
    
        /**
         * Default constructor.
         */
        public $ListTargetDetectorRecipeDetectorRulesRequest$SortBy$Introspection() {
            super(
                ListTargetDetectorRecipeDetectorRulesRequest.SortBy.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                $METHODS_REFERENCES,
                $ENUM_CONSTANTS_REFERENCES
            );
        }

        @Override
        @SuppressWarnings({
            "CheckReturnValue"
        })
        protected final Object dispatchOne(int methodIndex, Object target, Object value) {
            switch(methodIndex) { 
                case 0:
                    return ((ListTargetDetectorRecipeDetectorRulesRequest.SortBy)target).getValue();
                case 1:
                    throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.cloudguard.requests.ListTargetDetectorRecipeDetectorRulesRequest$SortBy");
                default:
                    throw unknownDispatchAtIndexException(methodIndex);
            
            }
        }

        @Override
        @SuppressWarnings({
            "CheckReturnValue"
        })
        protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
            switch(methodIndex) { 
                case 2:
                    return ((ListTargetDetectorRecipeDetectorRulesRequest.SortBy)target).getValue();
                default:
                    throw unknownDispatchAtIndexException(methodIndex);
            
            }
        }

        @Override
        protected Method getTargetMethodByIndex(int methodIndex) {
            switch(methodIndex) {
                case 0 :
                    return ReflectionUtils.getRequiredMethod(ListTargetDetectorRecipeDetectorRulesRequest.SortBy.class, "getValue");
                case 2 :
                    return ReflectionUtils.getRequiredMethod(ListTargetDetectorRecipeDetectorRulesRequest.SortBy.class, "getValue");
                default:
                    throw unknownDispatchAtIndexException(methodIndex);
            }
        }

        @Override
        protected boolean hasConstructor() {
            return true;
        }

        @Override
        protected Object instantiateInternal(Object[] arguments) {
            return ListTargetDetectorRecipeDetectorRulesRequest.SortBy.create(
                
                (String) arguments[0]
            );
        }
        
        @Override
        public boolean isBuildable() {
            return true;
        }
        
        @Override
        public boolean hasBuilder() {
            return false;
        }
    
    static private AnnotationClassValue<?> $micronaut_load_class_value_0() {
     try {
      return new AnnotationClassValue<>(ListTargetDetectorRecipeDetectorRulesRequest.SortBy.class);
     } catch(Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.cloudguard.requests.ListTargetDetectorRecipeDetectorRulesRequest$SortBy");
     }
    }
    
    static private AnnotationClassValue<?> $micronaut_load_class_value_1() {
     try {
      return new AnnotationClassValue<>(Serdeable.class);
     } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
     }
    }
    
    static private AnnotationClassValue<?> $micronaut_load_class_value_2() {
     try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
     } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
     }
    }
    
    static private AnnotationClassValue<?> $micronaut_load_class_value_3() {
     try {
      return new AnnotationClassValue<>(SerdeConfig.class);
     } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
     }
    }
    
    static private AnnotationClassValue<?> $micronaut_load_class_value_4() {
     try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
     } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
     }
    }
    
    static private AnnotationClassValue<?> $micronaut_load_class_value_5() {
     try {
      return new AnnotationClassValue<>(Serializer.class);
     } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
     }
    }
    
    static private AnnotationClassValue<?> $micronaut_load_class_value_6() {
     try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
     } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
     }
    }
    
    static private AnnotationClassValue<?> $micronaut_load_class_value_7() {
     try {
      return new AnnotationClassValue<>(Deserializer.class);
     } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
     }
    }
    
    static private AnnotationClassValue<?> $micronaut_load_class_value_8() {
     try {
      return new AnnotationClassValue<>(JsonCreator.class);
     } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
     }
    }
    
    static private AnnotationClassValue<?> $micronaut_load_class_value_9() {
     try {
      return new AnnotationClassValue<>(Creator.class);
     } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
     }
    }
    
    static private AnnotationClassValue<?> $micronaut_load_class_value_10() {
     try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
     } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
     }
    }
    
    static private AnnotationClassValue<?> $micronaut_load_class_value_11() {
     try {
      return new AnnotationClassValue<>(JsonValue.class);
     } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
     }
    }
    
    static private AnnotationClassValue<?> $micronaut_load_class_value_12() {
     try {
      return new AnnotationClassValue<>(SerdeConfig.SerValue.class);
     } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
     }
    }
    
}
