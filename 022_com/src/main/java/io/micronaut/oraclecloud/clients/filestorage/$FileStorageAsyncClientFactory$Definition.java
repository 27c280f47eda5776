package io.micronaut.oraclecloud.clients.filestorage;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.filestorage.FileStorageAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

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
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class generated at compilation.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $FileStorageAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<FileStorageAsyncClientFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[] {
                $FileStorageAsyncClientFactory$Definition.loadAuthenticationProviderClassValue()
            }, "classes", new AnnotationClassValue<?>[] {
                $FileStorageAsyncClientFactory$Definition.loadFileStorageClientClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }),
        "jakarta.inject.Singleton", Map.of()
    ), Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of(
            AnnotationMetadata.VALUE_MEMBER, $FileStorageAsyncClientFactory$Definition.loadSingletonClassValue())
        ), Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of(
            AnnotationMetadata.VALUE_MEMBER, $FileStorageAsyncClientFactory$Definition.loadSingletonClassValue())
        ), Map.of(
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[] {
                $FileStorageAsyncClientFactory$Definition.loadAuthenticationProviderClassValue()
            }, "classes", new AnnotationClassValue<?>[] {
                $FileStorageAsyncClientFactory$Definition.loadFileStorageClientClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.inject.Singleton", Map.of()
    ), Map.of(
        "io.micronaut.context.annotation.DefaultScope", List.of(
            "io.micronaut.context.annotation.Factory")
        ), false, false);
    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO =
       new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                FileStorageAsyncClientFactory.class,
                "<init>",
                new Argument[] {
                    Argument.of(ClientConfiguration.class,"clientConfiguration"),
                    Argument.of(ClientConfigurator.class,"clientConfigurator",
                        new DefaultAnnotationMetadata(Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                        ), Map.of(), Map.of(), Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                        ), Map.of(), false, false)
                        , null),
                    Argument.of(RequestSignerFactory.class,"requestSignerFactory",
                        new DefaultAnnotationMetadata(Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                        ), Map.of(), Map.of(), Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                        ), Map.of(), false, false)
                        , null),
                    Argument.of(RegionProvider.class,"regionProvider",
                        new DefaultAnnotationMetadata(Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                        ), Map.of(), Map.of(), Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                        ), Map.of(), false, false)
                        , null)
                },
                null
            );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                new AbstractInitializableBeanDefinition.MethodReference(
                    AbstractSdkClientFactory.class,
                    "setProvider",
                    new Argument[] {
                        Argument.of(HttpProvider.class,"provider",
                            new DefaultAnnotationMetadata(Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                            ), Map.of(), Map.of(), Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                            ), Map.of(), false, false)
                            , null)
                    },
                    new DefaultAnnotationMetadata(Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[] {
                                $FileStorageAsyncClientFactory$Definition.loadAuthenticationProviderClassValue()
                            }, "classes", new AnnotationClassValue<?>[] {
                                $FileStorageAsyncClientFactory$Definition.loadFileStorageClientClassValue()
                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        }),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                    ), Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of(
                            AnnotationMetadata.VALUE_MEMBER, $FileStorageAsyncClientFactory$Definition.loadSingletonClassValue())
                        ), Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of(
                            AnnotationMetadata.VALUE_MEMBER, $FileStorageAsyncClientFactory$Definition.loadSingletonClassValue())
                        ), Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[] {
                                $FileStorageAsyncClientFactory$Definition.loadAuthenticationProviderClassValue()
                            }, "classes", new AnnotationClassValue<?>[] {
                                $FileStorageAsyncClientFactory$Definition.loadFileStorageClientClassValue()
                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        }),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                    ), Map.of(
                        "io.micronaut.context.annotation.DefaultScope", List.of(
                            "io.micronaut.context.annotation.Factory")
                        ), false, false
                    )
                )
            };
            $TYPE_ARGUMENTS = Map.of(
                "io.micronaut.oraclecloud.clients.filestorage.FileStorageAsyncClientFactory", new Argument[0],
                "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[] {
                    Argument.of(FileStorageAsyncClient.Builder.class,"B"),
                    Argument.of(FileStorageAsyncClient.class,"T")
                }
            );
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
            $TYPE_ARGUMENTS = null;
        }
        $PRE_CONDITIONS = new Condition[] {
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                $FileStorageAsyncClientFactory$Definition.loadFileStorageClientClassValue()
            }),
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                $FileStorageAsyncClientFactory$Definition.loadAuthenticationProviderClassValue()
            })
        };
        $POST_CONDITIONS = new Condition[] {
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
                $FileStorageAsyncClientFactory$Definition.loadAuthenticationProviderClassValue()
            })
        };
    }

    @Override
    public BeanDefinition load() {
        return new $FileStorageAsyncClientFactory$Definition();
    }

    @Override
    public FileStorageAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        FileStorageAsyncClientFactory instance = new FileStorageAsyncClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 3, null));
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public FileStorageAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, FileStorageAsyncClientFactory bean) {
        FileStorageAsyncClientFactory beanInstance = (FileStorageAsyncClientFactory) bean;
        ((AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        return beanInstance;
    }

    /**
     * Constructor for compile time constructor injection.
     */
    protected $FileStorageAsyncClientFactory$Definition(Class type,
                                          AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $FileStorageAsyncClientFactory$Definition() {
        this(FileStorageAsyncClientFactory.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue loadAuthenticationProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue loadFileStorageClientClassValue() {
        try {
            return new AnnotationClassValue(FileStorageAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.filestorage.FileStorageAsyncClient");
        }
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
