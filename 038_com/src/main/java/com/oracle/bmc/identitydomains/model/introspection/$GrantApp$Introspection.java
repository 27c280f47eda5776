package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.GrantApp;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;

/**
 * This is an introspection class for {@link com.oracle.bmc.identitydomains.model.GrantApp}
 *
 * @see com.oracle.bmc.identitydomains.model.GrantApp
 */
@SuppressWarnings("unchecked")
@Generated(
        service = "com.oracle.bmc.identitydomains.model.introspection.$GrantApp$Introspection"
)
public final class $GrantApp$Introspection extends AbstractInitializableBeanIntrospectionAndReference<GrantApp> {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "value", "ref", "display" }), "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "value", "ref", "display" }), "java.lang.Deprecated", Map.of()),
            Map.of(),
            false, false
    );

    @SuppressWarnings("CheckReturnValue")
    private static final Argument[] constructorArguments = {
            Argument.of(String.class, "value",
                new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false, false
                ), 
                null),
            Argument.of(String.class, "ref",
                new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false, false
                ), 
                null),
            Argument.of(String.class, "display",
                new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false, false
                ), 
                null)
    };

    /**
     * The property refs of the bean instantiation.
     */
    @SuppressWarnings("CheckReturnValue")
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    /**
     * The shared annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", grantAppBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[] {
                            grantAppBuilderClassValue()
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {
                            grantAppBuilderClassValue()
                    }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", grantAppBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[] {
                            grantAppBuilderClassValue()
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {
                            grantAppBuilderClassValue()
                    }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
    );


    static {
        AnnotationClassValue jsonDeserialize = jsonDeserializeClassValue();
        AnnotationClassValue jsonDeserializeNone = jsonDeserializerNoneClassValue();
        AnnotationClassValue keyDeserializerNone = keyDeserializerNoneClassValue();
        AnnotationClassValue converterNone = converterNoneClassValue();
        AnnotationClassValue voidClass = voidClassValue();
        AnnotationClassValue serdeableDeserializable = serdeableDeserializableClassValue();
        AnnotationClassValue deserializer = deserializerClassValue();
        AnnotationClassValue identityStrategy = identityStrategyClassValue();
        AnnotationClassValue serdeConfig = serdeConfigClassValue();
        AnnotationClassValue jsonFilter = jsonFilterClassValue();
        AnnotationClassValue jacksonAnnotation = jacksonAnnotationClassValue();
        AnnotationClassValue serdeable = serdeableClassValue();
        AnnotationClassValue serdeableSerializable = serdeableSerializableClassValue();
        AnnotationClassValue serializer = serializerClassValue();
        AnnotationClassValue jsonProperty = jsonPropertyClassValue();
        AnnotationClassValue constructorProperties = constructorPropertiesClassValue();

        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $GrantApp$Introspection.createValuePropertyRef(),
            $GrantApp$Introspection.createRefPropertyRef(),
            $GrantApp$Introspection.createDisplayPropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserialize, 
                Map.of("as", voidClass, "builder", voidClass, "contentAs", voidClass, "contentConverter", converterNone, "contentUsing", jsonDeserializeNone, "converter", converterNone, "keyAs", voidClass, "keyUsing", keyDeserializerNone, "using", jsonDeserializeNone));

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializable, 
                Map.of("naming", identityStrategy, "using", deserializer, "validate", true));

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfig);
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilter);
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotation);

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeable, 
                Map.of("naming", identityStrategy, "validate", true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializable, 
                Map.of("naming", identityStrategy, "using", serializer, "validate", true));

        DefaultAnnotationMetadata.registerAnnotationType(constructorProperties);

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonProperty, 
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));

    }

    @SuppressWarnings("CheckReturnValue")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> createValuePropertyRef() {
        final Argument property =  Argument.of(String.class, "value",
                new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false
                ), 
                null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            property,
            property,
            null,
            0,
            -1,
            1,
            true,
            true
        );
        }

    @SuppressWarnings("CheckReturnValue")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> createRefPropertyRef() {
        final Argument property =  Argument.of(String.class, "ref",
                new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "$ref"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "$ref"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "$ref"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "$ref"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false
                ), 
                null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            property,
            property,
            null,
            2,
            -1,
            3,
            true,
            true
        );
        }

    @SuppressWarnings("CheckReturnValue")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> createDisplayPropertyRef() {
        final Argument property =  Argument.of(String.class, "display",
                new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "display"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "display"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "display"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "display"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false
                ), 
                null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            property,
            property,
            null,
            4,
            -1,
            5,
            true,
            true
        );
        }

    public $GrantApp$Introspection() {
        super(
            com.oracle.bmc.identitydomains.model.GrantApp.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }
    /**
     * {@inheritDoc}
     */
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0:
                return ((GrantApp)target).getValue();
            case 2:
                return ((GrantApp)target).getRef();
            case 4:
                return ((GrantApp)target).getDisplay();
            case 1:
            case 3:
            case 5:
                return new GrantApp(index == 1 ? (String) value : ( (GrantApp) target).getValue(),index == 3 ? (String) value : ( (GrantApp) target).getRef(),index == 5 ? (String) value : ( (GrantApp) target).getDisplay());
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(GrantApp.class, "getValue" );
            case 2:
                return ReflectionUtils.getRequiredMethod(GrantApp.class, "getRef" );
            case 4:
                return ReflectionUtils.getRequiredMethod(GrantApp.class, "getDisplay" );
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
    protected GrantApp instantiateInternal(Object[] args) {
        return 
            new GrantApp((String)(args[0]),
                (String)(args[1]),
                (String)(args[2]));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
         try {
            return new AnnotationClassValue(JsonDeserialize.class);
         } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
         }
    }
    private static final AnnotationClassValue voidClassValue() {
         try {
            return new AnnotationClassValue(Void.class);
         } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
         }
    }
    private static final AnnotationClassValue converterNoneClassValue() {
         try {
            return new AnnotationClassValue(Converter.None.class);
         } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
         }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
         try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
         } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
         }
    }
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
         try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
         } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
         }
    }
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
         try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
         } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
         }
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
         try {
            return new AnnotationClassValue(IdentityStrategy.class);
         } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
         }
    }
    private static final AnnotationClassValue deserializerClassValue() {
         try {
            return new AnnotationClassValue(Deserializer.class);
         } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
         }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
         try {
            return new AnnotationClassValue(SerdeConfig.class);
         } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
         }
    }
    private static final AnnotationClassValue jsonFilterClassValue() {
         try {
            return new AnnotationClassValue(JsonFilter.class);
         } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
         }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
         try {
            return new AnnotationClassValue(JacksonAnnotation.class);
         } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
         }
    }
    private static final AnnotationClassValue serdeableClassValue() {
         try {
            return new AnnotationClassValue(Serdeable.class);
         } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
         }
    }
    private static final AnnotationClassValue serdeableSerializableClassValue() {
         try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
         } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
         }
    }
    private static final AnnotationClassValue serializerClassValue() {
         try {
            return new AnnotationClassValue(Serializer.class);
         } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
         }
    }
    private static final AnnotationClassValue constructorPropertiesClassValue() {
         try {
            return new AnnotationClassValue(ConstructorProperties.class);
         } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
         }
    }
    private static final AnnotationClassValue jsonPropertyClassValue() {
         try {
            return new AnnotationClassValue(JsonProperty.class);
         } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
         }
    }
    private static final AnnotationClassValue grantAppBuilderClassValue() {
         try {
            return new AnnotationClassValue(GrantApp.Builder.class);
         } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.GrantApp$Builder");
         }
    }

}
