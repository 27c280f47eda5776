package io.micronaut.oraclecloud.clients.osmanagementhub;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseSyncClient;
import com.oracle.bmc.osmanagementhub.Event;
import com.oracle.bmc.osmanagementhub.EventClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.DefaultBeanContext;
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

/**
 * Bean definition reference for class {@link io.micronaut.oraclecloud.clients.osmanagementhub.EventClientFactory}
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $EventClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<EventClient> implements DisposableBeanDefinition<EventClient> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(  new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {  new AnnotationValue("io.micronaut.context.annotation.Requires", 
 Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {eventClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {  new AnnotationValue("io.micronaut.context.annotation.Requires", 
 Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {eventClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false),  new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {  new AnnotationValue("io.micronaut.context.annotation.Requires", 
 Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {eventClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {  new AnnotationValue("io.micronaut.context.annotation.Requires", 
 Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {eventClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)
    );
    
        private static Throwable FAILURE;

    private static MethodOrFieldReference CONSTRUCTOR;
    private static MethodReference[] INJECTION_METHODS;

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

    static {
        try {
                    CONSTRUCTOR = new MethodReference(EventClientFactory.class, "build", new Argument[] { Argument.of(EventClient.Builder.class, "clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider") }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {  new AnnotationValue("io.micronaut.context.annotation.Requires", 
 Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {eventClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {  new AnnotationValue("io.micronaut.context.annotation.Requires", 
 Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {eventClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
                    INJECTION_METHODS = new MethodReference[] { new MethodReference(EventClient.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {  new AnnotationValue("io.micronaut.context.annotation.Requires", 
 Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {eventClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {  new AnnotationValue("io.micronaut.context.annotation.Requires", 
 Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {eventClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), false, true) };
        } catch (Throwable e) {
            FAILURE = e;
            INJECTION_METHODS = null;
        }
    }
    
        private static Set<Class> EXPOSED_TYPES;

    static {
        try {
                    EXPOSED_TYPES = Set.of(EventClient.class, BaseSyncClient.class, Class.forName("com.oracle.bmc.http.internal.BaseClient"), AutoCloseable.class, Event.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;
    static {
        PRE_CONDITIONS = new Condition[] { 
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {eventClientClassValue()}),
 
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {authenticationDetailsProviderClassValue()})
         };
        POST_CONDITIONS = new Condition[] { 
           new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {authenticationDetailsProviderClassValue()})
         };
    }    

    public BeanDefinition load() {
        return new $EventClientFactory$Build1$Definition();
    }

    public EventClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final EventClientFactory factoryBean = (EventClientFactory) ((DefaultBeanContext) context).getBean(resolutionContext, EventClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.build((EventClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    }

    public EventClient dispose(BeanResolutionContext resolutionContext, BeanContext context, EventClient bean) {
        final EventClient beanInstance = (EventClient) preDestroy(resolutionContext, context, bean);
        beanInstance.close();
        return beanInstance;
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(EventClient.class);
    }

    /**
     * Dependencies Constructor.
     */
    protected $EventClientFactory$Build1$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    /**
     * Default constructor.
     */
    public $EventClientFactory$Build1$Definition() {
        this(EventClient.class, CONSTRUCTOR);
    }

    
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue authenticationDetailsProviderClassValue() { try { return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider"); }}

    private static final AnnotationClassValue eventClientClassValue() { try { return new AnnotationClassValue(EventClient.class); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.EventClient"); }}

    private static final AnnotationClassValue singletonClassValue() { try { return new AnnotationClassValue(Singleton.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.inject.Singleton"); }}
}
