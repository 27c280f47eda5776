package io.micronaut.oraclecloud.clients.filestorage;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.filestorage.FileStorageAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class generated at compilation.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $FileStorageAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<FileStorageAsyncClient.Builder> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[] {
                    $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadAuthenticationProviderClassValue()
                }, "classes", new AnnotationClassValue<?>[] {
                    $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadFileStorageClientClassValue()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            }),
            "jakarta.inject.Singleton", Map.of()
        ), Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of(
                AnnotationMetadata.VALUE_MEMBER, $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadSingletonClassValue())
            ), Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of(
                AnnotationMetadata.VALUE_MEMBER, $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadSingletonClassValue())
            ), Map.of(
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[] {
                    $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadAuthenticationProviderClassValue()
                }, "classes", new AnnotationClassValue<?>[] {
                    $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadFileStorageClientClassValue()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            }),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ), Map.of(
            "io.micronaut.context.annotation.DefaultScope", List.of(
                "io.micronaut.context.annotation.Factory")
            ), false, false),
        new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[] {
                    $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadAuthenticationProviderClassValue()
                }, "classes", new AnnotationClassValue<?>[] {
                    $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadFileStorageClientClassValue()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            }),
            "jakarta.inject.Singleton", Map.of()
        ), Map.of(
            "jakarta.inject.Scope", Map.of()
        ), Map.of(
            "jakarta.inject.Scope", Map.of()
            ), Map.of(
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[] {
                    $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadAuthenticationProviderClassValue()
                }, "classes", new AnnotationClassValue<?>[] {
                    $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadFileStorageClientClassValue()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            }),
            "jakarta.inject.Singleton", Map.of()
        ), Map.of(
            "jakarta.inject.Scope", List.of(
                "jakarta.inject.Singleton")
        ), false, false)
    });
    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO =
       new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                FileStorageAsyncClientFactory.class,
                "getBuilder",
                null,
                new DefaultAnnotationMetadata(Map.of(
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[] {
                            $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadAuthenticationProviderClassValue()
                        }, "classes", new AnnotationClassValue<?>[] {
                            $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadFileStorageClientClassValue()
                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    }),
                    "jakarta.inject.Singleton", Map.of()
                ), Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.of(
                        AnnotationMetadata.VALUE_MEMBER, $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadSingletonClassValue()),
                    "jakarta.inject.Scope", Map.of()
                    ), Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.of(
                        AnnotationMetadata.VALUE_MEMBER, $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadSingletonClassValue()),
                    "jakarta.inject.Scope", Map.of()
                    ), Map.of(
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[] {
                            $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadAuthenticationProviderClassValue()
                        }, "classes", new AnnotationClassValue<?>[] {
                            $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadFileStorageClientClassValue()
                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    }),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                ), Map.of(
                    "io.micronaut.context.annotation.DefaultScope", List.of(
                        "io.micronaut.context.annotation.Factory"),
                    "jakarta.inject.Scope", List.of(
                        "jakarta.inject.Singleton")
                ), false, false
            )
            );
            $TYPE_ARGUMENTS = Map.of(
                "com.oracle.bmc.common.ClientBuilderBase", new Argument[] {
                    Argument.of(FileStorageAsyncClient.Builder.class,"B"),
                    Argument.of(FileStorageAsyncClient.class,"C")
                },
                "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {
                    Argument.of(FileStorageAsyncClient.Builder.class,"B"),
                    Argument.of(FileStorageAsyncClient.class,"C")
                },
                "com.oracle.bmc.filestorage.FileStorageAsyncClient$Builder", new Argument[0]
            );
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
        }
        $PRE_CONDITIONS = new Condition[] {
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadFileStorageClientClassValue()
            }),
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadAuthenticationProviderClassValue()
            })
        };
        $POST_CONDITIONS = new Condition[] {
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
                $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadAuthenticationProviderClassValue()
            })
        };
    }

    @Override
    public BeanDefinition load() {
        return new $FileStorageAsyncClientFactory$GetBuilder0$Definition();
    }

    @Override
    public FileStorageAsyncClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        FileStorageAsyncClientFactory factoryBean = (FileStorageAsyncClientFactory) ((DefaultBeanContext)context).getBean(resolutionContext, FileStorageAsyncClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.getBuilder();
    }

    /**
     * Constructor for compile time constructor injection.
     */
    protected $FileStorageAsyncClientFactory$GetBuilder0$Definition(Class type,
                                          AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $FileStorageAsyncClientFactory$GetBuilder0$Definition() {
        this(FileStorageAsyncClient.Builder.class, $CONSTRUCTOR);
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
