package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.OperationStatus;
import com.oracle.bmc.osmanagementhub.model.UpdateWorkRequestDetails;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$UpdateWorkRequestDetails$Introspection")
public final class $UpdateWorkRequestDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of("value", new String[] {
                    "status",
                    "percentComplete",
                    "timeFinished",
                    "description",
                    "displayName"
                }), 
                "java.lang.Deprecated",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of("value", new String[] {
                    "status",
                    "percentComplete",
                    "timeFinished",
                    "description",
                    "displayName"
                }), 
                "java.lang.Deprecated",
                Map.of()
            ),
            Map.of(),
            false,
            false
        );
        $CONSTRUCTOR_ARGUMENTS = new Argument[5];
        $CONSTRUCTOR_ARGUMENTS[0] = Argument.of(OperationStatus.class, "status", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        $CONSTRUCTOR_ARGUMENTS[1] = Argument.of(Float.class, "percentComplete", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        $CONSTRUCTOR_ARGUMENTS[2] = Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        $CONSTRUCTOR_ARGUMENTS[3] = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        $CONSTRUCTOR_ARGUMENTS[4] = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"), 
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", $micronaut_load_class_value_16()), 
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("builderClass", 
                            new AnnotationClassValue[] {
                                $micronaut_load_class_value_16()
                            }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ), 
                    "builderClass", 
                    new AnnotationClassValue[] {
                        $micronaut_load_class_value_16()
                    }, 
                    "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"
                ), 
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false)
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
                Map.of("value", "explicitlySetFilter"), 
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", $micronaut_load_class_value_16()), 
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("builderClass", 
                            new AnnotationClassValue[] {
                                $micronaut_load_class_value_16()
                            }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ), 
                    "builderClass", 
                    new AnnotationClassValue[] {
                        $micronaut_load_class_value_16()
                    }, 
                    "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"
                ), 
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false)
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                    "com.fasterxml.jackson.annotation.JsonFilter"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                    "io.micronaut.serde.annotation.Serdeable", 
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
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
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
        $PROPERTIES_REFERENCES[0] = $property$status$metadata();
        $PROPERTIES_REFERENCES[1] = $property$percentComplete$metadata();
        $PROPERTIES_REFERENCES[2] = $property$timeFinished$metadata();
        $PROPERTIES_REFERENCES[3] = $property$description$metadata();
        $PROPERTIES_REFERENCES[4] = $property$displayName$metadata();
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
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            Map.of(
                "naming", $micronaut_load_class_value_6(), 
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_12(),
            Map.of(
                "naming", $micronaut_load_class_value_6(), 
                "using", $micronaut_load_class_value_13(), 
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_15(),
            Map.of(
                "access", "AUTO", 
                "index", -1, 
                "isRequired", "DEFAULT", 
                "required", false
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$status$metadata() {
        Argument $argument = Argument.of(OperationStatus.class, "status", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "status"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "status"), 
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
                Map.of("value", "status"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "status"), 
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $argument,
            $argument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$percentComplete$metadata(
        ) {
        Argument $argument = Argument.of(Float.class, "percentComplete", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "percentComplete"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "percentComplete"), 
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
                Map.of("value", "percentComplete"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "percentComplete"), 
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $argument,
            $argument,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeFinished$metadata(
        ) {
        Argument $argument = Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "timeFinished"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "timeFinished"), 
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
                Map.of("value", "timeFinished"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "timeFinished"), 
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $argument,
            $argument,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata(
        ) {
        Argument $argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "description"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "description"), 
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
                Map.of("value", "description"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "description"), 
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $argument,
            $argument,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata(
        ) {
        Argument $argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "displayName"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "displayName"), 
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
                Map.of("value", "displayName"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "displayName"), 
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $argument,
            $argument,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    public $UpdateWorkRequestDetails$Introspection() {
        super(UpdateWorkRequestDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((UpdateWorkRequestDetails)target).getStatus();
            case 2: return ((UpdateWorkRequestDetails)target).getPercentComplete();
            case 4: return ((UpdateWorkRequestDetails)target).getTimeFinished();
            case 6: return ((UpdateWorkRequestDetails)target).getDescription();
            case 8: return ((UpdateWorkRequestDetails)target).getDisplayName();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9: UpdateWorkRequestDetails prevBean = (UpdateWorkRequestDetails)target;
            return new UpdateWorkRequestDetails(
                    index == 1 ? (OperationStatus)value : prevBean.getStatus(),
                    index == 3 ? (Float)value : prevBean.getPercentComplete(),
                    index == 5 ? (Date)value : prevBean.getTimeFinished(),
                    index == 7 ? (String)value : prevBean.getDescription(),
                    index == 9 ? (String)value : prevBean.getDisplayName());
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(UpdateWorkRequestDetails.class, "getStatus");
            case 2: return ReflectionUtils.getRequiredMethod(UpdateWorkRequestDetails.class, "getPercentComplete");
            case 4: return ReflectionUtils.getRequiredMethod(UpdateWorkRequestDetails.class, "getTimeFinished");
            case 6: return ReflectionUtils.getRequiredMethod(UpdateWorkRequestDetails.class, "getDescription");
            case 8: return ReflectionUtils.getRequiredMethod(UpdateWorkRequestDetails.class, "getDisplayName");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return new UpdateWorkRequestDetails((OperationStatus)argumentValues[0], (Float)argumentValues[1], (Date)argumentValues[2], (String)argumentValues[3], (String)argumentValues[4]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignored) {        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {        }
        return new AnnotationClassValue("java.lang.Void");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignored) {        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignored) {        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignored) {        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignored) {        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ignored) {        }
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(UpdateWorkRequestDetails.Builder.class);
        } catch (Throwable ignored) {        }
        return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.UpdateWorkRequestDetails$Builder");
    }
}
