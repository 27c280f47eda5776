package com.oracle.bmc.databasemigration.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.databasemigration.model.OracleAdvisorSettings.Builder}.
 *
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_OracleAdvisorSettings$Builder$Introspection")
public final class $com_oracle_bmc_databasemigration_model_OracleAdvisorSettings$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            buildMethodMetadata(),
            isSkipAdvisorMethodMetadata(),
            isIgnoreErrorsMethodMetadata(),
            copyMethodMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                            Map.entry("withPrefix", "")
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                            Map.entry("withPrefix", "")
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
            ),
            false,
            false
    );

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

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.databasemigration.model.OracleAdvisorSettings.class, "com.oracle.bmc.databasemigration.model.OracleAdvisorSettings"),
                "build",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                                    Map.entry("withPrefix", "")
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                                    Map.entry("withPrefix", "")
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            )
                    ),
                    false,
                    false
                ),
                null,
                0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isSkipAdvisorMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.databasemigration.model.OracleAdvisorSettings.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAdvisorSettings$Builder"),
                "isSkipAdvisor",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                                    Map.entry("withPrefix", "")
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                                    Map.entry("withPrefix", "")
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            )
                    ),
                    false,
                    false
                ),
                new Argument[]{Argument.of(Boolean.class, "isSkipAdvisor")},
                1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isIgnoreErrorsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.databasemigration.model.OracleAdvisorSettings.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAdvisorSettings$Builder"),
                "isIgnoreErrors",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                                    Map.entry("withPrefix", "")
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                                    Map.entry("withPrefix", "")
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            )
                    ),
                    false,
                    false
                ),
                new Argument[]{Argument.of(Boolean.class, "isIgnoreErrors")},
                2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.databasemigration.model.OracleAdvisorSettings.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAdvisorSettings$Builder"),
                "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                                            Map.entry("withPrefix", "")
                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                                            Map.entry("withPrefix", "")
                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                    ),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                    )
                            ),
                            false,
                            false
                    ),
new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore"
                                    ),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore"
                                    )
                            ),
                            false,
                            false
                    )
                ),
                new Argument[]{Argument.of(com.oracle.bmc.databasemigration.model.OracleAdvisorSettings.class, "model")},
                3
        );
    }

    public $com_oracle_bmc_databasemigration_model_OracleAdvisorSettings$Builder$Introspection() {
        super(
                com.oracle.bmc.databasemigration.model.OracleAdvisorSettings.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
            case 0: return ((com.oracle.bmc.databasemigration.model.OracleAdvisorSettings.Builder) instance).build();
            case 1: return ((com.oracle.bmc.databasemigration.model.OracleAdvisorSettings.Builder) instance).isSkipAdvisor((Boolean) arguments[0]);
            case 2: return ((com.oracle.bmc.databasemigration.model.OracleAdvisorSettings.Builder) instance).isIgnoreErrors((Boolean) arguments[0]);
            case 3: return ((com.oracle.bmc.databasemigration.model.OracleAdvisorSettings.Builder) instance).copy((com.oracle.bmc.databasemigration.model.OracleAdvisorSettings) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.OracleAdvisorSettings.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.OracleAdvisorSettings.Builder.class, "isSkipAdvisor", Boolean.class);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.OracleAdvisorSettings.Builder.class, "isIgnoreErrors", Boolean.class);
            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.OracleAdvisorSettings.Builder.class, "copy", com.oracle.bmc.databasemigration.model.OracleAdvisorSettings.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.databasemigration.model.OracleAdvisorSettings.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.databasemigration.model.OracleAdvisorSettings.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
