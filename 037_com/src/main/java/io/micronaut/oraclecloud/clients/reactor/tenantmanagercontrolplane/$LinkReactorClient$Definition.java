package io.micronaut.oraclecloud.clients.reactor.tenantmanagercontrolplane;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.tenantmanagercontrolplane.LinkAsyncClient;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import reactor.core.publisher.Mono;

/**
 * Micronaut BeanFactory for io.micronaut.oraclecloud.clients.reactor.tenantmanagercontrolplane.LinkReactorClient
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LinkReactorClient$Definition extends AbstractInitializableBeanDefinitionAndReference<LinkReactorClient> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "classes", new AnnotationClassValue[] { $micronaut_load_class_value_1(), $micronaut_load_class_value_2() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "classes", new AnnotationClassValue[] { $micronaut_load_class_value_1(), $micronaut_load_class_value_2() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false, false
    );

    /**
     * Default constructor.
     */
    public $LinkReactorClient$Definition() {
        this(LinkReactorClient.class, $CONSTRUCTOR);
    }

    /**
     * @param introspection The bean type
     */
    @SuppressWarnings("CglibAnnotationSubclassInspection")
    protected $LinkReactorClient$Definition(Class introspection,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(introspection, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(LinkReactorClient.class, "<init>", new Argument[]{
                Argument.of(LinkAsyncClient.class, "client")
            }, null);
        } catch (Throwable e) {
            $FAILURE = e;
        }
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        try {
            $EXPOSED_TYPES = Set.of(LinkReactorClient.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { $micronaut_load_class_value_1(), $micronaut_load_class_value_2() }), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { $micronaut_load_class_value_0() })};
        $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] { $micronaut_load_class_value_0() })};
    }

    @Override
    public BeanDefinition<LinkReactorClient> load() {
        return new $LinkReactorClient$Definition();
    }

    @Override
    public LinkReactorClient instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        return new LinkReactorClient((LinkAsyncClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument<?> beanType) {
        return beanType.getType().isAssignableFrom(LinkReactorClient.class);
    }

    public boolean isParallel() {
        return false;
    }


    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(LinkAsyncClient.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.LinkAsyncClient");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Mono.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("reactor.core.publisher.Mono");
        }
    }
}
