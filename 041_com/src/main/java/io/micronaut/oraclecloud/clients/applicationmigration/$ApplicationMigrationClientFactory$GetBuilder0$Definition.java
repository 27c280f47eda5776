package io.micronaut.oraclecloud.clients.applicationmigration;

import com.oracle.bmc.applicationmigration.ApplicationMigrationClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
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
 * Bean factory for bean {@code getBuilder}
 *
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ApplicationMigrationClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<ApplicationMigrationClient.Builder> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.applicationmigration.ApplicationMigrationClient$Builder", new Argument[] {}, "com.oracle.bmc.common.ClientBuilderBase", new Argument[] {Argument.of(ApplicationMigrationClient.Builder.class,"B"), Argument.of(ApplicationMigrationClient.class,"C")}, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {Argument.of(ApplicationMigrationClient.Builder.class,"B"), Argument.of(ApplicationMigrationClient.class,"C")});

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        io.micronaut.oraclecloud.clients.applicationmigration.ApplicationMigrationClientFactory.class,
        "getBuilder",
        null,
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
        ));
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
        )
    );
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
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public ApplicationMigrationClient.Builder instantiate(BeanResolutionContext $builder,
      BeanContext $context) {
    final Object $factory = ((DefaultBeanContext)$context).getBean($builder, ApplicationMigrationClientFactory.class, null);
    $builder.markDependentAsFactory();
    return (ApplicationMigrationClient.Builder) inject($builder, $context, ((ApplicationMigrationClientFactory)$factory).getBuilder());
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public ApplicationMigrationClient.Builder inject(BeanResolutionContext $builder, BeanContext $context,
      ApplicationMigrationClient.Builder $instance) {
    ApplicationMigrationClient.Builder $casted = (ApplicationMigrationClient.Builder)$instance;
    return super.inject($builder, $context, $instance);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(ApplicationMigrationClient.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("com.oracle.bmc.applicationmigration.ApplicationMigrationClient");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * Default constructor.
   */
  public $ApplicationMigrationClientFactory$GetBuilder0$Definition() {
    this(ApplicationMigrationClient.Builder.class, $CONSTRUCTOR);
  }

  /**
   * Constructor used by subclasses.
   */
  protected $ApplicationMigrationClientFactory$GetBuilder0$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO);
  }

  @Override
  public BeanDefinition load() {
    return new $ApplicationMigrationClientFactory$GetBuilder0$Definition();
  }
}
