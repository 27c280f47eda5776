package com.oracle.bmc.identitydomains.model.introspection;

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

import java.util.Map;

@Generated(
    service="com.oracle.bmc.identitydomains.model.introspection.$AppIdentityProviders$Introspection"
)
public final class $AppIdentityProviders$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of("value", new String[] {
                "value", "ref", "display"
            }),

            "java.lang.Deprecated",
            Map.of()

        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of("value", new String[] {
                "value", "ref", "display"
            }),

            "java.lang.Deprecated",
            Map.of()

        ),
        Map.of(),
        false,
        false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class,"value",new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()

            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()

            ),
            Map.of(),
            false,
            false
        ),null),
        Argument.of(String.class,"ref",new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()

            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()

            ),
            Map.of(),
            false,
            false
        ),null),
        Argument.of(String.class,"display",new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()

            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()

            ),
            Map.of(),
            false,
            false
        ),null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyValueMetadata(),
        propertyRefMetadata(),
        propertyDisplayMetadata()
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        Argument $value = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "value"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "value"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "value"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "value"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef($value, $value, null, 0, -1, 1, true, true);
        return propertyRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefMetadata() {
        Argument $ref = Argument.of(String.class, "ref", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "$ref"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "$ref"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "$ref"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "$ref"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ref, $ref, null, 2, -1, 3, true, true);
        return propertyRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayMetadata() {
        Argument $display = Argument.of(String.class, "display", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "display"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "display"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "display"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "display"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef($display, $display, null, 4, -1, 5, true, true);
        return propertyRef;
    }

    /**
     * Default constructor.
     */
    public $AppIdentityProviders$Introspection() {
        super(com.oracle.bmc.identitydomains.model.AppIdentityProviders.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object obj, Object value) {
        switch(propertyIndex) {
            case 0:
                return ((com.oracle.bmc.identitydomains.model.AppIdentityProviders) obj).getValue();
            case 1:
            case 3:
            case 5:
                final com.oracle.bmc.identitydomains.model.AppIdentityProviders prevBean = (com.oracle.bmc.identitydomains.model.AppIdentityProviders) obj;
                com.oracle.bmc.identitydomains.model.AppIdentityProviders objectToBuild = new com.oracle.bmc.identitydomains.model.AppIdentityProviders(
                                (propertyIndex == 1) ? (String) value : prevBean.getValue(),
                                (propertyIndex == 3) ? (String) value : prevBean.getRef(),
                                (propertyIndex == 5) ? (String) value : prevBean.getDisplay()
                            );
                return objectToBuild;

            case 2:
                return ((com.oracle.bmc.identitydomains.model.AppIdentityProviders) obj).getRef();
            case 4:
                return ((com.oracle.bmc.identitydomains.model.AppIdentityProviders) obj).getDisplay();
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppIdentityProviders.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppIdentityProviders.class, "getRef");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppIdentityProviders.class, "getDisplay");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] $args) {
        return new com.oracle.bmc.identitydomains.model.AppIdentityProviders(
            (String) $args[0],
            (String) $args[1],
            (String) $args[2]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    /**
     * Loads class values for annotation metadata, falling back to the class name
     * when the class is not on the classpath.
     */
    private static final class InternalStaticHelper {
        static final AnnotationClassValue $jsonDeserializeClass = jsonDeserializeClass();
        static final AnnotationClassValue $serdeableDeserializableClass = serdeableDeserializableClass();
        static final AnnotationClassValue $serdeableClass = serdeableClass();
        static final AnnotationClassValue $serdeableSerializableClass = serdeableSerializableClass();
        static final AnnotationClassValue $jsonPropertyClass = jsonPropertyClass();
        static final AnnotationClassValue $appIdentityProvidersBuilderClass = appIdentityProvidersBuilderClass();
        private static final AnnotationClassValue jsonDeserializeClass() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
            }
        }
        private static final AnnotationClassValue voidClass() {
            try {
                return new AnnotationClassValue(java.lang.Void.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("java.lang.Void");
            }
        }
        private static final AnnotationClassValue converterNoneClass() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
            }
        }
        private static final AnnotationClassValue jsonDeserializerNoneClass() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
            }
        }
        private static final AnnotationClassValue keyDeserializerNoneClass() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
            }
        }
        private static final AnnotationClassValue serdeableDeserializableClass() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
        }
        private static final AnnotationClassValue identityStrategyClass() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            }
        }
        private static final AnnotationClassValue deserializerClass() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Deserializer");
            }
        }
        private static final AnnotationClassValue serdeConfigClass() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }
        private static final AnnotationClassValue jsonFilterClass() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
            }
        }
        private static final AnnotationClassValue jacksonAnnotationClass() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }
        private static final AnnotationClassValue serdeableClass() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            }
        }
        private static final AnnotationClassValue serdeableSerializableClass() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
        }
        private static final AnnotationClassValue serializerClass() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Serializer");
            }
        }
        private static final AnnotationClassValue constructorPropertiesClass() {
            try {
                return new AnnotationClassValue(java.beans.ConstructorProperties.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("java.beans.ConstructorProperties");
            }
        }
        private static final AnnotationClassValue jsonPropertyClass() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
            }
        }
        private static final AnnotationClassValue appIdentityProvidersBuilderClass() {
            try {
                return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.AppIdentityProviders.Builder.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.AppIdentityProviders$Builder");
            }
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", InternalStaticHelper.$appIdentityProvidersBuilderClass),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "builder",
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[] {
                        InternalStaticHelper.$appIdentityProvidersBuilderClass
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
                new AnnotationClassValue[] {
                    InternalStaticHelper.$appIdentityProvidersBuilderClass
                }, "targetPackage",
                "com.oracle.bmc.identitydomains.model.introspection"

            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", false)

        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()

        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()

        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", InternalStaticHelper.$appIdentityProvidersBuilderClass),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "builder",
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[] {
                        InternalStaticHelper.$appIdentityProvidersBuilderClass
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
                new AnnotationClassValue[] {
                    InternalStaticHelper.$appIdentityProvidersBuilderClass
                }, "targetPackage",
                "com.oracle.bmc.identitydomains.model.introspection"

            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", false)

        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal",
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            InternalStaticHelper.$jsonDeserializeClass, Map.of(
                "as", InternalStaticHelper.voidClass(),
                "builder", InternalStaticHelper.voidClass(),
                "contentAs", InternalStaticHelper.voidClass(),
                "contentConverter", InternalStaticHelper.converterNoneClass(),
                "contentUsing", InternalStaticHelper.jsonDeserializerNoneClass(),
                "converter", InternalStaticHelper.converterNoneClass(),
                "keyAs", InternalStaticHelper.voidClass(),
                "keyUsing", InternalStaticHelper.keyDeserializerNoneClass(),
                "using", InternalStaticHelper.jsonDeserializerNoneClass()
            ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            InternalStaticHelper.$serdeableDeserializableClass, Map.of(
                "naming", InternalStaticHelper.identityStrategyClass(),
                "using", InternalStaticHelper.deserializerClass(),
                "validate", true
            ));
        DefaultAnnotationMetadata.registerAnnotationType(
            InternalStaticHelper.serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(
            InternalStaticHelper.jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(
            InternalStaticHelper.jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            InternalStaticHelper.$serdeableClass, Map.of(
                "naming", InternalStaticHelper.identityStrategyClass(),
                "validate", true
            ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            InternalStaticHelper.$serdeableSerializableClass, Map.of(
                "naming", InternalStaticHelper.identityStrategyClass(),
                "using", InternalStaticHelper.serializerClass(),
                "validate", true
            ));
        DefaultAnnotationMetadata.registerAnnotationType(
            InternalStaticHelper.constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            InternalStaticHelper.$jsonPropertyClass, Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            ));
    }
}
