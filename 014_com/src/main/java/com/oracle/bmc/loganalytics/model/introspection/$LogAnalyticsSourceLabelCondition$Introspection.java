package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.LogAnalyticsSourceLabelCondition;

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
import java.util.Collections;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsSourceLabelCondition$Introspection"
)
public final class $LogAnalyticsSourceLabelCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties", Map.of(
              "value", new String[] {
                  "conditionString",
                  "conditionBlock",
                  "message",
                  "isVisible",
                  "blockConditionField",
                  "blockConditionOperator",
                  "blockConditionValue",
                  "labelConditionValue",
                  "labelConditionValues",
                  "contentExample",
                  "isEnabled",
                  "fieldName",
                  "labelConditionId",
                  "isSystem",
                  "labelConditionOperator",
                  "sourceId",
                  "labelDisplayName",
                  "storageField",
                  "labelName",
                  "isInlineLabelExistingInDatabase"
              }
          ), 
          "java.lang.Deprecated", Map.of()
      ),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Map.of(
          "java.beans.ConstructorProperties", Map.of(
              "value", new String[] {
                  "conditionString",
                  "conditionBlock",
                  "message",
                  "isVisible",
                  "blockConditionField",
                  "blockConditionOperator",
                  "blockConditionValue",
                  "labelConditionValue",
                  "labelConditionValues",
                  "contentExample",
                  "isEnabled",
                  "fieldName",
                  "labelConditionId",
                  "isSystem",
                  "labelConditionOperator",
                  "sourceId",
                  "labelDisplayName",
                  "storageField",
                  "labelName",
                  "isInlineLabelExistingInDatabase"
              }
          ), 
          "java.lang.Deprecated", Map.of()
      ),
      Collections.emptyMap(),
      false,
      false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(
          java.lang.String.class,
          "conditionString",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              false,
              false
          ),
          null
      ), 
      Argument.of(
          com.oracle.bmc.loganalytics.model.ConditionBlock.class,
          "conditionBlock",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              false,
              false
          ),
          null
      ), 
      Argument.of(
          java.lang.String.class,
          "message",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              false,
              false
          ),
          null
      ), 
      Argument.of(
          java.lang.Boolean.class,
          "isVisible",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              false,
              false
          ),
          null
      ), 
      Argument.of(
          java.lang.String.class,
          "blockConditionField",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              false,
              false
          ),
          null
      ), 
      Argument.of(
          java.lang.String.class,
          "blockConditionOperator",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              false,
              false
          ),
          null
      ), 
      Argument.of(
          java.lang.String.class,
          "blockConditionValue",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              false,
              false
          ),
          null
      ), 
      Argument.of(
          java.lang.String.class,
          "labelConditionValue",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              false,
              false
          ),
          null
      ), 
      Argument.of(
          java.util.List.class,
          "labelConditionValues",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              false,
              false
          ),
          Argument.of(java.lang.String.class, "E")
      ), 
      Argument.of(
          java.lang.String.class,
          "contentExample",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              false,
              false
          ),
          null
      ), 
      Argument.of(
          java.lang.Boolean.class,
          "isEnabled",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              false,
              false
          ),
          null
      ), 
      Argument.of(
          java.lang.String.class,
          "fieldName",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              false,
              false
          ),
          null
      ), 
      Argument.of(
          java.lang.Long.class,
          "labelConditionId",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              false,
              false
          ),
          null
      ), 
      Argument.of(
          java.lang.Boolean.class,
          "isSystem",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              false,
              false
          ),
          null
      ), 
      Argument.of(
          java.lang.String.class,
          "labelConditionOperator",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              false,
              false
          ),
          null
      ), 
      Argument.of(
          java.lang.Long.class,
          "sourceId",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              false,
              false
          ),
          null
      ), 
      Argument.of(
          java.lang.String.class,
          "labelDisplayName",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              false,
              false
          ),
          null
      ), 
      Argument.of(
          java.lang.String.class,
          "storageField",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              false,
              false
          ),
          null
      ), 
      Argument.of(
          java.lang.String.class,
          "labelName",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              false,
              false
          ),
          null
      ), 
      Argument.of(
          java.lang.Boolean.class,
          "isInlineLabelExistingInDatabase",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              Collections.emptyMap(),
              Map.of(
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Collections.emptyMap(),
              false,
              false
          ),
          null
      ), 
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
      propertyConditionStringMetadata(), 
      propertyConditionBlockMetadata(), 
      propertyMessageMetadata(), 
      propertyIsVisibleMetadata(), 
      propertyBlockConditionFieldMetadata(), 
      propertyBlockConditionOperatorMetadata(), 
      propertyBlockConditionValueMetadata(), 
      propertyLabelConditionValueMetadata(), 
      propertyLabelConditionValuesMetadata(), 
      propertyContentExampleMetadata(), 
      propertyIsEnabledMetadata(), 
      propertyFieldNameMetadata(), 
      propertyLabelConditionIdMetadata(), 
      propertyIsSystemMetadata(), 
      propertyLabelConditionOperatorMetadata(), 
      propertySourceIdMetadata(), 
      propertyLabelDisplayNameMetadata(), 
      propertyStorageFieldMetadata(), 
      propertyLabelNameMetadata(), 
      propertyIsInlineLabelExistingInDatabaseMetadata(), 
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
            "value", "explicitlySetFilter"
        ), 
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
            "builder", loadClassValue16()
        ), 
        "io.micronaut.core.annotation.Introspected", Map.of(
            "builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                    "accessorStyle", new AnnotationValue(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of(
                            "writePrefixes", ""
                        ),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ), 
                    "builderClass", new AnnotationClassValue[] {
                        loadClassValue16()
                    }
                ),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), 
            "builderClass", new AnnotationClassValue[] {
                loadClassValue16()
            }, 
            "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
        ), 
        "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "filter", "explicitlySetFilter",
            "validate", false
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
            "value", "explicitlySetFilter"
        ), 
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
            "builder", loadClassValue16()
        ), 
        "io.micronaut.core.annotation.Introspected", Map.of(
            "builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                    "accessorStyle", new AnnotationValue(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of(
                            "writePrefixes", ""
                        ),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ), 
                    "builderClass", new AnnotationClassValue[] {
                        loadClassValue16()
                    }
                ),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), 
            "builderClass", new AnnotationClassValue[] {
                loadClassValue16()
            }, 
            "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
        ), 
        "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "filter", "explicitlySetFilter",
            "validate", false
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), 
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
    ),
    false,
    false);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue0(),
        Map.of("as", loadClassValue1(), 
          "builder", loadClassValue1(), 
          "contentAs", loadClassValue1(), 
          "contentConverter", loadClassValue2(), 
          "contentUsing", loadClassValue3(), 
          "converter", loadClassValue2(), 
          "keyAs", loadClassValue1(), 
          "keyUsing", loadClassValue4(), 
          "using", loadClassValue3()));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue5(),
        Map.of("naming", loadClassValue6(), 
          "using", loadClassValue7(), 
          "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue11(),
        Map.of("naming", loadClassValue6(), 
          "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue12(),
        Map.of("naming", loadClassValue6(), 
          "using", loadClassValue13(), 
          "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue15(),
        Map.of("access", "AUTO", 
          "index", -1, 
          "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyConditionStringMetadata(
      ) {
    final Argument conditionStringArg = Argument.of(
        java.lang.String.class,
        "conditionString",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "conditionString"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "conditionString"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "conditionString"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "conditionString"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        conditionStringArg,
        conditionStringArg,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyConditionBlockMetadata(
      ) {
    final Argument conditionBlockArg = Argument.of(
        com.oracle.bmc.loganalytics.model.ConditionBlock.class,
        "conditionBlock",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "conditionBlock"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "conditionBlock"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "conditionBlock"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "conditionBlock"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        conditionBlockArg,
        conditionBlockArg,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMessageMetadata(
      ) {
    final Argument messageArg = Argument.of(
        java.lang.String.class,
        "message",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "message"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "message"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "message"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "message"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        messageArg,
        messageArg,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsVisibleMetadata(
      ) {
    final Argument isVisibleArg = Argument.of(
        java.lang.Boolean.class,
        "isVisible",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isVisible"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isVisible"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isVisible"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isVisible"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isVisibleArg,
        isVisibleArg,
        null,
        6,
        -1,
        7,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBlockConditionFieldMetadata(
      ) {
    final Argument blockConditionFieldArg = Argument.of(
        java.lang.String.class,
        "blockConditionField",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "blockConditionField"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "blockConditionField"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "blockConditionField"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "blockConditionField"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        blockConditionFieldArg,
        blockConditionFieldArg,
        null,
        8,
        -1,
        9,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBlockConditionOperatorMetadata(
      ) {
    final Argument blockConditionOperatorArg = Argument.of(
        java.lang.String.class,
        "blockConditionOperator",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "blockConditionOperator"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "blockConditionOperator"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "blockConditionOperator"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "blockConditionOperator"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        blockConditionOperatorArg,
        blockConditionOperatorArg,
        null,
        10,
        -1,
        11,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBlockConditionValueMetadata(
      ) {
    final Argument blockConditionValueArg = Argument.of(
        java.lang.String.class,
        "blockConditionValue",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "blockConditionValue"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "blockConditionValue"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "blockConditionValue"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "blockConditionValue"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        blockConditionValueArg,
        blockConditionValueArg,
        null,
        12,
        -1,
        13,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLabelConditionValueMetadata(
      ) {
    final Argument labelConditionValueArg = Argument.of(
        java.lang.String.class,
        "labelConditionValue",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "labelConditionValue"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "labelConditionValue"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "labelConditionValue"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "labelConditionValue"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        labelConditionValueArg,
        labelConditionValueArg,
        null,
        14,
        -1,
        15,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLabelConditionValuesMetadata(
      ) {
    final Argument labelConditionValuesArg = Argument.of(
        java.util.List.class,
        "labelConditionValues",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "labelConditionValues"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "labelConditionValues"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "labelConditionValues"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "labelConditionValues"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        Argument.of(java.lang.String.class, "E")
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        labelConditionValuesArg,
        labelConditionValuesArg,
        null,
        16,
        -1,
        17,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyContentExampleMetadata(
      ) {
    final Argument contentExampleArg = Argument.of(
        java.lang.String.class,
        "contentExample",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "contentExample"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "contentExample"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "contentExample"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "contentExample"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        contentExampleArg,
        contentExampleArg,
        null,
        18,
        -1,
        19,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsEnabledMetadata(
      ) {
    final Argument isEnabledArg = Argument.of(
        java.lang.Boolean.class,
        "isEnabled",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isEnabled"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isEnabled"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isEnabled"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isEnabled"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isEnabledArg,
        isEnabledArg,
        null,
        20,
        -1,
        21,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFieldNameMetadata(
      ) {
    final Argument fieldNameArg = Argument.of(
        java.lang.String.class,
        "fieldName",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "fieldName"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "fieldName"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "fieldName"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "fieldName"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        fieldNameArg,
        fieldNameArg,
        null,
        22,
        -1,
        23,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLabelConditionIdMetadata(
      ) {
    final Argument labelConditionIdArg = Argument.of(
        java.lang.Long.class,
        "labelConditionId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "labelConditionId"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "labelConditionId"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "labelConditionId"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "labelConditionId"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        labelConditionIdArg,
        labelConditionIdArg,
        null,
        24,
        -1,
        25,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsSystemMetadata(
      ) {
    final Argument isSystemArg = Argument.of(
        java.lang.Boolean.class,
        "isSystem",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isSystem"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isSystem"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isSystem"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isSystem"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isSystemArg,
        isSystemArg,
        null,
        26,
        -1,
        27,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLabelConditionOperatorMetadata(
      ) {
    final Argument labelConditionOperatorArg = Argument.of(
        java.lang.String.class,
        "labelConditionOperator",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "labelConditionOperator"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "labelConditionOperator"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "labelConditionOperator"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "labelConditionOperator"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        labelConditionOperatorArg,
        labelConditionOperatorArg,
        null,
        28,
        -1,
        29,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySourceIdMetadata(
      ) {
    final Argument sourceIdArg = Argument.of(
        java.lang.Long.class,
        "sourceId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "sourceId"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "sourceId"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "sourceId"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "sourceId"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        sourceIdArg,
        sourceIdArg,
        null,
        30,
        -1,
        31,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLabelDisplayNameMetadata(
      ) {
    final Argument labelDisplayNameArg = Argument.of(
        java.lang.String.class,
        "labelDisplayName",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "labelDisplayName"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "labelDisplayName"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "labelDisplayName"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "labelDisplayName"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        labelDisplayNameArg,
        labelDisplayNameArg,
        null,
        32,
        -1,
        33,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStorageFieldMetadata(
      ) {
    final Argument storageFieldArg = Argument.of(
        java.lang.String.class,
        "storageField",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "storageField"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "storageField"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "storageField"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "storageField"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        storageFieldArg,
        storageFieldArg,
        null,
        34,
        -1,
        35,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLabelNameMetadata(
      ) {
    final Argument labelNameArg = Argument.of(
        java.lang.String.class,
        "labelName",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "labelName"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "labelName"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "labelName"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "labelName"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        labelNameArg,
        labelNameArg,
        null,
        36,
        -1,
        37,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsInlineLabelExistingInDatabaseMetadata(
      ) {
    final Argument isInlineLabelExistingInDatabaseArg = Argument.of(
        java.lang.Boolean.class,
        "isInlineLabelExistingInDatabase",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isInlineLabelExistingInDatabase"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isInlineLabelExistingInDatabase"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isInlineLabelExistingInDatabase"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isInlineLabelExistingInDatabase"
                ), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isInlineLabelExistingInDatabaseArg,
        isInlineLabelExistingInDatabaseArg,
        null,
        38,
        -1,
        39,
        true,
        true
    );
  }

  public $LogAnalyticsSourceLabelCondition$Introspection() {
    super(LogAnalyticsSourceLabelCondition.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch(index) {
        case 0: return ((LogAnalyticsSourceLabelCondition) bean).getConditionString();
        case 2: return ((LogAnalyticsSourceLabelCondition) bean).getConditionBlock();
        case 4: return ((LogAnalyticsSourceLabelCondition) bean).getMessage();
        case 6: return ((LogAnalyticsSourceLabelCondition) bean).getIsVisible();
        case 8: return ((LogAnalyticsSourceLabelCondition) bean).getBlockConditionField();
        case 10: return ((LogAnalyticsSourceLabelCondition) bean).getBlockConditionOperator();
        case 12: return ((LogAnalyticsSourceLabelCondition) bean).getBlockConditionValue();
        case 14: return ((LogAnalyticsSourceLabelCondition) bean).getLabelConditionValue();
        case 16: return ((LogAnalyticsSourceLabelCondition) bean).getLabelConditionValues();
        case 18: return ((LogAnalyticsSourceLabelCondition) bean).getContentExample();
        case 20: return ((LogAnalyticsSourceLabelCondition) bean).getIsEnabled();
        case 22: return ((LogAnalyticsSourceLabelCondition) bean).getFieldName();
        case 24: return ((LogAnalyticsSourceLabelCondition) bean).getLabelConditionId();
        case 26: return ((LogAnalyticsSourceLabelCondition) bean).getIsSystem();
        case 28: return ((LogAnalyticsSourceLabelCondition) bean).getLabelConditionOperator();
        case 30: return ((LogAnalyticsSourceLabelCondition) bean).getSourceId();
        case 32: return ((LogAnalyticsSourceLabelCondition) bean).getLabelDisplayName();
        case 34: return ((LogAnalyticsSourceLabelCondition) bean).getStorageField();
        case 36: return ((LogAnalyticsSourceLabelCondition) bean).getLabelName();
        case 38: return ((LogAnalyticsSourceLabelCondition) bean).getIsInlineLabelExistingInDatabase();
        case 1: 
        case 3: 
        case 5: 
        case 7: 
        case 9: 
        case 11: 
        case 13: 
        case 15: 
        case 17: 
        case 19: 
        case 21: 
        case 23: 
        case 25: 
        case 27: 
        case 29: 
        case 31: 
        case 33: 
        case 35: 
        case 37: 
        case 39: 
            LogAnalyticsSourceLabelCondition prevBean = (LogAnalyticsSourceLabelCondition) bean;
            return new LogAnalyticsSourceLabelCondition(
                index == 1 ? (java.lang.String) arg : prevBean.getConditionString(),
                index == 3 ? (com.oracle.bmc.loganalytics.model.ConditionBlock) arg : prevBean.getConditionBlock(),
                index == 5 ? (java.lang.String) arg : prevBean.getMessage(),
                index == 7 ? (java.lang.Boolean) arg : prevBean.getIsVisible(),
                index == 9 ? (java.lang.String) arg : prevBean.getBlockConditionField(),
                index == 11 ? (java.lang.String) arg : prevBean.getBlockConditionOperator(),
                index == 13 ? (java.lang.String) arg : prevBean.getBlockConditionValue(),
                index == 15 ? (java.lang.String) arg : prevBean.getLabelConditionValue(),
                index == 17 ? (java.util.List) arg : prevBean.getLabelConditionValues(),
                index == 19 ? (java.lang.String) arg : prevBean.getContentExample(),
                index == 21 ? (java.lang.Boolean) arg : prevBean.getIsEnabled(),
                index == 23 ? (java.lang.String) arg : prevBean.getFieldName(),
                index == 25 ? (java.lang.Long) arg : prevBean.getLabelConditionId(),
                index == 27 ? (java.lang.Boolean) arg : prevBean.getIsSystem(),
                index == 29 ? (java.lang.String) arg : prevBean.getLabelConditionOperator(),
                index == 31 ? (java.lang.Long) arg : prevBean.getSourceId(),
                index == 33 ? (java.lang.String) arg : prevBean.getLabelDisplayName(),
                index == 35 ? (java.lang.String) arg : prevBean.getStorageField(),
                index == 37 ? (java.lang.String) arg : prevBean.getLabelName(),
                index == 39 ? (java.lang.Boolean) arg : prevBean.getIsInlineLabelExistingInDatabase()
            );
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceLabelCondition.class, "getConditionString");
        case 2: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceLabelCondition.class, "getConditionBlock");
        case 4: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceLabelCondition.class, "getMessage");
        case 6: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceLabelCondition.class, "getIsVisible");
        case 8: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceLabelCondition.class, "getBlockConditionField");
        case 10: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceLabelCondition.class, "getBlockConditionOperator");
        case 12: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceLabelCondition.class, "getBlockConditionValue");
        case 14: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceLabelCondition.class, "getLabelConditionValue");
        case 16: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceLabelCondition.class, "getLabelConditionValues");
        case 18: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceLabelCondition.class, "getContentExample");
        case 20: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceLabelCondition.class, "getIsEnabled");
        case 22: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceLabelCondition.class, "getFieldName");
        case 24: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceLabelCondition.class, "getLabelConditionId");
        case 26: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceLabelCondition.class, "getIsSystem");
        case 28: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceLabelCondition.class, "getLabelConditionOperator");
        case 30: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceLabelCondition.class, "getSourceId");
        case 32: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceLabelCondition.class, "getLabelDisplayName");
        case 34: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceLabelCondition.class, "getStorageField");
        case 36: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceLabelCondition.class, "getLabelName");
        case 38: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceLabelCondition.class, "getIsInlineLabelExistingInDatabase");
        default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new LogAnalyticsSourceLabelCondition(
          (java.lang.String) args[0], 
          (com.oracle.bmc.loganalytics.model.ConditionBlock) args[1], 
          (java.lang.String) args[2], 
          (java.lang.Boolean) args[3], 
          (java.lang.String) args[4], 
          (java.lang.String) args[5], 
          (java.lang.String) args[6], 
          (java.lang.String) args[7], 
          (java.util.List) args[8], 
          (java.lang.String) args[9], 
          (java.lang.Boolean) args[10], 
          (java.lang.String) args[11], 
          (java.lang.Long) args[12], 
          (java.lang.Boolean) args[13], 
          (java.lang.String) args[14], 
          (java.lang.Long) args[15], 
          (java.lang.String) args[16], 
          (java.lang.String) args[17], 
          (java.lang.String) args[18], 
          (java.lang.Boolean) args[19]
        );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return  new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      } catch (Throwable e) {
        return  new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return  new AnnotationClassValue(java.lang.Void.class);
      } catch (Throwable e) {
        return  new AnnotationClassValue("java.lang.Void");
      }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return  new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch (Throwable e) {
        return  new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return  new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch (Throwable e) {
        return  new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return  new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch (Throwable e) {
        return  new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return  new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable e) {
        return  new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return  new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable e) {
        return  new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return  new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable e) {
        return  new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return  new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
        return  new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return  new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
      } catch (Throwable e) {
        return  new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return  new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
        return  new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return  new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable e) {
        return  new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return  new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable e) {
        return  new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }

  private static final AnnotationClassValue loadClassValue13() {
    try {
      return  new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable e) {
        return  new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
  }

  private static final AnnotationClassValue loadClassValue14() {
    try {
      return  new AnnotationClassValue(java.beans.ConstructorProperties.class);
      } catch (Throwable e) {
        return  new AnnotationClassValue("java.beans.ConstructorProperties");
      }
  }

  private static final AnnotationClassValue loadClassValue15() {
    try {
      return  new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch (Throwable e) {
        return  new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }

  private static final AnnotationClassValue loadClassValue16() {
    try {
      return  new AnnotationClassValue(com.oracle.bmc.loganalytics.model.LogAnalyticsSourceLabelCondition.Builder.class);
      } catch (Throwable e) {
        return  new AnnotationClassValue("com.oracle.bmc.loganalytics.model.LogAnalyticsSourceLabelCondition$Builder");
      }
  }
}
