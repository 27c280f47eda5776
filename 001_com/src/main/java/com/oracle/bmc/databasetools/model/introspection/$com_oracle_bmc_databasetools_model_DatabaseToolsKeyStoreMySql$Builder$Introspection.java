package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentMySql;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreMySql;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreMySql.Builder;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePasswordMySql;
import com.oracle.bmc.databasetools.model.KeyStoreTypeMySql;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.databasetools.model.introspection.$com_oracle_bmc_databasetools_model_DatabaseToolsKeyStoreMySql$Builder$Introspection"
)
public final class $com_oracle_bmc_databasetools_model_DatabaseToolsKeyStoreMySql$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] methodReferences = {buildMethodMetadata(), keyStoreTypeMethodMetadata(), keyStoreContentMethodMetadata(), keyStorePasswordMethodMetadata(), copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  public $com_oracle_bmc_databasetools_model_DatabaseToolsKeyStoreMySql$Builder$Introspection() {
    super(DatabaseToolsKeyStoreMySql.Builder.class, $ANNOTATION_METADATA,  null,  null,  null, methodReferences);
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(Argument.of(DatabaseToolsKeyStoreMySql.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreMySql"), "build", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false), null, 0);
  }

  private static BeanMethodRef keyStoreTypeMethodMetadata() {
    return new BeanMethodRef(Argument.of(DatabaseToolsKeyStoreMySql.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreMySql$Builder"), "keyStoreType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false), new Argument[] {Argument.of(KeyStoreTypeMySql.class, "keyStoreType")}, 1);
  }

  private static BeanMethodRef keyStoreContentMethodMetadata() {
    return new BeanMethodRef(Argument.of(DatabaseToolsKeyStoreMySql.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreMySql$Builder"), "keyStoreContent", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false), new Argument[] {Argument.of(DatabaseToolsKeyStoreContentMySql.class, "keyStoreContent")}, 2);
  }

  private static BeanMethodRef keyStorePasswordMethodMetadata() {
    return new BeanMethodRef(Argument.of(DatabaseToolsKeyStoreMySql.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreMySql$Builder"), "keyStorePassword", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false), new Argument[] {Argument.of(DatabaseToolsKeyStorePasswordMySql.class, "keyStorePassword")}, 3);
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(Argument.of(DatabaseToolsKeyStoreMySql.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreMySql$Builder"), "copy", new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false)),
        new Argument[] {Argument.of(DatabaseToolsKeyStoreMySql.class, "model")}, 4);
  }

  @Override
  public Object instantiate() {
    return new DatabaseToolsKeyStoreMySql.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new DatabaseToolsKeyStoreMySql.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected Object dispatch(int index, Object beanInstance, Object[] argumentValues) {
    switch(index) {
    case 0:
      return ((DatabaseToolsKeyStoreMySql.Builder) beanInstance).build();
    case 1:
      return ((DatabaseToolsKeyStoreMySql.Builder) beanInstance).keyStoreType(
      (KeyStoreTypeMySql)
      argumentValues[0]
      );
    case 2:
      return ((DatabaseToolsKeyStoreMySql.Builder) beanInstance).keyStoreContent(
      (DatabaseToolsKeyStoreContentMySql)
      argumentValues[0]
      );
    case 3:
      return ((DatabaseToolsKeyStoreMySql.Builder) beanInstance).keyStorePassword(
      (DatabaseToolsKeyStorePasswordMySql)
      argumentValues[0]
      );
    case 4:
      return ((DatabaseToolsKeyStoreMySql.Builder) beanInstance).copy(
      (DatabaseToolsKeyStoreMySql)
      argumentValues[0]
      );
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(DatabaseToolsKeyStoreMySql.Builder.class, "build");
    case 1:
      return ReflectionUtils.getRequiredMethod(DatabaseToolsKeyStoreMySql.Builder.class, "keyStoreType",
          KeyStoreTypeMySql.class);
    case 2:
      return ReflectionUtils.getRequiredMethod(DatabaseToolsKeyStoreMySql.Builder.class, "keyStoreContent",
          DatabaseToolsKeyStoreContentMySql.class);
    case 3:
      return ReflectionUtils.getRequiredMethod(DatabaseToolsKeyStoreMySql.Builder.class, "keyStorePassword",
          DatabaseToolsKeyStorePasswordMySql.class);
    case 4:
      return ReflectionUtils.getRequiredMethod(DatabaseToolsKeyStoreMySql.Builder.class, "copy",
          DatabaseToolsKeyStoreMySql.class);
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue(
      ) {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue(
      ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue(
      ) {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue(
      ) {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
