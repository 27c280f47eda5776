package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.Level;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * AUTO-GENERATED Class Introspection meant for Micronaut Serialization framework.
 */
@Generated(
	service = "com.oracle.bmc.loganalytics.model.introspection.$Level$Introspection"
)
@SuppressWarnings("ALL")
public final class $Level$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{
              "name",
              "constraints"
          }),
              "java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{
              "name",
              "constraints"
          }),
              "java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false
      );

  private static final Argument[] constructorArguments = {
    Argument.of(String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
    Argument.of(String.class, "constraints", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
    createNameProperty(),
    createConstraintsProperty(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $Level$Introspection.levelBuilderClass()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                                      Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                                                                                                        Map.of("writePrefixes", ""),
                                                                                                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                             "builderClass", new AnnotationClassValue[]{$Level$Introspection.levelBuilderClass()}),
                                                                                      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                "builderClass", new AnnotationClassValue[]{$Level$Introspection.levelBuilderClass()},
                                                                "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                                                                 "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.core.annotation.Introspected", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.core.annotation.Introspected", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $Level$Introspection.levelBuilderClass()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                                      Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                                                                                                        Map.of("writePrefixes", ""),
                                                                                                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                             "builderClass", new AnnotationClassValue[]{$Level$Introspection.levelBuilderClass()}),
                                                                                      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                "builderClass", new AnnotationClassValue[]{$Level$Introspection.levelBuilderClass()},
                                                                "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                                                                 "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
             "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of(
      "as", voidClass(),
      "builder", voidClass(),
      "contentAs", voidClass(),
      "contentConverter", converterNoneClass(),
      "contentUsing", jsonDeserializerNoneClass(),
      "converter", converterNoneClass(),
      "keyAs", voidClass(),
      "keyUsing", keyDeserializerNoneClass(),
      "using", jsonDeserializerNoneClass()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of(
      "naming", identityStrategyClass(),
      "using", deserializerClass(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
      "naming", identityStrategyClass(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of(
      "naming", identityStrategyClass(),
      "using", serializerClass(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of(
      "access", "AUTO",
      "index", -1,
      "required", false
    ));
  }

  /**
   * Builds a property {@link AbstractInitializableBeanIntrospection.BeanPropertyRef} meant to be used to initialize the bean.
   *
   * @return {@link AbstractInitializableBeanIntrospection.BeanPropertyRef}.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createNameProperty() {
    Argument nameArg = Argument.of(String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      nameArg,
      nameArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  /**
   * Builds a property {@link AbstractInitializableBeanIntrospection.BeanPropertyRef} meant to be used to initialize the bean.
   *
   * @return {@link AbstractInitializableBeanIntrospection.BeanPropertyRef}.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createConstraintsProperty() {
    Argument constraintsArg = Argument.of(String.class, "constraints", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "constraints"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "constraints"),
                "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "constraints"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "constraints"),
                "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      constraintsArg,
      constraintsArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  public $Level$Introspection() {
    super(
      Level.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  @Override
  protected final Object dispatchOne(final int index, final Object bean, final Object value) {
    switch (index) {
      case 0:
        Level target0 = (Level) bean;
        return target0.getName();
      case 1:
      case 3:
        Level prevBean = (Level) bean;
        return new Level(
          index == 1 ? ((String) value) : prevBean.getName(), 
          index == 3 ? ((String) value) : prevBean.getConstraints()
        );
      case 2:
        Level target1 = (Level) bean;
        return target1.getConstraints();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Level.class, "getName");
      case 2:
        return ReflectionUtils.getRequiredMethod(Level.class, "getConstraints");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(final Object[] arguments) {
    return new Level(
      (String)arguments[0],
      (String)arguments[1]
    );
  }

  /**
   * Is the bean buildable.
   * @return Whether the bean is buildable
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * Does the bean have a builder.
   * @return Whether the bean has a builder
   */
  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try { return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
  }

  private static final AnnotationClassValue voidClass() {
    try { return new AnnotationClassValue<>(java.lang.Void.class); } catch(Throwable e) { return new AnnotationClassValue("java.lang.Void"); }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try { return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try { return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try { return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try { return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try { return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
  }

  private static final AnnotationClassValue deserializerClass() {
    try { return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try { return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try { return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try { return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }

  private static final AnnotationClassValue serdeableClass() {
    try { return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try { return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
  }

  private static final AnnotationClassValue serializerClass() {
    try { return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try { return new AnnotationClassValue<>(java.beans.ConstructorProperties.class); } catch(Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties"); }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try { return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
  }

  private static final AnnotationClassValue levelBuilderClass() {
    try { return new AnnotationClassValue<>(com.oracle.bmc.loganalytics.model.Level.Builder.class); } catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.Level$Builder"); }
  }
}
