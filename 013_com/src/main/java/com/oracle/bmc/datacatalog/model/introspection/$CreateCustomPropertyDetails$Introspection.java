package com.oracle.bmc.datacatalog.model.introspection;

import com.oracle.bmc.datacatalog.model.CreateCustomPropertyDetails;
import com.oracle.bmc.datacatalog.model.CustomPropertyDataType;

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
  service = "com.oracle.bmc.datacatalog.model.introspection.$CreateCustomPropertyDetails$Introspection"
)
public final class $CreateCustomPropertyDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  // spotless:off
  public $CreateCustomPropertyDetails$Introspection() {
    super(
      CreateCustomPropertyDetails.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }
  // spotless:on

  @Override
  protected final Object dispatchOne(
    int index,
    Object bean,
    Object value
  ) {
    return switch (index) {
      case 0 -> ((CreateCustomPropertyDetails) bean).getDisplayName();
      // odd indexes rebuild the immutable bean with one property replaced
      case 1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 21, 23,
        25 -> {
        CreateCustomPropertyDetails prevBean = (CreateCustomPropertyDetails) bean;
        yield new CreateCustomPropertyDetails(
          index == 1 ? (String) value : prevBean.getDisplayName(),
          index == 3 ? (String) value : prevBean.getDescription(),
          index == 5
            ? (CustomPropertyDataType) value
            : prevBean.getDataType(),
          index == 7
            ? (Boolean) value
            : prevBean.getIsSortable(),
          index == 9
            ? (Boolean) value
            : prevBean.getIsFilterable(),
          index == 11
            ? (Boolean) value
            : prevBean.getIsMultiValued(),
          index == 13
            ? (Boolean) value
            : prevBean.getIsHidden(),
          index == 15
            ? (Boolean) value
            : prevBean.getIsEditable(),
          index == 17
            ? (Boolean) value
            : prevBean.getIsShownInList(),
          index == 19
            ? (Boolean) value
            : prevBean.getIsHiddenInSearch(),
          index == 21
            ? (Boolean) value
            : prevBean.getIsEventEnabled(),
          index == 23 ? (List) value : prevBean.getAllowedValues(),
          index == 25 ? (Map) value : prevBean.getProperties()
        );
      }
      case 2 -> ((CreateCustomPropertyDetails) bean).getDescription();
      case 4 -> ((CreateCustomPropertyDetails) bean).getDataType();
      case 6 -> ((CreateCustomPropertyDetails) bean).getIsSortable();
      case 8 -> ((CreateCustomPropertyDetails) bean).getIsFilterable();
      case 10 -> ((CreateCustomPropertyDetails) bean).getIsMultiValued();
      case 12 -> ((CreateCustomPropertyDetails) bean).getIsHidden();
      case 14 -> ((CreateCustomPropertyDetails) bean).getIsEditable();
      case 16 -> ((CreateCustomPropertyDetails) bean).getIsShownInList();
      case 18 -> ((CreateCustomPropertyDetails) bean).getIsHiddenInSearch();
      case 20 -> ((CreateCustomPropertyDetails) bean).getIsEventEnabled();
      case 22 -> ((CreateCustomPropertyDetails) bean).getAllowedValues();
      case 24 -> ((CreateCustomPropertyDetails) bean).getProperties();
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    return switch (index) {
      case 0 -> ReflectionUtils.getRequiredMethod(
        CreateCustomPropertyDetails.class,
        "getDisplayName"
      );
      case 2 -> ReflectionUtils.getRequiredMethod(
        CreateCustomPropertyDetails.class,
        "getDescription"
      );
      case 4 -> ReflectionUtils.getRequiredMethod(
        CreateCustomPropertyDetails.class,
        "getDataType"
      );
      case 6 -> ReflectionUtils.getRequiredMethod(
        CreateCustomPropertyDetails.class,
        "getIsSortable"
      );
      case 8 -> ReflectionUtils.getRequiredMethod(
        CreateCustomPropertyDetails.class,
        "getIsFilterable"
      );
      case 10 -> ReflectionUtils.getRequiredMethod(
        CreateCustomPropertyDetails.class,
        "getIsMultiValued"
      );
      case 12 -> ReflectionUtils.getRequiredMethod(
        CreateCustomPropertyDetails.class,
        "getIsHidden"
      );
      case 14 -> ReflectionUtils.getRequiredMethod(
        CreateCustomPropertyDetails.class,
        "getIsEditable"
      );
      case 16 -> ReflectionUtils.getRequiredMethod(
        CreateCustomPropertyDetails.class,
        "getIsShownInList"
      );
      case 18 -> ReflectionUtils.getRequiredMethod(
        CreateCustomPropertyDetails.class,
        "getIsHiddenInSearch"
      );
      case 20 -> ReflectionUtils.getRequiredMethod(
        CreateCustomPropertyDetails.class,
        "getIsEventEnabled"
      );
      case 22 -> ReflectionUtils.getRequiredMethod(
        CreateCustomPropertyDetails.class,
        "getAllowedValues"
      );
      case 24 -> ReflectionUtils.getRequiredMethod(
        CreateCustomPropertyDetails.class,
        "getProperties"
      );
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new CreateCustomPropertyDetails(
      (java.lang.String) values[0],
      (java.lang.String) values[1],
      (com.oracle.bmc.datacatalog.model.CustomPropertyDataType) values[2],
      (java.lang.Boolean) values[3],
      (java.lang.Boolean) values[4],
      (java.lang.Boolean) values[5],
      (java.lang.Boolean) values[6],
      (java.lang.Boolean) values[7],
      (java.lang.Boolean) values[8],
      (java.lang.Boolean) values[9],
      (java.lang.Boolean) values[10],
      (java.util.List) values[11],
      (java.util.Map) values[12]
    );
  }

  static {
    // spotless:off
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // 7 elements
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value","explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder",builderClassValue()),
        "io.micronaut.core.annotation.Introspected",
        Map.of("builder",new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("accessorStyle",new AnnotationValue<>(
            "io.micronaut.core.annotation.AccessorsStyle",
            Map.of("writePrefixes",""),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass",new AnnotationClassValue[]{
            builderClassValue()
          }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",new AnnotationClassValue[]{
          builderClassValue()
        },
        "targetPackage","com.oracle.bmc.datacatalog.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable"
        ,Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
        ,Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable"
        ,Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "filter",
          "explicitlySetFilter",
          "validate",
          false
        )
      ),
      // 6 elements
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // 6 elements
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // 7 elements
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value","explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder",builderClassValue()),
        "io.micronaut.core.annotation.Introspected",
        Map.of("builder",new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("accessorStyle",new AnnotationValue<>(
            "io.micronaut.core.annotation.AccessorsStyle",
            Map.of("writePrefixes",""),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass",new AnnotationClassValue[]{
            builderClassValue()
          }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",new AnnotationClassValue[]{
          builderClassValue()
        },
        "targetPackage","com.oracle.bmc.datacatalog.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable"
        ,Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
        ,Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable"
        ,Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "filter",
          "explicitlySetFilter",
          "validate",
          false
        )
      ),
      // 6 elements
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonFilter"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.core.annotation.Introspected", List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
      ),
      false,
      false
    );

    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      // 2 elements
      Map.of(
        "java.beans.ConstructorProperties",
        Map.of("value", new String[]{"displayName","description","dataType","isSortable","isFilterable","isMultiValued","isHidden","isEditable","isShownInList","isHiddenInSearch","isEventEnabled","allowedValues","properties"}),
        "java.lang.Deprecated", Map.of()
      ),
      // no annotations
      Map.of(),
      // no annotations
      Map.of(),
      // 2 elements
      Map.of(
        "java.beans.ConstructorProperties",
        Map.of("value", new String[]{"displayName","description","dataType","isSortable","isFilterable","isMultiValued","isHidden","isEditable","isShownInList","isHiddenInSearch","isEventEnabled","allowedValues","properties"}),
        "java.lang.Deprecated", Map.of()
      ),
      // no annotations
      Map.of(),
      false,
      false
    );

    constructorArguments = new Argument[] {
        // index: 0
        Argument.of(java.lang.String.class,
          "displayName",
          new DefaultAnnotationMetadata(
            // 1 elements
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // no annotations
            Map.of(),
            // no annotations
            Map.of(),
            // 1 elements
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // no annotations
            Map.of(),
            false,
            false
          ),
          null
        ),
        // index: 1
        Argument.of(java.lang.String.class,
          "description",
          new DefaultAnnotationMetadata(
            // 1 elements
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // no annotations
            Map.of(),
            // no annotations
            Map.of(),
            // 1 elements
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // no annotations
            Map.of(),
            false,
            false
          ),
          null
        ),
        // index: 2
        Argument.of(com.oracle.bmc.datacatalog.model.CustomPropertyDataType.class,
          "dataType",
          new DefaultAnnotationMetadata(
            // 1 elements
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // no annotations
            Map.of(),
            // no annotations
            Map.of(),
            // 1 elements
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // no annotations
            Map.of(),
            false,
            false
          ),
          null
        ),
        // index: 3
        Argument.of(java.lang.Boolean.class,
          "isSortable",
          new DefaultAnnotationMetadata(
            // 1 elements
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // no annotations
            Map.of(),
            // no annotations
            Map.of(),
            // 1 elements
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // no annotations
            Map.of(),
            false,
            false
          ),
          null
        ),
        // index: 4
        Argument.of(java.lang.Boolean.class,
          "isFilterable",
          new DefaultAnnotationMetadata(
            // 1 elements
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // no annotations
            Map.of(),
            // no annotations
            Map.of(),
            // 1 elements
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // no annotations
            Map.of(),
            false,
            false
          ),
          null
        ),
        // index: 5
        Argument.of(java.lang.Boolean.class,
          "isMultiValued",
          new DefaultAnnotationMetadata(
            // 1 elements
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // no annotations
            Map.of(),
            // no annotations
            Map.of(),
            // 1 elements
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // no annotations
            Map.of(),
            false,
            false
          ),
          null
        ),
        // index: 6
        Argument.of(java.lang.Boolean.class,
          "isHidden",
          new DefaultAnnotationMetadata(
            // 1 elements
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // no annotations
            Map.of(),
            // no annotations
            Map.of(),
            // 1 elements
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // no annotations
            Map.of(),
            false,
            false
          ),
          null
        ),
        // index: 7
        Argument.of(java.lang.Boolean.class,
          "isEditable",
          new DefaultAnnotationMetadata(
            // 1 elements
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // no annotations
            Map.of(),
            // no annotations
            Map.of(),
            // 1 elements
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // no annotations
            Map.of(),
            false,
            false
          ),
          null
        ),
        // index: 8
        Argument.of(java.lang.Boolean.class,
          "isShownInList",
          new DefaultAnnotationMetadata(
            // 1 elements
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // no annotations
            Map.of(),
            // no annotations
            Map.of(),
            // 1 elements
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // no annotations
            Map.of(),
            false,
            false
          ),
          null
        ),
        // index: 9
        Argument.of(java.lang.Boolean.class,
          "isHiddenInSearch",
          new DefaultAnnotationMetadata(
            // 1 elements
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // no annotations
            Map.of(),
            // no annotations
            Map.of(),
            // 1 elements
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // no annotations
            Map.of(),
            false,
            false
          ),
          null
        ),
        // index: 10
        Argument.of(java.lang.Boolean.class,
          "isEventEnabled",
          new DefaultAnnotationMetadata(
            // 1 elements
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // no annotations
            Map.of(),
            // no annotations
            Map.of(),
            // 1 elements
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // no annotations
            Map.of(),
            false,
            false
          ),
          null
        ),
        // index: 11
        Argument.of(java.util.List.class,
          "allowedValues",
          new DefaultAnnotationMetadata(
            // 1 elements
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // no annotations
            Map.of(),
            // no annotations
            Map.of(),
            // 1 elements
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // no annotations
            Map.of(),
            false,
            false
          ),
          new Argument<?>[] {
            // index: 0
            Argument.of(java.lang.String.class, "E"),          }
        ),
        // index: 12
        Argument.of(java.util.Map.class,
          "properties",
          new DefaultAnnotationMetadata(
            // 1 elements
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // no annotations
            Map.of(),
            // no annotations
            Map.of(),
            // 1 elements
            Map.of("jakarta.annotation.Nullable", Map.of()),
            // no annotations
            Map.of(),
            false,
            false
          ),
          new Argument<?>[] {
            // index: 0
            Argument.of(java.lang.String.class, "K"),
            // index: 1
            Argument.of(java.util.Map.class, "V", null,
              new Argument<?>[] { Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V") }
            ),          }
        )    };
    // spotless:on
  }

  static {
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
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        deserializerClassValue(),
        "validate",
        true
      )
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "validate",
        true
      )
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        serializerClassValue(),
        "validate",
        true
      )
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
  }

  static {
    // spotless:off
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of(
        "access",
        "AUTO",
        "index",
        -1,
        "isRequired",
        "DEFAULT",
        "required",
        false
      )
    );
    // spotless:on
  }

  // spotless:off
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      // index: 0
      propertyRef(
        Argument.of(java.lang.String.class,
          "displayName",
          new DefaultAnnotationMetadata(
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),
            "jakarta.annotation.Nullable",Map.of()),
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // 3 elements
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),
              "jakarta.annotation.Nullable",Map.of()
            ),
            // 3 elements
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ),
            false,
            false
          ),
          null
        ),
        0,
        1
       ),

      // index: 1
      propertyRef(
        Argument.of(java.lang.String.class,
          "description",
          new DefaultAnnotationMetadata(
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),
            "jakarta.annotation.Nullable",Map.of()),
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // 3 elements
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),
              "jakarta.annotation.Nullable",Map.of()
            ),
            // 3 elements
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ),
            false,
            false
          ),
          null
        ),
        2,
        3
       ),

      // index: 2
      propertyRef(
        Argument.of(com.oracle.bmc.datacatalog.model.CustomPropertyDataType.class,
          "dataType",
          new DefaultAnnotationMetadata(
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dataType"),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","dataType"),
            "jakarta.annotation.Nullable",Map.of()),
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // 3 elements
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dataType"),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","dataType"),
              "jakarta.annotation.Nullable",Map.of()
            ),
            // 3 elements
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ),
            false,
            false
          ),
          null
        ),
        4,
        5
       ),

      // index: 3
      propertyRef(
        Argument.of(java.lang.Boolean.class,
          "isSortable",
          new DefaultAnnotationMetadata(
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isSortable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isSortable"),
            "jakarta.annotation.Nullable",Map.of()),
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // 3 elements
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isSortable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isSortable"),
              "jakarta.annotation.Nullable",Map.of()
            ),
            // 3 elements
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ),
            false,
            false
          ),
          null
        ),
        6,
        7
       ),

      // index: 4
      propertyRef(
        Argument.of(java.lang.Boolean.class,
          "isFilterable",
          new DefaultAnnotationMetadata(
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isFilterable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isFilterable"),
            "jakarta.annotation.Nullable",Map.of()),
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // 3 elements
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isFilterable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isFilterable"),
              "jakarta.annotation.Nullable",Map.of()
            ),
            // 3 elements
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ),
            false,
            false
          ),
          null
        ),
        8,
        9
       ),

      // index: 5
      propertyRef(
        Argument.of(java.lang.Boolean.class,
          "isMultiValued",
          new DefaultAnnotationMetadata(
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isMultiValued"),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isMultiValued"),
            "jakarta.annotation.Nullable",Map.of()),
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // 3 elements
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isMultiValued"),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isMultiValued"),
              "jakarta.annotation.Nullable",Map.of()
            ),
            // 3 elements
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ),
            false,
            false
          ),
          null
        ),
        10,
        11
       ),

      // index: 6
      propertyRef(
        Argument.of(java.lang.Boolean.class,
          "isHidden",
          new DefaultAnnotationMetadata(
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isHidden"),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isHidden"),
            "jakarta.annotation.Nullable",Map.of()),
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // 3 elements
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isHidden"),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isHidden"),
              "jakarta.annotation.Nullable",Map.of()
            ),
            // 3 elements
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ),
            false,
            false
          ),
          null
        ),
        12,
        13
       ),

      // index: 7
      propertyRef(
        Argument.of(java.lang.Boolean.class,
          "isEditable",
          new DefaultAnnotationMetadata(
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isEditable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isEditable"),
            "jakarta.annotation.Nullable",Map.of()),
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // 3 elements
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isEditable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isEditable"),
              "jakarta.annotation.Nullable",Map.of()
            ),
            // 3 elements
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ),
            false,
            false
          ),
          null
        ),
        14,
        15
       ),

      // index: 8
      propertyRef(
        Argument.of(java.lang.Boolean.class,
          "isShownInList",
          new DefaultAnnotationMetadata(
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isShownInList"),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isShownInList"),
            "jakarta.annotation.Nullable",Map.of()),
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // 3 elements
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isShownInList"),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isShownInList"),
              "jakarta.annotation.Nullable",Map.of()
            ),
            // 3 elements
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ),
            false,
            false
          ),
          null
        ),
        16,
        17
       ),

      // index: 9
      propertyRef(
        Argument.of(java.lang.Boolean.class,
          "isHiddenInSearch",
          new DefaultAnnotationMetadata(
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isHiddenInSearch"),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isHiddenInSearch"),
            "jakarta.annotation.Nullable",Map.of()),
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // 3 elements
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isHiddenInSearch"),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isHiddenInSearch"),
              "jakarta.annotation.Nullable",Map.of()
            ),
            // 3 elements
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ),
            false,
            false
          ),
          null
        ),
        18,
        19
       ),

      // index: 10
      propertyRef(
        Argument.of(java.lang.Boolean.class,
          "isEventEnabled",
          new DefaultAnnotationMetadata(
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isEventEnabled"),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isEventEnabled"),
            "jakarta.annotation.Nullable",Map.of()),
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // 3 elements
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isEventEnabled"),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isEventEnabled"),
              "jakarta.annotation.Nullable",Map.of()
            ),
            // 3 elements
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ),
            false,
            false
          ),
          null
        ),
        20,
        21
       ),

      // index: 11
      propertyRef(
        Argument.of(java.util.List.class,
          "allowedValues",
          new DefaultAnnotationMetadata(
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","allowedValues"),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","allowedValues"),
            "jakarta.annotation.Nullable",Map.of()),
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // 3 elements
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","allowedValues"),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","allowedValues"),
              "jakarta.annotation.Nullable",Map.of()
            ),
            // 3 elements
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ),
            false,
            false
          ),
          new Argument<?>[] {
            // index: 0
            Argument.of(java.lang.String.class, "E"),          }
        ),
        22,
        23
       ),

      // index: 12
      propertyRef(
        Argument.of(java.util.Map.class,
          "properties",
          new DefaultAnnotationMetadata(
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","properties"),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","properties"),
            "jakarta.annotation.Nullable",Map.of()),
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // 3 elements
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // 3 elements
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","properties"),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","properties"),
              "jakarta.annotation.Nullable",Map.of()
            ),
            // 3 elements
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ),
            false,
            false
          ),
          new Argument<?>[] {
            // index: 0
            Argument.of(java.lang.String.class, "K"),
            // index: 1
            Argument.of(java.util.Map.class, "V", null,
              new Argument<?>[] { Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V") }
            ),          }
        ),
        24,
        25
       )
       };
  // spotless:on

  // the same argument describes both the read and the rebuild side of the property
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef(
    Argument argument,
    int getMethodIndex,
    int withMethodIndex
  ) {
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      getMethodIndex,
      -1,
      withMethodIndex,
      true,
      true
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

  // spotless:off
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.datacatalog.model.CreateCustomPropertyDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.CreateCustomPropertyDetails$Builder");
    }
  }
  // spotless:on
}
