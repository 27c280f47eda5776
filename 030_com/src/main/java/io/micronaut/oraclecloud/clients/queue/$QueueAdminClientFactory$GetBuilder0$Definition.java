package io.micronaut.oraclecloud.clients.queue;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.queue.QueueAdminClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import java.util.Set;

/**
 * Bean definition for instantiating the bean constructor {@link QueueAdminClientFactory#getBuilder()}
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $QueueAdminClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<QueueAdminClient.Builder> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("beans",new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()
},"classes",new AnnotationClassValue[] {loadQueueAdminClientClassValue()
}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}),"jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClassValue()
)),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClassValue()
)),
                Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("beans",new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()
},"classes",new AnnotationClassValue[] {loadQueueAdminClientClassValue()
}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                false,
                false
            )
            ,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("beans",new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()
},"classes",new AnnotationClassValue[] {loadQueueAdminClientClassValue()
}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}),"jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("beans",new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()
},"classes",new AnnotationClassValue[] {loadQueueAdminClientClassValue()
}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}),"jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
                false
            )
    );

    private static final Throwable $FAILURE;
    private static final MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;
    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,false,true,false,false,false,false,false
    );

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS = {
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
            loadQueueAdminClientClassValue()
        }),
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
            loadAbstractAuthenticationDetailsProviderClassValue()
        })
    };

    private static final Condition[] $POST_CONDITIONS = {
        new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{
            loadAbstractAuthenticationDetailsProviderClassValue()
        })
    };
    static {
        Throwable cause = null;
        MethodOrFieldReference constructor = null;

        try {
            constructor = new MethodReference(
                    QueueAdminClientFactory.class,
                    "getBuilder",
                    null,new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of("beans",new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()
},"classes",new AnnotationClassValue[] {loadQueueAdminClientClassValue()
}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}),"jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClassValue()
),"jakarta.inject.Scope", Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClassValue()
),"jakarta.inject.Scope", Map.of()),
                        Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of("beans",new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()
},"classes",new AnnotationClassValue[] {loadQueueAdminClientClassValue()
}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                        false,
                        false
                    )
            );
            $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[]{ Argument.of(QueueAdminClient.Builder.class, "B"),Argument.of(QueueAdminClient.class, "C")},"com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{ Argument.of(QueueAdminClient.Builder.class, "B"),Argument.of(QueueAdminClient.class, "C")},"com.oracle.bmc.queue.QueueAdminClient$Builder", new Argument[]{});
        } catch (Throwable e) {
            cause = e;
            $TYPE_ARGUMENTS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = cause;
        try {
            $EXPOSED_TYPES = Set.of(QueueAdminClient.Builder.class, RegionalClientBuilder.class, ClientBuilderBase.class);
        } catch (Throwable e) {
                $EXPOSED_TYPES =  Set.of();
        }

    }
    public $QueueAdminClientFactory$GetBuilder0$Definition() {
        this(QueueAdminClient.Builder.class, $CONSTRUCTOR);
    }

    @Override
    public BeanDefinition load() {
        return new $QueueAdminClientFactory$GetBuilder0$Definition();
    }

    public boolean isParallel() {
        return false;
    }

    @Override
    public QueueAdminClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        QueueAdminClientFactory factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, QueueAdminClientFactory.class, null);

        resolutionContext.markDependentAsFactory();

        return factoryBean.getBuilder();
    }
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    protected $QueueAdminClientFactory$GetBuilder0$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA,null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    private static final AnnotationClassValue loadAbstractAuthenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue<>(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }
    private static final AnnotationClassValue loadQueueAdminClientClassValue() {
        try {
            return new AnnotationClassValue<>(QueueAdminClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.queue.QueueAdminClient");
        }
    }
    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }
}
