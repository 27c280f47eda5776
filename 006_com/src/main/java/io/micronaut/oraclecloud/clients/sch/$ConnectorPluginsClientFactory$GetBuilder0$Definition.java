package io.micronaut.oraclecloud.clients.sch;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.sch.ConnectorPluginsClient;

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
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean class definition for bean factory method: {@link io.micronaut.oraclecloud.clients.sch.ConnectorPluginsClientFactory#getBuilder} declared in {@link io.micronaut.oraclecloud.clients.sch.ConnectorPluginsClientFactory}.
 * <p>
 * Do not use this class directly.
 * </p>
 *
 */
@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public class $ConnectorPluginsClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<ConnectorPluginsClient.Builder> {
    

  
  /**
    * The class annotation metadata.
    */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            // class annotations
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), 
"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "classes", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
 }), 
"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
                    // all stereotypes
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
                    // all annotations
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), 
"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "classes", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
 }), 
"io.micronaut.core.annotation.Internal", Map.of(), 
"jakarta.inject.Singleton", Map.of()),
                    // annotations by stereotype
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of(
                "io.micronaut.context.annotation.Factory"
            )),
                    false,
                    false
            ),
            
        
            // method annotations
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "classes", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
 }), 
"jakarta.inject.Singleton", Map.of()),
                    // declared stereotypes
                    Map.of("jakarta.inject.Scope", Map.of()),
                    // all stereotypes
                    Map.of("jakarta.inject.Scope", Map.of()),
                    // all annotations
                    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "classes", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
 }), 
"jakarta.inject.Singleton", Map.of()),
                            Map.of("jakarta.inject.Scope", List.of(
                "jakarta.inject.Singleton"
            )),
                            false,
                            false
                    )
        );
  private static final Throwable $FAILURE;
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  
  private static java.util.Map $TYPE_ARGUMENTS;
  private static final AbstractInitializableBeanDefinition.@NonNull PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { $micronaut_load_class_value_1() }), 
new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { $micronaut_load_class_value_0() })
};

  private static final Condition[] $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] { $micronaut_load_class_value_0() })};

  /**
    * Default constructor.
    */
  
  public $ConnectorPluginsClientFactory$GetBuilder0$Definition() {
    this(ConnectorPluginsClient.Builder.class, $CONSTRUCTOR);
  }
  @Override
  public io.micronaut.inject.@NonNull BeanDefinition<ConnectorPluginsClient.Builder> load() {
    return new $ConnectorPluginsClientFactory$GetBuilder0$Definition();
  }
  
  public ConnectorPluginsClient.Builder instantiate(@NonNull BeanResolutionContext resolutionContext,@NonNull BeanContext context) {
    ConnectorPluginsClientFactory $factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, ConnectorPluginsClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return $factoryBean.getBuilder();
  }
  
  /**
    * Constructor for the given bean type and constructor reference.
    *
    * @param ref The bean type
    * @param cons The constructor reference
    */
  
  protected $ConnectorPluginsClientFactory$GetBuilder0$Definition(@NonNull Class ref,@NonNull AbstractInitializableBeanDefinition.MethodOrFieldReference cons) {
    super(
        ref,
        cons,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        $TYPE_ARGUMENTS,
        $INFO,
        $PRE_CONDITIONS,
        $POST_CONDITIONS,
        $FAILURE);
  }
  
  static {
    Throwable error = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference cons = null;
    try {
      
      try {
      cons = new AbstractInitializableBeanDefinition.MethodReference(ConnectorPluginsClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), 
"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "classes", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
 }), 
"jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), 
"jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), 
"jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), 
"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "classes", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
 }), 
"io.micronaut.core.annotation.Internal", Map.of(), 
"jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of(
                "io.micronaut.context.annotation.Factory"
            ), 
"jakarta.inject.Scope", List.of(
                "jakarta.inject.Singleton"
            )),
                    false,
                    false
            ));
      
      $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[] {
          Argument.of(ConnectorPluginsClient.Builder.class, "B"), 
          Argument.of(ConnectorPluginsClient.class, "C")}, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {
          Argument.of(ConnectorPluginsClient.Builder.class, "B"), 
          Argument.of(ConnectorPluginsClient.class, "C")}, "com.oracle.bmc.sch.ConnectorPluginsClient$Builder", new Argument[] {
          });
      } catch(Throwable e) {
        $TYPE_ARGUMENTS = null;
        throw e;
      }

    } catch (Throwable e) {
      error = e;
    }
    $CONSTRUCTOR = cons;
    $FAILURE = error;
  }

  // Each loader falls back to the class name when the class is missing from the classpath.
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(ConnectorPluginsClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.sch.ConnectorPluginsClient");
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
