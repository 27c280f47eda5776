package com.oracle.bmc.jmsjavadownloads.model.introspection;

import com.oracle.bmc.jmsjavadownloads.model.JavaDownloadReportCollection;
import com.oracle.bmc.jmsjavadownloads.model.JavaDownloadReportSummary;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;

@Generated(service = "com.oracle.bmc.jmsjavadownloads.model.introspection.$com_oracle_bmc_jmsjavadownloads_model_JavaDownloadReportCollection$Builder$Introspection")
public final class $com_oracle_bmc_jmsjavadownloads_model_JavaDownloadReportCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHODS_REFERENCES[];

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static {
      $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
          $com_oracle_bmc_jmsjavadownloads_model_JavaDownloadReportCollection$Builder$Introspection.$method$build$metadata(),
          $com_oracle_bmc_jmsjavadownloads_model_JavaDownloadReportCollection$Builder$Introspection.$method$items$metadata(),
          $com_oracle_bmc_jmsjavadownloads_model_JavaDownloadReportCollection$Builder$Introspection.$method$copy$metadata(),
      };
      $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          // Declared annotations
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
          // Declared stereotypes
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
          // All stereotypes
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
          // All annotations
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
          // Annotations by stereotype
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
      );
      io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0 = $micronaut_load_class_value_0();
      io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1 = $micronaut_load_class_value_1();
      io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2 = $micronaut_load_class_value_2();
      io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3 = $micronaut_load_class_value_3();
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0,
        java.util.Map.of("buildMethodName","build","withPrefix","with")
      );
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1);
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2);
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3,
        java.util.Map.of("value", true)
      );
  }

  private static io.micronaut.core.annotation.AnnotationClassValue  $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static io.micronaut.core.annotation.AnnotationClassValue  $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static io.micronaut.core.annotation.AnnotationClassValue  $micronaut_load_class_value_2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static io.micronaut.core.annotation.AnnotationClassValue  $micronaut_load_class_value_3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata(  ) {
    return
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(JavaDownloadReportCollection.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadReportCollection"),
      "build" ,
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // Declared annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
        // Declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
        // All stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
        // All annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
        // Annotations by stereotype
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$items$metadata(  ) {
    return
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(JavaDownloadReportCollection.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadReportCollection$Builder"),
      "items" ,
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // Declared annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
        // Declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
        // All stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
        // All annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
        // Annotations by stereotype
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(java.util.List.class, "items", null, new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(JavaDownloadReportSummary.class, "E")}),
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata(  ) {
    return
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(JavaDownloadReportCollection.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadReportCollection$Builder"),
      "copy" ,
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          // Declared annotations
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
          // Declared stereotypes
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
          // All stereotypes
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
          // All annotations
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
          // Annotations by stereotype
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
        ),
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          // Declared annotations
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("ignored",true)),
          // Declared stereotypes
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
          // All stereotypes
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
          // All annotations
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("ignored",true)),
          // Annotations by stereotype
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false, false
        )
      ),
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(JavaDownloadReportCollection.class, "model"),
      },
      2
    );
  }

  public $com_oracle_bmc_jmsjavadownloads_model_JavaDownloadReportCollection$Builder$Introspection() {
    super(JavaDownloadReportCollection.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      $METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
    case 0: {
      JavaDownloadReportCollection.Builder $this = (JavaDownloadReportCollection.Builder)target;
      return $this.build();
    }
    case 1: {
      JavaDownloadReportCollection.Builder $this = (JavaDownloadReportCollection.Builder)target;
      List items = (List)arguments[0];
      return $this.items(items);
    }
    case 2: {
      JavaDownloadReportCollection.Builder $this = (JavaDownloadReportCollection.Builder)target;
      JavaDownloadReportCollection model = (JavaDownloadReportCollection)arguments[0];
      return $this.copy(model);
    }
    default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
    case 0:
      return ReflectionUtils.getRequiredMethod(JavaDownloadReportCollection.Builder.class, "build", new Class[0]);
    case 1:
      return ReflectionUtils.getRequiredMethod(JavaDownloadReportCollection.Builder.class, "items", new Class[] {java.util.List.class});
    case 2:
      return ReflectionUtils.getRequiredMethod(JavaDownloadReportCollection.Builder.class, "copy", new Class[] {JavaDownloadReportCollection.class});
    default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new JavaDownloadReportCollection.Builder();
  }

  protected Object instantiateInternal(final Object[] arguments) {
    return new JavaDownloadReportCollection.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
