package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.bds.model.DomainBasedPatchingConfigs;
import com.oracle.bmc.bds.model.PatchingConfigs;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/** Bean introspection for DomainBasedPatchingConfigs. */
@Generated(
        service =
                "com.oracle.bmc.bds.model.introspection.$DomainBasedPatchingConfigs$Introspection")
public final class $DomainBasedPatchingConfigs$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    /** Creates the introspection from the generated metadata, constructor arguments and properties. */
    public $DomainBasedPatchingConfigs$Introspection() {
        super(
                DomainBasedPatchingConfigs.class,
                $ANNOTATION_METADATA,
                canonicalConstructorAnnotationMetadata,
                canonicalConstructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DomainBasedPatchingConfigs.class, "getWaitTimeBetweenDomainInSeconds");
            case 2:
                return ReflectionUtils.getRequiredMethod(DomainBasedPatchingConfigs.class, "getToleranceThresholdPerDomain");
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
        return new DomainBasedPatchingConfigs(
                (Integer) args[0],
                (Integer) args[1]);
    }

    @Override
    protected final Object dispatchOne(int position, Object instance, Object value) {
        switch (position) {
            case 0:
                return ((DomainBasedPatchingConfigs) instance).getWaitTimeBetweenDomainInSeconds();
            case 1:
            case 3:
                {
                    // "with" mutation: copy the bean, replacing only the property at this index
                    DomainBasedPatchingConfigs prevBean = (DomainBasedPatchingConfigs) instance;
                    return new DomainBasedPatchingConfigs(
                            position == 1 ? (Integer) value : prevBean.getWaitTimeBetweenDomainInSeconds(),
                            position == 3 ? (Integer) value : prevBean.getToleranceThresholdPerDomain()
                    );
                }
            case 2:
                return ((DomainBasedPatchingConfigs) instance).getToleranceThresholdPerDomain();
            default:
                throw unknownDispatchAtIndexException(position);
        }
    }

    private static final AnnotationMetadata canonicalConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
            Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] canonicalConstructorArguments = {
            Argument.of(Integer.class, "waitTimeBetweenDomainInSeconds",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Integer.class, "toleranceThresholdPerDomain",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of("include", "PROPERTY", "property", "patchingConfigStrategy", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", domainBasedPatchingConfigsBuilderClass()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("builder",
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of("builderClass", new AnnotationClassValue[]{domainBasedPatchingConfigsBuilderClass()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[]{domainBasedPatchingConfigsBuilderClass()},
                            "targetPackage", "com.oracle.bmc.bds.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "typeName", "DOMAIN_BASED", "typeNames",
                            new String[]{"DOMAIN_BASED"}, "typeProperty", "patchingConfigStrategy", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of("discriminatorVisible", false, "dp", "patchingConfigStrategy", "dt", "PROPERTY",
                            "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of("include", "PROPERTY", "property", "patchingConfigStrategy", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", domainBasedPatchingConfigsBuilderClass()),
                    "io.micronaut.context.annotation.DefaultImplementation",
                    Map.of("name", new AnnotationClassValue[]{patchingConfigsClass()},
                            "value", new AnnotationClassValue[]{patchingConfigsClass()}),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("builder",
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of("builderClass", new AnnotationClassValue[]{domainBasedPatchingConfigsBuilderClass()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[]{domainBasedPatchingConfigsBuilderClass()},
                            "targetPackage", "com.oracle.bmc.bds.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "typeName", "DOMAIN_BASED", "typeNames",
                            new String[]{"DOMAIN_BASED"}, "typeProperty", "patchingConfigStrategy", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of("discriminatorVisible", false, "dp", "patchingConfigStrategy", "dt", "PROPERTY",
                            "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                    "io.micronaut.core.annotation.Introspected",
                    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            waitTimeBetweenDomainInSecondsProperty(),
            toleranceThresholdPerDomainProperty()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $DomainBasedPatchingConfigs$Introspection.jsonDeserializeClass(),
            Map.of("as",$DomainBasedPatchingConfigs$Introspection.voidClass(),
                "builder",$DomainBasedPatchingConfigs$Introspection.voidClass(),
                "contentAs",$DomainBasedPatchingConfigs$Introspection.voidClass(),
                "contentConverter",$DomainBasedPatchingConfigs$Introspection.converterNoneClass(),
                "contentUsing",$DomainBasedPatchingConfigs$Introspection.jsonDeserializerNoneClass(),
                "converter",$DomainBasedPatchingConfigs$Introspection.converterNoneClass(),
                "keyAs",$DomainBasedPatchingConfigs$Introspection.voidClass(),
                "keyUsing",$DomainBasedPatchingConfigs$Introspection.keyDeserializerNoneClass(),
                "using",$DomainBasedPatchingConfigs$Introspection.jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $DomainBasedPatchingConfigs$Introspection.serdeableDeserializableClass(),
            Map.of("naming",$DomainBasedPatchingConfigs$Introspection.identityStrategyClass(),
                "using",$DomainBasedPatchingConfigs$Introspection.deserializerClass(),
                "validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(
            $DomainBasedPatchingConfigs$Introspection.serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $DomainBasedPatchingConfigs$Introspection.jsonTypeInfoClass(),
            Map.of("defaultImpl",$DomainBasedPatchingConfigs$Introspection.jsonTypeInfoClass(),
                "include","PROPERTY",
                "requireTypeIdForSubtypes","DEFAULT",
                "visible",false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $DomainBasedPatchingConfigs$Introspection.serdeConfigSerSubtypedClass(),
            Map.of("value", new AnnotationValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(
            $DomainBasedPatchingConfigs$Introspection.jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(
            $DomainBasedPatchingConfigs$Introspection.jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $DomainBasedPatchingConfigs$Introspection.serdeableClass(),
            Map.of("naming",$DomainBasedPatchingConfigs$Introspection.identityStrategyClass(),
                "validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $DomainBasedPatchingConfigs$Introspection.serdeableSerializableClass(),
            Map.of("naming",$DomainBasedPatchingConfigs$Introspection.identityStrategyClass(),
                "using",$DomainBasedPatchingConfigs$Introspection.serializerClass(),
                "validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $DomainBasedPatchingConfigs$Introspection.jsonPropertyClass(),
            Map.of("access","AUTO",
                "index",-1,
                "isRequired","DEFAULT",
                "required",false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef waitTimeBetweenDomainInSecondsProperty() {
        Argument waitTimeBetweenDomainInSecondsArg = Argument.of(Integer.class, "waitTimeBetweenDomainInSeconds",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "waitTimeBetweenDomainInSeconds"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "waitTimeBetweenDomainInSeconds"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "waitTimeBetweenDomainInSeconds"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "waitTimeBetweenDomainInSeconds"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(waitTimeBetweenDomainInSecondsArg,
                waitTimeBetweenDomainInSecondsArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef toleranceThresholdPerDomainProperty() {
        Argument toleranceThresholdPerDomainArg = Argument.of(Integer.class, "toleranceThresholdPerDomain",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "toleranceThresholdPerDomain"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "toleranceThresholdPerDomain"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "toleranceThresholdPerDomain"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "toleranceThresholdPerDomain"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(toleranceThresholdPerDomainArg,
                toleranceThresholdPerDomainArg, null, 2, -1, 3, true, true);
    }

    private static final AnnotationClassValue<JsonDeserialize> jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue<Void> voidClass() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue<Converter.None> converterNoneClass() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue<JsonDeserializer.None> jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue<KeyDeserializer.None> keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue<Serdeable.Deserializable> serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue<IdentityStrategy> identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue<Deserializer> deserializerClass() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue<SerdeConfig> serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue<JsonTypeInfo> jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue<>(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue<SerdeConfig.SerSubtyped> serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue<JsonFilter> jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue<JacksonAnnotation> jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue<Serdeable> serdeableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue<Serdeable.Serializable> serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue<Serializer> serializerClass() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue<JsonProperty> jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue<DomainBasedPatchingConfigs.Builder> domainBasedPatchingConfigsBuilderClass() {
        try {
            return new AnnotationClassValue<>(DomainBasedPatchingConfigs.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.bds.model.DomainBasedPatchingConfigs$Builder");
        }
    }

    private static final AnnotationClassValue<PatchingConfigs> patchingConfigsClass() {
        try {
            return new AnnotationClassValue<>(PatchingConfigs.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.bds.model.PatchingConfigs");
        }
    }
}
