package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.InstallSoftwareUpdatesDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

import static java.util.Map.entry;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_InstallSoftwareUpdatesDetails$Builder$Introspection")
public final class $com_oracle_bmc_bds_model_InstallSoftwareUpdatesDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public final static AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.ofEntries(
            entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                entry("withPrefix", "")
            ))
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
        Map.ofEntries(
            entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                entry("withPrefix", "")
            ))
        ),
            Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false);

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMethodRef(), softwareUpdateKeysMethodRef(), copyMethodRef()};

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of( InstallSoftwareUpdatesDetails.class, "com.oracle.bmc.bds.model.InstallSoftwareUpdatesDetails"),
            "build",
            $ANNOTATION_METADATA,
            null,
            0
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef softwareUpdateKeysMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of( InstallSoftwareUpdatesDetails.Builder.class, "com.oracle.bmc.bds.model.InstallSoftwareUpdatesDetails$Builder"),
            "softwareUpdateKeys",
            $ANNOTATION_METADATA,
             new io.micronaut.core.type.Argument[]{
                Argument.of( java.util.List.class, "softwareUpdateKeys", (AnnotationMetadata) null,
                     Argument.of( String.class, "E")
                )
            },
            1
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of( InstallSoftwareUpdatesDetails.Builder.class, "com.oracle.bmc.bds.model.InstallSoftwareUpdatesDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                $ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            entry("ignored", true)
                        ))
                    ),Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            entry("ignored", true)
                        ))
                    ),Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ), false, false)
            ),
            new io.micronaut.core.type.Argument[]{
                Argument.of( InstallSoftwareUpdatesDetails.class, "model")
            },
            2
        );
    }

    public $com_oracle_bmc_bds_model_InstallSoftwareUpdatesDetails$Builder$Introspection() {
        super(InstallSoftwareUpdatesDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] values) {
        switch (methodIndex) {
            case 0:
                return ((InstallSoftwareUpdatesDetails.Builder)target).build();
            case 1:
                return ((InstallSoftwareUpdatesDetails.Builder)target).softwareUpdateKeys( (java.util.List)(values[0]));
            case 2:
                return ((InstallSoftwareUpdatesDetails.Builder)target).copy( (InstallSoftwareUpdatesDetails)(values[0]));
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(InstallSoftwareUpdatesDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(InstallSoftwareUpdatesDetails.Builder.class, "softwareUpdateKeys",  java.util.List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(InstallSoftwareUpdatesDetails.Builder.class, "copy",  InstallSoftwareUpdatesDetails.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new InstallSoftwareUpdatesDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new InstallSoftwareUpdatesDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPOJOBuilderClassValue(),
            Map.of("buildMethodName", "build",
            "withPrefix", "with")
        );
    }
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
    }
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );
    }
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }
}
