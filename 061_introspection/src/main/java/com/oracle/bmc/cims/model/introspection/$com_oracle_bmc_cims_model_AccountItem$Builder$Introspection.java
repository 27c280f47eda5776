package com.oracle.bmc.cims.model.introspection;

import com.oracle.bmc.cims.model.AccountItem;
import com.oracle.bmc.cims.model.Category;
import com.oracle.bmc.cims.model.IssueType;
import com.oracle.bmc.cims.model.SubCategory;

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

@Generated(
    service = "com.oracle.bmc.cims.model.introspection.$com_oracle_bmc_cims_model_AccountItem$Builder$Introspection"
)
public final class $com_oracle_bmc_cims_model_AccountItem$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    $method$build$metadata(),
    $method$itemKey$metadata(),
    $method$name$metadata(),
    $method$category$metadata(),
    $method$subCategory$metadata(),
    $method$issueType$metadata(),
    $method$copy$metadata()
  };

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
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", (Boolean)true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.cims.model.AccountItem.class, "com.oracle.bmc.cims.model.AccountItem"), 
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
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$itemKey$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.cims.model.AccountItem.Builder.class, "com.oracle.bmc.cims.model.AccountItem$Builder"), 
            "itemKey", 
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
        new Argument[]{
          Argument.of(String.class, "itemKey")
        },
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.cims.model.AccountItem.Builder.class, "com.oracle.bmc.cims.model.AccountItem$Builder"), 
            "name", 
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
        new Argument[]{
          Argument.of(String.class, "name")
        },
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$category$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.cims.model.AccountItem.Builder.class, "com.oracle.bmc.cims.model.AccountItem$Builder"), 
            "category", 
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
        new Argument[]{
          Argument.of(com.oracle.bmc.cims.model.Category.class, "category")
        },
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$subCategory$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.cims.model.AccountItem.Builder.class, "com.oracle.bmc.cims.model.AccountItem$Builder"), 
            "subCategory", 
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
        new Argument[]{
          Argument.of(com.oracle.bmc.cims.model.SubCategory.class, "subCategory")
        },
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$issueType$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.cims.model.AccountItem.Builder.class, "com.oracle.bmc.cims.model.AccountItem$Builder"), 
            "issueType", 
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
        new Argument[]{
          Argument.of(com.oracle.bmc.cims.model.IssueType.class, "issueType")
        },
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.cims.model.AccountItem.Builder.class, "com.oracle.bmc.cims.model.AccountItem$Builder"), 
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
                  Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", (Boolean)true)
                    ), 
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
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", (Boolean)true)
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
        new Argument[]{
          Argument.of(com.oracle.bmc.cims.model.AccountItem.class, "model")
        },
        6);
  }

  public $com_oracle_bmc_cims_model_AccountItem$Builder$Introspection() {
    super(
        AccountItem.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
        $METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((AccountItem.Builder)target).build();
      case 1:
        return ((AccountItem.Builder)target).itemKey((String)arguments[0]);
      case 2:
        return ((AccountItem.Builder)target).name((String)arguments[0]);
      case 3:
        return ((AccountItem.Builder)target).category((Category)arguments[0]);
      case 4:
        return ((AccountItem.Builder)target).subCategory((SubCategory)arguments[0]);
      case 5:
        return ((AccountItem.Builder)target).issueType((IssueType)arguments[0]);
      case 6:
        return ((AccountItem.Builder)target).copy((AccountItem)arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AccountItem.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(AccountItem.Builder.class, "itemKey", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(AccountItem.Builder.class, "name", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(AccountItem.Builder.class, "category", Category.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(AccountItem.Builder.class, "subCategory", SubCategory.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(AccountItem.Builder.class, "issueType", IssueType.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(AccountItem.Builder.class, "copy", AccountItem.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new AccountItem.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new AccountItem.Builder();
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
   * Used to load class values for annotation metadata defaults.
   *
   * @return the annotation class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  /**
   * Used to load class values for annotation type registration.
   *
   * @return the annotation class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * Used to load class values for annotation type registration.
   *
   * @return the annotation class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * Used to load class values for annotation metadata defaults.
   *
   * @return the annotation class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
