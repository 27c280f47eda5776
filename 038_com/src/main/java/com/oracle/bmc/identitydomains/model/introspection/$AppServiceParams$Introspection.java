package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.AppServiceParams;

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

/**
 * Bean introspection for the {@link AppServiceParams} type.
 */
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$AppServiceParams$Introspection")
public final class $AppServiceParams$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[]{"name", "value"}),
        "java.lang.Deprecated", Map.of()
    ), Map.of(
        
    ), Map.of(
        
    ), Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[]{"name", "value"}),
        "java.lang.Deprecated", Map.of()
    ), Map.of(
        
    ), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
        String.class,
        "name",
        new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            
        ), Map.of(
            
        ), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            
        ), false, false),
        null
    ),
    Argument.of(
        String.class,
        "value",
        new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            
        ), Map.of(
            
        ), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            
        ), false, false),
        null
    ),
};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    /**
     * Annotation metadata of the {@link AppServiceParams} type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $AppServiceParams$Introspection.appServiceParamsBuilderClassValue()),
        "io.micronaut.core.annotation.Introspected", Map.of(
            "builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                    "builderClass", new AnnotationClassValue[]{
                        $AppServiceParams$Introspection.appServiceParamsBuilderClassValue()
                    }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass", new AnnotationClassValue[]{
                $AppServiceParams$Introspection.appServiceParamsBuilderClassValue()
            },
            "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $AppServiceParams$Introspection.appServiceParamsBuilderClassValue()),
        "io.micronaut.core.annotation.Introspected", Map.of(
            "builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                    "builderClass", new AnnotationClassValue[]{
                        $AppServiceParams$Introspection.appServiceParamsBuilderClassValue()
                    }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass", new AnnotationClassValue[]{
                $AppServiceParams$Introspection.appServiceParamsBuilderClassValue()
            },
            "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
    ), Map.of(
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
    ), false, false);

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                namePropertyMetadata(),
                valuePropertyMetadata(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults($AppServiceParams$Introspection.jsonDeserializeClassValue(), Map.of(
            "as", $AppServiceParams$Introspection.voidClassValue(), 
            "builder", $AppServiceParams$Introspection.voidClassValue(), 
            "contentAs", $AppServiceParams$Introspection.voidClassValue(), 
            "contentConverter", $AppServiceParams$Introspection.converterNoneClassValue(), 
            "contentUsing", $AppServiceParams$Introspection.jsonDeserializerNoneClassValue(), 
            "converter", $AppServiceParams$Introspection.converterNoneClassValue(), 
            "keyAs", $AppServiceParams$Introspection.voidClassValue(), 
            "keyUsing", $AppServiceParams$Introspection.keyDeserializerNoneClassValue(), 
            "using", $AppServiceParams$Introspection.jsonDeserializerNoneClassValue()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($AppServiceParams$Introspection.serdeableDeserializableClassValue(), Map.of(
            "naming", $AppServiceParams$Introspection.identityStrategyClassValue(), 
            "using", $AppServiceParams$Introspection.deserializerClassValue(), 
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType($AppServiceParams$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($AppServiceParams$Introspection.jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($AppServiceParams$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($AppServiceParams$Introspection.serdeableClassValue(), Map.of(
            "naming", $AppServiceParams$Introspection.identityStrategyClassValue(), 
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($AppServiceParams$Introspection.serdeableSerializableClassValue(), Map.of(
            "naming", $AppServiceParams$Introspection.identityStrategyClassValue(), 
            "using", $AppServiceParams$Introspection.serializerClassValue(), 
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType($AppServiceParams$Introspection.constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($AppServiceParams$Introspection.jsonPropertyClassValue(), Map.of(
            "access", "AUTO", 
            "index", -1, 
            "isRequired", "DEFAULT", 
            "required", false
        ));
    }

    /**
     * Creates a new introspection for the {@link AppServiceParams} type.
     */
    public $AppServiceParams$Introspection() {
        super(AppServiceParams.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object o) {
        switch (index) {
            case 2:
                return ((AppServiceParams) target).getValue();

            case 0:
                return ((AppServiceParams) target).getName();

            case 1:
            case 3:
                final AppServiceParams prevBean1 = (AppServiceParams) target;
                return new AppServiceParams(index == 1 ? (String) o : prevBean1.getName(), index == 3 ? (String) o : prevBean1.getValue());

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(AppServiceParams.class, "getName", new Class[0]);
            
            case 2:
                return ReflectionUtils.getRequiredMethod(AppServiceParams.class, "getValue", new Class[0]);
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new AppServiceParams((String) args[0], (String) args[1]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
        Argument<String> nameArg = Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ), false, false),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        Argument<String> valueArg = Argument.of(
            String.class,
            "value",
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ), false, false),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 2, -1, 3, true, true);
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

    private static final AnnotationClassValue appServiceParamsBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.AppServiceParams.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.AppServiceParams$Builder");
        }
    }
}
