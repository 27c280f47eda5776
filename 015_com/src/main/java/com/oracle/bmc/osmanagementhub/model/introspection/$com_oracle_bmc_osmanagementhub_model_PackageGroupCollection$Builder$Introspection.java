package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.PackageGroupCollection;
import com.oracle.bmc.osmanagementhub.model.PackageGroupSummary;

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
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_PackageGroupCollection$Builder$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $com_oracle_bmc_osmanagementhub_model_PackageGroupCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  static {
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[3];
    METHODS_REFERENCES[0] = $com_oracle_bmc_osmanagementhub_model_PackageGroupCollection$Builder$Introspection.buildMethodMetadata();
    METHODS_REFERENCES[1] = itemsMethodMetadata();
    METHODS_REFERENCES[2] = copyMethodMetadata();
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
      // declared stereotypes
      new HashMap(3) {{
        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        
      }},
      // all stereotypes
      new HashMap(3) {{
        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        
      }},
      // all annotations
      Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
      // annotations by stereotype
      new HashMap(3) {{
        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        this.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
        this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        
      }},
      false,
      false
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(PackageGroupCollection.class, "com.oracle.bmc.osmanagementhub.model.PackageGroupCollection"),
      // method name
      "build",
      // annotation metadata
      new DefaultAnnotationMetadata(
        // declared annotations
        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
        // declared stereotypes
        new HashMap(3) {{
          this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
          this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          
        }},
        // all stereotypes
        new HashMap(3) {{
          this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
          this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          
        }},
        // all annotations
        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
        // annotations by stereotype
        new HashMap(3) {{
          this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          this.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
          this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          
        }},
        false,
        false
      ),
      // arguments
      null,
      // method index
      0
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(PackageGroupCollection.Builder.class, "com.oracle.bmc.osmanagementhub.model.PackageGroupCollection$Builder"),
      // method name
      "items",
      // annotation metadata
      new DefaultAnnotationMetadata(
        // declared annotations
        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
        // declared stereotypes
        new HashMap(3) {{
          this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
          this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          
        }},
        // all stereotypes
        new HashMap(3) {{
          this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
          this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          
        }},
        // all annotations
        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
        // annotations by stereotype
        new HashMap(3) {{
          this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          this.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
          this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          
        }},
        false,
        false
      ),
      // arguments
      new Argument[] {
        Argument.of(java.util.List.class, "items", (AnnotationMetadata) null, Argument.of(PackageGroupSummary.class, "E"))
      },
      // method index
      1
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(PackageGroupCollection.Builder.class, "com.oracle.bmc.osmanagementhub.model.PackageGroupCollection$Builder"),
      // method name
      "copy",
      // annotation metadata
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          // declared annotations
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          // declared stereotypes
          new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            
          }},
          // all stereotypes
          new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            
          }},
          // all annotations
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          // annotations by stereotype
          new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            this.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            
          }},
          false,
          false
        ),
        new DefaultAnnotationMetadata(
          // declared annotations
          new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true));
            
          }},
          // declared stereotypes
          new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            
          }},
          // all stereotypes
          new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            
          }},
          // all annotations
          new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true));
            
          }},
          // annotations by stereotype
          new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"));
            this.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"));
            
          }},
          false,
          false
        )
      ),
      // arguments
      new Argument[] {
        Argument.of(PackageGroupCollection.class, "model")
      },
      // method index
      2
    );
  }

  public $com_oracle_bmc_osmanagementhub_model_PackageGroupCollection$Builder$Introspection() {
    super(PackageGroupCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      
      case 0:
        return ((PackageGroupCollection.Builder) target).build(
        );
      case 1:
        return ((PackageGroupCollection.Builder) target).items(
        (java.util.List<PackageGroupSummary>) arguments[0]
        );
      case 2:
        return ((PackageGroupCollection.Builder) target).copy(
        (PackageGroupCollection) arguments[0]
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
      
    }
  }
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      
      case 0:
        return ReflectionUtils.getRequiredMethod(PackageGroupCollection.Builder.class, "build");
      
      case 1:
        return ReflectionUtils.getRequiredMethod(PackageGroupCollection.Builder.class, "items", java.util.List.class);
      
      case 2:
        return ReflectionUtils.getRequiredMethod(PackageGroupCollection.Builder.class, "copy", PackageGroupCollection.class);
      
      default:
        throw unknownDispatchAtIndexException(methodIndex);
      
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }
  @Override
  public Object instantiate() {
    return new PackageGroupCollection.Builder();
  }
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new PackageGroupCollection.Builder(
      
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

  
  private static AnnotationClassValue loadJsonPojoBuilderClassValue() {
    // Falls back to the class name if the class cannot be loaded
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static AnnotationClassValue loadJacksonAnnotationClassValue() {
    // Falls back to the class name if the class cannot be loaded
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue loadSerdeConfigClassValue() {
    // Falls back to the class name if the class cannot be loaded
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue loadJsonIgnoreClassValue() {
    // Falls back to the class name if the class cannot be loaded
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPojoBuilderClassValue(),
      new HashMap(2) {{
        this.put("buildMethodName", "build");
        this.put("withPrefix", "with");
        
      }}
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(),
      Collections.singletonMap("value", true)
    );
    
  }
}
