package com.oracle.bmc.databasemigration.model.introspection;

import com.oracle.bmc.databasemigration.model.AdvisorCheckSummary;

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

@Generated(
        service="com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_AdvisorCheckSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_databasemigration_model_AdvisorCheckSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
            buildMethodMetadata(),
            passResultsTotalCountMethodMetadata(),
            informationalResultsTotalCountMethodMetadata(),
            warningResultsTotalCountMethodMetadata(),
            blockerResultsTotalCountMethodMetadata(),
            fatalResultsTotalCountMethodMetadata(),
            copyMethodMetadata()
    };


    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
        );

     static {
         final AnnotationClassValue<?> JSON_POJO_BUILDER_VALUE = loadJsonPojoBuilderClassValue();
         DefaultAnnotationMetadata.registerAnnotationDefaults(
                JSON_POJO_BUILDER_VALUE,
                Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        final AnnotationClassValue<?> JSON_IGNORE_VALUE = loadJsonIgnoreClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                JSON_IGNORE_VALUE,
                Map.of("value", true)
        );
    }


    private static AbstractInitializableBeanIntrospection.BeanMethodRef  buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AdvisorCheckSummary.class, "com.oracle.bmc.databasemigration.model.AdvisorCheckSummary"),
            "build", // method name
            new DefaultAnnotationMetadata(
                    Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            null, // no arguments
            0 // indexed position
        );
    }


    private static AbstractInitializableBeanIntrospection.BeanMethodRef  passResultsTotalCountMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AdvisorCheckSummary.Builder.class, "com.oracle.bmc.databasemigration.model.AdvisorCheckSummary$Builder"),
            "passResultsTotalCount", // method name
            new DefaultAnnotationMetadata(
                    Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[] { // arguments for method
                Argument.of(Integer.class, "passResultsTotalCount")
            },
            1 // indexed position
        );
    }


    private static AbstractInitializableBeanIntrospection.BeanMethodRef  informationalResultsTotalCountMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AdvisorCheckSummary.Builder.class, "com.oracle.bmc.databasemigration.model.AdvisorCheckSummary$Builder"),
            "informationalResultsTotalCount", // method name
            new DefaultAnnotationMetadata(
                    Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[] { // arguments for method
                Argument.of(Integer.class, "informationalResultsTotalCount")
            },
            2 // indexed position
        );
    }


    private static AbstractInitializableBeanIntrospection.BeanMethodRef  warningResultsTotalCountMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AdvisorCheckSummary.Builder.class, "com.oracle.bmc.databasemigration.model.AdvisorCheckSummary$Builder"),
            "warningResultsTotalCount", // method name
            new DefaultAnnotationMetadata(
                    Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[] { // arguments for method
                Argument.of(Integer.class, "warningResultsTotalCount")
            },
            3 // indexed position
        );
    }


    private static AbstractInitializableBeanIntrospection.BeanMethodRef  blockerResultsTotalCountMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AdvisorCheckSummary.Builder.class, "com.oracle.bmc.databasemigration.model.AdvisorCheckSummary$Builder"),
            "blockerResultsTotalCount", // method name
            new DefaultAnnotationMetadata(
                    Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[] { // arguments for method
                Argument.of(Integer.class, "blockerResultsTotalCount")
            },
            4 // indexed position
        );
    }


    private static AbstractInitializableBeanIntrospection.BeanMethodRef  fatalResultsTotalCountMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AdvisorCheckSummary.Builder.class, "com.oracle.bmc.databasemigration.model.AdvisorCheckSummary$Builder"),
            "fatalResultsTotalCount", // method name
            new DefaultAnnotationMetadata(
                    Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[] { // arguments for method
                Argument.of(Integer.class, "fatalResultsTotalCount")
            },
            5 // indexed position
        );
    }


    private static AbstractInitializableBeanIntrospection.BeanMethodRef  copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AdvisorCheckSummary.Builder.class, "com.oracle.bmc.databasemigration.model.AdvisorCheckSummary$Builder"),
            "copy", // method name
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                        Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)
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
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                    false,
                    false
                )
            ),
            new Argument<?>[] { // arguments for method
                Argument.of(AdvisorCheckSummary.class, "model")
            },
            6 // indexed position
        );
    }

    public $com_oracle_bmc_databasemigration_model_AdvisorCheckSummary$Builder$Introspection() {
        super(
                com.oracle.bmc.databasemigration.model.AdvisorCheckSummary.Builder.class,
                $ANNOTATION_METADATA
                ,
                null,
                null
                ,
                null,
                METHODS_REFERENCES
            );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0 :
                return ((com.oracle.bmc.databasemigration.model.AdvisorCheckSummary.Builder) target).build();
            case 1 :
                return ((com.oracle.bmc.databasemigration.model.AdvisorCheckSummary.Builder) target).passResultsTotalCount(
                    (Integer) arguments[0]
                );
            case 2 :
                return ((com.oracle.bmc.databasemigration.model.AdvisorCheckSummary.Builder) target).informationalResultsTotalCount(
                    (Integer) arguments[0]
                );
            case 3 :
                return ((com.oracle.bmc.databasemigration.model.AdvisorCheckSummary.Builder) target).warningResultsTotalCount(
                    (Integer) arguments[0]
                );
            case 4 :
                return ((com.oracle.bmc.databasemigration.model.AdvisorCheckSummary.Builder) target).blockerResultsTotalCount(
                    (Integer) arguments[0]
                );
            case 5 :
                return ((com.oracle.bmc.databasemigration.model.AdvisorCheckSummary.Builder) target).fatalResultsTotalCount(
                    (Integer) arguments[0]
                );
            case 6 :
                return ((com.oracle.bmc.databasemigration.model.AdvisorCheckSummary.Builder) target).copy(
                    (com.oracle.bmc.databasemigration.model.AdvisorCheckSummary) arguments[0]
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0 :
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.AdvisorCheckSummary.Builder.class, "build");
            case 1 :
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.AdvisorCheckSummary.Builder.class, "passResultsTotalCount", Integer.class);
            case 2 :
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.AdvisorCheckSummary.Builder.class, "informationalResultsTotalCount", Integer.class);
            case 3 :
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.AdvisorCheckSummary.Builder.class, "warningResultsTotalCount", Integer.class);
            case 4 :
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.AdvisorCheckSummary.Builder.class, "blockerResultsTotalCount", Integer.class);
            case 5 :
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.AdvisorCheckSummary.Builder.class, "fatalResultsTotalCount", Integer.class);
            case 6 :
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.AdvisorCheckSummary.Builder.class, "copy", com.oracle.bmc.databasemigration.model.AdvisorCheckSummary.class);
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
        return new com.oracle.bmc.databasemigration.model.AdvisorCheckSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(
        Object[] arguments
    ) {

        return new com.oracle.bmc.databasemigration.model.AdvisorCheckSummary.Builder();
    }
    public boolean isBuildable() {
        return true;
    }


    public boolean hasBuilder() {
        return false;
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
