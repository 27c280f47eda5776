package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for type {@link com.oracle.bmc.mysql.model.CustomerContact.Builder}.
 *
 */
@Generated(
  service =
      "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_CustomerContact$Builder$Introspection"
)
public final class $com_oracle_bmc_mysql_model_CustomerContact$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
      {
        $method$build$metadata(), $method$email$metadata(), $method$copy$metadata(),
      };

  public $com_oracle_bmc_mysql_model_CustomerContact$Builder$Introspection() {
    super(
        com.oracle.bmc.mysql.model.CustomerContact.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
      false
  );

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() 
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        com.oracle.bmc.mysql.model.CustomerContact.class,
        "com.oracle.bmc.mysql.model.CustomerContact"
      ),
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
    false
  )
                ,
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$email$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        com.oracle.bmc.mysql.model.CustomerContact.Builder.class,
        "com.oracle.bmc.mysql.model.CustomerContact$Builder"
      ),
      "email",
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
    false
  )
                ,
      new Argument[] {
        Argument.of(String.class, "email")
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() 
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        com.oracle.bmc.mysql.model.CustomerContact.Builder.class,
        "com.oracle.bmc.mysql.model.CustomerContact$Builder"
      ),
      "copy",
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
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
      false
    )
                
      ,new DefaultAnnotationMetadata(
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
    false
  ))
                ,
      new Argument[] {
        Argument.of(com.oracle.bmc.mysql.model.CustomerContact.class, "model")
      },
      2
    );
  }

  protected java.lang.Object dispatch(int index, java.lang.Object target, java.lang.Object[] args) {
    switch (index) {
      case 0: return ((com.oracle.bmc.mysql.model.CustomerContact.Builder)target).build();
      case 1: return ((com.oracle.bmc.mysql.model.CustomerContact.Builder)target).email((java.lang.String)args[0]);
      case 2: return ((com.oracle.bmc.mysql.model.CustomerContact.Builder)target).copy((com.oracle.bmc.mysql.model.CustomerContact)args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
      switch (index) {
      case 0:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CustomerContact.Builder.class, "build");
      case 1:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CustomerContact.Builder.class, "email", java.lang.String.class);
      case 2:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CustomerContact.Builder.class, "copy", com.oracle.bmc.mysql.model.CustomerContact.class);
      default:throw unknownDispatchAtIndexException(index);
      }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public java.lang.Object instantiate() {
    return new com.oracle.bmc.mysql.model.CustomerContact.Builder();
  }

  protected java.lang.Object instantiateInternal(java.lang.Object[] argumentValues) {
    return new com.oracle.bmc.mysql.model.CustomerContact.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of(
        "buildMethodName",
        "build",
        "withPrefix",
        "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      Map.of(
        "value",
        true
      )
    );
  }
}
