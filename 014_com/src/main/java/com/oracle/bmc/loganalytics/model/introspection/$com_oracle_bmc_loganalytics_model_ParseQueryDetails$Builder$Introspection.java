package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.ParseQueryDetails;
import com.oracle.bmc.loganalytics.model.SubSystemName;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link ParseQueryDetails.Builder}
 */
@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_ParseQueryDetails$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_ParseQueryDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ParseQueryDetails.Builder> {

  private final static BeanMethodRef[] METHOD_REFERENCES = {
    buildMethodRef(),
    queryStringMethodRef(),
    subSystemMethodRef(),
    copyMethodRef(),
  };
  
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          
          
          // Ann Values
          Map.of(
            "withPrefix",
            ""
          )
      ),
      // Declared stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All annotations
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
    jsonPojoBuilderValue(),
    Map.of(
      "buildMethodName", 
      "build",



      
      "withPrefix", 
      "with"


    )
  );
  
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationValue());
  
  
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigValue());
  
  
  DefaultAnnotationMetadata.registerAnnotationDefaults(
    jsonIgnoreValue(),
    Map.of(
      "value", 
      true


    )
  );
  
  }

  private static BeanMethodRef buildMethodRef() {
  return new BeanMethodRef(Argument.of(ParseQueryDetails.class, "com.oracle.bmc.loganalytics.model.ParseQueryDetails"), "build", new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          
          
          // Ann Values
          Map.of(
            "withPrefix",
            ""
          )
      ),
      // Declared stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All annotations
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
  ), null, 0);
  }
private static BeanMethodRef queryStringMethodRef() {
  return new BeanMethodRef(Argument.of(ParseQueryDetails.Builder.class, "com.oracle.bmc.loganalytics.model.ParseQueryDetails$Builder"), "queryString", new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          
          
          // Ann Values
          Map.of(
            "withPrefix",
            ""
          )
      ),
      // Declared stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All annotations
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
  ), new Argument[]{Argument.of(String.class, "queryString")}, 1);
  }
private static BeanMethodRef subSystemMethodRef() {
  return new BeanMethodRef(Argument.of(ParseQueryDetails.Builder.class, "com.oracle.bmc.loganalytics.model.ParseQueryDetails$Builder"), "subSystem", new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          
          
          // Ann Values
          Map.of(
            "withPrefix",
            ""
          )
      ),
      // Declared stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All annotations
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
  ), new Argument[]{Argument.of(SubSystemName.class, "subSystem")}, 2);
  }
private static BeanMethodRef copyMethodRef() {
  return new BeanMethodRef(Argument.of(ParseQueryDetails.Builder.class, "com.oracle.bmc.loganalytics.model.ParseQueryDetails$Builder"), "copy", new AnnotationMetadataHierarchy(
  new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          
          
          // Ann Values
          Map.of(
            "withPrefix",
            ""
          )
      ),
      // Declared stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All annotations
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
  ),
  new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
          
          
          // Ann Values
          Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "ignored",
            true
          )
      ),
      // Declared stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All annotations
      Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
      ),
      false,
      false
  )
  ), new Argument[]{Argument.of(ParseQueryDetails.class, "model")}, 3);
  }
  

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_loganalytics_model_ParseQueryDetails$Builder$Introspection() {
    super(ParseQueryDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, ParseQueryDetails.Builder instance, Object[] args) {
    switch (methodIndex) {
          case 0: return ((ParseQueryDetails.Builder)instance).build();
    case 1: return ((ParseQueryDetails.Builder)instance).queryString((String) args[0]);
    case 2: return ((ParseQueryDetails.Builder)instance).subSystem((SubSystemName) args[0]);
    case 3: return ((ParseQueryDetails.Builder)instance).copy((ParseQueryDetails) args[0]);
          default: throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
          case 0: return ReflectionUtils.getRequiredMethod(ParseQueryDetails.Builder.class, "build");
    case 1: return ReflectionUtils.getRequiredMethod(ParseQueryDetails.Builder.class, "queryString", String.class);
    case 2: return ReflectionUtils.getRequiredMethod(ParseQueryDetails.Builder.class, "subSystem", SubSystemName.class);
    case 3: return ReflectionUtils.getRequiredMethod(ParseQueryDetails.Builder.class, "copy", ParseQueryDetails.class);
          default: throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public ParseQueryDetails.Builder instantiate() {
          return new ParseQueryDetails.Builder();
      }

  @Override
  protected ParseQueryDetails.Builder instantiateInternal(Object[] consArgs) {
          return new ParseQueryDetails.Builder();
      }

  @Override
  public boolean isBuildable() {
      return true;
      }

  @Override
  public boolean hasBuilder() {
      return false;
      }

  private static final AnnotationClassValue jsonPojoBuilderValue() {
      try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
    }

  private static final AnnotationClassValue jacksonAnnotationValue() {
      try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }

  private static final AnnotationClassValue serdeConfigValue() {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }

  private static final AnnotationClassValue jsonIgnoreValue() {
      try {
        return new AnnotationClassValue(JsonIgnore.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
    }
}
