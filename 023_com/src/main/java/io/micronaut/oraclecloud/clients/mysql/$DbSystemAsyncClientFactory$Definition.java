package io.micronaut.oraclecloud.clients.mysql;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.mysql.DbSystemAsyncClient;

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
 * Bean definition and reference for {@link DbSystemAsyncClientFactory}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DbSystemAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<DbSystemAsyncClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false,
        false
      );

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static Map $TYPE_ARGUMENTS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new MethodReference(DbSystemAsyncClientFactory.class, "<init>",
      new Argument[]{Argument.of(com.oracle.bmc.ClientConfiguration.class,"clientConfiguration",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),null),Argument.of(com.oracle.bmc.ClientConfiguration.class,"specificClientConfiguration",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "dbsystem")),
        Map.of("jakarta.inject.Qualifier", Map.of()),
        Map.of("jakarta.inject.Qualifier", Map.of()),
        Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "dbsystem")),
        Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
        false,
        false
      ),null),Argument.of(com.oracle.bmc.http.ClientConfigurator.class,"serviceIdClientConfigurator",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "dbsystem")),
        Map.of("jakarta.inject.Qualifier", Map.of()),
        Map.of("jakarta.inject.Qualifier", Map.of()),
        Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "dbsystem")),
        Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
        false,
        false
      ),null),Argument.of(List.class,"clientConfiguratorList",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),new Argument[]{Argument.of(com.oracle.bmc.http.ClientConfigurator.class,"E")}),Argument.of(com.oracle.bmc.http.signing.RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),null),Argument.of(com.oracle.bmc.auth.RegionProvider.class,"regionProvider",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),null)}, null);
      final MethodReference[] methodReferenceArray = new MethodReference[1];
      methodReferenceArray[0] = new MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{Argument.of(HttpProvider.class,"provider",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),null)},new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false,
        false
      ));
      $INJECTION_METHODS = methodReferenceArray;
      $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.mysql.DbSystemAsyncClientFactory", new Argument[]{}, "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(com.oracle.bmc.mysql.DbSystemAsyncClient.Builder.class,"B"),Argument.of(com.oracle.bmc.mysql.DbSystemAsyncClient.class,"T")});
      } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
    }
    try {
      $EXPOSED_TYPES = Set.of(io.micronaut.oraclecloud.clients.mysql.DbSystemAsyncClientFactory.class,io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_1()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
  }

  public BeanDefinition load() {
    return new $DbSystemAsyncClientFactory$Definition();
  }

  public DbSystemAsyncClientFactory instantiate(BeanResolutionContext resolutionCtx,
      BeanContext context) {
    final MethodReference constructorDef = (MethodReference) $CONSTRUCTOR;
    final DbSystemAsyncClientFactory instance = new DbSystemAsyncClientFactory(((com.oracle.bmc.ClientConfiguration)super.getBeanForConstructorArgument(resolutionCtx,context,0,null)),((com.oracle.bmc.ClientConfiguration)super.getBeanForConstructorArgument(resolutionCtx,context,1,Qualifiers.byName("dbsystem"))),((com.oracle.bmc.http.ClientConfigurator)super.getBeanForConstructorArgument(resolutionCtx,context,2,Qualifiers.byName("dbsystem"))),((List)super.getBeansOfTypeForConstructorArgument(resolutionCtx,context,3,constructorDef.arguments[3].getTypeParameters()[0],null)),((com.oracle.bmc.http.signing.RequestSignerFactory)super.getBeanForConstructorArgument(resolutionCtx,context,4,null)),((com.oracle.bmc.auth.RegionProvider)super.getBeanForConstructorArgument(resolutionCtx,context,5,null)));
    inject(resolutionCtx, context, instance);
    return instance;
  }

  public DbSystemAsyncClientFactory inject(BeanResolutionContext resolutionCtx, BeanContext context, DbSystemAsyncClientFactory bean) {
    final DbSystemAsyncClientFactory beanInstance = (DbSystemAsyncClientFactory) bean;
    ((AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider)getBeanForMethodArgument(resolutionCtx,context,0,0,null));
    return beanInstance;
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }


  protected $DbSystemAsyncClientFactory$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $DbSystemAsyncClientFactory$Definition() {
    this(DbSystemAsyncClientFactory.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(DbSystemAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.mysql.DbSystemAsyncClient");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
