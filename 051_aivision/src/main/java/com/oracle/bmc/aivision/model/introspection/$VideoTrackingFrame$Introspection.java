package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.VideoTrackingFrame;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.aivision.model.introspection.$VideoTrackingFrame$Introspection"
)
public final class $VideoTrackingFrame$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
                Map.entry(
                    "value",
                    "explicitlySetFilter"
                )
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
                Map.entry(
                    "builder",
                    $micronaut_load_class_value_16()
                )
            ),
            "io.micronaut.core.annotation.Introspected", Map.ofEntries(
                Map.entry(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.ofEntries(
                            Map.entry(
                                "builderClass",
                                new AnnotationClassValue[] { $micronaut_load_class_value_16() }
                            )
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                ),
                Map.entry(
                    "builderClass",
                    new AnnotationClassValue[] { $micronaut_load_class_value_16() }
                ),
                Map.entry(
                    "targetPackage",
                    "com.oracle.bmc.aivision.model.introspection"
                )
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                Map.entry(
                    "filter",
                    "explicitlySetFilter"
                ),
                Map.entry(
                    "validate",
                    Boolean.valueOf(false)
                )
            )
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
                Map.entry(
                    "value",
                    "explicitlySetFilter"
                )
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
                Map.entry(
                    "builder",
                    $micronaut_load_class_value_16()
                )
            ),
            "io.micronaut.core.annotation.Introspected", Map.ofEntries(
                Map.entry(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.ofEntries(
                            Map.entry(
                                "builderClass",
                                new AnnotationClassValue[] { $micronaut_load_class_value_16() }
                            )
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                ),
                Map.entry(
                    "builderClass",
                    new AnnotationClassValue[] { $micronaut_load_class_value_16() }
                ),
                Map.entry(
                    "targetPackage",
                    "com.oracle.bmc.aivision.model.introspection"
                )
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                Map.entry(
                    "filter",
                    "explicitlySetFilter"
                ),
                Map.entry(
                    "validate",
                    Boolean.valueOf(false)
                )
            )
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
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
        ),

        false,
        false
    );

    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", Map.ofEntries(
                Map.entry(
                    "value",
                    new String[] { "timeOffsetMs", "confidence", "boundingPolygon", "properties" }
                )
            ),
            "java.lang.Deprecated", Map.of()
        ),

        Map.of(),

        Map.of(),

        Map.of(
            "java.beans.ConstructorProperties", Map.ofEntries(
                Map.entry(
                    "value",
                    new String[] { "timeOffsetMs", "confidence", "boundingPolygon", "properties" }
                )
            ),
            "java.lang.Deprecated", Map.of()
        ),

        Map.of(),

        false,
        false
    );

    $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(
        java.lang.Integer.class,
        "timeOffsetMs",
        new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),

        Map.of(),

        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),

        false,
        false
    ),
        null
    ),
        Argument.of(
        java.lang.Float.class,
        "confidence",
        new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),

        Map.of(),

        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),

        false,
        false
    ),
        null
    ),
        Argument.of(
        com.oracle.bmc.aivision.model.BoundingPolygon.class,
        "boundingPolygon",
        new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),

        Map.of(),

        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),

        false,
        false
    ),
        null
    ),
        Argument.of(
        java.util.List.class,
        "properties",
        new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),

        Map.of(),

        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),

        false,
        false
    ),
        new Argument[] { Argument.of(
        com.oracle.bmc.aivision.model.ObjectProperty.class,
        "E"
    ) }
    )
    };

    $PROPERTIES_REFERENCES = new BeanPropertyRef[] { $property$timeOffsetMs$metadata(), $property$confidence$metadata(), $property$boundingPolygon$metadata(), $property$properties$metadata()
    };

  DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of(
            "as", $micronaut_load_class_value_1(),
            "builder", $micronaut_load_class_value_1(),
            "contentAs", $micronaut_load_class_value_1(),
            "contentConverter", $micronaut_load_class_value_2(),
            "contentUsing", $micronaut_load_class_value_3(),
            "converter", $micronaut_load_class_value_2(),
            "keyAs", $micronaut_load_class_value_1(),
            "keyUsing", $micronaut_load_class_value_4(),
            "using", $micronaut_load_class_value_3()
        )
    );
   DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        Map.of(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_7(),
            "validate", Boolean.valueOf(true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_11(),
        Map.of(
            "naming", $micronaut_load_class_value_6(),
            "validate", Boolean.valueOf(true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_12(),
        Map.of(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_13(),
            "validate", Boolean.valueOf(true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_15(),
        Map.of(
            "access", "AUTO",
            "index", Integer.valueOf(-1),
            "isRequired", "DEFAULT",
            "required", Boolean.valueOf(false)
        )
    );
    }

    private static BeanPropertyRef $property$timeOffsetMs$metadata() {
        Argument argument = Argument.of(
        java.lang.Integer.class,
        "timeOffsetMs",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                Map.entry(
                    "value",
                    "timeOffsetMs"
                )
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                Map.entry(
                    "property",
                    "timeOffsetMs"
                )
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                Map.entry(
                    "value",
                    "timeOffsetMs"
                )
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                Map.entry(
                    "property",
                    "timeOffsetMs"
                )
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),

        false,
        false
    ),
        null
    );
        return new BeanPropertyRef(
        argument,
        argument,
        null,
        0,
        -1,
        1,
        true,
        true
    );
    }

    private static BeanPropertyRef $property$confidence$metadata() {
        Argument argument = Argument.of(
        java.lang.Float.class,
        "confidence",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                Map.entry(
                    "value",
                    "confidence"
                )
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                Map.entry(
                    "property",
                    "confidence"
                )
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                Map.entry(
                    "value",
                    "confidence"
                )
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                Map.entry(
                    "property",
                    "confidence"
                )
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),

        false,
        false
    ),
        null
    );
        return new BeanPropertyRef(
        argument,
        argument,
        null,
        2,
        -1,
        3,
        true,
        true
    );
    }

    private static BeanPropertyRef $property$boundingPolygon$metadata() {
        Argument argument = Argument.of(
        com.oracle.bmc.aivision.model.BoundingPolygon.class,
        "boundingPolygon",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                Map.entry(
                    "value",
                    "boundingPolygon"
                )
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                Map.entry(
                    "property",
                    "boundingPolygon"
                )
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                Map.entry(
                    "value",
                    "boundingPolygon"
                )
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                Map.entry(
                    "property",
                    "boundingPolygon"
                )
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),

        false,
        false
    ),
        null
    );
        return new BeanPropertyRef(
        argument,
        argument,
        null,
        4,
        -1,
        5,
        true,
        true
    );
    }

    private static BeanPropertyRef $property$properties$metadata() {
        Argument argument = Argument.of(
        java.util.List.class,
        "properties",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                Map.entry(
                    "value",
                    "properties"
                )
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                Map.entry(
                    "property",
                    "properties"
                )
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                Map.entry(
                    "value",
                    "properties"
                )
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                Map.entry(
                    "property",
                    "properties"
                )
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),

        false,
        false
    ),
        new Argument[] { Argument.of(
        com.oracle.bmc.aivision.model.ObjectProperty.class,
        "E"
    ) }
    );
        return new BeanPropertyRef(
        argument,
        argument,
        null,
        6,
        -1,
        7,
        true,
        true
    );
    }

    public $VideoTrackingFrame$Introspection() {
        super(
            com.oracle.bmc.aivision.model.VideoTrackingFrame.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    protected final Object dispatchOne(int propertyIndex, Object targetBean, Object value) {
        switch (propertyIndex) {
            case 0:
            return ((com.oracle.bmc.aivision.model.VideoTrackingFrame)targetBean).getTimeOffsetMs();
            case 1:
            case 3:
            case 5:
            case 7:
                {
            com.oracle.bmc.aivision.model.VideoTrackingFrame prevBean = (com.oracle.bmc.aivision.model.VideoTrackingFrame)targetBean;
                return new com.oracle.bmc.aivision.model.VideoTrackingFrame(
                    propertyIndex == 1 ? (java.lang.Integer)value : prevBean.getTimeOffsetMs(),
                     propertyIndex == 3 ? (java.lang.Float)value : prevBean.getConfidence(),
                     propertyIndex == 5 ? (com.oracle.bmc.aivision.model.BoundingPolygon)value : prevBean.getBoundingPolygon(),
                     propertyIndex == 7 ? (java.util.List)value : prevBean.getProperties()
            );
                }
            case 2:
            return ((com.oracle.bmc.aivision.model.VideoTrackingFrame)targetBean).getConfidence();
            case 4:
            return ((com.oracle.bmc.aivision.model.VideoTrackingFrame)targetBean).getBoundingPolygon();
            case 6:
            return ((com.oracle.bmc.aivision.model.VideoTrackingFrame)targetBean).getProperties();
            default:
            throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.VideoTrackingFrame.class, "getTimeOffsetMs");
            case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.VideoTrackingFrame.class, "getConfidence");
            case 4:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.VideoTrackingFrame.class, "getBoundingPolygon");
            case 6:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.VideoTrackingFrame.class, "getProperties");
            default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new VideoTrackingFrame(((java.lang.Integer) args[0]), ((java.lang.Float) args[1]), ((com.oracle.bmc.aivision.model.BoundingPolygon) args[2]), ((java.util.List) args[3]));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
             return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
             return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
             return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
             return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
             return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
             return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
             return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
             return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
             return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
             return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
             return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
             return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
             return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
             return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
             return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
             return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
             return new AnnotationClassValue(com.oracle.bmc.aivision.model.VideoTrackingFrame.Builder.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("com.oracle.bmc.aivision.model.VideoTrackingFrame$Builder");
        }
    }
}
