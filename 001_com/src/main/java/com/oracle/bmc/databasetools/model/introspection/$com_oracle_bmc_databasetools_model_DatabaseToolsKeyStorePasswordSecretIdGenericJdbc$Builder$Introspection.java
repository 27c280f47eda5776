package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePasswordSecretIdGenericJdbc;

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

@Generated(service="com.oracle.bmc.databasetools.model.introspection.$com_oracle_bmc_databasetools_model_DatabaseToolsKeyStorePasswordSecretIdGenericJdbc$Builder$Introspection")
public final class $com_oracle_bmc_databasetools_model_DatabaseToolsKeyStorePasswordSecretIdGenericJdbc$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMethodMetadata(), secretIdMethodMetadata(), copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ,Map.of("withPrefix", ""))
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,"io.micronaut.core.annotation.Internal",Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,"io.micronaut.core.annotation.Internal",Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    , false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),Map.of("value",true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    final AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ,Map.of("withPrefix", ""))
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,"io.micronaut.core.annotation.Internal",Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,"io.micronaut.core.annotation.Internal",Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    , false, false);

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
      DatabaseToolsKeyStorePasswordSecretIdGenericJdbc.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePasswordSecretIdGenericJdbc")
        , "build", methodMetadata, null, 0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef secretIdMethodMetadata() {
    final AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ,Map.of("withPrefix", ""))
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,"io.micronaut.core.annotation.Internal",Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,"io.micronaut.core.annotation.Internal",Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    , false, false);

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
      DatabaseToolsKeyStorePasswordSecretIdGenericJdbc.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePasswordSecretIdGenericJdbc$Builder")
        , "secretId", methodMetadata, new Argument[] {
      Argument.of(String.class, "secretId")
    }, 1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    final AnnotationMetadata methodMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ,Map.of("withPrefix", ""))
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,"io.micronaut.core.annotation.Internal",Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,"io.micronaut.core.annotation.Internal",Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""))
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    , false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore"
      ,Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig"
      ,Map.of("ignored", true))
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,"io.micronaut.core.annotation.Internal",Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,"io.micronaut.core.annotation.Internal",Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JsonIgnore"
      ,Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig"
      ,Map.of("ignored", true))
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")
      ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
    , false, false)});

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
      DatabaseToolsKeyStorePasswordSecretIdGenericJdbc.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePasswordSecretIdGenericJdbc$Builder")
        , "copy", methodMetadata, new Argument[] {
      Argument.of(DatabaseToolsKeyStorePasswordSecretIdGenericJdbc.class, "model")
    }, 2
    );
  }

  protected Object dispatch(int methodIndex, Object bean, Object[] values) {
    switch (methodIndex) {
      case 0:
      return ((DatabaseToolsKeyStorePasswordSecretIdGenericJdbc.Builder)bean).build();
      case 1:
      return ((DatabaseToolsKeyStorePasswordSecretIdGenericJdbc.Builder)bean).secretId((String)values[0]
          );
      case 2:
      return ((DatabaseToolsKeyStorePasswordSecretIdGenericJdbc.Builder)bean).copy((DatabaseToolsKeyStorePasswordSecretIdGenericJdbc)values[0]
          );
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public $com_oracle_bmc_databasetools_model_DatabaseToolsKeyStorePasswordSecretIdGenericJdbc$Builder$Introspection() {
    super(DatabaseToolsKeyStorePasswordSecretIdGenericJdbc.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(DatabaseToolsKeyStorePasswordSecretIdGenericJdbc.Builder.class, "build");
      case 1:
      return ReflectionUtils.getRequiredMethod(DatabaseToolsKeyStorePasswordSecretIdGenericJdbc.Builder.class, "secretId", String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(DatabaseToolsKeyStorePasswordSecretIdGenericJdbc.Builder.class, "copy", DatabaseToolsKeyStorePasswordSecretIdGenericJdbc.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new DatabaseToolsKeyStorePasswordSecretIdGenericJdbc.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new DatabaseToolsKeyStorePasswordSecretIdGenericJdbc.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      // ignore
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      // ignore
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      // ignore
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      // ignore
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
