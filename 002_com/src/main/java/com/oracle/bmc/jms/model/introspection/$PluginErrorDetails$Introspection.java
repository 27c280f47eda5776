package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jms.model.PluginErrorDetails;
import com.oracle.bmc.jms.model.PluginErrorReason;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for PluginErrorDetails
 */
@Generated(
    service = "com.oracle.bmc.jms.model.introspection.$PluginErrorDetails$Introspection"
)
@SuppressWarnings("ALL")
public final class $PluginErrorDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

    private final static AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
            Map.<String, Map<CharSequence, Object>>of(
                ConstructorProperties.class.getName(),
                Map.<CharSequence, Object>of(
                    "value", 
                    new String[] {
                        "reason",
                        "details",
                        "timeLastSeen"
                    }
                ),
                Deprecated.class.getName(),
                Map.<CharSequence, Object>of()
            ),
            Collections.<String, Map<CharSequence, Object>>emptyMap(),
            Collections.<String, Map<CharSequence, Object>>emptyMap(),
            Map.<String, Map<CharSequence, Object>>of(
                ConstructorProperties.class.getName(),
                Map.<CharSequence, Object>of(
                    "value", 
                    new String[] {
                        "reason",
                        "details",
                        "timeLastSeen"
                    }
                ),
                Deprecated.class.getName(),
                Map.<CharSequence, Object>of()
            ),
            Collections.<String, List<String>>emptyMap(),
            false, false
        );

    
    private final static Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        
            Argument.of(
                PluginErrorReason.class,
                "reason",
                
                    new DefaultAnnotationMetadata(
                        
                            Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable",
                                Map.<CharSequence, Object>of()
                            ),
                            Collections.<String, Map<CharSequence, Object>>emptyMap(),
                            Collections.<String, Map<CharSequence, Object>>emptyMap(),
                            Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable",
                                Map.<CharSequence, Object>of()
                            ),
                            Collections.<String, List<String>>emptyMap(),
                            false, false
                        ),
                    null
                ),
                    
            Argument.of(
                String.class,
                "details",
                
                    new DefaultAnnotationMetadata(
                        
                            Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable",
                                Map.<CharSequence, Object>of()
                            ),
                            Collections.<String, Map<CharSequence, Object>>emptyMap(),
                            Collections.<String, Map<CharSequence, Object>>emptyMap(),
                            Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable",
                                Map.<CharSequence, Object>of()
                            ),
                            Collections.<String, List<String>>emptyMap(),
                            false, false
                        ),
                    null
                ),
                    
            Argument.of(
                Date.class,
                "timeLastSeen",
                
                    new DefaultAnnotationMetadata(
                        
                            Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable",
                                Map.<CharSequence, Object>of()
                            ),
                            Collections.<String, Map<CharSequence, Object>>emptyMap(),
                            Collections.<String, Map<CharSequence, Object>>emptyMap(),
                            Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable",
                                Map.<CharSequence, Object>of()
                            ),
                            Collections.<String, List<String>>emptyMap(),
                            false, false
                        ),
                    null
                )
        };
    
    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.<CharSequence, Object>of(
                    "value", 
                    "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.<CharSequence, Object>of(
                    "builder", 
                    $micronaut_load_class_value_16()
                ),
                "io.micronaut.core.annotation.Introspected",
                Map.<CharSequence, Object>of(
                    "builder", 
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.<CharSequence, Object>of(
                            "builderClass", 
                            new AnnotationClassValue[] {
                                $micronaut_load_class_value_16()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", 
                    new AnnotationClassValue[] {
                        $micronaut_load_class_value_16()
                    },
                    "targetPackage", 
                    "com.oracle.bmc.jms.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of(
                    "filter", 
                    "explicitlySetFilter",
                    "validate", 
                    false
                )
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Introspected",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Introspected",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.<CharSequence, Object>of(
                    "value", 
                    "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.<CharSequence, Object>of(
                    "builder", 
                    $micronaut_load_class_value_16()
                ),
                "io.micronaut.core.annotation.Introspected",
                Map.<CharSequence, Object>of(
                    "builder", 
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.<CharSequence, Object>of(
                            "builderClass", 
                            new AnnotationClassValue[] {
                                $micronaut_load_class_value_16()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", 
                    new AnnotationClassValue[] {
                        $micronaut_load_class_value_16()
                    },
                    "targetPackage", 
                    "com.oracle.bmc.jms.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of(
                    "filter", 
                    "explicitlySetFilter",
                    "validate", 
                    false
                )
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"
                ),
                "io.micronaut.core.annotation.Internal", Arrays.asList(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.core.annotation.Introspected", Arrays.asList(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
            ),
            false, false
        );
    
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            
                $property$reason$metadata(),
                $property$details$metadata(),
                $property$timeLastSeen$metadata()
            };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.<CharSequence, Object>of(
                "as",
                $micronaut_load_class_value_1(),
                "builder",
                $micronaut_load_class_value_1(),
                "contentAs",
                $micronaut_load_class_value_1(),
                "contentConverter",
                $micronaut_load_class_value_2(),
                "contentUsing",
                $micronaut_load_class_value_3(),
                "converter",
                $micronaut_load_class_value_2(),
                "keyAs",
                $micronaut_load_class_value_1(),
                "keyUsing",
                $micronaut_load_class_value_4(),
                "using",
                $micronaut_load_class_value_3()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            Map.<CharSequence, Object>of(
                "naming",
                $micronaut_load_class_value_6(),
                "using",
                $micronaut_load_class_value_7(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            Map.<CharSequence, Object>of(
                "naming",
                $micronaut_load_class_value_6(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_12(),
            Map.<CharSequence, Object>of(
                "naming",
                $micronaut_load_class_value_6(),
                "using",
                $micronaut_load_class_value_13(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_15(),
            Map.<CharSequence, Object>of(
                "access",
                "AUTO",
                "index",
                -1,
                "isRequired",
                "DEFAULT",
                "required",
                false
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$reason$metadata() {
        final Argument<PluginErrorReason> $argument = Argument.of(
            PluginErrorReason.class,
            "reason",
            
                new DefaultAnnotationMetadata(
                    
                        Map.<String, Map<CharSequence, Object>>of(
                            JsonProperty.class.getName(),
                            Map.<CharSequence, Object>of(
                                "value", 
                                "reason"
                            ),
                            SerdeConfig.class.getName(),
                            Map.<CharSequence, Object>of(
                                "property", 
                                "reason"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.<CharSequence, Object>of()
                        ),
                        Map.<String, Map<CharSequence, Object>>of(
                            JacksonAnnotation.class.getName(),
                            Map.<CharSequence, Object>of(),
                            Internal.class.getName(),
                            Map.<CharSequence, Object>of(),
                            SerdeConfig.class.getName(),
                            Map.<CharSequence, Object>of()
                        ),
                        Map.<String, Map<CharSequence, Object>>of(
                            JacksonAnnotation.class.getName(),
                            Map.<CharSequence, Object>of(),
                            Internal.class.getName(),
                            Map.<CharSequence, Object>of(),
                            SerdeConfig.class.getName(),
                            Map.<CharSequence, Object>of()
                        ),
                        Map.<String, Map<CharSequence, Object>>of(
                            JsonProperty.class.getName(),
                            Map.<CharSequence, Object>of(
                                "value", 
                                "reason"
                            ),
                            SerdeConfig.class.getName(),
                            Map.<CharSequence, Object>of(
                                "property", 
                                "reason"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.<CharSequence, Object>of()
                        ),
                        Map.<String, List<String>>of(
                            JacksonAnnotation.class.getName(), Arrays.asList(
                                JsonProperty.class.getName()
                            ),
                            Internal.class.getName(), Arrays.asList(
                                SerdeConfig.class.getName()
                            ),
                            SerdeConfig.class.getName(), Arrays.asList(
                                JsonProperty.class.getName()
                            )
                        ),
                        false, false
                    ),
                null
            );   
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $argument,
            $argument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$details$metadata() {
        final Argument<String> $argument = Argument.of(
            String.class,
            "details",
            
                new DefaultAnnotationMetadata(
                    
                        Map.<String, Map<CharSequence, Object>>of(
                            JsonProperty.class.getName(),
                            Map.<CharSequence, Object>of(
                                "value", 
                                "details"
                            ),
                            SerdeConfig.class.getName(),
                            Map.<CharSequence, Object>of(
                                "property", 
                                "details"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.<CharSequence, Object>of()
                        ),
                        Map.<String, Map<CharSequence, Object>>of(
                            JacksonAnnotation.class.getName(),
                            Map.<CharSequence, Object>of(),
                            Internal.class.getName(),
                            Map.<CharSequence, Object>of(),
                            SerdeConfig.class.getName(),
                            Map.<CharSequence, Object>of()
                        ),
                        Map.<String, Map<CharSequence, Object>>of(
                            JacksonAnnotation.class.getName(),
                            Map.<CharSequence, Object>of(),
                            Internal.class.getName(),
                            Map.<CharSequence, Object>of(),
                            SerdeConfig.class.getName(),
                            Map.<CharSequence, Object>of()
                        ),
                        Map.<String, Map<CharSequence, Object>>of(
                            JsonProperty.class.getName(),
                            Map.<CharSequence, Object>of(
                                "value", 
                                "details"
                            ),
                            SerdeConfig.class.getName(),
                            Map.<CharSequence, Object>of(
                                "property", 
                                "details"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.<CharSequence, Object>of()
                        ),
                        Map.<String, List<String>>of(
                            JacksonAnnotation.class.getName(), Arrays.asList(
                                JsonProperty.class.getName()
                            ),
                            Internal.class.getName(), Arrays.asList(
                                SerdeConfig.class.getName()
                            ),
                            SerdeConfig.class.getName(), Arrays.asList(
                                JsonProperty.class.getName()
                            )
                        ),
                        false, false
                    ),
                null
            );   
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $argument,
            $argument,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeLastSeen$metadata() {
        final Argument<Date> $argument = Argument.of(
            Date.class,
            "timeLastSeen",
            
                new DefaultAnnotationMetadata(
                    
                        Map.<String, Map<CharSequence, Object>>of(
                            JsonProperty.class.getName(),
                            Map.<CharSequence, Object>of(
                                "value", 
                                "timeLastSeen"
                            ),
                            SerdeConfig.class.getName(),
                            Map.<CharSequence, Object>of(
                                "property", 
                                "timeLastSeen"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.<CharSequence, Object>of()
                        ),
                        Map.<String, Map<CharSequence, Object>>of(
                            JacksonAnnotation.class.getName(),
                            Map.<CharSequence, Object>of(),
                            Internal.class.getName(),
                            Map.<CharSequence, Object>of(),
                            SerdeConfig.class.getName(),
                            Map.<CharSequence, Object>of()
                        ),
                        Map.<String, Map<CharSequence, Object>>of(
                            JacksonAnnotation.class.getName(),
                            Map.<CharSequence, Object>of(),
                            Internal.class.getName(),
                            Map.<CharSequence, Object>of(),
                            SerdeConfig.class.getName(),
                            Map.<CharSequence, Object>of()
                        ),
                        Map.<String, Map<CharSequence, Object>>of(
                            JsonProperty.class.getName(),
                            Map.<CharSequence, Object>of(
                                "value", 
                                "timeLastSeen"
                            ),
                            SerdeConfig.class.getName(),
                            Map.<CharSequence, Object>of(
                                "property", 
                                "timeLastSeen"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.<CharSequence, Object>of()
                        ),
                        Map.<String, List<String>>of(
                            JacksonAnnotation.class.getName(), Arrays.asList(
                                JsonProperty.class.getName()
                            ),
                            Internal.class.getName(), Arrays.asList(
                                SerdeConfig.class.getName()
                            ),
                            SerdeConfig.class.getName(), Arrays.asList(
                                JsonProperty.class.getName()
                            )
                        ),
                        false, false
                    ),
                null
            );   
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $argument,
            $argument,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }
    

    public $PluginErrorDetails$Introspection() {
        super(
            com.oracle.bmc.jms.model.PluginErrorDetails.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
             $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    
        @Override
        @SuppressWarnings({"unchecked", "deprecation"})
        protected final Object dispatchOne(int index, Object target, Object value) {
            switch(index) {
                case 0: return ((com.oracle.bmc.jms.model.PluginErrorDetails)target).getReason();
                case 2: return ((com.oracle.bmc.jms.model.PluginErrorDetails)target).getDetails();
                case 4: return ((com.oracle.bmc.jms.model.PluginErrorDetails)target).getTimeLastSeen();
                case 1:
                case 3:
                case 5:
                    com.oracle.bmc.jms.model.PluginErrorDetails prevBean = (com.oracle.bmc.jms.model.PluginErrorDetails) target;
                    return new com.oracle.bmc.jms.model.PluginErrorDetails(
                        (com.oracle.bmc.jms.model.PluginErrorReason) (index == 1 ? value : prevBean.getReason()),
                        (java.lang.String) (index == 3 ? value : prevBean.getDetails()),
                        (java.util.Date) (index == 5 ? value : prevBean.getTimeLastSeen())
                    );
            }
            throw unknownDispatchAtIndexException(index);
        }
        
    
        @Override
        protected Method getTargetMethodByIndex(int index) {
            switch(index) {
                case 0:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.PluginErrorDetails.class, "getReason");
                case 2:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.PluginErrorDetails.class, "getDetails");
                case 4:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.PluginErrorDetails.class, "getTimeLastSeen");
            }
            throw unknownDispatchAtIndexException(index);
        }
        
    
        @Override
        protected boolean hasConstructor() {
            return true;
        }
        
        @Override
        protected Object instantiateInternal(Object[] values)  {
            return new com.oracle.bmc.jms.model.PluginErrorDetails(
                	                   (com.oracle.bmc.jms.model.PluginErrorReason) values[0],
                	                   (java.lang.String) values[1],
                	                   (java.util.Date) values[2]
            );
        }
        
    
        @Override
        public boolean isBuildable() {
            return true;
        }
        
    
        @Override
        public boolean hasBuilder(){
            return true;
        }
        
        
         private static final AnnotationClassValue $micronaut_load_class_value_0() {
            try {
                return new AnnotationClassValue(JsonDeserialize.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
            }
        }

         private static final AnnotationClassValue $micronaut_load_class_value_1() {
            try {
                return new AnnotationClassValue(Void.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("java.lang.Void");
            }
        }

         private static final AnnotationClassValue $micronaut_load_class_value_2() {
            try {
                return new AnnotationClassValue(Converter.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
            }
        }

         private static final AnnotationClassValue $micronaut_load_class_value_3() {
            try {
                return new AnnotationClassValue(JsonDeserializer.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
            }
        }

         private static final AnnotationClassValue $micronaut_load_class_value_4() {
            try {
                return new AnnotationClassValue(KeyDeserializer.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
            }
        }

         private static final AnnotationClassValue $micronaut_load_class_value_5() {
            try {
                return new AnnotationClassValue(Serdeable.Deserializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
        }

         private static final AnnotationClassValue $micronaut_load_class_value_6() {
            try {
                return new AnnotationClassValue(IdentityStrategy.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            }
        }

         private static final AnnotationClassValue $micronaut_load_class_value_7() {
            try {
                return new AnnotationClassValue(Deserializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Deserializer");
            }
        }

         private static final AnnotationClassValue $micronaut_load_class_value_8() {
            try {
                return new AnnotationClassValue(SerdeConfig.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }

         private static final AnnotationClassValue $micronaut_load_class_value_9() {
            try {
                return new AnnotationClassValue(JsonFilter.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
            }
        }

         private static final AnnotationClassValue $micronaut_load_class_value_10() {
            try {
                return new AnnotationClassValue(JacksonAnnotation.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }

         private static final AnnotationClassValue $micronaut_load_class_value_11() {
            try {
                return new AnnotationClassValue(Serdeable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            }
        }

         private static final AnnotationClassValue $micronaut_load_class_value_12() {
            try {
                return new AnnotationClassValue(Serdeable.Serializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
        }

         private static final AnnotationClassValue $micronaut_load_class_value_13() {
            try {
                return new AnnotationClassValue(Serializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Serializer");
            }
        }

         private static final AnnotationClassValue $micronaut_load_class_value_14() {
            try {
                return new AnnotationClassValue(ConstructorProperties.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("java.beans.ConstructorProperties");
            }
        }

         private static final AnnotationClassValue $micronaut_load_class_value_15() {
            try {
                return new AnnotationClassValue(JsonProperty.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
            }
        }

         private static final AnnotationClassValue $micronaut_load_class_value_16() {
            try {
                return new AnnotationClassValue(PluginErrorDetails.Builder.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.jms.model.PluginErrorDetails$Builder");
            }
        }
    
}
