package io.micronaut.oraclecloud.clients.computeinstanceagent;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.computeinstanceagent.ComputeInstanceAgent;
import com.oracle.bmc.computeinstanceagent.ComputeInstanceAgentClient;
import com.oracle.bmc.http.internal.BaseSyncClient;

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
 * Bean definition for {@link ComputeInstanceAgentClient}.
 *
 *
 * @generated
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ComputeInstanceAgentClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<ComputeInstanceAgentClient>
        implements DisposableBeanDefinition<ComputeInstanceAgentClient> {
  /**
   * The injectable constructor.
   */
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  /**
   * The method injection methods.
   */
  private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    try {
      final Class<ComputeInstanceAgentClientFactory> declaringType0 = ComputeInstanceAgentClientFactory.class;
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(declaringType0, "build", new Argument[] {Argument.of(ComputeInstanceAgentClient.Builder.class, "clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}, new DefaultAnnotationMetadata(
      // declaration annotation metadata
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadAuthProviderClassValue()}, "classes", new AnnotationClassValue[] {loadClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      // stereotype annotation metadata
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
      // stereotype annotation metadata
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
      // type annotation metadata
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadAuthProviderClassValue()}, "classes", new AnnotationClassValue[] {loadClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      // type stereotype annotation metadata
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
        ));
      INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
      new AbstractInitializableBeanDefinition.MethodReference(ComputeInstanceAgentClient.class, "close", null, new DefaultAnnotationMetadata(
      // declaration annotation metadata
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadAuthProviderClassValue()}, "classes", new AnnotationClassValue[] {loadClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      // stereotype annotation metadata
      Map.of("jakarta.inject.Scope", Map.of()),
      // stereotype annotation metadata
      Map.of("jakarta.inject.Scope", Map.of()),
      // type annotation metadata
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadAuthProviderClassValue()}, "classes", new AnnotationClassValue[] {loadClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      // type stereotype annotation metadata
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
      ), false, true)};
    }catch(Throwable e) {
      $FAILURE = e;
      INJECTION_METHODS = null;
    }}

  static {
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
                // class level annotation metadata for ComputeInstanceAgentClientFactory
                new DefaultAnnotationMetadata(
                        // declaration annotation metadata
                        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadAuthProviderClassValue()}, "classes", new AnnotationClassValue[] {loadClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                          "jakarta.inject.Singleton", Map.of()),
                        // stereotype annotation metadata
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
                        // stereotype annotation metadata
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
                        // type annotation metadata
                        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadAuthProviderClassValue()}, "classes", new AnnotationClassValue[] {loadClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "jakarta.inject.Singleton", Map.of()),
                        // type stereotype annotation metadata
                        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                        false,
                        false
                ),
                // annotation metadata for the build method
                new DefaultAnnotationMetadata(
                        // declaration annotation metadata
                        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadAuthProviderClassValue()}, "classes", new AnnotationClassValue[] {loadClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                          "jakarta.inject.Singleton", Map.of()),
                        // stereotype annotation metadata
                        Map.of("jakarta.inject.Scope", Map.of()),
                        // stereotype annotation metadata
                        Map.of("jakarta.inject.Scope", Map.of()),
                        // type annotation metadata
                        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadAuthProviderClassValue()}, "classes", new AnnotationClassValue[] {loadClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                          "jakarta.inject.Singleton", Map.of()),
                        // type stereotype annotation metadata
                        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                        false,
                        false
                )
        );

    }

    private static final Condition[] PRECONDITIONS = {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadClientClassValue()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadAuthProviderClassValue()})
      };

    private static final Condition[] POSTCONDITIONS = {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadAuthProviderClassValue()})
    };

    public BeanDefinition<ComputeInstanceAgentClient> load() {
        return new $ComputeInstanceAgentClientFactory$Build1$Definition();
    }

    /**
     * Construct a new bean definition.
     */
    public $ComputeInstanceAgentClientFactory$Build1$Definition() {
        this(ComputeInstanceAgentClient.class, CONSTRUCTOR);
  }

  /**
   * @return Is a parallel bean
   */
  public boolean isParallel() {
    return false;
  }

    private static Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

    private static Set $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(ComputeInstanceAgentClient.class,BaseSyncClient.class,Class.forName("com.oracle.bmc.http.internal.BaseClient"),AutoCloseable.class,ComputeInstanceAgent.class);
        }catch(Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }}

  /**
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The bean
   */
  public ComputeInstanceAgentClient instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    final ComputeInstanceAgentClientFactory factoryBean = resolutionContext.getBean(Argument.of(ComputeInstanceAgentClientFactory.class), null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.build((ComputeInstanceAgentClient.Builder)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }

  /**
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The bean
   */
  public ComputeInstanceAgentClient dispose(BeanResolutionContext resolutionContext, BeanContext context, ComputeInstanceAgentClient bean) {
ComputeInstanceAgentClient beanInstance=(ComputeInstanceAgentClient)this.preDestroy(resolutionContext, context, bean);
beanInstance.close();
    return beanInstance;
  }

  public Set<Class<?>> getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  /**
   * @return Whether the requested type can be satisfied by this bean
   */
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(ComputeInstanceAgentClient.class);
  }

  /**
   * @param beanType The bean type
   * @param constructor The resolved constructor
   */
  @SuppressWarnings("unchecked")
  protected $ComputeInstanceAgentClientFactory$Build1$Definition(Class<ComputeInstanceAgentClient> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null,
        null, null, $INFO,
        PRECONDITIONS,
        POSTCONDITIONS,$FAILURE);
  }

    private static final AnnotationClassValue loadAuthProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }}

    private static final AnnotationClassValue loadClientClassValue() {
        try {
            return new AnnotationClassValue(ComputeInstanceAgentClient.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.computeinstanceagent.ComputeInstanceAgentClient");
        }}

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }}
  }
