package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.ResourceLock;
import com.oracle.bmc.cloudguard.model.ResponderRule;
import com.oracle.bmc.cloudguard.model.ResponderRuleDetails;
import com.oracle.bmc.cloudguard.model.ResponderType;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_ResponderRule$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_ResponderRule$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { $com_oracle_bmc_cloudguard_model_ResponderRule$Builder$Introspection
            .$build$0(),
            $com_oracle_bmc_cloudguard_model_ResponderRule$Builder$Introspection
                    .$id$1(),
            $com_oracle_bmc_cloudguard_model_ResponderRule$Builder$Introspection
                    .$displayName$2(),
            $com_oracle_bmc_cloudguard_model_ResponderRule$Builder$Introspection
                    .$description$3(),
            $com_oracle_bmc_cloudguard_model_ResponderRule$Builder$Introspection
                    .$type$4(),
            $com_oracle_bmc_cloudguard_model_ResponderRule$Builder$Introspection
                    .$policies$5(),
            $com_oracle_bmc_cloudguard_model_ResponderRule$Builder$Introspection
                    .$supportedModes$6(),
            $com_oracle_bmc_cloudguard_model_ResponderRule$Builder$Introspection
                    .$details$7(),
            $com_oracle_bmc_cloudguard_model_ResponderRule$Builder$Introspection
                    .$timeCreated$8(),
            $com_oracle_bmc_cloudguard_model_ResponderRule$Builder$Introspection
                    .$timeUpdated$9(),
            $com_oracle_bmc_cloudguard_model_ResponderRule$Builder$Introspection
                    .$lifecycleState$10(),
            $com_oracle_bmc_cloudguard_model_ResponderRule$Builder$Introspection
                    .$lifecycleDetails$11(),
            $com_oracle_bmc_cloudguard_model_ResponderRule$Builder$Introspection
                    .$locks$12(),
            $com_oracle_bmc_cloudguard_model_ResponderRule$Builder$Introspection
                    .$copy$13() };

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // allDeclaredStereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);

    static {
        final AnnotationClassValue<?> $annotationClassValue$0 = jsonPojoBuilderClassValue();
        final Map<CharSequence, Object> $annotationDefaults$0 = Map.of("buildMethodName",
                "build", "withPrefix", "with");
        DefaultAnnotationMetadata.registerAnnotationDefaults($annotationClassValue$0,
                $annotationDefaults$0);
        final AnnotationClassValue<?> $annotationClassValue$1 = jacksonAnnotationClassValue();
        DefaultAnnotationMetadata.registerAnnotationType($annotationClassValue$1);
        final AnnotationClassValue<?> $annotationClassValue$2 = serdeConfigClassValue();
        DefaultAnnotationMetadata.registerAnnotationType($annotationClassValue$2);
        final AnnotationClassValue<?> $annotationClassValue$3 = jsonIgnoreClassValue();
        final Map<CharSequence, Object> $annotationDefaults$1 = Map.of("value", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults($annotationClassValue$3,
                $annotationDefaults$1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $build$0() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(ResponderRule.class, "com.oracle.bmc.cloudguard.model.ResponderRule"),
                "build", new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // allDeclaredStereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // annotations by stereotype
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $id$1() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(ResponderRule.Builder.class,
                        "com.oracle.bmc.cloudguard.model.ResponderRule$Builder"),
                "id", new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // allDeclaredStereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // annotations by stereotype
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] { Argument.of(String.class, "id") }, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $displayName$2() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(ResponderRule.Builder.class,
                        "com.oracle.bmc.cloudguard.model.ResponderRule$Builder"),
                "displayName", new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // allDeclaredStereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // annotations by stereotype
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] { Argument.of(String.class, "displayName") }, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $description$3() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(ResponderRule.Builder.class,
                        "com.oracle.bmc.cloudguard.model.ResponderRule$Builder"),
                "description", new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // allDeclaredStereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // annotations by stereotype
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] { Argument.of(String.class, "description") }, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $type$4() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(ResponderRule.Builder.class,
                        "com.oracle.bmc.cloudguard.model.ResponderRule$Builder"),
                "type", new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // allDeclaredStereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // annotations by stereotype
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] { Argument.of(ResponderType.class, "type") }, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $policies$5() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(ResponderRule.Builder.class,
                        "com.oracle.bmc.cloudguard.model.ResponderRule$Builder"),
                "policies", new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // allDeclaredStereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // annotations by stereotype
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] { Argument.of(List.class, "policies", (AnnotationMetadata) null,
                        Argument.of(String.class, "E")) }, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $supportedModes$6() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(ResponderRule.Builder.class,
                        "com.oracle.bmc.cloudguard.model.ResponderRule$Builder"),
                "supportedModes", new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // allDeclaredStereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // annotations by stereotype
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] { Argument.of(List.class, "supportedModes", (AnnotationMetadata) null,
                        Argument.of(ResponderRule.SupportedModes.class, "E")) }, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $details$7() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(ResponderRule.Builder.class,
                        "com.oracle.bmc.cloudguard.model.ResponderRule$Builder"),
                "details", new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // allDeclaredStereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // annotations by stereotype
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] { Argument.of(ResponderRuleDetails.class, "details") }, 7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $timeCreated$8() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(ResponderRule.Builder.class,
                        "com.oracle.bmc.cloudguard.model.ResponderRule$Builder"),
                "timeCreated", new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // allDeclaredStereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // annotations by stereotype
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] { Argument.of(java.util.Date.class, "timeCreated") }, 8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $timeUpdated$9() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(ResponderRule.Builder.class,
                        "com.oracle.bmc.cloudguard.model.ResponderRule$Builder"),
                "timeUpdated", new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // allDeclaredStereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // annotations by stereotype
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] { Argument.of(java.util.Date.class, "timeUpdated") }, 9);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $lifecycleState$10() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(ResponderRule.Builder.class,
                        "com.oracle.bmc.cloudguard.model.ResponderRule$Builder"),
                "lifecycleState", new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // allDeclaredStereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // annotations by stereotype
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] { Argument.of(LifecycleState.class, "lifecycleState") }, 10);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $lifecycleDetails$11() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(ResponderRule.Builder.class,
                        "com.oracle.bmc.cloudguard.model.ResponderRule$Builder"),
                "lifecycleDetails", new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // allDeclaredStereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // annotations by stereotype
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] { Argument.of(String.class, "lifecycleDetails") }, 11);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $locks$12() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(ResponderRule.Builder.class,
                        "com.oracle.bmc.cloudguard.model.ResponderRule$Builder"),
                "locks", new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // allDeclaredStereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // annotations by stereotype
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] { Argument.of(List.class, "locks", (AnnotationMetadata) null,
                        Argument.of(ResourceLock.class, "E")) }, 12);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $copy$13() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(ResponderRule.Builder.class,
                        "com.oracle.bmc.cloudguard.model.ResponderRule$Builder"),
                "copy", new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                // declared annotations
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                // declared stereotypes
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                // allDeclaredStereotypes
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                // all annotations
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                // annotations by stereotype
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new DefaultAnnotationMetadata(
                                // declared annotations
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)),
                                // declared stereotypes
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                // allDeclaredStereotypes
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                // all annotations
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)),
                                // annotations by stereotype
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false)
                ),
                new Argument[] { Argument.of(ResponderRule.class, "model") }, 13);
    }

    public $com_oracle_bmc_cloudguard_model_ResponderRule$Builder$Introspection() {
        super(ResponderRule.Builder.class, $ANNOTATION_METADATA, null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(
            int methodIndex,
            Object target,
            Object[] arguments) {
        switch (methodIndex) {
            case 0: {
                return ((ResponderRule.Builder) target).build();
            }
            case 1: {
                return ((ResponderRule.Builder) target).id((String) arguments[0]);
            }
            case 2: {
                return ((ResponderRule.Builder) target).displayName((String) arguments[0]);
            }
            case 3: {
                return ((ResponderRule.Builder) target).description((String) arguments[0]);
            }
            case 4: {
                return ((ResponderRule.Builder) target)
                        .type((ResponderType) arguments[0]);
            }
            case 5: {
                return ((ResponderRule.Builder) target).policies((List) arguments[0]);
            }
            case 6: {
                return ((ResponderRule.Builder) target).supportedModes((List) arguments[0]);
            }
            case 7: {
                return ((ResponderRule.Builder) target)
                        .details((ResponderRuleDetails) arguments[0]);
            }
            case 8: {
                return ((ResponderRule.Builder) target).timeCreated((Date) arguments[0]);
            }
            case 9: {
                return ((ResponderRule.Builder) target).timeUpdated((Date) arguments[0]);
            }
            case 10: {
                return ((ResponderRule.Builder) target)
                        .lifecycleState((LifecycleState) arguments[0]);
            }
            case 11: {
                return ((ResponderRule.Builder) target).lifecycleDetails((String) arguments[0]);
            }
            case 12: {
                return ((ResponderRule.Builder) target).locks((List) arguments[0]);
            }
            case 13: {
                return ((ResponderRule.Builder) target).copy((ResponderRule) arguments[0]);
            }
            default: {
                throw unknownDispatchAtIndexException(methodIndex);
            }
        }
    }

    @Override
    protected Method getTargetMethodByIndex(
            int methodIndex) {
        switch (methodIndex) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(ResponderRule.Builder.class, "build");
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(ResponderRule.Builder.class, "id",
                        String.class);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(ResponderRule.Builder.class,
                        "displayName", String.class);
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(ResponderRule.Builder.class,
                        "description", String.class);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(ResponderRule.Builder.class, "type",
                        ResponderType.class);
            }
            case 5: {
                return ReflectionUtils.getRequiredMethod(ResponderRule.Builder.class, "policies",
                        List.class);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(ResponderRule.Builder.class,
                        "supportedModes", List.class);
            }
            case 7: {
                return ReflectionUtils.getRequiredMethod(ResponderRule.Builder.class, "details",
                        ResponderRuleDetails.class);
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(ResponderRule.Builder.class,
                        "timeCreated", Date.class);
            }
            case 9: {
                return ReflectionUtils.getRequiredMethod(ResponderRule.Builder.class,
                        "timeUpdated", Date.class);
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(ResponderRule.Builder.class,
                        "lifecycleState", LifecycleState.class);
            }
            case 11: {
                return ReflectionUtils.getRequiredMethod(ResponderRule.Builder.class,
                        "lifecycleDetails", String.class);
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(ResponderRule.Builder.class, "locks",
                        List.class);
            }
            case 13: {
                return ReflectionUtils.getRequiredMethod(ResponderRule.Builder.class, "copy",
                        ResponderRule.class);
            }
            default: {
                throw unknownDispatchAtIndexException(methodIndex);
            }
        }
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public Object instantiate() {
        return new ResponderRule.Builder();
    }

    @Override
    protected Object instantiateInternal(
            Object[] arguments) {
        return new ResponderRule.Builder();
    }

    // Each loader falls back to the class name when the annotation class is not on the classpath
    private static AnnotationClassValue<?> jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static AnnotationClassValue<?> jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue<?> serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue<?> jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
