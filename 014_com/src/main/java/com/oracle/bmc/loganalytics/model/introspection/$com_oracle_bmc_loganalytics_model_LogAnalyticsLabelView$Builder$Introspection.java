package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.LogAnalyticsLabelAlias;
import com.oracle.bmc.loganalytics.model.LogAnalyticsLabelView;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_LogAnalyticsLabelView$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_LogAnalyticsLabelView$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHOD_REFERENCES = {
        buildMethodRef(),
        aliasesMethodRef(),
        countUsageInAlertRuleMethodRef(),
        countUsageInSourceMethodRef(),
        idMethodRef(),
        suggestTypeMethodRef(),
        descriptionMethodRef(),
        displayNameMethodRef(),
        editVersionMethodRef(),
        impactMethodRef(),
        isSystemMethodRef(),
        nameMethodRef(),
        priorityMethodRef(),
        recommendationMethodRef(),
        typeMethodRef(),
        isUserDeletedMethodRef(),
        copyMethodRef()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                "io.micronaut.core.annotation.Internal",
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
    }

    public $com_oracle_bmc_loganalytics_model_LogAnalyticsLabelView$Builder$Introspection() {
        super(LogAnalyticsLabelView.Builder.class,
              $ANNOTATION_METADATA,
              null,
              null,
              null,
              METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((LogAnalyticsLabelView.Builder) target).build();
            case 1:
                return ((LogAnalyticsLabelView.Builder) target).aliases((List) args[0]);
            case 2:
                return ((LogAnalyticsLabelView.Builder) target).countUsageInAlertRule((Long) args[0]);
            case 3:
                return ((LogAnalyticsLabelView.Builder) target).countUsageInSource((Long) args[0]);
            case 4:
                return ((LogAnalyticsLabelView.Builder) target).id(args[0]);
            case 5:
                return ((LogAnalyticsLabelView.Builder) target).suggestType((Long) args[0]);
            case 6:
                return ((LogAnalyticsLabelView.Builder) target).description((String) args[0]);
            case 7:
                return ((LogAnalyticsLabelView.Builder) target).displayName((String) args[0]);
            case 8:
                return ((LogAnalyticsLabelView.Builder) target).editVersion((Long) args[0]);
            case 9:
                return ((LogAnalyticsLabelView.Builder) target).impact((String) args[0]);
            case 10:
                return ((LogAnalyticsLabelView.Builder) target).isSystem((Boolean) args[0]);
            case 11:
                return ((LogAnalyticsLabelView.Builder) target).name((String) args[0]);
            case 12:
                return ((LogAnalyticsLabelView.Builder) target).priority((LogAnalyticsLabelView.Priority) args[0]);
            case 13:
                return ((LogAnalyticsLabelView.Builder) target).recommendation((String) args[0]);
            case 14:
                return ((LogAnalyticsLabelView.Builder) target).type((Long) args[0]);
            case 15:
                return ((LogAnalyticsLabelView.Builder) target).isUserDeleted((Boolean) args[0]);
            case 16:
                return ((LogAnalyticsLabelView.Builder) target).copy((LogAnalyticsLabelView) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsLabelView.Builder.class,
                                                         "build",
                                                         new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsLabelView.Builder.class, "aliases", new Class[] {List.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsLabelView.Builder.class,
                        "countUsageInAlertRule",
                        new Class[] {Long.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsLabelView.Builder.class,
                        "countUsageInSource",
                        new Class[] {Long.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsLabelView.Builder.class, "id", new Class[] {Object.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsLabelView.Builder.class, "suggestType", new Class[] {Long.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsLabelView.Builder.class,
                        "description",
                        new Class[] {String.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsLabelView.Builder.class,
                        "displayName",
                        new Class[] {String.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsLabelView.Builder.class, "editVersion", new Class[] {Long.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsLabelView.Builder.class, "impact", new Class[] {String.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsLabelView.Builder.class, "isSystem", new Class[] {Boolean.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsLabelView.Builder.class, "name", new Class[] {String.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsLabelView.Builder.class,
                                                         "priority",
                                                         new Class[] {LogAnalyticsLabelView.Priority.class});
            case 13:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsLabelView.Builder.class,
                        "recommendation",
                        new Class[] {String.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsLabelView.Builder.class, "type", new Class[] {Long.class});
            case 15:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsLabelView.Builder.class,
                                                         "isUserDeleted",
                                                         new Class[] {Boolean.class});
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsLabelView.Builder.class,
                        "copy",
                        new Class[] {LogAnalyticsLabelView.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new LogAnalyticsLabelView.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new LogAnalyticsLabelView.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogAnalyticsLabelView.class,
                        "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelView"),
                "build",
                new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),
                        Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()),
                "io.micronaut.core.annotation.Internal",
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName())
                ), false, false), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef aliasesMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogAnalyticsLabelView.Builder.class,
                        "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelView$Builder"),
                "aliases",
                new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),
                        Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()),
                "io.micronaut.core.annotation.Internal",
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName())
                ), false, false), new Argument[] {Argument.of(List.class,
                                     "aliases",
                null,
                new Argument[] {Argument
                .of(LogAnalyticsLabelAlias.class, "E")})}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef countUsageInAlertRuleMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogAnalyticsLabelView.Builder.class,
                        "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelView$Builder"),
                "countUsageInAlertRule",
                new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),
                        Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()),
                "io.micronaut.core.annotation.Internal",
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName())
                ), false, false), new Argument[] {Argument
                .of(Long.class, "countUsageInAlertRule")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef countUsageInSourceMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogAnalyticsLabelView.Builder.class,
                        "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelView$Builder"),
                "countUsageInSource",
                new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),
                        Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()),
                "io.micronaut.core.annotation.Internal",
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName())
                ), false, false), new Argument[] {Argument.of(Long.class, "countUsageInSource")}, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogAnalyticsLabelView.Builder.class,
                        "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelView$Builder"),
                "id",
                new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),
                        Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()),
                "io.micronaut.core.annotation.Internal",
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName())
                ), false, false), new Argument[] {Argument.of(Object.class, "id")
                }, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef suggestTypeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogAnalyticsLabelView.Builder.class,
                        "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelView$Builder"),
                "suggestType",
                new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),
                        Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()),
                "io.micronaut.core.annotation.Internal",
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName())
                ), false, false), new Argument[] {Argument.of(Long.class, "suggestType")}, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogAnalyticsLabelView.Builder.class,
                        "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelView$Builder"),
                "description",
                new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),
                        Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()),
                "io.micronaut.core.annotation.Internal",
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName())
                ), false, false), new Argument[] {Argument.of(String.class, "description")}, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogAnalyticsLabelView.Builder.class,
                        "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelView$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),
                        Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()),
                "io.micronaut.core.annotation.Internal",
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName())
                ), false, false), new Argument[] {Argument.of(String.class, "displayName")}, 7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef editVersionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogAnalyticsLabelView.Builder.class,
                        "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelView$Builder"),
                "editVersion",
                new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),
                        Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()),
                "io.micronaut.core.annotation.Internal",
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName())
                ), false, false), new Argument[] {Argument.of(Long.class, "editVersion")}, 8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef impactMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogAnalyticsLabelView.Builder.class,
                        "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelView$Builder"),
                "impact",
                new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),
                        Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()),
                "io.micronaut.core.annotation.Internal",
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName())
                ), false, false), new Argument[] {Argument.of(String.class, "impact")}, 9);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isSystemMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogAnalyticsLabelView.Builder.class,
                        "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelView$Builder"),
                "isSystem",
                new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),
                        Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()),
                "io.micronaut.core.annotation.Internal",
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName())
                ), false, false), new Argument[] {Argument.of(Boolean.class, "isSystem")}, 10);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogAnalyticsLabelView.Builder.class,
                        "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelView$Builder"),
                "name",
                new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),
                        Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()),
                "io.micronaut.core.annotation.Internal",
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName())
                ), false, false), new Argument[] {Argument.of(String.class, "name")}, 11);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef priorityMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogAnalyticsLabelView.Builder.class,
                        "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelView$Builder"),
                "priority",
                new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),
                        Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()),
                "io.micronaut.core.annotation.Internal",
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName())
                ), false, false), new Argument[] {Argument.of(LogAnalyticsLabelView.Priority.class, "priority")}, 12);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef recommendationMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogAnalyticsLabelView.Builder.class,
                        "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelView$Builder"),
                "recommendation",
                new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),
                        Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()),
                "io.micronaut.core.annotation.Internal",
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName())
                ), false, false), new Argument[] {Argument.of(String.class, "recommendation")}, 13);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef typeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogAnalyticsLabelView.Builder.class,
                        "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelView$Builder"),
                "type",
                new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),
                        Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()),
                "io.micronaut.core.annotation.Internal",
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName())
                ), false, false), new Argument[] {Argument.of(Long.class, "type")}, 14);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isUserDeletedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogAnalyticsLabelView.Builder.class,
                        "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelView$Builder"),
                "isUserDeleted",
                new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),
                        Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()),
                "io.micronaut.core.annotation.Internal",
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName())
                ), false, false), new Argument[] {Argument.of(Boolean.class, "isUserDeleted")}, 15);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogAnalyticsLabelView.Builder.class,
                        "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelView$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),
                        Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")
                ),
                Map.of(JacksonAnnotation.class.getName(),
                List.of(JsonPOJOBuilder.class.getName()),
                "io.micronaut.core.annotation.Internal",
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonPOJOBuilder.class.getName())
                ), false, false), new DefaultAnnotationMetadata(Map.of(JsonIgnore.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of("ignored", Boolean.valueOf(true))
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JacksonAnnotation.class.getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
                ),
                Map.of(JsonIgnore.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of("ignored", Boolean.valueOf(true))
                ),
                Map.of(JacksonAnnotation.class.getName(),
                List.of(JsonIgnore.class.getName()),
                "io.micronaut.core.annotation.Internal",
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonIgnore.class.getName())
                ), false, false)), new Argument[] {Argument.of(LogAnalyticsLabelView.class,
                                     "model")}, 16);
    }
}
