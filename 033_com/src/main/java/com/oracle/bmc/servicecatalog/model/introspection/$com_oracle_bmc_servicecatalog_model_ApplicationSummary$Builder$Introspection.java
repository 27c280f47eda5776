package com.oracle.bmc.servicecatalog.model.introspection;

import com.oracle.bmc.servicecatalog.model.ApplicationSummary;
import com.oracle.bmc.servicecatalog.model.PackageTypeEnum;
import com.oracle.bmc.servicecatalog.model.PricingTypeEnum;
import com.oracle.bmc.servicecatalog.model.PublisherSummary;
import com.oracle.bmc.servicecatalog.model.UploadData;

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
 * For internal use only: an introspection class for ahead-of-time creation
 * of bean instances.
 *
 * @see com.oracle.bmc.servicecatalog.model.ApplicationSummary.Builder
*/
@Generated(service="com.oracle.bmc.servicecatalog.model.introspection.$com_oracle_bmc_servicecatalog_model_ApplicationSummary$Builder$Introspection")
public final class $com_oracle_bmc_servicecatalog_model_ApplicationSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =  {
    $method$build$metadata(),
    $method$entityId$metadata(),
    $method$entityType$metadata(),
    $method$displayName$metadata(),
    $method$isFeatured$metadata(),
    $method$publisher$metadata(),
    $method$shortDescription$metadata(),
    $method$logo$metadata(),
    $method$pricingType$metadata(),
    $method$packageType$metadata(),
    $method$copy$metadata(),
    $method$categories$metadata(),
    $method$systemTags$metadata()
  };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
             "io.micronaut.core.annotation.Internal",Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
             "io.micronaut.core.annotation.Internal",Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
             "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  );
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
      Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
      Map.of("value",true));
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ApplicationSummary.class,"com.oracle.bmc.servicecatalog.model.ApplicationSummary"),
      "build",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                 "io.micronaut.core.annotation.Internal",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                 "io.micronaut.core.annotation.Internal",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      null,
      0);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$entityId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ApplicationSummary.Builder.class,"com.oracle.bmc.servicecatalog.model.ApplicationSummary$Builder"),
      "entityId",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                 "io.micronaut.core.annotation.Internal",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                 "io.micronaut.core.annotation.Internal",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[]{
      Argument.of(String.class,"entityId")
      },
      1);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$entityType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ApplicationSummary.Builder.class,"com.oracle.bmc.servicecatalog.model.ApplicationSummary$Builder"),
      "entityType",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                 "io.micronaut.core.annotation.Internal",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                 "io.micronaut.core.annotation.Internal",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[]{
      Argument.of(String.class,"entityType")
      },
      2);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ApplicationSummary.Builder.class,"com.oracle.bmc.servicecatalog.model.ApplicationSummary$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                 "io.micronaut.core.annotation.Internal",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                 "io.micronaut.core.annotation.Internal",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[]{
      Argument.of(String.class,"displayName")
      },
      3);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isFeatured$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ApplicationSummary.Builder.class,"com.oracle.bmc.servicecatalog.model.ApplicationSummary$Builder"),
      "isFeatured",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                 "io.micronaut.core.annotation.Internal",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                 "io.micronaut.core.annotation.Internal",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[]{
      Argument.of(Boolean.class,"isFeatured")
      },
      4);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$publisher$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ApplicationSummary.Builder.class,"com.oracle.bmc.servicecatalog.model.ApplicationSummary$Builder"),
      "publisher",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                 "io.micronaut.core.annotation.Internal",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                 "io.micronaut.core.annotation.Internal",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[]{
      Argument.of(PublisherSummary.class,"publisher")
      },
      5);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$shortDescription$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ApplicationSummary.Builder.class,"com.oracle.bmc.servicecatalog.model.ApplicationSummary$Builder"),
      "shortDescription",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                 "io.micronaut.core.annotation.Internal",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                 "io.micronaut.core.annotation.Internal",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[]{
      Argument.of(String.class,"shortDescription")
      },
      6);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$logo$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ApplicationSummary.Builder.class,"com.oracle.bmc.servicecatalog.model.ApplicationSummary$Builder"),
      "logo",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                 "io.micronaut.core.annotation.Internal",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                 "io.micronaut.core.annotation.Internal",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[]{
      Argument.of(UploadData.class,"logo")
      },
      7);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$pricingType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ApplicationSummary.Builder.class,"com.oracle.bmc.servicecatalog.model.ApplicationSummary$Builder"),
      "pricingType",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                 "io.micronaut.core.annotation.Internal",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                 "io.micronaut.core.annotation.Internal",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[]{
      Argument.of(PricingTypeEnum.class,"pricingType")
      },
      8);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$packageType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ApplicationSummary.Builder.class,"com.oracle.bmc.servicecatalog.model.ApplicationSummary$Builder"),
      "packageType",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                 "io.micronaut.core.annotation.Internal",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                 "io.micronaut.core.annotation.Internal",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[]{
      Argument.of(PackageTypeEnum.class,"packageType")
      },
      9);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ApplicationSummary.Builder.class,"com.oracle.bmc.servicecatalog.model.ApplicationSummary$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                 "io.micronaut.core.annotation.Internal",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                 "io.micronaut.core.annotation.Internal",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
          ),
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                 "io.micronaut.core.annotation.Internal",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                 "io.micronaut.core.annotation.Internal",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                 "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
              false,
              false
          )
      ),
      new Argument[]{
      Argument.of(ApplicationSummary.class,"model")
      },
      10);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$categories$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ApplicationSummary.Builder.class,"com.oracle.bmc.servicecatalog.model.ApplicationSummary$Builder"),
      "categories",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                 "io.micronaut.core.annotation.Internal",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                 "io.micronaut.core.annotation.Internal",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[]{
      Argument.of(List.class,"categories",(AnnotationMetadata) null,Argument.of(String.class,"E"))
      },
      11);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ApplicationSummary.Builder.class,"com.oracle.bmc.servicecatalog.model.ApplicationSummary$Builder"),
      "systemTags",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                 "io.micronaut.core.annotation.Internal",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                 "io.micronaut.core.annotation.Internal",Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[]{
      Argument.of(Map.class,"systemTags",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Object.class,"V")))
      },
      12);
  }
  
  /**
   * Constructor for introspection data.
   */
  public $com_oracle_bmc_servicecatalog_model_ApplicationSummary$Builder$Introspection() {
    super(
      ApplicationSummary.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      $METHODS_REFERENCES
    );
  }
  
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0-> {
        return ((ApplicationSummary.Builder)target).build();
      }
      case 1-> {
        return ((ApplicationSummary.Builder)target).entityId((java.lang.String)args[0]);
      }
      case 2-> {
        return ((ApplicationSummary.Builder)target).entityType((java.lang.String)args[0]);
      }
      case 3-> {
        return ((ApplicationSummary.Builder)target).displayName((java.lang.String)args[0]);
      }
      case 4-> {
        return ((ApplicationSummary.Builder)target).isFeatured((java.lang.Boolean)args[0]);
      }
      case 5-> {
        return ((ApplicationSummary.Builder)target).publisher((com.oracle.bmc.servicecatalog.model.PublisherSummary)args[0]);
      }
      case 6-> {
        return ((ApplicationSummary.Builder)target).shortDescription((java.lang.String)args[0]);
      }
      case 7-> {
        return ((ApplicationSummary.Builder)target).logo((com.oracle.bmc.servicecatalog.model.UploadData)args[0]);
      }
      case 8-> {
        return ((ApplicationSummary.Builder)target).pricingType((com.oracle.bmc.servicecatalog.model.PricingTypeEnum)args[0]);
      }
      case 9-> {
        return ((ApplicationSummary.Builder)target).packageType((com.oracle.bmc.servicecatalog.model.PackageTypeEnum)args[0]);
      }
      case 10-> {
        return ((ApplicationSummary.Builder)target).copy((com.oracle.bmc.servicecatalog.model.ApplicationSummary)args[0]);
      }
      case 11-> {
        return ((ApplicationSummary.Builder)target).categories((java.util.List<java.lang.String>)args[0]);
      }
      case 12-> {
        return ((ApplicationSummary.Builder)target).systemTags((java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)args[0]);
      }
      default -> throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0 -> {
        return ReflectionUtils.getRequiredMethod(ApplicationSummary.Builder.class, "build");
      }
      case 1 -> {
        return ReflectionUtils.getRequiredMethod(ApplicationSummary.Builder.class, "entityId", java.lang.String.class);
      }
      case 2 -> {
        return ReflectionUtils.getRequiredMethod(ApplicationSummary.Builder.class, "entityType", java.lang.String.class);
      }
      case 3 -> {
        return ReflectionUtils.getRequiredMethod(ApplicationSummary.Builder.class, "displayName", java.lang.String.class);
      }
      case 4 -> {
        return ReflectionUtils.getRequiredMethod(ApplicationSummary.Builder.class, "isFeatured", java.lang.Boolean.class);
      }
      case 5 -> {
        return ReflectionUtils.getRequiredMethod(ApplicationSummary.Builder.class, "publisher", com.oracle.bmc.servicecatalog.model.PublisherSummary.class);
      }
      case 6 -> {
        return ReflectionUtils.getRequiredMethod(ApplicationSummary.Builder.class, "shortDescription", java.lang.String.class);
      }
      case 7 -> {
        return ReflectionUtils.getRequiredMethod(ApplicationSummary.Builder.class, "logo", com.oracle.bmc.servicecatalog.model.UploadData.class);
      }
      case 8 -> {
        return ReflectionUtils.getRequiredMethod(ApplicationSummary.Builder.class, "pricingType", com.oracle.bmc.servicecatalog.model.PricingTypeEnum.class);
      }
      case 9 -> {
        return ReflectionUtils.getRequiredMethod(ApplicationSummary.Builder.class, "packageType", com.oracle.bmc.servicecatalog.model.PackageTypeEnum.class);
      }
      case 10 -> {
        return ReflectionUtils.getRequiredMethod(ApplicationSummary.Builder.class, "copy", com.oracle.bmc.servicecatalog.model.ApplicationSummary.class);
      }
      case 11 -> {
        return ReflectionUtils.getRequiredMethod(ApplicationSummary.Builder.class, "categories", java.util.List.class);
      }
      case 12 -> {
        return ReflectionUtils.getRequiredMethod(ApplicationSummary.Builder.class, "systemTags", java.util.Map.class);
      }
      default -> throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  public Object instantiate() {
    return new ApplicationSummary.Builder();
  }
  
  protected Object instantiateInternal(Object[] arguments) {
    return new ApplicationSummary.Builder();
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
  
  
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
