package io.micronaut.oraclecloud.clients.tenantmanagercontrolplane;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseSyncClient;
import com.oracle.bmc.tenantmanagercontrolplane.Organization;
import com.oracle.bmc.tenantmanagercontrolplane.OrganizationClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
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
 * <p>Bean definition for the {@link com.oracle.bmc.tenantmanagercontrolplane.OrganizationClient}
 * produced by {@link OrganizationClientFactory}, closed when the bean is destroyed.</p>
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OrganizationClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<OrganizationClient> implements DisposableBeanDefinition<OrganizationClient> {
  /**
   * Annotation metadata of the factory and of the produced bean.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    Throwable failure = null;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

    AnnotationMetadata ref$annotationMetadata = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef$annotationMetadata = null;

    ref$annotationMetadata = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "io.micronaut.context.annotation.Factory",
            Map.of(),
            "io.micronaut.context.annotation.Requirements",
            Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Requires",
                      Map.of("beans", new AnnotationClassValue[] { loadClassValue0() }, "classes", new AnnotationClassValue[] { loadClassValue1() }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                  }
            ),
            "jakarta.inject.Singleton",
            Map.of()
        ),
        // declared stereotypes
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())),
        // all stereotypes
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())),
        // all annotations
        Map.of(
            "io.micronaut.context.annotation.Factory",
            Map.of(),
            "io.micronaut.context.annotation.Requirements",
            Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Requires",
                      Map.of("beans", new AnnotationClassValue[] { loadClassValue0() }, "classes", new AnnotationClassValue[] { loadClassValue1() }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                  }
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "io.micronaut.context.annotation.DefaultScope",
            List.of("io.micronaut.context.annotation.Factory")
        ),
        false,
        false
      ),
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "io.micronaut.context.annotation.Bean",
            Map.of("preDestroy","close"),
            "io.micronaut.context.annotation.Requirements",
            Map.of(
                "value", new AnnotationValue[]{
                        new AnnotationValue(
                          "io.micronaut.context.annotation.Requires",
                          Map.of("beans", new AnnotationClassValue[] { loadClassValue0() }, "classes", new AnnotationClassValue[] { loadClassValue1() }),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
            ),
            "jakarta.inject.Singleton",
            Map.of()
        ),
        // declared stereotypes
        Map.of("jakarta.inject.Scope", Map.of()),
        // all stereotypes
        Map.of("jakarta.inject.Scope", Map.of()),
        // all annotations
        Map.of(
            "io.micronaut.context.annotation.Bean",
            Map.of("preDestroy","close"),
            "io.micronaut.context.annotation.Requirements",
            Map.of(
                "value", new AnnotationValue[]{
                        new AnnotationValue(
                          "io.micronaut.context.annotation.Requires",
                          Map.of("beans", new AnnotationClassValue[] { loadClassValue0() }, "classes", new AnnotationClassValue[] { loadClassValue1() }),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
            ),
            "jakarta.inject.Singleton",
            Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "jakarta.inject.Scope",
            List.of("jakarta.inject.Singleton")
        ),
        false,
        false
    ));
    $ANNOTATION_METADATA = ref$annotationMetadata;

    try {
      constructorRef$annotationMetadata = new AbstractInitializableBeanDefinition.MethodReference(
        OrganizationClientFactory.class, // declaring type
        "build", // name 
        new Argument[]{
          Argument.of(OrganizationClient.Builder.class,"clientBuilder"),
          Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")
        },
        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "io.micronaut.context.annotation.Bean",
              Map.of("preDestroy","close"),
              "io.micronaut.context.annotation.Factory",
              Map.of(),
              "io.micronaut.context.annotation.Requirements",
              Map.of(
                  "value", new AnnotationValue[]{
                               new AnnotationValue(
                                 "io.micronaut.context.annotation.Requires",
                                 Map.of("beans", new AnnotationClassValue[] { loadClassValue0() }, "classes", new AnnotationClassValue[] { loadClassValue1() }),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                               )
                             }
              ),
              "jakarta.inject.Singleton",
              Map.of()
          ),
          // declared stereotypes
          Map.of(
              "io.micronaut.context.annotation.DefaultScope",
              Map.of("value", loadClassValue2()),
              "jakarta.inject.Scope",
              Map.of()
          ),
          // all stereotypes
          Map.of(
              "io.micronaut.context.annotation.DefaultScope",
              Map.of("value", loadClassValue2()),
              "jakarta.inject.Scope",
              Map.of()
          ),
          // all annotations
          Map.of(
              "io.micronaut.context.annotation.Bean",
              Map.of("preDestroy","close"),
              "io.micronaut.context.annotation.Factory",
              Map.of(),
              "io.micronaut.context.annotation.Requirements",
              Map.of(
                  "value", new AnnotationValue[]{
                      new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("beans", new AnnotationClassValue[] { loadClassValue0() }, "classes", new AnnotationClassValue[] { loadClassValue1() }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                    }
              ),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "jakarta.inject.Singleton",
              Map.of()
          ),
          // annotations by stereotype
          Map.of(
              "io.micronaut.context.annotation.DefaultScope",
              List.of("io.micronaut.context.annotation.Factory"),
              "jakarta.inject.Scope",
              List.of("jakarta.inject.Singleton")
          ),
          false,
          false
        )
      );

      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        new AbstractInitializableBeanDefinition.MethodReference(
          OrganizationClient.class, // declaringType
          "close", // name
          null, // arguments
          new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "io.micronaut.context.annotation.Bean",
                Map.of("preDestroy","close"),
                "io.micronaut.context.annotation.Requirements",
                Map.of(
                    "value", new AnnotationValue[]{
                            new AnnotationValue(
                              "io.micronaut.context.annotation.Requires",
                              Map.of("beans", new AnnotationClassValue[] { loadClassValue0() }, "classes", new AnnotationClassValue[] { loadClassValue1() }),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                ),
                "jakarta.inject.Singleton",
                Map.of()
            ),
            // declared stereotypes
            Map.of("jakarta.inject.Scope", Map.of()),
            // all stereotypes
            Map.of("jakarta.inject.Scope", Map.of()),
            // all annotations
            Map.of(
                "io.micronaut.context.annotation.Bean",
                Map.of("preDestroy","close"),
                "io.micronaut.context.annotation.Requirements",
                Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue(
                          "io.micronaut.context.annotation.Requires",
                          Map.of("beans", new AnnotationClassValue[] { loadClassValue0() }, "classes", new AnnotationClassValue[] { loadClassValue1() }),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "jakarta.inject.Singleton",
                Map.of()
            ),
            // annotations by stereotype
            Map.of(
                "jakarta.inject.Scope",
                List.of("jakarta.inject.Singleton")
            ),
            false,
            false
          ),
          false,
          true
        )
      };
    } catch (Throwable fail) {
      failure = fail;
      $INJECTION_METHODS = null;
    }
    $CONSTRUCTOR = constructorRef$annotationMetadata;

    try {
      $EXPOSED_TYPES = Set.of(OrganizationClient.class,BaseSyncClient.class,Class.forName("com.oracle.bmc.http.internal.BaseClient"),AutoCloseable.class,Organization.class);
    } catch (Throwable fail) {
      $EXPOSED_TYPES = Set.of();
    }
    $FAILURE = failure;
    $PRE_CONDITIONS = new Condition[] { 
    new MatchesPresenceOfClassesCondition(
      new AnnotationClassValue[]{ loadClassValue1() }
    ),
    new MatchesPresenceOfClassesCondition(
      new AnnotationClassValue[]{ loadClassValue0() }
    )
     };
    $POST_CONDITIONS = new Condition[] { 
    new MatchesPresenceOfBeansCondition(
      new AnnotationClassValue[]{ loadClassValue0() }
    )
     };
  }

  /**
   * The default constructor.
   */
  public $OrganizationClientFactory$Build1$Definition() {
    this(OrganizationClient.class, $CONSTRUCTOR);
  }

  @Override()
  public BeanDefinition load() {
    return new $OrganizationClientFactory$Build1$Definition();
  }

  @Override()
  public OrganizationClient instantiate(BeanResolutionContext resolutionContext,
          BeanContext context) {
    OrganizationClientFactory factoryBean = (OrganizationClientFactory)((DefaultBeanContext) context).getBean(resolutionContext, io.micronaut.oraclecloud.clients.tenantmanagercontrolplane.OrganizationClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    OrganizationClient.Builder clientBuilder = (OrganizationClient.Builder)super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
    AbstractAuthenticationDetailsProvider authenticationDetailsProvider = (AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 1, null);
    return factoryBean.build(clientBuilder, authenticationDetailsProvider);
  }

  @Override()
  public OrganizationClient dispose(BeanResolutionContext resolutionContext,
          BeanContext context, OrganizationClient bean) {
    OrganizationClient beanInstance = (OrganizationClient)bean;
    beanInstance = (OrganizationClient)preDestroy(resolutionContext, context, beanInstance);
    beanInstance.close();
    return beanInstance;
  }

  @Override()
  public Set<Class<?>> getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override()
  public boolean isCandidateBean(Argument<?> argument) {
    return argument.getType().isAssignableFrom(OrganizationClient.class);
  }


  protected $OrganizationClientFactory$Build1$Definition(final Class type,
          final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
        type, // type
        constructor, // constructor
        $ANNOTATION_METADATA, // annotation metadata 
        $INJECTION_METHODS, // method injection points 
        null, // field injection points 
        null, // annotation injection points 
        null,
        null,
        $INFO, // precalculated info 
        $PRE_CONDITIONS, // pre conditions 
        $POST_CONDITIONS, // post conditions 
        $FAILURE // failure to load
    );
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try { return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class); } catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider"); }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try { return new AnnotationClassValue(OrganizationClient.class); } catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.OrganizationClient"); }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try { return new AnnotationClassValue(Singleton.class); } catch(Throwable e) { return new AnnotationClassValue("jakarta.inject.Singleton"); }
  }
}
