package com.oracle.bmc.aidocument.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aidocument.model.ObjectStorageDataset;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link ObjectStorageDataset.Builder}.
 */
@SuppressWarnings({"cast", "deprecation", "nullness", "unchecked"})
@Generated(service = "com.oracle.bmc.aidocument.model.introspection.$com_oracle_bmc_aidocument_model_ObjectStorageDataset$Builder$Introspection")
public final class $com_oracle_bmc_aidocument_model_ObjectStorageDataset$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMethodMetadata(),namespaceNameMethodMetadata(),bucketNameMethodMetadata(),objectNameMethodMetadata(),copyMethodMetadata()};
  
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of(
      "withPrefix",
      ""
    )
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
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of(
      "withPrefix",
      ""
    )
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
  false,
false);
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPOJOBuilderClassValue(),
      Map.of(
        "buildMethodName",
        "build",
        "withPrefix",
        "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(),
      Map.of(
        "value",
        true
      )
    );
  }
  
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ObjectStorageDataset.class, "com.oracle.bmc.aidocument.model.ObjectStorageDataset"),
      "build",
      new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of(
        "withPrefix",
        ""
      )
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
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of(
        "withPrefix",
        ""
      )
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
  false,
false),
      null,
      0
    );
  }
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef namespaceNameMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ObjectStorageDataset.Builder.class, "com.oracle.bmc.aidocument.model.ObjectStorageDataset$Builder"),
      "namespaceName",
      new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of(
        "withPrefix",
        ""
      )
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
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of(
        "withPrefix",
        ""
      )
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
  false,
false),
      new Argument[]{
        Argument.of(String.class, "namespaceName")
      },
      1
    );
  }
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef bucketNameMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ObjectStorageDataset.Builder.class, "com.oracle.bmc.aidocument.model.ObjectStorageDataset$Builder"),
      "bucketName",
      new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of(
        "withPrefix",
        ""
      )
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
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of(
        "withPrefix",
        ""
      )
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
  false,
false),
      new Argument[]{
        Argument.of(String.class, "bucketName")
      },
      2
    );
  }
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef objectNameMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ObjectStorageDataset.Builder.class, "com.oracle.bmc.aidocument.model.ObjectStorageDataset$Builder"),
      "objectName",
      new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of(
        "withPrefix",
        ""
      )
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
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of(
        "withPrefix",
        ""
      )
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
  false,
false),
      new Argument[]{
        Argument.of(String.class, "objectName")
      },
      3
    );
  }
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ObjectStorageDataset.Builder.class, "com.oracle.bmc.aidocument.model.ObjectStorageDataset$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of(
        "withPrefix",
        ""
      )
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
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of(
        "withPrefix",
        ""
      )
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
  false,
false),
      new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnore",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "ignored",
        true
      )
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
      Map.of(
        "ignored",
        true
      )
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
  false,
false)
      }),
      new Argument[]{
        Argument.of(ObjectStorageDataset.class, "model")
      },
      4
    );
  }
  
  /**
   * Default constructor.
   */
  public $com_oracle_bmc_aidocument_model_ObjectStorageDataset$Builder$Introspection() {
    super(ObjectStorageDataset.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }
  
  @Override
  protected Object dispatch(int index, Object target, Object[] argumentValues) {
    switch (index) {
      case 0:
        return ((ObjectStorageDataset.Builder)target).build();
      case 1:
        return ((ObjectStorageDataset.Builder)target).namespaceName((java.lang.String) argumentValues[0]);
      case 2:
        return ((ObjectStorageDataset.Builder)target).bucketName((java.lang.String) argumentValues[0]);
      case 3:
        return ((ObjectStorageDataset.Builder)target).objectName((java.lang.String) argumentValues[0]);
      case 4:
        return ((ObjectStorageDataset.Builder)target).copy((com.oracle.bmc.aidocument.model.ObjectStorageDataset) argumentValues[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ObjectStorageDataset.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(ObjectStorageDataset.Builder.class, "namespaceName", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ObjectStorageDataset.Builder.class, "bucketName", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(ObjectStorageDataset.Builder.class, "objectName", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(ObjectStorageDataset.Builder.class, "copy", ObjectStorageDataset.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
protected boolean hasConstructor() {
  return true;
}

public Object instantiate(){
  return new ObjectStorageDataset.Builder();
}

@Override
protected Object instantiateInternal(Object[] argumentValues){
  return new ObjectStorageDataset.Builder();
}

  @Override
public boolean isBuildable() {
  return true;
}

@Override
public boolean hasBuilder() {
 return false;
}

private static final AnnotationClassValue loadJsonPOJOBuilderClassValue(){
  try {
    return new AnnotationClassValue(JsonPOJOBuilder.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }
}
private static final AnnotationClassValue loadJacksonAnnotationClassValue(){
  try {
    return new AnnotationClassValue(JacksonAnnotation.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
}
private static final AnnotationClassValue loadSerdeConfigClassValue(){
  try {
    return new AnnotationClassValue(SerdeConfig.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }
}
private static final AnnotationClassValue loadJsonIgnoreClassValue(){
  try {
    return new AnnotationClassValue(JsonIgnore.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}
}
