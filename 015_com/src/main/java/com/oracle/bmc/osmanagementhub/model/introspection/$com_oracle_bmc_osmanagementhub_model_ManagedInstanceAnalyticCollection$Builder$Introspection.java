package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.ManagedInstanceAnalyticCollection;
import com.oracle.bmc.osmanagementhub.model.ManagedInstanceAnalyticSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_ManagedInstanceAnalyticCollection$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_ManagedInstanceAnalyticCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      methodReferences =
          new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            buildMethodMetadata(), itemsMethodMetadata(), copyMethodMetadata()
          };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA =  new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")
        ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
          
          "io.micronaut.core.annotation.Internal", 
            Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()
        ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
          
          "io.micronaut.core.annotation.Internal", 
            Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()
        ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")
        ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
          
          "io.micronaut.core.annotation.Internal", 
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
      false, false
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_osmanagementhub_model_ManagedInstanceAnalyticCollection$Builder$Introspection.jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_osmanagementhub_model_ManagedInstanceAnalyticCollection$Builder$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_osmanagementhub_model_ManagedInstanceAnalyticCollection$Builder$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_osmanagementhub_model_ManagedInstanceAnalyticCollection$Builder$Introspection.jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagedInstanceAnalyticCollection.class, "com.oracle.bmc.osmanagementhub.model.ManagedInstanceAnalyticCollection"), "build", 
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
              
              "io.micronaut.core.annotation.Internal", 
                Map.of(),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
            ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
              
              "io.micronaut.core.annotation.Internal", 
                Map.of(),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
            ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
              
              "io.micronaut.core.annotation.Internal", 
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
          false, false
        )
      , null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagedInstanceAnalyticCollection.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManagedInstanceAnalyticCollection$Builder"), "items", 
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
              
              "io.micronaut.core.annotation.Internal", 
                Map.of(),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
            ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
              
              "io.micronaut.core.annotation.Internal", 
                Map.of(),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
            ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
              
              "io.micronaut.core.annotation.Internal", 
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
          false, false
        )
      , new Argument[] {
          Argument.of(List.class, "items", null, 
          new Argument[] {
              Argument.of(ManagedInstanceAnalyticSummary.class, "E")
            }
        )
        }
      , 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagedInstanceAnalyticCollection.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManagedInstanceAnalyticCollection$Builder"), "copy", 
      new AnnotationMetadataHierarchy(
          new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                      Map.of("withPrefix", "")
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                      
                      "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                      
                      "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                    ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                      
                      "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                      
                      "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                    ),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                      Map.of("withPrefix", "")
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                      
                      "io.micronaut.core.annotation.Internal", 
                        List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                      
                      "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                  false, false
                ),
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonIgnore", 
                            Map.of(),
                          
                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of("ignored", true)
                        ),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(),
                          
                          "io.micronaut.core.annotation.Internal", 
                            Map.of(),
                          
                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()
                        ),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(),
                          
                          "io.micronaut.core.annotation.Internal", 
                            Map.of(),
                          
                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()
                        ),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonIgnore", 
                            Map.of(),
                          
                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of("ignored", true)
                        ),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            List.of(
                              "com.fasterxml.jackson.annotation.JsonIgnore"
                            ),
                          
                          "io.micronaut.core.annotation.Internal", 
                            List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                          
                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                            List.of(
                              "com.fasterxml.jackson.annotation.JsonIgnore"
                            )
                        ),
                      false, false
                    )

          }
      )

      , new Argument[] {
          Argument.of(ManagedInstanceAnalyticCollection.class, "model")
        }
      , 2);
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  /**
   * Default constructor for the bean instrospection.
   *
   */
  public $com_oracle_bmc_osmanagementhub_model_ManagedInstanceAnalyticCollection$Builder$Introspection() {
    super(ManagedInstanceAnalyticCollection.Builder.class,
        $com_oracle_bmc_osmanagementhub_model_ManagedInstanceAnalyticCollection$Builder$Introspection.$ANNOTATION_METADATA, null, null, null, $com_oracle_bmc_osmanagementhub_model_ManagedInstanceAnalyticCollection$Builder$Introspection.methodReferences);
  }

  // invokes the builder method registered at the given index
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((ManagedInstanceAnalyticCollection.Builder) target).build();

      case 1:
        return ((ManagedInstanceAnalyticCollection.Builder) target).items((List) args[0]);

      case 2:
        return ((ManagedInstanceAnalyticCollection.Builder) target).copy((ManagedInstanceAnalyticCollection) args[0]);
      default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ManagedInstanceAnalyticCollection.Builder.class, "build", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(ManagedInstanceAnalyticCollection.Builder.class, "items", new Class[] {List.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(ManagedInstanceAnalyticCollection.Builder.class, "copy", new Class[] {ManagedInstanceAnalyticCollection.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ManagedInstanceAnalyticCollection.Builder();

  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ManagedInstanceAnalyticCollection.Builder();

  }
  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
