package io.micronaut.oraclecloud.clients.tenantmanagercontrolplane;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.tenantmanagercontrolplane.DomainGovernanceClient;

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
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.oraclecloud.clients.tenantmanagercontrolplane.DomainGovernanceClientFactory}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DomainGovernanceClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<DomainGovernanceClientFactory> {
    /**
     * The annotation metadata for this bean definition.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory",
                    Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of(
                            "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of(
                                            "beans", new AnnotationClassValue[]{
                                                    loadAbstractAuthenticationDetailsProviderClassValue()
                                            },
                                            "classes", new AnnotationClassValue[]{
                                                    loadDomainGovernanceClientClassValue()
                                            }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                    "jakarta.inject.Singleton",
                    Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",
                    Map.of(
                            "value", loadSingletonClassValue()
                    )),
            Map.of("io.micronaut.context.annotation.DefaultScope",
                    Map.of(
                            "value", loadSingletonClassValue()
                    )),
            Map.of("io.micronaut.context.annotation.Factory",
                    Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of(
                            "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of(
                                            "beans", new AnnotationClassValue[]{
                                                    loadAbstractAuthenticationDetailsProviderClassValue()
                                            },
                                            "classes", new AnnotationClassValue[]{
                                                    loadDomainGovernanceClientClassValue()
                                            }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "jakarta.inject.Singleton",
                    Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",
                    List.of(
                            "io.micronaut.context.annotation.Factory")),
            false,
            false);


    private static Throwable failure;

    private static MethodOrFieldReference constructor;

    private static MethodReference[] injectionMethods;

    private static Map typeArguments;

    static {
        try {
            constructor = new MethodReference(
                io.micronaut.oraclecloud.clients.tenantmanagercontrolplane.DomainGovernanceClientFactory.class,
                    "<init>",
                    new Argument[]{
                        Argument.of(
                            ClientConfiguration.class,
                            "clientConfiguration",
                            new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable",
                                    Map.of())
                                , Map.of()
                                , Map.of()
                                , Map.of("jakarta.annotation.Nullable",
                                    Map.of())
                                , Map.of()
                                , false
                                , false
                            )
                            ,

                            null
                        )
                        , Argument.of(
                            ClientConfiguration.class,
                            "specificClientConfiguration",
                            new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable",
                                    Map.of(),
                                    "jakarta.inject.Named",
                                    Map.of(
                                        "value", "domaingovernance"
                                    ))
                                , Map.of("jakarta.inject.Qualifier",
                                    Map.of())
                                , Map.of("jakarta.inject.Qualifier",
                                    Map.of())
                                , Map.of("jakarta.annotation.Nullable",
                                    Map.of(),
                                    "jakarta.inject.Named",
                                    Map.of(
                                        "value", "domaingovernance"
                                    ))
                                , Map.of("jakarta.inject.Qualifier",
                                    List.of(
                                        "jakarta.inject.Named"))
                                , false
                                , false
                            )
                            ,

                            null
                        )
                        , Argument.of(
                            ClientConfigurator.class,
                            "serviceIdClientConfigurator",
                            new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable",
                                    Map.of(),
                                    "jakarta.inject.Named",
                                    Map.of(
                                        "value", "domaingovernance"
                                    ))
                                , Map.of("jakarta.inject.Qualifier",
                                    Map.of())
                                , Map.of("jakarta.inject.Qualifier",
                                    Map.of())
                                , Map.of("jakarta.annotation.Nullable",
                                    Map.of(),
                                    "jakarta.inject.Named",
                                    Map.of(
                                        "value", "domaingovernance"
                                    ))
                                , Map.of("jakarta.inject.Qualifier",
                                    List.of(
                                        "jakarta.inject.Named"))
                                , false
                                , false
                            )
                            ,

                            null
                        )
                        , Argument.of(
                            List.class,
                            "clientConfiguratorList",
                            new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable",
                                    Map.of())
                                , Map.of()
                                , Map.of()
                                , Map.of("jakarta.annotation.Nullable",
                                    Map.of())
                                , Map.of()
                                , false
                                , false
                            )
                            ,
                            new Argument[]{
                                Argument.of(
                                    ClientConfigurator.class,
                                    "E"
                                )
                            })
                        , Argument.of(
                            RequestSignerFactory.class,
                            "requestSignerFactory",
                            new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable",
                                    Map.of())
                                , Map.of()
                                , Map.of()
                                , Map.of("jakarta.annotation.Nullable",
                                    Map.of())
                                , Map.of()
                                , false
                                , false
                            )
                            ,

                            null
                        )
                        , Argument.of(
                            RegionProvider.class,
                            "regionProvider",
                            new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable",
                                    Map.of())
                                , Map.of()
                                , Map.of()
                                , Map.of("jakarta.annotation.Nullable",
                                    Map.of())
                                , Map.of()
                                , false
                                , false
                            )
                            ,

                            null
                        )
                    },
                    null
            );
            injectionMethods = new MethodReference[]{
                new MethodReference(
                    io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory.class,
                        "setProvider",
                        new Argument[]{
                            Argument.of(
                                HttpProvider.class,
                                "provider",
                                new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable",
                                        Map.of())
                                    , Map.of()
                                    , Map.of()
                                    , Map.of("jakarta.annotation.Nullable",
                                        Map.of())
                                    , Map.of()
                                    , false
                                    , false
                                )
                                ,

                                null
                            )
                        },
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Factory",
                                Map.of(),
                                "io.micronaut.context.annotation.Requirements",
                                Map.of(
                                    "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                        Map.of(
                                            "beans", new AnnotationClassValue[]{
                                                    loadAbstractAuthenticationDetailsProviderClassValue()
                                            },
                                            "classes", new AnnotationClassValue[]{
                                                    loadDomainGovernanceClientClassValue()
                                            }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "jakarta.inject.Inject",
                                Map.of(),
                                "jakarta.inject.Singleton",
                                Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope",
                                Map.of(
                                    "value", loadSingletonClassValue()
                                )),
                            Map.of("io.micronaut.context.annotation.DefaultScope",
                                Map.of(
                                    "value", loadSingletonClassValue()
                                )),
                            Map.of("io.micronaut.context.annotation.Factory",
                                Map.of(),
                                "io.micronaut.context.annotation.Requirements",
                                Map.of(
                                    "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                        Map.of(
                                            "beans", new AnnotationClassValue[]{
                                                    loadAbstractAuthenticationDetailsProviderClassValue()
                                            },
                                            "classes", new AnnotationClassValue[]{
                                                    loadDomainGovernanceClientClassValue()
                                            }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "jakarta.inject.Inject",
                                Map.of(),
                                "jakarta.inject.Singleton",
                                Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope",
                                List.of(
                                    "io.micronaut.context.annotation.Factory")),
                            false,
                            false
                        )
                )};
            typeArguments = Map.of(
                    "io.micronaut.oraclecloud.clients.tenantmanagercontrolplane.DomainGovernanceClientFactory",
                    new Argument[0],
                    "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",
                    new Argument[]{
                        Argument.of(
                            DomainGovernanceClient.Builder.class
                            ,
                            "B"
                        )
                        , Argument.of(
                            DomainGovernanceClient.class
                            ,
                            "T"
                        )
                    }
            );
        } catch (Throwable e) {
            failure = e;
            injectionMethods = null;
            typeArguments = null;
        }
    }

    private static final PrecalculatedInfo info = new PrecalculatedInfo(Optional.empty(),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    );

    private static Set<Class> exposedTypes;

    static {
        try {
            exposedTypes = Set.of(
                    DomainGovernanceClientFactory.class,
                    AbstractSdkClientFactory.class
            );
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
    }

    private static final Condition[] preConditions = new Condition[]{
         new MatchesPresenceOfClassesCondition(
                 new AnnotationClassValue[]{
                         loadDomainGovernanceClientClassValue()
                 }),
         new MatchesPresenceOfClassesCondition(
                 new AnnotationClassValue[]{
                         loadAbstractAuthenticationDetailsProviderClassValue()
                 })};

    private static final Condition[] postConditions = new Condition[]{
         new MatchesPresenceOfBeansCondition(
                 new AnnotationClassValue[]{
                         loadAbstractAuthenticationDetailsProviderClassValue()
                 })};

    @Override
    public BeanDefinition load() {
        return new io.micronaut.oraclecloud.clients.tenantmanagercontrolplane.$DomainGovernanceClientFactory$Definition();
    }

    @Override
    public DomainGovernanceClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final MethodReference constructorDef = (MethodReference) constructor;
        final io.micronaut.oraclecloud.clients.tenantmanagercontrolplane.DomainGovernanceClientFactory instance = new io.micronaut.oraclecloud.clients.tenantmanagercontrolplane.DomainGovernanceClientFactory(
            (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("domaingovernance")),
            (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("domaingovernance")),
            (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null),
            (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
            (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null)
        );
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public DomainGovernanceClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, DomainGovernanceClientFactory bean) {
        final io.micronaut.oraclecloud.clients.tenantmanagercontrolplane.DomainGovernanceClientFactory beanInstance = (io.micronaut.oraclecloud.clients.tenantmanagercontrolplane.DomainGovernanceClientFactory) bean;
        ((io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider)getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        return beanInstance;
    }

    @Override
    public Set getExposedTypes() {
        return exposedTypes;
    }


    protected $DomainGovernanceClientFactory$Definition(Class definitionClass, MethodOrFieldReference constructor) {
        super(definitionClass, constructor, $ANNOTATION_METADATA, injectionMethods, null, null, null, typeArguments, info, preConditions, postConditions, failure);
    }

    /**
     * Default constructor.
     */
    public $DomainGovernanceClientFactory$Definition() {
        this(DomainGovernanceClientFactory.class, constructor);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadAbstractAuthenticationDetailsProviderClassValue(){
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue loadDomainGovernanceClientClassValue(){
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.tenantmanagercontrolplane.DomainGovernanceClient.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.tenantmanagercontrolplane.DomainGovernanceClient");
        }
    }

    private static final AnnotationClassValue loadSingletonClassValue(){
        try {
            return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }
}
