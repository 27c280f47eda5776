package com.oracle.bmc.apmsynthetics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmsynthetics.model.DnsConfiguration;
import com.oracle.bmc.apmsynthetics.model.DnsRecordType;
import com.oracle.bmc.apmsynthetics.model.DnsSecMonitorConfiguration;
import com.oracle.bmc.apmsynthetics.model.MonitorConfiguration;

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

@Generated(
        service = "com.oracle.bmc.apmsynthetics.model.introspection.$DnsSecMonitorConfiguration$Introspection"
)
public final class $DnsSecMonitorConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "java.lang.Deprecated", Map.of()
    ), Map.of(), Map.of(), Map.of(
            "java.lang.Deprecated", Map.of()
    ), Map.of(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(Boolean.class, "isFailureRetried", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null), Argument.of(DnsConfiguration.class, "dnsConfiguration", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null), Argument.of(DnsRecordType.class, "recordType", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null), Argument.of(String.class, "verifyResponseContent", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                    "include", "PROPERTY",
                    "property", "configType",
                    "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", dnsSecMonitorConfigurationBuilderClassValue()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                            "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                    "writePrefixes", ""
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[]{dnsSecMonitorConfigurationBuilderClassValue()}
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[]{dnsSecMonitorConfigurationBuilderClassValue()},
                    "targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "typeName", "DNSSEC_CONFIG",
                    "typeNames", new String[]{
                        "DNSSEC_CONFIG"
                    },
                    "typeProperty", "configType",
                    "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                    "discriminatorVisible", false,
                    "dp", "configType",
                    "dt", "PROPERTY",
                    "dv", "NAME"
            )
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
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                    "include", "PROPERTY",
                    "property", "configType",
                    "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", dnsSecMonitorConfigurationBuilderClassValue()
            ),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                    "name", new AnnotationClassValue[]{monitorConfigurationClassValue()},
                    "value", new AnnotationClassValue[]{monitorConfigurationClassValue()}
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                            "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                    "writePrefixes", ""
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[]{dnsSecMonitorConfigurationBuilderClassValue()}
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[]{dnsSecMonitorConfigurationBuilderClassValue()},
                    "targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "typeName", "DNSSEC_CONFIG",
                    "typeNames", new String[]{
                        "DNSSEC_CONFIG"
                    },
                    "typeProperty", "configType",
                    "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                    "discriminatorVisible", false,
                    "dp", "configType",
                    "dt", "PROPERTY",
                    "dv", "NAME"
            )
    ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
    ), false, false);

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{isFailureRetriedPropertyReference(), dnsConfigurationPropertyReference(), recordTypePropertyReference(), verifyResponseContentPropertyReference()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isFailureRetriedPropertyReference() {
        Argument isFailureRetriedArg = Argument.of(Boolean.class, "isFailureRetried", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "isFailureRetried"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "isFailureRetried"
                ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "isFailureRetried"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "isFailureRetried"
                ),
                "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isFailureRetriedArg, isFailureRetriedArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dnsConfigurationPropertyReference(
    ) {
        Argument dnsConfigurationArg = Argument.of(DnsConfiguration.class, "dnsConfiguration", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "dnsConfiguration"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "dnsConfiguration"
                ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "dnsConfiguration"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "dnsConfiguration"
                ),
                "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dnsConfigurationArg, dnsConfigurationArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef recordTypePropertyReference(
    ) {
        Argument recordTypeArg = Argument.of(DnsRecordType.class, "recordType", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "recordType"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "recordType"
                ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "recordType"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "recordType"
                ),
                "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(recordTypeArg, recordTypeArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef verifyResponseContentPropertyReference(
    ) {
        Argument verifyResponseContentArg = Argument.of(String.class, "verifyResponseContent", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "verifyResponseContent"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "verifyResponseContent"
                ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "verifyResponseContent"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "verifyResponseContent"
                ),
                "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(verifyResponseContentArg, verifyResponseContentArg, null, 6, -1, 7, true, true);
    }

    public $DnsSecMonitorConfiguration$Introspection() {
        super(DnsSecMonitorConfiguration.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object arg) {
        switch (index) {
        case 0:
            return ((DnsSecMonitorConfiguration) bean).getIsFailureRetried();
        case 1:
        case 3:
        case 5:
        case 7:
            // Immutable bean: a "write" builds a copy with the one changed property
            DnsSecMonitorConfiguration prevBean = ((DnsSecMonitorConfiguration) bean);
            return new DnsSecMonitorConfiguration(index == 1 ? (Boolean) arg : prevBean.getIsFailureRetried(), index == 3 ? (DnsConfiguration) arg : prevBean.getDnsConfiguration(), index == 5 ? (DnsRecordType) arg : prevBean.getRecordType(), index == 7 ? (String) arg : prevBean.getVerifyResponseContent());
        case 2:
            return ((DnsSecMonitorConfiguration) bean).getDnsConfiguration();
        case 4:
            return ((DnsSecMonitorConfiguration) bean).getRecordType();
        case 6:
            return ((DnsSecMonitorConfiguration) bean).getVerifyResponseContent();
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(MonitorConfiguration.class, "getIsFailureRetried");
        case 2:
            return ReflectionUtils.getRequiredMethod(MonitorConfiguration.class, "getDnsConfiguration");
        case 4:
            return ReflectionUtils.getRequiredMethod(DnsSecMonitorConfiguration.class, "getRecordType");
        case 6:
            return ReflectionUtils.getRequiredMethod(DnsSecMonitorConfiguration.class, "getVerifyResponseContent");
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new DnsSecMonitorConfiguration(((Boolean) args[0]), ((DnsConfiguration) args[1]), ((DnsRecordType) args[2]), ((String) args[3]));
    }

    public boolean isBuildable() {
        return true;
    }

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

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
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

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue dnsSecMonitorConfigurationBuilderClassValue(
    ) {
        try {
            return new AnnotationClassValue(DnsSecMonitorConfiguration.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apmsynthetics.model.DnsSecMonitorConfiguration$Builder");
        }
    }

    private static final AnnotationClassValue monitorConfigurationClassValue() {
        try {
            return new AnnotationClassValue(MonitorConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apmsynthetics.model.MonitorConfiguration");
        }
    }
}
