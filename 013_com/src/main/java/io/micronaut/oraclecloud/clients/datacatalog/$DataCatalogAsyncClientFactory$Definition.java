package io.micronaut.oraclecloud.clients.datacatalog;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import java.util.Map;

/**
 * Prebuilt {@link io.micronaut.inject.BeanDefinition} for {@link io.micronaut.oraclecloud.clients.datacatalog.DataCatalogAsyncClientFactory}.
 *
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DataCatalogAsyncClientFactory$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference<io.micronaut.oraclecloud.clients.datacatalog.DataCatalogAsyncClientFactory> {
    
    /**
     * The annotation metadata for the bean or any of its interceptors.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations: 
        java.util.Map.of(
            "io.micronaut.context.annotation.Factory",
            java.util.Map.of(),
            "io.micronaut.context.annotation.Requirements",
            java.util.Map.of("value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    java.util.Map.of(
                        "beans", new io.micronaut.core.annotation.AnnotationClassValue[]{authenticationProviderClassValue()},
                        "classes", new io.micronaut.core.annotation.AnnotationClassValue[]{dataCatalogAsyncClientClassValue()}
                    ),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }),
            "jakarta.inject.Singleton",
            java.util.Map.of()
        ),
        // declared stereotypes: 
        java.util.Map.of(
            "io.micronaut.context.annotation.DefaultScope",
            java.util.Map.of("value", singletonClassValue())
        ),
        // all stereotypes: 
        java.util.Map.of(
            "io.micronaut.context.annotation.DefaultScope",
            java.util.Map.of("value", singletonClassValue())
        ),
        // all annotations: 
        java.util.Map.of(
            "io.micronaut.context.annotation.Factory",
            java.util.Map.of(),
            "io.micronaut.context.annotation.Requirements",
            java.util.Map.of("value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    java.util.Map.of(
                        "beans", new io.micronaut.core.annotation.AnnotationClassValue[]{authenticationProviderClassValue()},
                        "classes", new io.micronaut.core.annotation.AnnotationClassValue[]{dataCatalogAsyncClientClassValue()}
                    ),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "jakarta.inject.Singleton",
            java.util.Map.of()
        ),
        // annotations by stereotype: 
        java.util.Map.of(
            "io.micronaut.context.annotation.DefaultScope",
            java.util.List.of("io.micronaut.context.annotation.Factory")
        ),
        false, false
    );
    
    /**
     * Error raised while initializing the definition data.
     */
    private static Throwable $FAILURE;
    
    /**
     * The resolved constructor.
     */
    private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    /**
     * The precalculated method injection.
     */
    private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    
    /**
     * The precalculated type arguments.
     */
    private static java.util.Map $TYPE_ARGUMENTS;
    
    /**
     * The precalculated metadata.
     */
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
        java.util.Optional.empty(), false, false, true, false, false, false, false, false
    );
    private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS;
    
    private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS;
    
    /**
     * Default Constructor.
     */
    public $DataCatalogAsyncClientFactory$Definition() {
        this(io.micronaut.oraclecloud.clients.datacatalog.DataCatalogAsyncClientFactory.class, $CONSTRUCTOR);
    }
    
    /**
     * Constructor that allows overriding of the bean type and constructor.
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $DataCatalogAsyncClientFactory$Definition(Class beanType,
            io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, 
                null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
        
    }
    
    @Override
    public io.micronaut.inject.BeanDefinition load() {
        return new $DataCatalogAsyncClientFactory$Definition();
    }
    
    @Override
    public io.micronaut.oraclecloud.clients.datacatalog.DataCatalogAsyncClientFactory inject(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, io.micronaut.oraclecloud.clients.datacatalog.DataCatalogAsyncClientFactory bean) {
        io.micronaut.oraclecloud.clients.datacatalog.DataCatalogAsyncClientFactory beanInstance = (io.micronaut.oraclecloud.clients.datacatalog.DataCatalogAsyncClientFactory) bean;
        beanInstance.setProvider(
            (com.oracle.bmc.http.client.HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null)
        );
        return beanInstance;
    }
    
    @Override
    public io.micronaut.oraclecloud.clients.datacatalog.DataCatalogAsyncClientFactory instantiate(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context) {
        io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference cs = (io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        io.micronaut.oraclecloud.clients.datacatalog.DataCatalogAsyncClientFactory $instance = new io.micronaut.oraclecloud.clients.datacatalog.DataCatalogAsyncClientFactory((com.oracle.bmc.ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (com.oracle.bmc.ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("datacatalog")), (com.oracle.bmc.http.ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("datacatalog")), (java.util.List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, cs.arguments[3].getTypeParameters()[0], null), (com.oracle.bmc.http.signing.RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null), (com.oracle.bmc.auth.RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null));
        
        inject(resolutionContext, context, $instance);
        return $instance;
    }
    
    static {
        try {
            $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(io.micronaut.oraclecloud.clients.datacatalog.DataCatalogAsyncClientFactory.class, "<init>", new Argument[]{Argument.of(com.oracle.bmc.ClientConfiguration.class, "clientConfiguration"),Argument.of(com.oracle.bmc.ClientConfiguration.class, "specificClientConfiguration", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations: 
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of(),
                    "jakarta.inject.Named",
                    java.util.Map.of("value", "datacatalog")
                ),
                // declared stereotypes: 
                java.util.Map.of(
                    "jakarta.inject.Qualifier",
                    java.util.Map.of()
                ),
                // all stereotypes: 
                java.util.Map.of(
                    "jakarta.inject.Qualifier",
                    java.util.Map.of()
                ),
                // all annotations: 
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of(),
                    "jakarta.inject.Named",
                    java.util.Map.of("value", "datacatalog")
                ),
                // annotations by stereotype: 
                java.util.Map.of(
                    "jakarta.inject.Qualifier",
                    java.util.List.of("jakarta.inject.Named")
                ),
                false, false
            ), null),Argument.of(com.oracle.bmc.http.ClientConfigurator.class, "serviceIdClientConfigurator", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations: 
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of(),
                    "jakarta.inject.Named",
                    java.util.Map.of("value", "datacatalog")
                ),
                // declared stereotypes: 
                java.util.Map.of(
                    "jakarta.inject.Qualifier",
                    java.util.Map.of()
                ),
                // all stereotypes: 
                java.util.Map.of(
                    "jakarta.inject.Qualifier",
                    java.util.Map.of()
                ),
                // all annotations: 
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of(),
                    "jakarta.inject.Named",
                    java.util.Map.of("value", "datacatalog")
                ),
                // annotations by stereotype: 
                java.util.Map.of(
                    "jakarta.inject.Qualifier",
                    java.util.List.of("jakarta.inject.Named")
                ),
                false, false
            ), null),Argument.of(java.util.List.class, "clientConfiguratorList", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations: 
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                // declared stereotypes: 
                java.util.Map.of(),
                // all stereotypes: 
                java.util.Map.of(),
                // all annotations: 
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                // annotations by stereotype: 
                java.util.Map.of(),
                false, false
            ), new Argument[]{Argument.of(com.oracle.bmc.http.ClientConfigurator.class, "E")}),Argument.of(com.oracle.bmc.http.signing.RequestSignerFactory.class, "requestSignerFactory", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations: 
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                // declared stereotypes: 
                java.util.Map.of(),
                // all stereotypes: 
                java.util.Map.of(),
                // all annotations: 
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                // annotations by stereotype: 
                java.util.Map.of(),
                false, false
            ), null),Argument.of(com.oracle.bmc.auth.RegionProvider.class, "regionProvider", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations: 
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                // declared stereotypes: 
                java.util.Map.of(),
                // all stereotypes: 
                java.util.Map.of(),
                // all annotations: 
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                // annotations by stereotype: 
                java.util.Map.of(),
                false, false
            ), null)
            }, null) ;
            $INJECTION_METHODS = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference[] {
                new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{Argument.of(com.oracle.bmc.http.client.HttpProvider.class, "provider", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // declared annotations: 
                    java.util.Map.of(
                        "jakarta.annotation.Nullable",
                        java.util.Map.of()
                    ),
                    // declared stereotypes: 
                    java.util.Map.of(),
                    // all stereotypes: 
                    java.util.Map.of(),
                    // all annotations: 
                    java.util.Map.of(
                        "jakarta.annotation.Nullable",
                        java.util.Map.of()
                    ),
                    // annotations by stereotype: 
                    java.util.Map.of(),
                    false, false
                ), null)
                }, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // declared annotations: 
                    java.util.Map.of(
                        "io.micronaut.context.annotation.Factory",
                        java.util.Map.of(),
                        "io.micronaut.context.annotation.Requirements",
                        java.util.Map.of("value", new AnnotationValue[]{
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                java.util.Map.of(
                                    "beans", new io.micronaut.core.annotation.AnnotationClassValue[]{authenticationProviderClassValue()},
                                    "classes", new io.micronaut.core.annotation.AnnotationClassValue[]{dataCatalogAsyncClientClassValue()}
                                ),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "jakarta.inject.Inject",
                        java.util.Map.of(),
                        "jakarta.inject.Singleton",
                        java.util.Map.of()
                    ),
                    // declared stereotypes: 
                    java.util.Map.of(
                        "io.micronaut.context.annotation.DefaultScope",
                        java.util.Map.of("value", singletonClassValue())
                    ),
                    // all stereotypes: 
                    java.util.Map.of(
                        "io.micronaut.context.annotation.DefaultScope",
                        java.util.Map.of("value", singletonClassValue())
                    ),
                    // all annotations: 
                    java.util.Map.of(
                        "io.micronaut.context.annotation.Factory",
                        java.util.Map.of(),
                        "io.micronaut.context.annotation.Requirements",
                        java.util.Map.of("value", new AnnotationValue[]{
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                java.util.Map.of(
                                    "beans", new io.micronaut.core.annotation.AnnotationClassValue[]{authenticationProviderClassValue()},
                                    "classes", new io.micronaut.core.annotation.AnnotationClassValue[]{dataCatalogAsyncClientClassValue()}
                                ),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "jakarta.inject.Inject",
                        java.util.Map.of(),
                        "jakarta.inject.Singleton",
                        java.util.Map.of()
                    ),
                    // annotations by stereotype: 
                    java.util.Map.of(
                        "io.micronaut.context.annotation.DefaultScope",
                        java.util.List.of("io.micronaut.context.annotation.Factory")
                    ),
                    false, false
                ))
            };
            $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.datacatalog.DataCatalogAsyncClientFactory", new Argument[]{
            }, "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(com.oracle.bmc.datacatalog.DataCatalogAsyncClient.Builder.class, "B"), Argument.of(com.oracle.bmc.datacatalog.DataCatalogAsyncClient.class, "T")});
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
            $TYPE_ARGUMENTS = null;
        }
        $PRE_CONDITIONS = new io.micronaut.context.condition.Condition[]{
            new io.micronaut.context.conditions.MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{dataCatalogAsyncClientClassValue()}),new io.micronaut.context.conditions.MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{authenticationProviderClassValue()})
        };
        $POST_CONDITIONS = new io.micronaut.context.condition.Condition[]{
            new io.micronaut.context.conditions.MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{authenticationProviderClassValue()})
        };
    }
    private static final AnnotationClassValue authenticationProviderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }
    private static final AnnotationClassValue dataCatalogAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datacatalog.DataCatalogAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datacatalog.DataCatalogAsyncClient");
        }
    }
    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
