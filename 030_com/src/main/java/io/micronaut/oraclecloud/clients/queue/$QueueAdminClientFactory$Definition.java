package io.micronaut.oraclecloud.clients.queue;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.queue.QueueAdminClient;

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

/**
 * Injection definitions for the class io.micronaut.oraclecloud.clients.queue.QueueAdminClientFactory.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $QueueAdminClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<QueueAdminClientFactory> {

  /**
   * The class annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
    "io.micronaut.context.annotation.Factory",
      Map.of(),
    "io.micronaut.context.annotation.Requirements",
      Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadClassValue0()}, "classes", new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "jakarta.inject.Singleton",
      Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",
          Map.of("value", loadClassValue2()
      )),
    Map.of("io.micronaut.context.annotation.DefaultScope",
          Map.of("value", loadClassValue2()
      )),
    Map.of("io.micronaut.context.annotation.Factory",
      Map.of(),
    "io.micronaut.context.annotation.Requirements",
      Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadClassValue0()}, "classes", new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "io.micronaut.core.annotation.Internal",
      Map.of(),
    "jakarta.inject.Singleton",
      Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",
          List.of("io.micronaut.context.annotation.Factory")
      ), false, false);
  private static final Throwable $FAILURE;
  private static final MethodOrFieldReference $CONSTRUCTOR;
  private static MethodReference[] $INJECTION_METHODS;
  private static Map $TYPE_ARGUMENTS;

  static {
    Throwable failure = null;
    MethodOrFieldReference constructorReference = null;
    try {
      constructorReference = new MethodReference(QueueAdminClientFactory.class, "<init>", new Argument[]{
        Argument.of(ClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nullable",
      Map.of())
                , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), false, false), null),
          Argument.of(ClientConfiguration.class, "specificClientConfiguration", new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nullable",
      Map.of(),
    "jakarta.inject.Named",
      Map.of("value", "queueadmin"))
                , Map.of("jakarta.inject.Qualifier",
      Map.of()), Map.of("jakarta.inject.Qualifier",
      Map.of()), Map.of("jakarta.annotation.Nullable",
      Map.of(),
    "jakarta.inject.Named",
      Map.of("value", "queueadmin")), Map.of("jakarta.inject.Qualifier",
      List.of("jakarta.inject.Named")), false, false), null),
          Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator", new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nullable",
      Map.of(),
    "jakarta.inject.Named",
      Map.of("value", "queueadmin"))
                , Map.of("jakarta.inject.Qualifier",
      Map.of()), Map.of("jakarta.inject.Qualifier",
      Map.of()), Map.of("jakarta.annotation.Nullable",
      Map.of(),
    "jakarta.inject.Named",
      Map.of("value", "queueadmin")), Map.of("jakarta.inject.Qualifier",
      List.of("jakarta.inject.Named")), false, false), null),
          Argument.of(List.class, "clientConfiguratorList", new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nullable",
      Map.of())
                , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), false, false), new Argument[]{
          Argument.of(ClientConfigurator.class, "E")}),
          Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nullable",
      Map.of())
                , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), false, false), null),
          Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nullable",
      Map.of())
                , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), false, false), null)}, null);
      $INJECTION_METHODS = new MethodReference[]{new MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{
          Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nullable",
      Map.of())
                , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of(
    "io.micronaut.context.annotation.Factory",
      Map.of(),
    "io.micronaut.context.annotation.Requirements",
      Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadClassValue0()}, "classes", new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "io.micronaut.core.annotation.Internal",
      Map.of(),
    "jakarta.inject.Inject",
      Map.of(),
    "jakarta.inject.Singleton",
      Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",
              Map.of("value", loadClassValue2()
        )),
    Map.of("io.micronaut.context.annotation.DefaultScope",
              Map.of("value", loadClassValue2()
        )),
    Map.of("io.micronaut.context.annotation.Factory",
      Map.of(),
    "io.micronaut.context.annotation.Requirements",
      Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadClassValue0()}, "classes", new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "io.micronaut.core.annotation.Internal",
      Map.of(),
    "jakarta.inject.Inject",
      Map.of(),
    "jakarta.inject.Singleton",
      Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",
              List.of("io.micronaut.context.annotation.Factory")
        ), false, false))};
      $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.queue.QueueAdminClientFactory", new Argument[]{},   "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{
        Argument.of(QueueAdminClient.Builder.class, "B"),
        Argument.of(QueueAdminClient.class, "T")});
    } catch (Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructorReference;
  }

  /**
   * Constructor.
   * 
   */
  protected $QueueAdminClientFactory$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor,$ANNOTATION_METADATA, $INJECTION_METHODS,null, null,null, $TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, $FAILURE);
  }

  /**
   * Default constructor.
   * 
   */
  public $QueueAdminClientFactory$Definition() {
    this(QueueAdminClientFactory.class, $CONSTRUCTOR);
  }

  /**
   * @return Whether the bean produced by this definition is parallel.
   */
  public boolean isParallel() {
    return false;
  }

  /**
   * Loads the bean definition.
   * 
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $QueueAdminClientFactory$Definition();
  }

  /**
   * Builds the bean.
   * 
   * @param resolutionContext The resolution context
   * @param context The bean context
   * @return The bean
   */
  public QueueAdminClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    MethodReference constructorDef = (MethodReference) $CONSTRUCTOR;
    QueueAdminClientFactory instance = new QueueAdminClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("queueadmin")),(ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("queueadmin")),(List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null),(RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),(RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null));
    inject(resolutionContext, context, instance);
    return instance;
  }

  /**
   * Dependency injects the bean.
   * 
   * @param resolutionContext The resolution context
   * @param context The bean context
   * @param bean The bean
   * @return The bean
   */
  public QueueAdminClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, QueueAdminClientFactory bean) {
    QueueAdminClientFactory beanInstance = (QueueAdminClientFactory) bean;
    ((AbstractSdkClientFactory) beanInstance).setProvider((HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return beanInstance;
  }

  /**
   * @return The exposed types
   */
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  private static final PrecalculatedInfo INFO = new PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

  private static Set<Class> EXPOSED_TYPES;

  static {
    try {
      EXPOSED_TYPES = Set.of(QueueAdminClientFactory.class, AbstractSdkClientFactory.class);
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadClassValue1()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadClassValue0()})};

  private static final Condition[] POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadClassValue0()})};

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(QueueAdminClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.queue.QueueAdminClient");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
