package com.oracle.bmc.jms.model.introspection;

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
 * $NewInstallationSite$Introspection that was created for bean {@link com.oracle.bmc.jms.model.NewInstallationSite}
 */
@Generated(service = "com.oracle.bmc.jms.model.introspection.$NewInstallationSite$Introspection")
public final class $NewInstallationSite$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "managedInstanceId", "releaseVersion", "artifactContentType", "installationPath", "headlessMode", "forceInstall" }), "java.lang.Deprecated", Map.of())
        , 
        Map.of()
        , 
        Map.of()
        , 
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "managedInstanceId", "releaseVersion", "artifactContentType", "installationPath", "headlessMode", "forceInstall" }), "java.lang.Deprecated", Map.of())
        , 
        Map.of()
        , 
        false, false)
    ;
    private static final Argument[] constructorArguments = new Argument[] {(Argument.of(String.class,"managedInstanceId",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of())
        , 
        Map.of()
        , 
        Map.of()
        , 
        Map.of("jakarta.annotation.Nullable", Map.of())
        , 
        Map.of()
        , 
        false, false)
    ,null))
        ,(Argument.of(String.class,"releaseVersion",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of())
        , 
        Map.of()
        , 
        Map.of()
        , 
        Map.of("jakarta.annotation.Nullable", Map.of())
        , 
        Map.of()
        , 
        false, false)
    ,null))
        ,(Argument.of(com.oracle.bmc.jms.model.ArtifactContentType.class,"artifactContentType",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of())
        , 
        Map.of()
        , 
        Map.of()
        , 
        Map.of("jakarta.annotation.Nullable", Map.of())
        , 
        Map.of()
        , 
        false, false)
    ,null))
        ,(Argument.of(String.class,"installationPath",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of())
        , 
        Map.of()
        , 
        Map.of()
        , 
        Map.of("jakarta.annotation.Nullable", Map.of())
        , 
        Map.of()
        , 
        false, false)
    ,null))
        ,(Argument.of(Boolean.class,"headlessMode",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of())
        , 
        Map.of()
        , 
        Map.of()
        , 
        Map.of("jakarta.annotation.Nullable", Map.of())
        , 
        Map.of()
        , 
        false, false)
    ,null))
        ,(Argument.of(Boolean.class,"forceInstall",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of())
        , 
        Map.of()
        , 
        Map.of()
        , 
        Map.of("jakarta.annotation.Nullable", Map.of())
        , 
        Map.of()
        , 
        false, false)
    ,null))};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.jms.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)))
        , 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , 
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.jms.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)))
        , 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
        , 
        false, false)
    ;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$NewInstallationSite$Introspection.propertyManagedInstanceIdMetadata(),
        $NewInstallationSite$Introspection.propertyReleaseVersionMetadata(),
        $NewInstallationSite$Introspection.propertyArtifactContentTypeMetadata(),
        $NewInstallationSite$Introspection.propertyInstallationPathMetadata(),
        $NewInstallationSite$Introspection.propertyHeadlessModeMetadata(),
        $NewInstallationSite$Introspection.propertyForceInstallMetadata(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(),
        "builder", voidClass(),
        "contentAs", voidClass(),
        "contentConverter", converterNoneClass(),
        "contentUsing", jsonDeserializerNoneClass(),
        "converter", converterNoneClass(),
        "keyAs", voidClass(),
        "keyUsing", keyDeserializerNoneClass(),
        "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(),
        "using", deserializerClass(),
        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(),
        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(),
        "using", serializerClass(),
        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO",
        "index", Integer.valueOf(-1),
        "isRequired", "DEFAULT",
        "required", Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyManagedInstanceIdMetadata() {
        final Argument<String> managedInstanceIdArg = Argument.of(String.class,"managedInstanceId",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managedInstanceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managedInstanceId"), "jakarta.annotation.Nullable", Map.of())
            , 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managedInstanceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managedInstanceId"), "jakarta.annotation.Nullable", Map.of())
            , 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , 
            false, false)
        ,null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            managedInstanceIdArg, managedInstanceIdArg, null,
            0,
            -1,
            1, true, true            
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyReleaseVersionMetadata() {
        final Argument<String> releaseVersionArg = Argument.of(String.class,"releaseVersion",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "releaseVersion"), "jakarta.annotation.Nullable", Map.of())
            , 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "releaseVersion"), "jakarta.annotation.Nullable", Map.of())
            , 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , 
            false, false)
        ,null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            releaseVersionArg, releaseVersionArg, null,
            2,
            -1,
            3, true, true            
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyArtifactContentTypeMetadata() {
        final Argument<com.oracle.bmc.jms.model.ArtifactContentType> artifactContentTypeArg = Argument.of(com.oracle.bmc.jms.model.ArtifactContentType.class,"artifactContentType",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "artifactContentType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "artifactContentType"), "jakarta.annotation.Nullable", Map.of())
            , 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "artifactContentType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "artifactContentType"), "jakarta.annotation.Nullable", Map.of())
            , 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , 
            false, false)
        ,null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            artifactContentTypeArg, artifactContentTypeArg, null,
            4,
            -1,
            5, true, true            
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyInstallationPathMetadata() {
        final Argument<String> installationPathArg = Argument.of(String.class,"installationPath",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "installationPath"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "installationPath"), "jakarta.annotation.Nullable", Map.of())
            , 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "installationPath"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "installationPath"), "jakarta.annotation.Nullable", Map.of())
            , 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , 
            false, false)
        ,null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            installationPathArg, installationPathArg, null,
            6,
            -1,
            7, true, true            
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHeadlessModeMetadata() {
        final Argument<Boolean> headlessModeArg = Argument.of(Boolean.class,"headlessMode",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "headlessMode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "headlessMode"), "jakarta.annotation.Nullable", Map.of())
            , 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "headlessMode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "headlessMode"), "jakarta.annotation.Nullable", Map.of())
            , 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , 
            false, false)
        ,null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            headlessModeArg, headlessModeArg, null,
            8,
            -1,
            9, true, true            
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyForceInstallMetadata() {
        final Argument<Boolean> forceInstallArg = Argument.of(Boolean.class,"forceInstall",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "forceInstall"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "forceInstall"), "jakarta.annotation.Nullable", Map.of())
            , 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "forceInstall"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "forceInstall"), "jakarta.annotation.Nullable", Map.of())
            , 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , 
            false, false)
        ,null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            forceInstallArg, forceInstallArg, null,
            10,
            -1,
            11, true, true            
        );
    }

    public $NewInstallationSite$Introspection() {
        super(com.oracle.bmc.jms.model.NewInstallationSite.class,$ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override()
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0: 
                return ((com.oracle.bmc.jms.model.NewInstallationSite) target).getManagedInstanceId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                com.oracle.bmc.jms.model.NewInstallationSite prevBean = (com.oracle.bmc.jms.model.NewInstallationSite) target;
                return new com.oracle.bmc.jms.model.NewInstallationSite(
                    index == 1 ? (java.lang.String) value :  prevBean.getManagedInstanceId(), 
                index == 3 ? (java.lang.String) value :  prevBean.getReleaseVersion(), 
                index == 5 ? (com.oracle.bmc.jms.model.ArtifactContentType) value :  prevBean.getArtifactContentType(), 
                index == 7 ? (java.lang.String) value :  prevBean.getInstallationPath(), 
                index == 9 ? (java.lang.Boolean) value :  prevBean.getHeadlessMode(), 
                index == 11 ? (java.lang.Boolean) value :  prevBean.getForceInstall()
            );
            case 2: 
                return ((com.oracle.bmc.jms.model.NewInstallationSite) target).getReleaseVersion();
            case 4: 
                return ((com.oracle.bmc.jms.model.NewInstallationSite) target).getArtifactContentType();
            case 6: 
                return ((com.oracle.bmc.jms.model.NewInstallationSite) target).getInstallationPath();
            case 8: 
                return ((com.oracle.bmc.jms.model.NewInstallationSite) target).getHeadlessMode();
            case 10: 
                return ((com.oracle.bmc.jms.model.NewInstallationSite) target).getForceInstall();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override()
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.NewInstallationSite.class, "getManagedInstanceId");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.NewInstallationSite.class, "getReleaseVersion");
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.NewInstallationSite.class, "getArtifactContentType");
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.NewInstallationSite.class, "getInstallationPath");
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.NewInstallationSite.class, "getHeadlessMode");
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.NewInstallationSite.class, "getForceInstall");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Does the bean type declare a constructor.
     *
     * @return True if a constructor is declared
     */
    @Override()
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate a new instance.
     *
     * @param arguments The arguments
     * @return The new instance
     */
    @Override()
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.jms.model.NewInstallationSite((java.lang.String) arguments[0], (java.lang.String) arguments[1], (com.oracle.bmc.jms.model.ArtifactContentType) arguments[2], (java.lang.String) arguments[3], (java.lang.Boolean) arguments[4], (java.lang.Boolean) arguments[5]);
    }

    /**
     * Whether the bean is buildable.
     *
     * @return True if it is buildable
     */
    @Override()
    public boolean isBuildable() {
        return true;
    }

    @Override()
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
        return new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
        return new AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
        return new AnnotationClassValue(Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
        return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
        return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
        return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
        return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
        return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
        return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
        return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
        return new AnnotationClassValue(ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
        return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
        return new AnnotationClassValue(com.oracle.bmc.jms.model.NewInstallationSite.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.jms.model.NewInstallationSite$Builder");
        }
    }
}
