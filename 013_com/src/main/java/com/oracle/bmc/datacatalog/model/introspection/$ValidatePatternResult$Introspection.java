package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.DerivedLogicalEntities;
import com.oracle.bmc.datacatalog.model.ValidatePatternResult;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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
  service = "com.oracle.bmc.datacatalog.model.introspection.$ValidatePatternResult$Introspection"
)
public final class $ValidatePatternResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(

      Map.of(
          "java.beans.ConstructorProperties", Map.of(
      "value", new String[] {
              "message",
              "status",
              "expression",
              "filePathPrefix",
              "derivedLogicalEntities"
        }
  ),
          "java.lang.Deprecated", Map.of()
      ),

      Map.of(),

      Map.of(),

      Map.of(
          "java.beans.ConstructorProperties", Map.of(
      "value", new String[] {
              "message",
              "status",
              "expression",
              "filePathPrefix",
              "derivedLogicalEntities"
        }
  ),
          "java.lang.Deprecated", Map.of()
      ),

      Map.of(),

      false, false
    );

  private static final Argument[] constructorArguments = {

      Argument.of(String.class, "message", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),

          Map.of(),

          Map.of(),

          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),

          Map.of(),

      false, false
    ),
      null ),

      Argument.of(String.class, "status", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),

          Map.of(),

          Map.of(),

          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),

          Map.of(),

      false, false
    ),
      null ),

      Argument.of(String.class, "expression", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),

          Map.of(),

          Map.of(),

          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),

          Map.of(),

      false, false
    ),
      null ),

      Argument.of(String.class, "filePathPrefix", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),

          Map.of(),

          Map.of(),

          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),

          Map.of(),

      false, false
    ),
      null ),

      Argument.of(List.class, "derivedLogicalEntities", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),

          Map.of(),

          Map.of(),

          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),

          Map.of(),

      false, false
    ),
      new Argument[] {
        Argument.of(DerivedLogicalEntities.class, "E")
      })
    };

  private static final BeanPropertyRef[] propertiesReferences = {

      propertyMessageMetadata(),

      propertyStatusMetadata(),

      propertyExpressionMetadata(),

      propertyFilePathPrefixMetadata(),

      propertyDerivedLogicalEntitiesMetadata()
    };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
      "value", "explicitlySetFilter"
  ),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
      "builder", loadClassValue16()
  ),
          "io.micronaut.core.annotation.Introspected", Map.of(
      "builder", new AnnotationValue(
  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
      "accessorStyle", new AnnotationValue(
  "io.micronaut.core.annotation.AccessorsStyle", Map.of(
      "writePrefixes", ""
  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[] {
                loadClassValue16()
              }
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[] {
                loadClassValue16()
              },
              "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"
  ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "filter", "explicitlySetFilter",
              "validate", false
  )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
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
  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
      "accessorStyle", new AnnotationValue(
  "io.micronaut.core.annotation.AccessorsStyle", Map.of(
      "writePrefixes", ""
  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[] {
                loadClassValue16()
              }
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[] {
                loadClassValue16()
              },
              "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"
  ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "filter", "explicitlySetFilter",
              "validate", false
  )
      ),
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
    false, false
    );

  static {

    DefaultAnnotationMetadata.registerAnnotationDefaults(

        loadClassValue0(),

        Map.of(
            "as", loadClassValue1(),
            "builder", loadClassValue1(),
            "contentAs", loadClassValue1(),
            "contentConverter", loadClassValue2(),
            "contentUsing", loadClassValue3(),
            "converter", loadClassValue2(),
            "keyAs", loadClassValue1(),
            "keyUsing", loadClassValue4(),
            "using", loadClassValue3()
        )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(

        loadClassValue5(),

        Map.of(
            "naming", loadClassValue6(),
            "using", loadClassValue7(),
            "validate", true
        )
    );

    DefaultAnnotationMetadata.registerAnnotationType(

        loadClassValue8()
    );

    DefaultAnnotationMetadata.registerAnnotationType(

        loadClassValue9()
    );

    DefaultAnnotationMetadata.registerAnnotationType(

        loadClassValue10()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(

        loadClassValue11(),

        Map.of(
            "naming", loadClassValue6(),
            "validate", true
        )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(

        loadClassValue12(),

        Map.of(
            "naming", loadClassValue6(),
            "using", loadClassValue13(),
            "validate", true
        )
    );

    DefaultAnnotationMetadata.registerAnnotationType(

        loadClassValue14()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(

        loadClassValue15(),

        Map.of(
            "access", "AUTO",
            "index", Integer.valueOf(-1),
            "isRequired", "DEFAULT",
            "required", false
        )
    );
  }

  private static BeanPropertyRef propertyMessageMetadata() {

    final Argument<String> messageArg = Argument.of(String.class, "message", new DefaultAnnotationMetadata(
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "message"
  ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "message"
  ),
        "jakarta.annotation.Nullable", Map.of()
      ),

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

      false, false
    ), null);

    return new BeanPropertyRef<>(messageArg, messageArg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef propertyStatusMetadata() {

    final Argument<String> statusArg = Argument.of(String.class, "status", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "status"
  ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "status"
  ),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "status"
  ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "status"
  ),
        "jakarta.annotation.Nullable", Map.of()
      ),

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

      false, false
    ), null);

    return new BeanPropertyRef<>(statusArg, statusArg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef propertyExpressionMetadata() {

    final Argument<String> expressionArg = Argument.of(String.class, "expression", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "expression"
  ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "expression"
  ),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "expression"
  ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "expression"
  ),
        "jakarta.annotation.Nullable", Map.of()
      ),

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

      false, false
    ), null);

    return new BeanPropertyRef<>(expressionArg, expressionArg, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef propertyFilePathPrefixMetadata() {

    final Argument<String> filePathPrefixArg = Argument.of(String.class, "filePathPrefix", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "filePathPrefix"
  ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "filePathPrefix"
  ),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "filePathPrefix"
  ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "filePathPrefix"
  ),
        "jakarta.annotation.Nullable", Map.of()
      ),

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

      false, false
    ), null);

    return new BeanPropertyRef<>(filePathPrefixArg, filePathPrefixArg, null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef propertyDerivedLogicalEntitiesMetadata() {

    final Argument<List> derivedLogicalEntitiesArg = Argument.of(List.class, "derivedLogicalEntities", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "derivedLogicalEntities"
  ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "derivedLogicalEntities"
  ),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "derivedLogicalEntities"
  ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "derivedLogicalEntities"
  ),
        "jakarta.annotation.Nullable", Map.of()
      ),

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

      false, false
    ), new Argument[] {
      Argument.of(DerivedLogicalEntities.class, "E")
    });

    return new BeanPropertyRef<>(derivedLogicalEntitiesArg, derivedLogicalEntitiesArg, null, 8, -1, 9, true, true);
  }

  public $ValidatePatternResult$Introspection() {
    super(ValidatePatternResult.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @SuppressWarnings(
    "Duplicates"
  )
  protected final Object dispatchOne(int index, final Object bean, final Object value) {
    switch (index) {
      case 0:
        return ((ValidatePatternResult) bean).getMessage();

      case 2:
        return ((ValidatePatternResult) bean).getStatus();

      case 4:
        return ((ValidatePatternResult) bean).getExpression();

      case 6:
        return ((ValidatePatternResult) bean).getFilePathPrefix();

      case 8:
        return ((ValidatePatternResult) bean).getDerivedLogicalEntities();

      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        // Immutable bean: writes build a copy with the one property replaced
        final ValidatePatternResult prevBean = (ValidatePatternResult) bean;
        return new ValidatePatternResult(

          index == 1 ? (String) value : prevBean.getMessage(),

          index == 3 ? (String) value : prevBean.getStatus(),

          index == 5 ? (String) value : prevBean.getExpression(),

          index == 7 ? (String) value : prevBean.getFilePathPrefix(),

          index == 9 ? (List) value : prevBean.getDerivedLogicalEntities());

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @SuppressWarnings(
    "Duplicates"
  )
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ValidatePatternResult.class, "getMessage");

      case 2:
        return ReflectionUtils.getRequiredMethod(ValidatePatternResult.class, "getStatus");

      case 4:
        return ReflectionUtils.getRequiredMethod(ValidatePatternResult.class, "getExpression");

      case 6:
        return ReflectionUtils.getRequiredMethod(ValidatePatternResult.class, "getFilePathPrefix");

      case 8:
        return ReflectionUtils.getRequiredMethod(ValidatePatternResult.class, "getDerivedLogicalEntities");

      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  @SuppressWarnings(
    "Duplicates"
  )
  protected Object instantiateInternal(Object[] p) {
    return new ValidatePatternResult(
	  (String)
          p[0],
	  (String)
          p[1],
	  (String)
          p[2],
	  (String)
          p[3],
	  (List)
          p[4]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

    @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

    @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

    @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

    @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

    @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

    @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

    @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

    @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

    @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

    @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

    @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

    @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

    @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

    @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

    @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

    @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

    @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(ValidatePatternResult.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.ValidatePatternResult$Builder");
    }
  }

}
