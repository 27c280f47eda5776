package com.oracle.bmc.generativeaiagent.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiagent.model.ObjectStoragePrefix;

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

/**
* $ObjectStoragePrefix.Builder Introspection
*/
@Generated(service = "com.oracle.bmc.generativeaiagent.model.introspection.$com_oracle_bmc_generativeaiagent_model_ObjectStoragePrefix$Builder$Introspection")
@SuppressWarnings("rawtypes")
            public final class $com_oracle_bmc_generativeaiagent_model_ObjectStoragePrefix$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
               private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = { $method$build$metadata(),
  $method$namespaceName$metadata(),
  $method$bucketName$metadata(),
  $method$prefix$metadata(),
  $method$copy$metadata() };
               public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
               );
               
               static {
                  DefaultAnnotationMetadata.registerAnnotationDefaults(
                     $micronaut_load_class_value_0(),
                     Map.of("buildMethodName", "build", "withPrefix", "with")
                  );
                  
                  DefaultAnnotationMetadata.registerAnnotationType(
                     $micronaut_load_class_value_1()
                  );
                  
                  DefaultAnnotationMetadata.registerAnnotationType(
                     $micronaut_load_class_value_2()
                  );
                  
                  DefaultAnnotationMetadata.registerAnnotationDefaults(
                     $micronaut_load_class_value_3(),
                     Map.of("value", Boolean.parseBoolean("true"))
                  );
               }
            
private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ObjectStoragePrefix.class,"com.oracle.bmc.generativeaiagent.model.ObjectStoragePrefix"),"build",new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
               ), null, 0);
}
              
private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$namespaceName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ObjectStoragePrefix.Builder.class,"com.oracle.bmc.generativeaiagent.model.ObjectStoragePrefix$Builder"),"namespaceName",new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
               ), new Argument[]{Argument.of(String.class,"namespaceName")}, 1);
}
              
private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$bucketName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ObjectStoragePrefix.Builder.class,"com.oracle.bmc.generativeaiagent.model.ObjectStoragePrefix$Builder"),"bucketName",new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
               ), new Argument[]{Argument.of(String.class,"bucketName")}, 2);
}
              
private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$prefix$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ObjectStoragePrefix.Builder.class,"com.oracle.bmc.generativeaiagent.model.ObjectStoragePrefix$Builder"),"prefix",new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
               ), new Argument[]{Argument.of(String.class,"prefix")}, 3);
}
              
private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ObjectStoragePrefix.Builder.class,"com.oracle.bmc.generativeaiagent.model.ObjectStoragePrefix$Builder"),"copy",new AnnotationMetadataHierarchy(
                     new io.micronaut.core.annotation.AnnotationMetadata[] {
                        new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
               ),
                  new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.parseBoolean("true"))),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.parseBoolean("true"))),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
false,
false
               )
               }), new Argument[]{Argument.of(ObjectStoragePrefix.class,"model")}, 4);
}
              /**
  * Constructor.
  */
public $com_oracle_bmc_generativeaiagent_model_ObjectStoragePrefix$Builder$Introspection() {
  super(ObjectStoragePrefix.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
}

   @Override
protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
  switch (methodIndex) {
  case 0:
    return ((ObjectStoragePrefix.Builder) target).build();
  case 1:
    return ((ObjectStoragePrefix.Builder) target).namespaceName((String) arguments[0]);
  case 2:
    return ((ObjectStoragePrefix.Builder) target).bucketName((String) arguments[0]);
  case 3:
    return ((ObjectStoragePrefix.Builder) target).prefix((String) arguments[0]);
  case 4:
    return ((ObjectStoragePrefix.Builder) target).copy((ObjectStoragePrefix) arguments[0]);
  default:
       throw unknownDispatchAtIndexException(methodIndex);
  }
}

@Override
protected Method getTargetMethodByIndex(int methodIndex) {
  switch (methodIndex) {
    case 0:
    return ReflectionUtils.getRequiredMethod(ObjectStoragePrefix.Builder.class, "build");
  case 1:
    return ReflectionUtils.getRequiredMethod(ObjectStoragePrefix.Builder.class, "namespaceName",  String.class);
  case 2:
    return ReflectionUtils.getRequiredMethod(ObjectStoragePrefix.Builder.class, "bucketName",  String.class);
  case 3:
    return ReflectionUtils.getRequiredMethod(ObjectStoragePrefix.Builder.class, "prefix",  String.class);
  case 4:
    return ReflectionUtils.getRequiredMethod(ObjectStoragePrefix.Builder.class, "copy",  ObjectStoragePrefix.class);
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
   return new ObjectStoragePrefix.Builder();
}

protected Object instantiateInternal(Object[] arguments) {
   return new ObjectStoragePrefix.Builder();
}

@Override
public boolean isBuildable() {
   return true;
}

@Override
public boolean hasBuilder() {
   return false;
}

private static final  AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(
                JsonPOJOBuilder.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

private static final  AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(
                JacksonAnnotation.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

private static final  AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(
                SerdeConfig.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

private static final  AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(
                JsonIgnore.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
