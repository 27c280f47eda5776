package com.oracle.bmc.identitydomains.model.introspection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;

/**
 * Introspection for {@link com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp.Builder}
 */
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_UserExtSyncedFromApp$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_UserExtSyncedFromApp$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodMetadata(),
        valueMethodMetadata(),
        typeMethodMetadata(),
        refMethodMetadata(),
        displayMethodMetadata(),
        copyMethodMetadata(),
    };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // Declared annotations
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
            ),
            // Declared stereotypes
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            // All stereotypes
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            // All annotations
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
            ),
            // Annotations by stereotype
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,   // hasPropertyExpressions
            false   // hasEvaluatedExpressions
    );

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),  java.util.Map.of(
                 "buildMethodName", "build",
                 "withPrefix", "with"
        ));

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),  java.util.Map.of(
                 "value", true
        ));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp.class,
                        "com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp"
                ),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // Declared annotations
                java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                ),
                // Declared stereotypes
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // All stereotypes
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // All annotations
                java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                ),
                // Annotations by stereotype
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,   // hasPropertyExpressions
                false   // hasEvaluatedExpressions
            ),
            null,
            0
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef valueMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp.Builder.class,
                        "com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp$Builder"
                ),
            "value",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // Declared annotations
                java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                ),
                // Declared stereotypes
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // All stereotypes
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // All annotations
                java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                ),
                // Annotations by stereotype
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,   // hasPropertyExpressions
                false   // hasEvaluatedExpressions
            ),
            new io.micronaut.core.type.Argument<?>[] {
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "value")
            },
            1
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef typeMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp.Builder.class,
                        "com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp$Builder"
                ),
            "type",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // Declared annotations
                java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                ),
                // Declared stereotypes
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // All stereotypes
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // All annotations
                java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                ),
                // Annotations by stereotype
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,   // hasPropertyExpressions
                false   // hasEvaluatedExpressions
            ),
            new io.micronaut.core.type.Argument<?>[] {
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp.Type.class, "type")
            },
            2
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef refMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp.Builder.class,
                        "com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp$Builder"
                ),
            "ref",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // Declared annotations
                java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                ),
                // Declared stereotypes
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // All stereotypes
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // All annotations
                java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                ),
                // Annotations by stereotype
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,   // hasPropertyExpressions
                false   // hasEvaluatedExpressions
            ),
            new io.micronaut.core.type.Argument<?>[] {
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "ref")
            },
            3
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef displayMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp.Builder.class,
                        "com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp$Builder"
                ),
            "display",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // Declared annotations
                java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                ),
                // Declared stereotypes
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // All stereotypes
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // All annotations
                java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                ),
                // Annotations by stereotype
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,   // hasPropertyExpressions
                false   // hasEvaluatedExpressions
            ),
            new io.micronaut.core.type.Argument<?>[] {
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "display")
            },
            4
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp.Builder.class,
                        "com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp$Builder"
                ),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // Declared annotations
                java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                ),
                // Declared stereotypes
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // All stereotypes
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // All annotations
                java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                ),
                // Annotations by stereotype
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,   // hasPropertyExpressions
                false   // hasEvaluatedExpressions
            ),

            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // Declared annotations
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)
                ),
                // Declared stereotypes
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // All stereotypes
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // All annotations
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)
                ),
                // Annotations by stereotype
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false,   // hasPropertyExpressions
                false   // hasEvaluatedExpressions
            )
            ),
            new io.micronaut.core.type.Argument<?>[] {
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp.class, "model")
            },
            5
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_identitydomains_model_UserExtSyncedFromApp$Builder$Introspection() {
        super(
            com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp.Builder.class,
            $ANNOTATION_METADATA,
            null, // no constructor
            null,
            null, // no property references
            METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {

            case 0:
                return ((com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp.Builder)target).build();

            case 1:
                return ((com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp.Builder)target).value(
                    (java.lang.String) args[0]
                    );

            case 2:
                return ((com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp.Builder)target).type(
                    (com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp.Type) args[0]
                    );

            case 3:
                return ((com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp.Builder)target).ref(
                    (java.lang.String) args[0]
                    );

            case 4:
                return ((com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp.Builder)target).display(
                    (java.lang.String) args[0]
                    );

            case 5:
                return ((com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp.Builder)target).copy(
                    (com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp) args[0]
                    );

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {

            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp.Builder.class, "build");

            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp.Builder.class, "value", java.lang.String.class);

            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp.Builder.class, "type", com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp.Type.class);

            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp.Builder.class, "ref", java.lang.String.class);

            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp.Builder.class, "display", java.lang.String.class);

            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp.Builder.class, "copy", com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp.class);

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
        return new com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp.Builder(
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> jsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        }
        catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }
        catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }
        catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<com.fasterxml.jackson.annotation.JsonIgnore>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        }
        catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<com.fasterxml.jackson.annotation.JsonIgnore>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
