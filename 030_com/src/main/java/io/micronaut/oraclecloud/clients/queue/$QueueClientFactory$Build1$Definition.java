package io.micronaut.oraclecloud.clients.queue;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseSyncClient;
import com.oracle.bmc.queue.Queue;
import com.oracle.bmc.queue.QueueClient;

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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition for {@link com.oracle.bmc.queue.QueueClient}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $QueueClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<QueueClient> implements DisposableBeanDefinition<QueueClient> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        // class
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},
                        "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},
                        "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false, false
        ),
        // method
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},
                        "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},
                        "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false, false
        )
    });
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    @SuppressWarnings("unchecked")
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    QueueClientFactory.class, "build", new Argument[]{
                            Argument.of(QueueClient.Builder.class, "clientBuilder"),
                            Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")
                    },
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                                "io.micronaut.context.annotation.Factory", Map.of(),
                                "io.micronaut.context.annotation.Requirements",
                                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},
                                        "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()),
                                "jakarta.inject.Scope", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()),
                                "jakarta.inject.Scope", Map.of()),
                            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                                "io.micronaut.context.annotation.Factory", Map.of(),
                                "io.micronaut.context.annotation.Requirements",
                                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},
                                        "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                            false, false
                    )
            );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                    new AbstractInitializableBeanDefinition.MethodReference(
                        QueueClient.class,
                        "close",
                        // argument types
                        null,
                        // method annotation metadata
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                                "io.micronaut.context.annotation.Requirements",
                                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},
                                        "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "jakarta.inject.Singleton", Map.of()),
                            Map.of("jakarta.inject.Scope", Map.of()),
                            Map.of("jakarta.inject.Scope", Map.of()),
                            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                                "io.micronaut.context.annotation.Requirements",
                                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},
                                        "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "jakarta.inject.Singleton", Map.of()),
                            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                            false, false
                        ),
                        false,
                        true
                    ),
            };
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), // scope
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
        );
        try {
            $EXPOSED_TYPES = Set.of(
                QueueClient.class,
                BaseSyncClient.class,
                Class.forName("com.oracle.bmc.http.internal.BaseClient"),
                AutoCloseable.class,
                Queue.class
            );
        } catch (Throwable e) {
            $EXPOSED_TYPES = java.util.Collections.emptySet();
        }

        $PRE_CONDITIONS = new Condition[] {
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})
        };
        $POST_CONDITIONS = new Condition[] {
                new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})
        };
    }

    @Override
    public BeanDefinition load() {
        return new $QueueClientFactory$Build1$Definition();
    }

    @Override
    @SuppressWarnings({"unchecked", "ConstantConditions"})
    public QueueClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        QueueClientFactory $bean = ((DefaultBeanContext) context).getBean(resolutionContext, QueueClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return $bean.build((QueueClient.Builder) this.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AbstractAuthenticationDetailsProvider) this.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    }

    @Override
    @SuppressWarnings({"unchecked", "ConstantConditions"})
    public QueueClient dispose(BeanResolutionContext resolutionContext, BeanContext context, QueueClient bean) {
        QueueClient $bean = (QueueClient) preDestroy(resolutionContext, context, bean);
        $bean.close();
        return $bean;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument<?> beanType) {
        return beanType.getType().isAssignableFrom(QueueClient.class);
    }

    @SuppressWarnings("unchecked")
    protected $QueueClientFactory$Build1$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference ctor) {
        super(type,
                ctor,
                $ANNOTATION_METADATA,
                $INJECTION_METHODS,
                null,
                null,
                null,
                null,
                $INFO,
                $PRE_CONDITIONS,
                $POST_CONDITIONS,
                $FAILURE
        );
    }

    public $QueueClientFactory$Build1$Definition() {
        this(QueueClient.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(QueueClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.queue.QueueClient");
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
