package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategory;
import com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategoryDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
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
 * Bean introspection for {@link com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategoryDetails}.
 */
@Generated(
    service = "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsResourceCategoryDetails$Introspection"
)
@SuppressWarnings("unchecked")
public final class $LogAnalyticsResourceCategoryDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<LogAnalyticsResourceCategoryDetails> {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of(
                "value", new String[] {
                        "items",
                }
            ),
            "java.lang.Deprecated", Map.of()
            ),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of(
                "value", new String[] {
                        "items",
                }
            ),
            "java.lang.Deprecated", Map.of()
            ),
        Map.of(),
        false,
        false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.util.List.class, "items", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
                ), new Argument[]{Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategory.class, "E")
                        }),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", $LogAnalyticsResourceCategoryDetails$Introspection.BuilderClassValue()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle", new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                                "writePrefixes", ""
                            ),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue[] {
                                $LogAnalyticsResourceCategoryDetails$Introspection.BuilderClassValue(),
                        }
                    ),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[] {
                        $LogAnalyticsResourceCategoryDetails$Introspection.BuilderClassValue(),
                },
                "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "validate", false
            )
            ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", $LogAnalyticsResourceCategoryDetails$Introspection.BuilderClassValue()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle", new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                                "writePrefixes", ""
                            ),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue[] {
                                $LogAnalyticsResourceCategoryDetails$Introspection.BuilderClassValue(),
                        }
                    ),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[] {
                        $LogAnalyticsResourceCategoryDetails$Introspection.BuilderClassValue(),
                },
                "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "validate", false
            )
            ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
    );

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $PROPERTY_ITEMS_METADATA(),
        };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_ITEMS_METADATA() {
        final Argument itemsArg = Argument.of(java.util.List.class, "items", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "items"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "items"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                    ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "items"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "items"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                    ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), new Argument[]{Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategory.class, "E")});
        // read method index 0, no setter, "with" method index 1
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        itemsArg, itemsArg, null, 0, -1, 1, true, true
        );
    }

    public $LogAnalyticsResourceCategoryDetails$Introspection() {
        super(com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategoryDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((LogAnalyticsResourceCategoryDetails) bean).getItems();
            case 1: {
                LogAnalyticsResourceCategoryDetails prevBean = (LogAnalyticsResourceCategoryDetails) bean;
                return new LogAnalyticsResourceCategoryDetails((java.util.List<LogAnalyticsResourceCategory>) value);
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(LogAnalyticsResourceCategoryDetails.class, "getItems");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected LogAnalyticsResourceCategoryDetails instantiateInternal(Object[] arguments) {
        return new LogAnalyticsResourceCategoryDetails((java.util.List<LogAnalyticsResourceCategory>) arguments[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_3 = JsonDeserializeClassValue();

    private static final AnnotationClassValue JsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_4 = VoidClassValue();

    private static final AnnotationClassValue VoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_5 = ConverterNoneClassValue();

    private static final AnnotationClassValue ConverterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_6 = JsonDeserializerNoneClassValue();

    private static final AnnotationClassValue JsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_7 = KeyDeserializerNoneClassValue();

    private static final AnnotationClassValue KeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_2 = SerdeableDeserializableClassValue();

    private static final AnnotationClassValue SerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_10 = IdentityStrategyClassValue();

    private static final AnnotationClassValue IdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_9 = DeserializerClassValue();

    private static final AnnotationClassValue DeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_1 = SerdeConfigClassValue();

    private static final AnnotationClassValue SerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_12 = JsonFilterClassValue();

    private static final AnnotationClassValue JsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_11 = JacksonAnnotationClassValue();

    private static final AnnotationClassValue JacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_13 = SerdeableClassValue();

    private static final AnnotationClassValue SerdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_14 = SerdeableSerializableClassValue();

    private static final AnnotationClassValue SerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_16 = SerializerClassValue();

    private static final AnnotationClassValue SerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_15 = ConstructorPropertiesClassValue();

    private static final AnnotationClassValue ConstructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_8 = JsonPropertyClassValue();

    private static final AnnotationClassValue JsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_0 = BuilderClassValue();

    private static final AnnotationClassValue BuilderClassValue() {
        try {
            return new AnnotationClassValue(LogAnalyticsResourceCategoryDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategoryDetails$Builder");
        }
    }

    // Registers annotation defaults and annotation types.
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $LogAnalyticsResourceCategoryDetails$Introspection.$ANNOTATION_CLASS_VALUE_3, Map.of(
                "as", $LogAnalyticsResourceCategoryDetails$Introspection.$ANNOTATION_CLASS_VALUE_4,
                "builder", $LogAnalyticsResourceCategoryDetails$Introspection.$ANNOTATION_CLASS_VALUE_4,
                "contentAs", $LogAnalyticsResourceCategoryDetails$Introspection.$ANNOTATION_CLASS_VALUE_4,
                "contentConverter", $LogAnalyticsResourceCategoryDetails$Introspection.$ANNOTATION_CLASS_VALUE_5,
                "contentUsing", $LogAnalyticsResourceCategoryDetails$Introspection.$ANNOTATION_CLASS_VALUE_6,
                "converter", $LogAnalyticsResourceCategoryDetails$Introspection.$ANNOTATION_CLASS_VALUE_5,
                "keyAs", $LogAnalyticsResourceCategoryDetails$Introspection.$ANNOTATION_CLASS_VALUE_4,
                "keyUsing", $LogAnalyticsResourceCategoryDetails$Introspection.$ANNOTATION_CLASS_VALUE_7,
                "using", $LogAnalyticsResourceCategoryDetails$Introspection.$ANNOTATION_CLASS_VALUE_6
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $LogAnalyticsResourceCategoryDetails$Introspection.$ANNOTATION_CLASS_VALUE_2, Map.of(
                "naming", $LogAnalyticsResourceCategoryDetails$Introspection.$ANNOTATION_CLASS_VALUE_10,
                "using", $LogAnalyticsResourceCategoryDetails$Introspection.$ANNOTATION_CLASS_VALUE_9,
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $LogAnalyticsResourceCategoryDetails$Introspection.$ANNOTATION_CLASS_VALUE_1
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $LogAnalyticsResourceCategoryDetails$Introspection.$ANNOTATION_CLASS_VALUE_12
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $LogAnalyticsResourceCategoryDetails$Introspection.$ANNOTATION_CLASS_VALUE_11
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $LogAnalyticsResourceCategoryDetails$Introspection.$ANNOTATION_CLASS_VALUE_13, Map.of(
                "naming", $LogAnalyticsResourceCategoryDetails$Introspection.$ANNOTATION_CLASS_VALUE_10,
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $LogAnalyticsResourceCategoryDetails$Introspection.$ANNOTATION_CLASS_VALUE_14, Map.of(
                "naming", $LogAnalyticsResourceCategoryDetails$Introspection.$ANNOTATION_CLASS_VALUE_10,
                "using", $LogAnalyticsResourceCategoryDetails$Introspection.$ANNOTATION_CLASS_VALUE_16,
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $LogAnalyticsResourceCategoryDetails$Introspection.$ANNOTATION_CLASS_VALUE_15
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $LogAnalyticsResourceCategoryDetails$Introspection.$ANNOTATION_CLASS_VALUE_8, Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
    }
}
