package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.bds.model.IamUserSyncConfigurationDetails;
import com.oracle.bmc.bds.model.UpdateIdentityConfigurationDetails;
import com.oracle.bmc.bds.model.UpstConfigurationDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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
 * Reference implementation for {@link
 * UpdateIdentityConfigurationDetails}.
 *
 */
@Generated(
        service =
                "com.oracle.bmc.bds.model.introspection.$UpdateIdentityConfigurationDetails$Introspection")
public final class $UpdateIdentityConfigurationDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Constructor annotation metadata.
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "clusterAdminPassword",
                                        "secretId",
                                        "upstConfigurationDetails",
                                        "iamUserSyncConfigurationDetails"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "clusterAdminPassword",
                                        "secretId",
                                        "upstConfigurationDetails",
                                        "iamUserSyncConfigurationDetails"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    false, false);

    /**
     * The constructor arguments.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        String.class,
                        "clusterAdminPassword",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(),
                                false, false),
                        null),
                Argument.of(
                        String.class,
                        "secretId",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(),
                                false, false),
                        null),
                Argument.of(
                        UpstConfigurationDetails.class,
                        "upstConfigurationDetails",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(),
                                false, false),
                        null),
                Argument.of(
                        IamUserSyncConfigurationDetails.class,
                        "iamUserSyncConfigurationDetails",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(),
                                false, false),
                        null)
            };

    /**
     * Property references for the fields.
     */
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    /**
     * Class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER,
                                    "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of(
                                    "builder",
                                    loadBuilderClass()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of("builderClass", new AnnotationClassValue[]{loadBuilderClass()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[]{loadBuilderClass()},
                                    "targetPackage",
                                    "com.oracle.bmc.bds.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter", "explicitlySetFilter",
                                    "validate", false)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER,
                                    "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of(
                                    "builder",
                                    loadBuilderClass()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of("builderClass", new AnnotationClassValue[]{loadBuilderClass()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[]{loadBuilderClass()},
                                    "targetPackage",
                                    "com.oracle.bmc.bds.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter", "explicitlySetFilter",
                                    "validate", false)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false, false);

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {
                clusterAdminPasswordPropertyRef(), secretIdPropertyRef(), upstConfigurationDetailsPropertyRef(), iamUserSyncConfigurationDetailsPropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                            "as",
                            voidClass(),
                            "builder",
                            voidClass(),
                            "contentAs",
                            voidClass(),
                            "contentConverter",
                            converterNoneClass(),
                            "contentUsing",
                            jsonDeserializerNoneClass(),
                            "converter",
                            converterNoneClass(),
                            "keyAs",
                            voidClass(),
                            "keyUsing",
                            keyDeserializerNoneClass(),
                            "using",
                            jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        deserializerClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        serializerClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of(
                            "access",
                            "AUTO",
                            "index",
                            -1,
                            "isRequired",
                            "DEFAULT",
                            "required",
                            false));
    }

    /**
     * Constructor for the bean introspection.
     */
    public $UpdateIdentityConfigurationDetails$Introspection() {
        super(
                UpdateIdentityConfigurationDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(
            int index,
            Object bean,
            Object value) {
        switch (index) {
            // methodIndex=0: clusterAdminPassword
            case 0:
                return ((UpdateIdentityConfigurationDetails) bean).getClusterAdminPassword();
            // methodIndex=1, 3, 5, 7: copy with one property replaced
            case 1:
            case 3:
            case 5:
            case 7:
                UpdateIdentityConfigurationDetails prevBean = (UpdateIdentityConfigurationDetails) bean;
                return new UpdateIdentityConfigurationDetails(
                                index == 1 ? (String) value : prevBean.getClusterAdminPassword(), index == 7 ? (String) value : prevBean.getSecretId(),
                                index == 3 ? (UpstConfigurationDetails) value : prevBean.getUpstConfigurationDetails(),
                                index == 5 ? (IamUserSyncConfigurationDetails) value : prevBean.getIamUserSyncConfigurationDetails());
            // methodIndex=2: upstConfigurationDetails
            case 2:
                return ((UpdateIdentityConfigurationDetails) bean).getUpstConfigurationDetails();
            // methodIndex=4: iamUserSyncConfigurationDetails
            case 4:
                return ((UpdateIdentityConfigurationDetails) bean).getIamUserSyncConfigurationDetails();
            // methodIndex=6: secretId
            case 6:
                return ((UpdateIdentityConfigurationDetails) bean).getSecretId();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            // methodIndex=0: clusterAdminPassword
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateIdentityConfigurationDetails.class, "getClusterAdminPassword", new Class[0]);
            // methodIndex=2: upstConfigurationDetails
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateIdentityConfigurationDetails.class, "getUpstConfigurationDetails", new Class[0]);
            // methodIndex=4: iamUserSyncConfigurationDetails
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateIdentityConfigurationDetails.class, "getIamUserSyncConfigurationDetails", new Class[0]);
            // methodIndex=6: secretId
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateIdentityConfigurationDetails.class, "getSecretId", new Class[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(
            Object[] args) {
        return new UpdateIdentityConfigurationDetails((String)args[0], (String)args[1], (UpstConfigurationDetails)args[2], (IamUserSyncConfigurationDetails)args[3]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static BeanPropertyRef clusterAdminPasswordPropertyRef() {
        final Argument<String> arg = Argument.of(String.class, "clusterAdminPassword", new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER,
                                    "clusterAdminPassword"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "property", "clusterAdminPassword"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER,
                                    "clusterAdminPassword"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "property", "clusterAdminPassword"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null);
        return new BeanPropertyRef(arg, arg, null, 
                    0, // readIndex
                    -1, // writeIndex
                    1,
                true,
                true);
    }

    private static BeanPropertyRef secretIdPropertyRef() {
        final Argument<String> arg = Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER,
                                    "secretId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "property", "secretId"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER,
                                    "secretId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "property", "secretId"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null);
        return new BeanPropertyRef(arg, arg, null, 
                    6, // readIndex
                    -1, // writeIndex
                    7,
                true,
                true);
    }

    private static BeanPropertyRef upstConfigurationDetailsPropertyRef() {
        final Argument<UpstConfigurationDetails> arg = Argument.of(UpstConfigurationDetails.class, "upstConfigurationDetails", new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER,
                                    "upstConfigurationDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "property", "upstConfigurationDetails"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER,
                                    "upstConfigurationDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "property", "upstConfigurationDetails"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null);
        return new BeanPropertyRef(arg, arg, null, 
                    2, // readIndex
                    -1, // writeIndex
                    3,
                true,
                true);
    }

    private static BeanPropertyRef iamUserSyncConfigurationDetailsPropertyRef() {
        final Argument<IamUserSyncConfigurationDetails> arg = Argument.of(IamUserSyncConfigurationDetails.class, "iamUserSyncConfigurationDetails", new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER,
                                    "iamUserSyncConfigurationDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "property", "iamUserSyncConfigurationDetails"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER,
                                    "iamUserSyncConfigurationDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "property", "iamUserSyncConfigurationDetails"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null);
        return new BeanPropertyRef(arg, arg, null, 
                    4, // readIndex
                    -1, // writeIndex
                    5,
                true,
                true);
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadBuilderClass() {
        try {
            return new AnnotationClassValue<>(UpdateIdentityConfigurationDetails.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.bds.model.UpdateIdentityConfigurationDetails$Builder");
        }
    }
}
