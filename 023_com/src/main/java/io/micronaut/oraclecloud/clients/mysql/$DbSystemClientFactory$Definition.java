package io.micronaut.oraclecloud.clients.mysql;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for bean {@link io.micronaut.oraclecloud.clients.mysql.DbSystemClientFactory}.
 */
@SuppressWarnings({
        "rawtypes",
        "unchecked",
        "checkstyle:LineLength",
        "checkstyle:MissingJavadocType",
        "checkstyle:MissingJavadocMethod"
})
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DbSystemClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<DbSystemClientFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {dbSystemClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {dbSystemClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);


    private final static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

    private static Set<Class> $EXPOSED_TYPES;

    public BeanDefinition load() {
        return new $DbSystemClientFactory$Definition();
    }

    public DbSystemClientFactory instantiate(
            BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext
    ) {
        final AbstractInitializableBeanDefinition.MethodReference $methodReference = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        final DbSystemClientFactory $instance = new DbSystemClientFactory(
                (ClientConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),
                (ClientConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, Qualifiers.byName("dbsystem")),
                (ClientConfigurator) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, Qualifiers.byName("dbsystem")),
                (java.util.List) super.getBeansOfTypeForConstructorArgument($beanResolutionContext, $beanContext, 3, $methodReference.arguments[3].getTypeParameters()[0], null),
                (RequestSignerFactory) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null),
                (RegionProvider) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 5, null)
        );
        inject($beanResolutionContext, $beanContext, $instance);
        return $instance;
    }

    public DbSystemClientFactory inject(
            BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext,
            DbSystemClientFactory $bean
    ) {
        DbSystemClientFactory $instance = (DbSystemClientFactory) $bean;
        $instance.setProvider((HttpProvider) getBeanForMethodArgument($beanResolutionContext, $beanContext, 0, 0, null));
        return $instance;
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }


    protected $DbSystemClientFactory$Definition(
            Class introspectedType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(
                introspectedType,
                constructor,
                $ANNOTATION_METADATA,
                $INJECTION_METHODS,
                null,
                null,
                null,
                $TYPE_ARGUMENTS,
                $INFO,
                preConditions,
                postConditions,
                $FAILURE
        );
    }

    public $DbSystemClientFactory$Definition() {
        this(DbSystemClientFactory.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private final static AnnotationClassValue abstractAuthenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private final static AnnotationClassValue dbSystemClientClassValue() {
        try {
            return new AnnotationClassValue(DbSystemClient.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.DbSystemClient");
        }
    }

    private final static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static {
        Throwable $failInit = null;
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DbSystemClientFactory.class, "<init>", new Argument[]{Argument.of(ClientConfiguration.class, "clientConfiguration", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(ClientConfiguration.class, "specificClientConfiguration", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "dbsystem")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "dbsystem")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null), Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "dbsystem")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "dbsystem")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null), Argument.of(List.class, "clientConfiguratorList", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(ClientConfigurator.class, "E")}), Argument.of(RequestSignerFactory.class, "requestSignerFactory", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(RegionProvider.class, "regionProvider", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, null);
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{Argument.of(HttpProvider.class, "provider", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {dbSystemClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {dbSystemClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false))};
            $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.mysql.DbSystemClientFactory", new Argument[0], "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(DbSystemClient.Builder.class, "B"), Argument.of(DbSystemClient.class, "T")});
        } catch (Throwable e) {
            $failInit = e;
            $INJECTION_METHODS = null;
            $TYPE_ARGUMENTS = null;
        }
        final Throwable $f = $failInit;
        $FAILURE = $f;
        try {
            $EXPOSED_TYPES = Set.of(DbSystemClientFactory.class, AbstractSdkClientFactory.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    private static final Condition[] preConditions = {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {dbSystemClientClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()})};
    private static final Condition[] postConditions = {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()})};
}
