package io.micronaut.oraclecloud.clients.mysql;

import io.micronaut.context.DefaultBeanContext;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseSyncClient;
import com.oracle.bmc.mysql.DbSystem;
import com.oracle.bmc.mysql.DbSystemClient;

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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DbSystemClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<DbSystemClient> implements DisposableBeanDefinition<DbSystemClient> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {dbSystemClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {dbSystemClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {dbSystemClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {dbSystemClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
        )
    });

    private static final java.lang.Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED;

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        // collected in locals so the final fields are assigned exactly once
        java.lang.Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    DbSystemClientFactory.class,
                    "build",
                    new Argument[]{Argument.of(DbSystemClient.Builder.class, "clientBuilder"),
                            Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider"),},
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                                    "io.micronaut.context.annotation.Factory", Map.of(),
                                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {dbSystemClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.inject.Singleton", Map.of()
                            ),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),
                            Map.of(
                                    "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                                    "io.micronaut.context.annotation.Factory", Map.of(),
                                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {dbSystemClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "jakarta.inject.Singleton", Map.of()
                            ),
                            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                            false,
                            false
                    )
            );

            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                    new AbstractInitializableBeanDefinition.MethodReference(
                            DbSystemClient.class,
                            "close",
                            null,
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                                            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {dbSystemClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "jakarta.inject.Singleton", Map.of()
                                    ),
                                    Map.of("jakarta.inject.Scope", Map.of()),
                                    Map.of("jakarta.inject.Scope", Map.of()),
                                    Map.of(
                                            "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                                            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {dbSystemClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "jakarta.inject.Singleton", Map.of()
                                    ),
                                    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                                    false,
                                    false
                            ),
                            false,
                            true
                    ),
            };
        } catch (java.lang.Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $PRECALCULATED = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
        try {
            $EXPOSED_TYPES = Set.of(DbSystemClient.class, BaseSyncClient.class, Class.forName("com.oracle.bmc.http.internal.BaseClient"), AutoCloseable.class, DbSystem.class);
        } catch (java.lang.Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{dbSystemClientClassValue()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}),};
        $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}),};
    }

    @Override
    public BeanDefinition load() {
        return new $DbSystemClientFactory$Build1$Definition();
    }

    @Override
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public DbSystemClient instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        final DbSystemClientFactory $bean = ((DefaultBeanContext) $beanContext).getBean($beanResolutionContext, DbSystemClientFactory.class, null);
        $beanResolutionContext.markDependentAsFactory();
        return $bean.build((DbSystemClient.Builder)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),(AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null));
    }

    @Override
    public DbSystemClient dispose(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, DbSystemClient $instance) {
        DbSystemClient $bean = (DbSystemClient)preDestroy($beanResolutionContext, $beanContext, $instance);
        $bean.close();
        return $bean;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(DbSystemClient.class);
    }


    protected $DbSystemClientFactory$Build1$Definition(final Class $beanType,
            final AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($beanType, $constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $PRECALCULATED, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $DbSystemClientFactory$Build1$Definition() {
        this(DbSystemClient.class, $CONSTRUCTOR);
    }

    
    public boolean isParallel() {
        return false;
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue dbSystemClientClassValue() {
        try {
            return new AnnotationClassValue(DbSystemClient.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.DbSystemClient");
        }
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
