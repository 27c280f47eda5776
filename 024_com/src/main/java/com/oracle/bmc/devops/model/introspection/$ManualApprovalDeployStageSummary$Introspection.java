package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.ApprovalPolicy;
import com.oracle.bmc.devops.model.DeployStage;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.DeployStageSummary;
import com.oracle.bmc.devops.model.ManualApprovalDeployStageSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$ManualApprovalDeployStageSummary$Introspection"
)
public final class $ManualApprovalDeployStageSummary$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference
{

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        false,
        false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),false,false),null),
        Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),false,false),null),
        Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),false,false),null),
        Argument.of(String.class,"projectId",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),false,false),null),
        Argument.of(String.class,"deployPipelineId",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),false,false),null),
        Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),false,false),null),
        Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),false,false),null),
        Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),false,false),null),
        Argument.of(DeployStage.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),false,false),null),
        Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),false,false),null),
        Argument.of(DeployStagePredecessorCollection.class,"deployStagePredecessorCollection",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),false,false),null),
        Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")}),
        Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),
        Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),
        Argument.of(ApprovalPolicy.class,"approvalPolicy",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),false,false),null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter")
            ),
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include","PROPERTY","property","deployStageType","use","NAME")
            ),
            Map.entry(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",manualApprovalBuilderClassValue())
            ),
            Map.entry(
                "io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.ofEntries(Map.entry("builderClass", new AnnotationClassValue[]{manualApprovalBuilderClassValue()})),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{manualApprovalBuilderClassValue()},"targetPackage","com.oracle.bmc.devops.model.introspection")
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable", Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","typeName","MANUAL_APPROVAL","typeNames",new String[]{"MANUAL_APPROVAL"},"typeProperty","deployStageType","validate",false)
            ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible",false,"dp","deployStageType","dt","PROPERTY","dv","NAME")
            )
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.entry(
                "io.micronaut.core.annotation.Internal", Map.of()
            ),
            Map.entry(
                "io.micronaut.core.annotation.Introspected", Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.entry(
                "io.micronaut.core.annotation.Internal", Map.of()
            ),
            Map.entry(
                "io.micronaut.core.annotation.Introspected", Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter")
            ),
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include","PROPERTY","property","deployStageType","use","NAME")
            ),
            Map.entry(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",manualApprovalBuilderClassValue())
            ),
            Map.entry(
                "io.micronaut.context.annotation.DefaultImplementation", Map.of("name",new AnnotationClassValue[]{deployStageSummaryClassValue()},"value",new AnnotationClassValue[]{deployStageSummaryClassValue()})
            ),
            Map.entry(
                "io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.ofEntries(Map.entry("builderClass", new AnnotationClassValue[]{manualApprovalBuilderClassValue()})),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{manualApprovalBuilderClassValue()},"targetPackage","com.oracle.bmc.devops.model.introspection")
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable", Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","typeName","MANUAL_APPROVAL","typeNames",new String[]{"MANUAL_APPROVAL"},"typeProperty","deployStageType","validate",false)
            ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible",false,"dp","deployStageType","dt","PROPERTY","dv","NAME")
            )
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter")
            ),
            Map.entry(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
            ),
            Map.entry(
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
            ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
            )
        ),
        false,
        false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            idPropertyRef(),
            descriptionPropertyRef(),
            displayNamePropertyRef(),
            projectIdPropertyRef(),
            deployPipelineIdPropertyRef(),
            compartmentIdPropertyRef(),
            timeCreatedPropertyRef(),
            timeUpdatedPropertyRef(),
            lifecycleStatePropertyRef(),
            lifecycleDetailsPropertyRef(),
            deployStagePredecessorCollectionPropertyRef(),
            freeformTagsPropertyRef(),
            definedTagsPropertyRef(),
            systemTagsPropertyRef(),
            approvalPolicyPropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.ofEntries(
                Map.entry(
                    "as", voidClassValue()
                ),
                Map.entry(
                    "builder", voidClassValue()
                ),
                Map.entry(
                    "contentAs", voidClassValue()
                ),
                Map.entry(
                    "contentConverter", converterNoneClassValue()
                ),
                Map.entry(
                    "contentUsing", jsonDeserializerNoneClassValue()
                ),
                Map.entry(
                    "converter", converterNoneClassValue()
                ),
                Map.entry(
                    "keyAs", voidClassValue()
                ),
                Map.entry(
                    "keyUsing", keyDeserializerNoneClassValue()
                ),
                Map.entry(
                    "using", jsonDeserializerNoneClassValue()
                )
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.ofEntries(
                Map.entry(
                    "naming", identityStrategyClassValue()
                ),
                Map.entry(
                    "using", deserializerClassValue()
                ),
                Map.entry(
                    "validate", true
                )
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(),
            Map.ofEntries(
                Map.entry(
                    "defaultImpl", jsonTypeInfoClassValue()
                ),
                Map.entry(
                    "include", "PROPERTY"
                ),
                Map.entry(
                    "requireTypeIdForSubtypes", "DEFAULT"
                ),
                Map.entry(
                    "visible", false
                )
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeConfigSerSubtypedClassValue(),
            Map.ofEntries(
                Map.entry(
                    "value", new AnnotationValue[]{

                }
                )
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.ofEntries(
                Map.entry(
                    "naming", identityStrategyClassValue()
                ),
                Map.entry(
                    "validate", true
                )
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.ofEntries(
                Map.entry(
                    "naming", identityStrategyClassValue()
                ),
                Map.entry(
                    "using", serializerClassValue()
                ),
                Map.entry(
                    "validate", true
                )
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.ofEntries(
                Map.entry(
                    "access", "AUTO"
                ),
                Map.entry(
                    "index", -1
                ),
                Map.entry(
                    "isRequired", "DEFAULT"
                ),
                Map.entry(
                    "required", false
                )
            )
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
        final Argument idArg = Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","id")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","id")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","id")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","id")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            idArg,
            idArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef(
    ) {
        final Argument descriptionArg = Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","description")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","description")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","description")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","description")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            descriptionArg,
            descriptionArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef(
    ) {
        final Argument displayNameArg = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayName")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","displayName")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayName")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","displayName")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayNameArg,
            displayNameArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdPropertyRef(
    ) {
        final Argument projectIdArg = Argument.of(String.class,"projectId",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","projectId")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","projectId")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","projectId")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","projectId")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            projectIdArg,
            projectIdArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef deployPipelineIdPropertyRef(
    ) {
        final Argument deployPipelineIdArg = Argument.of(String.class,"deployPipelineId",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","deployPipelineId")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","deployPipelineId")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","deployPipelineId")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","deployPipelineId")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            deployPipelineIdArg,
            deployPipelineIdArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef(
    ) {
        final Argument compartmentIdArg = Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","compartmentId")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","compartmentId")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","compartmentId")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","compartmentId")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            compartmentIdArg,
            compartmentIdArg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef(
    ) {
        final Argument timeCreatedArg = Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeCreated")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeCreated")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeCreated")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeCreated")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeCreatedArg,
            timeCreatedArg,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef(
    ) {
        final Argument timeUpdatedArg = Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeUpdated")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeUpdated")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeUpdated")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeUpdated")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeUpdatedArg,
            timeUpdatedArg,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef(
    ) {
        final Argument lifecycleStateArg = Argument.of(DeployStage.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleState")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleState")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleState")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleState")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lifecycleStateArg,
            lifecycleStateArg,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef(
    ) {
        final Argument lifecycleDetailsArg = Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleDetails")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleDetails")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleDetails")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleDetails")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lifecycleDetailsArg,
            lifecycleDetailsArg,
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef deployStagePredecessorCollectionPropertyRef(
    ) {
        final Argument deployStagePredecessorCollectionArg = Argument.of(DeployStagePredecessorCollection.class,"deployStagePredecessorCollection",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","deployStagePredecessorCollection")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","deployStagePredecessorCollection")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","deployStagePredecessorCollection")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","deployStagePredecessorCollection")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            deployStagePredecessorCollectionArg,
            deployStagePredecessorCollectionArg,
            null,
            20,
            -1,
            21,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef(
    ) {
        final Argument freeformTagsArg = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArg,
            freeformTagsArg,
            null,
            22,
            -1,
            23,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef(
    ) {
        final Argument definedTagsArg = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArg,
            definedTagsArg,
            null,
            24,
            -1,
            25,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef(
    ) {
        final Argument systemTagsArg = Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","systemTags")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","systemTags")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","systemTags")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","systemTags")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            systemTagsArg,
            systemTagsArg,
            null,
            26,
            -1,
            27,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef approvalPolicyPropertyRef(
    ) {
        final Argument approvalPolicyArg = Argument.of(ApprovalPolicy.class,"approvalPolicy",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","approvalPolicy")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","approvalPolicy")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","approvalPolicy")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","approvalPolicy")),Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            approvalPolicyArg,
            approvalPolicyArg,
            null,
            28,
            -1,
            29,
            true,
            true
        );
    }

    public $ManualApprovalDeployStageSummary$Introspection() {
        super(
            ManualApprovalDeployStageSummary.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object object, Object value) {
        switch (index) {
            case 0: {
                ManualApprovalDeployStageSummary targetBean = (ManualApprovalDeployStageSummary) object;
                String $value = targetBean.getId();
                return $value;
            }
            case 1: 
            case 3: 
            case 5: 
            case 7: 
            case 9: 
            case 11: 
            case 13: 
            case 15: 
            case 17: 
            case 19: 
            case 21: 
            case 23: 
            case 25: 
            case 27: 
            case 29: {
                final ManualApprovalDeployStageSummary targetBean = ((ManualApprovalDeployStageSummary) object);
                final String paramId = ((index == 1 )?((String) value):targetBean.getId());
                final String paramDescription = ((index == 3 )?((String) value):targetBean.getDescription());
                final String paramDisplayName = ((index == 5 )?((String) value):targetBean.getDisplayName());
                final String paramProjectId = ((index == 7 )?((String) value):targetBean.getProjectId());
                final String paramDeployPipelineId = ((index == 9 )?((String) value):targetBean.getDeployPipelineId());
                final String paramCompartmentId = ((index == 11 )?((String) value):targetBean.getCompartmentId());
                final Date paramTimeCreated = ((index == 13 )?((Date) value):targetBean.getTimeCreated());
                final Date paramTimeUpdated = ((index == 15 )?((Date) value):targetBean.getTimeUpdated());
                final DeployStage.LifecycleState paramLifecycleState = ((index == 17 )?((DeployStage.LifecycleState) value):targetBean.getLifecycleState());
                final String paramLifecycleDetails = ((index == 19 )?((String) value):targetBean.getLifecycleDetails());
                final DeployStagePredecessorCollection paramDeployStagePredecessorCollection = ((index == 21 )?((DeployStagePredecessorCollection) value):targetBean.getDeployStagePredecessorCollection());
                final Map<String, String> paramFreeformTags = ((index == 23 )?((Map) value):targetBean.getFreeformTags());
                final Map<String, Map<String, Object>> paramDefinedTags = ((index == 25 )?((Map) value):targetBean.getDefinedTags());
                final Map<String, Map<String, Object>> paramSystemTags = ((index == 27 )?((Map) value):targetBean.getSystemTags());
                final ApprovalPolicy paramApprovalPolicy = ((index == 29 )?((ApprovalPolicy) value):targetBean.getApprovalPolicy());
                return new ManualApprovalDeployStageSummary(paramId, paramDescription, paramDisplayName, paramProjectId, paramDeployPipelineId, paramCompartmentId, paramTimeCreated, paramTimeUpdated, paramLifecycleState, paramLifecycleDetails, paramDeployStagePredecessorCollection, paramFreeformTags, paramDefinedTags, paramSystemTags, paramApprovalPolicy);
            }
            case 2: {
                ManualApprovalDeployStageSummary targetBean = (ManualApprovalDeployStageSummary) object;
                String $value = targetBean.getDescription();
                return $value;
            }
            case 4: {
                ManualApprovalDeployStageSummary targetBean = (ManualApprovalDeployStageSummary) object;
                String $value = targetBean.getDisplayName();
                return $value;
            }
            case 6: {
                ManualApprovalDeployStageSummary targetBean = (ManualApprovalDeployStageSummary) object;
                String $value = targetBean.getProjectId();
                return $value;
            }
            case 8: {
                ManualApprovalDeployStageSummary targetBean = (ManualApprovalDeployStageSummary) object;
                String $value = targetBean.getDeployPipelineId();
                return $value;
            }
            case 10: {
                ManualApprovalDeployStageSummary targetBean = (ManualApprovalDeployStageSummary) object;
                String $value = targetBean.getCompartmentId();
                return $value;
            }
            case 12: {
                ManualApprovalDeployStageSummary targetBean = (ManualApprovalDeployStageSummary) object;
                Date $value = targetBean.getTimeCreated();
                return $value;
            }
            case 14: {
                ManualApprovalDeployStageSummary targetBean = (ManualApprovalDeployStageSummary) object;
                Date $value = targetBean.getTimeUpdated();
                return $value;
            }
            case 16: {
                ManualApprovalDeployStageSummary targetBean = (ManualApprovalDeployStageSummary) object;
                DeployStage.LifecycleState $value = targetBean.getLifecycleState();
                return $value;
            }
            case 18: {
                ManualApprovalDeployStageSummary targetBean = (ManualApprovalDeployStageSummary) object;
                String $value = targetBean.getLifecycleDetails();
                return $value;
            }
            case 20: {
                ManualApprovalDeployStageSummary targetBean = (ManualApprovalDeployStageSummary) object;
                DeployStagePredecessorCollection $value = targetBean.getDeployStagePredecessorCollection();
                return $value;
            }
            case 22: {
                ManualApprovalDeployStageSummary targetBean = (ManualApprovalDeployStageSummary) object;
                Map<String, String> $value = targetBean.getFreeformTags();
                return $value;
            }
            case 24: {
                ManualApprovalDeployStageSummary targetBean = (ManualApprovalDeployStageSummary) object;
                Map<String, Map<String, Object>> $value = targetBean.getDefinedTags();
                return $value;
            }
            case 26: {
                ManualApprovalDeployStageSummary targetBean = (ManualApprovalDeployStageSummary) object;
                Map<String, Map<String, Object>> $value = targetBean.getSystemTags();
                return $value;
            }
            case 28: {
                ManualApprovalDeployStageSummary targetBean = (ManualApprovalDeployStageSummary) object;
                ApprovalPolicy $value = targetBean.getApprovalPolicy();
                return $value;
            }
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getId" );
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getDescription" );
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getDisplayName" );
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getProjectId" );
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getDeployPipelineId" );
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getCompartmentId" );
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getTimeCreated" );
            }
            case 14: {
                return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getTimeUpdated" );
            }
            case 16: {
                return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getLifecycleState" );
            }
            case 18: {
                return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getLifecycleDetails" );
            }
            case 20: {
                return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getDeployStagePredecessorCollection" );
            }
            case 22: {
                return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getFreeformTags" );
            }
            case 24: {
                return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getDefinedTags" );
            }
            case 26: {
                return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getSystemTags" );
            }
            case 28: {
                return ReflectionUtils.getRequiredMethod(ManualApprovalDeployStageSummary.class, "getApprovalPolicy" );
            }
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ManualApprovalDeployStageSummary(((String) arguments[0]), ((String) arguments[1]), ((String) arguments[2]), ((String) arguments[3]), ((String) arguments[4]), ((String) arguments[5]), ((Date) arguments[6]), ((Date) arguments[7]), ((DeployStage.LifecycleState) arguments[8]), ((String) arguments[9]), ((DeployStagePredecessorCollection) arguments[10]), ((Map) arguments[11]), ((Map) arguments[12]), ((Map) arguments[13]), ((ApprovalPolicy) arguments[14]));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private final static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private final static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private final static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private final static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private final static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private final static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private final static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private final static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private final static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private final static AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private final static AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private final static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private final static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private final static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private final static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private final static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private final static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private final static AnnotationClassValue manualApprovalBuilderClassValue() {
        try {
            return new AnnotationClassValue(ManualApprovalDeployStageSummary.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.ManualApprovalDeployStageSummary$Builder");
        }
    }

    private final static AnnotationClassValue deployStageSummaryClassValue() {
        try {
            return new AnnotationClassValue(DeployStageSummary.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.DeployStageSummary");
        }
    }

}
