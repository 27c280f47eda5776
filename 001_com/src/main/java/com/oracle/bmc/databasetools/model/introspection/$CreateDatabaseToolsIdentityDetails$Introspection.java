package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.databasetools.model.CreateDatabaseToolsIdentityDetails;
import com.oracle.bmc.databasetools.model.CreateDatabaseToolsIdentityOracleDatabaseResourcePrincipalDetails;
import com.oracle.bmc.databasetools.model.ResourceLock;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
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
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.databasetools.model.introspection.$CreateDatabaseToolsIdentityDetails$Introspection")
public final class $CreateDatabaseToolsIdentityDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  /** Annotation metadata of the constructor. */
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of("java.beans.ConstructorProperties",
              Map.of("value", new String[] {"compartmentId", "displayName", "databaseToolsConnectionId", "definedTags", "freeformTags", "locks"}),
              "java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.beans.ConstructorProperties",
              Map.of("value", new String[] {"compartmentId", "displayName", "databaseToolsConnectionId", "definedTags", "freeformTags", "locks"}),
              "java.lang.Deprecated", Map.of()),
          Map.of(), false, false);
  /** Arguments of the constructor. */
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "databaseToolsConnectionId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(List.class, "locks", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(ResourceLock.class, "E")})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  /** Annotation metadata of the bean type. */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",  Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes",  Map.of("value",
 new AnnotationValue[] {new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "ORACLE_DATABASE_RESOURCE_PRINCIPAL", "value", oracleResourcePrincipalDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
  ), "com.fasterxml.jackson.annotation.JsonTypeInfo",  Map.of("defaultImpl", createDatabaseToolsIdentityDetailsClassValue(), "include", "PROPERTY", "property", "type", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation",  Map.of("name", new AnnotationClassValue[] {createDatabaseToolsIdentityDetailsClassValue()}, "value", new AnnotationClassValue[] {createDatabaseToolsIdentityDetailsClassValue()}), "io.micronaut.core.annotation.Introspected",  Map.of("targetPackage", "com.oracle.bmc.databasetools.model.introspection"), "io.micronaut.serde.annotation.Serdeable",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",  Map.of("defaultImpl",
 new AnnotationClassValue[] {createDatabaseToolsIdentityDetailsClassValue()}, "discriminatorVisible", Boolean.valueOf(false), "dp", "type", "dt", "PROPERTY", "dv", "NAME", "value",
 new AnnotationValue[] {new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",
 new String[] {"ORACLE_DATABASE_RESOURCE_PRINCIPAL"}, "value",
 new AnnotationClassValue[] {oracleResourcePrincipalDetailsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
  )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.core.annotation.Introspected",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.core.annotation.Introspected",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",  Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes",  Map.of("value",
 new AnnotationValue[] {new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "ORACLE_DATABASE_RESOURCE_PRINCIPAL", "value", oracleResourcePrincipalDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
  ), "com.fasterxml.jackson.annotation.JsonTypeInfo",  Map.of("defaultImpl", createDatabaseToolsIdentityDetailsClassValue(), "include", "PROPERTY", "property", "type", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation",  Map.of("name", new AnnotationClassValue[] {createDatabaseToolsIdentityDetailsClassValue()}, "value", new AnnotationClassValue[] {createDatabaseToolsIdentityDetailsClassValue()}), "io.micronaut.core.annotation.Introspected",  Map.of("targetPackage", "com.oracle.bmc.databasetools.model.introspection"), "io.micronaut.serde.annotation.Serdeable",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",  Map.of("defaultImpl",
 new AnnotationClassValue[] {createDatabaseToolsIdentityDetailsClassValue()}, "discriminatorVisible", Boolean.valueOf(false), "dp", "type", "dt", "PROPERTY", "dv", "NAME", "value",
 new AnnotationValue[] {new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",
 new String[] {"ORACLE_DATABASE_RESOURCE_PRINCIPAL"}, "value",
 new AnnotationClassValue[] {oracleResourcePrincipalDetailsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
  )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(
    "com.fasterxml.jackson.annotation.JsonTypeInfo",
    "com.fasterxml.jackson.annotation.JsonSubTypes",
    "com.fasterxml.jackson.annotation.JsonFilter"
  ), "io.micronaut.core.annotation.Internal",  List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
    "io.micronaut.serde.config.annotation.SerdeConfig"
  ), "io.micronaut.core.annotation.Introspected",  List.of(
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    "io.micronaut.serde.annotation.Serdeable$Deserializable"
  ), "io.micronaut.serde.annotation.Serdeable$Deserializable",  List.of(
    "io.micronaut.serde.annotation.Serdeable"
  ), "io.micronaut.serde.annotation.Serdeable$Serializable",  List.of(
    "io.micronaut.serde.annotation.Serdeable"
  ), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of(
    "com.fasterxml.jackson.annotation.JsonTypeInfo",
    "com.fasterxml.jackson.annotation.JsonSubTypes",
    "com.fasterxml.jackson.annotation.JsonFilter",
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    "io.micronaut.serde.annotation.Serdeable$Deserializable"
  )), false, false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
    PROPERTIES_REFERENCES[0] = compartmentIdPropertyMetadata();
    PROPERTIES_REFERENCES[1] = displayNamePropertyMetadata();
    PROPERTIES_REFERENCES[2] = databaseToolsConnectionIdPropertyMetadata();
    PROPERTIES_REFERENCES[3] = definedTagsPropertyMetadata();
    PROPERTIES_REFERENCES[4] = freeformTagsPropertyMetadata();
    PROPERTIES_REFERENCES[5] = locksPropertyMetadata();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue()
      , Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false))
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClassValue()
      , Map.of("value", new AnnotationValue[0])
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonSubTypesClassValue()
      , Map.of("failOnRepeatedNames", Boolean.valueOf(false))
      );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerSubtypedSerSubtypeClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue()
      , Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true))
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue()
      , Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true))
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue()
      , Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true))
      );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue()
      , Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false))
      );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype"
      ,
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      )
      );
  }

  /** Property reference of compartmentId. */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
    Argument arg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "compartmentId"), "jakarta.annotation.Nullable",  Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "compartmentId"), "jakarta.annotation.Nullable",  Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ), "io.micronaut.core.annotation.Internal",  List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg
      , arg, null, 0
      , -1, 1
      , true, true
      );
  }

  /** Property reference of displayName. */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    Argument arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "displayName"), "jakarta.annotation.Nullable",  Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "displayName"), "jakarta.annotation.Nullable",  Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ), "io.micronaut.core.annotation.Internal",  List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg
      , arg, null, 2
      , -1, 3
      , true, true
      );
  }

  /** Property reference of databaseToolsConnectionId. */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseToolsConnectionIdPropertyMetadata() {
    Argument arg = Argument.of(String.class, "databaseToolsConnectionId", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "databaseToolsConnectionId"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "databaseToolsConnectionId"), "jakarta.annotation.Nullable",  Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "databaseToolsConnectionId"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "databaseToolsConnectionId"), "jakarta.annotation.Nullable",  Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ), "io.micronaut.core.annotation.Internal",  List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg
      , arg, null, 4
      , -1, 5
      , true, true
      );
  }

  /** Property reference of definedTags. */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
    Argument arg =     Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "definedTags"), "jakarta.annotation.Nullable",  Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "definedTags"), "jakarta.annotation.Nullable",  Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ), "io.micronaut.core.annotation.Internal",  List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg
      , arg, null, 6
      , -1, 7
      , true, true
      );
  }

  /** Property reference of freeformTags. */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
    Argument arg =     Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "freeformTags"), "jakarta.annotation.Nullable",  Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "freeformTags"), "jakarta.annotation.Nullable",  Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ), "io.micronaut.core.annotation.Internal",  List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg
      , arg, null, 8
      , -1, 9
      , true, true
      );
  }

  /** Property reference of locks. */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef locksPropertyMetadata() {
    Argument arg =     Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "locks"), "jakarta.annotation.Nullable",  Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "locks"), "jakarta.annotation.Nullable",  Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ), "io.micronaut.core.annotation.Internal",  List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )), false, false), new Argument[] {Argument.of(ResourceLock.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg
      , arg, null, 10
      , -1, 11
      , true, true
      );
  }

  /** Constructor for the generated AbstractInitializableBeanIntrospection. */
  public $CreateDatabaseToolsIdentityDetails$Introspection() {
    super(CreateDatabaseToolsIdentityDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(final int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((CreateDatabaseToolsIdentityDetails) target).getCompartmentId();
      // odd indexes copy the bean with one property replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
        {
          CreateDatabaseToolsIdentityDetails prevBean = (CreateDatabaseToolsIdentityDetails) target;
          return InstantiationUtils.instantiateReflectively(CreateDatabaseToolsIdentityDetails.class,
            new Class[] {String.class, String.class, String.class, Map.class, Map.class, List.class},
            new Object[] {
                index == 1 ? (String) value : prevBean.getCompartmentId()
              , index == 3 ? (String) value : prevBean.getDisplayName()
              , index == 5 ? (String) value : prevBean.getDatabaseToolsConnectionId()
              , index == 7 ? (Map) value : prevBean.getDefinedTags()
              , index == 9 ? (Map) value : prevBean.getFreeformTags()
              , index == 11 ? (List) value : prevBean.getLocks()
            });
        }
      case 2:
        return ((CreateDatabaseToolsIdentityDetails) target).getDisplayName();
      case 4:
        return ((CreateDatabaseToolsIdentityDetails) target).getDatabaseToolsConnectionId();
      case 6:
        return ((CreateDatabaseToolsIdentityDetails) target).getDefinedTags();
      case 8:
        return ((CreateDatabaseToolsIdentityDetails) target).getFreeformTags();
      case 10:
        return ((CreateDatabaseToolsIdentityDetails) target).getLocks();
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsIdentityDetails.class, "getCompartmentId", new Class[] {});
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsIdentityDetails.class, "getDisplayName", new Class[] {});
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsIdentityDetails.class, "getDatabaseToolsConnectionId", new Class[] {});
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsIdentityDetails.class, "getDefinedTags", new Class[] {});
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsIdentityDetails.class, "getFreeformTags", new Class[] {});
      case 10:
        return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsIdentityDetails.class, "getLocks", new Class[] {});
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  /** Instantiates the bean reflectively from the constructor arguments. */
  protected Object instantiateInternal(final Object[] arguments) {
    return InstantiationUtils.instantiateReflectively(
        CreateDatabaseToolsIdentityDetails.class,
        new Class[] {
            String.class
          , String.class
          , String.class
          , Map.class
          , Map.class
          , List.class
          },
        new Object[] {
              arguments[0]
            , arguments[1]
            , arguments[2]
            , arguments[3]
            , arguments[4]
            , arguments[5]
          }
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
       return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
       return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonSubTypesClassValue() {
    try {
       return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedSerSubtypeClassValue() {
    try {
       return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
       return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
       return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
       return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
       return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
       return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
       return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
       return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
       return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
       return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
       return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
       return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue oracleResourcePrincipalDetailsClassValue() {
    try {
       return new AnnotationClassValue(CreateDatabaseToolsIdentityOracleDatabaseResourcePrincipalDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasetools.model.CreateDatabaseToolsIdentityOracleDatabaseResourcePrincipalDetails");
    }
  }

  private static final AnnotationClassValue createDatabaseToolsIdentityDetailsClassValue() {
    try {
       return new AnnotationClassValue(CreateDatabaseToolsIdentityDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasetools.model.CreateDatabaseToolsIdentityDetails");
    }
  }
}
