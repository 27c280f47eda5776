package io.micronaut.oraclecloud.clients.databasetools;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.databasetools.DatabaseToolsClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DatabaseToolsClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<DatabaseToolsClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
  Map.of(
    "io.micronaut.context.annotation.Factory", Map.of(),
    "io.micronaut.context.annotation.Requirements", Map.of(
      "value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[]{
          authenticationDetailsProviderClassValue()
        }, 
        "classes", new AnnotationClassValue[]{
          databaseToolsClientClassValue()
        }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }),
    "jakarta.inject.Singleton", Map.of()
    )
  ,
  Map.of(
"io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()))
,
  Map.of(
"io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()))
,
  Map.of(
    "io.micronaut.context.annotation.Factory", Map.of(),
    "io.micronaut.context.annotation.Requirements", Map.of(
      "value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[]{
          authenticationDetailsProviderClassValue()
        }, 
        "classes", new AnnotationClassValue[]{
          databaseToolsClientClassValue()
        }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "jakarta.inject.Singleton", Map.of()
    )
  ,
  Map.of(
"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"))
, false, false);
  private static Throwable FAILURE;
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
  private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;
  private static Map TYPE_ARGUMENTS;

  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
               DatabaseToolsClientFactory.class,
               "<init>",
               new Argument[]{
                       Argument.of(
              ClientConfiguration.class,
              "clientConfiguration",
               new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
              (Argument[])null
      ),               Argument.of(
              ClientConfiguration.class,
              "specificClientConfiguration",
               new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "databasetools")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "databasetools")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false),
              (Argument[])null
      ),               Argument.of(
              ClientConfigurator.class,
              "serviceIdClientConfigurator",
               new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "databasetools")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "databasetools")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false),
              (Argument[])null
      ),               Argument.of(
              List.class,
              "clientConfiguratorList",
               new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
              new Argument[]{
                      Argument.of(
              ClientConfigurator.class,
              "E"
      )
      }
      ),               Argument.of(
              RequestSignerFactory.class,
              "requestSignerFactory",
               new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
              (Argument[])null
      ),               Argument.of(
              RegionProvider.class,
              "regionProvider",
               new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
              (Argument[])null
      )},
      (AnnotationMetadata)null
      );
      INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
        new AbstractInitializableBeanDefinition.MethodReference(
               AbstractSdkClientFactory.class,
               "setProvider",
               new Argument[]{
                       Argument.of(
              HttpProvider.class,
              "provider",
               new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
              (Argument[])null
      )},
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{databaseToolsClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of())
      , 
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()))
      , 
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()))
      , 
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{databaseToolsClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of())
      , 
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"))
      , false, false)),
};
      TYPE_ARGUMENTS = Map.of(
        "io.micronaut.oraclecloud.clients.databasetools.DatabaseToolsClientFactory", new Argument[0],
        "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{
          Argument.of(DatabaseToolsClient.Builder.class, "B"),
          Argument.of(DatabaseToolsClient.class, "T")}
);
    } catch (Throwable e) {
      FAILURE = e;
      INJECTION_METHODS = null;
      TYPE_ARGUMENTS = null;
    }
  }

  private static Set<Class> EXPOSED_TYPES;

  static {
    try {
      EXPOSED_TYPES = Set.of(DatabaseToolsClientFactory.class, AbstractSdkClientFactory.class);
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] PRE_CONDITIONS;
  private static final Condition[] POST_CONDITIONS;
  static {
        PRE_CONDITIONS = new Condition[] {  new MatchesPresenceOfClassesCondition(
          new AnnotationClassValue[]{
            databaseToolsClientClassValue()
          })
        ,   new MatchesPresenceOfClassesCondition(
          new AnnotationClassValue[]{
            authenticationDetailsProviderClassValue()
          })
        };
        POST_CONDITIONS = new Condition[] {  new MatchesPresenceOfBeansCondition(
          new AnnotationClassValue[]{
            authenticationDetailsProviderClassValue()
          })
        };
  }

  private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
     Optional.empty() , false, false, true, 
                false, false, false, false, false
  );

  public BeanDefinition load() {
    return new $DatabaseToolsClientFactory$Definition();
     }

  public DatabaseToolsClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    MethodReference constructorDef = (MethodReference) CONSTRUCTOR;
    final DatabaseToolsClientFactory instance = new DatabaseToolsClientFactory((ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, (io.micronaut.context.Qualifier) null), (ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, (io.micronaut.context.Qualifier) Qualifiers.byName("databasetools")), (ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, context, 2, (io.micronaut.context.Qualifier) Qualifiers.byName("databasetools")), (java.util.List)super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], (io.micronaut.context.Qualifier) null), (RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, context, 4, (io.micronaut.context.Qualifier) null), (RegionProvider)super.getBeanForConstructorArgument(resolutionContext, context, 5, (io.micronaut.context.Qualifier) null)
    );
    inject(resolutionContext, context, instance);
    return instance;
  }

  public DatabaseToolsClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, DatabaseToolsClientFactory bean) {
    DatabaseToolsClientFactory beanInstance = (DatabaseToolsClientFactory) bean;
    ((AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider)getBeanForMethodArgument(resolutionContext, context, 0, 0, (io.micronaut.context.Qualifier) null));
    return beanInstance;
  }

  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  protected $DatabaseToolsClientFactory$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  public $DatabaseToolsClientFactory$Definition() {
    this(DatabaseToolsClientFactory.class, CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  // Falls back to the class name when the class cannot be loaded
  private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
        try {
          return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
  }

  private static final AnnotationClassValue databaseToolsClientClassValue() {
        try {
          return new AnnotationClassValue(DatabaseToolsClient.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.databasetools.DatabaseToolsClient");
        }
  }

  private static final AnnotationClassValue singletonClassValue() {
        try {
          return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("jakarta.inject.Singleton");
        }
  }
}
