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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean factory for bean {@code build}
 *
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ApplicationMigrationClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<ApplicationMigrationClient> implements DisposableBeanDefinition<ApplicationMigrationClient> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        io.micronaut.oraclecloud.clients.applicationmigration.ApplicationMigrationClientFactory.class,
        "build",
        new Argument[]{Argument.of(ApplicationMigrationClient.Builder.class,"clientBuilder"),Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")},
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
        ));
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(
          ApplicationMigrationClient.class,
          "close",
          null,
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
              Map.of("jakarta.inject.Scope", Map.of()),
              Map.of("jakarta.inject.Scope", Map.of()),
              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
              Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
              false,
              false
          ),
          false,
          true
      )};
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
            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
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
  public ApplicationMigrationClient instantiate(BeanResolutionContext $builder,
      BeanContext $context) {
    final Object $factory = ((DefaultBeanContext)$context).getBean($builder, ApplicationMigrationClientFactory.class, null);
    $builder.markDependentAsFactory();
    return (ApplicationMigrationClient) inject($builder, $context, ((ApplicationMigrationClientFactory)$factory).build((ApplicationMigrationClient.Builder) super.getBeanForConstructorArgument($builder, $context, 0, null), (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument($builder, $context, 1, null)));
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public ApplicationMigrationClient inject(BeanResolutionContext $builder, BeanContext $context,
      ApplicationMigrationClient $instance) {
    ApplicationMigrationClient $casted = (ApplicationMigrationClient)$instance;
    return super.inject($builder, $context, $instance);
  }

  @Override
  public ApplicationMigrationClient dispose(BeanResolutionContext $builder, BeanContext $context,
      ApplicationMigrationClient $instance) {
    ApplicationMigrationClient $casted = (ApplicationMigrationClient)$instance;
    super.preDestroy($builder, $context, $instance);
    // pre-destroy method configured via @Bean(preDestroy = "close")
    $casted.close();
    return $casted;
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
  public $ApplicationMigrationClientFactory$Build1$Definition() {
    this(ApplicationMigrationClient.class, $CONSTRUCTOR);
  }

  /**
   * Constructor used by subclasses.
   */
  protected $ApplicationMigrationClientFactory$Build1$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO);
  }

  @Override
  public BeanDefinition load() {
    return new $ApplicationMigrationClientFactory$Build1$Definition();
  }
}
