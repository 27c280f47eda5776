package com.oracle.bmc.cims.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cims.model.Services;
import com.oracle.bmc.cims.model.SubCategories;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.cims.model.introspection.$Services$Introspection")
public final class $Services$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of( // declaredAnnotations
      "java.beans.ConstructorProperties", Map.of("value", new String[]{"service", "schema", "serviceCategories"}),
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(), // declaredStereotypes
    Map.of(), // allStereotypes
    Map.of( // allAnnotations
      "java.beans.ConstructorProperties", Map.of("value", new String[]{"service", "schema", "serviceCategories"}),
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(), // annotationsByStereotype
    false, // hasPropertyExpressions
    false // hasEvaluatedExpressions
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(Map.class, "service", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(), // declaredStereotypes
      Map.of(), // allStereotypes
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(), // annotationsByStereotype
      false, // hasPropertyExpressions
      false// hasEvaluatedExpressions
    ), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
    }),
    Argument.of(String.class, "schema", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(), // declaredStereotypes
        Map.of(), // allStereotypes
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(), // annotationsByStereotype
        false, // hasPropertyExpressions
        false// hasEvaluatedExpressions
      ), null),
    Argument.of(List.class, "serviceCategories", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(), // declaredStereotypes
      Map.of(), // allStereotypes
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(), // annotationsByStereotype
      false, // hasPropertyExpressions
      false// hasEvaluatedExpressions
    ), new Argument[] {
      Argument.of(SubCategories.class, "E")
    })
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of( // declaredAnnotations
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValueOfServices()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("accessorStyle", new AnnotationValue(
          "io.micronaut.core.annotation.AccessorsStyle",
          Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new AnnotationClassValue[]{
          builderClassValueOfServices()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[]{
          builderClassValueOfServices()
        },
        "targetPackage", "com.oracle.bmc.cims.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
    ),
    Map.of( // declaredStereotypes
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of( // allStereotypes
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of( // allAnnotations
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValueOfServices()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("accessorStyle", new AnnotationValue(
          "io.micronaut.core.annotation.AccessorsStyle",
          Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new AnnotationClassValue[]{
          builderClassValueOfServices()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[]{
          builderClassValueOfServices()
        },
        "targetPackage", "com.oracle.bmc.cims.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
    ),
    Map.of( // annotationsByStereotype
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
    false, // hasPropertyExpressions
    false// hasEvaluatedExpressions
  );

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    servicePropertyMetadata(),
    schemaPropertyMetadata(),
    serviceCategoriesPropertyMetadata()
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of("as", voidClassValue(),
             "builder", voidClassValue(),
             "contentAs", voidClassValue(),
             "contentConverter", converterNoneClassValue(),
             "contentUsing", jsonDeserializerNoneClassValue(),
             "converter", converterNoneClassValue(),
             "keyAs", voidClassValue(),
             "keyUsing", keyDeserializerNoneClassValue(),
             "using", jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(),
             "using", deserializerClassValue(),
             "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(),
             "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of("naming", identityStrategyClassValue(),
             "using", serializerClassValue(),
             "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access", "AUTO",
             "index", -1,
             "required", false)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef servicePropertyMetadata() {
    final Argument<Map> arg = Argument.of(Map.class, "service", new DefaultAnnotationMetadata(
      Map.of( // declaredAnnotations
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "service"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "service"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of( // declaredStereotypes
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of( // allStereotypes
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of( // allAnnotations
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "service"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "service"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of( // annotationsByStereotype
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
      false, // hasPropertyExpressions
      false// hasEvaluatedExpressions
    ),
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      arg,
      arg ,
      null,
      0,
      -1,
      1,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemaPropertyMetadata() {
    final Argument<String> arg = Argument.of(String.class, "schema", new DefaultAnnotationMetadata(
      Map.of( // declaredAnnotations
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schema"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schema"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of( // declaredStereotypes
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of( // allStereotypes
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of( // allAnnotations
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schema"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schema"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of( // annotationsByStereotype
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
      false, // hasPropertyExpressions
      false// hasEvaluatedExpressions
    ),
      null // no type arguments
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      arg,
      arg ,
      null,
      2,
      -1,
      3,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef serviceCategoriesPropertyMetadata() {
    final Argument<List> arg = Argument.of(List.class, "serviceCategories", new DefaultAnnotationMetadata(
      Map.of( // declaredAnnotations
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceCategories"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceCategories"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of( // declaredStereotypes
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of( // allStereotypes
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of( // allAnnotations
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceCategories"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceCategories"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of( // annotationsByStereotype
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
      false, // hasPropertyExpressions
      false// hasEvaluatedExpressions
    ),
      new Argument[] {
        Argument.of(SubCategories.class, "E")
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      arg,
      arg ,
      null,
      4,
      -1,
      5,
      true,
      true);
  }

  /**
   * Default constructor.
   */
  public $Services$Introspection() {
    super(
      Services.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null // there are no method references
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object object, Object value) {
    switch(index) {
      case 0:
        return ((Services) object).getService();
      case 1: {
        final Services prevBean = (Services) object;
        return new Services( // constructor arguments
          (Map) value, // var 0
          prevBean.getSchema(), // var 1
          prevBean.getServiceCategories() // var 2
        );
      }
      case 2:
        return ((Services) object).getSchema();
      case 3: {
        final Services prevBean = (Services) object;
        return new Services( // constructor arguments
          prevBean.getService(), // var 0
          (String) value, // var 1
          prevBean.getServiceCategories() // var 2
        );
      }
      case 4:
        return ((Services) object).getServiceCategories();
      case 5: {
        final Services prevBean = (Services) object;
        return new Services( // constructor arguments
          prevBean.getService(), // var 0
          prevBean.getSchema(), // var 1
          (List) value // var 2
        );
      }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    final Method targetMethod;
    switch(index) {
      case 0:
        targetMethod = ReflectionUtils.getRequiredMethod(Services.class, "getService");
        break;
      case 2:
        targetMethod = ReflectionUtils.getRequiredMethod(Services.class, "getSchema");
        break;
      case 4:
        targetMethod = ReflectionUtils.getRequiredMethod(Services.class, "getServiceCategories");
        break;
      default:
        throw unknownDispatchAtIndexException(index);
    }
    return targetMethod;
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    final Services bean = new Services(
      (Map) values[0],
      (String) values[1],
      (List) values[2]
    );
    
    return bean;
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
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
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

  private static final AnnotationClassValue builderClassValueOfServices() {
    try {
      return new AnnotationClassValue(Services.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cims.model.Services$Builder");
    }
  }
}
