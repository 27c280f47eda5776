package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oda.model.CreateSkillCompositeEntityDetails;
import com.oracle.bmc.oda.model.EntityAction;
import com.oracle.bmc.oda.model.EntityAttribute;
import com.oracle.bmc.oda.model.EntityNaturalLanguageMapping;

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

@Generated(
        service =
                "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_CreateSkillCompositeEntityDetails$Builder$Introspection")
public final class $com_oracle_bmc_oda_model_CreateSkillCompositeEntityDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CreateSkillCompositeEntityDetails.class,
                        "com.oracle.bmc.oda.model.CreateSkillCompositeEntityDetails"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false), null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CreateSkillCompositeEntityDetails.Builder.class,
                        "com.oracle.bmc.oda.model.CreateSkillCompositeEntityDetails$Builder"),
                "name",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[] {Argument.of(String.class, "name")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef attributesMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CreateSkillCompositeEntityDetails.Builder.class,
                        "com.oracle.bmc.oda.model.CreateSkillCompositeEntityDetails$Builder"),
                "attributes",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[] {
                    Argument.of(
                            List.class,
                            "attributes",
                            (AnnotationMetadata) null,
                            new Argument[] {Argument.of(EntityAttribute.class, "E")})
                },
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef actionsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CreateSkillCompositeEntityDetails.Builder.class,
                        "com.oracle.bmc.oda.model.CreateSkillCompositeEntityDetails$Builder"),
                "actions",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[] {
                    Argument.of(
                            List.class,
                            "actions",
                            (AnnotationMetadata) null,
                            new Argument[] {Argument.of(EntityAction.class, "E")})
                },
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            naturalLanguageMappingMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CreateSkillCompositeEntityDetails.Builder.class,
                        "com.oracle.bmc.oda.model.CreateSkillCompositeEntityDetails$Builder"),
                "naturalLanguageMapping",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[] {
                    Argument.of(
                            EntityNaturalLanguageMapping.class, "naturalLanguageMapping")
                },
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CreateSkillCompositeEntityDetails.Builder.class,
                        "com.oracle.bmc.oda.model.CreateSkillCompositeEntityDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false, false),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("ignored", Boolean.valueOf(true))),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("ignored", Boolean.valueOf(true))),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false, false)),
                new Argument[] {
                    Argument.of(CreateSkillCompositeEntityDetails.class, "model")
                },
                5);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        buildMethodMetadata(),
        nameMethodMetadata(),
        attributesMethodMetadata(),
        actionsMethodMetadata(),
        naturalLanguageMappingMethodMetadata(),
        copyMethodMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false);

    // Registers the annotation defaults and types referenced by the metadata above.
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
    }

    /** Default constructor. */
    public $com_oracle_bmc_oda_model_CreateSkillCompositeEntityDetails$Builder$Introspection() {
        super(
                CreateSkillCompositeEntityDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES);
    }

    /**
     * Dispatches a call to the builder method at the given index.
     *
     * @param index The method index
     * @param target The target
     * @param args The arguments
     * @return The result
     */
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((CreateSkillCompositeEntityDetails.Builder) target).build();
            case 1:
                return ((CreateSkillCompositeEntityDetails.Builder) target)
                        .name(
                                (String) args[0]);
            case 2:
                return ((CreateSkillCompositeEntityDetails.Builder) target)
                        .attributes(
                                (List) args[0]);
            case 3:
                return ((CreateSkillCompositeEntityDetails.Builder) target)
                        .actions(
                                (List) args[0]);
            case 4:
                return ((CreateSkillCompositeEntityDetails.Builder) target)
                        .naturalLanguageMapping(
                                (EntityNaturalLanguageMapping) args[0]);
            case 5:
                return ((CreateSkillCompositeEntityDetails.Builder) target)
                        .copy(
                                (CreateSkillCompositeEntityDetails) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param index The method index
     * @return The target method for the index
     */
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CreateSkillCompositeEntityDetails.Builder.class,
                        "build",
                        new Class[] {});
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        CreateSkillCompositeEntityDetails.Builder.class,
                        "name",
                        new Class[] {String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CreateSkillCompositeEntityDetails.Builder.class,
                        "attributes",
                        new Class[] {List.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        CreateSkillCompositeEntityDetails.Builder.class,
                        "actions",
                        new Class[] {List.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CreateSkillCompositeEntityDetails.Builder.class,
                        "naturalLanguageMapping",
                        new Class[] {EntityNaturalLanguageMapping.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        CreateSkillCompositeEntityDetails.Builder.class,
                        "copy",
                        new Class[] {CreateSkillCompositeEntityDetails.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /** @return Does this introspection have a default constructor? */
    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new CreateSkillCompositeEntityDetails.Builder();
    }

    /**
     * Instantiates a new builder; the arguments are not used.
     *
     * @param arguments The arguments
     * @return The instantiated object
     */
    protected Object instantiateInternal(Object[] arguments) {
        return new CreateSkillCompositeEntityDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        {
            try {
                return new AnnotationClassValue(JsonPOJOBuilder.class);
            } catch (Throwable e) {
                return new AnnotationClassValue(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        {
            try {
                return new AnnotationClassValue(JacksonAnnotation.class);
            } catch (Throwable e) {
                return new AnnotationClassValue(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        {
            try {
                return new AnnotationClassValue(SerdeConfig.class);
            } catch (Throwable e) {
                return new AnnotationClassValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        {
            try {
                return new AnnotationClassValue(JsonIgnore.class);
            } catch (Throwable e) {
                return new AnnotationClassValue(
                        "com.fasterxml.jackson.annotation.JsonIgnore");
            }
        }
    }
}
