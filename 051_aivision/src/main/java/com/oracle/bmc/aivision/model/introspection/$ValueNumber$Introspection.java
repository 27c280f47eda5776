package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.aivision.model.BoundingPolygon;
import com.oracle.bmc.aivision.model.FieldValue;
import com.oracle.bmc.aivision.model.ValueNumber;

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
import java.util.Collections;
import java.util.Map;

/**
 * Bean introspection for {@link ValueNumber}.
 */
@Generated(service = "com.oracle.bmc.aivision.model.introspection.$ValueNumber$Introspection")
public final class $ValueNumber$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.lang.Deprecated", Map.of(

    )),
    Collections.emptyMap(),
    Collections.emptyMap(),
    java.util.Map.of(

    "java.lang.Deprecated",java.util.Map.of(

    )

    ),
    Collections.emptyMap(),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class,"text",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(

    )),
    java.util.Collections.emptyMap(),
    java.util.Collections.emptyMap(),
    java.util.Map.of(

    "jakarta.annotation.Nullable",java.util.Map.of(

    )

    ),
    Collections.emptyMap(),
    false,
    false
    ),null),
    Argument.of(Float.class,"confidence",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(

    )),
    java.util.Collections.emptyMap(),
    java.util.Collections.emptyMap(),
    java.util.Map.of(

    "jakarta.annotation.Nullable",java.util.Map.of(

    )

    ),
    Collections.emptyMap(),
    false,
    false
    ),null),
    Argument.of(BoundingPolygon.class,"boundingPolygon",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(

    )),
    java.util.Collections.emptyMap(),
    java.util.Collections.emptyMap(),
    java.util.Map.of(

    "jakarta.annotation.Nullable",java.util.Map.of(

    )

    ),
    Collections.emptyMap(),
    false,
    false
    ),null),
    Argument.of(java.util.List.class,"wordIndexes",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(

    )),
    java.util.Collections.emptyMap(),
    java.util.Collections.emptyMap(),
    java.util.Map.of(

    "jakarta.annotation.Nullable",java.util.Map.of(

    )

    ),
    Collections.emptyMap(),
    false,
    false
    ),new Argument[]{
    Argument.of(Integer.class,"E")
    }),
    Argument.of(Float.class,"value",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(

    )),
    java.util.Collections.emptyMap(),
    java.util.Collections.emptyMap(),
    java.util.Map.of(

    "jakarta.annotation.Nullable",java.util.Map.of(

    )

    ),
    Collections.emptyMap(),
    false,
    false
    ),null)

  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {

    propertyTextMetadata(),
    propertyConfidenceMetadata(),
    propertyBoundingPolygonMetadata(),
    propertyWordIndexesMetadata(),
    propertyValueMetadata()
  };

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserialize(), Map.of(
        "as",loadVoid(),
        "builder",loadVoid(),
        "contentAs",loadVoid(),
        "contentConverter",loadConverterNone(),
        "contentUsing",loadJsonDeserializerNone(),
        "converter",loadConverterNone(),
        "keyAs",loadVoid(),
        "keyUsing",loadKeyDeserializerNone(),
        "using",loadJsonDeserializerNone()
      ));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializable(), Map.of(
        "naming",loadIdentityStrategy(),
        "using",loadDeserializer(),
        "validate",true
      ));
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfig());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfo(), Map.of(
        "defaultImpl",loadJsonTypeInfo(),
        "include","PROPERTY",
        "requireTypeIdForSubtypes","DEFAULT",
        "visible",false
      ));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerSubtyped(), Map.of(
        "value",new AnnotationValue[0]
      ));
      DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilter());
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotation());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeable(), Map.of(
        "naming",loadIdentityStrategy(),
        "validate",true
      ));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializable(), Map.of(
        "naming",loadIdentityStrategy(),
        "using",loadSerializer(),
        "validate",true
      ));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonProperty(), Map.of(
        "access","AUTO",
        "index",-1,
        "isRequired","DEFAULT",
        "required",false
      ));
  }

  private static BeanPropertyRef propertyTextMetadata() {
    Argument arg = Argument.of(String.class,"text",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value","text"
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
	"property","text"
    ),"jakarta.annotation.Nullable", Map.of(

    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    ),"io.micronaut.core.annotation.Internal", Map.of(

    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    ),"io.micronaut.core.annotation.Internal", Map.of(

    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

    )),
    java.util.Map.of(

    "com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of(
    "value","text"
    ),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of(
    "property","text"
    ),"jakarta.annotation.Nullable",java.util.Map.of(

    )

    ),
    java.util.Map.of(

    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    ),"io.micronaut.core.annotation.Internal",java.util.List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    ),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )

    ),
    false,
    false
    ),null);
    return new BeanPropertyRef(
      arg,
      arg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static BeanPropertyRef propertyConfidenceMetadata() {
    Argument arg = Argument.of(Float.class,"confidence",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value","confidence"
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
	"property","confidence"
    ),"jakarta.annotation.Nullable", Map.of(

    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    ),"io.micronaut.core.annotation.Internal", Map.of(

    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    ),"io.micronaut.core.annotation.Internal", Map.of(

    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

    )),
    java.util.Map.of(

    "com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of(
    "value","confidence"
    ),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of(
    "property","confidence"
    ),"jakarta.annotation.Nullable",java.util.Map.of(

    )

    ),
    java.util.Map.of(

    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    ),"io.micronaut.core.annotation.Internal",java.util.List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    ),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )

    ),
    false,
    false
    ),null);
    return new BeanPropertyRef(
      arg,
      arg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static BeanPropertyRef propertyBoundingPolygonMetadata() {
    Argument arg = Argument.of(BoundingPolygon.class,"boundingPolygon",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value","boundingPolygon"
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
	"property","boundingPolygon"
    ),"jakarta.annotation.Nullable", Map.of(

    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    ),"io.micronaut.core.annotation.Internal", Map.of(

    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    ),"io.micronaut.core.annotation.Internal", Map.of(

    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

    )),
    java.util.Map.of(

    "com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of(
    "value","boundingPolygon"
    ),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of(
    "property","boundingPolygon"
    ),"jakarta.annotation.Nullable",java.util.Map.of(

    )

    ),
    java.util.Map.of(

    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    ),"io.micronaut.core.annotation.Internal",java.util.List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    ),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )

    ),
    false,
    false
    ),null);
    return new BeanPropertyRef(
      arg,
      arg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static BeanPropertyRef propertyWordIndexesMetadata() {
    Argument arg = Argument.of(java.util.List.class,"wordIndexes",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value","wordIndexes"
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
	"property","wordIndexes"
    ),"jakarta.annotation.Nullable", Map.of(

    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    ),"io.micronaut.core.annotation.Internal", Map.of(

    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    ),"io.micronaut.core.annotation.Internal", Map.of(

    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

    )),
    java.util.Map.of(

    "com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of(
    "value","wordIndexes"
    ),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of(
    "property","wordIndexes"
    ),"jakarta.annotation.Nullable",java.util.Map.of(

    )

    ),
    java.util.Map.of(

    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    ),"io.micronaut.core.annotation.Internal",java.util.List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    ),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )

    ),
    false,
    false
    ),new Argument[]{
    Argument.of(Integer.class,"E")
    });
    return new BeanPropertyRef(
      arg,
      arg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static BeanPropertyRef propertyValueMetadata() {
    Argument arg = Argument.of(Float.class,"value",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value","value"
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
	"property","value"
    ),"jakarta.annotation.Nullable", Map.of(

    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    ),"io.micronaut.core.annotation.Internal", Map.of(

    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    ),"io.micronaut.core.annotation.Internal", Map.of(

    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

    )),
    java.util.Map.of(

    "com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of(
    "value","value"
    ),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of(
    "property","value"
    ),"jakarta.annotation.Nullable",java.util.Map.of(

    )

    ),
    java.util.Map.of(

    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    ),"io.micronaut.core.annotation.Internal",java.util.List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    ),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )

    ),
    false,
    false
    ),null);
    return new BeanPropertyRef(
      arg,
      arg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
    "value","explicitlySetFilter"
    ),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
    "include","PROPERTY",
    "property","valueType",
    "use","NAME"
    ),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
	"builder",loadValueNumberBuilder()
    ),"io.micronaut.core.annotation.Introspected", Map.of(
	"builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of(
	"builderClass",new AnnotationClassValue[]{
    loadValueNumberBuilder()
    }
	)
	,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
	,"builderClass",new AnnotationClassValue[]{
    loadValueNumberBuilder()
    },"targetPackage","com.oracle.bmc.aivision.model.introspection"
    ),"io.micronaut.serde.annotation.Serdeable", Map.of(

    ),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

    ),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "filter","explicitlySetFilter",
    "typeName","NUMBER",
    "typeNames",new String[]{
    "NUMBER"
    },
    "typeProperty","valueType",
    "validate",false
    ),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
    "discriminatorVisible",false,
    "dp","valueType",
    "dt","PROPERTY",
    "dv","NAME"
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    ),"io.micronaut.core.annotation.Internal", Map.of(

    ),"io.micronaut.core.annotation.Introspected", Map.of(

    ),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

    ),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    ),"io.micronaut.core.annotation.Internal", Map.of(

    ),"io.micronaut.core.annotation.Introspected", Map.of(

    ),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

    ),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

    )),
    java.util.Map.of(

    "com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of(
    "value","explicitlySetFilter"
    ),"com.fasterxml.jackson.annotation.JsonTypeInfo",java.util.Map.of(
    "include","PROPERTY",
    "property","valueType",
    "use","NAME"
    ),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of(
	"builder",loadValueNumberBuilder()
    ),"io.micronaut.context.annotation.DefaultImplementation",java.util.Map.of(
    "name",new AnnotationClassValue[]{
    loadFieldValue()
    },"value",new AnnotationClassValue[]{
    loadFieldValue()
    }
    ),"io.micronaut.core.annotation.Introspected",java.util.Map.of(
	"builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of(
	"builderClass",new AnnotationClassValue[]{
    loadValueNumberBuilder()
    }
	)
	,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
	,"builderClass",new AnnotationClassValue[]{
    loadValueNumberBuilder()
    },"targetPackage","com.oracle.bmc.aivision.model.introspection"
    ),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(

    ),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(

    ),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(

    ),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of(
    "filter","explicitlySetFilter",
    "typeName","NUMBER",
    "typeNames",new String[]{
    "NUMBER"
    },
    "typeProperty","valueType",
    "validate",false
    ),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",java.util.Map.of(
    "discriminatorVisible",false,
    "dp","valueType",
    "dt","PROPERTY",
    "dv","NAME"
    )

    ),
    java.util.Map.of(

    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of(
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"
    ),"io.micronaut.core.annotation.Internal",java.util.List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
    ),"io.micronaut.core.annotation.Introspected",java.util.List.of(
    "io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"
    ),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of(
    "io.micronaut.serde.annotation.Serdeable"
    ),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of(
    "io.micronaut.serde.annotation.Serdeable"
    ),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"
    )

    ),
    false,
    false
  );

  /**
   * Default constructor.
   */
  public $ValueNumber$Introspection() {
    super(ValueNumber.class, $ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @SuppressWarnings("all")
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((ValueNumber)bean).getText();
      case 1: {
        ValueNumber prevBean = ((ValueNumber)(bean));
        return new ValueNumber(index == 1 ? (String)value : prevBean.getText(),index == 3 ? (Float)value : prevBean.getConfidence(),index == 5 ? (BoundingPolygon)value : prevBean.getBoundingPolygon(),index == 7 ? (java.util.List<Integer>)value : prevBean.getWordIndexes(),index == 9 ? (Float)value : prevBean.getValue());
      }
      case 3: {
        ValueNumber prevBean = ((ValueNumber)(bean));
        return new ValueNumber(index == 1 ? (String)value : prevBean.getText(),index == 3 ? (Float)value : prevBean.getConfidence(),index == 5 ? (BoundingPolygon)value : prevBean.getBoundingPolygon(),index == 7 ? (java.util.List<Integer>)value : prevBean.getWordIndexes(),index == 9 ? (Float)value : prevBean.getValue());
      }
      case 5: {
        ValueNumber prevBean = ((ValueNumber)(bean));
        return new ValueNumber(index == 1 ? (String)value : prevBean.getText(),index == 3 ? (Float)value : prevBean.getConfidence(),index == 5 ? (BoundingPolygon)value : prevBean.getBoundingPolygon(),index == 7 ? (java.util.List<Integer>)value : prevBean.getWordIndexes(),index == 9 ? (Float)value : prevBean.getValue());
      }
      case 7: {
        ValueNumber prevBean = ((ValueNumber)(bean));
        return new ValueNumber(index == 1 ? (String)value : prevBean.getText(),index == 3 ? (Float)value : prevBean.getConfidence(),index == 5 ? (BoundingPolygon)value : prevBean.getBoundingPolygon(),index == 7 ? (java.util.List<Integer>)value : prevBean.getWordIndexes(),index == 9 ? (Float)value : prevBean.getValue());
      }
      case 9: {
        ValueNumber prevBean = ((ValueNumber)(bean));
        return new ValueNumber(index == 1 ? (String)value : prevBean.getText(),index == 3 ? (Float)value : prevBean.getConfidence(),index == 5 ? (BoundingPolygon)value : prevBean.getBoundingPolygon(),index == 7 ? (java.util.List<Integer>)value : prevBean.getWordIndexes(),index == 9 ? (Float)value : prevBean.getValue());
      }
      case 2:
        return ((ValueNumber)bean).getConfidence();
      case 4:
        return ((ValueNumber)bean).getBoundingPolygon();
      case 6:
        return ((ValueNumber)bean).getWordIndexes();
      case 8:
        return ((ValueNumber)bean).getValue();
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
          return ReflectionUtils.getRequiredMethod(FieldValue.class, "getText");
      case 2:
          return ReflectionUtils.getRequiredMethod(FieldValue.class, "getConfidence");
      case 4:
          return ReflectionUtils.getRequiredMethod(FieldValue.class, "getBoundingPolygon");
      case 6:
          return ReflectionUtils.getRequiredMethod(FieldValue.class, "getWordIndexes");
      case 8:
          return ReflectionUtils.getRequiredMethod(ValueNumber.class, "getValue");
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @return Whether the bean has a constructor
   *
  */
  @Override
  protected final boolean hasConstructor() {
    return true;
  }

  /** 
   * Instantiates the bean.
   *
   * @param arguments The constructor arguments
   * @return The instantiated bean
   *
  */
  @Override
  protected final Object instantiateInternal(Object[] arguments) {
    return new ValueNumber(
    (String)arguments[0],(Float)arguments[1],(BoundingPolygon)arguments[2],(java.util.List<Integer>)arguments[3],(Float)arguments[4]
    );
  }

   /**
    * Is this type buildable.
    * @return True if it is.
   *
   */
  @Override
  public final boolean isBuildable() {
    return true;
  }

 /**
  * Whether the bean has a builder.
  *
  * @return True if it does.
   *
  */
  public final boolean hasBuilder() {
    return true;
  }
  private static final AnnotationClassValue loadJsonDeserialize() {
      try {
          return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
  }
  private static final AnnotationClassValue loadVoid() {
      try {
          return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("java.lang.Void");
      }
  }
  private static final AnnotationClassValue loadConverterNone() {
      try {
          return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
  }
  private static final AnnotationClassValue loadJsonDeserializerNone() {
      try {
          return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
  }
  private static final AnnotationClassValue loadKeyDeserializerNone() {
      try {
          return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
  }
  private static final AnnotationClassValue loadSerdeableDeserializable() {
      try {
          return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }
  private static final AnnotationClassValue loadIdentityStrategy() {
      try {
          return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }
  private static final AnnotationClassValue loadDeserializer() {
      try {
          return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
  }
  private static final AnnotationClassValue loadSerdeConfig() {
      try {
          return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }
  private static final AnnotationClassValue loadJsonTypeInfo() {
      try {
          return new AnnotationClassValue(JsonTypeInfo.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
  }
  private static final AnnotationClassValue loadSerSubtyped() {
      try {
          return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
      }
  }
  private static final AnnotationClassValue loadJsonFilter() {
      try {
          return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
  }
  private static final AnnotationClassValue loadJacksonAnnotation() {
      try {
          return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }
  private static final AnnotationClassValue loadSerdeable() {
      try {
          return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
  }
  private static final AnnotationClassValue loadSerdeableSerializable() {
      try {
          return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }
  private static final AnnotationClassValue loadSerializer() {
      try {
          return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
  }
  private static final AnnotationClassValue loadJsonProperty() {
      try {
          return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }
  private static final AnnotationClassValue loadValueNumberBuilder() {
      try {
          return new AnnotationClassValue(ValueNumber.Builder.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.aivision.model.ValueNumber$Builder");
      }
  }
  private static final AnnotationClassValue loadFieldValue() {
      try {
          return new AnnotationClassValue(FieldValue.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.aivision.model.FieldValue");
      }
  }
}
