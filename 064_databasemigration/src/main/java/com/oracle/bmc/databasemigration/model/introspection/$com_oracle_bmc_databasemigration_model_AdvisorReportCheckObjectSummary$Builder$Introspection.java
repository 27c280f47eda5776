package com.oracle.bmc.databasemigration.model.introspection;

import java.lang.reflect.Method;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_AdvisorReportCheckObjectSummary$Builder$Introspection")
public final class $com_oracle_bmc_databasemigration_model_AdvisorReportCheckObjectSummary$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodRef(),
        fieldsMethodRef(),
        isExcludedMethodRef(),
        freeformTagsMethodRef(),
        definedTagsMethodRef(),
        systemTagsMethodRef(),
        copyMethodRef()
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static
    {
        // Creates the annotation metadata for the introspected class.
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
    }

    static
    {
        io.micronaut.core.annotation.AnnotationClassValue declaredAnnotationClassValue;
        // Registers the annotation types used above, with their default values: [com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder, com.fasterxml.jackson.annotation.JacksonAnnotation, io.micronaut.serde.config.annotation.SerdeConfig, com.fasterxml.jackson.annotation.JsonIgnore]
        declaredAnnotationClassValue = jsonPojoBuilderClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(declaredAnnotationClassValue, java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        declaredAnnotationClassValue = jacksonAnnotationClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(declaredAnnotationClassValue);
        declaredAnnotationClassValue = serdeConfigClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(declaredAnnotationClassValue);
        declaredAnnotationClassValue = jsonIgnoreClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(declaredAnnotationClassValue, java.util.Map.of("value", Boolean.valueOf(true)));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        io.micronaut.core.annotation.AnnotationMetadata annotationMetadata;
        annotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary.class,"com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary"), "build", annotationMetadata, null, 0);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef fieldsMethodRef() {
        io.micronaut.core.annotation.AnnotationMetadata annotationMetadata;
        annotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary.Builder.class,"com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary$Builder"), "fields", annotationMetadata, new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.util.Map.class,"fields",(io.micronaut.core.annotation.AnnotationMetadata) null,new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),io.micronaut.core.type.Argument.of(java.lang.String.class,"V") }) }, 1);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef isExcludedMethodRef() {
        io.micronaut.core.annotation.AnnotationMetadata annotationMetadata;
        annotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary.Builder.class,"com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary$Builder"), "isExcluded", annotationMetadata, new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.Boolean.class,"isExcluded") }, 2);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
        io.micronaut.core.annotation.AnnotationMetadata annotationMetadata;
        annotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary.Builder.class,"com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary$Builder"), "freeformTags", annotationMetadata, new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.util.Map.class,"freeformTags",(io.micronaut.core.annotation.AnnotationMetadata) null,new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),io.micronaut.core.type.Argument.of(java.lang.String.class,"V") }) }, 3);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
        io.micronaut.core.annotation.AnnotationMetadata annotationMetadata;
        annotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary.Builder.class,"com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary$Builder"), "definedTags", annotationMetadata, new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.util.Map.class,"definedTags",(io.micronaut.core.annotation.AnnotationMetadata) null,new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),io.micronaut.core.type.Argument.of(java.util.Map.class,"V",(io.micronaut.core.annotation.AnnotationMetadata) null,new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),io.micronaut.core.type.Argument.of(java.lang.Object.class,"V") }) }) }, 4);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
        io.micronaut.core.annotation.AnnotationMetadata annotationMetadata;
        annotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary.Builder.class,"com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary$Builder"), "systemTags", annotationMetadata, new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.util.Map.class,"systemTags",(io.micronaut.core.annotation.AnnotationMetadata) null,new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),io.micronaut.core.type.Argument.of(java.util.Map.class,"V",(io.micronaut.core.annotation.AnnotationMetadata) null,new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),io.micronaut.core.type.Argument.of(java.lang.Object.class,"V") }) }) }, 5);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        io.micronaut.core.annotation.AnnotationMetadata annotationMetadata;
        annotationMetadata = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            // First annotation metadata
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            // Second annotation metadata
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", Boolean.valueOf(true))
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", Boolean.valueOf(true))
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false,
                false
            )
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary.Builder.class,"com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary$Builder"), "copy", annotationMetadata, new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary.class,"model") }, 6);
    }

    public $com_oracle_bmc_databasemigration_model_AdvisorReportCheckObjectSummary$Builder$Introspection() {
        super(com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] arguments)  {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary.Builder) target).fields((java.util.Map<String, String>) arguments[0]);
            case 2:
                return ((com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary.Builder) target).isExcluded((java.lang.Boolean) arguments[0]);
            case 3:
                return ((com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary.Builder) target).freeformTags((java.util.Map<String, String>) arguments[0]);
            case 4:
                return ((com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary.Builder) target).definedTags((java.util.Map<String, java.util.Map<String, Object>>) arguments[0]);
            case 5:
                return ((com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary.Builder) target).systemTags((java.util.Map<String, java.util.Map<String, Object>>) arguments[0]);
            case 6:
                return ((com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary.Builder) target).copy((com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary.Builder.class, "build");
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary.Builder.class, "fields", java.util.Map.class);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary.Builder.class, "isExcluded", java.lang.Boolean.class);
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary.Builder.class, "freeformTags", java.util.Map.class);
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary.Builder.class, "definedTags", java.util.Map.class);
            case 5:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary.Builder.class, "systemTags", java.util.Map.class);
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary.Builder.class, "copy", com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary.class);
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
        return new com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
