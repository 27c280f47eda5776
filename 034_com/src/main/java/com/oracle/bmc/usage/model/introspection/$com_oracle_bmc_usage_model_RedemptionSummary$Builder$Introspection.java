package com.oracle.bmc.usage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.usage.model.RedemptionSummary;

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

/**
 * Bean introspection for {@link RedemptionSummary.Builder}.
 */
@Generated(
        service = "com.oracle.bmc.usage.model.introspection.$com_oracle_bmc_usage_model_RedemptionSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_usage_model_RedemptionSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<RedemptionSummary.Builder> {

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;

    static {
        METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            buildMethodRef(),
            timeRedeemedMethodRef(),
            redemptionEmailMethodRef(),
            redemptionCodeMethodRef(),
            invoiceNumberMethodRef(),
            invoiceTotalAmountMethodRef(),
            invoiceCurrencyMethodRef(),
            redeemedRewardsMethodRef(),
            baseRewardsMethodRef(),
            fxRateMethodRef(),
            timeInvoicedMethodRef(),
            copyMethodRef()
        };
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of(
                    "buildMethodName", "build",
                    "withPrefix", "with"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }

    public $com_oracle_bmc_usage_model_RedemptionSummary$Builder$Introspection() {
        super(
                RedemptionSummary.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, RedemptionSummary.Builder target,
            Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((RedemptionSummary.Builder) target).build();
            case 1:
                return ((RedemptionSummary.Builder) target).timeRedeemed((Date) arguments[0]);
            case 2:
                return ((RedemptionSummary.Builder) target).redemptionEmail((String) arguments[0]);
            case 3:
                return ((RedemptionSummary.Builder) target).redemptionCode((String) arguments[0]);
            case 4:
                return ((RedemptionSummary.Builder) target).invoiceNumber((String) arguments[0]);
            case 5:
                return ((RedemptionSummary.Builder) target).invoiceTotalAmount((Double) arguments[0]);
            case 6:
                return ((RedemptionSummary.Builder) target).invoiceCurrency((String) arguments[0]);
            case 7:
                return ((RedemptionSummary.Builder) target).redeemedRewards((Float) arguments[0]);
            case 8:
                return ((RedemptionSummary.Builder) target).baseRewards((Float) arguments[0]);
            case 9:
                return ((RedemptionSummary.Builder) target).fxRate((Double) arguments[0]);
            case 10:
                return ((RedemptionSummary.Builder) target).timeInvoiced((Date) arguments[0]);
            case 11:
                return ((RedemptionSummary.Builder) target).copy((RedemptionSummary) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(RedemptionSummary.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(RedemptionSummary.Builder.class, "timeRedeemed", Date.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(RedemptionSummary.Builder.class, "redemptionEmail", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(RedemptionSummary.Builder.class, "redemptionCode", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(RedemptionSummary.Builder.class, "invoiceNumber", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(RedemptionSummary.Builder.class, "invoiceTotalAmount", Double.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(RedemptionSummary.Builder.class, "invoiceCurrency", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(RedemptionSummary.Builder.class, "redeemedRewards", Float.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(RedemptionSummary.Builder.class, "baseRewards", Float.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(RedemptionSummary.Builder.class, "fxRate", Double.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(RedemptionSummary.Builder.class, "timeInvoiced", Date.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(RedemptionSummary.Builder.class, "copy", RedemptionSummary.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public RedemptionSummary.Builder instantiate() {
        return new RedemptionSummary.Builder();
    }

    @Override
    protected RedemptionSummary.Builder instantiateInternal(Object[] arguments) {
        return new RedemptionSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
        );

        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        RedemptionSummary.class,
                        "com.oracle.bmc.usage.model.RedemptionSummary"
                ),
                "build",
                methodAnnotationMetadata,
                null,
                0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeRedeemedMethodRef() {
        AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
        );

        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        RedemptionSummary.Builder.class,
                        "com.oracle.bmc.usage.model.RedemptionSummary$Builder"
                ),
                "timeRedeemed",
                methodAnnotationMetadata,
                new Argument[] {
                    Argument.of(
                            Date.class,
                            "timeRedeemed"
                    )
                },
                1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef redemptionEmailMethodRef() {
        AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
        );

        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        RedemptionSummary.Builder.class,
                        "com.oracle.bmc.usage.model.RedemptionSummary$Builder"
                ),
                "redemptionEmail",
                methodAnnotationMetadata,
                new Argument[] {
                    Argument.of(
                            String.class,
                            "redemptionEmail"
                    )
                },
                2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef redemptionCodeMethodRef() {
        AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
        );

        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        RedemptionSummary.Builder.class,
                        "com.oracle.bmc.usage.model.RedemptionSummary$Builder"
                ),
                "redemptionCode",
                methodAnnotationMetadata,
                new Argument[] {
                    Argument.of(
                            String.class,
                            "redemptionCode"
                    )
                },
                3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef invoiceNumberMethodRef() {
        AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
        );

        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        RedemptionSummary.Builder.class,
                        "com.oracle.bmc.usage.model.RedemptionSummary$Builder"
                ),
                "invoiceNumber",
                methodAnnotationMetadata,
                new Argument[] {
                    Argument.of(
                            String.class,
                            "invoiceNumber"
                    )
                },
                4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef invoiceTotalAmountMethodRef() {
        AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
        );

        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        RedemptionSummary.Builder.class,
                        "com.oracle.bmc.usage.model.RedemptionSummary$Builder"
                ),
                "invoiceTotalAmount",
                methodAnnotationMetadata,
                new Argument[] {
                    Argument.of(
                            Double.class,
                            "invoiceTotalAmount"
                    )
                },
                5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef invoiceCurrencyMethodRef() {
        AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
        );

        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        RedemptionSummary.Builder.class,
                        "com.oracle.bmc.usage.model.RedemptionSummary$Builder"
                ),
                "invoiceCurrency",
                methodAnnotationMetadata,
                new Argument[] {
                    Argument.of(
                            String.class,
                            "invoiceCurrency"
                    )
                },
                6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef redeemedRewardsMethodRef() {
        AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
        );

        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        RedemptionSummary.Builder.class,
                        "com.oracle.bmc.usage.model.RedemptionSummary$Builder"
                ),
                "redeemedRewards",
                methodAnnotationMetadata,
                new Argument[] {
                    Argument.of(
                            Float.class,
                            "redeemedRewards"
                    )
                },
                7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef baseRewardsMethodRef() {
        AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
        );

        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        RedemptionSummary.Builder.class,
                        "com.oracle.bmc.usage.model.RedemptionSummary$Builder"
                ),
                "baseRewards",
                methodAnnotationMetadata,
                new Argument[] {
                    Argument.of(
                            Float.class,
                            "baseRewards"
                    )
                },
                8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef fxRateMethodRef() {
        AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
        );

        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        RedemptionSummary.Builder.class,
                        "com.oracle.bmc.usage.model.RedemptionSummary$Builder"
                ),
                "fxRate",
                methodAnnotationMetadata,
                new Argument[] {
                    Argument.of(
                            Double.class,
                            "fxRate"
                    )
                },
                9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeInvoicedMethodRef() {
        AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
        );

        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        RedemptionSummary.Builder.class,
                        "com.oracle.bmc.usage.model.RedemptionSummary$Builder"
                ),
                "timeInvoiced",
                methodAnnotationMetadata,
                new Argument[] {
                    Argument.of(
                            Date.class,
                            "timeInvoiced"
                    )
                },
                10
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        AnnotationMetadata methodAnnotationMetadata = new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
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
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false, false
                ),
                new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "ignored", true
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
                                "ignored", true
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                        ),
                        false, false
                )
        );

        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        RedemptionSummary.Builder.class,
                        "com.oracle.bmc.usage.model.RedemptionSummary$Builder"
                ),
                "copy",
                methodAnnotationMetadata,
                new Argument[] {
                    Argument.of(
                            RedemptionSummary.class,
                            "model"
                    )
                },
                11
        );
    }

    private static AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
