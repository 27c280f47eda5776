package com.oracle.bmc.nosql.model.introspection;

import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.nosql.model.QueryDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection for {@link QueryDetails.Builder}.
 *
 */
@Generated(
    service =
        "com.oracle.bmc.nosql.model.introspection.$com_oracle_bmc_nosql_model_QueryDetails$Builder$Introspection")
@SuppressWarnings("all")
public final class $com_oracle_bmc_nosql_model_QueryDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference
{
    // Must be initialized before the method references, which use it.
    public static final AnnotationMetadata $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
                buildMethodMetadata(),
                compartmentIdMethodMetadata(),
                statementMethodMetadata(),
                isPreparedMethodMetadata(),
                consistencyMethodMetadata(),
                maxReadInKBsMethodMetadata(),
                variablesMethodMetadata(),
                timeoutInMsMethodMetadata(),
                copyMethodMetadata(),
            };

    public $com_oracle_bmc_nosql_model_QueryDetails$Builder$Introspection() {
        super(
                QueryDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES
        );
    }

    @io.micronaut.core.annotation.NonNull
    protected Object dispatch(
            int index, @io.micronaut.core.annotation.NonNull Object target, @io.micronaut.core.annotation.NonNull Object[] args)
    {
        QueryDetails.Builder bean = (QueryDetails.Builder) target;
        switch (index) {
            case 0:
                return bean.build();
            case 1:
                return bean.compartmentId((String) args[0]);
            case 2:
                return bean.statement((String) args[0]);
            case 3:
                return bean.isPrepared((Boolean) args[0]);
            case 4:
                return bean.consistency((QueryDetails.Consistency) args[0]);
            case 5:
                return bean.maxReadInKBs((Integer) args[0]);
            case 6:
                return bean.variables((Map<String, Object>) args[0]);
            case 7:
                return bean.timeoutInMs((Integer) args[0]);
            case 8:
                return bean.copy((QueryDetails) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @io.micronaut.core.annotation.NonNull
    protected Method getTargetMethodByIndex(int index)
    {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(QueryDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(QueryDetails.Builder.class, "compartmentId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(QueryDetails.Builder.class, "statement", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(QueryDetails.Builder.class, "isPrepared", Boolean.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(QueryDetails.Builder.class, "consistency", QueryDetails.Consistency.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(QueryDetails.Builder.class, "maxReadInKBs", Integer.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(QueryDetails.Builder.class, "variables", Map.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(QueryDetails.Builder.class, "timeoutInMs", Integer.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(QueryDetails.Builder.class, "copy", QueryDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate()
    {
        return new QueryDetails.Builder();
    }

    protected Object instantiateInternal(@io.micronaut.core.annotation.NonNull Object[] args)
    {
        return new QueryDetails.Builder();
    }

    public boolean isBuildable()
    {
        return true;
    }

    public boolean hasBuilder()
    {
        return false;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(QueryDetails.class, "com.oracle.bmc.nosql.model.QueryDetails"),
                "build",
                $ANNOTATION_METADATA,
                null,
                0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(QueryDetails.Builder.class, "com.oracle.bmc.nosql.model.QueryDetails$Builder"),
                "compartmentId",
                $ANNOTATION_METADATA,
                new Argument[]{
                    Argument.of(String.class, "compartmentId")
                },
                1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef statementMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(QueryDetails.Builder.class, "com.oracle.bmc.nosql.model.QueryDetails$Builder"),
                "statement",
                $ANNOTATION_METADATA,
                new Argument[]{
                    Argument.of(String.class, "statement")
                },
                2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isPreparedMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(QueryDetails.Builder.class, "com.oracle.bmc.nosql.model.QueryDetails$Builder"),
                "isPrepared",
                $ANNOTATION_METADATA,
                new Argument[]{
                    Argument.of(Boolean.class, "isPrepared")
                },
                3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef consistencyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(QueryDetails.Builder.class, "com.oracle.bmc.nosql.model.QueryDetails$Builder"),
                "consistency",
                $ANNOTATION_METADATA,
                new Argument[]{
                    Argument.of(QueryDetails.Consistency.class, "consistency")
                },
                4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef maxReadInKBsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(QueryDetails.Builder.class, "com.oracle.bmc.nosql.model.QueryDetails$Builder"),
                "maxReadInKBs",
                $ANNOTATION_METADATA,
                new Argument[]{
                    Argument.of(Integer.class, "maxReadInKBs")
                },
                5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef variablesMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(QueryDetails.Builder.class, "com.oracle.bmc.nosql.model.QueryDetails$Builder"),
                "variables",
                $ANNOTATION_METADATA,
                new Argument[]{
                    Argument.of(Map.class, "variables", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
                },
                6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeoutInMsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(QueryDetails.Builder.class, "com.oracle.bmc.nosql.model.QueryDetails$Builder"),
                "timeoutInMs",
                $ANNOTATION_METADATA,
                new Argument[]{
                    Argument.of(Integer.class, "timeoutInMs")
                },
                7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(QueryDetails.Builder.class, "com.oracle.bmc.nosql.model.QueryDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    $ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("ignored", true)),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("ignored", true)),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false)),
                new Argument[]{
                    Argument.of(QueryDetails.class, "model")
                },
                8
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of("value", true)
        );
    }

    private static AnnotationClassValue<?> jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(
                    JsonPOJOBuilder.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            );
        }
    }

    private static AnnotationClassValue<?> jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
            );
        }
    }

    private static AnnotationClassValue<?> serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.config.annotation.SerdeConfig.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            );
        }
    }

    private static AnnotationClassValue<?> jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JsonIgnore.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
            );
        }
    }
}
