package io.micronaut.oraclecloud.clients.tenantmanagercontrolplane;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.tenantmanagercontrolplane.DomainGovernanceAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition and reference for {@link DomainGovernanceAsyncClientFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DomainGovernanceAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<DomainGovernanceAsyncClientFactory> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Factory",
                Map.of(),
            "io.micronaut.context.annotation.Requirements",
                Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of(
                            "beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()},
                            "classes", new AnnotationClassValue[] {clientClassValue()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
            "jakarta.inject.Singleton",
                Map.of()
        ),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
        Map.of(
            "io.micronaut.context.annotation.Factory",
                Map.of(),
            "io.micronaut.context.annotation.Requirements",
                Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of(
                            "beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()},
                            "classes", new AnnotationClassValue[] {clientClassValue()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "jakarta.inject.Singleton",
                Map.of()
        ),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false, false);
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.empty(), 
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    );
    private static Set<Class> $EXPOSED_TYPES;

    @Override
    public BeanDefinition load() {
        return new $DomainGovernanceAsyncClientFactory$Definition();
    }

    @Override
    public DomainGovernanceAsyncClientFactory instantiate(final BeanResolutionContext resolutionContext,
                              final BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        DomainGovernanceAsyncClientFactory instance = new DomainGovernanceAsyncClientFactory(
            (ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context,  0, null),
            (ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context,  1, Qualifiers.byName("domaingovernance")),
            (ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, context,  2, Qualifiers.byName("domaingovernance")),
            (List)super.getBeansOfTypeForConstructorArgument(resolutionContext, context,  3, constructorDef.arguments[3].getTypeParameters()[0], null),
            (RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, context,  4, null),
            (RegionProvider)super.getBeanForConstructorArgument(resolutionContext, context,  5, null)
        );
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public DomainGovernanceAsyncClientFactory inject(final BeanResolutionContext resolutionContext,
                         final BeanContext context,
                         final DomainGovernanceAsyncClientFactory bean) {
        DomainGovernanceAsyncClientFactory beanInstance = (DomainGovernanceAsyncClientFactory) bean;
        ((AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider)
            getBeanForMethodArgument(resolutionContext, context,  0, 0, null)
        );
        return beanInstance;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    static {
        try {

            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                DomainGovernanceAsyncClientFactory.class,
                "<init>",
                new Argument[] {
                    Argument.of(ClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                    ), null)
                    ,
                    Argument.of(ClientConfiguration.class, "specificClientConfiguration", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of(),
                            "jakarta.inject.Named", Map.of("value", "domaingovernance")),
                        Map.of("jakarta.inject.Qualifier", Map.of()),
                        Map.of("jakarta.inject.Qualifier", Map.of()),
                        Map.of("jakarta.annotation.Nullable", Map.of(),
                            "jakarta.inject.Named", Map.of("value", "domaingovernance")),
                        Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                        false,
                        false
                    ), null)
                    ,
                    Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of(),
                            "jakarta.inject.Named", Map.of("value", "domaingovernance")),
                        Map.of("jakarta.inject.Qualifier", Map.of()),
                        Map.of("jakarta.inject.Qualifier", Map.of()),
                        Map.of("jakarta.annotation.Nullable", Map.of(),
                            "jakarta.inject.Named", Map.of("value", "domaingovernance")),
                        Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                        false,
                        false
                    ), null)
                    ,
                    Argument.of(List.class, "clientConfiguratorList", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                    ), new Argument[]{
                                        Argument.of(ClientConfigurator.class, "E"),
                    })
                    ,
                    Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                    ), null)
                    ,
                    Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                    ), null)
                },
                null
            );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                new AbstractInitializableBeanDefinition.MethodReference(
                    AbstractSdkClientFactory.class,
                    "setProvider",
                    new Argument[] {
                        Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                        ), null)
                    },
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.context.annotation.Factory",
                                Map.of(),
                            "io.micronaut.context.annotation.Requirements",
                                Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                        Map.of(
                                            "beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()},
                                            "classes", new AnnotationClassValue[] {clientClassValue()}
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "jakarta.inject.Inject",
                                Map.of(),
                            "jakarta.inject.Singleton",
                                Map.of()
                        ),
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
                        Map.of(
                            "io.micronaut.context.annotation.Factory",
                                Map.of(),
                            "io.micronaut.context.annotation.Requirements",
                                Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                        Map.of(
                                            "beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()},
                                            "classes", new AnnotationClassValue[] {clientClassValue()}
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "jakarta.inject.Inject",
                                Map.of(),
                            "jakarta.inject.Singleton",
                                Map.of()
                        ),
                        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                        false,
                        false
                    )
                )
            };
            $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.tenantmanagercontrolplane.DomainGovernanceAsyncClientFactory", new Argument[0],
"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{
    Argument.of(DomainGovernanceAsyncClient.Builder.class, "B"),
    Argument.of(DomainGovernanceAsyncClient.class, "T"),
});

        } catch (Throwable e) {
            $INJECTION_METHODS = null;
            $TYPE_ARGUMENTS = null;
            $FAILURE = e;
        }
        try {
            $EXPOSED_TYPES = Set.of(
                DomainGovernanceAsyncClientFactory.class,
                AbstractSdkClientFactory.class
            );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    private static final Condition[] $PRE_CONDITIONS = new Condition[] {
        new MatchesPresenceOfClassesCondition(
            new AnnotationClassValue[] {
                clientClassValue(),
            }
        ),
        new MatchesPresenceOfClassesCondition(
            new AnnotationClassValue[] {
                authenticationDetailsProviderClassValue(),
            }
        )
    };

    private static final Condition[] $POST_CONDITIONS = new Condition[] {
        new MatchesPresenceOfBeansCondition(
            new AnnotationClassValue[] {
                authenticationDetailsProviderClassValue(),
            }
        )
    };


    protected $DomainGovernanceAsyncClientFactory$Definition(
        final Class beanType,
        final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            $INJECTION_METHODS,
            null,
            null,
            null,
            $TYPE_ARGUMENTS,
            $INFO,
            $PRE_CONDITIONS,
            $POST_CONDITIONS,
            $FAILURE
        );
    }

    public $DomainGovernanceAsyncClientFactory$Definition() {
        this(DomainGovernanceAsyncClientFactory.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    // Each class value falls back to the class name when the class is not on the classpath.
    private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue clientClassValue() {
        try {
            return new AnnotationClassValue(DomainGovernanceAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.DomainGovernanceAsyncClient");
        }
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

}
