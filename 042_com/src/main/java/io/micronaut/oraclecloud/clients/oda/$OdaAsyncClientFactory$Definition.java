package io.micronaut.oraclecloud.clients.oda;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.oda.OdaAsyncClient;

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
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition for the {@link OdaAsyncClientFactory} type.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OdaAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<OdaAsyncClientFactory> {

    /**
     * The annotation metadata of the {@link OdaAsyncClientFactory} type.
     *
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of( "io.micronaut.context.annotation.Factory", Map.of(),  "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()}, "classes",new AnnotationClassValue[]{loadOdaAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),  "jakarta.inject.Singleton", Map.of()) ,
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClassValue())) ,
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClassValue())) ,
        Map.of( "io.micronaut.context.annotation.Factory", Map.of(),  "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()}, "classes",new AnnotationClassValue[]{loadOdaAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),  "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()) ,
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false
    );

    private static Throwable $FAILURE;
    private static MethodOrFieldReference $CONSTRUCTOR;
    private static MethodReference[] $INJECTION_METHODS;
    private static Map $TYPE_ARGUMENTS;

    static {
        try {
            $CONSTRUCTOR = new MethodReference(OdaAsyncClientFactory.class,  "<init>",new Argument[]{Argument.of(ClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(), false, false), null),Argument.of(ClientConfiguration.class, "specificClientConfiguration", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value","oda")),  Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()),  Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value","oda")),  Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null),Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value","oda")),  Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()),  Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value","oda")),  Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null),Argument.of(List.class, "clientConfiguratorList", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(), false, false), new Argument[]{Argument.of(ClientConfigurator.class, "E")}),Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(), false, false), null),Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(), false, false), null)} , null);
            $INJECTION_METHODS = new MethodReference[]{new MethodReference(AbstractSdkClientFactory.class,  "setProvider",new Argument[]{Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(), false, false), null)} , new DefaultAnnotationMetadata( Map.of( "io.micronaut.context.annotation.Factory", Map.of(),  "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()}, "classes",new AnnotationClassValue[]{loadOdaAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),  "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()) ,
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClassValue())) ,
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClassValue())) ,
            Map.of( "io.micronaut.context.annotation.Factory", Map.of(),  "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()}, "classes",new AnnotationClassValue[]{loadOdaAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),  "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()) ,
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false))};
            $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.oda.OdaAsyncClientFactory", new Argument[]{}, "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(OdaAsyncClient.Builder.class, "B"),Argument.of(OdaAsyncClient.class, "T")});
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
            $TYPE_ARGUMENTS = null;
        }
    }


    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;

    static {
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.empty(),false,false,true,false,false,false,false,false
        );
        try {
            $EXPOSED_TYPES = Set.of(OdaAsyncClientFactory.class, AbstractSdkClientFactory.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    private static final Condition[] $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadOdaAsyncClientClassValue()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()})};

    private static final Condition[] $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()})};
/**
    * Constructor.
    * @param beanType The bean type
    * @param constructorReference The constructor reference
**/
    protected $OdaAsyncClientFactory$Definition(Class beanType, MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA,$INJECTION_METHODS ,null, null, null, $TYPE_ARGUMENTS,$INFO, $PRE_CONDITIONS ,$POST_CONDITIONS, $FAILURE);
    }

    /**
    * Default constructor, used for the bean reference.
    **/
    public $OdaAsyncClientFactory$Definition() {
        this(OdaAsyncClientFactory.class, $CONSTRUCTOR);
    }

    /**
    * @return The bean definition
    */
    public BeanDefinition load() {
        return new $OdaAsyncClientFactory$Definition();
    }

    /**
    * @param resolutionContext The context
    * @param context The context
    * @return The bean
    */
    @SuppressWarnings("all")
    public OdaAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context)  {
        MethodReference constructorDef = (MethodReference)$CONSTRUCTOR;
        OdaAsyncClientFactory instance = new OdaAsyncClientFactory(
               (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context,0, null),
               (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context,1, Qualifiers.byName("oda")),
               (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context,2, Qualifiers.byName("oda")),
               (List)super.getBeansOfTypeForConstructorArgument(resolutionContext, context,3, constructorDef.arguments[3].getTypeParameters()[0], null),
               (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context,4, null),
               (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context,5, null)
        );
        inject(resolutionContext, context, instance);
        return instance;
    }

    /**
    * @param resolutionContext The resolution context
    * @param context The context
    * @param bean The bean
    * @return The bean
    */
    @SuppressWarnings("all")
    public OdaAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context , OdaAsyncClientFactory bean) {
        OdaAsyncClientFactory beanInstance = (OdaAsyncClientFactory) bean;
        // start injection method setProvider
            ((AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider) getBeanForMethodArgument(resolutionContext, context,0, 0, null)
            );
        // finish injection method setProvider
        return beanInstance;
    }

    /**
    * @return The exposed types
    */
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    /**
     * @return Whether the bean is parallel
     */
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue<?> loadAbstractAuthenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue<>(AbstractAuthenticationDetailsProvider.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }
    private static final AnnotationClassValue<?> loadOdaAsyncClientClassValue() {
        try {
            return new AnnotationClassValue<>(OdaAsyncClient.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.oda.OdaAsyncClient");
        }
    }
    private static final AnnotationClassValue<?> loadSingletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }
}
