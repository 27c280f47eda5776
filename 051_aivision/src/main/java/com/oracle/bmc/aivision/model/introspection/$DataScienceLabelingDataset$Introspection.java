package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.aivision.model.DataScienceLabelingDataset;
import com.oracle.bmc.aivision.model.Dataset;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.aivision.model.introspection.$DataScienceLabelingDataset$Introspection")
public final class $DataScienceLabelingDataset$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<DataScienceLabelingDataset> {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Collections.singletonMap("java.lang.Deprecated", Collections.EMPTY_MAP),
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    Collections.singletonMap("java.lang.Deprecated", Collections.EMPTY_MAP),
                    Collections.EMPTY_MAP,
                    false,
                    false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        String.class,
                        "datasetId",
                        new DefaultAnnotationMetadata(
                                Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                Collections.EMPTY_MAP,
                                false,
                                false),
                        null)
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(5, 0.25f, false) {
                        {
                            this.put(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    Collections.singletonMap("value", "explicitlySetFilter"));
                            this.put(
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    new HashMap(3, 1.0f) {
                                        {
                                            this.put("include", "PROPERTY");
                                            this.put("property", "datasetType");
                                            this.put("use", "NAME");
                                        }
                                    });
                            this.put(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Collections.singletonMap(
                                            "builder", $micronaut_load_class_value_17()));
                            this.put(
                                    "io.micronaut.core.annotation.Introspected",
                                    new HashMap(2, 1.0f) {
                                        {
                                            this.put(
                                                    "builder",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            Collections.singletonMap(
                                                                    "builderClass",
                                                                    new AnnotationClassValue[] {
                                                                        $micronaut_load_class_value_17()
                                                                    }),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                            this.put(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        $micronaut_load_class_value_17()
                                                    });
                                            this.put(
                                                    "targetPackage",
                                                    "com.oracle.bmc.aivision.model.introspection");
                                        }
                                    });
                            this.put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                            this.put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.EMPTY_MAP);
                            this.put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.EMPTY_MAP);
                            this.put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    new HashMap(8, 1.0f) {
                                        {
                                            this.put("filter", "explicitlySetFilter");
                                            this.put("typeName", "DATA_SCIENCE_LABELING");
                                            this.put(
                                                    "typeNames",
                                                    new String[] {"DATA_SCIENCE_LABELING"});
                                            this.put("typeProperty", "datasetType");
                                            this.put("validate", false);
                                        }
                                    });
                            this.put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    new HashMap(6, 1.0f) {
                                        {
                                            this.put("discriminatorVisible", false);
                                            this.put("dp", "datasetType");
                                            this.put("dt", "PROPERTY");
                                            this.put("dv", "NAME");
                                        }
                                    });
                        }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(6, 0.25f, false) {
                        {
                            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                            this.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                            this.put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
                            this.put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.EMPTY_MAP);
                            this.put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.EMPTY_MAP);
                            this.put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.EMPTY_MAP);
                        }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(6, 0.25f, false) {
                        {
                            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                            this.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                            this.put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
                            this.put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.EMPTY_MAP);
                            this.put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.EMPTY_MAP);
                            this.put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.EMPTY_MAP);
                        }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(5, 0.25f, false) {
                        {
                            this.put(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    Collections.singletonMap("value", "explicitlySetFilter"));
                            this.put(
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    new HashMap(3, 1.0f) {
                                        {
                                            this.put("include", "PROPERTY");
                                            this.put("property", "datasetType");
                                            this.put("use", "NAME");
                                        }
                                    });
                            this.put(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Collections.singletonMap(
                                            "builder", $micronaut_load_class_value_17()));
                            this.put(
                                    "io.micronaut.context.annotation.DefaultImplementation",
                                    new HashMap(2, 1.0f) {
                                        {
                                            this.put(
                                                    "name",
                                                    new AnnotationClassValue[] {
                                                        $micronaut_load_class_value_18()
                                                    });
                                            this.put(
                                                    "value",
                                                    new AnnotationClassValue[] {
                                                        $micronaut_load_class_value_18()
                                                    });
                                        }
                                    });
                            this.put(
                                    "io.micronaut.core.annotation.Introspected",
                                    new HashMap(2, 1.0f) {
                                        {
                                            this.put(
                                                    "builder",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            Collections.singletonMap(
                                                                    "builderClass",
                                                                    new AnnotationClassValue[] {
                                                                        $micronaut_load_class_value_17()
                                                                    }),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                            this.put(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        $micronaut_load_class_value_17()
                                                    });
                                            this.put(
                                                    "targetPackage",
                                                    "com.oracle.bmc.aivision.model.introspection");
                                        }
                                    });
                            this.put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                            this.put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.EMPTY_MAP);
                            this.put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.EMPTY_MAP);
                            this.put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    new HashMap(8, 1.0f) {
                                        {
                                            this.put("filter", "explicitlySetFilter");
                                            this.put("typeName", "DATA_SCIENCE_LABELING");
                                            this.put(
                                                    "typeNames",
                                                    new String[] {"DATA_SCIENCE_LABELING"});
                                            this.put("typeProperty", "datasetType");
                                            this.put("validate", false);
                                        }
                                    });
                            this.put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    new HashMap(6, 1.0f) {
                                        {
                                            this.put("discriminatorVisible", false);
                                            this.put("dp", "datasetType");
                                            this.put("dt", "PROPERTY");
                                            this.put("dv", "NAME");
                                        }
                                    });
                        }
                    },
                    new LinkedHashMap<String, List<String>>(6, 0.25f, false) {
                        {
                            this.put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Arrays.asList(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                            "com.fasterxml.jackson.annotation.JsonFilter"));
                            this.put(
                                    "io.micronaut.core.annotation.Internal",
                                    Arrays.asList(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
                            this.put(
                                    "io.micronaut.core.annotation.Introspected",
                                    Arrays.asList(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"));
                            this.put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                            this.put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                            this.put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Arrays.asList(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"));
                        }
                    },
                    false,
                    false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
    $property$datasetId$metadata() {
        Argument datasetIdArg =
                Argument.of(
                        String.class,
                        "datasetId",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap<String, Map<CharSequence, Object>>(5, 0.25f, false) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap("value", "datasetId"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap("property", "datasetId"));
                                        this.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>(6, 0.25f, false) {
                                    {
                                        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                                        this.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>(6, 0.25f, false) {
                                    {
                                        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                                        this.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>(5, 0.25f, false) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap("value", "datasetId"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap("property", "datasetId"));
                                        this.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap<String, List<String>>(6, 0.25f, false) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.singletonList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                datasetIdArg, datasetIdArg, null, 0, -1, 1, true, true);
    }

    public $DataScienceLabelingDataset$Introspection() {
        super(
                DataScienceLabelingDataset.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    // Index 0 reads datasetId; index 1 returns a copy carrying the new datasetId.
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((DataScienceLabelingDataset) target).getDatasetId();
            case 1:
                DataScienceLabelingDataset prevBean = (DataScienceLabelingDataset) target;
                return new DataScienceLabelingDataset((String) value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        DataScienceLabelingDataset.class, "getDatasetId", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected DataScienceLabelingDataset instantiateInternal(Object[] argumentValues) {
        return new DataScienceLabelingDataset((String) argumentValues[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    static {
        $PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    $property$datasetId$metadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                new HashMap(8, 1.0f) {
                    {
                        this.put("as", $micronaut_load_class_value_1());
                        this.put("builder", $micronaut_load_class_value_1());
                        this.put("contentAs", $micronaut_load_class_value_1());
                        this.put("contentConverter", $micronaut_load_class_value_2());
                        this.put("contentUsing", $micronaut_load_class_value_3());
                        this.put("converter", $micronaut_load_class_value_2());
                        this.put("keyAs", $micronaut_load_class_value_1());
                        this.put("keyUsing", $micronaut_load_class_value_4());
                        this.put("using", $micronaut_load_class_value_3());
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                new HashMap(3, 1.0f) {
                    {
                        this.put("naming", $micronaut_load_class_value_6());
                        this.put("using", $micronaut_load_class_value_7());
                        this.put("validate", true);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), new HashMap(4, 1.0f) {
      {
        this.put("defaultImpl", $micronaut_load_class_value_9());
        this.put("include", "PROPERTY");
        this.put("requireTypeIdForSubtypes", "DEFAULT");
        this.put("visible", false);
      }
    });
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(),new HashMap(1, 1.0f) {
      {
        this.put("value", new AnnotationValue[] {});
      }
    });
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(),new HashMap(2, 1.0f) {
      {
        this.put("naming", $micronaut_load_class_value_6());
        this.put("validate", true);
      }
    });
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(),new HashMap(3, 1.0f) {
      {
        this.put("naming", $micronaut_load_class_value_6());
        this.put("using", $micronaut_load_class_value_15());
        this.put("validate", true);
      }
    });
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(),new HashMap(4, 1.0f) {
      {
        this.put("access", "AUTO");
        this.put("index", -1);
        this.put("isRequired", "DEFAULT");
        this.put("required", false);
      }
    });
    }

    // Falls back to the class name when the class cannot be loaded.
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(DataScienceLabelingDataset.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.aivision.model.DataScienceLabelingDataset$Builder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(Dataset.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.aivision.model.Dataset");
        }
    }
}
