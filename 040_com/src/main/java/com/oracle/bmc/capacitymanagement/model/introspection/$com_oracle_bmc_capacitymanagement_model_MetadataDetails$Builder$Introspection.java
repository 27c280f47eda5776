package com.oracle.bmc.capacitymanagement.model.introspection;

import com.oracle.bmc.capacitymanagement.model.MetadataDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.capacitymanagement.model.introspection.$com_oracle_bmc_capacitymanagement_model_MetadataDetails$Builder$Introspection")
public final class $com_oracle_bmc_capacitymanagement_model_MetadataDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      buildMethodRef(),
      formatVersionMethodRef(),
      copyMethodRef(),
    };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // Declared annotations
      new java.util.LinkedHashMap(1145) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""));
      }}
      ,
      // Declared stereotypes
      new java.util.LinkedHashMap(1145) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of());
        put("io.micronaut.core.annotation.Internal",
            Map.of());
        put("io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of());
      }}
      ,
      // All stereotypes
      new java.util.LinkedHashMap(1145) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of());
        put("io.micronaut.core.annotation.Internal",
            Map.of());
        put("io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of());
      }}
      ,
      // All annotations
      new java.util.LinkedHashMap(1145) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""));
      }}
      ,
      // Annotations by stereotype
      new java.util.LinkedHashMap(1145) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        put("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
        put("io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      }}
      ,
    false, false);
  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(MetadataDetails.class, "com.oracle.bmc.capacitymanagement.model.MetadataDetails"),
      "build",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // Declared annotations
        new java.util.LinkedHashMap(1145) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", ""));
        }}
        ,
        // Declared stereotypes
        new java.util.LinkedHashMap(1145) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of());
          put("io.micronaut.core.annotation.Internal",
              Map.of());
          put("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of());
        }}
        ,
        // All stereotypes
        new java.util.LinkedHashMap(1145) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of());
          put("io.micronaut.core.annotation.Internal",
              Map.of());
          put("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of());
        }}
        ,
        // All annotations
        new java.util.LinkedHashMap(1145) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", ""));
        }}
        ,
        // Annotations by stereotype
        new java.util.LinkedHashMap(1145) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          put("io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }}
        ,
      false, false),
      null,
      0
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef formatVersionMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(MetadataDetails.Builder.class, "com.oracle.bmc.capacitymanagement.model.MetadataDetails$Builder"),
      "formatVersion",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // Declared annotations
        new java.util.LinkedHashMap(1145) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", ""));
        }}
        ,
        // Declared stereotypes
        new java.util.LinkedHashMap(1145) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of());
          put("io.micronaut.core.annotation.Internal",
              Map.of());
          put("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of());
        }}
        ,
        // All stereotypes
        new java.util.LinkedHashMap(1145) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of());
          put("io.micronaut.core.annotation.Internal",
              Map.of());
          put("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of());
        }}
        ,
        // All annotations
        new java.util.LinkedHashMap(1145) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", ""));
        }}
        ,
        // Annotations by stereotype
        new java.util.LinkedHashMap(1145) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          put("io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }}
        ,
      false, false),
      new io.micronaut.core.type.Argument[]{
        io.micronaut.core.type.Argument.of(MetadataDetails.FormatVersion.class, "formatVersion")
      },
      1
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(MetadataDetails.Builder.class, "com.oracle.bmc.capacitymanagement.model.MetadataDetails$Builder"),
      "copy",
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // Declared annotations
        new java.util.LinkedHashMap(1145) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", ""));
        }}
        ,
        // Declared stereotypes
        new java.util.LinkedHashMap(1145) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of());
          put("io.micronaut.core.annotation.Internal",
              Map.of());
          put("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of());
        }}
        ,
        // All stereotypes
        new java.util.LinkedHashMap(1145) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of());
          put("io.micronaut.core.annotation.Internal",
              Map.of());
          put("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of());
        }}
        ,
        // All annotations
        new java.util.LinkedHashMap(1145) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", ""));
        }}
        ,
        // Annotations by stereotype
        new java.util.LinkedHashMap(1145) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          put("io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }}
        ,
      false, false),
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // Declared annotations
        new java.util.LinkedHashMap(1145) {{
          put("com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of());
          put("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("ignored", Boolean.valueOf(true)));
        }}
        ,
        // Declared stereotypes
        new java.util.LinkedHashMap(1145) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of());
          put("io.micronaut.core.annotation.Internal",
              Map.of());
          put("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of());
        }}
        ,
        // All stereotypes
        new java.util.LinkedHashMap(1145) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of());
          put("io.micronaut.core.annotation.Internal",
              Map.of());
          put("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of());
        }}
        ,
        // All annotations
        new java.util.LinkedHashMap(1145) {{
          put("com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of());
          put("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("ignored", Boolean.valueOf(true)));
        }}
        ,
        // Annotations by stereotype
        new java.util.LinkedHashMap(1145) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonIgnore"));
          put("io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonIgnore"));
        }}
        ,
      false, false)
      ),
      new io.micronaut.core.type.Argument[]{
        io.micronaut.core.type.Argument.of(MetadataDetails.class, "model")
      },
      2
    );
  }


  public $com_oracle_bmc_capacitymanagement_model_MetadataDetails$Builder$Introspection() {
    super(MetadataDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected java.lang.Object dispatch(int index, java.lang.Object target, java.lang.Object[] args) {
    switch(index) {
      case 0:
        return ((MetadataDetails.Builder) target).build();
      case 1:
        return ((MetadataDetails.Builder) target).formatVersion((MetadataDetails.FormatVersion) args[0]);
      case 2:
        return ((MetadataDetails.Builder) target).copy((MetadataDetails) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(MetadataDetails.Builder.class, "build", new Class[0]);
      case 1:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(MetadataDetails.Builder.class, "formatVersion", new Class[]{MetadataDetails.FormatVersion.class});
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(MetadataDetails.Builder.class, "copy", new Class[]{MetadataDetails.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public java.lang.Object instantiate() {
    return new MetadataDetails.Builder();
  }

  @Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
    return new MetadataDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
