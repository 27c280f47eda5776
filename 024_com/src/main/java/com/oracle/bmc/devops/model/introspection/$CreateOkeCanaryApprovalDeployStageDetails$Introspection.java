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
import com.oracle.bmc.devops.model.CreateDeployStageDetails;
import com.oracle.bmc.devops.model.CreateOkeCanaryApprovalDeployStageDetails;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Construction time Bean introspection data for {@link
 * com.oracle.bmc.devops.model.CreateOkeCanaryApprovalDeployStageDetails}.
 */
@Generated(
    service =
            "com.oracle.bmc.devops.model.introspection.$CreateOkeCanaryApprovalDeployStageDetails$Introspection")
@SuppressWarnings({"java:S1874", "java:S1192", "java:S125", "deprecation", "java:S3740"})
public final class $CreateOkeCanaryApprovalDeployStageDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<
                CreateOkeCanaryApprovalDeployStageDetails> {

    /** Constructor field annotation data. **/

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.lang.Deprecated", Map.of() // 0
                            ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.lang.Deprecated", Map.of() // 0
                            ),
                    Map.of(),
                    false,
                    false);

    /** Constructor Argument data. **/

    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        String.class,
                        "description",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of() // 0
                                        ),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of() // 0
                                        ),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of() // 0
                                        ),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of() // 0
                                        ),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "deployPipelineId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of() // 0
                                        ),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of() // 0
                                        ),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        DeployStagePredecessorCollection.class,
                        "deployStagePredecessorCollection",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of() // 0
                                        ),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of() // 0
                                        ),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of() // 0
                                        ),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of() // 0
                                        ),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
                Argument.of(
                        Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of() // 0
                                        ),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of() // 0
                                        ),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    (AnnotationMetadata) null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                    })
                        }),
                Argument.of(
                        String.class,
                        "okeCanaryTrafficShiftDeployStageId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of() // 0
                                        ),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of() // 0
                                        ),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        ApprovalPolicy.class,
                        "approvalPolicy",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of() // 0
                                        ),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of() // 0
                                        ),
                                Map.of(),
                                false,
                                false),
                        null)
            };

    /** Properties Bean Property Reference. **/

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                propertyDescriptionMetadata(),
                propertyDisplayNameMetadata(),
                propertyDeployPipelineIdMetadata(),
                propertyDeployStagePredecessorCollectionMetadata(),
                propertyFreeformTagsMetadata(),
                propertyDefinedTagsMetadata(),
                propertyOkeCanaryTrafficShiftDeployStageIdMetadata(),
                propertyApprovalPolicyMetadata()
            };

    /** Property:description. **/

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        Argument descriptionArg =
                Argument.of(
                        String.class,
                        "description",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", // 0
                                        Map.of("value", "description"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 1
                                        Map.of("property", "description"),
                                        "jakarta.annotation.Nullable", // 2
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // 0
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal", // 1
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 2
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // 0
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal", // 1
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 2
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", // 0
                                        Map.of("value", "description"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 1
                                        Map.of("property", "description"),
                                        "jakarta.annotation.Nullable", // 2
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // 0
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", // 1
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 2
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArg,
                descriptionArg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    /** Property:displayName. **/

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        Argument displayNameArg =
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", // 0
                                        Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 1
                                        Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable", // 2
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // 0
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal", // 1
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 2
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // 0
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal", // 1
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 2
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", // 0
                                        Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 1
                                        Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable", // 2
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // 0
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", // 1
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 2
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArg,
                displayNameArg,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    /** Property:deployPipelineId. **/

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeployPipelineIdMetadata() {
        Argument deployPipelineIdArg =
                Argument.of(
                        String.class,
                        "deployPipelineId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", // 0
                                        Map.of("value", "deployPipelineId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 1
                                        Map.of("property", "deployPipelineId"),
                                        "jakarta.annotation.Nullable", // 2
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // 0
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal", // 1
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 2
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // 0
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal", // 1
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 2
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", // 0
                                        Map.of("value", "deployPipelineId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 1
                                        Map.of("property", "deployPipelineId"),
                                        "jakarta.annotation.Nullable", // 2
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // 0
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", // 1
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 2
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                deployPipelineIdArg,
                deployPipelineIdArg,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    /** Property:deployStagePredecessorCollection. **/

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeployStagePredecessorCollectionMetadata() {
        Argument deployStagePredecessorCollectionArg =
                Argument.of(
                        DeployStagePredecessorCollection.class,
                        "deployStagePredecessorCollection",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", // 0
                                        Map.of("value", "deployStagePredecessorCollection"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 1
                                        Map.of("property", "deployStagePredecessorCollection"),
                                        "jakarta.annotation.Nullable", // 2
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // 0
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal", // 1
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 2
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // 0
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal", // 1
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 2
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", // 0
                                        Map.of("value", "deployStagePredecessorCollection"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 1
                                        Map.of("property", "deployStagePredecessorCollection"),
                                        "jakarta.annotation.Nullable", // 2
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // 0
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", // 1
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 2
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                deployStagePredecessorCollectionArg,
                deployStagePredecessorCollectionArg,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    /** Property:freeformTags. **/

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument freeformTagsArg =
                Argument.of(
                        Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", // 0
                                        Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 1
                                        Map.of("property", "freeformTags"),
                                        "jakarta.annotation.Nullable", // 2
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // 0
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal", // 1
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 2
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // 0
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal", // 1
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 2
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", // 0
                                        Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 1
                                        Map.of("property", "freeformTags"),
                                        "jakarta.annotation.Nullable", // 2
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // 0
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", // 1
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 2
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTagsArg,
                freeformTagsArg,
                null,
                8,
                -1,
                9,
                true,
                true);
    }

    /** Property:definedTags. **/

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument definedTagsArg =
                Argument.of(
                        Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", // 0
                                        Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 1
                                        Map.of("property", "definedTags"),
                                        "jakarta.annotation.Nullable", // 2
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // 0
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal", // 1
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 2
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // 0
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal", // 1
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 2
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", // 0
                                        Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 1
                                        Map.of("property", "definedTags"),
                                        "jakarta.annotation.Nullable", // 2
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // 0
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", // 1
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 2
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    (AnnotationMetadata) null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                    })
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTagsArg,
                definedTagsArg,
                null,
                10,
                -1,
                11,
                true,
                true);
    }

    /** Property:okeCanaryTrafficShiftDeployStageId. **/

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOkeCanaryTrafficShiftDeployStageIdMetadata() {
        Argument okeCanaryTrafficShiftDeployStageIdArg =
                Argument.of(
                        String.class,
                        "okeCanaryTrafficShiftDeployStageId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", // 0
                                        Map.of("value", "okeCanaryTrafficShiftDeployStageId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 1
                                        Map.of("property", "okeCanaryTrafficShiftDeployStageId"),
                                        "jakarta.annotation.Nullable", // 2
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // 0
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal", // 1
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 2
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // 0
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal", // 1
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 2
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", // 0
                                        Map.of("value", "okeCanaryTrafficShiftDeployStageId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 1
                                        Map.of("property", "okeCanaryTrafficShiftDeployStageId"),
                                        "jakarta.annotation.Nullable", // 2
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // 0
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", // 1
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 2
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                okeCanaryTrafficShiftDeployStageIdArg,
                okeCanaryTrafficShiftDeployStageIdArg,
                null,
                12,
                -1,
                13,
                true,
                true);
    }

    /** Property:approvalPolicy. **/

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyApprovalPolicyMetadata() {
        Argument approvalPolicyArg =
                Argument.of(
                        ApprovalPolicy.class,
                        "approvalPolicy",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", // 0
                                        Map.of("value", "approvalPolicy"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 1
                                        Map.of("property", "approvalPolicy"),
                                        "jakarta.annotation.Nullable", // 2
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // 0
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal", // 1
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 2
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // 0
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal", // 1
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 2
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", // 0
                                        Map.of("value", "approvalPolicy"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 1
                                        Map.of("property", "approvalPolicy"),
                                        "jakarta.annotation.Nullable", // 2
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // 0
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", // 1
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // 2
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                approvalPolicyArg,
                approvalPolicyArg,
                null,
                14,
                -1,
                15,
                true,
                true);
    }

    /** Annotation metadata. **/

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter", // 0
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo", // 1
                            Map.of("include", "PROPERTY", "property", "deployStageType", "use", "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", // 2
                            Map.of("builder", builderClass()),
                            "io.micronaut.core.annotation.Introspected", // 3
                            Map.of(
                                    "builder",
                                            new AnnotationValue<>(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.of(
                                                            "builderClass",
                                                            new AnnotationClassValue<?>[] {
                                                                builderClass()
                                                            }),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass", new AnnotationClassValue<?>[] {builderClass()},
                                    "targetPackage", "com.oracle.bmc.devops.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", // 4
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", // 5
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", // 6
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", // 7
                            Map.of(
                                    "filter", "explicitlySetFilter",
                                    "typeName", "OKE_CANARY_APPROVAL",
                                    "typeNames", new String[] {"OKE_CANARY_APPROVAL"},
                                    "typeProperty", "deployStageType",
                                    "validate", false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", // 8
                            Map.of(
                                    "discriminatorVisible", false,
                                    "dp", "deployStageType",
                                    "dt", "PROPERTY",
                                    "dv", "NAME")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", // 0
                            Map.of(),
                            "io.micronaut.core.annotation.Internal", // 1
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected", // 2
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", // 3
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", // 4
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", // 5
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", // 0
                            Map.of(),
                            "io.micronaut.core.annotation.Internal", // 1
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected", // 2
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", // 3
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", // 4
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", // 5
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter", // 0
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo", // 1
                            Map.of("include", "PROPERTY", "property", "deployStageType", "use", "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", // 2
                            Map.of("builder", builderClass()),
                            "io.micronaut.context.annotation.DefaultImplementation", // 3
                            Map.of(
                                    "name", new AnnotationClassValue<?>[] {createDeployStageDetailsClass()},
                                    "value", new AnnotationClassValue<?>[] {createDeployStageDetailsClass()}),
                            "io.micronaut.core.annotation.Introspected", // 4
                            Map.of(
                                    "builder",
                                            new AnnotationValue<>(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.of(
                                                            "builderClass",
                                                            new AnnotationClassValue<?>[] {
                                                                builderClass()
                                                            }),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass", new AnnotationClassValue<?>[] {builderClass()},
                                    "targetPackage", "com.oracle.bmc.devops.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", // 5
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", // 6
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", // 7
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", // 8
                            Map.of(
                                    "filter", "explicitlySetFilter",
                                    "typeName", "OKE_CANARY_APPROVAL",
                                    "typeNames", new String[] {"OKE_CANARY_APPROVAL"},
                                    "typeProperty", "deployStageType",
                                    "validate", false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", // 9
                            Map.of(
                                    "discriminatorVisible", false,
                                    "dp", "deployStageType",
                                    "dt", "PROPERTY",
                                    "dv", "NAME")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", // 0
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal", // 1
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                            "io.micronaut.core.annotation.Introspected", // 2
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", // 3
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", // 4
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", // 5
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                        "as", voidClass(),
                        "builder", voidClass(),
                        "contentAs", voidClass(),
                        "contentConverter", converterNoneClass(),
                        "contentUsing", jsonDeserializerNoneClass(),
                        "converter", converterNoneClass(),
                        "keyAs", voidClass(),
                        "keyUsing", keyDeserializerNoneClass(),
                        "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.of(
                        "defaultImpl", jsonTypeInfoClass(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    /**
     * Default constructor.
     */
    public $CreateOkeCanaryApprovalDeployStageDetails$Introspection() {
        super(
                CreateOkeCanaryApprovalDeployStageDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    /**
     * @param index The dispatch index.
     * @param bean The bean.
     * @param value The value.
     * @return The value.
     */
    @SuppressWarnings("java:S3776")
    @NonNull
    @Override
    protected final Object dispatchOne(
            int index,
            @NonNull Object bean,
            @Nullable Object value) {
        switch (index) {
            case 0:
                
                return ((CreateOkeCanaryApprovalDeployStageDetails) bean).getDescription();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            {
                CreateOkeCanaryApprovalDeployStageDetails prevBean = (CreateOkeCanaryApprovalDeployStageDetails) bean;
                return new CreateOkeCanaryApprovalDeployStageDetails(
                        index == 1 ? (String) value : prevBean.getDescription(),
                        index == 3 ? (String) value : prevBean.getDisplayName(),
                        index == 5 ? (String) value : prevBean.getDeployPipelineId(),
                        index == 7 ? (DeployStagePredecessorCollection) value : prevBean.getDeployStagePredecessorCollection(),
                        index == 9 ? (Map) value : prevBean.getFreeformTags(),
                        index == 11 ? (Map) value : prevBean.getDefinedTags(),
                        index == 13 ? (String) value : prevBean.getOkeCanaryTrafficShiftDeployStageId(),
                        index == 15 ? (ApprovalPolicy) value : prevBean.getApprovalPolicy()
                );
            }
            case 2:
                
                return ((CreateOkeCanaryApprovalDeployStageDetails) bean).getDisplayName();
            case 4:
                
                return ((CreateOkeCanaryApprovalDeployStageDetails) bean).getDeployPipelineId();
            case 6:
                
                return ((CreateOkeCanaryApprovalDeployStageDetails) bean).getDeployStagePredecessorCollection();
            case 8:
                
                return ((CreateOkeCanaryApprovalDeployStageDetails) bean).getFreeformTags();
            case 10:
                
                return ((CreateOkeCanaryApprovalDeployStageDetails) bean).getDefinedTags();
            case 12:
                
                return ((CreateOkeCanaryApprovalDeployStageDetails) bean).getOkeCanaryTrafficShiftDeployStageId();
            case 14:
                
                return ((CreateOkeCanaryApprovalDeployStageDetails) bean).getApprovalPolicy();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @NonNull
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                
                return ReflectionUtils.getRequiredMethod(CreateDeployStageDetails.class, "getDescription");
            case 2:
                
                return ReflectionUtils.getRequiredMethod(CreateDeployStageDetails.class, "getDisplayName");
            case 4:
                
                return ReflectionUtils.getRequiredMethod(CreateDeployStageDetails.class, "getDeployPipelineId");
            case 6:
                
                return ReflectionUtils.getRequiredMethod(CreateDeployStageDetails.class, "getDeployStagePredecessorCollection");
            case 8:
                
                return ReflectionUtils.getRequiredMethod(CreateDeployStageDetails.class, "getFreeformTags");
            case 10:
                
                return ReflectionUtils.getRequiredMethod(CreateDeployStageDetails.class, "getDefinedTags");
            case 12:
                
                return ReflectionUtils.getRequiredMethod(CreateOkeCanaryApprovalDeployStageDetails.class, "getOkeCanaryTrafficShiftDeployStageId");
            case 14:
                
                return ReflectionUtils.getRequiredMethod(CreateOkeCanaryApprovalDeployStageDetails.class, "getApprovalPolicy");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @param arguments The arguments.
     * @return The bean
     */
    @NonNull
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected CreateOkeCanaryApprovalDeployStageDetails instantiateInternal(@NonNull Object [] arguments) {
        return new CreateOkeCanaryApprovalDeployStageDetails(
            (String) arguments[0],
            (String) arguments[1],
            (String) arguments[2],
            (DeployStagePredecessorCollection) arguments[3],
            (Map) arguments[4],
            (Map) arguments[5],
            (String) arguments[6],
            (ApprovalPolicy) arguments[7]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @SuppressWarnings({"unchecked"})
    @NonNull
    private static AnnotationClassValue<JsonDeserialize> jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    @SuppressWarnings({"unchecked"})
    @NonNull
    private static AnnotationClassValue<Void> voidClass() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    @SuppressWarnings({"unchecked"})
    @NonNull
    private static AnnotationClassValue<Converter.None> converterNoneClass() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    @SuppressWarnings({"unchecked"})
    @NonNull
    private static AnnotationClassValue<JsonDeserializer.None> jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    @SuppressWarnings({"unchecked"})
    @NonNull
    private static AnnotationClassValue<KeyDeserializer.None> keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    @SuppressWarnings({"unchecked"})
    @NonNull
    private static AnnotationClassValue<Serdeable.Deserializable> deserializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    @SuppressWarnings({"unchecked"})
    @NonNull
    private static AnnotationClassValue<IdentityStrategy> identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    @SuppressWarnings({"unchecked"})
    @NonNull
    private static AnnotationClassValue<Deserializer> deserializerClass() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    @SuppressWarnings({"unchecked"})
    @NonNull
    private static AnnotationClassValue<SerdeConfig> serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings({"unchecked"})
    @NonNull
    private static AnnotationClassValue<JsonTypeInfo> jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue<>(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    @SuppressWarnings({"unchecked"})
    @NonNull
    private static AnnotationClassValue<SerdeConfig.SerSubtyped> serSubtypedClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    @SuppressWarnings({"unchecked"})
    @NonNull
    private static AnnotationClassValue<JsonFilter> jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    @SuppressWarnings({"unchecked"})
    @NonNull
    private static AnnotationClassValue<JacksonAnnotation> jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings({"unchecked"})
    @NonNull
    private static AnnotationClassValue<Serdeable> serdeableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    @SuppressWarnings({"unchecked"})
    @NonNull
    private static AnnotationClassValue<Serdeable.Serializable> serializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    @SuppressWarnings({"unchecked"})
    @NonNull
    private static AnnotationClassValue<Serializer> serializerClass() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    @SuppressWarnings({"unchecked"})
    @NonNull
    private static AnnotationClassValue<JsonProperty> jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    @SuppressWarnings({"unchecked"})
    @NonNull
    private static AnnotationClassValue<CreateOkeCanaryApprovalDeployStageDetails.Builder> builderClass() {
        try {
            return new AnnotationClassValue<>(CreateOkeCanaryApprovalDeployStageDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.devops.model.CreateOkeCanaryApprovalDeployStageDetails$Builder");
        }
    }

    @SuppressWarnings({"unchecked"})
    @NonNull
    private static AnnotationClassValue<CreateDeployStageDetails> createDeployStageDetailsClass() {
        try {
            return new AnnotationClassValue<>(CreateDeployStageDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.devops.model.CreateDeployStageDetails");
        }
    }

}
