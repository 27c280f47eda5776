package com.oracle.bmc.databasemigration.model.introspection;

import com.oracle.bmc.databasemigration.model.ExtractPerformanceProfile;
import com.oracle.bmc.databasemigration.model.UpdateExtract;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.databasemigration.model.introspection.$UpdateExtract$Introspection"
)
public final class $UpdateExtract$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
          "java.beans.ConstructorProperties", Map.of(
            "value", new String[]{"performanceProfile", "longTransDuration"}
          ), 
          "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "java.beans.ConstructorProperties", Map.of(
            "value", new String[]{"performanceProfile", "longTransDuration"}
          ), 
          "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        false,
        false
    );
    CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(ExtractPerformanceProfile.class, "performanceProfile", new DefaultAnnotationMetadata(
                                  Map.of("jakarta.annotation.Nullable", Map.of()),
                                  Map.of(),
                                  Map.of(),
                                  Map.of("jakarta.annotation.Nullable", Map.of()),
                                  Map.of(),
                                  false,
                                  false
                              ), null), 
      Argument.of(Integer.class, "longTransDuration", new DefaultAnnotationMetadata(
                                  Map.of("jakarta.annotation.Nullable", Map.of()),
                                  Map.of(),
                                  Map.of(),
                                  Map.of("jakarta.annotation.Nullable", Map.of()),
                                  Map.of(),
                                  false,
                                  false
                              ), null)
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")), 
          Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $UpdateExtract$Introspection.jsonDeserializeBuilderClass())), 
          Map.entry("io.micronaut.core.annotation.Introspected", Map.of(
            "builder", new AnnotationValue<>(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of("builderClass", new AnnotationClassValue[]{$UpdateExtract$Introspection.jsonDeserializeBuilderClass()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), 
            "builderClass", new AnnotationClassValue[]{$UpdateExtract$Introspection.jsonDeserializeBuilderClass()}, 
            "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"
          )), 
          Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()), 
          Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), 
          Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "filter", "explicitlySetFilter", 
            "validate", false
          ))
        ),
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
          Map.entry("io.micronaut.core.annotation.Internal", Map.of()), 
          Map.entry("io.micronaut.core.annotation.Introspected", Map.of()), 
          Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), 
          Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
          Map.entry("io.micronaut.core.annotation.Internal", Map.of()), 
          Map.entry("io.micronaut.core.annotation.Introspected", Map.of()), 
          Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), 
          Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")), 
          Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $UpdateExtract$Introspection.jsonDeserializeBuilderClass())), 
          Map.entry("io.micronaut.core.annotation.Introspected", Map.of(
            "builder", new AnnotationValue<>(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of("builderClass", new AnnotationClassValue[]{$UpdateExtract$Introspection.jsonDeserializeBuilderClass()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), 
            "builderClass", new AnnotationClassValue[]{$UpdateExtract$Introspection.jsonDeserializeBuilderClass()}, 
            "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"
          )), 
          Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()), 
          Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), 
          Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "filter", "explicitlySetFilter", 
            "validate", false
          ))
        ),
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")), 
          Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), 
          Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), 
          Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")), 
          Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
        ),
        false,
        false
    );
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      $UpdateExtract$Introspection.propertyPerformanceProfileMetadata(), 
      $UpdateExtract$Introspection.propertyLongTransDurationMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($UpdateExtract$Introspection.jsonDeserializeClass(), Map.of(
      "as", $UpdateExtract$Introspection.voidClass(), 
      "builder", $UpdateExtract$Introspection.voidClass(), 
      "contentAs", $UpdateExtract$Introspection.voidClass(), 
      "contentConverter", $UpdateExtract$Introspection.converterNoneClass(), 
      "contentUsing", $UpdateExtract$Introspection.jsonDeserializerNoneClass(), 
      "converter", $UpdateExtract$Introspection.converterNoneClass(), 
      "keyAs", $UpdateExtract$Introspection.voidClass(), 
      "keyUsing", $UpdateExtract$Introspection.keyDeserializerNoneClass(), 
      "using", $UpdateExtract$Introspection.jsonDeserializerNoneClass()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($UpdateExtract$Introspection.serdeableDeserializableClass(), Map.of(
      "naming", $UpdateExtract$Introspection.identityStrategyClass(), 
      "using", $UpdateExtract$Introspection.deserializerClass(), 
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType($UpdateExtract$Introspection.serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType($UpdateExtract$Introspection.jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType($UpdateExtract$Introspection.jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($UpdateExtract$Introspection.serdeableClass(), Map.of(
      "naming", $UpdateExtract$Introspection.identityStrategyClass(), 
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($UpdateExtract$Introspection.serdeableSerializableClass(), Map.of(
      "naming", $UpdateExtract$Introspection.identityStrategyClass(), 
      "using", $UpdateExtract$Introspection.serializerClass(), 
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType($UpdateExtract$Introspection.constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($UpdateExtract$Introspection.jsonPropertyClass(), Map.of(
      "access", "AUTO", 
      "index", -1, 
      "isRequired", "DEFAULT", 
      "required", false
    ));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPerformanceProfileMetadata(
      ) {
    Argument performanceProfileArg = Argument.of(ExtractPerformanceProfile.class, "performanceProfile", new DefaultAnnotationMetadata(
                            Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "performanceProfile"), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "performanceProfile"), 
                              "jakarta.annotation.Nullable", Map.of()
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
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "performanceProfile"), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "performanceProfile"), 
                              "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                            ),
                            false,
                            false
                        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(performanceProfileArg, performanceProfileArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLongTransDurationMetadata(
      ) {
    Argument longTransDurationArg = Argument.of(Integer.class, "longTransDuration", new DefaultAnnotationMetadata(
                            Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "longTransDuration"), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "longTransDuration"), 
                              "jakarta.annotation.Nullable", Map.of()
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
                              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "longTransDuration"), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "longTransDuration"), 
                              "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                            ),
                            false,
                            false
                        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(longTransDurationArg, longTransDurationArg, null, 2, -1, 3, true, true);
  }

  public $UpdateExtract$Introspection() {
    super(UpdateExtract.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property; odd indexes build a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: {
        UpdateExtract prevBean = (UpdateExtract)bean;
        return prevBean.getPerformanceProfile();
      }
      case 2: {
        UpdateExtract prevBean = (UpdateExtract)bean;
        return prevBean.getLongTransDuration();
      }
      case 1:
      case 3: {
        UpdateExtract prevBean = (UpdateExtract)bean;
        return new UpdateExtract(
          index == 1 ? ((ExtractPerformanceProfile)value) : prevBean.getPerformanceProfile(),
          index == 3 ? ((Integer)value) : prevBean.getLongTransDuration()
        );
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateExtract.class, "getPerformanceProfile");
      case 2: return ReflectionUtils.getRequiredMethod(UpdateExtract.class, "getLongTransDuration");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateExtract((ExtractPerformanceProfile)arguments[0], (Integer)arguments[1]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  // The class value helpers fall back to the class name when the class cannot be loaded.
  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jsonDeserializeBuilderClass() {
    try {
      return new AnnotationClassValue<>(UpdateExtract.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.databasemigration.model.UpdateExtract$Builder");
    }
  }
}
