package io.micronaut.oraclecloud.clients.osmanagementhub;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.osmanagementhub.EventClient;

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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $EventClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<EventClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value",    
  new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",    
  new AnnotationClassValue[] {
  authenticationProviderClassValue()
  }, "classes",    new AnnotationClassValue[] {eventClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value",    
  new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",    new AnnotationClassValue[] {authenticationProviderClassValue()}, "classes",    new AnnotationClassValue[] {eventClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false);

  
  private static Throwable FAILURE;
  
  private static  MethodOrFieldReference CONSTRUCTOR;
  
  private static  MethodReference[] INJECTION_METHODS;
  
  private static  Map TYPE_ARGUMENTS;
  
  private static final  PrecalculatedInfo INFO = new PrecalculatedInfo(
      Optional.empty(),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
  );
  
  private static  Set<Class> EXPOSED_TYPES;
  
  private static final  Condition[] PRE_CONDITIONS;
  
  private static final  Condition[] POST_CONDITIONS;
  
  // A failure while resolving the injection points is kept and handed to the bean definition instead of failing class loading
  static {
    try {
      CONSTRUCTOR = new MethodReference(EventClientFactory.class, "<init>", new Argument[] {
           Argument.of(ClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),false,false), null),
           Argument.of(ClientConfiguration.class, "specificClientConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","event")),
      Map.of("jakarta.inject.Qualifier",Map.of()),
      Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","event")),
      Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false), null),
           Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","event")),
      Map.of("jakarta.inject.Qualifier",Map.of()),
      Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","event")),
      Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false), null),
          Argument.of(List.class, "clientConfiguratorList", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),false,false), new Argument[] {
          Argument.of(ClientConfigurator.class, "E")
      }),
           Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),false,false), null),
           Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),false,false), null)
      }, null);INJECTION_METHODS = new MethodReference[] {
      new MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[] {
      Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),false,false), null)
      }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value",    
  new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",    
  new AnnotationClassValue[] {
  authenticationProviderClassValue()
  }, "classes",    new AnnotationClassValue[] {eventClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value",    
  new AnnotationValue[] {
  new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",    
  new AnnotationClassValue[] {
  authenticationProviderClassValue()
  }, "classes",    new AnnotationClassValue[] {eventClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false))};
  TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.osmanagementhub.EventClientFactory", new Argument[] {
  }, "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[] {
          Argument.of(EventClient.Builder.class, "B"),
          Argument.of(EventClient.class, "T")
      });} catch (Throwable e) {
       FAILURE = e;
          INJECTION_METHODS = null;
          TYPE_ARGUMENTS = null;
    }
  try{ EXPOSED_TYPES = Set.of(EventClientFactory.class, AbstractSdkClientFactory.class);} 
  catch (Throwable e) {
    EXPOSED_TYPES = Set.of();
  }
  PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {eventClientClassValue()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {authenticationProviderClassValue()})};
  POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {authenticationProviderClassValue()})};
  }
  
  
  @Override
  public BeanDefinition load() {
    return new $EventClientFactory$Definition();
  }

  @SuppressWarnings("all")
  @Override
  public EventClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    MethodReference constructorDef = (MethodReference)CONSTRUCTOR;
    EventClientFactory instance = new EventClientFactory((ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("event")), (ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("event")), (List)super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null), (RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, context, 4, null), (RegionProvider)super.getBeanForConstructorArgument(resolutionContext, context, 5, null));
    inject(resolutionContext, context, instance);
    return instance;
  }

  @SuppressWarnings("all")
  @Override
  public EventClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, EventClientFactory bean) {
    EventClientFactory beanInstance = (EventClientFactory)bean;
    ((AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider)getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return beanInstance;
  }

  @SuppressWarnings("all")
  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  protected $EventClientFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  public $EventClientFactory$Definition() {
    this(EventClientFactory.class, CONSTRUCTOR);
  }

  
  public boolean isParallel() {
      return false;
  }
  
  private static final AnnotationClassValue authenticationProviderClassValue() {
    try {
       return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    }
    catch (Throwable e) {
       return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }
  
  private static final AnnotationClassValue eventClientClassValue() {
    try {
       return new AnnotationClassValue(EventClient.class);
    }
    catch (Throwable e) {
       return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.EventClient");
    }
  }
  
  private static final AnnotationClassValue singletonClassValue() {
    try {
       return new AnnotationClassValue(Singleton.class);
    }
    catch (Throwable e) {
       return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
