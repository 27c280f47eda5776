package io.micronaut.oraclecloud.clients.datacatalog;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;

import java.util.Map;

/**
 * Prebuilt {@link io.micronaut.inject.BeanDefinition} for the {@link com.oracle.bmc.datacatalog.DataCatalogAsyncClient.Builder}
 * produced by {@link io.micronaut.oraclecloud.clients.datacatalog.DataCatalogAsyncClientFactory}.
 *
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DataCatalogAsyncClientFactory$GetBuilder0$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference<com.oracle.bmc.datacatalog.DataCatalogAsyncClient.Builder> {
    
    /**
     * The annotation metadata for the bean or any of its interceptors.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
        ),
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations: 
            java.util.Map.of(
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
                "jakarta.inject.Scope",
                java.util.Map.of()
            ),
            // all stereotypes: 
            java.util.Map.of(
                "jakarta.inject.Scope",
                java.util.Map.of()
            ),
            // all annotations: 
            java.util.Map.of(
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
            // annotations by stereotype: 
            java.util.Map.of(
                "jakarta.inject.Scope",
                java.util.List.of("jakarta.inject.Singleton")
            ),
            false, false
        )
    );
    
    /**
     * Error raised while initializing the definition data.
     */
    private static Throwable $FAILURE;
    
    /**
     * The factory method that creates the bean.
     */
    private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
    /**
     * The precalculated type arguments.
     */
    private static java.util.Map $TYPE_ARGUMENTS;
    
    /**
     * The precalculated metadata.
     */
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
        java.util.Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
    );
    private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS;
    
    private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS;
    
    /**
     * Default Constructor.
     */
    public $DataCatalogAsyncClientFactory$GetBuilder0$Definition() {
        this(com.oracle.bmc.datacatalog.DataCatalogAsyncClient.Builder.class, $CONSTRUCTOR);
    }
    
    /**
     * Constructor that allows overriding of the bean type and constructor.
     * @param beanType The bean type
     * @param constructor The factory method
     */
    protected $DataCatalogAsyncClientFactory$GetBuilder0$Definition(Class beanType,
            io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, 
                null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
        
    }
    
    @Override
    public io.micronaut.inject.BeanDefinition load() {
        return new $DataCatalogAsyncClientFactory$GetBuilder0$Definition();
    }
    
    @Override
    public com.oracle.bmc.datacatalog.DataCatalogAsyncClient.Builder instantiate(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context) {
        io.micronaut.oraclecloud.clients.datacatalog.DataCatalogAsyncClientFactory factoryBean = ((io.micronaut.context.DefaultBeanContext) context).getBean(resolutionContext, io.micronaut.oraclecloud.clients.datacatalog.DataCatalogAsyncClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.getBuilder();
    }
    
    static {
        try {
            $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(io.micronaut.oraclecloud.clients.datacatalog.DataCatalogAsyncClientFactory.class, "getBuilder", null,
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                java.util.Map.of("value", singletonClassValue()),
                "jakarta.inject.Scope",
                java.util.Map.of()
            ),
            // all stereotypes: 
            java.util.Map.of(
                "io.micronaut.context.annotation.DefaultScope",
                java.util.Map.of("value", singletonClassValue()),
                "jakarta.inject.Scope",
                java.util.Map.of()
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
                java.util.List.of("io.micronaut.context.annotation.Factory"),
                "jakarta.inject.Scope",
                java.util.List.of("jakarta.inject.Singleton")
            ),
            false, false
        )
    ) ;
            $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[]{
        Argument.of(com.oracle.bmc.datacatalog.DataCatalogAsyncClient.Builder.class, "B"),
        Argument.of(com.oracle.bmc.datacatalog.DataCatalogAsyncClient.class, "C")
    }, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{
        Argument.of(com.oracle.bmc.datacatalog.DataCatalogAsyncClient.Builder.class, "B"),
        Argument.of(com.oracle.bmc.datacatalog.DataCatalogAsyncClient.class, "C")
    }, "com.oracle.bmc.datacatalog.DataCatalogAsyncClient$Builder", new Argument[]{});
        } catch (Throwable e) {
            $FAILURE = e;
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
