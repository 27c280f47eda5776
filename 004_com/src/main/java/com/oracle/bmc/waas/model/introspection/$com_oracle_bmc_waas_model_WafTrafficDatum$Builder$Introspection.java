package com.oracle.bmc.waas.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.waas.model.WafTrafficDatum;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A bean introspection reference that is resolved at compilation time.
 */
@Generated(
        service = "com.oracle.bmc.waas.model.introspection.$com_oracle_bmc_waas_model_WafTrafficDatum$Builder$Introspection"
)
public final class $com_oracle_bmc_waas_model_WafTrafficDatum$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES;

    static {
        METHODS_REFERENCES = new BeanMethodRef[8];
        METHODS_REFERENCES[0] = buildMethodRef();
        METHODS_REFERENCES[1] = timeObservedMethodRef();
        METHODS_REFERENCES[2] = timeRangeInSecondsMethodRef();
        METHODS_REFERENCES[3] = tenancyIdMethodRef();
        METHODS_REFERENCES[4] = compartmentIdMethodRef();
        METHODS_REFERENCES[5] = waasPolicyIdMethodRef();
        METHODS_REFERENCES[6] = trafficInBytesMethodRef();
        METHODS_REFERENCES[7] = copyMethodRef();
    }

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                        "withPrefix", ""
                    )
            )
            ,
            // declared stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            )
            ,
            // all stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            )
            ,
            // all annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                        "withPrefix", ""
                    )
            )
            ,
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
            )
            ,
            false
            ,
            false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),
                Map.of("value", true));
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
                Argument.of(WafTrafficDatum.class, "com.oracle.bmc.waas.model.WafTrafficDatum"),
                "build",

                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                                    "withPrefix", ""
                                )
                        )
                        ,
                        // declared stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                        )
                        ,
                        // all stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                        )
                        ,
                        // all annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                                    "withPrefix", ""
                                )
                        )
                        ,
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
                        )
                        ,
                        false
                        ,
                        false)
                ,null,
                0);
    }

    private static BeanMethodRef timeObservedMethodRef() {
        return new BeanMethodRef(
                Argument.of(WafTrafficDatum.Builder.class, "com.oracle.bmc.waas.model.WafTrafficDatum$Builder"),
                "timeObserved",

                new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                            "withPrefix", ""
                        )
                )
                ,
                // declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                )
                ,
                // all stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                )
                ,
                // all annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                            "withPrefix", ""
                        )
                )
                ,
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
                )
                ,
                false
                ,
                false)
        , new Argument<?>[]{Argument.of(java.util.Date.class, "timeObserved")},1);
    }

    private static BeanMethodRef timeRangeInSecondsMethodRef() {
        return new BeanMethodRef(
                Argument.of(WafTrafficDatum.Builder.class, "com.oracle.bmc.waas.model.WafTrafficDatum$Builder"),
                "timeRangeInSeconds",

                new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                            "withPrefix", ""
                        )
                )
                ,
                // declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                )
                ,
                // all stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                )
                ,
                // all annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                            "withPrefix", ""
                        )
                )
                ,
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
                )
                ,
                false
                ,
                false)
        , new Argument<?>[]{Argument.of(java.lang.Integer.class, "timeRangeInSeconds")},2);
    }

    private static BeanMethodRef tenancyIdMethodRef() {
        return new BeanMethodRef(
                Argument.of(WafTrafficDatum.Builder.class, "com.oracle.bmc.waas.model.WafTrafficDatum$Builder"),
                "tenancyId",

                new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                            "withPrefix", ""
                        )
                )
                ,
                // declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                )
                ,
                // all stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                )
                ,
                // all annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                            "withPrefix", ""
                        )
                )
                ,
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
                )
                ,
                false
                ,
                false)
        , new Argument<?>[]{Argument.of(java.lang.String.class, "tenancyId")},3);
    }

    private static BeanMethodRef compartmentIdMethodRef() {
        return new BeanMethodRef(
                Argument.of(WafTrafficDatum.Builder.class, "com.oracle.bmc.waas.model.WafTrafficDatum$Builder"),
                "compartmentId",

                new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                            "withPrefix", ""
                        )
                )
                ,
                // declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                )
                ,
                // all stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                )
                ,
                // all annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                            "withPrefix", ""
                        )
                )
                ,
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
                )
                ,
                false
                ,
                false)
        , new Argument<?>[]{Argument.of(java.lang.String.class, "compartmentId")},4);
    }

    private static BeanMethodRef waasPolicyIdMethodRef() {
        return new BeanMethodRef(
                Argument.of(WafTrafficDatum.Builder.class, "com.oracle.bmc.waas.model.WafTrafficDatum$Builder"),
                "waasPolicyId",

                new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                            "withPrefix", ""
                        )
                )
                ,
                // declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                )
                ,
                // all stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                )
                ,
                // all annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                            "withPrefix", ""
                        )
                )
                ,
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
                )
                ,
                false
                ,
                false)
        , new Argument<?>[]{Argument.of(java.lang.String.class, "waasPolicyId")},5);
    }

    private static BeanMethodRef trafficInBytesMethodRef() {
        return new BeanMethodRef(
                Argument.of(WafTrafficDatum.Builder.class, "com.oracle.bmc.waas.model.WafTrafficDatum$Builder"),
                "trafficInBytes",

                new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                            "withPrefix", ""
                        )
                )
                ,
                // declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                )
                ,
                // all stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                )
                ,
                // all annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                            "withPrefix", ""
                        )
                )
                ,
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
                )
                ,
                false
                ,
                false)
        , new Argument<?>[]{Argument.of(java.lang.Integer.class, "trafficInBytes")},6);
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
                Argument.of(WafTrafficDatum.Builder.class, "com.oracle.bmc.waas.model.WafTrafficDatum$Builder"),
                "copy",

                new AnnotationMetadataHierarchy(
                    // 1st level --- builder class: @JsonPOJOBuilder
                    new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                                        "withPrefix", ""
                                    )
                            )
                            ,
                            // declared stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                                    "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                            )
                            ,
                            // all stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                                    "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                            )
                            ,
                            // all annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                                        "withPrefix", ""
                                    )
                            )
                            ,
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
                            )
                            ,
                            false
                            ,
                            false)
                    ,

                    // 2nd level --- method: @JsonIgnore
                    new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.<CharSequence, Object>of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                                        "ignored", true
                                    )
                            )
                            ,
                            // declared stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                                    "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                            )
                            ,
                            // all stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                                    "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                            )
                            ,
                            // all annotations
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.<CharSequence, Object>of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                                        "ignored", true
                                    )
                            )
                            ,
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
                            )
                            ,
                            false
                            ,
                            false)
            )
        , new Argument<?>[]{Argument.of(com.oracle.bmc.waas.model.WafTrafficDatum.class, "model")},7);
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_waas_model_WafTrafficDatum$Builder$Introspection() {
        super(
            WafTrafficDatum.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {

            case 0:
                return ((com.oracle.bmc.waas.model.WafTrafficDatum.Builder)target).build();

            case 1:
                return ((com.oracle.bmc.waas.model.WafTrafficDatum.Builder)target).timeObserved((Date) arguments[0]);

            case 2:
                return ((com.oracle.bmc.waas.model.WafTrafficDatum.Builder)target).timeRangeInSeconds((Integer) arguments[0]);

            case 3:
                return ((com.oracle.bmc.waas.model.WafTrafficDatum.Builder)target).tenancyId((String) arguments[0]);

            case 4:
                return ((com.oracle.bmc.waas.model.WafTrafficDatum.Builder)target).compartmentId((String) arguments[0]);

            case 5:
                return ((com.oracle.bmc.waas.model.WafTrafficDatum.Builder)target).waasPolicyId((String) arguments[0]);

            case 6:
                return ((com.oracle.bmc.waas.model.WafTrafficDatum.Builder)target).trafficInBytes((Integer) arguments[0]);

            case 7:
                return ((com.oracle.bmc.waas.model.WafTrafficDatum.Builder)target).copy((WafTrafficDatum)arguments[0]);

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    @Override

    @SuppressWarnings("unchecked")
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {

            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafTrafficDatum.Builder.class, "build");

            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafTrafficDatum.Builder.class, "timeObserved", java.util.Date.class);

            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafTrafficDatum.Builder.class, "timeRangeInSeconds", java.lang.Integer.class);

            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafTrafficDatum.Builder.class, "tenancyId", java.lang.String.class);

            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafTrafficDatum.Builder.class, "compartmentId", java.lang.String.class);

            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafTrafficDatum.Builder.class, "waasPolicyId", java.lang.String.class);

            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafTrafficDatum.Builder.class, "trafficInBytes", java.lang.Integer.class);

            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafTrafficDatum.Builder.class, "copy", com.oracle.bmc.waas.model.WafTrafficDatum.class);

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() { return true; }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.waas.model.WafTrafficDatum.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.waas.model.WafTrafficDatum.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() { return false; }

    // Falls back to the class name when the annotation class is not on the classpath.
    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
