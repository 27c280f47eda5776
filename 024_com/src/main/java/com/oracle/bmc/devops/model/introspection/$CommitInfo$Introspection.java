package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.CommitInfo;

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

import java.lang.annotation.Annotation;
import java.util.Map;

/**
 * Introspection for com.oracle.bmc.devops.model.CommitInfo
 */
@Generated(
    service = "com.oracle.bmc.devops.model.introspection.$CommitInfo$Introspection"
)
public final class $CommitInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private final static AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", Map.of(
                "value", new String[] { "repositoryUrl", "repositoryBranch", "commitHash" }
            ),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties", Map.of(
                "value", new String[] { "repositoryUrl", "repositoryBranch", "commitHash" }
            ),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        false,
        false
    );

    private final static  Argument[] constructorArguments = {
        Argument.of(java.lang.String.class, "repositoryUrl", new DefaultAnnotationMetadata(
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
        ), null),
        Argument.of(java.lang.String.class, "repositoryBranch", new DefaultAnnotationMetadata(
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
        ), null),
        Argument.of(java.lang.String.class, "commitHash", new DefaultAnnotationMetadata(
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
        ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] propertiesReferences;

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                            "value", "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                            "builder", commitInfoBuilderClassValue()
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "builder", new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                    "builderClass", new AnnotationClassValue[]{commitInfoBuilderClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                            "builderClass", new AnnotationClassValue[]{commitInfoBuilderClassValue()},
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
                            "validate", false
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
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                            "builder", commitInfoBuilderClassValue()
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "builder", new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                    "builderClass", new AnnotationClassValue[]{commitInfoBuilderClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                            "builderClass", new AnnotationClassValue[]{commitInfoBuilderClassValue()},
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
                            "validate", false
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                            java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            )
    ,
            false,
            false

    );
    static {
        //noinspection unchecked
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{repositoryUrlPropertyRef(), repositoryBranchPropertyRef(), commitHashPropertyRef()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
        ));

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> repositoryUrlPropertyRef() {
        Argument<String> repositoryUrlArg = Argument.of(
                String.class,
                "repositoryUrl",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "repositoryUrl"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "repositoryUrl"
                                ),
                                "jakarta.annotation.Nullable", Map.of(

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
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "repositoryUrl"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "repositoryUrl"
                                ),
                                "jakarta.annotation.Nullable", Map.of(

                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                repositoryUrlArg,
                repositoryUrlArg,
                null,
                0,
                -1,
                1,                         true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> repositoryBranchPropertyRef() {
        Argument<String> repositoryBranchArg = Argument.of(
                String.class,
                "repositoryBranch",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "repositoryBranch"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "repositoryBranch"
                                ),
                                "jakarta.annotation.Nullable", Map.of(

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
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "repositoryBranch"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "repositoryBranch"
                                ),
                                "jakarta.annotation.Nullable", Map.of(

                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                repositoryBranchArg,
                repositoryBranchArg,
                null,
                2,
                -1,
                3,                         true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> commitHashPropertyRef() {
        Argument<String> commitHashArg = Argument.of(
                String.class,
                "commitHash",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "commitHash"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "commitHash"
                                ),
                                "jakarta.annotation.Nullable", Map.of(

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
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "commitHash"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "commitHash"
                                ),
                                "jakarta.annotation.Nullable", Map.of(

                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                commitHashArg,
                commitHashArg,
                null,
                4,
                -1,
                5,                         true,
                true);
    }

    public $CommitInfo$Introspection() {
        super(
            com.oracle.bmc.devops.model.CommitInfo.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
        switch (dispatchIndex) {
    // Getter/setter dispatch (indices 0-5)
    case 0:
        return ((CommitInfo) bean).getRepositoryUrl();
    case 1:
    case 3:
    case 5:
        final CommitInfo prevBean = (CommitInfo) bean;
        return new CommitInfo(
            dispatchIndex == 1 ? (java.lang.String) value : prevBean.getRepositoryUrl(),
            dispatchIndex == 3 ? (java.lang.String) value : prevBean.getRepositoryBranch(),
            dispatchIndex == 5 ? (java.lang.String) value : prevBean.getCommitHash()
        );
    case 2:
        return ((CommitInfo) bean).getRepositoryBranch();
    case 4:
        return ((CommitInfo) bean).getCommitHash();
        default:
            throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0: // getRepositoryUrl()
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CommitInfo.class, "getRepositoryUrl");
        case 2: // getRepositoryBranch()
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CommitInfo.class, "getRepositoryBranch");
        case 4: // getCommitHash()
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CommitInfo.class, "getCommitHash");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.devops.model.CommitInfo(
            (java.lang.String) args[0],
            (java.lang.String) args[1],
            (java.lang.String) args[2]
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
    private static final  AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final  AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final  AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final  AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final  AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final  AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final  AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final  AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final  AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final  AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final  AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final  AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final  AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final  AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final  AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final  AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final  AnnotationClassValue commitInfoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.CommitInfo.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.CommitInfo$Builder");
        }
    }
}
