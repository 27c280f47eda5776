package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails;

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

@Generated(service = "com.oracle.bmc.bds.model.introspection.$UpdateBdsMetastoreConfigurationDetails$Introspection")
public final class $UpdateBdsMetastoreConfigurationDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UpdateBdsMetastoreConfigurationDetails> {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties",
    Map.of("value", new String[]{"displayName","bdsApiKeyId","bdsApiKeyPassphrase","clusterAdminPassword","secretId"}),
    "java.lang.Deprecated", Map.of()), Map.of(),Map.of(),
    Map.of("java.beans.ConstructorProperties",
    Map.of("value", new String[]{"displayName","bdsApiKeyId","bdsApiKeyPassphrase","clusterAdminPassword","secretId"}),
    "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "bdsApiKeyId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "bdsApiKeyPassphrase", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "clusterAdminPassword", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            displayNameProperty(), 
            bdsApiKeyIdProperty(), 
            bdsApiKeyPassphraseProperty(), 
            clusterAdminPasswordProperty(), 
            secretIdProperty(), 
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",
    Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    Map.of("builder", builderClassValue()),
    "io.micronaut.core.annotation.Introspected",
    Map.of("builder",
    new AnnotationValue(
    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of("builderClass", new AnnotationClassValue[]{
    builderClassValue()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new AnnotationClassValue[]{
    builderClassValue()
    },
    "targetPackage", "com.oracle.bmc.bds.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("filter", "explicitlySetFilter",
    "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",
    Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    Map.of("builder", builderClassValue()),
    "io.micronaut.core.annotation.Introspected",
    Map.of("builder",
    new AnnotationValue(
    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of("builderClass", new AnnotationClassValue[]{
    builderClassValue()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new AnnotationClassValue[]{
    builderClassValue()
    },
    "targetPackage", "com.oracle.bmc.bds.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("filter", "explicitlySetFilter",
    "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.core.annotation.Introspected",
    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> displayNameProperty() {
        final Argument<java.lang.String> $ARGUMENT_0= Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "displayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "displayName"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "displayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "displayName"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT_0, $ARGUMENT_0, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> bdsApiKeyIdProperty() {
        final Argument<java.lang.String> $ARGUMENT_1= Argument.of(java.lang.String.class, "bdsApiKeyId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "bdsApiKeyId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "bdsApiKeyId"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "bdsApiKeyId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "bdsApiKeyId"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT_1, $ARGUMENT_1, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> bdsApiKeyPassphraseProperty() {
        final Argument<java.lang.String> $ARGUMENT_2= Argument.of(java.lang.String.class, "bdsApiKeyPassphrase", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "bdsApiKeyPassphrase"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "bdsApiKeyPassphrase"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "bdsApiKeyPassphrase"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "bdsApiKeyPassphrase"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT_2, $ARGUMENT_2, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> clusterAdminPasswordProperty() {
        final Argument<java.lang.String> $ARGUMENT_3= Argument.of(java.lang.String.class, "clusterAdminPassword", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "clusterAdminPassword"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "clusterAdminPassword"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "clusterAdminPassword"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "clusterAdminPassword"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT_3, $ARGUMENT_3, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> secretIdProperty() {
        final Argument<java.lang.String> $ARGUMENT_4= Argument.of(java.lang.String.class, "secretId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "secretId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "secretId"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "secretId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "secretId"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT_4, $ARGUMENT_4, null, 8, -1, 9, true, true);
    }

    public $UpdateBdsMetastoreConfigurationDetails$Introspection() {
        super(UpdateBdsMetastoreConfigurationDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) { case 0:
                return ((com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails)target).getDisplayName();
        
        case 1:
                {
                    com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails prevBean = (com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails)target;
                    return new com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails(
                    (index == 1) ? (String) value : prevBean.getDisplayName(),
                    (index == 3) ? (String) value : prevBean.getBdsApiKeyId(),
                    (index == 5) ? (String) value : prevBean.getBdsApiKeyPassphrase(),
                    (index == 7) ? (String) value : prevBean.getClusterAdminPassword()
                    , prevBean.getSecretId());
                }
        case 2:
                return ((com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails)target).getBdsApiKeyId();
        
        case 3:
                {
                    com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails prevBean = (com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails)target;
                    return new com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails(
                    (index == 1) ? (String) value : prevBean.getDisplayName(),
                    (index == 3) ? (String) value : prevBean.getBdsApiKeyId(),
                    (index == 5) ? (String) value : prevBean.getBdsApiKeyPassphrase(),
                    (index == 7) ? (String) value : prevBean.getClusterAdminPassword()
                    , prevBean.getSecretId());
                }
        case 4:
                return ((com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails)target).getBdsApiKeyPassphrase();
        
        case 5:
                {
                    com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails prevBean = (com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails)target;
                    return new com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails(
                    (index == 1) ? (String) value : prevBean.getDisplayName(),
                    (index == 3) ? (String) value : prevBean.getBdsApiKeyId(),
                    (index == 5) ? (String) value : prevBean.getBdsApiKeyPassphrase(),
                    (index == 7) ? (String) value : prevBean.getClusterAdminPassword()
                    , prevBean.getSecretId());
                }
        case 6:
                return ((com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails)target).getClusterAdminPassword();
        
        case 7:
                {
                    com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails prevBean = (com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails)target;
                    return new com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails(
                    (index == 1) ? (String) value : prevBean.getDisplayName(),
                    (index == 3) ? (String) value : prevBean.getBdsApiKeyId(),
                    (index == 5) ? (String) value : prevBean.getBdsApiKeyPassphrase(),
                    (index == 7) ? (String) value : prevBean.getClusterAdminPassword()
                    , prevBean.getSecretId());
                }
        case 8:
                return ((com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails)target).getSecretId();
        
        case 9:
                {
                    com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails prevBean = (com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails)target;
                    return new com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails(
                    (index == 1) ? (String) value : prevBean.getDisplayName(),
                    (index == 3) ? (String) value : prevBean.getBdsApiKeyId(),
                    (index == 5) ? (String) value : prevBean.getBdsApiKeyPassphrase(),
                    (index == 7) ? (String) value : prevBean.getClusterAdminPassword()
                    , (index == 9) ? (String) value : prevBean.getSecretId());
                }
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) { case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails.class, "getDisplayName");
        
        case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails.class, "getBdsApiKeyId");
        
        case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails.class, "getBdsApiKeyPassphrase");
        
        case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails.class, "getClusterAdminPassword");
        
        case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails.class, "getSecretId");
        
        default: throw unknownDispatchAtIndexException(index);

 }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails instantiateInternal(Object[] values) {
        return new com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails((String)values[0],(String)values[1],(String)values[2],(String)values[3],(String)values[4]);

    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails$Builder");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(),
        "builder", voidClassValue(),
        "contentAs", voidClassValue(),
        "contentConverter", converterNoneClassValue(),
        "contentUsing", jsonDeserializerNoneClassValue(),
        "converter", converterNoneClassValue(),
        "keyAs", voidClassValue(),
        "keyUsing", keyDeserializerNoneClassValue(),
        "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),
        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false));
    }
}
