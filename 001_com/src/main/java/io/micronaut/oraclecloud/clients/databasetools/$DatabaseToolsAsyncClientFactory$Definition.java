package io.micronaut.oraclecloud.clients.databasetools;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.databasetools.DatabaseToolsAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DatabaseToolsAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<DatabaseToolsAsyncClientFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.context.annotation.Requires", 
                    Map.of("beans", new AnnotationClassValue[] {
                        authenticationProviderClassValue()
                    },
                    "classes", new AnnotationClassValue[] {
                        databaseToolsClientClassValue()
                    }), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.inject.Singleton", Map.of()
        ),
        // Declared stereotypes
        Map.of(
           "io.micronaut.context.annotation.DefaultScope", Map.of(
                "value", singletonClassValue()
            )
        ),
        // All stereotypes
        Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of(
                "value", singletonClassValue()
            )
        ),
        // All annotations
        Map.of(
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.context.annotation.Requires", 
                    Map.of("beans", new AnnotationClassValue[] {
                        authenticationProviderClassValue()
                    },
                    "classes", new AnnotationClassValue[] {
                        databaseToolsClientClassValue()
                    }), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        // Annotations by stereotype
        Map.of(
           "io.micronaut.context.annotation.DefaultScope", List.of(
                "io.micronaut.context.annotation.Factory"
            )
        ),
        // hasPropertyExpressions
        false,
        // hasEvaluatedExpressions
        false
    );

    @SuppressWarnings("unchecked")
    private static final Throwable $FAILURE;

    private static final MethodOrFieldReference $CONSTRUCTOR;

    @SuppressWarnings("unchecked")
    private static MethodReference[] $INJECTION_METHODS;

    @SuppressWarnings("unchecked")
    private static Map $TYPE_ARGUMENTS;

    static {
        Throwable failure = null;
        MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(
                DatabaseToolsAsyncClientFactory.class, 
                "<init>", 
                new Argument[]{Argument.of(
                  ClientConfiguration.class, 
                  "clientConfiguration", 
                  new DefaultAnnotationMetadata(
                      // Declared annotations
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      // Declared stereotypes
                      Map.of(),
                      // All stereotypes
                      Map.of(),
                      // All annotations
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      // Annotations by stereotype
                      Map.of(),
                      // hasPropertyExpressions
                      false,
                      // hasEvaluatedExpressions
                      false
                  ), 
                  null
              ),
              Argument.of(
                  ClientConfiguration.class, 
                  "specificClientConfiguration", 
                  new DefaultAnnotationMetadata(
                      // Declared annotations
                      Map.of("jakarta.annotation.Nullable", Map.of(),
                            "jakarta.inject.Named", Map.of("value", "databasetools")),
                      // Declared stereotypes
                      Map.of("jakarta.inject.Qualifier", Map.of()),
                      // All stereotypes
                      Map.of("jakarta.inject.Qualifier", Map.of()),
                      // All annotations
                      Map.of("jakarta.annotation.Nullable", Map.of(),
                        "jakarta.inject.Named", Map.of("value", "databasetools")),
                      // Annotations by stereotype
                      Map.of("jakarta.inject.Qualifier", List.of(
                          "jakarta.inject.Named"
                      )),
                      // hasPropertyExpressions
                      false,
                      // hasEvaluatedExpressions
                      false
                  ), 
                  null
              ),
              Argument.of(
                  ClientConfigurator.class, 
                  "serviceIdClientConfigurator", 
                  new DefaultAnnotationMetadata(
                      // Declared annotations
                      Map.of("jakarta.annotation.Nullable", Map.of(),
                            "jakarta.inject.Named", Map.of("value", "databasetools")),
                      // Declared stereotypes
                      Map.of("jakarta.inject.Qualifier", Map.of()),
                      // All stereotypes
                      Map.of("jakarta.inject.Qualifier", Map.of()),
                      // All annotations
                      Map.of("jakarta.annotation.Nullable", Map.of(),
                        "jakarta.inject.Named", Map.of("value", "databasetools")),
                      // Annotations by stereotype
                      Map.of("jakarta.inject.Qualifier", List.of(
                          "jakarta.inject.Named"
                      )),
                      // hasPropertyExpressions
                      false,
                      // hasEvaluatedExpressions
                      false
                  ), 
                  null
              ),
              Argument.of(
                  List.class, 
                  "clientConfiguratorList", 
                  new DefaultAnnotationMetadata(
                      // Declared annotations
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      // Declared stereotypes
                      Map.of(),
                      // All stereotypes
                      Map.of(),
                      // All annotations
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      // Annotations by stereotype
                      Map.of(),
                      // hasPropertyExpressions
                      false,
                      // hasEvaluatedExpressions
                      false
                  ), 
                  new Argument[] {Argument.of(ClientConfigurator.class, "E")}
              ),
              Argument.of(
                  RequestSignerFactory.class, 
                  "requestSignerFactory", 
                  new DefaultAnnotationMetadata(
                      // Declared annotations
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      // Declared stereotypes
                      Map.of(),
                      // All stereotypes
                      Map.of(),
                      // All annotations
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      // Annotations by stereotype
                      Map.of(),
                      // hasPropertyExpressions
                      false,
                      // hasEvaluatedExpressions
                      false
                  ), 
                  null
              ),
              Argument.of(
                  RegionProvider.class, 
                  "regionProvider", 
                  new DefaultAnnotationMetadata(
                      // Declared annotations
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      // Declared stereotypes
                      Map.of(),
                      // All stereotypes
                      Map.of(),
                      // All annotations
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      // Annotations by stereotype
                      Map.of(),
                      // hasPropertyExpressions
                      false,
                      // hasEvaluatedExpressions
                      false
                  ), 
                  null
              )},
                null
            );
            $INJECTION_METHODS = new MethodReference[] {new MethodReference(
                  AbstractSdkClientFactory.class, 
                  "setProvider", 
                  new Argument[]{Argument.of(
                    HttpProvider.class, 
                    "provider", 
                    new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // Declared stereotypes
                        Map.of(),
                        // All stereotypes
                        Map.of(),
                        // All annotations
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // Annotations by stereotype
                        Map.of(),
                        // hasPropertyExpressions
                        false,
                        // hasEvaluatedExpressions
                        false
                    ), 
                    null
                )},
                new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.context.annotation.Requires", 
                        Map.of("beans", new AnnotationClassValue[] {
                            authenticationProviderClassValue()
                        },
                        "classes", new AnnotationClassValue[] {
                            databaseToolsClientClassValue()
                        }), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Inject", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
                    // Declared stereotypes
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
                        "value", singletonClassValue()
                    )),
                    // All stereotypes
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
                        "value", singletonClassValue()
                    )),
                    // All annotations
                    Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.context.annotation.Requires", 
                        Map.of("beans", new AnnotationClassValue[] {
                            authenticationProviderClassValue()
                        },
                        "classes", new AnnotationClassValue[] {
                            databaseToolsClientClassValue()
                        }), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Inject", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
                    // Annotations by stereotype
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", List.of(
                            "io.micronaut.context.annotation.Factory"
                        )
                    ),
                    // hasPropertyExpressions
                    false,
                    // hasEvaluatedExpressions
                    false
                )
            )};
           $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.databasetools.DatabaseToolsAsyncClientFactory", 
                new Argument[] {},
                "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", 
                new Argument[] {Argument.of(DatabaseToolsAsyncClient.Builder.class, "B"), Argument.of(DatabaseToolsAsyncClient.class, "T")}
        );
        } catch (Throwable e) {
            $INJECTION_METHODS = null;
            $TYPE_ARGUMENTS = null;
            failure = e;
        }

        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
    }

    private static final Optional $DECLARING_TYPE = Optional.empty();

    // Precalculated bean flags
    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
        $DECLARING_TYPE,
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
    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(DatabaseToolsAsyncClientFactory.class, AbstractSdkClientFactory.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }


    public $DatabaseToolsAsyncClientFactory$Definition() {
        this(DatabaseToolsAsyncClientFactory.class, $CONSTRUCTOR);
    }

    protected $DatabaseToolsAsyncClientFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_START_CONDITIONS, $POST_CONSTRUCT_CONDITIONS, $FAILURE);
    }

    @Override
    public BeanDefinition load() {
        return new $DatabaseToolsAsyncClientFactory$Definition();
    }

    @SuppressWarnings("unchecked")
    @Override
    public DatabaseToolsAsyncClientFactory instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
        MethodReference $ctorRef = (MethodReference) $CONSTRUCTOR;
        DatabaseToolsAsyncClientFactory $instance = new DatabaseToolsAsyncClientFactory((ClientConfiguration) super.getBeanForConstructorArgument($resolutionContext, $context, 0, null),
                        (ClientConfiguration) super
                            .getBeanForConstructorArgument(
                                $resolutionContext,
                                $context,
                                1,
                                    Qualifiers.byName("databasetools")),
                        (ClientConfigurator) super
                            .getBeanForConstructorArgument(
                                $resolutionContext,
                                $context,
                                2,
                                    Qualifiers.byName("databasetools")),
                        (List) super
                            .getBeansOfTypeForConstructorArgument(
                                $resolutionContext,
                                $context,
                                3,
                                $ctorRef.arguments[3].getTypeParameters()[0], null),
                        (RequestSignerFactory) super.getBeanForConstructorArgument($resolutionContext, $context, 4, null),
                        (RegionProvider) super.getBeanForConstructorArgument($resolutionContext, $context, 5, null)
                );
        inject($resolutionContext, $context, $instance);
        return $instance;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DatabaseToolsAsyncClientFactory inject(BeanResolutionContext $resolutionContext, BeanContext $context, DatabaseToolsAsyncClientFactory $bean) {
        DatabaseToolsAsyncClientFactory $instance = (DatabaseToolsAsyncClientFactory) $bean;
        ((AbstractSdkClientFactory) $instance).setProvider((HttpProvider) getBeanForMethodArgument($resolutionContext, $context, 0, 0, null));
        return $instance;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue authenticationProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue databaseToolsClientClassValue() {
        try {
            return new AnnotationClassValue(DatabaseToolsAsyncClient.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("com.oracle.bmc.databasetools.DatabaseToolsAsyncClient");
        }
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final Condition $PRE_START_CONDITIONS[] = new Condition[] {
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {databaseToolsClientClassValue()}),
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {authenticationProviderClassValue()}),
        
    };

    private static final Condition $POST_CONSTRUCT_CONDITIONS[] = new Condition[] {
        new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {authenticationProviderClassValue()}),
        
    };

}
