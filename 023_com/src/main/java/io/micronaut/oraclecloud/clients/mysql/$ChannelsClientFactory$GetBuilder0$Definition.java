package io.micronaut.oraclecloud.clients.mysql;

import io.micronaut.context.DefaultBeanContext;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.mysql.ChannelsClient;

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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class definition for constructor method reference {@code public ChannelsClient.Builder io.micronaut.oraclecloud.clients.mysql.ChannelsClientFactory.getBuilder()}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
        "deprecation",
        "unchecked",
        "this-escape"
})
public class $ChannelsClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<ChannelsClient.Builder> {
    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of("beans", new AnnotationClassValue[] {authClassValue()}, "classes", new AnnotationClassValue[] {channelsClientClassValue()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    }
                ),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of("beans", new AnnotationClassValue[] {authClassValue()}, "classes", new AnnotationClassValue[] {channelsClientClassValue()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    }
                ),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope",
                List.of(
                    "io.micronaut.context.annotation.Factory"
                )
            ),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of("beans", new AnnotationClassValue[] {authClassValue()}, "classes", new AnnotationClassValue[] {channelsClientClassValue()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    }
                ),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of(
                "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of("beans", new AnnotationClassValue[] {authClassValue()}, "classes", new AnnotationClassValue[] {channelsClientClassValue()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    }
                ),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope",
                List.of(
                    "jakarta.inject.Singleton"
                )
            ),
            false,
            false
        )
    );
    private static Set<Class> EXPOSED_TYPES;
    private static final Throwable FAILURE;
    private static final MethodOrFieldReference CONSTRUCTOR;
    private static Map TYPE_ARGUMENTS;
    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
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
    private static final  Condition[] PRE_CONDITIONS;
    private static final  Condition[] POST_CONDITIONS;

    static {
        Throwable error = null;
        MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(
                ChannelsClientFactory.class,
                "getBuilder",
                null,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements", Map.of(
                            "value", new AnnotationValue[] {
                                new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires",
                                        Map.of("beans", new AnnotationClassValue[] {authClassValue()}, "classes", new AnnotationClassValue[] {channelsClientClassValue()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                        ),
                        "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),
                    Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements", Map.of(
                            "value", new AnnotationValue[] {
                                new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires",
                                        Map.of("beans", new AnnotationClassValue[] {authClassValue()}, "classes", new AnnotationClassValue[] {channelsClientClassValue()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope",
                        List.of(
                            "io.micronaut.context.annotation.Factory"
                        ),
                        "jakarta.inject.Scope",
                        List.of(
                            "jakarta.inject.Singleton"
                        )
                    ),
                    false,
                    false
                )
            );
            TYPE_ARGUMENTS = Map.of(
                "com.oracle.bmc.common.ClientBuilderBase", new Argument[] {
                            Argument.of(ChannelsClient.Builder.class, "B"),
                            Argument.of(ChannelsClient.class, "C")
                    },
                "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {
                            Argument.of(ChannelsClient.Builder.class, "B"),
                            Argument.of(ChannelsClient.class, "C")
                    },
                "com.oracle.bmc.mysql.ChannelsClient$Builder", new Argument[] {
                    }
            );
        } catch (Throwable e) {
            error = e;
            TYPE_ARGUMENTS = null;
        }
        CONSTRUCTOR = constructor;
        FAILURE = error;
        try {
            EXPOSED_TYPES = Set.of(
                ChannelsClient.Builder.class,
                RegionalClientBuilder.class,
                ClientBuilderBase.class
            );
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
        PRE_CONDITIONS = new Condition[] {
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {channelsClientClassValue()}),
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {authClassValue()})
        };
        POST_CONDITIONS = new Condition[] {
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {authClassValue()})
        };
    }

    public BeanDefinition load() {
        return new $ChannelsClientFactory$GetBuilder0$Definition();
    }

    public ChannelsClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
                final ChannelsClientFactory factoryBean = (ChannelsClientFactory) ((DefaultBeanContext) context).getBean(resolutionContext, ChannelsClientFactory.class, null);
                resolutionContext.markDependentAsFactory();
                return factoryBean.getBuilder();
    }

    public Set getExposedTypes() {
                return EXPOSED_TYPES;
    }


    protected $ChannelsClientFactory$GetBuilder0$Definition(Class beanType,
            MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    public $ChannelsClientFactory$GetBuilder0$Definition() {
        this(ChannelsClient.Builder.class, CONSTRUCTOR);
    }

    /**
     * @return Whether parallel
     */
    
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue authClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue channelsClientClassValue() {
        try {
            return new AnnotationClassValue(ChannelsClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.ChannelsClient");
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
