package com.oracle.bmc.datalabelingservice.model.introspection;

import com.oracle.bmc.datalabelingservice.model.ObjectStorageSourceDetails;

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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.datalabelingservice.model.introspection.$com_oracle_bmc_datalabelingservice_model_ObjectStorageSourceDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_datalabelingservice_model_ObjectStorageSourceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    // Method: build
    buildMethodRef(),
     // Method: namespace
    namespaceMethodRef(),
     // Method: bucket
    bucketMethodRef(),
     // Method: prefix
    prefixMethodRef(),
     // Method: copy
    copyMethodRef()
    };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // declared annotations
      Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")),
      // declared stereotypes
      new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
       put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
       put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
       put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      }},
      // stereotypes
      new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
       put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
       put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
       put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      }},
      // annotations
      Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")),
      // annotations by stereotype
      new LinkedHashMap<String, List<String>>(2) {{
       put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
       put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
       put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      }},
      // has property expressions
      false,
      // has evaluated expressions
      false
  );

  static {
    // initialize the annotation metadata
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClass(),
          Map.of("buildMethodName", "build", "withPrefix", "with") /* default */
          );
    
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(),
          Collections.singletonMap("value", true) /* default */
          );
  }


  private static  AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ObjectStorageSourceDetails.class, "com.oracle.bmc.datalabelingservice.model.ObjectStorageSourceDetails"),
        "build",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          // declared annotations
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Collections.singletonMap("withPrefix", "")),
          // declared stereotypes
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
           put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
           put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
           put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          // stereotypes
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
           put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
           put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
           put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          // annotations
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Collections.singletonMap("withPrefix", "")),
          // annotations by stereotype
          new LinkedHashMap<String, List<String>>(2) {{
           put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
           put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
           put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          }},
          // has property expressions
          false,
          // has evaluated expressions
          false
      ),
      null,
      0
    );
  }
  private static  AbstractInitializableBeanIntrospection.BeanMethodRef namespaceMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ObjectStorageSourceDetails.Builder.class, "com.oracle.bmc.datalabelingservice.model.ObjectStorageSourceDetails$Builder"),
        "namespace",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          // declared annotations
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Collections.singletonMap("withPrefix", "")),
          // declared stereotypes
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
           put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
           put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
           put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          // stereotypes
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
           put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
           put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
           put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          // annotations
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Collections.singletonMap("withPrefix", "")),
          // annotations by stereotype
          new LinkedHashMap<String, List<String>>(2) {{
           put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
           put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
           put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          }},
          // has property expressions
          false,
          // has evaluated expressions
          false
      ),
      new Argument[]{
      Argument.of(String.class, "namespace")
      },
      1
    );
  }
  private static  AbstractInitializableBeanIntrospection.BeanMethodRef bucketMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ObjectStorageSourceDetails.Builder.class, "com.oracle.bmc.datalabelingservice.model.ObjectStorageSourceDetails$Builder"),
        "bucket",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          // declared annotations
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Collections.singletonMap("withPrefix", "")),
          // declared stereotypes
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
           put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
           put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
           put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          // stereotypes
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
           put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
           put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
           put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          // annotations
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Collections.singletonMap("withPrefix", "")),
          // annotations by stereotype
          new LinkedHashMap<String, List<String>>(2) {{
           put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
           put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
           put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          }},
          // has property expressions
          false,
          // has evaluated expressions
          false
      ),
      new Argument[]{
      Argument.of(String.class, "bucket")
      },
      2
    );
  }
  private static  AbstractInitializableBeanIntrospection.BeanMethodRef prefixMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ObjectStorageSourceDetails.Builder.class, "com.oracle.bmc.datalabelingservice.model.ObjectStorageSourceDetails$Builder"),
        "prefix",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          // declared annotations
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Collections.singletonMap("withPrefix", "")),
          // declared stereotypes
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
           put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
           put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
           put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          // stereotypes
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
           put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
           put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
           put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          // annotations
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Collections.singletonMap("withPrefix", "")),
          // annotations by stereotype
          new LinkedHashMap<String, List<String>>(2) {{
           put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
           put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
           put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          }},
          // has property expressions
          false,
          // has evaluated expressions
          false
      ),
      new Argument[]{
      Argument.of(String.class, "prefix")
      },
      3
    );
  }
  private static  AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ObjectStorageSourceDetails.Builder.class, "com.oracle.bmc.datalabelingservice.model.ObjectStorageSourceDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
          
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          // declared annotations
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Collections.singletonMap("withPrefix", "")),
          // declared stereotypes
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
           put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
           put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
           put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          // stereotypes
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
           put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
           put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
           put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          // annotations
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Collections.singletonMap("withPrefix", "")),
          // annotations by stereotype
          new LinkedHashMap<String, List<String>>(2) {{
           put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
           put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
           put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          }},
          // has property expressions
          false,
          // has evaluated expressions
          false
      )
      ,
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          // declared annotations
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
           put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
           put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true));
          }},
          // declared stereotypes
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
           put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
           put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
           put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          // stereotypes
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
           put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
           put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
           put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          // annotations
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
           put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
           put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true));
          }},
          // annotations by stereotype
          new LinkedHashMap<String, List<String>>(2) {{
           put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"));
           put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
           put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"));
          }},
          // has property expressions
          false,
          // has evaluated expressions
          false
      )
        ),
      new Argument[]{
      Argument.of(ObjectStorageSourceDetails.class, "model")
      },
      4
    );
  }    

  public $com_oracle_bmc_datalabelingservice_model_ObjectStorageSourceDetails$Builder$Introspection() {
    super(ObjectStorageSourceDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
        case 0:
            return ((ObjectStorageSourceDetails.Builder) target).build();
        case 1:
            return ((ObjectStorageSourceDetails.Builder) target).namespace(
                (String) args[0]
            );
        case 2:
            return ((ObjectStorageSourceDetails.Builder) target).bucket(
                (String) args[0]
            );
        case 3:
            return ((ObjectStorageSourceDetails.Builder) target).prefix(
                (String) args[0]
            );
        case 4:
            return ((ObjectStorageSourceDetails.Builder) target).copy(
                (ObjectStorageSourceDetails) args[0]
            );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0: 
            return ReflectionUtils.getRequiredMethod(ObjectStorageSourceDetails.Builder.class, "build");
        case 1: 
            return ReflectionUtils.getRequiredMethod(ObjectStorageSourceDetails.Builder.class, "namespace", String.class);
        case 2: 
            return ReflectionUtils.getRequiredMethod(ObjectStorageSourceDetails.Builder.class, "bucket", String.class);
        case 3: 
            return ReflectionUtils.getRequiredMethod(ObjectStorageSourceDetails.Builder.class, "prefix", String.class);
        case 4: 
            return ReflectionUtils.getRequiredMethod(ObjectStorageSourceDetails.Builder.class, "copy", ObjectStorageSourceDetails.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ObjectStorageSourceDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ObjectStorageSourceDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
