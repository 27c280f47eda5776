package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.FieldSummaryReport;
import com.oracle.bmc.loganalytics.model.UsageStatusItem;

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
 * Generated bean introspection for {@link FieldSummaryReport}.
 */
@Generated(
    service = "com.oracle.bmc.loganalytics.model.introspection.$FieldSummaryReport$Introspection"
)
public final class $FieldSummaryReport$Introspection extends AbstractInitializableBeanIntrospectionAndReference<FieldSummaryReport> {

    /**
     * Annotation metadata of the {@link FieldSummaryReport} constructor.
     *
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    static {
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
                "java.beans.ConstructorProperties", 
                        Map.of("value", new String[] { "nonOobCount", "oobCount", "usageDetails" }),
                "java.lang.Deprecated", 
                        Map.of()
        ),
                Map.of(),
                Map.of(),
                Map.of(
                "java.beans.ConstructorProperties", 
                        Map.of("value", new String[] { "nonOobCount", "oobCount", "usageDetails" }),
                "java.lang.Deprecated", 
                        Map.of()
        ),
                Map.of(),
                false,
                false);
    }

    /**
     * Constructor argument for {@link FieldSummaryReport} of type {@link Integer}.
     *
     */
    private static final Argument ARGUMENT_nonOobCount;

    static {
                ARGUMENT_nonOobCount = Argument.of(Integer.class, "nonOobCount",
                                new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", 
                        Map.of()
        ),
                Map.of(),
                Map.of(),
                Map.of(
                "jakarta.annotation.Nullable", 
                        Map.of()
        ),
                Map.of(),
                false,
                false),
                                null
                        );
    }

    /**
     * Constructor argument for {@link FieldSummaryReport} of type {@link Integer}.
     *
     */
    private static final Argument ARGUMENT_oobCount;

    static {
                ARGUMENT_oobCount = Argument.of(Integer.class, "oobCount",
                                new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", 
                        Map.of()
        ),
                Map.of(),
                Map.of(),
                Map.of(
                "jakarta.annotation.Nullable", 
                        Map.of()
        ),
                Map.of(),
                false,
                false),
                                null
                        );
    }

    /**
     * Constructor argument for {@link FieldSummaryReport} of type {@link List}.
     *
     */
    private static final Argument ARGUMENT_usageDetails;

    static {
                ARGUMENT_usageDetails = Argument.of(List.class, "usageDetails",
                                new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", 
                        Map.of()
        ),
                Map.of(),
                Map.of(),
                Map.of(
                "jakarta.annotation.Nullable", 
                        Map.of()
        ),
                Map.of(),
                false,
                false),
                                new Argument[] {
                                        Argument.of(UsageStatusItem.class, "E")
                                }
                        );
    }

    /**
     * The {@link FieldSummaryReport} constructor arguments.
     *
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    static {
                CONSTRUCTOR_ARGUMENTS = new Argument[] {
                        ARGUMENT_nonOobCount,
                        ARGUMENT_oobCount,
                        ARGUMENT_usageDetails
                };
    }

    /**
     * Public annotation metadata of the {@link FieldSummaryReport} properties.
     */
    private static DefaultAnnotationMetadata propertyAnnotationMetadata(String name) {
        return new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", name),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", name),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", name),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", name),
                "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false);
    }

    /**
     * Property Reference for {@link FieldSummaryReport#getNonOobCount()}.
     *
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef PROPERTY_REFERENCE_nonOobCount;

    static {
                Argument nonOobCountArg = Argument.of(Integer.class, "nonOobCount",
                        propertyAnnotationMetadata("nonOobCount"), null);
                PROPERTY_REFERENCE_nonOobCount =
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                                nonOobCountArg,
                                nonOobCountArg,
                                                null,
                                0,
                                -1,
                                1,
                                true,
                                true
                        );
    }

    /**
     * Property Reference for {@link FieldSummaryReport#getOobCount()}.
     *
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef PROPERTY_REFERENCE_oobCount;

    static {
                Argument oobCountArg = Argument.of(Integer.class, "oobCount",
                        propertyAnnotationMetadata("oobCount"), null);
                PROPERTY_REFERENCE_oobCount =
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                                oobCountArg,
                                oobCountArg,
                                                null,
                                2,
                                -1,
                                3,
                                true,
                                true
                        );
    }

    /**
     * Property Reference for {@link FieldSummaryReport#getUsageDetails()}.
     *
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef PROPERTY_REFERENCE_usageDetails;

    static {
                Argument usageDetailsArg = Argument.of(List.class, "usageDetails",
                        propertyAnnotationMetadata("usageDetails"),
                        new Argument[] {
                                Argument.of(UsageStatusItem.class, "E")
                        });
                PROPERTY_REFERENCE_usageDetails =
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                                usageDetailsArg,
                                usageDetailsArg,
                                                null,
                                4,
                                -1,
                                5,
                                true,
                                true
                        );
    }

    /**
     * The {@link FieldSummaryReport} bean property references.
     *
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
                PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                        PROPERTY_REFERENCE_nonOobCount,
                        PROPERTY_REFERENCE_oobCount,
                        PROPERTY_REFERENCE_usageDetails
                };
    }

    /**
     * The annotation metadata for the introspected type.
     *
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
                $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                                        "value", "explicitlySetFilter"
        ),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                                        "builder", builderClassValue()
        ),
                                "io.micronaut.core.annotation.Introspected", Map.of(
                                        "builder", new AnnotationValue<>(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                        "accessorStyle", new AnnotationValue<>(
                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                Map.of(
                                        "writePrefixes", ""),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass", new AnnotationClassValue[] { builderClassValue() }),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass", new AnnotationClassValue[] { builderClassValue() },
                                        "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
        ),
                                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "filter", "explicitlySetFilter",
                                        "validate", false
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
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                                        "builder", builderClassValue()
        ),
                                "io.micronaut.core.annotation.Introspected", Map.of(
                                        "builder", new AnnotationValue<>(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                        "accessorStyle", new AnnotationValue<>(
                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                Map.of(
                                        "writePrefixes", ""),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass", new AnnotationClassValue[] { builderClassValue() }),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass", new AnnotationClassValue[] { builderClassValue() },
                                        "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
        ),
                                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "filter", "explicitlySetFilter",
                                        "validate", false
        )
    ), Map.of(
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
    ), false, false);
    }

    static {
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
                "required", false
        ));
    }

    /**
     * Creates the introspection for {@link FieldSummaryReport}.
     *
     */
    public $FieldSummaryReport$Introspection() {
        super(
                FieldSummaryReport.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                        null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                                return ((FieldSummaryReport) target).getNonOobCount();
            case 1:
            case 3:
            case 5:
                                // Beans are immutable, so a write creates a copy with the one property replaced
                                FieldSummaryReport prevBean = (FieldSummaryReport) target;
                return new FieldSummaryReport(
                        index == 1 ? (Integer) value : prevBean.getNonOobCount(),
                        index == 3 ? (Integer) value : prevBean.getOobCount(),
                        index == 5 ? (List<UsageStatusItem>) value : prevBean.getUsageDetails()
                );
            case 2:
                                return ((FieldSummaryReport) target).getOobCount();
            case 4:
                                return ((FieldSummaryReport) target).getUsageDetails();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(FieldSummaryReport.class, "getNonOobCount");
            case 2:
                return ReflectionUtils.getRequiredMethod(FieldSummaryReport.class, "getOobCount");
            case 4:
                return ReflectionUtils.getRequiredMethod(FieldSummaryReport.class, "getUsageDetails");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected FieldSummaryReport instantiateInternal(Object[] values) {
                return new FieldSummaryReport(
                        (Integer) values[0],
                        (Integer) values[1],
                        (List<UsageStatusItem>) values[2]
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

    // The class value helpers fall back to the class name when the class can't be loaded.

    private static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(FieldSummaryReport.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.FieldSummaryReport$Builder");
        }
    }
}
