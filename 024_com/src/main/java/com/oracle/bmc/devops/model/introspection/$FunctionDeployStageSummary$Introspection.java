package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.DeployStage;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.DeployStageSummary;
import com.oracle.bmc.devops.model.FunctionDeployStageSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link com.oracle.bmc.devops.model.FunctionDeployStageSummary}.
 */
@Generated(
    service = "com.oracle.bmc.devops.model.introspection.$FunctionDeployStageSummary$Introspection")
public final class $FunctionDeployStageSummary$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            java.util.Map.of(
                "java.lang.Deprecated",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            java.util.Map.of(
                "java.lang.Deprecated",
                Map.of()
            ),
            Map.of(),
            false,
            false
        );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        String.class,
        "id",
        new DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ),
        null
    ),
    Argument.of(
        String.class,
        "description",
        new DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ),
        null
    ),
    Argument.of(
        String.class,
        "displayName",
        new DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ),
        null
    ),
    Argument.of(
        String.class,
        "projectId",
        new DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ),
        null
    ),
    Argument.of(
        String.class,
        "deployPipelineId",
        new DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ),
        null
    ),
    Argument.of(
        String.class,
        "compartmentId",
        new DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ),
        null
    ),
    Argument.of(
        java.util.Date.class,
        "timeCreated",
        new DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ),
        null
    ),
    Argument.of(
        java.util.Date.class,
        "timeUpdated",
        new DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ),
        null
    ),
    Argument.of(
        com.oracle.bmc.devops.model.DeployStage.LifecycleState.class,
        "lifecycleState",
        new DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ),
        null
    ),
    Argument.of(
        String.class,
        "lifecycleDetails",
        new DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ),
        null
    ),
    Argument.of(
        com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class,
        "deployStagePredecessorCollection",
        new DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ),
        null
    ),
    Argument.of(
        Map.class,
        "freeformTags",
        new DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ),
        new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")}
    ),
    Argument.of(
        Map.class,
        "definedTags",
        new DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ),
        new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V",
            (AnnotationMetadata) null,
            new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
            }
        )}
    ),
    Argument.of(
        Map.class,
        "systemTags",
        new DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ),
        new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V",
            (AnnotationMetadata) null,
            new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
            }
        )}
    ),
    Argument.of(
        String.class,
        "functionDeployEnvironmentId",
        new DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ),
        null
    ),
    Argument.of(
        String.class,
        "dockerImageDeployArtifactId",
        new DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ),
        null
    ),
    Argument.of(
        Map.class,
        "config",
        new DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ),
        new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")}
    ),
    Argument.of(
        Long.class,
        "maxMemoryInMBs",
        new DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ),
        null
    ),
    Argument.of(
        Integer.class,
        "functionTimeoutInSeconds",
        new DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(),
            false,
            false
        ),
        null
    )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of("include", "PROPERTY", "property", "deployStageType", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", builderClassValue()),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "builder",
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[] { builderClassValue() }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",
                new AnnotationClassValue[] { builderClassValue() },
                "targetPackage",
                "com.oracle.bmc.devops.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "DEPLOY_FUNCTION",
                "typeNames", new String[] { "DEPLOY_FUNCTION" },
                "typeProperty", "deployStageType",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of(
                "discriminatorVisible", false,
                "dp", "deployStageType",
                "dt", "PROPERTY",
                "dv", "NAME"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of("include", "PROPERTY", "property", "deployStageType", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", builderClassValue()),
            "io.micronaut.context.annotation.DefaultImplementation",
            Map.of(
                "name", new AnnotationClassValue[] { deployStageSummaryClassValue() },
                "value", new AnnotationClassValue[] { deployStageSummaryClassValue() }
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "builder",
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[] { builderClassValue() }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",
                new AnnotationClassValue[] { builderClassValue() },
                "targetPackage",
                "com.oracle.bmc.devops.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "DEPLOY_FUNCTION",
                "typeNames", new String[] { "DEPLOY_FUNCTION" },
                "typeProperty", "deployStageType",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of(
                "discriminatorVisible", false,
                "dp", "deployStageType",
                "dt", "PROPERTY",
                "dv", "NAME"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            ),
            "io.micronaut.core.annotation.Introspected",
            List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        ),
        false,
        false
    );

    static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[19];
    PROPERTIES_REFERENCES[0] = createIdPropertyRef();
    PROPERTIES_REFERENCES[1] = createDescriptionPropertyRef();
    PROPERTIES_REFERENCES[2] = createDisplayNamePropertyRef();
    PROPERTIES_REFERENCES[3] = createProjectIdPropertyRef();
    PROPERTIES_REFERENCES[4] = createDeployPipelineIdPropertyRef();
    PROPERTIES_REFERENCES[5] = createCompartmentIdPropertyRef();
    PROPERTIES_REFERENCES[6] = createTimeCreatedPropertyRef();
    PROPERTIES_REFERENCES[7] = createTimeUpdatedPropertyRef();
    PROPERTIES_REFERENCES[8] = createLifecycleStatePropertyRef();
    PROPERTIES_REFERENCES[9] = createLifecycleDetailsPropertyRef();
    PROPERTIES_REFERENCES[10] = createDeployStagePredecessorCollectionPropertyRef();
    PROPERTIES_REFERENCES[11] = createFreeformTagsPropertyRef();
    PROPERTIES_REFERENCES[12] = createDefinedTagsPropertyRef();
    PROPERTIES_REFERENCES[13] = createSystemTagsPropertyRef();
    PROPERTIES_REFERENCES[14] = createFunctionDeployEnvironmentIdPropertyRef();
    PROPERTIES_REFERENCES[15] = createDockerImageDeployArtifactIdPropertyRef();
    PROPERTIES_REFERENCES[16] = createConfigPropertyRef();
    PROPERTIES_REFERENCES[17] = createMaxMemoryInMBsPropertyRef();
    PROPERTIES_REFERENCES[18] = createFunctionTimeoutInSecondsPropertyRef();
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
        Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()
        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true
        ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),
        Map.of(
            "defaultImpl", jsonTypeInfoClassValue(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false
        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(),
        Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true
        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true
        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        ));
}
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createIdPropertyRef() {
        Argument arg = Argument.of(String.class, "id",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "id"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "id"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "id"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "id"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDescriptionPropertyRef() {
        Argument arg = Argument.of(String.class, "description",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "description"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "description"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "description"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "description"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDisplayNamePropertyRef() {
        Argument arg = Argument.of(String.class, "displayName",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "displayName"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "displayName"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "displayName"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "displayName"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createProjectIdPropertyRef() {
        Argument arg = Argument.of(String.class, "projectId",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "projectId"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "projectId"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "projectId"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "projectId"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDeployPipelineIdPropertyRef() {
        Argument arg = Argument.of(String.class, "deployPipelineId",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "deployPipelineId"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "deployPipelineId"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "deployPipelineId"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "deployPipelineId"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createCompartmentIdPropertyRef() {
        Argument arg = Argument.of(String.class, "compartmentId",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "compartmentId"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "compartmentId"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "compartmentId"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "compartmentId"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createTimeCreatedPropertyRef() {
        Argument arg = Argument.of(Date.class, "timeCreated",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "timeCreated"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "timeCreated"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "timeCreated"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "timeCreated"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createTimeUpdatedPropertyRef() {
        Argument arg = Argument.of(Date.class, "timeUpdated",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "timeUpdated"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "timeUpdated"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "timeUpdated"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "timeUpdated"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createLifecycleStatePropertyRef() {
        Argument arg = Argument.of(DeployStage.LifecycleState.class, "lifecycleState",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "lifecycleState"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "lifecycleState"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "lifecycleState"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "lifecycleState"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createLifecycleDetailsPropertyRef() {
        Argument arg = Argument.of(String.class, "lifecycleDetails",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "lifecycleDetails"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "lifecycleDetails"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "lifecycleDetails"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "lifecycleDetails"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDeployStagePredecessorCollectionPropertyRef() {
        Argument arg = Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "deployStagePredecessorCollection"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "deployStagePredecessorCollection"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "deployStagePredecessorCollection"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "deployStagePredecessorCollection"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            20,
            -1,
            21,
            true,
            true
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createFreeformTagsPropertyRef() {
        Argument arg = Argument.of(Map.class, "freeformTags",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "freeformTags"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "freeformTags"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "freeformTags"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "freeformTags"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")}
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            22,
            -1,
            23,
            true,
            true
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDefinedTagsPropertyRef() {
        Argument arg = Argument.of(Map.class, "definedTags",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "definedTags"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "definedTags"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "definedTags"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "definedTags"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V",
            (AnnotationMetadata) null,
            new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
            }
        )}
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            24,
            -1,
            25,
            true,
            true
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createSystemTagsPropertyRef() {
        Argument arg = Argument.of(Map.class, "systemTags",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "systemTags"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "systemTags"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "systemTags"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "systemTags"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V",
            (AnnotationMetadata) null,
            new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
            }
        )}
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            26,
            -1,
            27,
            true,
            true
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createFunctionDeployEnvironmentIdPropertyRef() {
        Argument arg = Argument.of(String.class, "functionDeployEnvironmentId",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "functionDeployEnvironmentId"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "functionDeployEnvironmentId"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "functionDeployEnvironmentId"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "functionDeployEnvironmentId"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            28,
            -1,
            29,
            true,
            true
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDockerImageDeployArtifactIdPropertyRef() {
        Argument arg = Argument.of(String.class, "dockerImageDeployArtifactId",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "dockerImageDeployArtifactId"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "dockerImageDeployArtifactId"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "dockerImageDeployArtifactId"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "dockerImageDeployArtifactId"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            30,
            -1,
            31,
            true,
            true
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createConfigPropertyRef() {
        Argument arg = Argument.of(Map.class, "config",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "config"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "config"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "config"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "config"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")}
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            32,
            -1,
            33,
            true,
            true
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createMaxMemoryInMBsPropertyRef() {
        Argument arg = Argument.of(Long.class, "maxMemoryInMBs",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "maxMemoryInMBs"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "maxMemoryInMBs"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "maxMemoryInMBs"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "maxMemoryInMBs"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            34,
            -1,
            35,
            true,
            true
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createFunctionTimeoutInSecondsPropertyRef() {
        Argument arg = Argument.of(Integer.class, "functionTimeoutInSeconds",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "functionTimeoutInSeconds"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "functionTimeoutInSeconds"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "functionTimeoutInSeconds"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "functionTimeoutInSeconds"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            36,
            -1,
            37,
            true,
            true
        );
    }
    public $FunctionDeployStageSummary$Introspection() {
        super(
            com.oracle.bmc.devops.model.FunctionDeployStageSummary.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        case 0:
            return ((com.oracle.bmc.devops.model.FunctionDeployStageSummary) target).getId();
        // odd indices: a copy of the bean with one property replaced by value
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
        case 29:
        case 31:
        case 33:
        case 35:
        case 37: {
            FunctionDeployStageSummary prevBean = (FunctionDeployStageSummary) target;
            return new FunctionDeployStageSummary(
                index == 1 ? (String) value : prevBean.getId(),
                index == 3 ? (String) value : prevBean.getDescription(),
                index == 5 ? (String) value : prevBean.getDisplayName(),
                index == 7 ? (String) value : prevBean.getProjectId(),
                index == 9 ? (String) value : prevBean.getDeployPipelineId(),
                index == 11 ? (String) value : prevBean.getCompartmentId(),
                index == 13 ? (Date) value : prevBean.getTimeCreated(),
                index == 15 ? (Date) value : prevBean.getTimeUpdated(),
                index == 17 ? (DeployStage.LifecycleState) value : prevBean.getLifecycleState(),
                index == 19 ? (String) value : prevBean.getLifecycleDetails(),
                index == 21 ? (DeployStagePredecessorCollection) value : prevBean.getDeployStagePredecessorCollection(),
                index == 23 ? (Map) value : prevBean.getFreeformTags(),
                index == 25 ? (Map) value : prevBean.getDefinedTags(),
                index == 27 ? (Map) value : prevBean.getSystemTags(),
                index == 29 ? (String) value : prevBean.getFunctionDeployEnvironmentId(),
                index == 31 ? (String) value : prevBean.getDockerImageDeployArtifactId(),
                index == 33 ? (Map) value : prevBean.getConfig(),
                index == 35 ? (Long) value : prevBean.getMaxMemoryInMBs(),
                index == 37 ? (Integer) value : prevBean.getFunctionTimeoutInSeconds());
        }
        case 2:
            return ((com.oracle.bmc.devops.model.FunctionDeployStageSummary) target).getDescription();
        case 4:
            return ((com.oracle.bmc.devops.model.FunctionDeployStageSummary) target).getDisplayName();
        case 6:
            return ((com.oracle.bmc.devops.model.FunctionDeployStageSummary) target).getProjectId();
        case 8:
            return ((com.oracle.bmc.devops.model.FunctionDeployStageSummary) target).getDeployPipelineId();
        case 10:
            return ((com.oracle.bmc.devops.model.FunctionDeployStageSummary) target).getCompartmentId();
        case 12:
            return ((com.oracle.bmc.devops.model.FunctionDeployStageSummary) target).getTimeCreated();
        case 14:
            return ((com.oracle.bmc.devops.model.FunctionDeployStageSummary) target).getTimeUpdated();
        case 16:
            return ((com.oracle.bmc.devops.model.FunctionDeployStageSummary) target).getLifecycleState();
        case 18:
            return ((com.oracle.bmc.devops.model.FunctionDeployStageSummary) target).getLifecycleDetails();
        case 20:
            return ((com.oracle.bmc.devops.model.FunctionDeployStageSummary) target).getDeployStagePredecessorCollection();
        case 22:
            return ((com.oracle.bmc.devops.model.FunctionDeployStageSummary) target).getFreeformTags();
        case 24:
            return ((com.oracle.bmc.devops.model.FunctionDeployStageSummary) target).getDefinedTags();
        case 26:
            return ((com.oracle.bmc.devops.model.FunctionDeployStageSummary) target).getSystemTags();
        case 28:
            return ((com.oracle.bmc.devops.model.FunctionDeployStageSummary) target).getFunctionDeployEnvironmentId();
        case 30:
            return ((com.oracle.bmc.devops.model.FunctionDeployStageSummary) target).getDockerImageDeployArtifactId();
        case 32:
            return ((com.oracle.bmc.devops.model.FunctionDeployStageSummary) target).getConfig();
        case 34:
            return ((com.oracle.bmc.devops.model.FunctionDeployStageSummary) target).getMaxMemoryInMBs();
        case 36:
            return ((com.oracle.bmc.devops.model.FunctionDeployStageSummary) target).getFunctionTimeoutInSeconds();
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch (i) {
        case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageSummary.class, "getId");
        case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageSummary.class, "getDescription");
        case 4:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageSummary.class, "getDisplayName");
        case 6:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageSummary.class, "getProjectId");
        case 8:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageSummary.class, "getDeployPipelineId");
        case 10:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageSummary.class, "getCompartmentId");
        case 12:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageSummary.class, "getTimeCreated");
        case 14:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageSummary.class, "getTimeUpdated");
        case 16:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageSummary.class, "getLifecycleState");
        case 18:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageSummary.class, "getLifecycleDetails");
        case 20:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageSummary.class, "getDeployStagePredecessorCollection");
        case 22:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageSummary.class, "getFreeformTags");
        case 24:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageSummary.class, "getDefinedTags");
        case 26:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageSummary.class, "getSystemTags");
        case 28:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.FunctionDeployStageSummary.class, "getFunctionDeployEnvironmentId");
        case 30:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.FunctionDeployStageSummary.class, "getDockerImageDeployArtifactId");
        case 32:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.FunctionDeployStageSummary.class, "getConfig");
        case 34:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.FunctionDeployStageSummary.class, "getMaxMemoryInMBs");
        case 36:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.FunctionDeployStageSummary.class, "getFunctionTimeoutInSeconds");
        default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.devops.model.FunctionDeployStageSummary(
            (java.lang.String) args[0],
            (java.lang.String) args[1],
            (java.lang.String) args[2],
            (java.lang.String) args[3],
            (java.lang.String) args[4],
            (java.lang.String) args[5],
            (java.util.Date) args[6],
            (java.util.Date) args[7],
            (com.oracle.bmc.devops.model.DeployStage.LifecycleState) args[8],
            (java.lang.String) args[9],
            (com.oracle.bmc.devops.model.DeployStagePredecessorCollection) args[10],
            (java.util.Map) args[11],
            (java.util.Map) args[12],
            (java.util.Map) args[13],
            (java.lang.String) args[14],
            (java.lang.String) args[15],
            (java.util.Map) args[16],
            (java.lang.Long) args[17],
            (java.lang.Integer) args[18]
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

    // Each helper falls back to the class name when the class cannot be loaded.

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(FunctionDeployStageSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.FunctionDeployStageSummary$Builder");
        }
    }

    private static final AnnotationClassValue deployStageSummaryClassValue() {
        try {
            return new AnnotationClassValue(DeployStageSummary.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.DeployStageSummary");
        }
    }

}
