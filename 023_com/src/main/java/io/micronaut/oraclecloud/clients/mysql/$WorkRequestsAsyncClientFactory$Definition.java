package io.micronaut.oraclecloud.clients.mysql;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.mysql.WorkRequestsAsyncClient;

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

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.oraclecloud.clients.mysql.WorkRequestsAsyncClientFactory}.
 * It also includes information about injection points,
 * {@link io.micronaut.context.annotation.Requires} conditions, and other available
 * metadata.
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $WorkRequestsAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<WorkRequestsAsyncClientFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[]{loadClassValue0()}, "classes", new AnnotationClassValue[]{loadClassValue1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope",
                Map.of("value", loadClassValue2())),
        Map.of("io.micronaut.context.annotation.DefaultScope",
                Map.of("value", loadClassValue2())),
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[]{loadClassValue0()}, "classes", new AnnotationClassValue[]{loadClassValue1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false,
        false
        );
    @SuppressWarnings("unchecked")
    private static Throwable $FAILURE;
    @SuppressWarnings("unchecked")
    private static MethodOrFieldReference $CONSTRUCTOR;
    @SuppressWarnings("unchecked")
    private static  MethodReference[] $INJECTION_METHODS;
    @SuppressWarnings("unchecked")
    private static  Map $TYPE_ARGUMENTS;
    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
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

    @SuppressWarnings("unchecked")
    @Override
    public BeanDefinition load() {
        return new $WorkRequestsAsyncClientFactory$Definition();
    }

    @SuppressWarnings("unchecked")
    @Override
    public WorkRequestsAsyncClientFactory instantiate(BeanResolutionContext $beanResolutionContext,  BeanContext $beanContext) {
        MethodReference $constructor = (MethodReference) $CONSTRUCTOR;
        WorkRequestsAsyncClientFactory $instance = new WorkRequestsAsyncClientFactory(
            (ClientConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),
            (ClientConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, Qualifiers.byName("workrequests")),
            (ClientConfigurator) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, Qualifiers.byName("workrequests")),
            (List) super.getBeansOfTypeForConstructorArgument($beanResolutionContext, $beanContext, 3, $constructor.arguments[3].getTypeParameters()[0], null),
            (RequestSignerFactory) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null),
            (RegionProvider) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 5, null)
        );
        inject($beanResolutionContext, $beanContext, $instance);
        return $instance;
    }

    @Override
    public WorkRequestsAsyncClientFactory inject(
        BeanResolutionContext $beanResolutionContext,
        BeanContext $beanContext,
        WorkRequestsAsyncClientFactory $bean) {
        WorkRequestsAsyncClientFactory $beanInstance = (WorkRequestsAsyncClientFactory) $bean;
        ((AbstractSdkClientFactory) $beanInstance).setProvider(
                (HttpProvider) getBeanForMethodArgument($beanResolutionContext, $beanContext, 0, 0, null)
        );
        return $beanInstance;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    static {
        try {
            $CONSTRUCTOR = new MethodReference(
                WorkRequestsAsyncClientFactory.class,
                "<init>",
                new Argument[]{     // constructor.arguments
                    Argument.of(ClientConfiguration.class, "clientConfiguration",
                        new DefaultAnnotationMetadata(     // clientConfiguration.annotationMetadata
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),

                            false,
                            false
                        ),
                        null
                    ),
                    Argument.of(ClientConfiguration.class, "specificClientConfiguration",
                        new DefaultAnnotationMetadata(     // specificClientConfiguration.annotationMetadata
                            Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "workrequests")),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "workrequests")),
                            Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),

                            false,
                            false
                        ),
                        null
                    ),
                    Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator",
                        new DefaultAnnotationMetadata(     // serviceIdClientConfigurator.annotationMetadata
                            Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "workrequests")),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "workrequests")),
                            Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),

                            false,
                            false
                        ),
                        null
                    ),
                    Argument.of(List.class, "clientConfiguratorList",
                        new DefaultAnnotationMetadata(     // clientConfiguratorList.annotationMetadata
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),

                            false,
                            false
                        ),
                        new Argument[]{Argument.of(ClientConfigurator.class, "E")}
                    ),
                    Argument.of(RequestSignerFactory.class, "requestSignerFactory",
                        new DefaultAnnotationMetadata(     // requestSignerFactory.annotationMetadata
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),

                            false,
                            false
                        ),
                        null
                    ),
                    Argument.of(RegionProvider.class, "regionProvider",
                        new DefaultAnnotationMetadata(     // regionProvider.annotationMetadata
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),

                            false,
                            false
                        ),
                        null
                    )
                },
            null
            );
            $INJECTION_METHODS = new MethodReference[]{     // injectionMethods
                
                new MethodReference(
                    AbstractSdkClientFactory.class,
                    "setProvider",
                    new Argument[]{     // setProvider.arguments
                        Argument.of(HttpProvider.class, "provider",
                            new DefaultAnnotationMetadata(     // provider.annotationMetadata
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),

                                false,
                                false
                            ),
                            null
                        )
                    },
                    new DefaultAnnotationMetadata( // elemental metadata
                        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                            Map.of("beans", new AnnotationClassValue[]{loadClassValue0()}, "classes", new AnnotationClassValue[]{loadClassValue1()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope",
                                Map.of("value", loadClassValue2())),
                        Map.of("io.micronaut.context.annotation.DefaultScope",
                                Map.of("value", loadClassValue2())),
                        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                            Map.of("beans", new AnnotationClassValue[]{loadClassValue0()}, "classes", new AnnotationClassValue[]{loadClassValue1()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                        false,
                        false
                    )
                ),
            };
            $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.mysql.WorkRequestsAsyncClientFactory",
                    new Argument[0],
                "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",
                    new Argument[]{
                        Argument.of(WorkRequestsAsyncClient.Builder.class, "B"),
                        Argument.of(WorkRequestsAsyncClient.class, "T")
                    });
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
            $TYPE_ARGUMENTS = null;
        }
    }

    @SuppressWarnings("unchecked")

    protected $WorkRequestsAsyncClientFactory$Definition(
        Class beanType,
        MethodOrFieldReference constructor
    ) {
        super(
            beanType,
            constructor,$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,$TYPE_ARGUMENTS,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE
        );
    }

    @SuppressWarnings("unchecked")

    public $WorkRequestsAsyncClientFactory$Definition() {
        this(
            WorkRequestsAsyncClientFactory.class,$CONSTRUCTOR
        );
    }

    private static Set<Class> $EXPOSED_TYPES;
    static {
        try {
            $EXPOSED_TYPES = Set.of(
                WorkRequestsAsyncClientFactory.class, AbstractSdkClientFactory.class);
        } catch (Throwable e) { $EXPOSED_TYPES = Set.of(); }
    }
    public boolean isParallel() {
        return false;
    }

    private static final Condition[] $PRE_CONDITIONS = new Condition[]{
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadClassValue1()}),
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadClassValue0()})
        };
    private static final Condition[] $POST_CONDITIONS = new Condition[]{
        new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadClassValue0()})
        };
    @SuppressWarnings("all")
    @Generated
    private static final AnnotationClassValue loadClassValue0() {



        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable unused) {

            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }


    }

    @SuppressWarnings("all")
    @Generated
    private static final AnnotationClassValue loadClassValue1() {



        try {
            return new AnnotationClassValue(WorkRequestsAsyncClient.class);
        } catch (Throwable unused) {

            return new AnnotationClassValue("com.oracle.bmc.mysql.WorkRequestsAsyncClient");
        }


    }

    @SuppressWarnings("all")
    @Generated
    private static final AnnotationClassValue loadClassValue2() {



        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable unused) {

            return new AnnotationClassValue("jakarta.inject.Singleton");
        }


    }

    }
