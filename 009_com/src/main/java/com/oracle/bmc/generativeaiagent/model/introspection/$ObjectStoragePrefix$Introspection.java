package com.oracle.bmc.generativeaiagent.model.introspection;

import com.oracle.bmc.generativeaiagent.model.ObjectStoragePrefix;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
  service = "com.oracle.bmc.generativeaiagent.model.introspection.$ObjectStoragePrefix$Introspection"
)
public final class $ObjectStoragePrefix$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of($micronaut_load_class_value_14().getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, new String[]{"namespaceName","bucketName","prefix"}),"java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of($micronaut_load_class_value_14().getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, new String[]{"namespaceName","bucketName","prefix"}),"java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false
  );

  private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class,"namespaceName",
    new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ),null
    ),
    Argument.of(String.class,"bucketName",
    new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ),null
    ),
    Argument.of(String.class,"prefix",
    new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ),null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$namespaceName$metadata(),$property$bucketName$metadata(),$property$prefix$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of($micronaut_load_class_value_9().getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"),
           $micronaut_load_class_value_0().getName(), Map.of("builder", $micronaut_load_class_value_16()),
           $micronaut_load_class_value_8().getName(), Map.of("filter", "explicitlySetFilter","validate",false),
           "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>(
    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},"accessorStyle", new AnnotationValue<Annotation>(
    "io.micronaut.core.annotation.AccessorsStyle",
    Map.of("writePrefixes", ""),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ), "targetPackage", "com.oracle.bmc.generativeaiagent.model.introspection", "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
  ),
    Map.of($micronaut_load_class_value_10().getName(), Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.core.annotation.Introspected", Map.of(),
           $micronaut_load_class_value_5().getName(), Map.of(),
           $micronaut_load_class_value_12().getName(), Map.of(),
           $micronaut_load_class_value_8().getName(), Map.of()),
    Map.of($micronaut_load_class_value_10().getName(), Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.core.annotation.Introspected", Map.of(),
           $micronaut_load_class_value_5().getName(), Map.of(),
           $micronaut_load_class_value_12().getName(), Map.of(),
           $micronaut_load_class_value_8().getName(), Map.of()),
    Map.of($micronaut_load_class_value_9().getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"),
           $micronaut_load_class_value_0().getName(), Map.of("builder", $micronaut_load_class_value_16()),
           $micronaut_load_class_value_8().getName(), Map.of("filter", "explicitlySetFilter","validate",false),
           "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>(
    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},"accessorStyle", new AnnotationValue<Annotation>(
    "io.micronaut.core.annotation.AccessorsStyle",
    Map.of("writePrefixes", ""),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ), "targetPackage", "com.oracle.bmc.generativeaiagent.model.introspection", "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
  ),
    Map.of($micronaut_load_class_value_10().getName(), List.of($micronaut_load_class_value_0().getName(),
                                                               $micronaut_load_class_value_9().getName()),
           "io.micronaut.core.annotation.Internal", List.of($micronaut_load_class_value_8().getName()),
           "io.micronaut.core.annotation.Introspected", List.of($micronaut_load_class_value_5().getName(),
                                                                $micronaut_load_class_value_11().getName(),
                                                                $micronaut_load_class_value_12().getName()),
           $micronaut_load_class_value_5().getName(), List.of($micronaut_load_class_value_11().getName()),
           $micronaut_load_class_value_12().getName(), List.of($micronaut_load_class_value_11().getName()),
           $micronaut_load_class_value_8().getName(), List.of($micronaut_load_class_value_0().getName(),
                                                              $micronaut_load_class_value_5().getName(),
                                                              $micronaut_load_class_value_9().getName(),
                                                              $micronaut_load_class_value_11().getName(),
                                                              $micronaut_load_class_value_12().getName())),
    false,
    false
  );

  // Registers the default member values of the annotations referenced above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  public $ObjectStoragePrefix$Introspection() {
    super(ObjectStoragePrefix.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object intArg) {
    switch(index) {
      case 0:
        return ((ObjectStoragePrefix) bean).getNamespaceName();
      case 1:
        {}
      case 3:
        {}
      case 5:
        // Copy of the bean with the property at this index replaced
        ObjectStoragePrefix prevBean = (ObjectStoragePrefix) bean;
        return new ObjectStoragePrefix(index == 1 ? (String) intArg : prevBean.getNamespaceName(),index == 3 ? (String) intArg : prevBean.getBucketName(),index == 5 ? (String) intArg : prevBean.getPrefix());
      case 2:
        return ((ObjectStoragePrefix) bean).getBucketName();
      case 4:
        return ((ObjectStoragePrefix) bean).getPrefix();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ObjectStoragePrefix.class,"getNamespaceName");
      case 2:
        return ReflectionUtils.getRequiredMethod(ObjectStoragePrefix.class,"getBucketName");
      case 4:
        return ReflectionUtils.getRequiredMethod(ObjectStoragePrefix.class,"getPrefix");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new ObjectStoragePrefix((String) args[0],(String) args[1],(String) args[2]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$namespaceName$metadata() {
    Argument<String> type = Argument.of(String.class,"namespaceName",new DefaultAnnotationMetadata(
      Map.of($micronaut_load_class_value_15().getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "namespaceName"),$micronaut_load_class_value_8().getName(), Map.of("property", "namespaceName"),"jakarta.annotation.Nullable", Map.of()),
      Map.of($micronaut_load_class_value_10().getName(), Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             $micronaut_load_class_value_8().getName(), Map.of()),
      Map.of($micronaut_load_class_value_10().getName(), Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             $micronaut_load_class_value_8().getName(), Map.of()),
      Map.of($micronaut_load_class_value_15().getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "namespaceName"),$micronaut_load_class_value_8().getName(), Map.of("property", "namespaceName"),"jakarta.annotation.Nullable", Map.of()),
      Map.of($micronaut_load_class_value_10().getName(), List.of($micronaut_load_class_value_15().getName()),
             "io.micronaut.core.annotation.Internal", List.of($micronaut_load_class_value_8().getName()),
             $micronaut_load_class_value_8().getName(), List.of($micronaut_load_class_value_15().getName())),
      false,
      false
    ),null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      type,
      type,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$bucketName$metadata() {
    Argument<String> type = Argument.of(String.class,"bucketName",new DefaultAnnotationMetadata(
      Map.of($micronaut_load_class_value_15().getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "bucketName"),$micronaut_load_class_value_8().getName(), Map.of("property", "bucketName"),"jakarta.annotation.Nullable", Map.of()),
      Map.of($micronaut_load_class_value_10().getName(), Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             $micronaut_load_class_value_8().getName(), Map.of()),
      Map.of($micronaut_load_class_value_10().getName(), Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             $micronaut_load_class_value_8().getName(), Map.of()),
      Map.of($micronaut_load_class_value_15().getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "bucketName"),$micronaut_load_class_value_8().getName(), Map.of("property", "bucketName"),"jakarta.annotation.Nullable", Map.of()),
      Map.of($micronaut_load_class_value_10().getName(), List.of($micronaut_load_class_value_15().getName()),
             "io.micronaut.core.annotation.Internal", List.of($micronaut_load_class_value_8().getName()),
             $micronaut_load_class_value_8().getName(), List.of($micronaut_load_class_value_15().getName())),
      false,
      false
    ),null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      type,
      type,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$prefix$metadata() {
    Argument<String> type = Argument.of(String.class,"prefix",new DefaultAnnotationMetadata(
      Map.of($micronaut_load_class_value_15().getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "prefix"),$micronaut_load_class_value_8().getName(), Map.of("property", "prefix"),"jakarta.annotation.Nullable", Map.of()),
      Map.of($micronaut_load_class_value_10().getName(), Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             $micronaut_load_class_value_8().getName(), Map.of()),
      Map.of($micronaut_load_class_value_10().getName(), Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             $micronaut_load_class_value_8().getName(), Map.of()),
      Map.of($micronaut_load_class_value_15().getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "prefix"),$micronaut_load_class_value_8().getName(), Map.of("property", "prefix"),"jakarta.annotation.Nullable", Map.of()),
      Map.of($micronaut_load_class_value_10().getName(), List.of($micronaut_load_class_value_15().getName()),
             "io.micronaut.core.annotation.Internal", List.of($micronaut_load_class_value_8().getName()),
             $micronaut_load_class_value_8().getName(), List.of($micronaut_load_class_value_15().getName())),
      false,
      false
    ),null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      type,
      type,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }
  
  // Each loader falls back to the class name when the class is not on the classpath
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.generativeaiagent.model.ObjectStoragePrefix.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiagent.model.ObjectStoragePrefix$Builder");
    }
  }
}
