package com.oracle.bmc.cims.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.cims.model.introspection.$com_oracle_bmc_cims_model_SubCategories$Builder$Introspection"
)
public final class $com_oracle_bmc_cims_model_SubCategories$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[]{buildMethodMetadata(),serviceCategoryMethodMetadata(),schemaMethodMetadata(),hasSubCategoryMethodMetadata(),subCategoriesMethodMetadata(),copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    // declared annotations
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    // declared stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    // all stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    // all annotations
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    // annotations by stereotype
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, 
    false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPOJOBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(),
      Map.of("value", true)
    );
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.cims.model.SubCategories.class,"com.oracle.bmc.cims.model.SubCategories"),
      "build",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        // all annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, 
        false),
      null,
      0
    );
  }
  private static BeanMethodRef serviceCategoryMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.cims.model.SubCategories.Builder.class,"com.oracle.bmc.cims.model.SubCategories$Builder"),
      "serviceCategory",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        // all annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, 
        false),
      new Argument<?>[]{
        Argument.of(java.util.Map.class,"serviceCategory",null, new Argument<?>[] { Argument.of(java.lang.String.class,"K"), Argument.of(java.lang.String.class,"V")})
      },
      1
    );
  }
  private static BeanMethodRef schemaMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.cims.model.SubCategories.Builder.class,"com.oracle.bmc.cims.model.SubCategories$Builder"),
      "schema",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        // all annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, 
        false),
      new Argument<?>[]{
        Argument.of(java.lang.String.class,"schema")
      },
      2
    );
  }
  private static BeanMethodRef hasSubCategoryMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.cims.model.SubCategories.Builder.class,"com.oracle.bmc.cims.model.SubCategories$Builder"),
      "hasSubCategory",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        // all annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, 
        false),
      new Argument<?>[]{
        Argument.of(java.lang.String.class,"hasSubCategory")
      },
      3
    );
  }
  private static BeanMethodRef subCategoriesMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.cims.model.SubCategories.Builder.class,"com.oracle.bmc.cims.model.SubCategories$Builder"),
      "subCategories",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        // all annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, 
        false),
      new Argument<?>[]{
        Argument.of(java.util.List.class,"subCategories",null, new Argument<?>[] { Argument.of(com.oracle.bmc.cims.model.SubComponents.class,"E")})
      },
      4
    );
  }
  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.cims.model.SubCategories.Builder.class,"com.oracle.bmc.cims.model.SubCategories$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          // declared annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          // declared stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          // all stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          // all annotations
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          // annotations by stereotype
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, 
          false), 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          // declared annotations
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
          // declared stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          // all stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          // all annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
          ),
          // annotations by stereotype
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false, 
          false)
      ),
      new Argument<?>[]{
        Argument.of(com.oracle.bmc.cims.model.SubCategories.class,"model")
      },
      5
    );
  }
  public $com_oracle_bmc_cims_model_SubCategories$Builder$Introspection() {
    super(
      com.oracle.bmc.cims.model.SubCategories.Builder.class,
      $ANNOTATION_METADATA,
      null, 
      null,
      null,
      METHOD_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex,Object target,Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((com.oracle.bmc.cims.model.SubCategories.Builder)target).build();
      case 1: return ((com.oracle.bmc.cims.model.SubCategories.Builder)target).serviceCategory((java.util.Map<java.lang.String, java.lang.String>)arguments[0]);
      case 2: return ((com.oracle.bmc.cims.model.SubCategories.Builder)target).schema((java.lang.String)arguments[0]);
      case 3: return ((com.oracle.bmc.cims.model.SubCategories.Builder)target).hasSubCategory((java.lang.String)arguments[0]);
      case 4: return ((com.oracle.bmc.cims.model.SubCategories.Builder)target).subCategories((java.util.List<com.oracle.bmc.cims.model.SubComponents>)arguments[0]);
      case 5: return ((com.oracle.bmc.cims.model.SubCategories.Builder)target).copy((com.oracle.bmc.cims.model.SubCategories)arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.SubCategories.Builder.class, "build", new Class[0]);
      case 1:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.SubCategories.Builder.class, "serviceCategory", new Class[]{java.util.Map.class});
      case 2:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.SubCategories.Builder.class, "schema", new Class[]{java.lang.String.class});
      case 3:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.SubCategories.Builder.class, "hasSubCategory", new Class[]{java.lang.String.class});
      case 4:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.SubCategories.Builder.class, "subCategories", new Class[]{java.util.List.class});
      case 5:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.SubCategories.Builder.class, "copy", new Class[]{com.oracle.bmc.cims.model.SubCategories.class});
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new com.oracle.bmc.cims.model.SubCategories.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.cims.model.SubCategories.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
