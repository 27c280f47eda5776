package com.oracle.bmc.mysql.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_CreateMaintenanceDetails$Builder$Introspection")
public final class $com_oracle_bmc_mysql_model_CreateMaintenanceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Method references holder.
     */
    private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[]{
            $method$build$metadata(),
            $method$windowStartTime$metadata(),
            $method$versionPreference$metadata(),
            $method$versionTrackPreference$metadata(),
            $method$maintenanceScheduleType$metadata(),
            $method$maintenanceDisabledWindows$metadata(),
            $method$copy$metadata()
    };

    /**
     * The introspection metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(), Map.of(
            "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(), Map.of(
            "value", true
            )
        );
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public $com_oracle_bmc_mysql_model_CreateMaintenanceDetails$Builder$Introspection() {
        super(com.oracle.bmc.mysql.model.CreateMaintenanceDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    @SuppressWarnings({
        "deprecation",
        "unchecked"
    })
    protected Object dispatch(int methodIndex, Object obj, Object[] args) {
        switch (methodIndex) {
        case 0:
            return ((com.oracle.bmc.mysql.model.CreateMaintenanceDetails.Builder) obj).build();
        case 1:
            return ((com.oracle.bmc.mysql.model.CreateMaintenanceDetails.Builder) obj).windowStartTime((java.lang.String) args[0]);
        case 2:
            return ((com.oracle.bmc.mysql.model.CreateMaintenanceDetails.Builder) obj).versionPreference((com.oracle.bmc.mysql.model.VersionPreference) args[0]);
        case 3:
            return ((com.oracle.bmc.mysql.model.CreateMaintenanceDetails.Builder) obj).versionTrackPreference((com.oracle.bmc.mysql.model.VersionTrackPreference) args[0]);
        case 4:
            return ((com.oracle.bmc.mysql.model.CreateMaintenanceDetails.Builder) obj).maintenanceScheduleType((com.oracle.bmc.mysql.model.MaintenanceScheduleType) args[0]);
        case 5:
            return ((com.oracle.bmc.mysql.model.CreateMaintenanceDetails.Builder) obj).maintenanceDisabledWindows((java.util.List) args[0]);
        case 6:
            return ((com.oracle.bmc.mysql.model.CreateMaintenanceDetails.Builder) obj).copy((com.oracle.bmc.mysql.model.CreateMaintenanceDetails) args[0]);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateMaintenanceDetails.Builder.class, "build", new Class[0]);
        case 1:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateMaintenanceDetails.Builder.class, "windowStartTime", new Class[]{java.lang.String.class});
        case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateMaintenanceDetails.Builder.class, "versionPreference", new Class[]{com.oracle.bmc.mysql.model.VersionPreference.class});
        case 3:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateMaintenanceDetails.Builder.class, "versionTrackPreference", new Class[]{com.oracle.bmc.mysql.model.VersionTrackPreference.class});
        case 4:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateMaintenanceDetails.Builder.class, "maintenanceScheduleType", new Class[]{com.oracle.bmc.mysql.model.MaintenanceScheduleType.class});
        case 5:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateMaintenanceDetails.Builder.class, "maintenanceDisabledWindows", new Class[]{java.util.List.class});
        case 6:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateMaintenanceDetails.Builder.class, "copy", new Class[]{com.oracle.bmc.mysql.model.CreateMaintenanceDetails.class});
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings({
        "deprecation"
    })
    public Object instantiate() {
        return new com.oracle.bmc.mysql.model.CreateMaintenanceDetails.Builder();
    }

    @Override
    @SuppressWarnings({
        "unchecked",
        "deprecation"
    })
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.mysql.model.CreateMaintenanceDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Obtains the method reference for build.
     *
     * @return The method reference.
     */
    private static BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef(
             Argument.of(com.oracle.bmc.mysql.model.CreateMaintenanceDetails.class, "com.oracle.bmc.mysql.model.CreateMaintenanceDetails"),
             "build",
             new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false, false),
             null,
             0
        );
    }

    /**
     * Obtains the method reference for windowStartTime.
     *
     * @return The method reference.
     */
    private static BeanMethodRef $method$windowStartTime$metadata() {
        return new BeanMethodRef(
             Argument.of(com.oracle.bmc.mysql.model.CreateMaintenanceDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateMaintenanceDetails$Builder"),
             "windowStartTime",
             new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false, false),
             new Argument[]{
                 Argument.of(java.lang.String.class, "windowStartTime")
             },
             1
        );
    }

    /**
     * Obtains the method reference for versionPreference.
     *
     * @return The method reference.
     */
    private static BeanMethodRef $method$versionPreference$metadata() {
        return new BeanMethodRef(
             Argument.of(com.oracle.bmc.mysql.model.CreateMaintenanceDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateMaintenanceDetails$Builder"),
             "versionPreference",
             new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false, false),
             new Argument[]{
                 Argument.of(com.oracle.bmc.mysql.model.VersionPreference.class, "versionPreference")
             },
             2
        );
    }

    /**
     * Obtains the method reference for versionTrackPreference.
     *
     * @return The method reference.
     */
    private static BeanMethodRef $method$versionTrackPreference$metadata() {
        return new BeanMethodRef(
             Argument.of(com.oracle.bmc.mysql.model.CreateMaintenanceDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateMaintenanceDetails$Builder"),
             "versionTrackPreference",
             new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false, false),
             new Argument[]{
                 Argument.of(com.oracle.bmc.mysql.model.VersionTrackPreference.class, "versionTrackPreference")
             },
             3
        );
    }

    /**
     * Obtains the method reference for maintenanceScheduleType.
     *
     * @return The method reference.
     */
    private static BeanMethodRef $method$maintenanceScheduleType$metadata() {
        return new BeanMethodRef(
             Argument.of(com.oracle.bmc.mysql.model.CreateMaintenanceDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateMaintenanceDetails$Builder"),
             "maintenanceScheduleType",
             new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false, false),
             new Argument[]{
                 Argument.of(com.oracle.bmc.mysql.model.MaintenanceScheduleType.class, "maintenanceScheduleType")
             },
             4
        );
    }

    /**
     * Obtains the method reference for maintenanceDisabledWindows.
     *
     * @return The method reference.
     */
    private static BeanMethodRef $method$maintenanceDisabledWindows$metadata() {
        return new BeanMethodRef(
             Argument.of(com.oracle.bmc.mysql.model.CreateMaintenanceDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateMaintenanceDetails$Builder"),
             "maintenanceDisabledWindows",
             new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false, false),
             new Argument[]{
                 Argument.of(java.util.List.class, "maintenanceDisabledWindows", null, new Argument[]{Argument.of(com.oracle.bmc.mysql.model.MaintenanceDisabledWindow.class, "E")})
             },
             5
        );
    }

    /**
     * Obtains the method reference for copy.
     *
     * @return The method reference.
     */
    private static BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef(
             Argument.of(com.oracle.bmc.mysql.model.CreateMaintenanceDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateMaintenanceDetails$Builder"),
             "copy",
             new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                 new DefaultAnnotationMetadata(
                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                         "io.micronaut.core.annotation.Internal", Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                         "io.micronaut.core.annotation.Internal", Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                     false, false),
                 new DefaultAnnotationMetadata(
                     Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                         "io.micronaut.core.annotation.Internal", Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                         "io.micronaut.core.annotation.Internal", Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                     false, false)
             }),
             new Argument[]{
                 Argument.of(com.oracle.bmc.mysql.model.CreateMaintenanceDetails.class, "model")
             },
             6
        );
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        AnnotationClassValue v0;
        try {
            v0 = new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            v0 = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
        return v0;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        AnnotationClassValue v1;
        try {
            v1 = new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            v1 = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        return v1;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        AnnotationClassValue v2;
        try {
            v2 = new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            v2 = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        return v2;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        AnnotationClassValue v3;
        try {
            v3 = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            v3 = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
        return v3;
    }
}
