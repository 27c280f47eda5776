package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.TlsVerifyConfig;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * A prebuilt initializable bean introspection for class {@link com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails}
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$CreateGitlabServerAccessTokenConnectionDetails$Introspection")
@SuppressWarnings("unchecked")
public final class $CreateGitlabServerAccessTokenConnectionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The field constructor annotation data.
     */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(

                        ),
                    Map.of(

                        ),
                    Map.of(
                        "java.lang.Deprecated", Map.of()
                    ),
                    Map.of(

                        ),
                    false,
                    false
                );

    /**
     * The constructor argument data.
     */
    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(

                        ),
                    Map.of(

                        ),
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(

                        ),
                    false,
                    false
                ), null),
                Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(

                        ),
                    Map.of(

                        ),
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(

                        ),
                    false,
                    false
                ), null),
                Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(

                        ),
                    Map.of(

                        ),
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(

                        ),
                    false,
                    false
                ), null),
                Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(

                        ),
                    Map.of(

                        ),
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(

                        ),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")}),
                Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(

                        ),
                    Map.of(

                        ),
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(

                        ),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
                        Argument.of(String.class, "K"), 
                        Argument.of(Object.class, "V")})
}),
                Argument.of(String.class, "accessToken", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(

                        ),
                    Map.of(

                        ),
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(

                        ),
                    false,
                    false
                ), null),
                Argument.of(String.class, "baseUrl", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(

                        ),
                    Map.of(

                        ),
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(

                        ),
                    false,
                    false
                ), null),
                Argument.of(TlsVerifyConfig.class, "tlsVerifyConfig", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(

                        ),
                    Map.of(

                        ),
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(

                        ),
                    false,
                    false
                ), null)
            }
            ;

    /**
     * The property reference data.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $CreateGitlabServerAccessTokenConnectionDetails$Introspection.descriptionPropertyRef(),
                $CreateGitlabServerAccessTokenConnectionDetails$Introspection.displayNamePropertyRef(),
                $CreateGitlabServerAccessTokenConnectionDetails$Introspection.projectIdPropertyRef(),
                $CreateGitlabServerAccessTokenConnectionDetails$Introspection.freeformTagsPropertyRef(),
                $CreateGitlabServerAccessTokenConnectionDetails$Introspection.definedTagsPropertyRef(),
                $CreateGitlabServerAccessTokenConnectionDetails$Introspection.accessTokenPropertyRef(),
                $CreateGitlabServerAccessTokenConnectionDetails$Introspection.baseUrlPropertyRef(),
                $CreateGitlabServerAccessTokenConnectionDetails$Introspection.tlsVerifyConfigPropertyRef()
            }
            ;

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $CreateGitlabServerAccessTokenConnectionDetails$Introspection.builderClass()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
                                    $CreateGitlabServerAccessTokenConnectionDetails$Introspection.builderClass()
                                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                                $CreateGitlabServerAccessTokenConnectionDetails$Introspection.builderClass()
                            }, "targetPackage", "com.oracle.bmc.devops.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "GITLAB_SERVER_ACCESS_TOKEN", "typeNames", new String[] {
                                "GITLAB_SERVER_ACCESS_TOKEN"
                            }, "typeProperty", "connectionType", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")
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
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $CreateGitlabServerAccessTokenConnectionDetails$Introspection.builderClass()),
                        "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
                                    $CreateGitlabServerAccessTokenConnectionDetails$Introspection.createConnectionDetailsClass()
                                }, "value", new AnnotationClassValue[] {
                                    $CreateGitlabServerAccessTokenConnectionDetails$Introspection.createConnectionDetailsClass()
                                }),
                        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
                                        $CreateGitlabServerAccessTokenConnectionDetails$Introspection.builderClass()
                                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                                    $CreateGitlabServerAccessTokenConnectionDetails$Introspection.builderClass()
                                }, "targetPackage", "com.oracle.bmc.devops.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "GITLAB_SERVER_ACCESS_TOKEN", "typeNames", new String[] {
                                    "GITLAB_SERVER_ACCESS_TOKEN"
                                }, "typeProperty", "connectionType", "validate", false),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")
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

    // Registers the default values and types of the annotations referenced by the metadata above.
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($CreateGitlabServerAccessTokenConnectionDetails$Introspection.jsonDeserializeClass(),
                Map.of("as", $CreateGitlabServerAccessTokenConnectionDetails$Introspection.voidClass(), "builder", $CreateGitlabServerAccessTokenConnectionDetails$Introspection.voidClass(), "contentAs",
                $CreateGitlabServerAccessTokenConnectionDetails$Introspection.voidClass(), "contentConverter", $CreateGitlabServerAccessTokenConnectionDetails$Introspection.converterNoneClass(), "contentUsing",
                $CreateGitlabServerAccessTokenConnectionDetails$Introspection.jsonDeserializerNoneClass(), "converter", $CreateGitlabServerAccessTokenConnectionDetails$Introspection.converterNoneClass(), "keyAs",
                $CreateGitlabServerAccessTokenConnectionDetails$Introspection.voidClass(), "keyUsing", $CreateGitlabServerAccessTokenConnectionDetails$Introspection.keyDeserializerNoneClass(), "using",
                $CreateGitlabServerAccessTokenConnectionDetails$Introspection.jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($CreateGitlabServerAccessTokenConnectionDetails$Introspection.serdeableDeserializableClass(),
                Map.of("naming", $CreateGitlabServerAccessTokenConnectionDetails$Introspection.identityStrategyClass(), "using", $CreateGitlabServerAccessTokenConnectionDetails$Introspection.deserializerClass(), "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationType($CreateGitlabServerAccessTokenConnectionDetails$Introspection.serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($CreateGitlabServerAccessTokenConnectionDetails$Introspection.jsonTypeInfoClass(),
                Map.of("defaultImpl", $CreateGitlabServerAccessTokenConnectionDetails$Introspection.jsonTypeInfoClass(), "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($CreateGitlabServerAccessTokenConnectionDetails$Introspection.serdeConfigSerSubtypedClass(),
                Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($CreateGitlabServerAccessTokenConnectionDetails$Introspection.jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType($CreateGitlabServerAccessTokenConnectionDetails$Introspection.jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($CreateGitlabServerAccessTokenConnectionDetails$Introspection.serdeableClass(),
                Map.of("naming", $CreateGitlabServerAccessTokenConnectionDetails$Introspection.identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($CreateGitlabServerAccessTokenConnectionDetails$Introspection.serdeableSerializableClass(),
                Map.of("naming", $CreateGitlabServerAccessTokenConnectionDetails$Introspection.identityStrategyClass(), "using", $CreateGitlabServerAccessTokenConnectionDetails$Introspection.serializerClass(), "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($CreateGitlabServerAccessTokenConnectionDetails$Introspection.jsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required",
                false));
    }

    public $CreateGitlabServerAccessTokenConnectionDetails$Introspection() {
        super(com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails.class, $CreateGitlabServerAccessTokenConnectionDetails$Introspection.$ANNOTATION_METADATA, $CreateGitlabServerAccessTokenConnectionDetails$Introspection.fieldConstructorAnnotationMetadata, $CreateGitlabServerAccessTokenConnectionDetails$Introspection.constructorArguments, $CreateGitlabServerAccessTokenConnectionDetails$Introspection.propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
                return (Object) ((com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails) bean).getDescription();
            case 1:
                com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails prevBean0 = (com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails) bean;
                return (Object) new com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails(index == 1 ? (String) value : prevBean0.getDescription(), index == 3 ? (String) value : prevBean0.getDisplayName(), index == 5 ? (String) value : prevBean0.getProjectId(), index == 7 ? (Map) value : prevBean0.getFreeformTags(), index == 9 ? (Map) value : prevBean0.getDefinedTags(), index == 11 ? (String) value : prevBean0.getAccessToken(), index == 13 ? (String) value : prevBean0.getBaseUrl(), index == 15 ? (TlsVerifyConfig) value : prevBean0.getTlsVerifyConfig());
            case 2:
                return (Object) ((com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails) bean).getDisplayName();
            case 3:
                com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails prevBean1 = (com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails) bean;
                return (Object) new com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails(index == 1 ? (String) value : prevBean1.getDescription(), index == 3 ? (String) value : prevBean1.getDisplayName(), index == 5 ? (String) value : prevBean1.getProjectId(), index == 7 ? (Map) value : prevBean1.getFreeformTags(), index == 9 ? (Map) value : prevBean1.getDefinedTags(), index == 11 ? (String) value : prevBean1.getAccessToken(), index == 13 ? (String) value : prevBean1.getBaseUrl(), index == 15 ? (TlsVerifyConfig) value : prevBean1.getTlsVerifyConfig());
            case 4:
                return (Object) ((com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails) bean).getProjectId();
            case 5:
                com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails prevBean2 = (com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails) bean;
                return (Object) new com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails(index == 1 ? (String) value : prevBean2.getDescription(), index == 3 ? (String) value : prevBean2.getDisplayName(), index == 5 ? (String) value : prevBean2.getProjectId(), index == 7 ? (Map) value : prevBean2.getFreeformTags(), index == 9 ? (Map) value : prevBean2.getDefinedTags(), index == 11 ? (String) value : prevBean2.getAccessToken(), index == 13 ? (String) value : prevBean2.getBaseUrl(), index == 15 ? (TlsVerifyConfig) value : prevBean2.getTlsVerifyConfig());
            case 6:
                return (Object) ((com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails) bean).getFreeformTags();
            case 7:
                com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails prevBean3 = (com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails) bean;
                return (Object) new com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails(index == 1 ? (String) value : prevBean3.getDescription(), index == 3 ? (String) value : prevBean3.getDisplayName(), index == 5 ? (String) value : prevBean3.getProjectId(), index == 7 ? (Map) value : prevBean3.getFreeformTags(), index == 9 ? (Map) value : prevBean3.getDefinedTags(), index == 11 ? (String) value : prevBean3.getAccessToken(), index == 13 ? (String) value : prevBean3.getBaseUrl(), index == 15 ? (TlsVerifyConfig) value : prevBean3.getTlsVerifyConfig());
            case 8:
                return (Object) ((com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails) bean).getDefinedTags();
            case 9:
                com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails prevBean4 = (com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails) bean;
                return (Object) new com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails(index == 1 ? (String) value : prevBean4.getDescription(), index == 3 ? (String) value : prevBean4.getDisplayName(), index == 5 ? (String) value : prevBean4.getProjectId(), index == 7 ? (Map) value : prevBean4.getFreeformTags(), index == 9 ? (Map) value : prevBean4.getDefinedTags(), index == 11 ? (String) value : prevBean4.getAccessToken(), index == 13 ? (String) value : prevBean4.getBaseUrl(), index == 15 ? (TlsVerifyConfig) value : prevBean4.getTlsVerifyConfig());
            case 10:
                return (Object) ((com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails) bean).getAccessToken();
            case 11:
                com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails prevBean5 = (com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails) bean;
                return (Object) new com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails(index == 1 ? (String) value : prevBean5.getDescription(), index == 3 ? (String) value : prevBean5.getDisplayName(), index == 5 ? (String) value : prevBean5.getProjectId(), index == 7 ? (Map) value : prevBean5.getFreeformTags(), index == 9 ? (Map) value : prevBean5.getDefinedTags(), index == 11 ? (String) value : prevBean5.getAccessToken(), index == 13 ? (String) value : prevBean5.getBaseUrl(), index == 15 ? (TlsVerifyConfig) value : prevBean5.getTlsVerifyConfig());
            case 12:
                return (Object) ((com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails) bean).getBaseUrl();
            case 13:
                com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails prevBean6 = (com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails) bean;
                return (Object) new com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails(index == 1 ? (String) value : prevBean6.getDescription(), index == 3 ? (String) value : prevBean6.getDisplayName(), index == 5 ? (String) value : prevBean6.getProjectId(), index == 7 ? (Map) value : prevBean6.getFreeformTags(), index == 9 ? (Map) value : prevBean6.getDefinedTags(), index == 11 ? (String) value : prevBean6.getAccessToken(), index == 13 ? (String) value : prevBean6.getBaseUrl(), index == 15 ? (TlsVerifyConfig) value : prevBean6.getTlsVerifyConfig());
            case 14:
                return (Object) ((com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails) bean).getTlsVerifyConfig();
            case 15:
                com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails prevBean7 = (com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails) bean;
                return (Object) new com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails(index == 1 ? (String) value : prevBean7.getDescription(), index == 3 ? (String) value : prevBean7.getDisplayName(), index == 5 ? (String) value : prevBean7.getProjectId(), index == 7 ? (Map) value : prevBean7.getFreeformTags(), index == 9 ? (Map) value : prevBean7.getDefinedTags(), index == 11 ? (String) value : prevBean7.getAccessToken(), index == 13 ? (String) value : prevBean7.getBaseUrl(), index == 15 ? (TlsVerifyConfig) value : prevBean7.getTlsVerifyConfig());
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateConnectionDetails.class, "getDescription");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateConnectionDetails.class, "getDisplayName");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateConnectionDetails.class, "getProjectId");
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateConnectionDetails.class, "getFreeformTags");
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateConnectionDetails.class, "getDefinedTags");
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails.class, "getAccessToken");
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails.class, "getBaseUrl");
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails.class, "getTlsVerifyConfig");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails((String) argumentValues[0], (String) argumentValues[1], (String) argumentValues[2], (Map) argumentValues[3], (Map) argumentValues[4], (String) argumentValues[5], (String) argumentValues[6], (TlsVerifyConfig) argumentValues[7]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    /**
     * The getBaseUrl property reference.
     *
     * @return The property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef baseUrlPropertyRef() {
        final Argument argument = Argument.of(String.class, "baseUrl", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "baseUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "baseUrl"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "baseUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "baseUrl"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1,13, true, true);
    }

    /**
     * The getTlsVerifyConfig property reference.
     *
     * @return The property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef tlsVerifyConfigPropertyRef() {
        final Argument argument = Argument.of(TlsVerifyConfig.class, "tlsVerifyConfig", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tlsVerifyConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tlsVerifyConfig"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tlsVerifyConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tlsVerifyConfig"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1,15, true, true);
    }

    /**
     * The getDescription property reference.
     *
     * @return The property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
        final Argument argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1,1, true, true);
    }

    /**
     * The getDisplayName property reference.
     *
     * @return The property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
        final Argument argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1,3, true, true);
    }

    /**
     * The getProjectId property reference.
     *
     * @return The property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdPropertyRef() {
        final Argument argument = Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1,5, true, true);
    }

    /**
     * The getFreeformTags property reference.
     *
     * @return The property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        final Argument argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
                    new Argument[]{
                        Argument.of(String.class, "K"), 
                        Argument.of(String.class, "V")}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1,7, true, true);
    }

    /**
     * The getDefinedTags property reference.
     *
     * @return The property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        final Argument argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
                    new Argument[]{
                        Argument.of(String.class, "K"), 
                        Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
                            Argument.of(String.class, "K"), 
                            Argument.of(Object.class, "V")})
}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1,9, true, true);
    }

    /**
     * The getAccessToken property reference.
     *
     * @return The property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef accessTokenPropertyRef() {
        final Argument argument = Argument.of(String.class, "accessToken", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accessToken"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accessToken"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accessToken"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accessToken"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1,11, true, true);
    }

    /**
     * Resolve the {@link com.fasterxml.jackson.databind.annotation.JsonDeserialize} class, falling back to its name
     * when the class cannot be loaded.
     *
     * @return The {@link com.fasterxml.jackson.databind.annotation.JsonDeserialize} class value
     */
    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    /**
     * Resolve the {@link java.lang.Void} class, falling back to its name
     * when the class cannot be loaded.
     *
     * @return The {@link java.lang.Void} class value
     */
    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    /**
     * Resolve the {@link com.fasterxml.jackson.databind.util.Converter.None} class, falling back to its name
     * when the class cannot be loaded.
     *
     * @return The {@link com.fasterxml.jackson.databind.util.Converter.None} class value
     */
    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    /**
     * Resolve the {@link com.fasterxml.jackson.databind.JsonDeserializer.None} class, falling back to its name
     * when the class cannot be loaded.
     *
     * @return The {@link com.fasterxml.jackson.databind.JsonDeserializer.None} class value
     */
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    /**
     * Resolve the {@link com.fasterxml.jackson.databind.KeyDeserializer.None} class, falling back to its name
     * when the class cannot be loaded.
     *
     * @return The {@link com.fasterxml.jackson.databind.KeyDeserializer.None} class value
     */
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    /**
     * Resolve the {@link io.micronaut.serde.annotation.Serdeable.Deserializable} class, falling back to its name
     * when the class cannot be loaded.
     *
     * @return The {@link io.micronaut.serde.annotation.Serdeable.Deserializable} class value
     */
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * Resolve the {@link io.micronaut.serde.config.naming.IdentityStrategy} class, falling back to its name
     * when the class cannot be loaded.
     *
     * @return The {@link io.micronaut.serde.config.naming.IdentityStrategy} class value
     */
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * Resolve the {@link io.micronaut.serde.Deserializer} class, falling back to its name
     * when the class cannot be loaded.
     *
     * @return The {@link io.micronaut.serde.Deserializer} class value
     */
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * Resolve the {@link io.micronaut.serde.config.annotation.SerdeConfig} class, falling back to its name
     * when the class cannot be loaded.
     *
     * @return The {@link io.micronaut.serde.config.annotation.SerdeConfig} class value
     */
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Resolve the {@link com.fasterxml.jackson.annotation.JsonTypeInfo} class, falling back to its name
     * when the class cannot be loaded.
     *
     * @return The {@link com.fasterxml.jackson.annotation.JsonTypeInfo} class value
     */
    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    /**
     * Resolve the {@link io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped} class, falling back to its name
     * when the class cannot be loaded.
     *
     * @return The {@link io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped} class value
     */
    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    /**
     * Resolve the {@link com.fasterxml.jackson.annotation.JsonFilter} class, falling back to its name
     * when the class cannot be loaded.
     *
     * @return The {@link com.fasterxml.jackson.annotation.JsonFilter} class value
     */
    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    /**
     * Resolve the {@link com.fasterxml.jackson.annotation.JacksonAnnotation} class, falling back to its name
     * when the class cannot be loaded.
     *
     * @return The {@link com.fasterxml.jackson.annotation.JacksonAnnotation} class value
     */
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Resolve the {@link io.micronaut.serde.annotation.Serdeable} class, falling back to its name
     * when the class cannot be loaded.
     *
     * @return The {@link io.micronaut.serde.annotation.Serdeable} class value
     */
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * Resolve the {@link io.micronaut.serde.annotation.Serdeable.Serializable} class, falling back to its name
     * when the class cannot be loaded.
     *
     * @return The {@link io.micronaut.serde.annotation.Serdeable.Serializable} class value
     */
    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * Resolve the {@link io.micronaut.serde.Serializer} class, falling back to its name
     * when the class cannot be loaded.
     *
     * @return The {@link io.micronaut.serde.Serializer} class value
     */
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * Resolve the {@link com.fasterxml.jackson.annotation.JsonProperty} class, falling back to its name
     * when the class cannot be loaded.
     *
     * @return The {@link com.fasterxml.jackson.annotation.JsonProperty} class value
     */
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * Resolve the {@link com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails.Builder} class, falling back to its name
     * when the class cannot be loaded.
     *
     * @return The {@link com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails.Builder} class value
     */
    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails$Builder");
        }
    }

    /**
     * Resolve the {@link com.oracle.bmc.devops.model.CreateConnectionDetails} class, falling back to its name
     * when the class cannot be loaded.
     *
     * @return The {@link com.oracle.bmc.devops.model.CreateConnectionDetails} class value
     */
    private static final AnnotationClassValue createConnectionDetailsClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.CreateConnectionDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateConnectionDetails");
        }
    }
}
