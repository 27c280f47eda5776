package com.oracle.bmc.networkloadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.networkloadbalancer.model.BackendSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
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

/**
 * $BeanIntrospection for com.oracle.bmc.networkloadbalancer.model.BackendSummary$Builder
 */
@Generated(
        service = "com.oracle.bmc.networkloadbalancer.model.introspection.$com_oracle_bmc_networkloadbalancer_model_BackendSummary$Builder$Introspection")
public final class $com_oracle_bmc_networkloadbalancer_model_BackendSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        $com_oracle_bmc_networkloadbalancer_model_BackendSummary$Builder$Introspection.buildMethodRef(),
        $com_oracle_bmc_networkloadbalancer_model_BackendSummary$Builder$Introspection.nameMethodRef(),
        $com_oracle_bmc_networkloadbalancer_model_BackendSummary$Builder$Introspection.ipAddressMethodRef(),
        $com_oracle_bmc_networkloadbalancer_model_BackendSummary$Builder$Introspection.targetIdMethodRef(),
        $com_oracle_bmc_networkloadbalancer_model_BackendSummary$Builder$Introspection.portMethodRef(),
        $com_oracle_bmc_networkloadbalancer_model_BackendSummary$Builder$Introspection.weightMethodRef(),
        $com_oracle_bmc_networkloadbalancer_model_BackendSummary$Builder$Introspection.isDrainMethodRef(),
        $com_oracle_bmc_networkloadbalancer_model_BackendSummary$Builder$Introspection.isBackupMethodRef(),
        $com_oracle_bmc_networkloadbalancer_model_BackendSummary$Builder$Introspection.isOfflineMethodRef(),
        $com_oracle_bmc_networkloadbalancer_model_BackendSummary$Builder$Introspection.copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declaredAnnotations
            Map.of(
                    JsonPOJOBuilder.class.getName(),
                    Map.of(
                            "withPrefix",
                            "")),
            // declaredStereotypes
            Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // allStereotypes
            Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // allAnnotations
            Map.of(
                    JsonPOJOBuilder.class.getName(),
                    Map.of(
                            "withPrefix",
                            "")),
            // annotationsByStereotype
            Map.of(
                    JacksonAnnotation.class.getName(),
                    List.of(
                            JsonPOJOBuilder.class.getName()),
                    Internal.class.getName(),
                    List.of(
                            SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                    List.of(
                            JsonPOJOBuilder.class.getName())),
            false,
            false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $com_oracle_bmc_networkloadbalancer_model_BackendSummary$Builder$Introspection.loadJsonPojoBuilderClassValue(),
                Map.of(
                        "withPrefix",
                        "with",
                        "buildMethodName",
                        "build"));
        DefaultAnnotationMetadata.registerAnnotationType(
                $com_oracle_bmc_networkloadbalancer_model_BackendSummary$Builder$Introspection.loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                $com_oracle_bmc_networkloadbalancer_model_BackendSummary$Builder$Introspection.loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $com_oracle_bmc_networkloadbalancer_model_BackendSummary$Builder$Introspection.loadJsonIgnoreClassValue(),
                Map.of(
                        "value",
                        true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        BackendSummary.class,
                        "com.oracle.bmc.networkloadbalancer.model.BackendSummary"),
                "build",
                new DefaultAnnotationMetadata(
                        // declaredAnnotations
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                        "withPrefix",
                                        "")),
                        // declaredStereotypes
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        // allStereotypes
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        // allAnnotations
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                        "withPrefix",
                                        "")),
                        // annotationsByStereotype
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(
                                        JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(
                                        SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(
                                        JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        BackendSummary.Builder.class,
                        "com.oracle.bmc.networkloadbalancer.model.BackendSummary$Builder"),
                "name",
                new DefaultAnnotationMetadata(
                        // declaredAnnotations
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                        "withPrefix",
                                        "")),
                        // declaredStereotypes
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        // allStereotypes
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        // allAnnotations
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                        "withPrefix",
                                        "")),
                        // annotationsByStereotype
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(
                                        JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(
                                        SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(
                                        JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            String.class,
                            "name")
                },
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef ipAddressMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        BackendSummary.Builder.class,
                        "com.oracle.bmc.networkloadbalancer.model.BackendSummary$Builder"),
                "ipAddress",
                new DefaultAnnotationMetadata(
                        // declaredAnnotations
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                        "withPrefix",
                                        "")),
                        // declaredStereotypes
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        // allStereotypes
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        // allAnnotations
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                        "withPrefix",
                                        "")),
                        // annotationsByStereotype
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(
                                        JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(
                                        SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(
                                        JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            String.class,
                            "ipAddress")
                },
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef targetIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        BackendSummary.Builder.class,
                        "com.oracle.bmc.networkloadbalancer.model.BackendSummary$Builder"),
                "targetId",
                new DefaultAnnotationMetadata(
                        // declaredAnnotations
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                        "withPrefix",
                                        "")),
                        // declaredStereotypes
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        // allStereotypes
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        // allAnnotations
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                        "withPrefix",
                                        "")),
                        // annotationsByStereotype
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(
                                        JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(
                                        SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(
                                        JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            String.class,
                            "targetId")
                },
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef portMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        BackendSummary.Builder.class,
                        "com.oracle.bmc.networkloadbalancer.model.BackendSummary$Builder"),
                "port",
                new DefaultAnnotationMetadata(
                        // declaredAnnotations
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                        "withPrefix",
                                        "")),
                        // declaredStereotypes
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        // allStereotypes
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        // allAnnotations
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                        "withPrefix",
                                        "")),
                        // annotationsByStereotype
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(
                                        JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(
                                        SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(
                                        JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            Integer.class,
                            "port")
                },
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef weightMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        BackendSummary.Builder.class,
                        "com.oracle.bmc.networkloadbalancer.model.BackendSummary$Builder"),
                "weight",
                new DefaultAnnotationMetadata(
                        // declaredAnnotations
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                        "withPrefix",
                                        "")),
                        // declaredStereotypes
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        // allStereotypes
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        // allAnnotations
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                        "withPrefix",
                                        "")),
                        // annotationsByStereotype
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(
                                        JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(
                                        SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(
                                        JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            Integer.class,
                            "weight")
                },
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isDrainMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        BackendSummary.Builder.class,
                        "com.oracle.bmc.networkloadbalancer.model.BackendSummary$Builder"),
                "isDrain",
                new DefaultAnnotationMetadata(
                        // declaredAnnotations
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                        "withPrefix",
                                        "")),
                        // declaredStereotypes
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        // allStereotypes
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        // allAnnotations
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                        "withPrefix",
                                        "")),
                        // annotationsByStereotype
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(
                                        JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(
                                        SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(
                                        JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            Boolean.class,
                            "isDrain")
                },
                6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isBackupMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        BackendSummary.Builder.class,
                        "com.oracle.bmc.networkloadbalancer.model.BackendSummary$Builder"),
                "isBackup",
                new DefaultAnnotationMetadata(
                        // declaredAnnotations
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                        "withPrefix",
                                        "")),
                        // declaredStereotypes
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        // allStereotypes
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        // allAnnotations
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                        "withPrefix",
                                        "")),
                        // annotationsByStereotype
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(
                                        JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(
                                        SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(
                                        JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            Boolean.class,
                            "isBackup")
                },
                7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isOfflineMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        BackendSummary.Builder.class,
                        "com.oracle.bmc.networkloadbalancer.model.BackendSummary$Builder"),
                "isOffline",
                new DefaultAnnotationMetadata(
                        // declaredAnnotations
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                        "withPrefix",
                                        "")),
                        // declaredStereotypes
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        // allStereotypes
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        // allAnnotations
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                        "withPrefix",
                                        "")),
                        // annotationsByStereotype
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(
                                        JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(
                                        SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(
                                        JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            Boolean.class,
                            "isOffline")
                },
                8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        BackendSummary.Builder.class,
                        "com.oracle.bmc.networkloadbalancer.model.BackendSummary$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                // declaredAnnotations
                                Map.of(
                                        JsonPOJOBuilder.class.getName(),
                                        Map.of(
                                                "withPrefix",
                                                "")),
                                // declaredStereotypes
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // allStereotypes
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // allAnnotations
                                Map.of(
                                        JsonPOJOBuilder.class.getName(),
                                        Map.of(
                                                "withPrefix",
                                                "")),
                                // annotationsByStereotype
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(
                                                JsonPOJOBuilder.class.getName()),
                                        Internal.class.getName(),
                                        List.of(
                                                SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(
                                                JsonPOJOBuilder.class.getName())),
                                false,
                                false),
                        new DefaultAnnotationMetadata(
                                // declaredAnnotations
                                Map.of(
                                        JsonIgnore.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of(
                                                "ignored",
                                                true)),
                                // declaredStereotypes
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // allStereotypes
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // allAnnotations
                                Map.of(
                                        JsonIgnore.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of(
                                                "ignored",
                                                true)),
                                // annotationsByStereotype
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(
                                                JsonIgnore.class.getName()),
                                        Internal.class.getName(),
                                        List.of(
                                                SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(
                                                JsonIgnore.class.getName())),
                                false,
                                false)),
                new Argument[] {
                    Argument.of(
                            BackendSummary.class,
                            "model")
                },
                9);
    }

    public $com_oracle_bmc_networkloadbalancer_model_BackendSummary$Builder$Introspection() {
        super(
                BackendSummary.Builder.class,
                $com_oracle_bmc_networkloadbalancer_model_BackendSummary$Builder$Introspection.$ANNOTATION_METADATA,
                null,
                null,
                null,
                $com_oracle_bmc_networkloadbalancer_model_BackendSummary$Builder$Introspection.METHODS_REFERENCES);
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
        return new BackendSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new BackendSummary.Builder();
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
            case 0:
                return ((BackendSummary.Builder) instance).build();
            case 1:
                return ((BackendSummary.Builder) instance).name((String) arguments[0]);
            case 2:
                return ((BackendSummary.Builder) instance).ipAddress((String) arguments[0]);
            case 3:
                return ((BackendSummary.Builder) instance).targetId((String) arguments[0]);
            case 4:
                return ((BackendSummary.Builder) instance).port((Integer) arguments[0]);
            case 5:
                return ((BackendSummary.Builder) instance).weight((Integer) arguments[0]);
            case 6:
                return ((BackendSummary.Builder) instance).isDrain((Boolean) arguments[0]);
            case 7:
                return ((BackendSummary.Builder) instance).isBackup((Boolean) arguments[0]);
            case 8:
                return ((BackendSummary.Builder) instance).isOffline((Boolean) arguments[0]);
            case 9:
                return ((BackendSummary.Builder) instance)
                        .copy((BackendSummary) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        BackendSummary.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        BackendSummary.Builder.class, "name", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        BackendSummary.Builder.class, "ipAddress", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        BackendSummary.Builder.class, "targetId", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        BackendSummary.Builder.class, "port", Integer.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        BackendSummary.Builder.class, "weight", Integer.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        BackendSummary.Builder.class, "isDrain", Boolean.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        BackendSummary.Builder.class, "isBackup", Boolean.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        BackendSummary.Builder.class, "isOffline", Boolean.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(
                        BackendSummary.Builder.class, "copy", BackendSummary.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    private static final AnnotationClassValue<?> loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable $ex) {
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }

    private static final AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable $ex) {
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue<?> loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable $ex) {
        }
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue<?> loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable $ex) {
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
}
