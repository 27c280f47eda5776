package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.BdsApiKey;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link com.oracle.bmc.bds.model.BdsApiKeySummary}.
 */
@Generated(
    service = "com.oracle.bmc.bds.model.introspection.$BdsApiKeySummary$Introspection"
)
public final class $BdsApiKeySummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
  Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id",
    "keyAlias", "lifecycleState", "defaultRegion", "timeCreated"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
  Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id",
    "keyAlias", "lifecycleState", "defaultRegion", "timeCreated"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
  false, false
    );

    private static final Argument[] constructorArguments = new Argument[] {
        Argument.of(String.class, "id",
            new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(),
        Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
  false, false
    ), null),
Argument.of(String.class, "keyAlias",
            new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(),
        Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
  false, false
    ), null),
Argument.of(BdsApiKey.LifecycleState.class, "lifecycleState",
            new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(),
        Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
  false, false
    ), null),
Argument.of(String.class, "defaultRegion",
            new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(),
        Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
  false, false
    ), null),
Argument.of(Date.class, "timeCreated",
            new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), 
        Map.of(),
        Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
  false, false
    ), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{loadClassValue16()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{loadClassValue16()}, "targetPackage", "com.oracle.bmc.bds.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{loadClassValue16()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{loadClassValue16()}, "targetPackage", "com.oracle.bmc.bds.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
  false, false
    );

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            idPropertyMetadata(),
keyAliasPropertyMetadata(),
lifecycleStatePropertyMetadata(),
defaultRegionPropertyMetadata(),
timeCreatedPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3()));
DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", true));
DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("naming", loadClassValue6(), "validate", true));
DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", true));
DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        Argument idArg = Argument.of(String.class, "id",
            new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
  false, false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                idArg, 
                idArg, 
                null,
        0,
        -1,
        1
                , true, true
                
            );
    }

private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyAliasPropertyMetadata() {
        Argument keyAliasArg = Argument.of(String.class, "keyAlias",
            new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyAlias"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyAlias"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyAlias"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyAlias"), "jakarta.annotation.Nullable", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
  false, false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                keyAliasArg, 
                keyAliasArg, 
                null,
        2,
        -1,
        3
                , true, true
                
            );
    }

private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
        Argument lifecycleStateArg = Argument.of(BdsApiKey.LifecycleState.class, "lifecycleState",
            new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
  false, false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                lifecycleStateArg, 
                lifecycleStateArg, 
                null,
        4,
        -1,
        5
                , true, true
                
            );
    }

private static AbstractInitializableBeanIntrospection.BeanPropertyRef defaultRegionPropertyMetadata() {
        Argument defaultRegionArg = Argument.of(String.class, "defaultRegion",
            new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultRegion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultRegion"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultRegion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultRegion"), "jakarta.annotation.Nullable", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
  false, false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                defaultRegionArg, 
                defaultRegionArg, 
                null,
        6,
        -1,
        7
                , true, true
                
            );
    }

private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
        Argument timeCreatedArg = Argument.of(Date.class, "timeCreated",
            new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
  false, false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeCreatedArg, 
                timeCreatedArg, 
                null,
        8,
        -1,
        9
                , true, true
                
            );
    }

    /**
     * Default constructor.
     */
    public $BdsApiKeySummary$Introspection() {
        super(com.oracle.bmc.bds.model.BdsApiKeySummary.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences, null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((com.oracle.bmc.bds.model.BdsApiKeySummary) target).getId();
case 2: return ((com.oracle.bmc.bds.model.BdsApiKeySummary) target).getKeyAlias();
case 4: return ((com.oracle.bmc.bds.model.BdsApiKeySummary) target).getLifecycleState();
case 6: return ((com.oracle.bmc.bds.model.BdsApiKeySummary) target).getDefaultRegion();
case 8: return ((com.oracle.bmc.bds.model.BdsApiKeySummary) target).getTimeCreated();
case 1:
case 3:
case 5:
case 7:
case 9: com.oracle.bmc.bds.model.BdsApiKeySummary prevBean = (com.oracle.bmc.bds.model.BdsApiKeySummary) target;
        return new com.oracle.bmc.bds.model.BdsApiKeySummary(
            index == 1 ? (java.lang.String) value : prevBean.getId(),
index == 3 ? (java.lang.String) value : prevBean.getKeyAlias(),
index == 5 ? (com.oracle.bmc.bds.model.BdsApiKey.LifecycleState) value : prevBean.getLifecycleState(),
index == 7 ? (java.lang.String) value : prevBean.getDefaultRegion(),
index == 9 ? (java.util.Date) value : prevBean.getTimeCreated()
        );
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.bds.model.BdsApiKeySummary.class,
                    "getId");
case 2: return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.bds.model.BdsApiKeySummary.class,
                    "getKeyAlias");
case 4: return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.bds.model.BdsApiKeySummary.class,
                    "getLifecycleState");
case 6: return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.bds.model.BdsApiKeySummary.class,
                    "getDefaultRegion");
case 8: return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.bds.model.BdsApiKeySummary.class,
                    "getTimeCreated");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.bds.model.BdsApiKeySummary(
            (java.lang.String) args[0], (java.lang.String) args[1], (com.oracle.bmc.bds.model.BdsApiKey.LifecycleState) args[2], (java.lang.String) args[3], (java.util.Date) args[4]
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    // Each class value falls back to the class name when the class cannot be loaded.
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue15() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue16() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.bds.model.BdsApiKeySummary.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.bds.model.BdsApiKeySummary$Builder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue13() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue14() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

}
