package io.micronaut.oraclecloud.clients.loggingingestion;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.loggingingestion.LoggingAsyncClient;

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
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LoggingAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<LoggingAsyncClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static Map $TYPE_ARGUMENTS;

  private static final  PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional
          .empty(),false,false,true,false,false,false,false,false);

  private static final Condition[] $CONDITIONS_0;

  private static final Condition[] $CONDITIONS_1;

  @Override
  public BeanDefinition load() {
    return new $LoggingAsyncClientFactory$Definition();
  }

  @Override
  public LoggingAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    LoggingAsyncClientFactory $instance = new LoggingAsyncClientFactory(
            (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
            (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
            (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 3, null)
    );
    inject(resolutionContext, context, $instance);
    return $instance;
  }

  @Override
  public LoggingAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, LoggingAsyncClientFactory bean) {
    LoggingAsyncClientFactory beanInstance = (LoggingAsyncClientFactory) bean;
    ((AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return beanInstance;
  }

  protected $LoggingAsyncClientFactory$Definition(Class beanType,
      MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $CONDITIONS_0, $CONDITIONS_1, $FAILURE);
  }

  public $LoggingAsyncClientFactory$Definition() {
    this(LoggingAsyncClientFactory.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loggingAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(LoggingAsyncClient.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.loggingingestion.LoggingAsyncClient");
    }
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static {
    {
      // Metadata of the factory class
      Map<String, Map<CharSequence, Object>> annotationData1 = Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loggingAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "jakarta.inject.Singleton", Map.of());
      Map<String, Map<CharSequence, Object>> allAnnotationData1 = Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()));
      Map<String, Map<CharSequence, Object>> declaredAnnotationData1 = Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()));
      Map<String, Map<CharSequence, Object>> allStereotypeData1 = Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loggingAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of());
      Map<String, List<String>> declaredStereotypeData1 = Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"));
      AnnotationMetadata $FAC_ANN_METADATA = new DefaultAnnotationMetadata(
              annotationData1,
              allAnnotationData1,
              declaredAnnotationData1,
              allStereotypeData1,
              declaredStereotypeData1,
              false,
              false
      );
      // Metadata of the setProvider injection point
      Map<String, Map<CharSequence, Object>> annotationData2 = Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loggingAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of());
      Map<String, Map<CharSequence, Object>> allAnnotationData2 = Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()));
      Map<String, Map<CharSequence, Object>> declaredAnnotationData2 = Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()));
      Map<String, Map<CharSequence, Object>> allStereotypeData2 = Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loggingAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of());
      Map<String, List<String>> declaredStereotypeData2 = Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"));
      AnnotationMetadata $METHOD_ANN_METADATA = new DefaultAnnotationMetadata(
              annotationData2,
              allAnnotationData2,
              declaredAnnotationData2,
              allStereotypeData2,
              declaredStereotypeData2,
              false,
              false
      );
      Throwable $ERROR = null;
      MethodOrFieldReference $CONSTRUCTOR_LOCAL = null;
      MethodReference[] $METHODS_LOCAL = null;
      Map $TYPE_ARGUMENTS_LOCAL=null;
      try {
        $CONSTRUCTOR_LOCAL = new MethodReference(LoggingAsyncClientFactory.class, "<init>", new Argument[]{Argument.of(ClientConfiguration.class,"clientConfiguration"),Argument.of(ClientConfigurator.class,"clientConfigurator",new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                          Map.of(),
                          Map.of(),
                          Map.of("jakarta.annotation.Nullable", Map.of()),
                          Map.of(),false,false
                  )
          ,null),Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                          Map.of(),
                          Map.of(),
                          Map.of("jakarta.annotation.Nullable", Map.of()),
                          Map.of(),false,false
                  )
          ,null),Argument.of(RegionProvider.class,"regionProvider",new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                          Map.of(),
                          Map.of(),
                          Map.of("jakarta.annotation.Nullable", Map.of()),
                          Map.of(),false,false
                  )
          ,null)}, null);
        $METHODS_LOCAL = new MethodReference[] {new  MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{Argument.of(HttpProvider.class,"provider",new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                          Map.of(),
                          Map.of(),
                          Map.of("jakarta.annotation.Nullable", Map.of()),
                          Map.of(),false,false
                  )
          ,null)}, $METHOD_ANN_METADATA)};
        // Type variables of the factory hierarchy
        $TYPE_ARGUMENTS_LOCAL = Map.of("io.micronaut.oraclecloud.clients.loggingingestion.LoggingAsyncClientFactory", new Argument[]{}, "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(LoggingAsyncClient.Builder.class,"B"),Argument.of(LoggingAsyncClient.class,"T")})
          ;
      } catch (Throwable ex) {
        $ERROR=ex;
        $METHODS_LOCAL=null;
        $TYPE_ARGUMENTS_LOCAL=null;
      }
      $CONSTRUCTOR=$CONSTRUCTOR_LOCAL;
      $INJECTION_METHODS=$METHODS_LOCAL;
      $TYPE_ARGUMENTS=$TYPE_ARGUMENTS_LOCAL;
      $FAILURE=$ERROR;
      $ANNOTATION_METADATA=$FAC_ANN_METADATA;
    }
    $CONDITIONS_0=new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loggingAsyncClientClassValue()}),
              new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()})};
    $CONDITIONS_1=new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()})};
  }
}
