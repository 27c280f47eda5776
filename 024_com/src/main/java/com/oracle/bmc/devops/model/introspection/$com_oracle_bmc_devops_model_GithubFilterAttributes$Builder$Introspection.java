package com.oracle.bmc.devops.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for
 * com.oracle.bmc.devops.model.GithubFilterAttributes$Builder
 */
@Generated(
service =
"com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_GithubFilterAttributes$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_GithubFilterAttributes$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    $com_oracle_bmc_devops_model_GithubFilterAttributes$Builder$Introspection.buildMetadata(),
    $com_oracle_bmc_devops_model_GithubFilterAttributes$Builder$Introspection.headRefMetadata(),
    $com_oracle_bmc_devops_model_GithubFilterAttributes$Builder$Introspection.baseRefMetadata(),
    $com_oracle_bmc_devops_model_GithubFilterAttributes$Builder$Introspection.fileFilterMetadata(),
    $com_oracle_bmc_devops_model_GithubFilterAttributes$Builder$Introspection.copyMetadata()
  };

  
  /**
   * An annotation metadata for the introspected class.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
  		Map.of(
    		"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    		"io.micronaut.core.annotation.Internal", Map.of(),
    		"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),  
      Map.of(
    		"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    		"io.micronaut.core.annotation.Internal", Map.of(),
    		"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of(
    		"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    		"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    		"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), 
  		false,
  		false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $com_oracle_bmc_devops_model_GithubFilterAttributes$Builder$Introspection.jsonPOJOBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_devops_model_GithubFilterAttributes$Builder$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_devops_model_GithubFilterAttributes$Builder$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $com_oracle_bmc_devops_model_GithubFilterAttributes$Builder$Introspection.jsonIgnoreClassValue(),
      Map.of("value", true)
    );
  }

  
  /**
   * build()Lcom/oracle/bmc/devops/model/GithubFilterAttributes; method reference.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.GithubFilterAttributes.class, "com.oracle.bmc.devops.model.GithubFilterAttributes"), 
            "build",
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
  		        Map.of(
    		          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    		          "io.micronaut.core.annotation.Internal", Map.of(),
    		          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
              Map.of(
    		          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    		          "io.micronaut.core.annotation.Internal", Map.of(),
    		          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
              Map.of(
    		          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    		          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    		          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), 
              false,
  		        false
            ),
            null,
            0
    );
            
  }

  
  /**
   * headRef(java.lang.String)Lcom/oracle/bmc/devops/model/GithubFilterAttributes$Builder; method reference.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef headRefMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.GithubFilterAttributes.Builder.class, "com.oracle.bmc.devops.model.GithubFilterAttributes$Builder"), 
            "headRef",
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
  		        Map.of(
    		          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    		          "io.micronaut.core.annotation.Internal", Map.of(),
    		          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
              Map.of(
    		          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    		          "io.micronaut.core.annotation.Internal", Map.of(),
    		          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
              Map.of(
    		          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    		          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    		          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), 
              false,
  		        false
            ),
            new Argument[] { Argument.of(String.class, "headRef") },
            1
    );
            
  }

  
  /**
   * baseRef(java.lang.String)Lcom/oracle/bmc/devops/model/GithubFilterAttributes$Builder; method reference.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef baseRefMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.GithubFilterAttributes.Builder.class, "com.oracle.bmc.devops.model.GithubFilterAttributes$Builder"), 
            "baseRef",
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
  		        Map.of(
    		          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    		          "io.micronaut.core.annotation.Internal", Map.of(),
    		          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
              Map.of(
    		          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    		          "io.micronaut.core.annotation.Internal", Map.of(),
    		          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
              Map.of(
    		          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    		          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    		          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), 
              false,
  		        false
            ),
            new Argument[] { Argument.of(String.class, "baseRef") },
            2
    );
            
  }

  
  /**
   * fileFilter(com.oracle.bmc.devops.model.FileFilter)Lcom/oracle/bmc/devops/model/GithubFilterAttributes$Builder; method reference.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef fileFilterMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.GithubFilterAttributes.Builder.class, "com.oracle.bmc.devops.model.GithubFilterAttributes$Builder"), 
            "fileFilter",
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
  		        Map.of(
    		          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    		          "io.micronaut.core.annotation.Internal", Map.of(),
    		          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
              Map.of(
    		          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    		          "io.micronaut.core.annotation.Internal", Map.of(),
    		          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
              Map.of(
    		          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    		          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    		          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), 
              false,
  		        false
            ),
            new Argument[] { Argument.of(com.oracle.bmc.devops.model.FileFilter.class, "fileFilter") },
            3
    );
            
  }

  
  /**
   * copy(com.oracle.bmc.devops.model.GithubFilterAttributes)Lcom/oracle/bmc/devops/model/GithubFilterAttributes$Builder; method reference.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.devops.model.GithubFilterAttributes.Builder.class, "com.oracle.bmc.devops.model.GithubFilterAttributes$Builder"), 
            "copy",
            new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
  		            Map.of(
    		              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    		              "io.micronaut.core.annotation.Internal", Map.of(),
    		              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                  Map.of(
    		              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    		              "io.micronaut.core.annotation.Internal", Map.of(),
    		              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                  Map.of(
    		              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    		              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    		              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ), 
                  false,
  		            false
              ),
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
  		            Map.of(
    		              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    		              "io.micronaut.core.annotation.Internal", Map.of(),
    		              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                  Map.of(
    		              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    		              "io.micronaut.core.annotation.Internal", Map.of(),
    		              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                  Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                  ), 
                  Map.of(
    		              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
    		              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    		              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ), 
                  false,
  		            false
              )
            ),
            new Argument[] { Argument.of(com.oracle.bmc.devops.model.GithubFilterAttributes.class, "model") },
            4
    );
            
  }

  public $com_oracle_bmc_devops_model_GithubFilterAttributes$Builder$Introspection() {
    super(com.oracle.bmc.devops.model.GithubFilterAttributes.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  
  /**
   * Dispatches a call to a method based on the given index, without reflection.
   */
  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
      
        case 0:
          return (((com.oracle.bmc.devops.model.GithubFilterAttributes.Builder) target)).build();
        
        case 1:
          return (((com.oracle.bmc.devops.model.GithubFilterAttributes.Builder) target)).headRef((String) args[0]);
        
        case 2:
          return (((com.oracle.bmc.devops.model.GithubFilterAttributes.Builder) target)).baseRef((String) args[0]);
        
        case 3:
          return (((com.oracle.bmc.devops.model.GithubFilterAttributes.Builder) target)).fileFilter((com.oracle.bmc.devops.model.FileFilter) args[0]);
        
        case 4:
          return (((com.oracle.bmc.devops.model.GithubFilterAttributes.Builder) target)).copy((com.oracle.bmc.devops.model.GithubFilterAttributes) args[0]);
        
          default:
              throw unknownDispatchAtIndexException(index);
          }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    
        case 0:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubFilterAttributes.Builder.class, "build");
        
        case 1:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubFilterAttributes.Builder.class, "headRef", String.class);
        
        case 2:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubFilterAttributes.Builder.class, "baseRef", String.class);
        
        case 3:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubFilterAttributes.Builder.class, "fileFilter", com.oracle.bmc.devops.model.FileFilter.class);
        
        case 4:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GithubFilterAttributes.Builder.class, "copy", com.oracle.bmc.devops.model.GithubFilterAttributes.class);
        
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
      return true;
  }

  
  /**
   * Method reference for construction via the default constructor.
   */
  @Override
  public Object instantiate() {
      return new com.oracle.bmc.devops.model.GithubFilterAttributes.Builder(
      );
  }
  protected Object instantiateInternal(Object[] args) {
      return new com.oracle.bmc.devops.model.GithubFilterAttributes.Builder(
      );
  }

  @Override
  public boolean isBuildable() {
      return true;
  }

  @Override
  public boolean hasBuilder() {
      return false;
  }
  
  
  /**
   * Class value for the annotation, falling back to its name if the class can't be loaded.
   */
  private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
      } catch (Throwable e) {
          // ignore, possibly annotation is not on classpath
      }
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }
  
  
  /**
   * Class value for the annotation, falling back to its name if the class can't be loaded.
   */
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
          // ignore, possibly annotation is not on classpath
      }
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
  
  
  /**
   * Class value for the annotation, falling back to its name if the class can't be loaded.
   */
  private static final AnnotationClassValue serdeConfigClassValue() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
          // ignore, possibly annotation is not on classpath
      }
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }
  
  
  /**
   * Class value for the annotation, falling back to its name if the class can't be loaded.
   */
  private static final AnnotationClassValue jsonIgnoreClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
      } catch (Throwable e) {
          // ignore, possibly annotation is not on classpath
      }
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}
