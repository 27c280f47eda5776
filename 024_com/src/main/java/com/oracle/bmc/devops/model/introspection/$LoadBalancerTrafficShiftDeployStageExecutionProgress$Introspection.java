package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.DeployStageExecutionProgress;
import com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.LoadBalancerTrafficShiftDeployStageExecutionProgress;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$LoadBalancerTrafficShiftDeployStageExecutionProgress$Introspection"
)
public final class $LoadBalancerTrafficShiftDeployStageExecutionProgress$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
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

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.<String>of(
                    String.class,
                    "deployStageDisplayName",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            )
            ,
            Argument.<String>of(
                    String.class,
                    "deployStageId",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            )
            ,
            Argument.<Date>of(
                    Date.class,
                    "timeStarted",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            )
            ,
            Argument.<Date>of(
                    Date.class,
                    "timeFinished",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            )
            ,
            Argument.<DeployStageExecutionProgress.Status>of(
                    DeployStageExecutionProgress.Status.class,
                    "status",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            )
            ,
            Argument.<DeployStagePredecessorCollection>of(
                    DeployStagePredecessorCollection.class,
                    "deployStagePredecessors",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            )
            ,
            Argument.of(
                    List.class,
                    "deployStageExecutionProgressDetails",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    new Argument[]{
                            Argument.<DeployStageExecutionProgressDetails>of(
                                    DeployStageExecutionProgressDetails.class,
                                    "E"
                            )
                    }
            )
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                            "value", "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                            "include", "PROPERTY",
                            "property", "deployStageType",
                            "use", "NAME"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                            "builder", loadLoadBalancerBuilderClass()
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                            "builderClass", new AnnotationClassValue[]{
                                                    loadLoadBalancerBuilderClass()
                                            }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue[]{
                                    loadLoadBalancerBuilderClass()
                            },
                            "targetPackage", "com.oracle.bmc.devops.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "filter", "explicitlySetFilter",
                            "typeName", "LOAD_BALANCER_TRAFFIC_SHIFT",
                            "typeNames", new String[]{
                                    "LOAD_BALANCER_TRAFFIC_SHIFT"
                            },
                            "typeProperty", "deployStageType",
                            "validate", Boolean.valueOf(false)
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                            "discriminatorVisible", Boolean.valueOf(false),
                            "dp", "deployStageType",
                            "dt", "PROPERTY",
                            "dv", "NAME"
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                            "value", "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                            "include", "PROPERTY",
                            "property", "deployStageType",
                            "use", "NAME"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                            "builder", loadLoadBalancerBuilderClass()
                    ),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                            "name", new AnnotationClassValue[]{
                                    loadDeployStageExecutionProgressClass()
                            },
                            "value", new AnnotationClassValue[]{
                                    loadDeployStageExecutionProgressClass()
                            }
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                            "builderClass", new AnnotationClassValue[]{
                                                    loadLoadBalancerBuilderClass()
                                            }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue[]{
                                    loadLoadBalancerBuilderClass()
                            },
                            "targetPackage", "com.oracle.bmc.devops.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "filter", "explicitlySetFilter",
                            "typeName", "LOAD_BALANCER_TRAFFIC_SHIFT",
                            "typeNames", new String[]{
                                    "LOAD_BALANCER_TRAFFIC_SHIFT"
                            },
                            "typeProperty", "deployStageType",
                            "validate", Boolean.valueOf(false)
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                            "discriminatorVisible", Boolean.valueOf(false),
                            "dp", "deployStageType",
                            "dt", "PROPERTY",
                            "dv", "NAME"
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonFilter"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
                    ),
                    "io.micronaut.core.annotation.Introspected", List.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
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
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                propertyDeployStageDisplayNameMetadata(),
                propertyDeployStageIdMetadata(),
                propertyTimeStartedMetadata(),
                propertyTimeFinishedMetadata(),
                propertyStatusMetadata(),
                propertyDeployStagePredecessorsMetadata(),
                propertyDeployStageExecutionProgressDetailsMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonDeserializeClass(),
                Map.of(
                        "as", loadVoidClass(),
                        "builder", loadVoidClass(),
                        "contentAs", loadVoidClass(),
                        "contentConverter", loadConverterNoneClass(),
                        "contentUsing", loadJsonDeserializerNoneClass(),
                        "converter", loadConverterNoneClass(),
                        "keyAs", loadVoidClass(),
                        "keyUsing", loadKeyDeserializerNoneClass(),
                        "using", loadJsonDeserializerNoneClass()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClass(),
                Map.of(
                        "naming", loadIdentityStrategyClass(),
                        "using", loadDeserializerClass(),
                        "validate", Boolean.valueOf(true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonTypeInfoClass(),
                Map.of(
                        "defaultImpl", loadJsonTypeInfoClass(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", Boolean.valueOf(false)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeConfigSerSubtypedClass(),
                Map.of(
                        "value", new AnnotationValue[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadJsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClass(),
                Map.of(
                        "naming", loadIdentityStrategyClass(),
                        "validate", Boolean.valueOf(true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClass(),
                Map.of(
                        "naming", loadIdentityStrategyClass(),
                        "using", loadSerializerClass(),
                        "validate", Boolean.valueOf(true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClass(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", Boolean.valueOf(false)
                )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeployStageDisplayNameMetadata() {
        Argument deployStageDisplayNameArg = Argument.<String>of(
                String.class,
                "deployStageDisplayName",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "deployStageDisplayName"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "deployStageDisplayName"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "deployStageDisplayName"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "deployStageDisplayName"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                deployStageDisplayNameArg,
                deployStageDisplayNameArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeployStageIdMetadata() {
        Argument deployStageIdArg = Argument.<String>of(
                String.class,
                "deployStageId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "deployStageId"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "deployStageId"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "deployStageId"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "deployStageId"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                deployStageIdArg,
                deployStageIdArg,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeStartedMetadata() {
        Argument timeStartedArg = Argument.<Date>of(
                Date.class,
                "timeStarted",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "timeStarted"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "timeStarted"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "timeStarted"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "timeStarted"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeStartedArg,
                timeStartedArg,
                null,
                4,
                -1,
                5,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeFinishedMetadata() {
        Argument timeFinishedArg = Argument.<Date>of(
                Date.class,
                "timeFinished",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "timeFinished"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "timeFinished"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "timeFinished"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "timeFinished"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeFinishedArg,
                timeFinishedArg,
                null,
                6,
                -1,
                7,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStatusMetadata() {
        Argument statusArg = Argument.<DeployStageExecutionProgress.Status>of(
                DeployStageExecutionProgress.Status.class,
                "status",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "status"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "status"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "status"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "status"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                statusArg,
                statusArg,
                null,
                8,
                -1,
                9,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeployStagePredecessorsMetadata() {
        Argument deployStagePredecessorsArg = Argument.<DeployStagePredecessorCollection>of(
                DeployStagePredecessorCollection.class,
                "deployStagePredecessors",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "deployStagePredecessors"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "deployStagePredecessors"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "deployStagePredecessors"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "deployStagePredecessors"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                deployStagePredecessorsArg,
                deployStagePredecessorsArg,
                null,
                10,
                -1,
                11,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeployStageExecutionProgressDetailsMetadata(
    ) {
        Argument deployStageExecutionProgressDetailsArg = Argument.of(
                List.class,
                "deployStageExecutionProgressDetails",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "deployStageExecutionProgressDetails"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "deployStageExecutionProgressDetails"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "deployStageExecutionProgressDetails"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "deployStageExecutionProgressDetails"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                ),
                new Argument[]{
                        Argument.<DeployStageExecutionProgressDetails>of(
                                DeployStageExecutionProgressDetails.class,
                                "E"
                        )
                }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                deployStageExecutionProgressDetailsArg,
                deployStageExecutionProgressDetailsArg,
                null,
                12,
                -1,
                13,
                true,
                true
        );
    }

    public $LoadBalancerTrafficShiftDeployStageExecutionProgress$Introspection() {
        super(LoadBalancerTrafficShiftDeployStageExecutionProgress.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0: {
                return ((LoadBalancerTrafficShiftDeployStageExecutionProgress)target).getDeployStageDisplayName();
            }
            // Odd indices are property writes: the immutable bean is rebuilt with one value replaced.
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13: {
                @NonNull
                LoadBalancerTrafficShiftDeployStageExecutionProgress prevBean = (LoadBalancerTrafficShiftDeployStageExecutionProgress)target;
                return new LoadBalancerTrafficShiftDeployStageExecutionProgress(index == 1 ? (String)value : prevBean.getDeployStageDisplayName(), index == 3 ? (String)value : prevBean.getDeployStageId(), index == 5 ? (Date)value : prevBean.getTimeStarted(), index == 7 ? (Date)value : prevBean.getTimeFinished(), index == 9 ? (DeployStageExecutionProgress.Status)value : prevBean.getStatus(), index == 11 ? (DeployStagePredecessorCollection)value : prevBean.getDeployStagePredecessors(), index == 13 ? (List<DeployStageExecutionProgressDetails>)value : prevBean.getDeployStageExecutionProgressDetails());
            }
            case 2: {
                return ((LoadBalancerTrafficShiftDeployStageExecutionProgress)target).getDeployStageId();
            }
            case 4: {
                return ((LoadBalancerTrafficShiftDeployStageExecutionProgress)target).getTimeStarted();
            }
            case 6: {
                return ((LoadBalancerTrafficShiftDeployStageExecutionProgress)target).getTimeFinished();
            }
            case 8: {
                return ((LoadBalancerTrafficShiftDeployStageExecutionProgress)target).getStatus();
            }
            case 10: {
                return ((LoadBalancerTrafficShiftDeployStageExecutionProgress)target).getDeployStagePredecessors();
            }
            case 12: {
                return ((LoadBalancerTrafficShiftDeployStageExecutionProgress)target).getDeployStageExecutionProgressDetails();
            }
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(DeployStageExecutionProgress.class, "getDeployStageDisplayName");
            case 2: return ReflectionUtils.getRequiredMethod(DeployStageExecutionProgress.class, "getDeployStageId");
            case 4: return ReflectionUtils.getRequiredMethod(DeployStageExecutionProgress.class, "getTimeStarted");
            case 6: return ReflectionUtils.getRequiredMethod(DeployStageExecutionProgress.class, "getTimeFinished");
            case 8: return ReflectionUtils.getRequiredMethod(DeployStageExecutionProgress.class, "getStatus");
            case 10: return ReflectionUtils.getRequiredMethod(DeployStageExecutionProgress.class, "getDeployStagePredecessors");
            case 12: return ReflectionUtils.getRequiredMethod(DeployStageExecutionProgress.class, "getDeployStageExecutionProgressDetails");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new LoadBalancerTrafficShiftDeployStageExecutionProgress((String)args[0], (String)args[1], (Date)args[2], (Date)args[3], (DeployStageExecutionProgress.Status)args[4], (DeployStagePredecessorCollection)args[5], (List<DeployStageExecutionProgressDetails>)args[6]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @NonNull
    private static final AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonDeserialize>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonDeserialize>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    @NonNull
    private static final AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue<java.lang.Void>(java.lang.Void.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue<java.lang.Void>("java.lang.Void");
    }

    @NonNull
    private static final AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.util.Converter.None>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue<com.fasterxml.jackson.databind.util.Converter.None>("com.fasterxml.jackson.databind.util.Converter$None");
    }

    @NonNull
    private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.JsonDeserializer.None>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue<com.fasterxml.jackson.databind.JsonDeserializer.None>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    @NonNull
    private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.KeyDeserializer.None>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue<com.fasterxml.jackson.databind.KeyDeserializer.None>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    @NonNull
    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Deserializable>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Deserializable>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    @NonNull
    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    @NonNull
    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.Deserializer>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue<io.micronaut.serde.Deserializer>("io.micronaut.serde.Deserializer");
    }

    @NonNull
    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    @NonNull
    private static final AnnotationClassValue loadJsonTypeInfoClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonTypeInfo>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonTypeInfo>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }

    @NonNull
    private static final AnnotationClassValue loadSerdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }

    @NonNull
    private static final AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonFilter>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonFilter>("com.fasterxml.jackson.annotation.JsonFilter");
    }

    @NonNull
    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    @NonNull
    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable>("io.micronaut.serde.annotation.Serdeable");
    }

    @NonNull
    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Serializable>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Serializable>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    @NonNull
    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.Serializer>(io.micronaut.serde.Serializer.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue<io.micronaut.serde.Serializer>("io.micronaut.serde.Serializer");
    }

    @NonNull
    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty>("com.fasterxml.jackson.annotation.JsonProperty");
    }

    @NonNull
    private static final AnnotationClassValue loadLoadBalancerBuilderClass() {
        try {
            return new AnnotationClassValue<LoadBalancerTrafficShiftDeployStageExecutionProgress.Builder>(LoadBalancerTrafficShiftDeployStageExecutionProgress.Builder.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue<LoadBalancerTrafficShiftDeployStageExecutionProgress.Builder>("com.oracle.bmc.devops.model.LoadBalancerTrafficShiftDeployStageExecutionProgress$Builder");
    }

    @NonNull
    private static final AnnotationClassValue loadDeployStageExecutionProgressClass() {
        try {
            return new AnnotationClassValue<DeployStageExecutionProgress>(DeployStageExecutionProgress.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue<DeployStageExecutionProgress>("com.oracle.bmc.devops.model.DeployStageExecutionProgress");
    }
}
