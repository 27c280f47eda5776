package io.micronaut.oraclecloud.clients.jms;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.jms.JavaManagementServiceClient;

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
 * Definition for {@link JavaManagementServiceClientFactory}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $JavaManagementServiceClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<JavaManagementServiceClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // ---- declared annotations ----
    Map.of("io.micronaut.context.annotation.Factory", Map.ofEntries(),"io.micronaut.context.annotation.Requirements", Map.ofEntries(Map.entry("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.ofEntries(Map.entry("beans",new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()}),Map.entry("classes",new AnnotationClassValue[]{loadJavaManagementServiceClientClassValue()})),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),"jakarta.inject.Singleton", Map.ofEntries()),
    Map.of("io.micronaut.context.annotation.DefaultScope",Map.ofEntries(Map.entry("value",loadSingletonClassValue()))),
    Map.of("io.micronaut.context.annotation.DefaultScope",Map.ofEntries(Map.entry("value",loadSingletonClassValue()))),
    // ---- all annotations ----
    Map.of("io.micronaut.context.annotation.Factory", Map.ofEntries(),"io.micronaut.context.annotation.Requirements", Map.ofEntries(Map.entry("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.ofEntries(Map.entry("beans",new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()}),Map.entry("classes",new AnnotationClassValue[]{loadJavaManagementServiceClientClassValue()})),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"jakarta.inject.Singleton", Map.ofEntries()),
    Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
    false,
    false
  );
  
  private static final Throwable $FAILURE;
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
  
  private static Map $TYPE_ARGUMENTS;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);
  
  private static Set<Class> $EXPOSED_TYPES;
  
  private static final Condition[] $PRE_CONDITIONS;
  
  private static final Condition[] $POST_CONDITIONS;
  
  static {
    Throwable failure =  null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try { constructor = new AbstractInitializableBeanDefinition.MethodReference(JavaManagementServiceClientFactory.class, "<init>", new Argument[]{Argument.of(ClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()),Map.ofEntries(),Map.ofEntries(),Map.of("jakarta.annotation.Nullable", Map.ofEntries()),Map.ofEntries(),false,false), null),Argument.of(ClientConfiguration.class, "specificClientConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries(),"jakarta.inject.Named", Map.ofEntries(Map.entry("value","javamanagementservice"))),Map.ofEntries(Map.entry("jakarta.inject.Qualifier", Map.ofEntries())),Map.ofEntries(Map.entry("jakarta.inject.Qualifier", Map.ofEntries())),Map.of("jakarta.annotation.Nullable", Map.ofEntries(),"jakarta.inject.Named", Map.ofEntries(Map.entry("value","javamanagementservice"))),Map.ofEntries(Map.entry("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"))),false,false), null),Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries(),"jakarta.inject.Named", Map.ofEntries(Map.entry("value","javamanagementservice"))),Map.ofEntries(Map.entry("jakarta.inject.Qualifier", Map.ofEntries())),Map.ofEntries(Map.entry("jakarta.inject.Qualifier", Map.ofEntries())),Map.of("jakarta.annotation.Nullable", Map.ofEntries(),"jakarta.inject.Named", Map.ofEntries(Map.entry("value","javamanagementservice"))),Map.ofEntries(Map.entry("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"))),false,false), null),Argument.of(List.class, "clientConfiguratorList", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()),Map.ofEntries(),Map.ofEntries(),Map.of("jakarta.annotation.Nullable", Map.ofEntries()),Map.ofEntries(),false,false), new Argument[]{Argument.of(ClientConfigurator.class, "E")}),Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()),Map.ofEntries(),Map.ofEntries(),Map.of("jakarta.annotation.Nullable", Map.ofEntries()),Map.ofEntries(),false,false), null),Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()),Map.ofEntries(),Map.ofEntries(),Map.of("jakarta.annotation.Nullable", Map.ofEntries()),Map.ofEntries(),false,false), null)}, null);
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()),Map.ofEntries(),Map.ofEntries(),Map.of("jakarta.annotation.Nullable", Map.ofEntries()),Map.ofEntries(),false,false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.ofEntries(),"io.micronaut.context.annotation.Requirements", Map.ofEntries(Map.entry("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.ofEntries(Map.entry("beans",new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()}),Map.entry("classes",new AnnotationClassValue[]{loadJavaManagementServiceClientClassValue()})),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"jakarta.inject.Inject", Map.ofEntries(),"jakarta.inject.Singleton", Map.ofEntries()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.ofEntries(Map.entry("value",loadSingletonClassValue()))),Map.of("io.micronaut.context.annotation.DefaultScope",Map.ofEntries(Map.entry("value",loadSingletonClassValue()))),Map.of("io.micronaut.context.annotation.Factory", Map.ofEntries(),"io.micronaut.context.annotation.Requirements", Map.ofEntries(Map.entry("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.ofEntries(Map.entry("beans",new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()}),Map.entry("classes",new AnnotationClassValue[]{loadJavaManagementServiceClientClassValue()})),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"jakarta.inject.Inject", Map.ofEntries(),"jakarta.inject.Singleton", Map.ofEntries()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false))};
    $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.jms.JavaManagementServiceClientFactory", new Argument[]{},"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(JavaManagementServiceClient.Builder.class, "B"),Argument.of(JavaManagementServiceClient.class, "T")}); }
    catch (Throwable e) { failure = e; $INJECTION_METHODS = null; $TYPE_ARGUMENTS = null; }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    try { $EXPOSED_TYPES = Set.of(JavaManagementServiceClientFactory.class, AbstractSdkClientFactory.class); } catch (Throwable e) { $EXPOSED_TYPES = Set.of(); }
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadJavaManagementServiceClientClassValue()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()})};
  }
  
  public BeanDefinition load() { return new $JavaManagementServiceClientFactory$Definition(); }
  
  public JavaManagementServiceClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    JavaManagementServiceClientFactory instance = new JavaManagementServiceClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
      (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("javamanagementservice")),
      (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("javamanagementservice")),
      (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null),
      (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
      (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null));
    inject(resolutionContext, context, instance);
    return instance;}
  
  public JavaManagementServiceClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, JavaManagementServiceClientFactory bean) {
    JavaManagementServiceClientFactory beanInstance = (JavaManagementServiceClientFactory) bean;
    ((AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return beanInstance; }
  
  public Set getExposedTypes() { return $EXPOSED_TYPES; }
  
  protected $JavaManagementServiceClientFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,
    // ---- annotation metadata ----
    $ANNOTATION_METADATA,
    // ---- method injection points ----
    $INJECTION_METHODS,
    null,
    null,
    null,
    // ---- type arguments by type ----
    $TYPE_ARGUMENTS,
    // ---- precalculated info ----
    $INFO,
    // ---- pre-conditions ----
    $PRE_CONDITIONS,
    // ---- post-conditions ----
    $POST_CONDITIONS,
    // ---- initialization failure ----
    $FAILURE
    );
  }
  
  public $JavaManagementServiceClientFactory$Definition() { this(JavaManagementServiceClientFactory.class, $CONSTRUCTOR); }
  
  public boolean isParallel() { return false; }
  
  // Falls back to the class name when the class cannot be loaded
  private static final AnnotationClassValue loadAbstractAuthenticationDetailsProviderClassValue(
      ) {
  try { return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider"); }
   }
  
  private static final AnnotationClassValue loadJavaManagementServiceClientClassValue(
      ) {
  try { return new AnnotationClassValue(JavaManagementServiceClient.class); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.jms.JavaManagementServiceClient"); }
   }
  
  private static final AnnotationClassValue loadSingletonClassValue() {
  try { return new AnnotationClassValue(Singleton.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.inject.Singleton"); }
   }
}
