package io.micronaut.oraclecloud.clients.mngdmac;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.mngdmac.MacDeviceAsyncClient;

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

/**
 * The bean definition for {@link MacDeviceAsyncClientFactory}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class $MacDeviceAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<MacDeviceAsyncClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
  );

  private static final Throwable $FAILURE_CAUSE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final MethodReference[] $INJECTION_METHODS;

  private static Map $TYPE_ARGUMENTS;
  private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $PRE=new PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);
  private static final Condition[] $PRE_CONDITIONS;
  private static final Condition[] $POST_CONDITIONS;

  static {
    Throwable value = null;
    MethodOrFieldReference constructor = null;
    MethodReference[] injectionMethods = null;
    try {
      constructor = new MethodReference(MacDeviceAsyncClientFactory.class, "<init>", new Argument[] {Argument.of(ClientConfiguration.class, "clientConfiguration"), Argument.of(ClientConfiguration.class, "specificClientConfiguration", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",
      Map.of(),
      "jakarta.inject.Named",
      Map.of(
        "value",
        "macdevice"
      )
    ), Map.of(
      "jakarta.inject.Qualifier",
      Map.of()
    ), Map.of(
      "jakarta.inject.Qualifier",
      Map.of()
    ), Map.of(
      "jakarta.annotation.Nullable",
      Map.of(),
      "jakarta.inject.Named",
      Map.of(
        "value",
        "macdevice"
      )
    ), Map.of(
      "jakarta.inject.Qualifier",
      List.of(
        "jakarta.inject.Named"
      )
    ), false, false), null), Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",
      Map.of(),
      "jakarta.inject.Named",
      Map.of(
        "value",
        "macdevice"
      )
    ), Map.of(
      "jakarta.inject.Qualifier",
      Map.of()
    ), Map.of(
      "jakarta.inject.Qualifier",
      Map.of()
    ), Map.of(
      "jakarta.annotation.Nullable",
      Map.of(),
      "jakarta.inject.Named",
      Map.of(
        "value",
        "macdevice"
      )
    ), Map.of(
      "jakarta.inject.Qualifier",
      List.of(
        "jakarta.inject.Named"
      )
    ), false, false), null), Argument.of(List.class, "clientConfiguratorList", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(), false, false), new Argument[]{Argument.of(ClientConfigurator.class, "E")}), Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(), false, false), null), Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(), false, false), null)}, null);
      injectionMethods = new MethodReference[1];
      injectionMethods[0] = new MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[] {Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
      ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
      ), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of(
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
        "jakarta.inject.Inject",
        Map.of(),
        "jakarta.inject.Singleton",
        Map.of()
      ), Map.of(
        "io.micronaut.context.annotation.DefaultScope",
        Map.of(
          "value",
          classValueSingleton()
        )
      ), Map.of(
        "io.micronaut.context.annotation.DefaultScope",
        Map.of(
          "value",
          classValueSingleton()
        )
      ), Map.of(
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
        "jakarta.inject.Inject",
        Map.of(),
        "jakarta.inject.Singleton",
        Map.of()
      ), Map.of(
        "io.micronaut.context.annotation.DefaultScope",
        List.of(
          "io.micronaut.context.annotation.Factory"
        )
      ), false, false));
      $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.mngdmac.MacDeviceAsyncClientFactory", new Argument[0], "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[] {Argument.of(MacDeviceAsyncClient.Builder.class, "B"), Argument.of(MacDeviceAsyncClient.class, "T")});
    } catch (Throwable e) {
      value = e;
      injectionMethods = null;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = constructor;
    $INJECTION_METHODS = injectionMethods;
    $FAILURE_CAUSE = value;
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{classValueMacDeviceAsyncClient()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{classValueAbstractAuthenticationDetailsProvider()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{classValueAbstractAuthenticationDetailsProvider()})};
  }

  public BeanDefinition load() {
    return new $MacDeviceAsyncClientFactory$Definition();
  }

  @SuppressWarnings("unchecked")
  @Override
  public MacDeviceAsyncClientFactory instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final MethodReference $constructor = (MethodReference)$CONSTRUCTOR;
    final MacDeviceAsyncClientFactory $instance = new MacDeviceAsyncClientFactory(
      (ClientConfiguration)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)
      ,(ClientConfiguration)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, Qualifiers.byName("macdevice"))
      ,(ClientConfigurator)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, Qualifiers.byName("macdevice"))
      ,(List)super.getBeansOfTypeForConstructorArgument($beanResolutionContext, $beanContext, 3, $constructor.arguments[3].getTypeParameters()[0], null)
      ,(RequestSignerFactory)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null)
      ,(RegionProvider)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 5, null)
    );
    inject($beanResolutionContext, $beanContext, $instance);
    return $instance;
  }

  @Override
  public MacDeviceAsyncClientFactory inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      MacDeviceAsyncClientFactory $instance) {
    final MacDeviceAsyncClientFactory $bean = (MacDeviceAsyncClientFactory)$instance;
    ((AbstractSdkClientFactory)$bean).setProvider((HttpProvider)getBeanForMethodArgument($beanResolutionContext, $beanContext, 0, 0, null));
    return $bean;
  }

  /**
   * Constructor for subclasses.
   *
   * @param  beanType The bean type
   * @param constructor The constructor
   */
  protected $MacDeviceAsyncClientFactory$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $PRE, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE_CAUSE);
  }

  /**
   * Default constructor.
   */
  public $MacDeviceAsyncClientFactory$Definition() {
    this(MacDeviceAsyncClientFactory.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue classValueAbstractAuthenticationDetailsProvider()
  {try {return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);}catch(Throwable e){return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");}}private static final AnnotationClassValue classValueMacDeviceAsyncClient()
  {try {return new AnnotationClassValue(MacDeviceAsyncClient.class);}catch(Throwable e){return new AnnotationClassValue("com.oracle.bmc.mngdmac.MacDeviceAsyncClient");}}private static final AnnotationClassValue classValueSingleton()
  {try {return new AnnotationClassValue(Singleton.class);}catch(Throwable e){return new AnnotationClassValue("jakarta.inject.Singleton");}}
}
