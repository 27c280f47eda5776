package com.oracle.bmc.containerinstances.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.containerinstances.model.CreateContainerDetails;
import com.oracle.bmc.containerinstances.model.CreateContainerHealthCheckDetails;
import com.oracle.bmc.containerinstances.model.CreateContainerResourceConfigDetails;
import com.oracle.bmc.containerinstances.model.CreateSecurityContextDetails;
import com.oracle.bmc.containerinstances.model.CreateVolumeMountDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/** Micronaut bean introspection for {@link CreateContainerDetails.Builder} */
@Generated(
        service =
                "com.oracle.bmc.containerinstances.model.introspection.$com_oracle_bmc_containerinstances_model_CreateContainerDetails$Builder$Introspection")
public final class $com_oracle_bmc_containerinstances_model_CreateContainerDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodRef(),
                displayNameMethodRef(),
                imageUrlMethodRef(),
                commandMethodRef(),
                argumentsMethodRef(),
                workingDirectoryMethodRef(),
                environmentVariablesMethodRef(),
                volumeMountsMethodRef(),
                isResourcePrincipalDisabledMethodRef(),
                resourceConfigMethodRef(),
                healthChecksMethodRef(),
                securityContextMethodRef(),
                freeformTagsMethodRef(),
                definedTagsMethodRef(),
                copyMethodRef()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA = createAnnotationMetadata();
    private static AnnotationMetadata createAnnotationMetadata() {

        Map<String, Map<CharSequence, Object>> declaredAnnotations =
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                );
        Map<String, Map<CharSequence, Object>> declaredStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                );

        Map<String, Map<CharSequence, Object>> allStereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                );

        Map<String, Map<CharSequence, Object>> allAnnotations =
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                );

        Map<String, List<String>> annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                );

        return new DefaultAnnotationMetadata(
            declaredAnnotations,
            declaredStereotypes,
            allStereotypes,
            allAnnotations,
            annotationsByStereotype,
            false,
            false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateContainerDetails.class, "com.oracle.bmc.containerinstances.model.CreateContainerDetails"),
                "build",
                createAnnotationMetadata(),
                null,
                0
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateContainerDetails.Builder.class, "com.oracle.bmc.containerinstances.model.CreateContainerDetails$Builder"),
                "displayName",
                createAnnotationMetadata(),
                new Argument[] {
                        Argument.of(String.class, "displayName")
                },
                1
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef imageUrlMethodRef() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateContainerDetails.Builder.class, "com.oracle.bmc.containerinstances.model.CreateContainerDetails$Builder"),
                "imageUrl",
                createAnnotationMetadata(),
                new Argument[] {
                        Argument.of(String.class, "imageUrl")
                },
                2
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef commandMethodRef() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateContainerDetails.Builder.class, "com.oracle.bmc.containerinstances.model.CreateContainerDetails$Builder"),
                "command",
                createAnnotationMetadata(),
                new Argument[] {
                        Argument.of(List.class, "command", null, new Argument[] {Argument.of(String.class, "E")})
                },
                3
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef argumentsMethodRef() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateContainerDetails.Builder.class, "com.oracle.bmc.containerinstances.model.CreateContainerDetails$Builder"),
                "arguments",
                createAnnotationMetadata(),
                new Argument[] {
                        Argument.of(List.class, "arguments", null, new Argument[] {Argument.of(String.class, "E")})
                },
                4
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef workingDirectoryMethodRef() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateContainerDetails.Builder.class, "com.oracle.bmc.containerinstances.model.CreateContainerDetails$Builder"),
                "workingDirectory",
                createAnnotationMetadata(),
                new Argument[] {
                        Argument.of(String.class, "workingDirectory")
                },
                5
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef environmentVariablesMethodRef() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateContainerDetails.Builder.class, "com.oracle.bmc.containerinstances.model.CreateContainerDetails$Builder"),
                "environmentVariables",
                createAnnotationMetadata(),
                new Argument[] {
                        Argument.of(Map.class, "environmentVariables", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
                },
                6
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef volumeMountsMethodRef() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateContainerDetails.Builder.class, "com.oracle.bmc.containerinstances.model.CreateContainerDetails$Builder"),
                "volumeMounts",
                createAnnotationMetadata(),
                new Argument[] {
                        Argument.of(List.class, "volumeMounts", null, new Argument[] {Argument.of(CreateVolumeMountDetails.class, "E")})
                },
                7
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef isResourcePrincipalDisabledMethodRef() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateContainerDetails.Builder.class, "com.oracle.bmc.containerinstances.model.CreateContainerDetails$Builder"),
                "isResourcePrincipalDisabled",
                createAnnotationMetadata(),
                new Argument[] {
                        Argument.of(Boolean.class, "isResourcePrincipalDisabled")
                },
                8
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef resourceConfigMethodRef() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateContainerDetails.Builder.class, "com.oracle.bmc.containerinstances.model.CreateContainerDetails$Builder"),
                "resourceConfig",
                createAnnotationMetadata(),
                new Argument[] {
                        Argument.of(CreateContainerResourceConfigDetails.class, "resourceConfig")
                },
                9
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef healthChecksMethodRef() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateContainerDetails.Builder.class, "com.oracle.bmc.containerinstances.model.CreateContainerDetails$Builder"),
                "healthChecks",
                createAnnotationMetadata(),
                new Argument[] {
                        Argument.of(List.class, "healthChecks", null, new Argument[] {Argument.of(CreateContainerHealthCheckDetails.class, "E")})
                },
                10
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef securityContextMethodRef() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateContainerDetails.Builder.class, "com.oracle.bmc.containerinstances.model.CreateContainerDetails$Builder"),
                "securityContext",
                createAnnotationMetadata(),
                new Argument[] {
                        Argument.of(CreateSecurityContextDetails.class, "securityContext")
                },
                11
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateContainerDetails.Builder.class, "com.oracle.bmc.containerinstances.model.CreateContainerDetails$Builder"),
                "freeformTags",
                createAnnotationMetadata(),
                new Argument[] {
                        Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
                },
                12
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateContainerDetails.Builder.class, "com.oracle.bmc.containerinstances.model.CreateContainerDetails$Builder"),
                "definedTags",
                createAnnotationMetadata(),
                new Argument[] {
                        Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
                },
                13
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateContainerDetails.Builder.class, "com.oracle.bmc.containerinstances.model.CreateContainerDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    createAnnotationMetadata(),
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "ignored",true
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "ignored",true
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                        ),
                        false,
                        false
                    )
                ),
                new Argument[] {
                        Argument.of(CreateContainerDetails.class, "model")
                },
                14
        );
    }

    public $com_oracle_bmc_containerinstances_model_CreateContainerDetails$Builder$Introspection() {
        super(
            CreateContainerDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((CreateContainerDetails.Builder)target).build();
            case 1:
                return ((CreateContainerDetails.Builder)target).displayName((String)args[0]);
            case 2:
                return ((CreateContainerDetails.Builder)target).imageUrl((String)args[0]);
            case 3:
                return ((CreateContainerDetails.Builder)target).command((List)args[0]);
            case 4:
                return ((CreateContainerDetails.Builder)target).arguments((List)args[0]);
            case 5:
                return ((CreateContainerDetails.Builder)target).workingDirectory((String)args[0]);
            case 6:
                return ((CreateContainerDetails.Builder)target).environmentVariables((Map)args[0]);
            case 7:
                return ((CreateContainerDetails.Builder)target).volumeMounts((List)args[0]);
            case 8:
                return ((CreateContainerDetails.Builder)target).isResourcePrincipalDisabled((Boolean)args[0]);
            case 9:
                return ((CreateContainerDetails.Builder)target).resourceConfig((CreateContainerResourceConfigDetails)args[0]);
            case 10:
                return ((CreateContainerDetails.Builder)target).healthChecks((List)args[0]);
            case 11:
                return ((CreateContainerDetails.Builder)target).securityContext((CreateSecurityContextDetails)args[0]);
            case 12:
                return ((CreateContainerDetails.Builder)target).freeformTags((Map)args[0]);
            case 13:
                return ((CreateContainerDetails.Builder)target).definedTags((Map)args[0]);
            case 14:
                return ((CreateContainerDetails.Builder)target).copy((CreateContainerDetails)args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateContainerDetails.Builder.class,"build");
            case 1:
                return ReflectionUtils.getRequiredMethod(CreateContainerDetails.Builder.class,"displayName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateContainerDetails.Builder.class,"imageUrl", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(CreateContainerDetails.Builder.class,"command", List.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateContainerDetails.Builder.class,"arguments", List.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(CreateContainerDetails.Builder.class,"workingDirectory", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateContainerDetails.Builder.class,"environmentVariables", Map.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(CreateContainerDetails.Builder.class,"volumeMounts", List.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateContainerDetails.Builder.class,"isResourcePrincipalDisabled", Boolean.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(CreateContainerDetails.Builder.class,"resourceConfig", CreateContainerResourceConfigDetails.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateContainerDetails.Builder.class,"healthChecks", List.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(CreateContainerDetails.Builder.class,"securityContext", CreateSecurityContextDetails.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateContainerDetails.Builder.class,"freeformTags", Map.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(CreateContainerDetails.Builder.class,"definedTags", Map.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(CreateContainerDetails.Builder.class,"copy", CreateContainerDetails.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new CreateContainerDetails.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new CreateContainerDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    //------------------------------------------------------------------------------
    // Annotation class values, falling back to the class name when it can't be loaded
    //------------------------------------------------------------------------------

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    static {
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of(
                    "buildMethodName","build",
                    "withPrefix","with"
                )
            );
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of(
                    "value",true
                )
            );
        }
    }
}
