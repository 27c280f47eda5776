package io.micronaut.oraclecloud.clients.tenantmanagercontrolplane;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.tenantmanagercontrolplane.DomainClient;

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
import java.util.Set;

@Generated(              service = "io.micronaut.inject.BeanDefinitionReference")
public class $DomainClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<DomainClient.Builder> {

      
      private static MethodOrFieldReference constructor;

      
      private static Map typeArguments;

      
      public static final AnnotationMetadata $ANNOTATION_METADATA;
      private static final PrecalculatedInfo info;

      
      private static Set<Class> exposedTypes;
      
      private static final Condition[] preConditions;
      private static final Condition[] postConditions;

      static {
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements",
              Map.of("value",
                new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},
                      "classes", new AnnotationClassValue[]{loadDomainClientClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
              "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements",
              Map.of("value",
                new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},
                      "classes", new AnnotationClassValue[]{loadDomainClientClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false, false),
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements",
              Map.of("value",
                new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},
                      "classes", new AnnotationClassValue[]{loadDomainClientClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
              "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements",
              Map.of("value",
                new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},
                      "classes", new AnnotationClassValue[]{loadDomainClientClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
              "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false, false)
        });
        info = new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false, false, true, false, false,
            false,
            false,
            false
          );
      }
      
      private static Throwable failure;
      static {
        try {
              constructor = new MethodReference(DomainClientFactory.class, "getBuilder", null,
                new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value",
                      new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                          Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},
                            "classes", new AnnotationClassValue[]{loadDomainClientClassValue()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      }),
                    "jakarta.inject.Singleton", Map.of()),
                  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
                    "jakarta.inject.Scope", Map.of()),
                  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
                    "jakarta.inject.Scope", Map.of()),
                  Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value",
                      new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                          Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},
                            "classes", new AnnotationClassValue[]{loadDomainClientClassValue()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      }),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
                  Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                  false, false));
              typeArguments = Map.of("com.oracle.bmc.common.ClientBuilderBase"        ,
          new Argument[]{
              Argument.of( DomainClient.Builder.class,"B")
            ,Argument.of( DomainClient.class,"C"),
            }
        ,"com.oracle.bmc.common.RegionalClientBuilder"        ,
          new Argument[]{
              Argument.of( DomainClient.Builder.class,"B")
            ,Argument.of( DomainClient.class,"C"),
            }
        ,"com.oracle.bmc.tenantmanagercontrolplane.DomainClient$Builder"        ,
          new Argument[]{
            }
        
        );
              
        } catch (Throwable e) {
          failure = e;
          typeArguments = null;
        }
          }

      
      static {
          try {
            exposedTypes = Set.of( DomainClient.Builder.class,RegionalClientBuilder.class, ClientBuilderBase.class
          );
          } catch (Throwable e) {
            exposedTypes = Set.of();
          }
        }

      static {
              preConditions = new Condition[]{
        
          new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadDomainClientClassValue()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()}),        }
        ;
        postConditions = new Condition[]{
          
                new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()}),        };
      }

      
      public BeanDefinition load() {
              return new $DomainClientFactory$GetBuilder0$Definition();
          }

      
                      public DomainClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
                DomainClientFactory factoryBean = (DomainClientFactory) ((DefaultBeanContext) context).getBean(resolutionContext, DomainClientFactory.class, null);
                resolutionContext.markDependentAsFactory();
                return factoryBean.getBuilder();
              }
          
      @Override
        public Set getExposedTypes() {
          return exposedTypes;
      }

      


      protected $DomainClientFactory$GetBuilder0$Definition(Class beanType, MethodOrFieldReference reference) {
        super(beanType,
        reference
          ,$ANNOTATION_METADATA,
          null,
          null,
          null,
          
            null,
          
          typeArguments,info
          ,
                      $DomainClientFactory$GetBuilder0$Definition.preConditions,
                    $DomainClientFactory$GetBuilder0$Definition.postConditions,
                    failure);
        
      }

      public $DomainClientFactory$GetBuilder0$Definition() {
        this(DomainClient.Builder.class, constructor);
      }

      public boolean isParallel() {
        return false;
      }

      private static final AnnotationClassValue loadAuthenticationDetailsProviderClassValue(){
        try {
                  return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
                } catch (Throwable e) {
                  return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
                }
      }private static final AnnotationClassValue loadDomainClientClassValue(){
        try {
                  return new AnnotationClassValue(DomainClient.class);
                } catch (Throwable e) {
                  return new AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.DomainClient");
                }
      }private static final AnnotationClassValue loadSingletonClassValue(){
        try {
                  return new AnnotationClassValue(Singleton.class);
                } catch (Throwable e) {
                  return new AnnotationClassValue("jakarta.inject.Singleton");
                }
      }}
