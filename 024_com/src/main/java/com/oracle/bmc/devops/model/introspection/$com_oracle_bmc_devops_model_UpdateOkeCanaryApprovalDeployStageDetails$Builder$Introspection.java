package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.ApprovalPolicy;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.UpdateOkeCanaryApprovalDeployStageDetails;
import com.oracle.bmc.devops.model.UpdateOkeCanaryApprovalDeployStageDetails.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection implementation for: com.oracle.bmc.devops.model.UpdateOkeCanaryApprovalDeployStageDetails.Builder
 */
@SuppressWarnings("ALL")
@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_UpdateOkeCanaryApprovalDeployStageDetails$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_UpdateOkeCanaryApprovalDeployStageDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UpdateOkeCanaryApprovalDeployStageDetails.Builder> {
    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
        buildMethodMetadata(),
        descriptionMethodMetadata(),
        displayNameMethodMetadata(),
        deployStagePredecessorCollectionMethodMetadata(),
        freeformTagsMethodMetadata(),
        definedTagsMethodMetadata(),
        approvalPolicyMethodMetadata(),
        copyMethodMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
            Map.entry("withPrefix", "")
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
            Map.entry("withPrefix", "")
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),"io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
        false,
        false
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.ofEntries( Map.entry("buildMethodName", "build"), Map.entry("withPrefix", "with")));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.ofEntries( Map.entry("value", true)));
    }

    public $com_oracle_bmc_devops_model_UpdateOkeCanaryApprovalDeployStageDetails$Builder$Introspection() {
        super(
            UpdateOkeCanaryApprovalDeployStageDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int index, UpdateOkeCanaryApprovalDeployStageDetails.Builder target, Object[] args) {
        switch (index) {
            case 0: return ((UpdateOkeCanaryApprovalDeployStageDetails.Builder) target).build();
            case 1: return ((UpdateOkeCanaryApprovalDeployStageDetails.Builder) target).description((String) args[0]);
            case 2: return ((UpdateOkeCanaryApprovalDeployStageDetails.Builder) target).displayName((String) args[0]);
            case 3: return ((UpdateOkeCanaryApprovalDeployStageDetails.Builder) target).deployStagePredecessorCollection((DeployStagePredecessorCollection) args[0]);
            case 4: return ((UpdateOkeCanaryApprovalDeployStageDetails.Builder) target).freeformTags((Map) args[0]);
            case 5: return ((UpdateOkeCanaryApprovalDeployStageDetails.Builder) target).definedTags((Map) args[0]);
            case 6: return ((UpdateOkeCanaryApprovalDeployStageDetails.Builder) target).approvalPolicy((ApprovalPolicy) args[0]);
            case 7: return ((UpdateOkeCanaryApprovalDeployStageDetails.Builder) target).copy((UpdateOkeCanaryApprovalDeployStageDetails) args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(UpdateOkeCanaryApprovalDeployStageDetails.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(UpdateOkeCanaryApprovalDeployStageDetails.Builder.class, "description", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(UpdateOkeCanaryApprovalDeployStageDetails.Builder.class, "displayName", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(UpdateOkeCanaryApprovalDeployStageDetails.Builder.class, "deployStagePredecessorCollection", DeployStagePredecessorCollection.class);
            case 4: return ReflectionUtils.getRequiredMethod(UpdateOkeCanaryApprovalDeployStageDetails.Builder.class, "freeformTags", Map.class);
            case 5: return ReflectionUtils.getRequiredMethod(UpdateOkeCanaryApprovalDeployStageDetails.Builder.class, "definedTags", Map.class);
            case 6: return ReflectionUtils.getRequiredMethod(UpdateOkeCanaryApprovalDeployStageDetails.Builder.class, "approvalPolicy", ApprovalPolicy.class);
            case 7: return ReflectionUtils.getRequiredMethod(UpdateOkeCanaryApprovalDeployStageDetails.Builder.class, "copy", UpdateOkeCanaryApprovalDeployStageDetails.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public UpdateOkeCanaryApprovalDeployStageDetails.Builder instantiate() {
        return new UpdateOkeCanaryApprovalDeployStageDetails.Builder();
    }

    @Override
    protected UpdateOkeCanaryApprovalDeployStageDetails.Builder instantiateInternal(Object[] arguments) {
        return new UpdateOkeCanaryApprovalDeployStageDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(UpdateOkeCanaryApprovalDeployStageDetails.class, "com.oracle.bmc.devops.model.UpdateOkeCanaryApprovalDeployStageDetails"),
            "build",
             new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                        Map.entry("withPrefix", "")
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                        Map.entry("withPrefix", "")
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),"io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )),
                    false,
                    false
                ),
            null,
            0
        );
    }

    private static final BeanMethodRef descriptionMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(UpdateOkeCanaryApprovalDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateOkeCanaryApprovalDeployStageDetails$Builder"),
            "description",
             new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                        Map.entry("withPrefix", "")
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                        Map.entry("withPrefix", "")
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),"io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )),
                    false,
                    false
                ),
            new Argument[]{ Argument.of(String.class, "description") },
            1
        );
    }

    private static final BeanMethodRef displayNameMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(UpdateOkeCanaryApprovalDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateOkeCanaryApprovalDeployStageDetails$Builder"),
            "displayName",
             new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                        Map.entry("withPrefix", "")
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                        Map.entry("withPrefix", "")
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),"io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )),
                    false,
                    false
                ),
            new Argument[]{ Argument.of(String.class, "displayName") },
            2
        );
    }

    private static final BeanMethodRef deployStagePredecessorCollectionMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(UpdateOkeCanaryApprovalDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateOkeCanaryApprovalDeployStageDetails$Builder"),
            "deployStagePredecessorCollection",
             new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                        Map.entry("withPrefix", "")
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                        Map.entry("withPrefix", "")
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),"io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )),
                    false,
                    false
                ),
            new Argument[]{ Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection") },
            3
        );
    }

    private static final BeanMethodRef freeformTagsMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(UpdateOkeCanaryApprovalDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateOkeCanaryApprovalDeployStageDetails$Builder"),
            "freeformTags",
             new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                        Map.entry("withPrefix", "")
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                        Map.entry("withPrefix", "")
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),"io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )),
                    false,
                    false
                ),
            new Argument[]{ Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V")) },
            4
        );
    }

    private static final BeanMethodRef definedTagsMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(UpdateOkeCanaryApprovalDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateOkeCanaryApprovalDeployStageDetails$Builder"),
            "definedTags",
             new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                        Map.entry("withPrefix", "")
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                        Map.entry("withPrefix", "")
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),"io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )),
                    false,
                    false
                ),
            new Argument[]{ Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))) },
            5
        );
    }

    private static final BeanMethodRef approvalPolicyMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(UpdateOkeCanaryApprovalDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateOkeCanaryApprovalDeployStageDetails$Builder"),
            "approvalPolicy",
             new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                        Map.entry("withPrefix", "")
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                        Map.entry("withPrefix", "")
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),"io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )),
                    false,
                    false
                ),
            new Argument[]{ Argument.of(ApprovalPolicy.class, "approvalPolicy") },
            6
        );
    }

    private static final BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(UpdateOkeCanaryApprovalDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateOkeCanaryApprovalDeployStageDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                     new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                                Map.entry("withPrefix", "")
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                                Map.entry("withPrefix", "")
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),"io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            )),
                            false,
                            false
                        ),
                     new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                                Map.entry("ignored", true)
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                                Map.entry("ignored", true)
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore"
                            ),"io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore"
                            )),
                            false,
                            false
                        )
            }),
            new Argument[]{ Argument.of(UpdateOkeCanaryApprovalDeployStageDetails.class, "model") },
            7
        );
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
}
