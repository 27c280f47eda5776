package io.micronaut.oraclecloud.clients.applicationmigration;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.applicationmigration.ApplicationMigrationClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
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

/**
 * Bean definition for {@link ApplicationMigrationClientFactory}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ApplicationMigrationClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<ApplicationMigrationClientFactory> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
          ApplicationMigrationClientFactory.class,
          "<init>",
          new Argument[]{
              Argument.of(ClientConfiguration.class, "clientConfiguration"),
              Argument.of(ClientConfigurator.class, "clientConfigurator",
              new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false, false), null),
              Argument.of(RequestSignerFactory.class, "requestSignerFactory",
              new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false, false), null),
              Argument.of(RegionProvider.class, "regionProvider",
              new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false, false), null)
          },
          null
      );

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false, false
   );

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {new AbstractInitializableBeanDefinition.MethodReference(
          AbstractSdkClientFactory.class,
          "setProvider",
          new Argument[]{
              Argument.of(HttpProvider.class, "provider",
              new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false, false), null)
          },
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Inject", Map.of(),"jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
              Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Inject", Map.of(),"jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
              false, false)
  )
  };

  private static final java.util.Map $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.applicationmigration.ApplicationMigrationClientFactory",new Argument[0],"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",new Argument[]{Argument.of(ApplicationMigrationClient.Builder.class,"B"), Argument.of(ApplicationMigrationClient.class,"T")});

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
          Optional.empty(),
          false,
          false,
          true,
          false,
          false,
          false,
          false,
          false
   );

  @Override
  public ApplicationMigrationClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ApplicationMigrationClientFactory $instance = new ApplicationMigrationClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 3, null));
    return (ApplicationMigrationClientFactory) inject(resolutionContext, context, $instance);
  }

  @Override
  public ApplicationMigrationClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, ApplicationMigrationClientFactory bean) {
    ApplicationMigrationClientFactory $instance = (ApplicationMigrationClientFactory) bean;
    $instance.setProvider((HttpProvider) super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable T) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(ApplicationMigrationClient.class);
    } catch (Throwable T) {
      return new AnnotationClassValue("com.oracle.bmc.applicationmigration.ApplicationMigrationClient");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable T) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * Default constructor.
   */
  public $ApplicationMigrationClientFactory$Definition() {
    this(ApplicationMigrationClientFactory.class, $CONSTRUCTOR);
  }

  /**
   * Constructor to be used by subclasses.
   *
   * @param beanType              The bean type
   * @param constructor           The constructor
   */
  protected $ApplicationMigrationClientFactory$Definition(
      Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO);
  }

  /**
   * Loads this bean definition.
   *
   */
  @Override
  public BeanDefinition load() {
    return new $ApplicationMigrationClientFactory$Definition();
  }
}
