package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.Action;
import com.oracle.bmc.loganalytics.model.PurgeAction;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.loganalytics.model.introspection.$PurgeAction$Introspection"
)
public final class $PurgeAction$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      String.class,
      "queryString",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      com.oracle.bmc.loganalytics.model.StorageDataType.class,
      "dataType",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "purgeDuration",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "purgeCompartmentId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Boolean.class,
      "compartmentIdInSubtree",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      Map.of(
        "include",
        "PROPERTY",
        "property",
        "type",
        "use",
        "NAME"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", purgeActionBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle",
            new AnnotationValue<>(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of("writePrefixes", ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue<?>[] { purgeActionBuilderClassValue() }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue<?>[] { purgeActionBuilderClassValue() },
        "targetPackage",
        "com.oracle.bmc.loganalytics.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "filter",
        "explicitlySetFilter",
        "typeName",
        "PURGE",
        "typeNames",
        new String[] { "PURGE" },
        "typeProperty",
        "type",
        "validate",
        false
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")
    ),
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
      Map.of()
    ),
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
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      Map.of(
        "include",
        "PROPERTY",
        "property",
        "type",
        "use",
        "NAME"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", purgeActionBuilderClassValue()),
      "io.micronaut.context.annotation.DefaultImplementation",
      Map.of(
        "name",
        new AnnotationClassValue<?>[] { actionClassValue() },
        "value",
        new AnnotationClassValue<?>[] { actionClassValue() }
      ),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle",
            new AnnotationValue<>(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of("writePrefixes", ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue<?>[] { purgeActionBuilderClassValue() }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue<?>[] { purgeActionBuilderClassValue() },
        "targetPackage",
        "com.oracle.bmc.loganalytics.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "filter",
        "explicitlySetFilter",
        "typeName",
        "PURGE",
        "typeNames",
        new String[] { "PURGE" },
        "typeProperty",
        "type",
        "validate",
        false
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      ),
      "io.micronaut.core.annotation.Introspected",
      List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
    ),
    false,
    false
  );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      propertyQueryStringMetadata(),
      propertyDataTypeMetadata(),
      propertyPurgeDurationMetadata(),
      propertyPurgeCompartmentIdMetadata(),
      propertyCompartmentIdInSubtreeMetadata(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of(
        "as",
        voidClassValue(),
        "builder",
        voidClassValue(),
        "contentAs",
        voidClassValue(),
        "contentConverter",
        converterNoneClassValue(),
        "contentUsing",
        jsonDeserializerNoneClassValue(),
        "converter",
        converterNoneClassValue(),
        "keyAs",
        voidClassValue(),
        "keyUsing",
        keyDeserializerNoneClassValue(),
        "using",
        jsonDeserializerNoneClassValue()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClassValue(),
      Map.of(
        "defaultImpl",
        jsonTypeInfoClassValue(),
        "include",
        "PROPERTY",
        "requireTypeIdForSubtypes",
        "DEFAULT",
        "visible",
        false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeConfigSerSubtypedClassValue(),
      Map.of("value", new AnnotationValue<?>[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", -1, "required", false)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyQueryStringMetadata() {
    Argument queryStringArg = Argument.of(
      String.class,
      "queryString",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "queryString"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "queryString"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "queryString"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "queryString"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(queryStringArg, queryStringArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDataTypeMetadata() {
    Argument dataTypeArg = Argument.of(
      com.oracle.bmc.loganalytics.model.StorageDataType.class,
      "dataType",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "dataType"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "dataType"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "dataType"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "dataType"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataTypeArg, dataTypeArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPurgeDurationMetadata() {
    Argument purgeDurationArg = Argument.of(
      String.class,
      "purgeDuration",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "purgeDuration"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "purgeDuration"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "purgeDuration"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "purgeDuration"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(purgeDurationArg, purgeDurationArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPurgeCompartmentIdMetadata() {
    Argument purgeCompartmentIdArg = Argument.of(
      String.class,
      "purgeCompartmentId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "purgeCompartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "purgeCompartmentId"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "purgeCompartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "purgeCompartmentId"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(purgeCompartmentIdArg, purgeCompartmentIdArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdInSubtreeMetadata() {
    Argument compartmentIdInSubtreeArg = Argument.of(
      Boolean.class,
      "compartmentIdInSubtree",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "compartmentIdInSubtree"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "compartmentIdInSubtree"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "compartmentIdInSubtree"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "compartmentIdInSubtree"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      compartmentIdInSubtreeArg,
      compartmentIdInSubtreeArg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  public $PurgeAction$Introspection() {
    super(
      PurgeAction.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  // Even indices read a property; odd indices return a copy of the bean with that one property replaced.
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((PurgeAction) bean).getQueryString();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        {
          PurgeAction prevBean = (PurgeAction) bean;
          return new PurgeAction(
            index == 1 ? (String) value : prevBean.getQueryString(),
            index == 3
              ? (com.oracle.bmc.loganalytics.model.StorageDataType) value
              : prevBean.getDataType(),
            index == 5 ? (String) value : prevBean.getPurgeDuration(),
            index == 7 ? (String) value : prevBean.getPurgeCompartmentId(),
            index == 9 ? (java.lang.Boolean) value : prevBean.getCompartmentIdInSubtree()
          );
        }
      case 2:
        return ((PurgeAction) bean).getDataType();
      case 4:
        return ((PurgeAction) bean).getPurgeDuration();
      case 6:
        return ((PurgeAction) bean).getPurgeCompartmentId();
      case 8:
        return ((PurgeAction) bean).getCompartmentIdInSubtree();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          PurgeAction.class,
          "getQueryString",
          new Class[] {}
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          PurgeAction.class,
          "getDataType",
          new Class[] {}
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          PurgeAction.class,
          "getPurgeDuration",
          new Class[] {}
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
          PurgeAction.class,
          "getPurgeCompartmentId",
          new Class[] {}
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(
          PurgeAction.class,
          "getCompartmentIdInSubtree",
          new Class[] {}
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new PurgeAction(
      (String) arguments[0],
      (com.oracle.bmc.loganalytics.model.StorageDataType) arguments[1],
      (String) arguments[2],
      (String) arguments[3],
      (java.lang.Boolean) arguments[4]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  // Each class value falls back to the class name when the class can't be loaded.
  private static final AnnotationClassValue<?> jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue<?> voidClassValue() {
    try {
      return new AnnotationClassValue<Void>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue<?> converterNoneClassValue() {
    try {
      return new AnnotationClassValue<Converter.None>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue<?> jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<JsonDeserializer.None>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue<?> keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<KeyDeserializer.None>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue<?> serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<Serdeable.Deserializable>(
        Serdeable.Deserializable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue<?> identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue<?> deserializerClassValue() {
    try {
      return new AnnotationClassValue<Deserializer>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue<?> serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue<?> jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue<JsonTypeInfo>(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue<?> serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue<SerdeConfig.SerSubtyped>(
        SerdeConfig.SerSubtyped.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue<?> jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<JsonFilter>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue<?> jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue<?> serdeableClassValue() {
    try {
      return new AnnotationClassValue<Serdeable>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue<?> serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<Serdeable.Serializable>(
        Serdeable.Serializable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue<?> serializerClassValue() {
    try {
      return new AnnotationClassValue<Serializer>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue<?> jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue<?> purgeActionBuilderClassValue() {
    try {
      return new AnnotationClassValue<PurgeAction.Builder>(PurgeAction.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.loganalytics.model.PurgeAction$Builder");
    }
  }

  private static final AnnotationClassValue<?> actionClassValue() {
    try {
      return new AnnotationClassValue<Action>(Action.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.loganalytics.model.Action");
    }
  }
}
