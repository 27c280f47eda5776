package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mysql.model.InitializationVariables;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.mysql.model.introspection.$InitializationVariables$Introspection"
)
public final class $InitializationVariables$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(new String("java.beans.ConstructorProperties"), Map.of(new String("value"), new String[]{new String("lowerCaseTableNames")}), new String("java.lang.Deprecated"), Map.of()),
      Map.of(),
      Map.of(),
      Map.of(new String("java.beans.ConstructorProperties"), Map.of(new String("value"), new String[]{new String("lowerCaseTableNames")}), new String("java.lang.Deprecated"), Map.of()),
      Map.of(),
      false,
      false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(
      InitializationVariables.LowerCaseTableNames.class,
      new String("lowerCaseTableNames"),
      new DefaultAnnotationMetadata(
          Map.of(new String("jakarta.annotation.Nullable"), Map.of()),
          Map.of(),
          Map.of(),
          Map.of(new String("jakarta.annotation.Nullable"), Map.of()),
          Map.of(),
          false,
          false),
      null
  )};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {$property$lowerCaseTableNames$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(new String("com.fasterxml.jackson.annotation.JsonFilter"), Map.of(new String("value"), "explicitlySetFilter"), new String("com.fasterxml.jackson.databind.annotation.JsonDeserialize"), Map.of(new String("builder"), $micronaut_load_class_value_16()), new String("io.micronaut.core.annotation.Introspected"), Map.of(new String("builder"), new AnnotationValue<>(
          new String("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"), Map.of(new String("builderClass"), new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new String("builderClass"), new AnnotationClassValue[]{$micronaut_load_class_value_16()}, new String("targetPackage"), "com.oracle.bmc.mysql.model.introspection"), new String("io.micronaut.serde.annotation.Serdeable"), Map.of(), new String("io.micronaut.serde.annotation.Serdeable$Deserializable"), Map.of(), new String("io.micronaut.serde.annotation.Serdeable$Serializable"), Map.of(), new String("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of(new String("filter"), new String("explicitlySetFilter"), new String("validate"), false)),
      Map.of(new String("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(), new String("io.micronaut.core.annotation.Internal"), Map.of(), new String("io.micronaut.core.annotation.Introspected"), Map.of(), new String("io.micronaut.serde.annotation.Serdeable$Deserializable"), Map.of(), new String("io.micronaut.serde.annotation.Serdeable$Serializable"), Map.of(), new String("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()),
      Map.of(new String("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(), new String("io.micronaut.core.annotation.Internal"), Map.of(), new String("io.micronaut.core.annotation.Introspected"), Map.of(), new String("io.micronaut.serde.annotation.Serdeable$Deserializable"), Map.of(), new String("io.micronaut.serde.annotation.Serdeable$Serializable"), Map.of(), new String("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()),
      Map.of(new String("com.fasterxml.jackson.annotation.JsonFilter"), Map.of(new String("value"), "explicitlySetFilter"), new String("com.fasterxml.jackson.databind.annotation.JsonDeserialize"), Map.of(new String("builder"), $micronaut_load_class_value_16()), new String("io.micronaut.core.annotation.Introspected"), Map.of(new String("builder"), new AnnotationValue<>(
          new String("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"), Map.of(new String("builderClass"), new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new String("builderClass"), new AnnotationClassValue[]{$micronaut_load_class_value_16()}, new String("targetPackage"), "com.oracle.bmc.mysql.model.introspection"), new String("io.micronaut.serde.annotation.Serdeable"), Map.of(), new String("io.micronaut.serde.annotation.Serdeable$Deserializable"), Map.of(), new String("io.micronaut.serde.annotation.Serdeable$Serializable"), Map.of(), new String("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of(new String("filter"), new String("explicitlySetFilter"), new String("validate"), false)),
      Map.of(new String("com.fasterxml.jackson.annotation.JacksonAnnotation"), List.of(new String("com.fasterxml.jackson.databind.annotation.JsonDeserialize"), new String("com.fasterxml.jackson.annotation.JsonFilter")), new String("io.micronaut.core.annotation.Internal"), List.of(new String("io.micronaut.serde.config.annotation.SerdeConfig")), new String("io.micronaut.core.annotation.Introspected"), List.of(new String("io.micronaut.serde.annotation.Serdeable$Deserializable"), new String("io.micronaut.serde.annotation.Serdeable"), new String("io.micronaut.serde.annotation.Serdeable$Serializable")), new String("io.micronaut.serde.annotation.Serdeable$Deserializable"), List.of(new String("io.micronaut.serde.annotation.Serdeable")), new String("io.micronaut.serde.annotation.Serdeable$Serializable"), List.of(new String("io.micronaut.serde.annotation.Serdeable")), new String("io.micronaut.serde.config.annotation.SerdeConfig"), List.of(new String("com.fasterxml.jackson.databind.annotation.JsonDeserialize"), new String("io.micronaut.serde.annotation.Serdeable$Deserializable"), new String("com.fasterxml.jackson.annotation.JsonFilter"), new String("io.micronaut.serde.annotation.Serdeable"), new String("io.micronaut.serde.annotation.Serdeable$Serializable"))),
      false,
      false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of(new String("as"), $micronaut_load_class_value_1(), new String("builder"), $micronaut_load_class_value_1(), new String("contentAs"), $micronaut_load_class_value_1(), new String("contentConverter"), $micronaut_load_class_value_2(), new String("contentUsing"), $micronaut_load_class_value_3(), new String("converter"), $micronaut_load_class_value_2(), new String("keyAs"), $micronaut_load_class_value_1(), new String("keyUsing"), $micronaut_load_class_value_4(), new String("using"), $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        Map.of(new String("naming"), $micronaut_load_class_value_6(), new String("using"), $micronaut_load_class_value_7(), new String("validate"), true));
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType(
         $micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType(
         $micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_11(),
        Map.of(new String("naming"), $micronaut_load_class_value_6(), new String("validate"), true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_12(),
        Map.of(new String("naming"), $micronaut_load_class_value_6(), new String("using"), $micronaut_load_class_value_13(), new String("validate"), true));
    DefaultAnnotationMetadata.registerAnnotationType(
         $micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_15(),
        Map.of(new String("access"), "AUTO", new String("index"), -1, new String("isRequired"), "DEFAULT", new String("required"), false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lowerCaseTableNames$metadata(
      ) {
    Argument lowerCaseTableNamesArg = Argument.of(
        InitializationVariables.LowerCaseTableNames.class,
        new String("lowerCaseTableNames"),
        new DefaultAnnotationMetadata(
            Map.of(new String("com.fasterxml.jackson.annotation.JsonProperty"), Map.of(new String("value"), new String("lowerCaseTableNames")), new String("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of(new String("property"), new String("lowerCaseTableNames")), new String("jakarta.annotation.Nullable"), Map.of()),
            Map.of(new String("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(), new String("io.micronaut.core.annotation.Internal"), Map.of(), new String("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()),
            Map.of(new String("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(), new String("io.micronaut.core.annotation.Internal"), Map.of(), new String("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()),
            Map.of(new String("com.fasterxml.jackson.annotation.JsonProperty"), Map.of(new String("value"), new String("lowerCaseTableNames")), new String("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of(new String("property"), new String("lowerCaseTableNames")), new String("jakarta.annotation.Nullable"), Map.of()),
            Map.of(new String("com.fasterxml.jackson.annotation.JacksonAnnotation"), List.of(new String("com.fasterxml.jackson.annotation.JsonProperty")), new String("io.micronaut.core.annotation.Internal"), List.of(new String("io.micronaut.serde.config.annotation.SerdeConfig")), new String("io.micronaut.serde.config.annotation.SerdeConfig"), List.of(new String("com.fasterxml.jackson.annotation.JsonProperty"))),
            false,
            false),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        lowerCaseTableNamesArg,
        lowerCaseTableNamesArg,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  public $InitializationVariables$Introspection() {
    super(InitializationVariables.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
        return ((InitializationVariables) (target))
          .getLowerCaseTableNames();

      case 1:
        InitializationVariables prevBean = (InitializationVariables) target;
        return new InitializationVariables((InitializationVariables.LowerCaseTableNames) arg);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
    return switch(i) {
      case 0 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(InitializationVariables.class, "getLowerCaseTableNames"    );
      default -> throw unknownDispatchAtIndexException(i);
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new InitializationVariables((InitializationVariables.LowerCaseTableNames) args[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(InitializationVariables.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.mysql.model.InitializationVariables$Builder");
    }
  }
}
