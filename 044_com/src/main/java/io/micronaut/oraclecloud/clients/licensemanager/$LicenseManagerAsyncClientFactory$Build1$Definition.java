package io.micronaut.oraclecloud.clients.licensemanager;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.licensemanager.LicenseManagerAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link LicenseManagerAsyncClientFactory#build}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LicenseManagerAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<LicenseManagerAsyncClient> implements DisposableBeanDefinition<LicenseManagerAsyncClient> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                            Map.of(
                                "beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                            Map.of(
                                "beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                            Map.of(
                                "beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                            Map.of(
                                "beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
        )
    });
    
    private static final Throwable $FAILURE;
    
    
    private static final MethodOrFieldReference $CONSTRUCTOR;
    
    private static MethodReference[] $INJECTION_METHODS;
    
    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
        java.util.Optional.of("jakarta.inject.Singleton"),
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
        new MatchesPresenceOfClassesCondition(
            new AnnotationClassValue[] {
                $micronaut_load_class_value_1()}
        ),
        new MatchesPresenceOfClassesCondition(
            new AnnotationClassValue[] {
                $micronaut_load_class_value_0()}
        )
    };
    
    private static final Condition[] $POST_CONDITIONS = {
        new MatchesPresenceOfBeansCondition(
            new AnnotationClassValue[] {
                $micronaut_load_class_value_0()}
        )
    };
    
    static {
        Throwable failure = null;
        MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(
                io.micronaut.oraclecloud.clients.licensemanager.LicenseManagerAsyncClientFactory.class,
                "build",
                new Argument[]{
                    Argument.of(com.oracle.bmc.licensemanager.LicenseManagerAsyncClient.Builder.class, "clientBuilder"),
                    Argument.of(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")
                },
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements", Map.of(
                            "value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of(
                                        "beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                        "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()),
                        "jakarta.inject.Scope", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()),
                        "jakarta.inject.Scope", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements", Map.of(
                            "value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of(
                                        "beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                        "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
                    ),
                    false,
                    false
                )
            );
            $INJECTION_METHODS = new MethodReference[] {
            new MethodReference(
                com.oracle.bmc.licensemanager.LicenseManagerAsyncClient.class,
                "close",
                null,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                        "io.micronaut.context.annotation.Requirements", Map.of(
                            "value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of(
                                        "beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                        "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of("jakarta.inject.Scope", Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of()),
                    Map.of(
                        "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                        "io.micronaut.context.annotation.Requirements", Map.of(
                            "value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of(
                                        "beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                        "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false,
                    false
                ),
                false,
                true
            )};
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
    }
    
    @Override
    public BeanDefinition<LicenseManagerAsyncClient> load() {
        return new $LicenseManagerAsyncClientFactory$Build1$Definition();
    }
    
    @Override
    public LicenseManagerAsyncClient instantiate(BeanResolutionContext resolutionContext,
                                 BeanContext context) {
        final LicenseManagerAsyncClientFactory $factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, io.micronaut.oraclecloud.clients.licensemanager.LicenseManagerAsyncClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return $factoryBean.build(
        (com.oracle.bmc.licensemanager.LicenseManagerAsyncClient.Builder) super.getBeanForConstructorArgument(resolutionContext,context,0, null)
        ,(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext,context,1, null)
        );
    }
    
    @Override
    public LicenseManagerAsyncClient dispose(BeanResolutionContext resolutionContext,
                             BeanContext context, LicenseManagerAsyncClient bean) {
        LicenseManagerAsyncClient beanInstance = (LicenseManagerAsyncClient) preDestroy(resolutionContext,context,bean);
        beanInstance.close();
        return beanInstance;
    }
    protected $LicenseManagerAsyncClientFactory$Build1$Definition(
        Class<LicenseManagerAsyncClient> beanType,
        MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }
    
    public $LicenseManagerAsyncClientFactory$Build1$Definition() {
        this(LicenseManagerAsyncClient.class, $CONSTRUCTOR);
    }
    
    // Falls back to the class name when the class is not on the classpath
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(LicenseManagerAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.licensemanager.LicenseManagerAsyncClient");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    
}
