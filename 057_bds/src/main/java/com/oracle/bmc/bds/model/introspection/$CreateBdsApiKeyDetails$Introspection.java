package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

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
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * This class is a bean introspection for {@link
 * com.oracle.bmc.bds.model.CreateBdsApiKeyDetails}
 */
@Generated(service = "com.oracle.bmc.bds.model.introspection.$CreateBdsApiKeyDetails$Introspection")
public final class $CreateBdsApiKeyDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"userId",
                    "passphrase",
                    "defaultRegion",
                    "keyAlias",
                    "domainOcid",}),
                    "java.lang.Deprecated", Map.of()
                    ),
                    Map.of(),

                    Map.of(),
                    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"userId",
                    "passphrase",
                    "defaultRegion",
                    "keyAlias",
                    "domainOcid",}),
                    "java.lang.Deprecated", Map.of()
                    ),
                    Map.of(),

                    false, false);

    //~ Constructor Arguments
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                String.class,
                "userId",
                new DefaultAnnotationMetadata(
                        Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "passphrase",
                new DefaultAnnotationMetadata(
                        Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "defaultRegion",
                new DefaultAnnotationMetadata(
                        Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "keyAlias",
                new DefaultAnnotationMetadata(
                        Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "domainOcid",
                new DefaultAnnotationMetadata(
                        Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false),
                null)
    };

    //~ Bean Property References

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef userIdPropertyMetadata() {
        final Argument<String> userIdArg = Argument.of(
            String.class,
            "userId", 
            new DefaultAnnotationMetadata(
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "userId"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "userId"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "userId"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "userId"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                userIdArg,
                userIdArg,
                 null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef passphrasePropertyMetadata() {
        final Argument<String> passphraseArg = Argument.of(
            String.class,
            "passphrase", 
            new DefaultAnnotationMetadata(
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "passphrase"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "passphrase"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "passphrase"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "passphrase"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                passphraseArg,
                passphraseArg,
                 null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef defaultRegionPropertyMetadata() {
        final Argument<String> defaultRegionArg = Argument.of(
            String.class,
            "defaultRegion", 
            new DefaultAnnotationMetadata(
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "defaultRegion"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "defaultRegion"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "defaultRegion"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "defaultRegion"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                defaultRegionArg,
                defaultRegionArg,
                 null,
                4,
                -1,
                5,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyAliasPropertyMetadata() {
        final Argument<String> keyAliasArg = Argument.of(
            String.class,
            "keyAlias", 
            new DefaultAnnotationMetadata(
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "keyAlias"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "keyAlias"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "keyAlias"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "keyAlias"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                keyAliasArg,
                keyAliasArg,
                 null,
                6,
                -1,
                7,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef domainOcidPropertyMetadata() {
        final Argument<String> domainOcidArg = Argument.of(
            String.class,
            "domainOcid", 
            new DefaultAnnotationMetadata(
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "domainOcid"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "domainOcid"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "domainOcid"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "domainOcid"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                domainOcidArg,
                domainOcidArg,
                 null,
                8,
                -1,
                9,
                true,
                true
        );
    }
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{userIdPropertyMetadata(),passphrasePropertyMetadata(),defaultRegionPropertyMetadata(),keyAliasPropertyMetadata(),domainOcidPropertyMetadata(),};
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                                "value", "explicitlySetFilter"
                        ),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                                "builder", builderClassValue()
                        ),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                                "builder", new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                        "builderClass", new AnnotationClassValue[] {
                                builderClassValue()
                        }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),

                                "builderClass", new AnnotationClassValue[] {
                                        builderClassValue()
                                },
                                "targetPackage", "com.oracle.bmc.bds.model.introspection"
                        ),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(

                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

                        ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "filter", "explicitlySetFilter",
                                "validate", false
                        )
                ),
                Map.of(

                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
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
                Map.of(

                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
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
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                                "value", "explicitlySetFilter"
                        ),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                                "builder", builderClassValue()
                        ),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                                "builder", new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                        "builderClass", new AnnotationClassValue[] {
                                builderClassValue()
                        }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),

                                "builderClass", new AnnotationClassValue[] {
                                        builderClassValue()
                                },
                                "targetPackage", "com.oracle.bmc.bds.model.introspection"
                        ),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(

                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

                        ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

                        ),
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

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of(
                "as", voidClassValue(),
                "builder", voidClassValue(),
                "contentAs", voidClassValue(),
                "contentConverter", converterNoneClassValue(),
                "contentUsing", jsonDeserializerNoneClassValue(),
                "converter", converterNoneClassValue(),
                "keyAs", voidClassValue(),
                "keyUsing", keyDeserializerNoneClassValue(),
                "using", jsonDeserializerNoneClassValue()
            )
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
            )
        );

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
            )
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
            )
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
    }

    /**
     * Default constructor.
     */
    public $CreateBdsApiKeyDetails$Introspection() {
        super(
                com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.class,
                $ANNOTATION_METADATA,
               FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
               CONSTRUCTOR_ARGUMENTS,
               PROPERTIES_REFERENCES,
               null
        );
    }

    //~ Dispatch Methods

    @Override
    protected final Object dispatchOne(
            int propertyIndex,
            Object target,
            Object value) {
        switch (propertyIndex) {

            case 0:
                return ((com.oracle.bmc.bds.model.CreateBdsApiKeyDetails) target).getUserId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                // group set property operation
                com.oracle.bmc.bds.model.CreateBdsApiKeyDetails prevBean = (com.oracle.bmc.bds.model.CreateBdsApiKeyDetails) target;
                return new com.oracle.bmc.bds.model.CreateBdsApiKeyDetails(
                    (propertyIndex == 1) ? (String) value : prevBean.getUserId(),
                    (propertyIndex == 3) ? (String) value : prevBean.getPassphrase(),
                    (propertyIndex == 5) ? (String) value : prevBean.getDefaultRegion(),
                    (propertyIndex == 7) ? (String) value : prevBean.getKeyAlias(),
                    (propertyIndex == 9) ? (String) value : prevBean.getDomainOcid()
                );
            case 2:
                return ((com.oracle.bmc.bds.model.CreateBdsApiKeyDetails) target).getPassphrase();
            case 4:
                return ((com.oracle.bmc.bds.model.CreateBdsApiKeyDetails) target).getDefaultRegion();
            case 6:
                return ((com.oracle.bmc.bds.model.CreateBdsApiKeyDetails) target).getKeyAlias();
            case 8:
                return ((com.oracle.bmc.bds.model.CreateBdsApiKeyDetails) target).getDomainOcid();
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {

            case 0:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.class,
                    "getUserId"
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.class,
                    "getPassphrase"
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.class,
                    "getDefaultRegion"
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.class,
                    "getKeyAlias"
                );
            case 8:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.class,
                    "getDomainOcid"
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
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.bds.model.CreateBdsApiKeyDetails(
                (String) args[0],
                (String) args[1],
                (String) args[2],
                (String) args[3],
                (String) args[4]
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
     * @return the annotation class value
     */
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    /**
     * @return the annotation class value
     */
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    /**
     * @return the annotation class value
     */
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    /**
     * @return the annotation class value
     */
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    /**
     * @return the annotation class value
     */
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    /**
     * @return the annotation class value
     */
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    /**
     * @return the annotation class value
     */
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    /**
     * @return the annotation class value
     */
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    /**
     * @return the annotation class value
     */
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    /**
     * @return the annotation class value
     */
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    /**
     * @return the annotation class value
     */
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    /**
     * @return the annotation class value
     */
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    /**
     * @return the annotation class value
     */
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    /**
     * @return the annotation class value
     */
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    /**
     * @return the annotation class value
     */
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    /**
     * @return the annotation class value
     */
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    /**
     * @return the annotation class value
     */
    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.bds.model.CreateBdsApiKeyDetails$Builder");
        }
    }
}
