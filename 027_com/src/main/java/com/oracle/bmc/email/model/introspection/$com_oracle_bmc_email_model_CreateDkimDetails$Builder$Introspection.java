package com.oracle.bmc.email.model.introspection;

import com.oracle.bmc.email.model.CreateDkimDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

@Generated(
    service =
        "com.oracle.bmc.email.model.introspection.$com_oracle_bmc_email_model_CreateDkimDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_email_model_CreateDkimDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<CreateDkimDetails.Builder> {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
        METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $com_oracle_bmc_email_model_CreateDkimDetails$Builder$Introspection() {
        super(
            CreateDkimDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    // Invokes the builder method registered under the given method index.
    protected Object dispatch(int index, CreateDkimDetails.Builder target, Object[] args) {
        switch (index) {
            case 0:
                return ((CreateDkimDetails.Builder) target).build();
            case 1:
                return ((CreateDkimDetails.Builder) target).name(
                    (java.lang.String) args[0]
                );
            case 2:
                return ((CreateDkimDetails.Builder) target).emailDomainId(
                    (java.lang.String) args[0]
                );
            case 3:
                return ((CreateDkimDetails.Builder) target).description(
                    (java.lang.String) args[0]
                );
            case 4:
                return ((CreateDkimDetails.Builder) target).privateKey(
                    (java.lang.String) args[0]
                );
            case 5:
                return ((CreateDkimDetails.Builder) target).freeformTags(
                    (java.util.Map<String, String>) args[0]
                );
            case 6:
                return ((CreateDkimDetails.Builder) target).definedTags(
                    (java.util.Map<String, java.util.Map<String, Object>>) args[0]
                );
            case 7:
                return ((CreateDkimDetails.Builder) target).copy(
                    (com.oracle.bmc.email.model.CreateDkimDetails) args[0]
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                    CreateDkimDetails.Builder.class,
                    "build",
                    new Class[0]
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(
                    CreateDkimDetails.Builder.class,
                    "name",
                    new Class[] { java.lang.String.class }
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                    CreateDkimDetails.Builder.class,
                    "emailDomainId",
                    new Class[] { java.lang.String.class }
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(
                    CreateDkimDetails.Builder.class,
                    "description",
                    new Class[] { java.lang.String.class }
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(
                    CreateDkimDetails.Builder.class,
                    "privateKey",
                    new Class[] { java.lang.String.class }
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(
                    CreateDkimDetails.Builder.class,
                    "freeformTags",
                    new Class[] { java.util.Map.class }
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(
                    CreateDkimDetails.Builder.class,
                    "definedTags",
                    new Class[] { java.util.Map.class }
                );
            case 7:
                return ReflectionUtils.getRequiredMethod(
                    CreateDkimDetails.Builder.class,
                    "copy",
                    new Class[] { com.oracle.bmc.email.model.CreateDkimDetails.class }
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public CreateDkimDetails.Builder instantiate() {
        return new CreateDkimDetails.Builder();
    }

    protected CreateDkimDetails.Builder instantiateInternal(Object[] args) {
        return new CreateDkimDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    static {
        METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                methodBuildMetadata(),
                methodNameMetadata(),
                methodEmailDomainIdMetadata(),
                methodDescriptionMetadata(),
                methodPrivateKeyMetadata(),
                methodFreeformTagsMetadata(),
                methodDefinedTagsMetadata(),
                methodCopyMetadata(),
            };
        $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Collections.singletonList(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Collections.singletonList(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Collections.singletonList(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                ),
                false,
                false
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue0(),
            java.util.Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue3(),
            java.util.Map.of("value", (Boolean) true)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.email.model.CreateDkimDetails.class,
                "com.oracle.bmc.email.model.CreateDkimDetails"
            ),
            "build",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Collections.singletonList(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Collections.singletonList(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Collections.singletonList(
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

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class
            );
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            );
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                CreateDkimDetails.Builder.class,
                "com.oracle.bmc.email.model.CreateDkimDetails$Builder"
            ),
            "name",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Collections.singletonList(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Collections.singletonList(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Collections.singletonList(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                ),
                false,
                false
            ),
            new Argument[] { Argument.of(java.lang.String.class, "name") },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodEmailDomainIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                CreateDkimDetails.Builder.class,
                "com.oracle.bmc.email.model.CreateDkimDetails$Builder"
            ),
            "emailDomainId",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Collections.singletonList(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Collections.singletonList(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Collections.singletonList(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(java.lang.String.class, "emailDomainId"),
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDescriptionMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                CreateDkimDetails.Builder.class,
                "com.oracle.bmc.email.model.CreateDkimDetails$Builder"
            ),
            "description",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Collections.singletonList(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Collections.singletonList(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Collections.singletonList(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                ),
                false,
                false
            ),
            new Argument[] { Argument.of(java.lang.String.class, "description") },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodPrivateKeyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                CreateDkimDetails.Builder.class,
                "com.oracle.bmc.email.model.CreateDkimDetails$Builder"
            ),
            "privateKey",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Collections.singletonList(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Collections.singletonList(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Collections.singletonList(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                ),
                false,
                false
            ),
            new Argument[] { Argument.of(java.lang.String.class, "privateKey") },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodFreeformTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                CreateDkimDetails.Builder.class,
                "com.oracle.bmc.email.model.CreateDkimDetails$Builder"
            ),
            "freeformTags",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Collections.singletonList(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Collections.singletonList(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Collections.singletonList(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(
                    java.util.Map.class,
                    "freeformTags",
                    null,
                    new Argument[] {
                        Argument.of(java.lang.String.class, "K"),
                        Argument.of(java.lang.String.class, "V")
                    }
                ),
            },
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDefinedTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                CreateDkimDetails.Builder.class,
                "com.oracle.bmc.email.model.CreateDkimDetails$Builder"
            ),
            "definedTags",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Collections.singletonList(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Collections.singletonList(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Collections.singletonList(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(
                    java.util.Map.class,
                    "definedTags",
                    null,
                    new Argument[] {
                        Argument.of(java.lang.String.class, "K"),
                        Argument.of(
                            java.util.Map.class,
                            "V",
                            null,
                            new Argument[] {
                                Argument.of(java.lang.String.class, "K"),
                                Argument.of(java.lang.Object.class, "V")
                            }
                        )
                    }
                ),
            },
            6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                CreateDkimDetails.Builder.class,
                "com.oracle.bmc.email.model.CreateDkimDetails$Builder"
            ),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            java.util.Map.of("withPrefix", "")
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            java.util.Map.of("withPrefix", "")
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Collections.singletonList(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Collections.singletonList(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Collections.singletonList(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            )
                    ),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("ignored", (Boolean) true)
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("ignored", (Boolean) true)
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonIgnore"
                            ),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Collections.singletonList(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonIgnore"
                            )
                    ),
                    false,
                    false
                )
            ),
            new Argument[] {
                Argument.of(
                    com.oracle.bmc.email.model.CreateDkimDetails.class,
                    "model"
                ),
            },
            7
        );
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JacksonAnnotation.class
            );
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JacksonAnnotation"
            );
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.config.annotation.SerdeConfig.class
            );
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            );
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonIgnore.class
            );
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonIgnore"
            );
        }
    }
}
