package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.bds.model.UpdateResourcePrincipalConfigurationDetails;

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

@Generated(service = "com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_UpdateResourcePrincipalConfigurationDetails$Builder$Introspection" )
public final class $com_oracle_bmc_bds_model_UpdateResourcePrincipalConfigurationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Method reference for (build) -> UpdateResourcePrincipalConfigurationDetails::build.
     * @return The method reference
     */
    private static  AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateResourcePrincipalConfigurationDetails.class, "com.oracle.bmc.bds.model.UpdateResourcePrincipalConfigurationDetails"), "build", $ANNOTATION_METADATA, null, 0);
    }

    /**
     * Method reference for (displayName, String) -> UpdateResourcePrincipalConfigurationDetails.Builder.
     * @return The method reference
     */
    private static  AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateResourcePrincipalConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.UpdateResourcePrincipalConfigurationDetails$Builder"), "displayName", $ANNOTATION_METADATA, new Argument[] {Argument.of(String.class, "displayName")}, 1);
    }

    /**
     * Method reference for (sessionTokenLifeSpanDurationInHours, Integer) -> UpdateResourcePrincipalConfigurationDetails.Builder.
     * @return The method reference
     */
    private static  AbstractInitializableBeanIntrospection.BeanMethodRef sessionTokenLifeSpanDurationInHoursMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateResourcePrincipalConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.UpdateResourcePrincipalConfigurationDetails$Builder"), "sessionTokenLifeSpanDurationInHours", $ANNOTATION_METADATA, new Argument[] {Argument.of(Integer.class, "sessionTokenLifeSpanDurationInHours")}, 2);
    }

    /**
     * Method reference for (copy, UpdateResourcePrincipalConfigurationDetails) -> UpdateResourcePrincipalConfigurationDetails.Builder.
     * @return The method reference
     */
    private static  AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateResourcePrincipalConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.UpdateResourcePrincipalConfigurationDetails$Builder"), "copy", ANNOTATION_METADATA_0, new Argument[] {Argument.of(UpdateResourcePrincipalConfigurationDetails.class, "model")}, 3);
    }

    /**
     * Main constructor.
     */
    public $com_oracle_bmc_bds_model_UpdateResourcePrincipalConfigurationDetails$Builder$Introspection() {
        super(UpdateResourcePrincipalConfigurationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateResourcePrincipalConfigurationDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateResourcePrincipalConfigurationDetails.Builder.class, "displayName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateResourcePrincipalConfigurationDetails.Builder.class, "sessionTokenLifeSpanDurationInHours", Integer.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateResourcePrincipalConfigurationDetails.Builder.class, "copy", UpdateResourcePrincipalConfigurationDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Object dispatch(int methodIndex, Object declaringBean, Object[] args) {
        switch(methodIndex) {
            case 0:
                return ((com.oracle.bmc.bds.model.UpdateResourcePrincipalConfigurationDetails.Builder) declaringBean).build();
            case 1:
                return ((com.oracle.bmc.bds.model.UpdateResourcePrincipalConfigurationDetails.Builder) declaringBean).displayName((java.lang.String) args[0]);
            case 2:
                return ((com.oracle.bmc.bds.model.UpdateResourcePrincipalConfigurationDetails.Builder) declaringBean).sessionTokenLifeSpanDurationInHours((java.lang.Integer) args[0]);
            case 3:
                return ((com.oracle.bmc.bds.model.UpdateResourcePrincipalConfigurationDetails.Builder) declaringBean).copy((com.oracle.bmc.bds.model.UpdateResourcePrincipalConfigurationDetails) args[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public Object instantiate() {
        return new UpdateResourcePrincipalConfigurationDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new UpdateResourcePrincipalConfigurationDetails.Builder();
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AnnotationMetadata ANNOTATION_METADATA_0;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
    }
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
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
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),
                Map.of("value", true));
    }

    static {

        ANNOTATION_METADATA_0 = new AnnotationMetadataHierarchy(
            $ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", true)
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
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", true)
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false,
                false
            )
        );
    }

    // Declared after the metadata so the method references see it initialized
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodRef(),
        displayNameMethodRef(),
        sessionTokenLifeSpanDurationInHoursMethodRef(),
        copyMethodRef()
    };

    private static  AnnotationClassValue<?> loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static  AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static  AnnotationClassValue<?> loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static  AnnotationClassValue<?> loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
