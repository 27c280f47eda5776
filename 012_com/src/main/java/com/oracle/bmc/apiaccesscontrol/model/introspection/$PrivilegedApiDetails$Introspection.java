package com.oracle.bmc.apiaccesscontrol.model.introspection;

import com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.apiaccesscontrol.model.introspection.$PrivilegedApiDetails$Introspection"
)
public final class $PrivilegedApiDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", Map.of(
                "value", new String[] {
                    "entityType",
                    "apiName",
                    "attributeNames"
                }
            ),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties", Map.of(
                "value", new String[] {
                    "entityType",
                    "apiName",
                    "attributeNames"
                }
            ),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        false,
        false
    );    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
            String.class, 
            "entityType", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), 
            null
            ), 
        Argument.of(
            String.class, 
            "apiName", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), 
            null
            ), 
        Argument.of(
            List.class, 
            "attributeNames", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), 
            new Argument[]{Argument.of(String.class, "E")}
            )
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", builderClassValue()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                    "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                        "writePrefixes", ""
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[] {
                        (builderClassValue())

                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[] {
                        (builderClassValue())

                    },
                    "targetPackage", "com.oracle.bmc.apiaccesscontrol.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "validate", false
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", builderClassValue()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                    "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                        "writePrefixes", ""
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[] {
                        (builderClassValue())

                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[] {
                        (builderClassValue())

                    },
                    "targetPackage", "com.oracle.bmc.apiaccesscontrol.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "validate", false
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        ),
        false,
        false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            entityTypePropertyReference(),
            apiNamePropertyReference(),
            attributeNamesPropertyReference()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef entityTypePropertyReference() {
        Argument entityTypeArg = Argument.of(
                String.class, 
                "entityType", 
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "entityType"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "entityType"
                    ),
                    "jakarta.annotation.Nullable", Map.of()),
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
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "entityType"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "entityType"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),    false, 
                        false), 
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                entityTypeArg,
                entityTypeArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef apiNamePropertyReference() {
        Argument apiNameArg = Argument.of(
                String.class, 
                "apiName", 
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "apiName"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "apiName"
                    ),
                    "jakarta.annotation.Nullable", Map.of()),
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
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "apiName"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "apiName"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),    false, 
                        false), 
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                apiNameArg,
                apiNameArg,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef attributeNamesPropertyReference() {
        Argument attributeNamesArg = Argument.of(
                List.class, 
                "attributeNames", 
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "attributeNames"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "attributeNames"
                    ),
                    "jakarta.annotation.Nullable", Map.of()),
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
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "attributeNames"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "attributeNames"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),    false, 
                        false), 
                    new Argument[]{Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                attributeNamesArg,
                attributeNamesArg,
                null,
                4,
                -1,
                5,
                true,
                true
        );
    }

    public $PrivilegedApiDetails$Introspection() {
        super(
            PrivilegedApiDetails.class, 
            $ANNOTATION_METADATA, 
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA, 
            CONSTRUCTOR_ARGUMENTS, 
            PROPERTIES_REFERENCES, 
            
                null
            );
    }


    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
            {
                return (((PrivilegedApiDetails)bean).getEntityType());
            }
            case 1:
            case 3:
            case 5:
            {
                // Writes build a new instance, replacing only the property at this index
                PrivilegedApiDetails  prevBean = ((PrivilegedApiDetails)bean);
                return new PrivilegedApiDetails((index == 1) ? (String)value
                 : (prevBean.getEntityType()), (index == 3) ? (String)value
                 : (prevBean.getApiName()), (index == 5) ? (List)value
                 : (prevBean.getAttributeNames()));
            }
            case 2:
            {
                return (((PrivilegedApiDetails)bean).getApiName());
            }
            case 4:
            {
                return (((PrivilegedApiDetails)bean).getAttributeNames());
            }
            default:
            {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PrivilegedApiDetails.class, "getEntityType");
            case 2:
                return ReflectionUtils.getRequiredMethod(PrivilegedApiDetails.class, "getApiName");
            case 4:
                return ReflectionUtils.getRequiredMethod(PrivilegedApiDetails.class, "getAttributeNames");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new PrivilegedApiDetails((String)arguments[0], (String)arguments[1], (List)arguments[2]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override    
    public boolean hasBuilder() {
        return true;
    }

        private static final AnnotationClassValue jsonDeserializeClassValue() {
          try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");

          }
        }
        private static final AnnotationClassValue voidClassValue() {
          try {
            return new AnnotationClassValue(java.lang.Void.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");

          }
        }
        private static final AnnotationClassValue converterNoneClassValue() {
          try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");

          }
        }
        private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
          try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");

          }
        }
        private static final AnnotationClassValue keyDeserializerNoneClassValue() {
          try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");

          }
        }
        private static final AnnotationClassValue serdeableDeserializableClassValue() {
          try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");

          }
        }
        private static final AnnotationClassValue identityStrategyClassValue() {
          try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");

          }
        }
        private static final AnnotationClassValue deserializerClassValue() {
          try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");

          }
        }
        private static final AnnotationClassValue serdeConfigClassValue() {
          try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");

          }
        }
        private static final AnnotationClassValue jsonFilterClassValue() {
          try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");

          }
        }
        private static final AnnotationClassValue jacksonAnnotationClassValue() {
          try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");

          }
        }
        private static final AnnotationClassValue serdeableClassValue() {
          try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");

          }
        }
        private static final AnnotationClassValue serdeableSerializableClassValue() {
          try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");

          }
        }
        private static final AnnotationClassValue serializerClassValue() {
          try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");

          }
        }
        private static final AnnotationClassValue constructorPropertiesClassValue() {
          try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");

          }
        }
        private static final AnnotationClassValue jsonPropertyClassValue() {
          try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");

          }
        }
        private static final AnnotationClassValue builderClassValue() {
          try {
            return new AnnotationClassValue(PrivilegedApiDetails.Builder.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiDetails$Builder");

          }
        }

}
