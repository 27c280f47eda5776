package io.micronaut.oraclecloud.clients.email;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.email.EmailAsyncClient;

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

/**
 * Build time definition of Singleton com.oracle.bmc.email.EmailAsyncClient.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $EmailAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<EmailAsyncClient> implements DisposableBeanDefinition<EmailAsyncClient> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]  {
    new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[]  {
    loadAuthenticationDetailsProviderClassValue()
}, "classes", new AnnotationClassValue[]  {
    loadEmailAsyncClientClassValue()
}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
}), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]  {
    new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[]  {
    loadAuthenticationDetailsProviderClassValue()
}, "classes", new AnnotationClassValue[]  {
    loadEmailAsyncClientClassValue()
}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]  {
    new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[]  {
    loadAuthenticationDetailsProviderClassValue()
}, "classes", new AnnotationClassValue[]  {
    loadEmailAsyncClientClassValue()
}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
}), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]  {
    new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[]  {
    loadAuthenticationDetailsProviderClassValue()
}, "classes", new AnnotationClassValue[]  {
    loadEmailAsyncClientClassValue()
}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
}), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
        )
    );
    private static final Throwable FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS = null;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    private static final Condition[] PRE_CONDITIONS = new Condition[]  {
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]  {
    loadEmailAsyncClientClassValue()
}),
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]  {
    loadAuthenticationDetailsProviderClassValue()
})
};
    private static final Condition[] POST_CONDITIONS = new Condition[]  {
    new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]  {
    loadAuthenticationDetailsProviderClassValue()
})
};

    static {
        Throwable initError = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorTemp = null;
        try {
            constructorTemp = new AbstractInitializableBeanDefinition.MethodReference(
                EmailAsyncClientFactory.class,
                "build",
                new Argument[]  {
    Argument.of(EmailAsyncClient.Builder.class, "clientBuilder"),
    Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")
},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]  {
    new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[]  {
    loadAuthenticationDetailsProviderClassValue()
}, "classes", new AnnotationClassValue[]  {
    loadEmailAsyncClientClassValue()
}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
}), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]  {
    new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[]  {
    loadAuthenticationDetailsProviderClassValue()
}, "classes", new AnnotationClassValue[]  {
    loadEmailAsyncClientClassValue()
}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false,
                    false
                )
            );
            INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]  {
    new AbstractInitializableBeanDefinition.MethodReference(
        EmailAsyncClient.class,
        "close",
        null,
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]  {
    new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[]  {
    loadAuthenticationDetailsProviderClassValue()
}, "classes", new AnnotationClassValue[]  {
    loadEmailAsyncClientClassValue()
}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
}), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]  {
    new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[]  {
    loadAuthenticationDetailsProviderClassValue()
}, "classes", new AnnotationClassValue[]  {
    loadEmailAsyncClientClassValue()
}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
}), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
        ),
        false,
        true
    )
};
        } catch (Throwable e) {
            initError = e;
            INJECTION_METHODS = null;
        }
        CONSTRUCTOR = constructorTemp;
        FAILURE = initError;
    }

    public BeanDefinition load() {
        return new $EmailAsyncClientFactory$Build1$Definition();
    }

    @Override
    public EmailAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        EmailAsyncClientFactory factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, EmailAsyncClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.build(
            (EmailAsyncClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), 
            (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
        );
    }

    @Override
    public EmailAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context, EmailAsyncClient bean) {
        EmailAsyncClient beanInstance = (EmailAsyncClient) preDestroy(resolutionContext, context, bean);
        beanInstance.close();
        return beanInstance;
    }

    @SuppressWarnings("unchecked")
    protected $EmailAsyncClientFactory$Build1$Definition(Class methodDeclaringClass, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            methodDeclaringClass,
            constructor,
            $ANNOTATION_METADATA,
            INJECTION_METHODS,
            null,
            null,
            null,
            null,
            INFO,
            PRE_CONDITIONS,
            POST_CONDITIONS,
            FAILURE
        );
    }

    public $EmailAsyncClientFactory$Build1$Definition() {
        this(
            EmailAsyncClient.class,
            CONSTRUCTOR
        );
    }

    private static final AnnotationClassValue loadAuthenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue loadEmailAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(EmailAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.email.EmailAsyncClient");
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
