package io.micronaut.oraclecloud.clients.mngdmac;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mngdmac.MacDeviceAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for {@link MacDeviceAsyncClient.Builder}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class $MacDeviceAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<MacDeviceAsyncClient.Builder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.context.annotation.Factory",
          Map.of(),
          "io.micronaut.context.annotation.Requirements",
          Map.of(
            "value",
            new AnnotationValue[] {
              new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of(
                "beans",
                new AnnotationClassValue[] {
                  classValueAbstractAuthenticationDetailsProvider()
                }
                , "classes",
                new AnnotationClassValue[] {
                  classValueMacDeviceAsyncClient()
                }
                ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
          ),
          "jakarta.inject.Singleton",
          Map.of()
        ),
        Map.of(
          "io.micronaut.context.annotation.DefaultScope",
          Map.of(
            "value",
            classValueSingleton()
          )
        ),
        Map.of(
          "io.micronaut.context.annotation.DefaultScope",
          Map.of(
            "value",
            classValueSingleton()
          )
        ),
        Map.of(
          "io.micronaut.context.annotation.Factory",
          Map.of(),
          "io.micronaut.context.annotation.Requirements",
          Map.of(
            "value",
            new AnnotationValue[] {
              new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of(
                "beans",
                new AnnotationClassValue[] {
                  classValueAbstractAuthenticationDetailsProvider()
                }
                , "classes",
                new AnnotationClassValue[] {
                  classValueMacDeviceAsyncClient()
                }
                ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "jakarta.inject.Singleton",
          Map.of()
        ),
        Map.of(
          "io.micronaut.context.annotation.DefaultScope",
          List.of(
            "io.micronaut.context.annotation.Factory"
          )
        ),
        false,
        false
      ),
      new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.context.annotation.Requirements",
          Map.of(
            "value",
            new AnnotationValue[] {
              new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of(
                "beans",
                new AnnotationClassValue[] {
                  classValueAbstractAuthenticationDetailsProvider()
                }
                , "classes",
                new AnnotationClassValue[] {
                  classValueMacDeviceAsyncClient()
                }
                ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
          ),
          "jakarta.inject.Singleton",
          Map.of()
        ),
        Map.of(
          "jakarta.inject.Scope",
          Map.of()
        ),
        Map.of(
          "jakarta.inject.Scope",
          Map.of()
        ),
        Map.of(
          "io.micronaut.context.annotation.Requirements",
          Map.of(
            "value",
            new AnnotationValue[] {
              new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of(
                "beans",
                new AnnotationClassValue[] {
                  classValueAbstractAuthenticationDetailsProvider()
                }
                , "classes",
                new AnnotationClassValue[] {
                  classValueMacDeviceAsyncClient()
                }
                ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
          ),
          "jakarta.inject.Singleton",
          Map.of()
        ),
        Map.of(
          "jakarta.inject.Scope",
          List.of(
            "jakarta.inject.Singleton"
          )
        ),
        false,
        false
      )
    }
  );

  private static final Throwable $FAILURE_CAUSE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;
  private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $PRE=new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
  private static final Condition[] $PRE_CONDITIONS;
  private static final Condition[] $POST_CONDITIONS;

  static {
    Throwable value = null;
    MethodOrFieldReference constructor = null;
    try {
      constructor = new MethodReference(MacDeviceAsyncClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.context.annotation.Factory",
          Map.of(),
          "io.micronaut.context.annotation.Requirements",
          Map.of(
            "value",
            new AnnotationValue[] {
              new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of(
                "beans",
                new AnnotationClassValue[] {
                  classValueAbstractAuthenticationDetailsProvider()
                }
                , "classes",
                new AnnotationClassValue[] {
                  classValueMacDeviceAsyncClient()
                }
                ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
          ),
          "jakarta.inject.Singleton",
          Map.of()
        ),
        Map.of(
          "io.micronaut.context.annotation.DefaultScope",
          Map.of(
            "value",
            classValueSingleton()
          ),
          "jakarta.inject.Scope",
          Map.of()
        ),
        Map.of(
          "io.micronaut.context.annotation.DefaultScope",
          Map.of(
            "value",
            classValueSingleton()
          ),
          "jakarta.inject.Scope",
          Map.of()
        ),
        Map.of(
          "io.micronaut.context.annotation.Factory",
          Map.of(),
          "io.micronaut.context.annotation.Requirements",
          Map.of(
            "value",
            new AnnotationValue[] {
              new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of(
                "beans",
                new AnnotationClassValue[] {
                  classValueAbstractAuthenticationDetailsProvider()
                }
                , "classes",
                new AnnotationClassValue[] {
                  classValueMacDeviceAsyncClient()
                }
                ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "jakarta.inject.Singleton",
          Map.of()
        ),
        Map.of(
          "io.micronaut.context.annotation.DefaultScope",
          List.of(
            "io.micronaut.context.annotation.Factory"
          ),
          "jakarta.inject.Scope",
          List.of(
            "jakarta.inject.Singleton"
          )
        ),
        false,
        false
      ));
      $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[] {Argument.of(MacDeviceAsyncClient.Builder.class, "B"), Argument.of(MacDeviceAsyncClient.class, "C")}, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {Argument.of(MacDeviceAsyncClient.Builder.class, "B"), Argument.of(MacDeviceAsyncClient.class, "C")}, "com.oracle.bmc.mngdmac.MacDeviceAsyncClient$Builder", new Argument[0]);
    } catch (Throwable e) {
      value = e;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE_CAUSE = value;
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{classValueMacDeviceAsyncClient()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{classValueAbstractAuthenticationDetailsProvider()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{classValueAbstractAuthenticationDetailsProvider()})};
  }

  public BeanDefinition load() {
    return new $MacDeviceAsyncClientFactory$GetBuilder0$Definition();
  }

  @SuppressWarnings("unchecked")
  @Override
  public MacDeviceAsyncClient.Builder instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final MacDeviceAsyncClientFactory $factoryBean = (MacDeviceAsyncClientFactory)((DefaultBeanContext)(Object)$beanContext).getBean($beanResolutionContext, MacDeviceAsyncClientFactory.class, null);
    $beanResolutionContext.markDependentAsFactory();
    return $factoryBean.getBuilder();
  }

  /**
   * Constructor for subclasses.
   *
   * @param  beanType The bean type
   * @param constructor The constructor
   */
  protected $MacDeviceAsyncClientFactory$GetBuilder0$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $PRE, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE_CAUSE);
  }

  /**
   * Default constructor.
   */
  public $MacDeviceAsyncClientFactory$GetBuilder0$Definition() {
    this(MacDeviceAsyncClient.Builder.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue classValueAbstractAuthenticationDetailsProvider()
  {try {return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);}catch(Throwable e){return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");}}private static final AnnotationClassValue classValueMacDeviceAsyncClient()
  {try {return new AnnotationClassValue(MacDeviceAsyncClient.class);}catch(Throwable e){return new AnnotationClassValue("com.oracle.bmc.mngdmac.MacDeviceAsyncClient");}}private static final AnnotationClassValue classValueSingleton()
  {try {return new AnnotationClassValue(Singleton.class);}catch(Throwable e){return new AnnotationClassValue("jakarta.inject.Singleton");}}
}
