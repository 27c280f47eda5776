package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.EntityTypeProperty;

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
        service = "com.oracle.bmc.loganalytics.model.introspection.$EntityTypeProperty$Introspection"
)
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class $EntityTypeProperty$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "java.beans.ConstructorProperties", Map.of(
                                "value", new String[] {
                                        "name",
                                        "description"
                                }
                        ),
                        "java.lang.Deprecated", Map.of()
                ),
                // declared stereotypes
                Map.of(),
                // all stereotypes
                Map.of(),
                // all annotations
                Map.of(
                        "java.beans.ConstructorProperties", Map.of(
                                "value", new String[] {
                                        "name",
                                        "description"
                                }
                        ),
                        "java.lang.Deprecated", Map.of()
                ),
                // annotations by stereotype
                Map.of(),
                false, // has property expressions
                false // has evaluated expressions
        );
    }

    static {
        constructorArguments = new Argument[] {
                Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        // declared stereotypes
                        Map.of(),
                        // all stereotypes
                        Map.of(),
                        // all annotations
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        // annotations by stereotype
                        Map.of(),
                        false, // has property expressions
                        false // has evaluated expressions
                ), (Argument[]) null),
                Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        // declared stereotypes
                        Map.of(),
                        // all stereotypes
                        Map.of(),
                        // all annotations
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        // annotations by stereotype
                        Map.of(),
                        false, // has property expressions
                        false // has evaluated expressions
                ), (Argument[]) null)
        };
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                                "value", "explicitlySetFilter"
                        ),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                                "builder", $EntityTypeProperty$Introspection.entityTypeBuilderClass()
                        ),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                                "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                                "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                                        Map.of(
                                                                "writePrefixes", ""
                                                        ),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass", new AnnotationClassValue[] {
                                                        $EntityTypeProperty$Introspection.entityTypeBuilderClass()
                                                }
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass", new AnnotationClassValue[] {
                                        $EntityTypeProperty$Introspection.entityTypeBuilderClass()
                                },
                                "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
                        ),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "filter", "explicitlySetFilter",
                                "validate", false
                        )
                ),
                // declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                                "value", "explicitlySetFilter"
                        ),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                                "builder", $EntityTypeProperty$Introspection.entityTypeBuilderClass()
                        ),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                                "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                                "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                                        Map.of(
                                                                "writePrefixes", ""
                                                        ),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass", new AnnotationClassValue[] {
                                                        $EntityTypeProperty$Introspection.entityTypeBuilderClass()
                                                }
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass", new AnnotationClassValue[] {
                                        $EntityTypeProperty$Introspection.entityTypeBuilderClass()
                                },
                                "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
                        ),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "filter", "explicitlySetFilter",
                                "validate", false
                        )
                ),
                // annotations by stereotype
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
                false, // has property expressions
                false // has evaluated expressions
        );
    }

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $EntityTypeProperty$Introspection.$nameBeanPropertyRef(),
                $EntityTypeProperty$Introspection.$descriptionBeanPropertyRef()
        };
    }

    public $EntityTypeProperty$Introspection() {
        super(EntityTypeProperty.class, $ANNOTATION_METADATA, $EntityTypeProperty$Introspection.fieldConstructorAnnotationMetadata, $EntityTypeProperty$Introspection.constructorArguments, $EntityTypeProperty$Introspection.propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            case 0: // 0: read name
                return ((EntityTypeProperty) target).getName();
            case 1: // 1: copy with new name
                {
                    EntityTypeProperty prevBean = (EntityTypeProperty) target;
                    return new EntityTypeProperty((String) argument, prevBean.getDescription());
                }
            case 2: // 2: read description
                return ((EntityTypeProperty) target).getDescription();
            case 3: // 3: copy with new description
                {
                    EntityTypeProperty prevBean = (EntityTypeProperty) target;
                    return new EntityTypeProperty(prevBean.getName(), (String) argument);
                }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(EntityTypeProperty.class, "getName", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(EntityTypeProperty.class, "getDescription", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new EntityTypeProperty((String) arguments[0], (String) arguments[1]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $nameBeanPropertyRef() {
        Argument $declaringArgument;
        $declaringArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "name"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "name"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                // declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "name"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "name"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                // annotations by stereotype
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
                ),
                false, // has property expressions
                false // has evaluated expressions
        ), (Argument[]) null
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef<String> ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                $declaringArgument,
                $declaringArgument,
                null,
                0,
                -1,
                1,
                true,
                true
        );
        return ref;
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $descriptionBeanPropertyRef() {
        Argument $declaringArgument;
        $declaringArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "description"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "description"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                // declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "description"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "description"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                // annotations by stereotype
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
                ),
                false, // has property expressions
                false // has evaluated expressions
        ), (Argument[]) null
        );
        AbstractInitializableBeanIntrospection.BeanPropertyRef<String> ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                $declaringArgument,
                $declaringArgument,
                null,
                2,
                -1,
                3,
                true,
                true
        );
        return ref;
    }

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
    private static final AnnotationClassValue entityTypeBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.EntityTypeProperty.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.EntityTypeProperty$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $EntityTypeProperty$Introspection.jsonDeserializeClass(),
                Map.of(
                        "as", $EntityTypeProperty$Introspection.voidClass(),
                        "builder", $EntityTypeProperty$Introspection.voidClass(),
                        "contentAs", $EntityTypeProperty$Introspection.voidClass(),
                        "contentConverter", $EntityTypeProperty$Introspection.converterNoneClass(),
                        "contentUsing", $EntityTypeProperty$Introspection.jsonDeserializerNoneClass(),
                        "converter", $EntityTypeProperty$Introspection.converterNoneClass(),
                        "keyAs", $EntityTypeProperty$Introspection.voidClass(),
                        "keyUsing", $EntityTypeProperty$Introspection.keyDeserializerNoneClass(),
                        "using", $EntityTypeProperty$Introspection.jsonDeserializerNoneClass()
                )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $EntityTypeProperty$Introspection.serdeableDeserializableClass(),
                Map.of(
                        "naming", $EntityTypeProperty$Introspection.identityStrategyClass(),
                        "using", $EntityTypeProperty$Introspection.deserializerClass(),
                        "validate", true
                )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                $EntityTypeProperty$Introspection.serdeConfigClass()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                $EntityTypeProperty$Introspection.jsonFilterClass()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                $EntityTypeProperty$Introspection.jacksonAnnotationClass()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $EntityTypeProperty$Introspection.serdeableClass(),
                Map.of(
                        "naming", $EntityTypeProperty$Introspection.identityStrategyClass(),
                        "validate", true
                )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $EntityTypeProperty$Introspection.serdeableSerializableClass(),
                Map.of(
                        "naming", $EntityTypeProperty$Introspection.identityStrategyClass(),
                        "using", $EntityTypeProperty$Introspection.serializerClass(),
                        "validate", true
                )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                $EntityTypeProperty$Introspection.constructorPropertiesClass()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $EntityTypeProperty$Introspection.jsonPropertyClass(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "required", false
                )
        );
    }
}
