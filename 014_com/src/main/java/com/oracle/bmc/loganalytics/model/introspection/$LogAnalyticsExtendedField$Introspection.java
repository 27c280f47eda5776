package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.LogAnalyticsExtendedField;
import com.oracle.bmc.loganalytics.model.LogAnalyticsField;
import com.oracle.bmc.loganalytics.model.LogAnalyticsSourceExtendedFieldDefinition;

import io.micronaut.core.annotation.AccessorsStyle;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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

import jakarta.annotation.Nullable;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $LogAnalyticsExtendedField Introspection
 */
@Generated(
    service =
        "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsExtendedField$Introspection")
public final class $LogAnalyticsExtendedField$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              ConstructorProperties.class.getName(),
              Map.of(
                  "value",
                  new String[] {
                    "field",
                    "extendedFieldDefinition",
                    "extendedFieldDefinitionId",
                    "fieldName",
                    "fieldDisplayName",
                    "savedRegularExpressionName",
                    "extendedFieldId"
                  }),
              java.lang.Deprecated.class.getName(),
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              ConstructorProperties.class.getName(),
              Map.of(
                  "value",
                  new String[] {
                    "field",
                    "extendedFieldDefinition",
                    "extendedFieldDefinitionId",
                    "fieldName",
                    "fieldDisplayName",
                    "savedRegularExpressionName",
                    "extendedFieldId"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            LogAnalyticsField.class,
            "field",
            new DefaultAnnotationMetadata(
                Map.of(Nullable.class.getName(), Map.of()),
                Map.of(),
                Map.of(),
                Map.of(Nullable.class.getName(), Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            LogAnalyticsSourceExtendedFieldDefinition.class,
            "extendedFieldDefinition",
            new DefaultAnnotationMetadata(
                Map.of(Nullable.class.getName(), Map.of()),
                Map.of(),
                Map.of(),
                Map.of(Nullable.class.getName(), Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Long.class,
            "extendedFieldDefinitionId",
            new DefaultAnnotationMetadata(
                Map.of(Nullable.class.getName(), Map.of()),
                Map.of(),
                Map.of(),
                Map.of(Nullable.class.getName(), Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "fieldName",
            new DefaultAnnotationMetadata(
                Map.of(Nullable.class.getName(), Map.of()),
                Map.of(),
                Map.of(),
                Map.of(Nullable.class.getName(), Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "fieldDisplayName",
            new DefaultAnnotationMetadata(
                Map.of(Nullable.class.getName(), Map.of()),
                Map.of(),
                Map.of(),
                Map.of(Nullable.class.getName(), Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "savedRegularExpressionName",
            new DefaultAnnotationMetadata(
                Map.of(Nullable.class.getName(), Map.of()),
                Map.of(),
                Map.of(),
                Map.of(Nullable.class.getName(), Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Long.class,
            "extendedFieldId",
            new DefaultAnnotationMetadata(
                Map.of(Nullable.class.getName(), Map.of()),
                Map.of(),
                Map.of(),
                Map.of(Nullable.class.getName(), Map.of()),
                Map.of(),
                false,
                false),
            null)
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              JsonFilter.class.getName(),
              Map.of("value", "explicitlySetFilter"),
              JsonDeserialize.class.getName(),
              Map.of("builder", builderClassValue()),
              Introspected.class.getName(),
              Map.of(
                  "builder",
                  new AnnotationValue(
                      Introspected.IntrospectionBuilder.class.getName(),
                      Map.of(
                          "accessorStyle",
                          new AnnotationValue(
                              AccessorsStyle.class.getName(),
                              Map.of("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue<?>[] {builderClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue<?>[] {builderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.loganalytics.model.introspection"),
              Serdeable.class.getName(),
              Map.of(),
              Serdeable.Deserializable.class.getName(),
              Map.of(),
              Serdeable.Serializable.class.getName(),
              Map.of(),
              SerdeConfig.class.getName(),
              Map.of(
                  "filter", "explicitlySetFilter",
                  "validate", false)),
          Map.of(
              JacksonAnnotation.class.getName(),
              Map.of(),
              Internal.class.getName(),
              Map.of(),
              Introspected.class.getName(),
              Map.of(),
              Serdeable.Deserializable.class.getName(),
              Map.of(),
              Serdeable.Serializable.class.getName(),
              Map.of(),
              SerdeConfig.class.getName(),
              Map.of()),
          Map.of(
              JacksonAnnotation.class.getName(),
              Map.of(),
              Internal.class.getName(),
              Map.of(),
              Introspected.class.getName(),
              Map.of(),
              Serdeable.Deserializable.class.getName(),
              Map.of(),
              Serdeable.Serializable.class.getName(),
              Map.of(),
              SerdeConfig.class.getName(),
              Map.of()),
          Map.of(
              JsonFilter.class.getName(),
              Map.of("value", "explicitlySetFilter"),
              JsonDeserialize.class.getName(),
              Map.of("builder", builderClassValue()),
              Introspected.class.getName(),
              Map.of(
                  "builder",
                  new AnnotationValue(
                      Introspected.IntrospectionBuilder.class.getName(),
                      Map.of(
                          "accessorStyle",
                          new AnnotationValue(
                              AccessorsStyle.class.getName(),
                              Map.of("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue<?>[] {builderClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue<?>[] {builderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.loganalytics.model.introspection"),
              Serdeable.class.getName(),
              Map.of(),
              Serdeable.Deserializable.class.getName(),
              Map.of(),
              Serdeable.Serializable.class.getName(),
              Map.of(),
              SerdeConfig.class.getName(),
              Map.of(
                  "filter", "explicitlySetFilter",
                  "validate", false)),
          Map.of(
              JacksonAnnotation.class.getName(),
              List.of(JsonDeserialize.class.getName(), JsonFilter.class.getName()),
              Internal.class.getName(),
              List.of(SerdeConfig.class.getName()),
              Introspected.class.getName(),
              List.of(
                  Serdeable.Deserializable.class.getName(),
                  Serdeable.class.getName(),
                  Serdeable.Serializable.class.getName()),
              Serdeable.Deserializable.class.getName(),
              List.of(Serdeable.class.getName()),
              Serdeable.Serializable.class.getName(),
              List.of(Serdeable.class.getName()),
              SerdeConfig.class.getName(),
              List.of(
                  JsonDeserialize.class.getName(),
                  Serdeable.Deserializable.class.getName(),
                  JsonFilter.class.getName(),
                  Serdeable.class.getName(),
                  Serdeable.Serializable.class.getName())),
          false,
          false);

  static {
    PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          propertyFieldMetadata(),
          propertyExtendedFieldDefinitionMetadata(),
          propertyExtendedFieldDefinitionIdMetadata(),
          propertyFieldNameMetadata(),
          propertyFieldDisplayNameMetadata(),
          propertySavedRegularExpressionNameMetadata(),
          propertyExtendedFieldIdMetadata()
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.ofEntries(
            Map.entry("builder", voidClassValue()),
            Map.entry("keyAs", voidClassValue()),
            Map.entry("contentUsing", jsonDeserializerNoneClassValue()),
            Map.entry("keyUsing", keyDeserializerNoneClassValue()),
            Map.entry("converter", converterNoneClassValue()),
            Map.entry("contentConverter", converterNoneClassValue()),
            Map.entry("as", voidClassValue()),
            Map.entry("contentAs", voidClassValue()),
            Map.entry("using", jsonDeserializerNoneClassValue())));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.ofEntries(
            Map.entry("naming", identityStrategyClassValue()),
            Map.entry("using", deserializerClassValue()),
            Map.entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.ofEntries(
            Map.entry("naming", identityStrategyClassValue()), Map.entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.ofEntries(
            Map.entry("naming", identityStrategyClassValue()),
            Map.entry("using", serializerClassValue()),
            Map.entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.ofEntries(
            Map.entry("access", "AUTO"), Map.entry("index", -1), Map.entry("required", false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFieldMetadata() {
    final Argument<LogAnalyticsField> propertyFieldArg =
        Argument.of(
            LogAnalyticsField.class,
            "field",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of("value", "field"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "field"),
                    Nullable.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of("value", "field"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "field"),
                    Nullable.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    List.of(JsonProperty.class.getName()),
                    Internal.class.getName(),
                    List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                    List.of(JsonProperty.class.getName())),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        propertyFieldArg, propertyFieldArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyExtendedFieldDefinitionMetadata() {
    final Argument<LogAnalyticsSourceExtendedFieldDefinition> propertyExtendedFieldDefinitionArg =
        Argument.of(
            LogAnalyticsSourceExtendedFieldDefinition.class,
            "extendedFieldDefinition",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of("value", "extendedFieldDefinition"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "extendedFieldDefinition"),
                    Nullable.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of("value", "extendedFieldDefinition"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "extendedFieldDefinition"),
                    Nullable.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    List.of(JsonProperty.class.getName()),
                    Internal.class.getName(),
                    List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                    List.of(JsonProperty.class.getName())),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        propertyExtendedFieldDefinitionArg,
        propertyExtendedFieldDefinitionArg,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyExtendedFieldDefinitionIdMetadata() {
    final Argument<Long> propertyExtendedFieldDefinitionIdArg =
        Argument.of(
            Long.class,
            "extendedFieldDefinitionId",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of("value", "extendedFieldDefinitionId"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "extendedFieldDefinitionId"),
                    Nullable.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of("value", "extendedFieldDefinitionId"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "extendedFieldDefinitionId"),
                    Nullable.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    List.of(JsonProperty.class.getName()),
                    Internal.class.getName(),
                    List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                    List.of(JsonProperty.class.getName())),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        propertyExtendedFieldDefinitionIdArg,
        propertyExtendedFieldDefinitionIdArg,
        null,
        4,
        -1,
        5,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFieldNameMetadata() {
    final Argument<String> propertyFieldNameArg =
        Argument.of(
            String.class,
            "fieldName",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of("value", "fieldName"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "fieldName"),
                    Nullable.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of("value", "fieldName"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "fieldName"),
                    Nullable.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    List.of(JsonProperty.class.getName()),
                    Internal.class.getName(),
                    List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                    List.of(JsonProperty.class.getName())),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        propertyFieldNameArg, propertyFieldNameArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyFieldDisplayNameMetadata() {
    final Argument<String> propertyFieldDisplayNameArg =
        Argument.of(
            String.class,
            "fieldDisplayName",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of("value", "fieldDisplayName"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "fieldDisplayName"),
                    Nullable.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of("value", "fieldDisplayName"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "fieldDisplayName"),
                    Nullable.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    List.of(JsonProperty.class.getName()),
                    Internal.class.getName(),
                    List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                    List.of(JsonProperty.class.getName())),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        propertyFieldDisplayNameArg, propertyFieldDisplayNameArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertySavedRegularExpressionNameMetadata() {
    final Argument<String> propertySavedRegularExpressionNameArg =
        Argument.of(
            String.class,
            "savedRegularExpressionName",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of("value", "savedRegularExpressionName"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "savedRegularExpressionName"),
                    Nullable.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of("value", "savedRegularExpressionName"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "savedRegularExpressionName"),
                    Nullable.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    List.of(JsonProperty.class.getName()),
                    Internal.class.getName(),
                    List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                    List.of(JsonProperty.class.getName())),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        propertySavedRegularExpressionNameArg,
        propertySavedRegularExpressionNameArg,
        null,
        10,
        -1,
        11,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyExtendedFieldIdMetadata() {
    final Argument<Long> propertyExtendedFieldIdArg =
        Argument.of(
            Long.class,
            "extendedFieldId",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of("value", "extendedFieldId"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "extendedFieldId"),
                    Nullable.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of("value", "extendedFieldId"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "extendedFieldId"),
                    Nullable.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    List.of(JsonProperty.class.getName()),
                    Internal.class.getName(),
                    List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                    List.of(JsonProperty.class.getName())),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        propertyExtendedFieldIdArg, propertyExtendedFieldIdArg, null, 12, -1, 13, true, true);
  }

  public $LogAnalyticsExtendedField$Introspection() {
    super(
        LogAnalyticsExtendedField.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object obj, Object arg) {
    switch (index) {
      case 0:
        return ((LogAnalyticsExtendedField) obj).getField();
      case 1:
        {
          final LogAnalyticsExtendedField obj2 = (LogAnalyticsExtendedField) obj;
          return new LogAnalyticsExtendedField(
              index == 1 ? (LogAnalyticsField) arg : obj2.getField(),
              index == 3
                  ? (LogAnalyticsSourceExtendedFieldDefinition) arg
                  : obj2.getExtendedFieldDefinition(),
              index == 5 ? (Long) arg : obj2.getExtendedFieldDefinitionId(),
              index == 7 ? (String) arg : obj2.getFieldName(),
              index == 9 ? (String) arg : obj2.getFieldDisplayName(),
              index == 11 ? (String) arg : obj2.getSavedRegularExpressionName(),
              index == 13 ? (Long) arg : obj2.getExtendedFieldId());
        }
      case 2:
        return ((LogAnalyticsExtendedField) obj).getExtendedFieldDefinition();
      case 3:
        {
          final LogAnalyticsExtendedField obj2 = (LogAnalyticsExtendedField) obj;
          return new LogAnalyticsExtendedField(
              index == 1 ? (LogAnalyticsField) arg : obj2.getField(),
              index == 3
                  ? (LogAnalyticsSourceExtendedFieldDefinition) arg
                  : obj2.getExtendedFieldDefinition(),
              index == 5 ? (Long) arg : obj2.getExtendedFieldDefinitionId(),
              index == 7 ? (String) arg : obj2.getFieldName(),
              index == 9 ? (String) arg : obj2.getFieldDisplayName(),
              index == 11 ? (String) arg : obj2.getSavedRegularExpressionName(),
              index == 13 ? (Long) arg : obj2.getExtendedFieldId());
        }
      case 4:
        return ((LogAnalyticsExtendedField) obj).getExtendedFieldDefinitionId();
      case 5:
        {
          final LogAnalyticsExtendedField obj2 = (LogAnalyticsExtendedField) obj;
          return new LogAnalyticsExtendedField(
              index == 1 ? (LogAnalyticsField) arg : obj2.getField(),
              index == 3
                  ? (LogAnalyticsSourceExtendedFieldDefinition) arg
                  : obj2.getExtendedFieldDefinition(),
              index == 5 ? (Long) arg : obj2.getExtendedFieldDefinitionId(),
              index == 7 ? (String) arg : obj2.getFieldName(),
              index == 9 ? (String) arg : obj2.getFieldDisplayName(),
              index == 11 ? (String) arg : obj2.getSavedRegularExpressionName(),
              index == 13 ? (Long) arg : obj2.getExtendedFieldId());
        }
      case 6:
        return ((LogAnalyticsExtendedField) obj).getFieldName();
      case 7:
        {
          final LogAnalyticsExtendedField obj2 = (LogAnalyticsExtendedField) obj;
          return new LogAnalyticsExtendedField(
              index == 1 ? (LogAnalyticsField) arg : obj2.getField(),
              index == 3
                  ? (LogAnalyticsSourceExtendedFieldDefinition) arg
                  : obj2.getExtendedFieldDefinition(),
              index == 5 ? (Long) arg : obj2.getExtendedFieldDefinitionId(),
              index == 7 ? (String) arg : obj2.getFieldName(),
              index == 9 ? (String) arg : obj2.getFieldDisplayName(),
              index == 11 ? (String) arg : obj2.getSavedRegularExpressionName(),
              index == 13 ? (Long) arg : obj2.getExtendedFieldId());
        }
      case 8:
        return ((LogAnalyticsExtendedField) obj).getFieldDisplayName();
      case 9:
        {
          final LogAnalyticsExtendedField obj2 = (LogAnalyticsExtendedField) obj;
          return new LogAnalyticsExtendedField(
              index == 1 ? (LogAnalyticsField) arg : obj2.getField(),
              index == 3
                  ? (LogAnalyticsSourceExtendedFieldDefinition) arg
                  : obj2.getExtendedFieldDefinition(),
              index == 5 ? (Long) arg : obj2.getExtendedFieldDefinitionId(),
              index == 7 ? (String) arg : obj2.getFieldName(),
              index == 9 ? (String) arg : obj2.getFieldDisplayName(),
              index == 11 ? (String) arg : obj2.getSavedRegularExpressionName(),
              index == 13 ? (Long) arg : obj2.getExtendedFieldId());
        }
      case 10:
        return ((LogAnalyticsExtendedField) obj).getSavedRegularExpressionName();
      case 11:
        {
          final LogAnalyticsExtendedField obj2 = (LogAnalyticsExtendedField) obj;
          return new LogAnalyticsExtendedField(
              index == 1 ? (LogAnalyticsField) arg : obj2.getField(),
              index == 3
                  ? (LogAnalyticsSourceExtendedFieldDefinition) arg
                  : obj2.getExtendedFieldDefinition(),
              index == 5 ? (Long) arg : obj2.getExtendedFieldDefinitionId(),
              index == 7 ? (String) arg : obj2.getFieldName(),
              index == 9 ? (String) arg : obj2.getFieldDisplayName(),
              index == 11 ? (String) arg : obj2.getSavedRegularExpressionName(),
              index == 13 ? (Long) arg : obj2.getExtendedFieldId());
        }
      case 12:
        return ((LogAnalyticsExtendedField) obj).getExtendedFieldId();
      case 13:
        {
          final LogAnalyticsExtendedField obj2 = (LogAnalyticsExtendedField) obj;
          return new LogAnalyticsExtendedField(
              index == 1 ? (LogAnalyticsField) arg : obj2.getField(),
              index == 3
                  ? (LogAnalyticsSourceExtendedFieldDefinition) arg
                  : obj2.getExtendedFieldDefinition(),
              index == 5 ? (Long) arg : obj2.getExtendedFieldDefinitionId(),
              index == 7 ? (String) arg : obj2.getFieldName(),
              index == 9 ? (String) arg : obj2.getFieldDisplayName(),
              index == 11 ? (String) arg : obj2.getSavedRegularExpressionName(),
              index == 13 ? (Long) arg : obj2.getExtendedFieldId());
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(LogAnalyticsExtendedField.class, "getField");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            LogAnalyticsExtendedField.class, "getExtendedFieldDefinition");
      case 4:
        return ReflectionUtils.getRequiredMethod(
            LogAnalyticsExtendedField.class, "getExtendedFieldDefinitionId");
      case 6:
        return ReflectionUtils.getRequiredMethod(LogAnalyticsExtendedField.class, "getFieldName");
      case 8:
        return ReflectionUtils.getRequiredMethod(
            LogAnalyticsExtendedField.class, "getFieldDisplayName");
      case 10:
        return ReflectionUtils.getRequiredMethod(
            LogAnalyticsExtendedField.class, "getSavedRegularExpressionName");
      case 12:
        return ReflectionUtils.getRequiredMethod(
            LogAnalyticsExtendedField.class, "getExtendedFieldId");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new LogAnalyticsExtendedField(
        (LogAnalyticsField) args[0],
        (LogAnalyticsSourceExtendedFieldDefinition) args[1],
        (Long) args[2],
        (String) args[3],
        (String) args[4],
        (String) args[5],
        (Long) args[6]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable $ex1) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable $ex1) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable $ex1) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable $ex1) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable $ex1) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable $ex1) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable $ex1) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable $ex1) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable $ex1) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable $ex1) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable $ex1) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable $ex1) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable $ex1) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable $ex1) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable $ex1) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable $ex1) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(LogAnalyticsExtendedField.Builder.class);
    } catch (Throwable $ex1) {
      return new AnnotationClassValue(
          "com.oracle.bmc.loganalytics.model.LogAnalyticsExtendedField$Builder");
    }
  }
}
