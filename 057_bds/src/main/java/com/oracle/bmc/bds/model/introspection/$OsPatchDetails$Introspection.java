package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.OsPatchDetails;
import com.oracle.bmc.bds.model.OsPatchPackageSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.bds.model.introspection.$OsPatchDetails$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $OsPatchDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
    private static final Argument[] constructorArguments;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public $OsPatchDetails$Introspection() {
        super(OsPatchDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((OsPatchDetails) bean).getOsPatchVersion();
            case 1:
                //fall through
            case 3:
                //fall through
            case 5:
                //fall through
            case 7:
                //fall through
            case 9:
                //fall through
            case 11: OsPatchDetails prevBean = (OsPatchDetails) bean;
                return new OsPatchDetails(index == 1 ? (String) value : prevBean.getOsPatchVersion(), index == 3 ? (String) value : prevBean.getMinBdsVersion(), index == 5 ? (Map<String, String>) value : prevBean.getMinCompatibleOdhVersionMap(), index == 7 ? (List<OsPatchPackageSummary>) value : prevBean.getTargetPackages(), index == 9 ? (Date) value : prevBean.getReleaseDate(), index == 11 ? (OsPatchDetails.PatchType) value : prevBean.getPatchType());
            case 2: return ((OsPatchDetails) bean).getMinBdsVersion();
            case 4: return ((OsPatchDetails) bean).getMinCompatibleOdhVersionMap();
            case 6: return ((OsPatchDetails) bean).getTargetPackages();
            case 8: return ((OsPatchDetails) bean).getReleaseDate();
            case 10: return ((OsPatchDetails) bean).getPatchType();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(OsPatchDetails.class, "getOsPatchVersion");
            case 2: return ReflectionUtils.getRequiredMethod(OsPatchDetails.class, "getMinBdsVersion");
            case 4: return ReflectionUtils.getRequiredMethod(OsPatchDetails.class, "getMinCompatibleOdhVersionMap");
            case 6: return ReflectionUtils.getRequiredMethod(OsPatchDetails.class, "getTargetPackages");
            case 8: return ReflectionUtils.getRequiredMethod(OsPatchDetails.class, "getReleaseDate");
            case 10: return ReflectionUtils.getRequiredMethod(OsPatchDetails.class, "getPatchType");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new OsPatchDetails((java.lang.String) arguments[0], (java.lang.String) arguments[1], (java.util.Map<java.lang.String, java.lang.String>) arguments[2], (java.util.List<com.oracle.bmc.bds.model.OsPatchPackageSummary>) arguments[3], (java.util.Date) arguments[4], (com.oracle.bmc.bds.model.OsPatchDetails.PatchType) arguments[5]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
                Map.of(
                    "java.beans.ConstructorProperties", 
                    Map.of("value", new String[] {"osPatchVersion","minBdsVersion","minCompatibleOdhVersionMap","targetPackages","releaseDate","patchType"}),
                    "java.lang.Deprecated", 
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "java.beans.ConstructorProperties", 
                    Map.of("value", new String[] {"osPatchVersion","minBdsVersion","minCompatibleOdhVersionMap","targetPackages","releaseDate","patchType"}),
                    "java.lang.Deprecated", 
                    Map.of()
                ),
                Map.of(),
                false,
                false
        );
        constructorArguments = new Argument[] {Argument.of(java.lang.String.class, "osPatchVersion", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
        ), null), Argument.of(java.lang.String.class, "minBdsVersion", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
        ), null), Argument.of(java.util.Map.class, "minCompatibleOdhVersionMap", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
        ), new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")}), Argument.of(java.util.List.class, "targetPackages", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
        ), new Argument[] {Argument.of(com.oracle.bmc.bds.model.OsPatchPackageSummary.class, "E")}), Argument.of(java.util.Date.class, "releaseDate", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
        ), null), Argument.of(com.oracle.bmc.bds.model.OsPatchDetails.PatchType.class, "patchType", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
        ), null)};
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {osPatchVersionPropertyRef(), minBdsVersionPropertyRef(), minCompatibleOdhVersionMapPropertyRef(), targetPackagesPropertyRef(), releaseDatePropertyRef(), patchTypePropertyRef()};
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of(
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
        ));
    }

    // Each loader falls back to the class name when the class cannot be loaded
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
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

    private static final AnnotationClassValue deserializableClassValue() {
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

    private static final AnnotationClassValue serializableClassValue() {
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
            return new AnnotationClassValue(com.oracle.bmc.bds.model.OsPatchDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.bds.model.OsPatchDetails$Builder");
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef osPatchVersionPropertyRef() {
        Argument osPatchVersionArg = Argument.of(java.lang.String.class, "osPatchVersion", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of(
                        "value", "osPatchVersion"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                        "property", "osPatchVersion"
                    ),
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
                    Map.of(
                        "value", "osPatchVersion"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                        "property", "osPatchVersion"
                    ),
                    "jakarta.annotation.Nullable", 
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(osPatchVersionArg, osPatchVersionArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef minBdsVersionPropertyRef() {
        Argument minBdsVersionArg = Argument.of(java.lang.String.class, "minBdsVersion", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of(
                        "value", "minBdsVersion"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                        "property", "minBdsVersion"
                    ),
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
                    Map.of(
                        "value", "minBdsVersion"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                        "property", "minBdsVersion"
                    ),
                    "jakarta.annotation.Nullable", 
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(minBdsVersionArg, minBdsVersionArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef minCompatibleOdhVersionMapPropertyRef() {
        Argument minCompatibleOdhVersionMapArg = Argument.of(java.util.Map.class, "minCompatibleOdhVersionMap", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of(
                        "value", "minCompatibleOdhVersionMap"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                        "property", "minCompatibleOdhVersionMap"
                    ),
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
                    Map.of(
                        "value", "minCompatibleOdhVersionMap"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                        "property", "minCompatibleOdhVersionMap"
                    ),
                    "jakarta.annotation.Nullable", 
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(minCompatibleOdhVersionMapArg, minCompatibleOdhVersionMapArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetPackagesPropertyRef() {
        Argument targetPackagesArg = Argument.of(java.util.List.class, "targetPackages", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of(
                        "value", "targetPackages"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                        "property", "targetPackages"
                    ),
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
                    Map.of(
                        "value", "targetPackages"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                        "property", "targetPackages"
                    ),
                    "jakarta.annotation.Nullable", 
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), new Argument[] {Argument.of(com.oracle.bmc.bds.model.OsPatchPackageSummary.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetPackagesArg, targetPackagesArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef releaseDatePropertyRef() {
        Argument releaseDateArg = Argument.of(java.util.Date.class, "releaseDate", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of(
                        "value", "releaseDate"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                        "property", "releaseDate"
                    ),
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
                    Map.of(
                        "value", "releaseDate"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                        "property", "releaseDate"
                    ),
                    "jakarta.annotation.Nullable", 
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(releaseDateArg, releaseDateArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef patchTypePropertyRef() {
        Argument patchTypeArg = Argument.of(com.oracle.bmc.bds.model.OsPatchDetails.PatchType.class, "patchType", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of(
                        "value", "patchType"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                        "property", "patchType"
                    ),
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
                    Map.of(
                        "value", "patchType"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                        "property", "patchType"
                    ),
                    "jakarta.annotation.Nullable", 
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(patchTypeArg, patchTypeArg, null, 10, -1, 11, true, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", 
                    Map.of(
                        "value", "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                    Map.of(
                        "builder", builderClassValue()
                    ),
                    "io.micronaut.core.annotation.Introspected", 
                    Map.of(
                        "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                Map.of(
                                    "builderClass", new AnnotationClassValue[] {builderClassValue()}
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue[] {builderClassValue()},
                        "targetPackage", "com.oracle.bmc.bds.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", 
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", 
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                        "filter", "explicitlySetFilter",
                        "validate", false
                    )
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
                    Map.of(
                        "value", "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                    Map.of(
                        "builder", builderClassValue()
                    ),
                    "io.micronaut.core.annotation.Introspected", 
                    Map.of(
                        "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                Map.of(
                                    "builderClass", new AnnotationClassValue[] {builderClassValue()}
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue[] {builderClassValue()},
                        "targetPackage", "com.oracle.bmc.bds.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", 
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", 
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                        "filter", "explicitlySetFilter",
                        "validate", false
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", 
                    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", 
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
                ),
                false,
                false
        );
    }
}
