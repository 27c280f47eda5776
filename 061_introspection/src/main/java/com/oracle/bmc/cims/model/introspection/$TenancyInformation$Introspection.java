package com.oracle.bmc.cims.model.introspection;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for com.oracle.bmc.cims.model.TenancyInformation
 */
@Generated(
    service = "com.oracle.bmc.cims.model.introspection.$TenancyInformation$Introspection"
)
@SuppressWarnings("unchecked")
public final class $TenancyInformation$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.cims.model.TenancyInformation> {

    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"customerSupportKey", "tenancyId"}), "java.lang.Deprecated", Map.of()), 
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"customerSupportKey", "tenancyId"}), "java.lang.Deprecated", Map.of()), 
        Map.of(),
        false,
        false
    );
    private static final Argument[] constructorArguments = {
        Argument.of(java.lang.String.class, "customerSupportKey", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()), 
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()), 
    Map.of(),
    false,
    false
), null), 
        Argument.of(java.lang.String.class, "tenancyId", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()), 
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()), 
    Map.of(),
    false,
    false
), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {            propertyCustomerSupportKeyMetadata(), 
            propertyTenancyIdMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue0(),
            Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue5(),
            Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue11(),
            Map.of("naming", loadClassValue6(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue12(),
            Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue15(),
            Map.of("access", "AUTO", "index", -1, "required", false)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCustomerSupportKeyMetadata() {
        Argument customerSupportKeyArg = Argument.of(java.lang.String.class, "customerSupportKey", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerSupportKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customerSupportKey"), "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerSupportKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customerSupportKey"), "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        JsonProperty.class.getName()
    ), "io.micronaut.core.annotation.Internal", List.of(
        SerdeConfig.class.getName()
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        JsonProperty.class.getName()
    )),
    false,
    false
), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            customerSupportKeyArg,
            customerSupportKeyArg,
            null,
            0, // getter dispatch index
            -1, // no setter
            1, // copy-with dispatch index
            true,
            true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTenancyIdMetadata() {
        Argument tenancyIdArg = Argument.of(java.lang.String.class, "tenancyId", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyId"), "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyId"), "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        JsonProperty.class.getName()
    ), "io.micronaut.core.annotation.Internal", List.of(
        SerdeConfig.class.getName()
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        JsonProperty.class.getName()
    )),
    false,
    false
), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            tenancyIdArg,
            tenancyIdArg,
            null,
            2, // getter dispatch index
            -1, // no setter
            3, // copy-with dispatch index
            true,
            true
            );
    }

    public $TenancyInformation$Introspection() {
        super(com.oracle.bmc.cims.model.TenancyInformation.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object p2) {
        switch (index) {
            case 0: return ((com.oracle.bmc.cims.model.TenancyInformation) target).getCustomerSupportKey();
            case 1 : {
                com.oracle.bmc.cims.model.TenancyInformation prevBean = (com.oracle.bmc.cims.model.TenancyInformation) target;
                return new com.oracle.bmc.cims.model.TenancyInformation(
                    index == 1 ? (java.lang.String) p2 : prevBean.getCustomerSupportKey(), 
                    index == 3 ? (java.lang.String) p2 : prevBean.getTenancyId()
                );
            }
            case 2: return ((com.oracle.bmc.cims.model.TenancyInformation) target).getTenancyId();
            case 3 : {
                com.oracle.bmc.cims.model.TenancyInformation prevBean = (com.oracle.bmc.cims.model.TenancyInformation) target;
                return new com.oracle.bmc.cims.model.TenancyInformation(
                    index == 1 ? (java.lang.String) p2 : prevBean.getCustomerSupportKey(), 
                    index == 3 ? (java.lang.String) p2 : prevBean.getTenancyId()
                );
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.TenancyInformation.class, "getCustomerSupportKey");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.TenancyInformation.class, "getTenancyId");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.cims.model.TenancyInformation instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.cims.model.TenancyInformation(
            (java.lang.String) argumentValues[0],
            (java.lang.String) argumentValues[1]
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

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.cims.model.TenancyInformation.Builder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.cims.model.TenancyInformation$Builder");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadClassValue16()}, "targetPackage", "com.oracle.bmc.cims.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadClassValue16()}, "targetPackage", "com.oracle.bmc.cims.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                JsonDeserialize.class.getName(), 
                JsonFilter.class.getName()
            ), "io.micronaut.core.annotation.Internal", List.of(
                SerdeConfig.class.getName()
            ), "io.micronaut.core.annotation.Introspected", List.of(
                Serdeable.Deserializable.class.getName(), 
                Serdeable.class.getName(), 
                Serdeable.Serializable.class.getName()
            ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                Serdeable.class.getName()
            ), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                Serdeable.class.getName()
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                JsonDeserialize.class.getName(), 
                Serdeable.Deserializable.class.getName(), 
                JsonFilter.class.getName(), 
                Serdeable.class.getName(), 
                Serdeable.Serializable.class.getName()
            )),
        false,
        false
    );
}
