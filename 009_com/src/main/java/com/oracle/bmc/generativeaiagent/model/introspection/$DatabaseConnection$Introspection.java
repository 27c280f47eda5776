package com.oracle.bmc.generativeaiagent.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Bean Introspection for {@link com.oracle.bmc.generativeaiagent.model.DatabaseConnection}
 * @see com.oracle.bmc.generativeaiagent.model.DatabaseConnection
 */
@Generated(
    service =
        "com.oracle.bmc.generativeaiagent.model.introspection.$DatabaseConnection$Introspection")
public final class $DatabaseConnection$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<
        com.oracle.bmc.generativeaiagent.model.DatabaseConnection> {

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonSubTypes",
              Map.of(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of(
                            "name",
                            "DATABASE_TOOL_CONNECTION",
                            "value",
                            loadDatabaseToolConnectionClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.of(
                  "defaultImpl",
                  loadDatabaseConnectionClass(),
                  "include",
                  "PROPERTY",
                  "property",
                  "connectionType",
                  "use",
                  "NAME"),
              "io.micronaut.context.annotation.DefaultImplementation",
              Map.of(
                  "name",
                  new AnnotationClassValue[] {loadDatabaseConnectionClass()},
                  "value",
                  new AnnotationClassValue[] {loadDatabaseConnectionClass()}),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "targetPackage",
                  "com.oracle.bmc.generativeaiagent.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              Map.of(
                  "defaultImpl",
                  new AnnotationClassValue[] {loadDatabaseConnectionClass()},
                  "discriminatorVisible",
                  Boolean.valueOf(false),
                  "dp",
                  "connectionType",
                  "dt",
                  "PROPERTY",
                  "dv",
                  "NAME",
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.of(
                            "names",
                            new String[] {"DATABASE_TOOL_CONNECTION"},
                            "value",
                            new AnnotationClassValue[] {loadDatabaseToolConnectionClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  })),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonSubTypes",
              Map.of(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of(
                            "name",
                            "DATABASE_TOOL_CONNECTION",
                            "value",
                            loadDatabaseToolConnectionClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.of(
                  "defaultImpl",
                  loadDatabaseConnectionClass(),
                  "include",
                  "PROPERTY",
                  "property",
                  "connectionType",
                  "use",
                  "NAME"),
              "io.micronaut.context.annotation.DefaultImplementation",
              Map.of(
                  "name",
                  new AnnotationClassValue[] {loadDatabaseConnectionClass()},
                  "value",
                  new AnnotationClassValue[] {loadDatabaseConnectionClass()}),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "targetPackage",
                  "com.oracle.bmc.generativeaiagent.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              Map.of(
                  "defaultImpl",
                  new AnnotationClassValue[] {loadDatabaseConnectionClass()},
                  "discriminatorVisible",
                  Boolean.valueOf(false),
                  "dp",
                  "connectionType",
                  "dt",
                  "PROPERTY",
                  "dv",
                  "NAME",
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.of(
                            "names",
                            new String[] {"DATABASE_TOOL_CONNECTION"},
                            "value",
                            new AnnotationClassValue[] {loadDatabaseToolConnectionClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  })),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonSubTypes",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonSubTypes",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable")),
          false,
          false);

  public $DatabaseConnection$Introspection() {
    super(
        com.oracle.bmc.generativeaiagent.model.DatabaseConnection.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        null);
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * @return Instantiates the bean associated with this BeanIntrospection
   */
  @Override
  public com.oracle.bmc.generativeaiagent.model.DatabaseConnection instantiate() {
    return InstantiationUtils.instantiateReflectively(
        com.oracle.bmc.generativeaiagent.model.DatabaseConnection.class,
        new Class[] {},
        new Object[] {});
  }

  @Override
  protected com.oracle.bmc.generativeaiagent.model.DatabaseConnection instantiateInternal(
      Object[] arguments) {
    return InstantiationUtils.instantiateReflectively(
        com.oracle.bmc.generativeaiagent.model.DatabaseConnection.class,
        new Class[] {},
        new Object[] {});
  }

  /**
   * @return Determines if the create method of this introspection is actually buildable
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether the createXX method for this introspection has a builder rather than constructor
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonTypeInfoClass(),
        Map.of(
            "defaultImpl",
            loadJsonTypeInfoClass(),
            "include",
            "PROPERTY",
            "requireTypeIdForSubtypes",
            "DEFAULT",
            "visible",
            Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonSubTypesClass(), Map.of("failOnRepeatedNames", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationType(
        loadSerdeConfigSerSubtypedSerSubtypeClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadServerdeableClass(),
        Map.of("naming", loadIdentityStrategyClass(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClass(),
        Map.of(
            "naming",
            loadIdentityStrategyClass(),
            "using",
            loadSerializerClass(),
            "validate",
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableClass(),
        Map.of(
            "naming",
            loadIdentityStrategyClass(),
            "using",
            loadDeserializerClass(),
            "validate",
            Boolean.valueOf(true)));

    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }

  private static final AnnotationClassValue loadJsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue
      loadSerdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue loadJsonSubTypesClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue
      loadSerdeConfigSerSubtypedSerSubtypeClass() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadServerdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue
      loadDatabaseToolConnectionClass() {
    try {
      return new AnnotationClassValue(
          com.oracle.bmc.generativeaiagent.model.DatabaseToolConnection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.generativeaiagent.model.DatabaseToolConnection");
    }
  }

  private static final AnnotationClassValue loadDatabaseConnectionClass() {
    try {
      return new AnnotationClassValue(
          com.oracle.bmc.generativeaiagent.model.DatabaseConnection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiagent.model.DatabaseConnection");
    }
  }
}
