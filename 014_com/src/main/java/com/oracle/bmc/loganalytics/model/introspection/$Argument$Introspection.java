package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.loganalytics.model.Argument;
import com.oracle.bmc.loganalytics.model.FieldArgument;
import com.oracle.bmc.loganalytics.model.LiteralArgument;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.loganalytics.model.introspection.$Argument$Introspection")
public final class $Argument$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
           "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value"
              , new AnnotationValue[]{ new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
                  "name", "LITERAL", "value", literalArgumentClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                                                                                                             new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
                  "name", "FIELD", "value", fieldArgumentClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) } ),
           "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", argumentClass(),
                                                                   "include", "PROPERTY",
                                                                   "property", "type",
                                                                   "use", "NAME"),
           "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{argumentClass()},
                                                                                                                        "value", new AnnotationClassValue[]{argumentClass()}),
           "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                                                                      "validate", (boolean)false),
           "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{argumentClass()},
                                                                                                                                      "discriminatorVisible", (boolean)false,
                                                                                                                                      "dp", "type",
                                                                                                                                      "dt", "PROPERTY",
                                                                                                                                      "dv", "NAME",
                                                                                                                                      "value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
                                                                          "names", new String[]{"LITERAL"}, "value", new AnnotationClassValue[]{literalArgumentClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                                                                                                                                                                                                                                                                                                                                                                                               new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
                                                                          "names", new String[]{"FIELD"}, "value", new AnnotationClassValue[]{fieldArgumentClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) } ) ),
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
           "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value"
              , new AnnotationValue[]{ new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
                  "name", "LITERAL", "value", literalArgumentClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                                                                                                             new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
                  "name", "FIELD", "value", fieldArgumentClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) } ),
           "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", argumentClass(),
                                                                   "include", "PROPERTY",
                                                                   "property", "type",
                                                                   "use", "NAME"),
           "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{argumentClass()},
                                                                                                                        "value", new AnnotationClassValue[]{argumentClass()}),
           "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                                                                      "validate", (boolean)false),
           "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{argumentClass()},
                                                                                                                                      "discriminatorVisible", (boolean)false,
                                                                                                                                      "dp", "type",
                                                                                                                                      "dt", "PROPERTY",
                                                                                                                                      "dv", "NAME",
                                                                                                                                      "value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
                                                                          "names", new String[]{"LITERAL"}, "value", new AnnotationClassValue[]{literalArgumentClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                                                                                                                                                                                                                                                                                                                                                                                               new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
                                                                          "names", new String[]{"FIELD"}, "value", new AnnotationClassValue[]{fieldArgumentClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) } ) ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"),
           "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
           "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
           "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
           "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClass(),
      Map.of("defaultImpl", jsonTypeInfoClass(),
             "include", "PROPERTY",
             "requireTypeIdForSubtypes", "DEFAULT",
             "visible", (boolean)false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serSubtypedClass(),
      Map.of("value", new AnnotationValue[]{  } )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonSubTypesClass(),
      Map.of("failOnRepeatedNames", (boolean)false)
    );
    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of("naming", identityStrategyClass(),
             "validate", (boolean)true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serializableClass(),
      Map.of("naming", identityStrategyClass(),
             "using", serializerClass(),
             "validate", (boolean)true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      deserializableClass(),
      Map.of("naming", identityStrategyClass(),
             "using", deserializerClass(),
             "validate", (boolean)true)
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
    );
  }

  public $Argument$Introspection() {
    super(Argument.class, $ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * @return Whether the class has a default constructor
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiates the underlying class.
   */
  @Override
  public Object instantiate() {
    return InstantiationUtils.instantiateReflectively(Argument.class,
                                                           new Class[0]
      , new Object[0]);
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return InstantiationUtils.instantiateReflectively(Argument.class,
                                                           new Class[0]
      , new Object[0]);
  }

  /**
   * @return Whether the type is buildable
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Does the type have a Builder method
   */
  public boolean hasBuilder() {
    return false;
  }

  // Each loader falls back to the class name when the class cannot be loaded
  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonSubTypesClass() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue serSubtypeClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue literalArgumentClass() {
    try {
      return new AnnotationClassValue(LiteralArgument.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.LiteralArgument");
    }
  }

  private static final AnnotationClassValue fieldArgumentClass() {
    try {
      return new AnnotationClassValue(FieldArgument.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.FieldArgument");
    }
  }

  private static final AnnotationClassValue argumentClass() {
    try {
      return new AnnotationClassValue(Argument.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.Argument");
    }
  }
}
