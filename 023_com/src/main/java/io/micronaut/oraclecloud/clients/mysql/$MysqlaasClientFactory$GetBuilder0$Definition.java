package io.micronaut.oraclecloud.clients.mysql;

import io.micronaut.context.DefaultBeanContext;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.mysql.MysqlaasClient;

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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MysqlaasClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<MysqlaasClient.Builder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of("io.micronaut.context.annotation.Factory", 
            Map.of(), "io.micronaut.context.annotation.Requirements", 
            Map.of("value", 
            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", 
            Map.of("beans", 
            new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()
            }, "classes", 
            new AnnotationClassValue[] {loadMysqlaasClientClassValue()
            }), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", 
            Map.of()),
            // Declared stereotypes
            Map.of("io.micronaut.context.annotation.DefaultScope", 
            Map.of("value", 
            loadSingletonClassValue()
            )),
            // All stereotypes
            Map.of("io.micronaut.context.annotation.DefaultScope", 
            Map.of("value", 
            loadSingletonClassValue()
            )),
            // All annotations
            Map.of("io.micronaut.context.annotation.Factory", 
            Map.of(), "io.micronaut.context.annotation.Requirements", 
            Map.of("value", 
            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", 
            Map.of("beans", 
            new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()
            }, "classes", 
            new AnnotationClassValue[] {loadMysqlaasClientClassValue()
            }), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", 
            Map.of(), "jakarta.inject.Singleton", 
            Map.of()),
            // Annotations by stereotype
            Map.of("io.micronaut.context.annotation.DefaultScope", 
            List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
        ), 
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of("io.micronaut.context.annotation.Requirements", 
            Map.of("value", 
            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", 
            Map.of("beans", 
            new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()
            }, "classes", 
            new AnnotationClassValue[] {loadMysqlaasClientClassValue()
            }), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", 
            Map.of()),
            // Declared stereotypes
            Map.of("jakarta.inject.Scope", 
            Map.of()),
            // All stereotypes
            Map.of("jakarta.inject.Scope", 
            Map.of()),
            // All annotations
            Map.of("io.micronaut.context.annotation.Requirements", 
            Map.of("value", 
            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", 
            Map.of("beans", 
            new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()
            }, "classes", 
            new AnnotationClassValue[] {loadMysqlaasClientClassValue()
            }), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", 
            Map.of()),
            // Annotations by stereotype
            Map.of("jakarta.inject.Scope", 
            List.of("jakarta.inject.Singleton")),
            false,
            false
        )
      });

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
  );

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;
  static {
    MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new MethodReference(MysqlaasClientFactory.class, "getBuilder",
        null,
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of("io.micronaut.context.annotation.Factory", 
            Map.of(), "io.micronaut.context.annotation.Requirements", 
            Map.of("value", 
            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", 
            Map.of("beans", 
            new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()
            }, "classes", 
            new AnnotationClassValue[] {loadMysqlaasClientClassValue()
            }), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", 
            Map.of()),
            // Declared stereotypes
            Map.of("io.micronaut.context.annotation.DefaultScope", 
            Map.of("value", 
            loadSingletonClassValue()
            ), "jakarta.inject.Scope", 
            Map.of()),
            // All stereotypes
            Map.of("io.micronaut.context.annotation.DefaultScope", 
            Map.of("value", 
            loadSingletonClassValue()
            ), "jakarta.inject.Scope", 
            Map.of()),
            // All annotations
            Map.of("io.micronaut.context.annotation.Factory", 
            Map.of(), "io.micronaut.context.annotation.Requirements", 
            Map.of("value", 
            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", 
            Map.of("beans", 
            new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()
            }, "classes", 
            new AnnotationClassValue[] {loadMysqlaasClientClassValue()
            }), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", 
            Map.of(), "jakarta.inject.Singleton", 
            Map.of()),
            // Annotations by stereotype
            Map.of("io.micronaut.context.annotation.DefaultScope", 
            List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", 
            List.of("jakarta.inject.Singleton")),
            false,
            false
        )
      );
      $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", 
      new Argument[] {Argument.of(MysqlaasClient.Builder.class, "B"),
      Argument.of(MysqlaasClient.class, "C")
      }, "com.oracle.bmc.common.RegionalClientBuilder", 
      new Argument[] {Argument.of(MysqlaasClient.Builder.class, "B"),
      Argument.of(MysqlaasClient.class, "C")
      }, "com.oracle.bmc.mysql.MysqlaasClient$Builder", 
      new Argument[] {
      });
    } catch (Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    try {
      $EXPOSED_TYPES = Set.of(MysqlaasClient.Builder.class, RegionalClientBuilder.class, ClientBuilderBase.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadMysqlaasClientClassValue()}
    ), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()}
    )};
    $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()}
    )};
  }

  private static final AnnotationClassValue loadAuthenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadMysqlaasClientClassValue() {
    try {
      return new AnnotationClassValue(MysqlaasClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.mysql.MysqlaasClient");
    }
  }

  private static final AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public BeanDefinition load() {
    return new $MysqlaasClientFactory$GetBuilder0$Definition();
  }

  @Override
  public MysqlaasClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final MysqlaasClientFactory $beanProducer = (MysqlaasClientFactory)((DefaultBeanContext) context).getBean(resolutionContext, MysqlaasClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    final MysqlaasClient.Builder $inst = $beanProducer.getBuilder();
    return $inst;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }


  protected $MysqlaasClientFactory$GetBuilder0$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $MysqlaasClientFactory$GetBuilder0$Definition() {
    this(MysqlaasClient.Builder.class, $CONSTRUCTOR);
  }

  
  public boolean isParallel() {
    return false;
  }
}
