package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.LogAnalyticsSourceDataFilter;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $LogAnalyticsSourceDataFilter$Builder Introspection.
 */
@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_LogAnalyticsSourceDataFilter$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_LogAnalyticsSourceDataFilter$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Annotation metadata of the builder class.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false);

    /**
     * Annotation metadata of the copy method, which serialization ignores.
     */
    private static final AnnotationMetadata INTERNAL_METADATA = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
                    $ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("ignored", true)),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("ignored", true)),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                            false, false)
            });

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            $com_oracle_bmc_loganalytics_model_LogAnalyticsSourceDataFilter$Builder$Introspection
                    .buildMetadata(),
            $com_oracle_bmc_loganalytics_model_LogAnalyticsSourceDataFilter$Builder$Introspection
                    .descriptionMetadata(),
            $com_oracle_bmc_loganalytics_model_LogAnalyticsSourceDataFilter$Builder$Introspection
                    .displayNameMetadata(),
            $com_oracle_bmc_loganalytics_model_LogAnalyticsSourceDataFilter$Builder$Introspection
                    .editVersionMetadata(),
            $com_oracle_bmc_loganalytics_model_LogAnalyticsSourceDataFilter$Builder$Introspection
                    .isEnabledMetadata(),
            $com_oracle_bmc_loganalytics_model_LogAnalyticsSourceDataFilter$Builder$Introspection
                    .fieldNameMetadata(),
            $com_oracle_bmc_loganalytics_model_LogAnalyticsSourceDataFilter$Builder$Introspection
                    .hashTypeMetadata(),
            $com_oracle_bmc_loganalytics_model_LogAnalyticsSourceDataFilter$Builder$Introspection
                    .dataFilterIdMetadata(),
            $com_oracle_bmc_loganalytics_model_LogAnalyticsSourceDataFilter$Builder$Introspection
                    .isSystemMetadata(),
            $com_oracle_bmc_loganalytics_model_LogAnalyticsSourceDataFilter$Builder$Introspection
                    .matchRegularExpressionMetadata(),
            $com_oracle_bmc_loganalytics_model_LogAnalyticsSourceDataFilter$Builder$Introspection
                    .orderMetadata(),
            $com_oracle_bmc_loganalytics_model_LogAnalyticsSourceDataFilter$Builder$Introspection.pathMetadata(),
            $com_oracle_bmc_loganalytics_model_LogAnalyticsSourceDataFilter$Builder$Introspection
                    .replacementStringMetadata(),
            $com_oracle_bmc_loganalytics_model_LogAnalyticsSourceDataFilter$Builder$Introspection
                    .sourceIdMetadata(),
            $com_oracle_bmc_loganalytics_model_LogAnalyticsSourceDataFilter$Builder$Introspection
                    .filterTypeMetadata(),
            $com_oracle_bmc_loganalytics_model_LogAnalyticsSourceDataFilter$Builder$Introspection.copyMetadata(),
    };

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument
                        .of(LogAnalyticsSourceDataFilter.class,
                                "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceDataFilter"),
                "build", $ANNOTATION_METADATA, null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument
                        .of(LogAnalyticsSourceDataFilter.Builder.class,
                                "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceDataFilter$Builder"),
                "description", $ANNOTATION_METADATA,
                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(String.class,
                                "description")
                },
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument
                        .of(LogAnalyticsSourceDataFilter.Builder.class,
                                "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceDataFilter$Builder"),
                "displayName", $ANNOTATION_METADATA,
                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(String.class,
                                "displayName")
                },
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef editVersionMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument
                        .of(LogAnalyticsSourceDataFilter.Builder.class,
                                "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceDataFilter$Builder"),
                "editVersion", $ANNOTATION_METADATA,
                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(Long.class,
                                "editVersion")
                },
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isEnabledMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument
                        .of(LogAnalyticsSourceDataFilter.Builder.class,
                                "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceDataFilter$Builder"),
                "isEnabled", $ANNOTATION_METADATA,
                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(Boolean.class,
                                "isEnabled")
                },
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef fieldNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument
                        .of(LogAnalyticsSourceDataFilter.Builder.class,
                                "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceDataFilter$Builder"),
                "fieldName", $ANNOTATION_METADATA,
                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(String.class,
                                "fieldName")
                },
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef hashTypeMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument
                        .of(LogAnalyticsSourceDataFilter.Builder.class,
                                "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceDataFilter$Builder"),
                "hashType", $ANNOTATION_METADATA,
                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(Integer.class,
                                "hashType")
                },
                6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef dataFilterIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument
                        .of(LogAnalyticsSourceDataFilter.Builder.class,
                                "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceDataFilter$Builder"),
                "dataFilterId", $ANNOTATION_METADATA,
                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(Long.class,
                                "dataFilterId")
                },
                7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isSystemMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument
                        .of(LogAnalyticsSourceDataFilter.Builder.class,
                                "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceDataFilter$Builder"),
                "isSystem", $ANNOTATION_METADATA,
                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(Boolean.class,
                                "isSystem")
                },
                8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef matchRegularExpressionMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument
                        .of(LogAnalyticsSourceDataFilter.Builder.class,
                                "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceDataFilter$Builder"),
                "matchRegularExpression", $ANNOTATION_METADATA,
                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(String.class,
                                "matchRegularExpression")
                },
                9);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef orderMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument
                        .of(LogAnalyticsSourceDataFilter.Builder.class,
                                "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceDataFilter$Builder"),
                "order", $ANNOTATION_METADATA,
                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(Long.class, "order")
                },
                10);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef pathMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument
                        .of(LogAnalyticsSourceDataFilter.Builder.class,
                                "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceDataFilter$Builder"),
                "path", $ANNOTATION_METADATA,
                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(String.class,
                                "path")
                },
                11);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef replacementStringMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument
                        .of(LogAnalyticsSourceDataFilter.Builder.class,
                                "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceDataFilter$Builder"),
                "replacementString", $ANNOTATION_METADATA,
                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(String.class,
                                "replacementString")
                },
                12);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef sourceIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument
                        .of(LogAnalyticsSourceDataFilter.Builder.class,
                                "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceDataFilter$Builder"),
                "sourceId", $ANNOTATION_METADATA,
                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(Long.class,
                                "sourceId")
                },
                13);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef filterTypeMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument
                        .of(LogAnalyticsSourceDataFilter.Builder.class,
                                "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceDataFilter$Builder"),
                "filterType", $ANNOTATION_METADATA,
                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(LogAnalyticsSourceDataFilter.FilterType.class, "filterType")
                },
                14);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument
                        .of(LogAnalyticsSourceDataFilter.Builder.class,
                                "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceDataFilter$Builder"),
                "copy", INTERNAL_METADATA,
                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument
                                .of(LogAnalyticsSourceDataFilter.class,
                                        "model")
                },
                15);
    }

    /**
     * Registers the annotation defaults and types used by the metadata.
     */
    static {
        io.micronaut.core.annotation.AnnotationClassValue<?> j0 = jsonPojoBuilderClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                j0,
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        io.micronaut.core.annotation.AnnotationClassValue<?> j1 = jacksonAnnotationClassValue();
        DefaultAnnotationMetadata.registerAnnotationType(j1);
        io.micronaut.core.annotation.AnnotationClassValue<?> j2 = serdeConfigClassValue();
        DefaultAnnotationMetadata.registerAnnotationType(j2);
        io.micronaut.core.annotation.AnnotationClassValue<?> j3 = jsonIgnoreClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(j3, Map.of("value", true));
    }

    /**
     * The default constructor.
     */
    public $com_oracle_bmc_loganalytics_model_LogAnalyticsSourceDataFilter$Builder$Introspection() {
        super(LogAnalyticsSourceDataFilter.Builder.class, $ANNOTATION_METADATA,
                null, null, null, METHODS_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((LogAnalyticsSourceDataFilter.Builder) target)
                        .build();
            case 1:
                return ((LogAnalyticsSourceDataFilter.Builder) target)
                        .description((String) arguments[0]);
            case 2:
                return ((LogAnalyticsSourceDataFilter.Builder) target)
                        .displayName((String) arguments[0]);
            case 3:
                return ((LogAnalyticsSourceDataFilter.Builder) target)
                        .editVersion((Long) arguments[0]);
            case 4:
                return ((LogAnalyticsSourceDataFilter.Builder) target)
                        .isEnabled((Boolean) arguments[0]);
            case 5:
                return ((LogAnalyticsSourceDataFilter.Builder) target)
                        .fieldName((String) arguments[0]);
            case 6:
                return ((LogAnalyticsSourceDataFilter.Builder) target)
                        .hashType((Integer) arguments[0]);
            case 7:
                return ((LogAnalyticsSourceDataFilter.Builder) target)
                        .dataFilterId((Long) arguments[0]);
            case 8:
                return ((LogAnalyticsSourceDataFilter.Builder) target)
                        .isSystem((Boolean) arguments[0]);
            case 9:
                return ((LogAnalyticsSourceDataFilter.Builder) target)
                        .matchRegularExpression((String) arguments[0]);
            case 10:
                return ((LogAnalyticsSourceDataFilter.Builder) target)
                        .order((Long) arguments[0]);
            case 11:
                return ((LogAnalyticsSourceDataFilter.Builder) target)
                        .path((String) arguments[0]);
            case 12:
                return ((LogAnalyticsSourceDataFilter.Builder) target)
                        .replacementString((String) arguments[0]);
            case 13:
                return ((LogAnalyticsSourceDataFilter.Builder) target)
                        .sourceId((Long) arguments[0]);
            case 14:
                return ((LogAnalyticsSourceDataFilter.Builder) target)
                        .filterType(
                                (LogAnalyticsSourceDataFilter.FilterType) arguments[0]);
            case 15:
                return ((LogAnalyticsSourceDataFilter.Builder) target)
                        .copy((LogAnalyticsSourceDataFilter) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsSourceDataFilter.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsSourceDataFilter.Builder.class,
                        "description", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsSourceDataFilter.Builder.class,
                        "displayName", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsSourceDataFilter.Builder.class,
                        "editVersion", Long.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsSourceDataFilter.Builder.class,
                        "isEnabled", Boolean.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsSourceDataFilter.Builder.class,
                        "fieldName", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsSourceDataFilter.Builder.class, "hashType",
                        Integer.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsSourceDataFilter.Builder.class,
                        "dataFilterId", Long.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsSourceDataFilter.Builder.class, "isSystem",
                        Boolean.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsSourceDataFilter.Builder.class,
                        "matchRegularExpression", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsSourceDataFilter.Builder.class, "order",
                        Long.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsSourceDataFilter.Builder.class, "path",
                        String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsSourceDataFilter.Builder.class,
                        "replacementString", String.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsSourceDataFilter.Builder.class, "sourceId",
                        Long.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsSourceDataFilter.Builder.class,
                        "filterType",
                        LogAnalyticsSourceDataFilter.FilterType.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsSourceDataFilter.Builder.class, "copy",
                        LogAnalyticsSourceDataFilter.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new LogAnalyticsSourceDataFilter.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new LogAnalyticsSourceDataFilter.Builder();
    }

    /*
     * Whether buildable
     * @return whether buildable
     */
    public boolean isBuildable() {
        return true;
    }

    /*
     * Whether any builder used
     * @return whether builder used
     */
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            java.lang.Class<?> cls = JsonPOJOBuilder.class;
            return new io.micronaut.core.annotation.AnnotationClassValue<>(cls);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            java.lang.Class<?> cls = JacksonAnnotation.class;
            return new io.micronaut.core.annotation.AnnotationClassValue<>(cls);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            java.lang.Class<?> cls = SerdeConfig.class;
            return new io.micronaut.core.annotation.AnnotationClassValue<>(cls);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
        try {
            java.lang.Class<?> cls = JsonIgnore.class;
            return new io.micronaut.core.annotation.AnnotationClassValue<>(cls);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
