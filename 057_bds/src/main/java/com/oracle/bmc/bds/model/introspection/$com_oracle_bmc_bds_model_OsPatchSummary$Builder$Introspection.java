package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.bds.model.OsPatchSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_OsPatchSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_bds_model_OsPatchSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of(
            "value", true
        ));
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                // declared stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                // all stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                // all annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                // annotations by stereotype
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
    }

    static {
        // built after the class metadata, which the method references share
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodMetadata(),
                osPatchVersionMethodMetadata(),
                releaseDateMethodMetadata(),
                copyMethodMetadata()
        };
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.bds.model.OsPatchSummary.class, "com.oracle.bmc.bds.model.OsPatchSummary"),
                "build",
                $ANNOTATION_METADATA,
                null,
                0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef osPatchVersionMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.bds.model.OsPatchSummary.Builder.class, "com.oracle.bmc.bds.model.OsPatchSummary$Builder"),
                "osPatchVersion",
                $ANNOTATION_METADATA,
                new Argument[] {
                        Argument.of(String.class, "osPatchVersion")
                },
                1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef releaseDateMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.bds.model.OsPatchSummary.Builder.class, "com.oracle.bmc.bds.model.OsPatchSummary$Builder"),
                "releaseDate",
                $ANNOTATION_METADATA,
                new Argument[] {
                        Argument.of(Date.class, "releaseDate")
                },
                2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.bds.model.OsPatchSummary.Builder.class, "com.oracle.bmc.bds.model.OsPatchSummary$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        $ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                // declared annotations
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "ignored", true
                                    )
                                ),
                                // declared stereotypes
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                ),
                                // all stereotypes
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                ),
                                // all annotations
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "ignored", true
                                    )
                                ),
                                // annotations by stereotype
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore"
                                    ),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore"
                                    )
                                ),
                                false,
                                false
                        )
                ),
                new Argument[] {
                        Argument.of(OsPatchSummary.class, "model")
                },
                3
        );
    }

    public $com_oracle_bmc_bds_model_OsPatchSummary$Builder$Introspection() {
        super(
                com.oracle.bmc.bds.model.OsPatchSummary.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
        switch (methodIndex) {
        case 0:
            return ((com.oracle.bmc.bds.model.OsPatchSummary.Builder) target).build();
        case 1:
            return ((com.oracle.bmc.bds.model.OsPatchSummary.Builder) target).osPatchVersion((String) argumentValues[0]);
        case 2:
            return ((com.oracle.bmc.bds.model.OsPatchSummary.Builder) target).releaseDate((Date) argumentValues[0]);
        case 3:
            return ((com.oracle.bmc.bds.model.OsPatchSummary.Builder) target).copy((com.oracle.bmc.bds.model.OsPatchSummary) argumentValues[0]);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.OsPatchSummary.Builder.class, "build", new Class[0]);
        case 1:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.OsPatchSummary.Builder.class, "osPatchVersion",
                    new Class[] {String.class});
        case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.OsPatchSummary.Builder.class, "releaseDate",
                    new Class[] {Date.class});
        case 3:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.OsPatchSummary.Builder.class, "copy",
                    new Class[] {OsPatchSummary.class});
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.bds.model.OsPatchSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] consArgs) {
        return new com.oracle.bmc.bds.model.OsPatchSummary.Builder();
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
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
