package io.micronaut.oraclecloud.clients.tenantmanagercontrolplane;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.tenantmanagercontrolplane.WorkRequestClient;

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
 * Bean definition for {@code WorkRequestClientFactory}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $WorkRequestClientFactory$Definition
  extends AbstractInitializableBeanDefinitionAndReference<WorkRequestClientFactory> {

  /**
   * The bean annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",
                  new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},
                  "classes", new AnnotationClassValue[]{workRequestClientClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.inject.Singleton", Map.of()), Map
                      .of("io.micronaut.context.annotation.DefaultScope", Map.of("value",
                          singletonClassValue())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",
              singletonClassValue())), Map.of(
              "io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of("value",
                  new AnnotationValue[]{new AnnotationValue(
                      "io.micronaut.context.annotation.Requires", Map.of(
                      "beans", new AnnotationClassValue[]{
                          abstractAuthenticationDetailsProviderClassValue()},
                      "classes", new AnnotationClassValue[]{workRequestClientClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton",
              Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",
              List.of("io.micronaut.context.annotation.Factory")), false, false);

  private static Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

  private static Map TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO =
      new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false,
          true, false, false, false, false, false);

  private static Set<Class> EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  static {
    try {
      // ===== The constructor reference
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
          // This class and constructor
          WorkRequestClientFactory.class, "<init>",

          // Constructor arguments of bean
          new Argument[]{
              // constructor ClientConfiguration clientConfiguration
              Argument.of(ClientConfiguration.class, "clientConfiguration",
              // -- argument annotation metadata
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map
                          .of(), false, false),
              // -- type arguments of the argument
                  null),
              // constructor @Named("workrequest") ClientConfiguration specificClientConfiguration
              Argument.of(ClientConfiguration.class, "specificClientConfiguration",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(),
                      "jakarta.inject.Named", Map.of("value", "workrequest")),
                      Map.of("jakarta.inject.Qualifier", Map.of()), Map.of(
                          "jakarta.inject.Qualifier", Map.of()), Map.of(
                              "jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named",
                              Map.of("value", "workrequest")),
                      Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false,
                      false),
                  null),
              // constructor @Named("workrequest") ClientConfigurator serviceIdClientConfigurator
              Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(),
                      "jakarta.inject.Named", Map.of("value", "workrequest")),
                      Map.of("jakarta.inject.Qualifier", Map.of()), Map.of(
                          "jakarta.inject.Qualifier", Map.of()), Map.of(
                              "jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named",
                              Map.of("value", "workrequest")),
                      Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false,
                      false),
                  null),
              // constructor List<ClientConfigurator> clientConfiguratorList
              Argument.of(List.class, "clientConfiguratorList",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map
                      .of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                      false, false),
                  new Argument[]{Argument.of(ClientConfigurator.class, "E")}),
              // constructor RequestSignerFactory requestSignerFactory
              Argument.of(RequestSignerFactory.class, "requestSignerFactory",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map
                      .of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                      false, false),
                  null),
              // constructor RegionProvider regionProvider
              Argument.of(RegionProvider.class, "regionProvider",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map
                      .of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                      false, false),
                  null)},
          // no constructor annotation metadata
          null);

      INJECTION_METHODS =
          new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(
              // the declaring type
              AbstractSdkClientFactory.class,
              // the method name
              "setProvider",
              // the method arguments if any
              new Argument[]{
                  // method argument: HttpProvider provider
                  Argument.of(HttpProvider.class, "provider",
                      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                          Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map
                              .of(), false, false),
                      null)},
              // The annotation metadata
              new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",
                  Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value",
                      new AnnotationValue[]{
                      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                          "beans",
                          new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},
                          "classes", new AnnotationClassValue[]{workRequestClientClassValue()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject",
                  Map.of(), "jakarta.inject.Singleton", Map.of()),
                  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",
                      singletonClassValue())),
                  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",
                      singletonClassValue())),
                  Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                      "io.micronaut.context.annotation.Requirements", Map.of(
                      "value", new AnnotationValue[]{new AnnotationValue(
                          "io.micronaut.context.annotation.Requires",
                          Map.of("beans",
                              new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},
                              "classes", new AnnotationClassValue[]{workRequestClientClassValue()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                      "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject",
                      Map.of(), "jakarta.inject.Singleton", Map.of()),
                  Map.of("io.micronaut.context.annotation.DefaultScope",
                      List.of("io.micronaut.context.annotation.Factory")), false,
                  false))};

      TYPE_ARGUMENTS =
          Map.of("io.micronaut.oraclecloud.clients.tenantmanagercontrolplane.WorkRequestClientFactory",
              new Argument[]{}, "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",
              new Argument[]{Argument.of(WorkRequestClient.Builder.class, "B"),
                  Argument.of(WorkRequestClient.class, "T")});

    } catch (Throwable e) {
      FAILURE = e;
      // Reset the statics that depend on the failed initialization
      INJECTION_METHODS = null;
      TYPE_ARGUMENTS = null;
    }
  }

  // Exposed types and bean requirements
  static {
    try {
      EXPOSED_TYPES = Set.of(WorkRequestClientFactory.class, AbstractSdkClientFactory.class);
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
    PRE_CONDITIONS = new Condition[]{
        new MatchesPresenceOfClassesCondition(
            new AnnotationClassValue[]{workRequestClientClassValue()}),
        new MatchesPresenceOfClassesCondition(
            new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()})};
    POST_CONDITIONS = new Condition[]{
        new MatchesPresenceOfBeansCondition(
            new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()})};
  }

  @Override
  public BeanDefinition load() {
    return new $WorkRequestClientFactory$Definition();
  }

  @Override
  public WorkRequestClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef =
        (AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR;
    WorkRequestClientFactory instance = new WorkRequestClientFactory(
        (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0,
            null),
        (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1,
            Qualifiers.byName("workrequest")),
        (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2,
            Qualifiers.byName("workrequest")),
        (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3,
            constructorDef.arguments[3].getTypeParameters()[0], null),
        (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4,
            null),
        (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5,
            null));
    inject(resolutionContext, context, instance);
    return instance;
  }

  /**
   * Injects any dependencies for method level injection points, setter injection and field
   * injection.
   *
   * @param resolutionContext The resolution context
   * @param context           The context
   * @param bean              The bean
   * @return The injected bean
   */
  @Override
  public WorkRequestClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, WorkRequestClientFactory bean) {
    final WorkRequestClientFactory beanInstance = (WorkRequestClientFactory) bean;
    // start of method injection points
    ((AbstractSdkClientFactory) beanInstance).setProvider((HttpProvider) getBeanForMethodArgument(
        resolutionContext, context, 0, 0, null));
    // end of method injection points
    return beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }


  /**
   * @param beanType The bean type
   * @param constructor The constructor reference
   */
  protected $WorkRequestClientFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null,
        TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  /**
   * Creates the bean definition.
   */
  public $WorkRequestClientFactory$Definition() {
    this(WorkRequestClientFactory.class, CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue abstractAuthenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue workRequestClientClassValue() {
    try {
      return new AnnotationClassValue(WorkRequestClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.tenantmanagercontrolplane.WorkRequestClient");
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
