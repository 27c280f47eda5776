package io.micronaut.oraclecloud.clients.loggingingestion;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.loggingingestion.LoggingClient;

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
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link LoggingClientFactory}.
 */
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LoggingClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<LoggingClientFactory> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
     Map.of("io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loggingClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.inject.Singleton", Map.of()),
     Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
     Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
     Map.of("io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loggingClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of()),
     Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
     false,
     false
   );
    private static final Throwable FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;
    private static Map TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;

    public $LoggingClientFactory$Definition() {
      this(LoggingClientFactory.class, CONSTRUCTOR);
   }

    @Override
    public BeanDefinition load() {
      return new $LoggingClientFactory$Definition();
   }

    public LoggingClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      LoggingClientFactory instance = new LoggingClientFactory(
        (ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
        (ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
        (RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
        (RegionProvider)super.getBeanForConstructorArgument(resolutionContext, context, 3, null)
      );
      inject(resolutionContext, context, instance);
      return instance;
   }

    public LoggingClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, LoggingClientFactory bean) {
      LoggingClientFactory beanInstance = (LoggingClientFactory)bean;
      ((AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider)getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
      return beanInstance;
   }

    protected $LoggingClientFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
   }

    static {
      Throwable fail = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      AbstractInitializableBeanDefinition.MethodReference[] methodInjection = null;
      Map typeArgs = null;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(
LoggingClientFactory.class,"<init>"
,
           new Argument[]{
            Argument.of(ClientConfiguration.class, "clientConfiguration")
, Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
, Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
, Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
           }, 
			null
         );
         methodInjection = new AbstractInitializableBeanDefinition.MethodReference[]{
			new AbstractInitializableBeanDefinition.MethodReference(
        AbstractSdkClientFactory.class,"setProvider"
,
          new Argument[]{
            Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
           }, 
    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loggingClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Inject", Map.of(),
            "jakarta.inject.Singleton", Map.of()),
           Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
           Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
           Map.of("io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loggingClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Inject", Map.of(),
            "jakarta.inject.Singleton", Map.of()),
           Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
           false,
           false
          ))
         };
         typeArgs = Map.of("io.micronaut.oraclecloud.clients.loggingingestion.LoggingClientFactory", new Argument[0],"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(LoggingClient.Builder.class, "B"), Argument.of(LoggingClient.class, "T")});
      } catch (Throwable e) {
         fail = e;
         constructor = null;
         methodInjection = null;
         typeArgs = null;
      }

      FAILURE = fail;
      CONSTRUCTOR = constructor;
      INJECTION_METHODS = methodInjection;
      TYPE_ARGUMENTS = typeArgs;
      INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
      PRE_CONDITIONS = (new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loggingClientClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()})});
      POST_CONDITIONS = (new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()})});
   }

   private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
      try {
         return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
      }
   }

   private static final AnnotationClassValue loggingClientClassValue() {
      try {
         return new AnnotationClassValue(LoggingClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.loggingingestion.LoggingClient");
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
