package io.micronaut.oraclecloud.clients.rxjava2.dts;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.ApplianceExportJobAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ApplianceExportJobRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<ApplianceExportJobRxClient> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Requirements",
                Map.of("value", new AnnotationValue<?>[] {
                        new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of("beans", new AnnotationClassValue[] {
                                        abstractAuthenticationDetailsProviderClass()
                                }, "classes", new AnnotationClassValue[] {
                                        applianceExportJobAsyncClientClass(),
                                        singleClass()
                                }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                }),
                "jakarta.inject.Singleton",
                Map.of()
        ),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of(
                "io.micronaut.context.annotation.Requirements",
                Map.of("value", new AnnotationValue<?>[] {
                        new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of("beans", new AnnotationClassValue[] {
                                        abstractAuthenticationDetailsProviderClass()
                                }, "classes", new AnnotationClassValue[] {
                                        applianceExportJobAsyncClientClass(),
                                        singleClass()
                                }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                }),
                "jakarta.inject.Singleton",
                Map.of()
        ),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false, false
    );

    private static Throwable $FAILURE;

    private static MethodOrFieldReference $CONSTRUCTOR;

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
    );

    private static final Condition[] $PRE_CONDITIONS = {
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                    applianceExportJobAsyncClientClass(),
                    singleClass()
            }),
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                    abstractAuthenticationDetailsProviderClass()
            }),
    };

    private static final Condition[] $POST_CONDITIONS = {
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
                    abstractAuthenticationDetailsProviderClass()
            }),
    };

    static {
        try {
            $CONSTRUCTOR = new MethodReference(ApplianceExportJobRxClient.class, "<init>", new Argument[] {
                    Argument.of(ApplianceExportJobAsyncClient.class, "client")
            }, null
            );
        } catch (Throwable e) {
            $FAILURE = e;
        }
    }

    @Override
    public BeanDefinition<ApplianceExportJobRxClient> load() {
        return new $ApplianceExportJobRxClient$Definition();
    }

    @Override
    public ApplianceExportJobRxClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new ApplianceExportJobRxClient((ApplianceExportJobAsyncClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    protected $ApplianceExportJobRxClient$Definition(Class beanType,
            MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $ApplianceExportJobRxClient$Definition() {
        this(ApplianceExportJobRxClient.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue abstractAuthenticationDetailsProviderClass() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue applianceExportJobAsyncClientClass() {
        try {
            return new AnnotationClassValue(ApplianceExportJobAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dts.ApplianceExportJobAsyncClient");
        }
    }

    private static final AnnotationClassValue singleClass() {
        try {
            return new AnnotationClassValue(Single.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.reactivex.Single");
        }
    }
}
