package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.RegionStatusDetail;
import com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceSummaryObjDetails;
import com.oracle.bmc.cloudguard.model.ScheduledQueryScopeDetail;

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

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_ScheduledQueryDataSourceSummaryObjDetails$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_ScheduledQueryDataSourceSummaryObjDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodMetadata(),
                descriptionMethodMetadata(),
                scheduledQueryScopeDetailsMethodMetadata(),
                intervalInSecondsMethodMetadata(),
                regionStatusDetailMethodMetadata(),
                copyMethodMetadata()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    /** Initializer for static fields. */

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                 Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                                 Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                 Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                 Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                                 Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                 Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                 Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(),
                        Map.of("buildMethodName",
                                                 "build",
                                "withPrefix",
                                                 "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),
                        Map.of("value",
                                                 true));
    }

    /** Initializer for meta methods. */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ScheduledQueryDataSourceSummaryObjDetails.class, "com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceSummaryObjDetails"),
                        "build",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                 Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                                 Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                 Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                 Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                                 Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                 Map.of()),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                 Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                        null,
                        0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ScheduledQueryDataSourceSummaryObjDetails.Builder.class, "com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceSummaryObjDetails$Builder"),
                        "description",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                 Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                                 Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                 Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                 Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                                 Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                 Map.of()),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                 Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                        new Argument[] {
                        Argument.of(String.class, "description")
                        },
                        1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef scheduledQueryScopeDetailsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ScheduledQueryDataSourceSummaryObjDetails.Builder.class, "com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceSummaryObjDetails$Builder"),
                        "scheduledQueryScopeDetails",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                 Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                                 Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                 Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                 Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                                 Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                 Map.of()),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                 Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                        new Argument[] {
                        Argument.of(List.class, "scheduledQueryScopeDetails",
                                        (AnnotationMetadata) null, new Argument[] {Argument.of(ScheduledQueryScopeDetail.class, "E")})
                        },
                        2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef intervalInSecondsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ScheduledQueryDataSourceSummaryObjDetails.Builder.class, "com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceSummaryObjDetails$Builder"),
                        "intervalInSeconds",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                 Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                                 Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                 Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                 Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                                 Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                 Map.of()),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                 Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                        new Argument[] {
                        Argument.of(Integer.class, "intervalInSeconds")
                        },
                        3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef regionStatusDetailMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ScheduledQueryDataSourceSummaryObjDetails.Builder.class, "com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceSummaryObjDetails$Builder"),
                        "regionStatusDetail",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                 Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                                 Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                 Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                 Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                                 Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                 Map.of()),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                 Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                        new Argument[] {
                        Argument.of(List.class, "regionStatusDetail",
                                        (AnnotationMetadata) null, new Argument[] {Argument.of(RegionStatusDetail.class, "E")})
                        },
                        4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ScheduledQueryDataSourceSummaryObjDetails.Builder.class, "com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceSummaryObjDetails$Builder"),
                        "copy",
                        new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                        Map.of("withPrefix", "")),
                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                 Map.of(),
                                                                "io.micronaut.core.annotation.Internal",
                                                                                 Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                 Map.of()),
                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                 Map.of(),
                                                                "io.micronaut.core.annotation.Internal",
                                                                                 Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                 Map.of()),
                                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                 Map.of("withPrefix", "")),
                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                                "io.micronaut.core.annotation.Internal",
                                                                                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                        false,
                                                        false),
                                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                                                                 Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                 Map.of("ignored",
                                                                                                 true)),
                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                 Map.of(),
                                                                "io.micronaut.core.annotation.Internal",
                                                                                 Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                 Map.of()),
                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                 Map.of(),
                                                                "io.micronaut.core.annotation.Internal",
                                                                                 Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                 Map.of()),
                                                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                                                                 Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                 Map.of("ignored",
                                                                                                 true)),
                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                 List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                                                "io.micronaut.core.annotation.Internal",
                                                                                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                 List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                                        false,
                                                        false) }),
                        new Argument[] {
                        Argument.of(ScheduledQueryDataSourceSummaryObjDetails .class, "model")
                        },
                        5);
    }

    /** Constructor. */
    public $com_oracle_bmc_cloudguard_model_ScheduledQueryDataSourceSummaryObjDetails$Builder$Introspection() {
        super(ScheduledQueryDataSourceSummaryObjDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    /** Dispatch target. */
    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            // method: build
            case 0:
            {
                return ((ScheduledQueryDataSourceSummaryObjDetails.Builder) target).build();
            }
            // method: description
            case 1:
            {
                return ((ScheduledQueryDataSourceSummaryObjDetails.Builder) target).description((String) args[0]);
            }
            // method: scheduledQueryScopeDetails
            case 2:
            {
                return ((ScheduledQueryDataSourceSummaryObjDetails.Builder) target).scheduledQueryScopeDetails((List) args[0]);
            }
            // method: intervalInSeconds
            case 3:
            {
                return ((ScheduledQueryDataSourceSummaryObjDetails.Builder) target).intervalInSeconds((Integer) args[0]);
            }
            // method: regionStatusDetail
            case 4:
            {
                return ((ScheduledQueryDataSourceSummaryObjDetails.Builder) target).regionStatusDetail((List) args[0]);
            }
            // method: copy
            case 5:
            {
                return ((ScheduledQueryDataSourceSummaryObjDetails.Builder) target).copy((ScheduledQueryDataSourceSummaryObjDetails) args[0]);
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    /** Reflective access. */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            // method: build
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceSummaryObjDetails.Builder.class, "build");
            // method: description
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceSummaryObjDetails.Builder.class, "description", String.class);
            // method: scheduledQueryScopeDetails
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceSummaryObjDetails.Builder.class, "scheduledQueryScopeDetails", List.class);
            // method: intervalInSeconds
            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceSummaryObjDetails.Builder.class, "intervalInSeconds", Integer.class);
            // method: regionStatusDetail
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceSummaryObjDetails.Builder.class, "regionStatusDetail", List.class);
            // method: copy
            case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceSummaryObjDetails.Builder.class, "copy", ScheduledQueryDataSourceSummaryObjDetails.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new ScheduledQueryDataSourceSummaryObjDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ScheduledQueryDataSourceSummaryObjDetails.Builder();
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
