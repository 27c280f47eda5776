package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasemigration.model.UserDefinedProperties;
import com.oracle.bmc.databasemigration.model.UserDefinedProperty;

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

@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_UserDefinedProperties$Builder$Introspection")
public final class $com_oracle_bmc_databasemigration_model_UserDefinedProperties$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  // Metadata of the builder's methods; declared before the method references that use it
  private static final AnnotationMetadata BUILDER_METHOD_METADATA = new DefaultAnnotationMetadata(
  Map.of(
  /* @JsonPOJOBuilder */ "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
  Map.of("withPrefix", "")
  ), 
  Map.of(
  /* @JacksonAnnotation */ "com.fasterxml.jackson.annotation.JacksonAnnotation", 
  Map.of(), 
  /* @Internal */ "io.micronaut.core.annotation.Internal", 
  Map.of(), 
  /* @SerdeConfig */ "io.micronaut.serde.config.annotation.SerdeConfig", 
  Map.of()
  ), 
  Map.of(
  /* @JacksonAnnotation */ "com.fasterxml.jackson.annotation.JacksonAnnotation", 
  Map.of(), 
  /* @Internal */ "io.micronaut.core.annotation.Internal", 
  Map.of(), 
  /* @SerdeConfig */ "io.micronaut.serde.config.annotation.SerdeConfig", 
  Map.of()
  ), 
  Map.of(
  /* @JsonPOJOBuilder */ "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
  Map.of("withPrefix", "")
  ), 
  Map.of(
  /* @JacksonAnnotation */ "com.fasterxml.jackson.annotation.JacksonAnnotation", 
  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
  /* @Internal */ "io.micronaut.core.annotation.Internal", 
  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
  /* @SerdeConfig */ "io.micronaut.serde.config.annotation.SerdeConfig", 
  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
  ), false, false);

  // The copy method additionally carries @JsonIgnore
  private static final AnnotationMetadata COPY_METHOD_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
  BUILDER_METHOD_METADATA,
  new DefaultAnnotationMetadata(
  Map.of(
  /* @JsonIgnore */ "com.fasterxml.jackson.annotation.JsonIgnore", 
  Map.of(), 
  /* @SerdeConfig */ "io.micronaut.serde.config.annotation.SerdeConfig", 
  Map.of("ignored", true)
  ), 
  Map.of(
  /* @JacksonAnnotation */ "com.fasterxml.jackson.annotation.JacksonAnnotation", 
  Map.of(), 
  /* @Internal */ "io.micronaut.core.annotation.Internal", 
  Map.of(), 
  /* @SerdeConfig */ "io.micronaut.serde.config.annotation.SerdeConfig", 
  Map.of()
  ), 
  Map.of(
  /* @JacksonAnnotation */ "com.fasterxml.jackson.annotation.JacksonAnnotation", 
  Map.of(), 
  /* @Internal */ "io.micronaut.core.annotation.Internal", 
  Map.of(), 
  /* @SerdeConfig */ "io.micronaut.serde.config.annotation.SerdeConfig", 
  Map.of()
  ), 
  Map.of(
  /* @JsonIgnore */ "com.fasterxml.jackson.annotation.JsonIgnore", 
  Map.of(), 
  /* @SerdeConfig */ "io.micronaut.serde.config.annotation.SerdeConfig", 
  Map.of("ignored", true)
  ), 
  Map.of(
  /* @JacksonAnnotation */ "com.fasterxml.jackson.annotation.JacksonAnnotation", 
  List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
  /* @Internal */ "io.micronaut.core.annotation.Internal", 
  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
  /* @SerdeConfig */ "io.micronaut.serde.config.annotation.SerdeConfig", 
  List.of("com.fasterxml.jackson.annotation.JsonIgnore")
  ), false, false)
  });

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {
    buildMethodMetadata(),
    displayNameMethodMetadata(),
    descriptionMethodMetadata(),
    helpLinkUrlMethodMetadata(),
    helpLinkTextMethodMetadata(),
    propertiesMethodMetadata(),
    copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata( 
  Map.of(
  /* @JsonPOJOBuilder */ "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
  Map.of("withPrefix", "")
  ), 
  Map.of(
  /* @JacksonAnnotation */ "com.fasterxml.jackson.annotation.JacksonAnnotation", 
  Map.of(), 
  /* @Internal */ "io.micronaut.core.annotation.Internal", 
  Map.of(), 
  /* @SerdeConfig */ "io.micronaut.serde.config.annotation.SerdeConfig", 
  Map.of()
  ), 
  Map.of(
  /* @JacksonAnnotation */ "com.fasterxml.jackson.annotation.JacksonAnnotation", 
  Map.of(), 
  /* @Internal */ "io.micronaut.core.annotation.Internal", 
  Map.of(), 
  /* @SerdeConfig */ "io.micronaut.serde.config.annotation.SerdeConfig", 
  Map.of()
  ), 
  Map.of(
  /* @JsonPOJOBuilder */ "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
  Map.of("withPrefix", "")
  ), 
  Map.of(
  /* @JacksonAnnotation */ "com.fasterxml.jackson.annotation.JacksonAnnotation", 
  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
  /* @Internal */ "io.micronaut.core.annotation.Internal", 
  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
  /* @SerdeConfig */ "io.micronaut.serde.config.annotation.SerdeConfig", 
  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
  ), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(), 
      Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(), 
      Map.of(
        "value", true
      )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UserDefinedProperties.class, "com.oracle.bmc.databasemigration.model.UserDefinedProperties"),
        "build",        BUILDER_METHOD_METADATA,
      null, 0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UserDefinedProperties.Builder.class, "com.oracle.bmc.databasemigration.model.UserDefinedProperties$Builder"),
        "displayName",        BUILDER_METHOD_METADATA,
      new Argument[]{
        Argument.of(String.class, "displayName")
      }, 1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UserDefinedProperties.Builder.class, "com.oracle.bmc.databasemigration.model.UserDefinedProperties$Builder"),
        "description",        BUILDER_METHOD_METADATA,
      new Argument[]{
        Argument.of(String.class, "description")
      }, 2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef helpLinkUrlMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UserDefinedProperties.Builder.class, "com.oracle.bmc.databasemigration.model.UserDefinedProperties$Builder"),
        "helpLinkUrl",        BUILDER_METHOD_METADATA,
      new Argument[]{
        Argument.of(String.class, "helpLinkUrl")
      }, 3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef helpLinkTextMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UserDefinedProperties.Builder.class, "com.oracle.bmc.databasemigration.model.UserDefinedProperties$Builder"),
        "helpLinkText",        BUILDER_METHOD_METADATA,
      new Argument[]{
        Argument.of(String.class, "helpLinkText")
      }, 4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef propertiesMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UserDefinedProperties.Builder.class, "com.oracle.bmc.databasemigration.model.UserDefinedProperties$Builder"),
        "properties",        BUILDER_METHOD_METADATA,
      new Argument[]{
        Argument.of(List.class, "properties", (AnnotationMetadata) null, 
          Argument.of(UserDefinedProperty.class, "E")
        )
      }, 5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UserDefinedProperties.Builder.class, "com.oracle.bmc.databasemigration.model.UserDefinedProperties$Builder"),
        "copy",        COPY_METHOD_METADATA,
      new Argument[]{
        Argument.of(UserDefinedProperties.class, "model")
      }, 6
    );
  }

  public $com_oracle_bmc_databasemigration_model_UserDefinedProperties$Builder$Introspection() {
    super(UserDefinedProperties.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
  }

  @Override
  protected Object dispatch(int index, Object instance, Object[] arguments) {
    switch (index) {
      case 0: {
          return ((UserDefinedProperties.Builder) instance).build();}
      case 1: {
          return ((UserDefinedProperties.Builder) instance).displayName((String) arguments[0]);}
      case 2: {
          return ((UserDefinedProperties.Builder) instance).description((String) arguments[0]);}
      case 3: {
          return ((UserDefinedProperties.Builder) instance).helpLinkUrl((String) arguments[0]);}
      case 4: {
          return ((UserDefinedProperties.Builder) instance).helpLinkText((String) arguments[0]);}
      case 5: {
          return ((UserDefinedProperties.Builder) instance).properties((List) arguments[0]);}
      case 6: {
          return ((UserDefinedProperties.Builder) instance).copy((UserDefinedProperties) arguments[0]);}
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
          return ReflectionUtils.getRequiredMethod(UserDefinedProperties.Builder.class, "build");
}
      case 1: {
          return ReflectionUtils.getRequiredMethod(UserDefinedProperties.Builder.class, "displayName", String.class);
}
      case 2: {
          return ReflectionUtils.getRequiredMethod(UserDefinedProperties.Builder.class, "description", String.class);
}
      case 3: {
          return ReflectionUtils.getRequiredMethod(UserDefinedProperties.Builder.class, "helpLinkUrl", String.class);
}
      case 4: {
          return ReflectionUtils.getRequiredMethod(UserDefinedProperties.Builder.class, "helpLinkText", String.class);
}
      case 5: {
          return ReflectionUtils.getRequiredMethod(UserDefinedProperties.Builder.class, "properties", List.class);
}
      case 6: {
          return ReflectionUtils.getRequiredMethod(UserDefinedProperties.Builder.class, "copy", UserDefinedProperties.class);
}
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new UserDefinedProperties.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UserDefinedProperties.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      /* @JsonPOJOBuilder */ return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }

  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      /* @JacksonAnnotation */ return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      /* @SerdeConfig */ return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }

  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      /* @JsonIgnore */ return new AnnotationClassValue(JsonIgnore.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }

  }
}
