package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.Condition;
import com.oracle.bmc.cloudguard.model.ConditionValueType;
import com.oracle.bmc.cloudguard.model.OperatorType;
import com.oracle.bmc.cloudguard.model.SimpleCondition;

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
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.cloudguard.model.introspection.$SimpleCondition$Introspection"
)
public final class $SimpleCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), 
          Map.of(), 
          Map.of(), 
          Map.of("java.lang.Deprecated", Map.of()), 
          Map.of(), 
          false, 
          false);
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
          Argument.of(String.class, "parameter", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          Map.of(), 
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          false, 
          false), null),
          Argument.of(OperatorType.class, "operator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          Map.of(), 
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          false, 
          false), null),
          Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          Map.of(), 
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          false, 
          false), null),
          Argument.of(ConditionValueType.class, "valueType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          Map.of(), 
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          false, 
          false), null)
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include","PROPERTY","property","kind","use","NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",jsonDeserializeBuilderClass()),
          "io.micronaut.core.annotation.Introspected", 
          Map.of(
              "builder", new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "builderClass", new AnnotationClassValue[] {
                          jsonDeserializeBuilderClass()
                      }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass", new AnnotationClassValue[] {
                  jsonDeserializeBuilderClass()
              },
              "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","typeName","SIMPLE","typeNames", new String[] {
              "SIMPLE"
          },"typeProperty","kind","validate", false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible",false,"dp","kind","dt","PROPERTY","dv","NAME")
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
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include","PROPERTY","property","kind","use","NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",jsonDeserializeBuilderClass()),
          "io.micronaut.context.annotation.DefaultImplementation", Map.of("name",new AnnotationClassValue[] {
              conditionClass()
          },"value",new AnnotationClassValue[] {
              conditionClass()
          }),
          "io.micronaut.core.annotation.Introspected", 
          Map.of(
              "builder", new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "builderClass", new AnnotationClassValue[] {
                          jsonDeserializeBuilderClass()
                      }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass", new AnnotationClassValue[] {
                  jsonDeserializeBuilderClass()
              },
              "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","typeName","SIMPLE","typeNames", new String[] {
              "SIMPLE"
          },"typeProperty","kind","validate", false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible",false,"dp","kind","dt","PROPERTY","dv","NAME")
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              "com.fasterxml.jackson.annotation.JsonFilter"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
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
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            parameterPropertyRef(),
            operatorPropertyRef(),
            valuePropertyRef(),
            valueTypePropertyRef()
      };
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), 
                          Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), 
                          Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), 
                          Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), 
                          Map.of("value", new AnnotationValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), 
                          Map.of("naming", identityStrategyClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), 
                          Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), 
                          Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef parameterPropertyRef(
  ) {
    Argument parameterArg = Argument.of(String.class, "parameter", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","parameter"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","parameter"),
                    "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","parameter"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","parameter"),
                    "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        parameterArg, 
        parameterArg, 
        null, 
        0, -1, 1, 
        true, 
        true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef operatorPropertyRef(
  ) {
    Argument operatorArg = Argument.of(OperatorType.class, "operator", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","operator"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","operator"),
                    "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","operator"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","operator"),
                    "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        operatorArg, 
        operatorArg, 
        null, 
        2, -1, 3, 
        true, 
        true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyRef(
  ) {
    Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","value"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","value"),
                    "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","value"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","value"),
                    "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        valueArg, 
        valueArg, 
        null, 
        4, -1, 5, 
        true, 
        true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valueTypePropertyRef(
  ) {
    Argument valueTypeArg = Argument.of(ConditionValueType.class, "valueType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","valueType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","valueType"),
                    "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","valueType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","valueType"),
                    "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        valueTypeArg, 
        valueTypeArg, 
        null, 
        6, -1, 7, 
        true, 
        true
    );
  }
  
  public $SimpleCondition$Introspection() {
    super(SimpleCondition.class, 
          $ANNOTATION_METADATA, 
          $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
          $CONSTRUCTOR_ARGUMENTS, 
          $PROPERTIES_REFERENCES, 
          null);
  }
  
  protected final Object dispatchOne(int dispatchIndex, Object dispatchTarget, Object o) {
      switch (dispatchIndex) {
          case 0:
              return ((SimpleCondition)dispatchTarget).getParameter();
          case 1: case 3: case 5: case 7:
              // immutable bean: copy it with the one property at this index replaced
              SimpleCondition prevBean = (SimpleCondition) dispatchTarget;
              return new SimpleCondition(
                    dispatchIndex == 1 ? ((String)o) : prevBean.getParameter(), 
                    dispatchIndex == 3 ? ((OperatorType)o) : prevBean.getOperator(), 
                    dispatchIndex == 5 ? ((String)o) : prevBean.getValue(), 
                    dispatchIndex == 7 ? ((ConditionValueType)o) : prevBean.getValueType()
             );
          case 2:
              return ((SimpleCondition)dispatchTarget).getOperator();
          case 4:
              return ((SimpleCondition)dispatchTarget).getValue();
          case 6:
              return ((SimpleCondition)dispatchTarget).getValueType();
          default:
              throw unknownDispatchAtIndexException(dispatchIndex);
      }
  }
  
  protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
          case 0:
              return ReflectionUtils.getRequiredMethod(SimpleCondition.class, "getParameter");
          case 2:
              return ReflectionUtils.getRequiredMethod(SimpleCondition.class, "getOperator");
          case 4:
              return ReflectionUtils.getRequiredMethod(SimpleCondition.class, "getValue");
          case 6:
              return ReflectionUtils.getRequiredMethod(SimpleCondition.class, "getValueType");
          default:
              throw unknownDispatchAtIndexException(methodIndex);
      }
  }
  
  protected boolean hasConstructor() {
      return true;
  }
  
  protected Object instantiateInternal(Object[] constructorArguments) {
      return new SimpleCondition(
          (String) constructorArguments[0],
          (OperatorType) constructorArguments[1],
          (String) constructorArguments[2],
          (ConditionValueType) constructorArguments[3]
      );
  }
  
  public boolean isBuildable() {
      return true;
  }
  
  public boolean hasBuilder() {
      return true;
  }
  
  private static final AnnotationClassValue jsonDeserializeClass() {
      try {
          return new AnnotationClassValue(JsonDeserialize.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
  }
  
  private static final AnnotationClassValue voidClass() {
      try {
          return new AnnotationClassValue(Void.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("java.lang.Void");
      }
  }
  
  private static final AnnotationClassValue converterNoneClass() {
      try {
          return new AnnotationClassValue(Converter.None.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
  }
  
  private static final AnnotationClassValue jsonDeserializerNoneClass() {
      try {
          return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
  }
  
  private static final AnnotationClassValue keyDeserializerNoneClass() {
      try {
          return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
  }
  
  private static final AnnotationClassValue serdeableDeserializableClass() {
      try {
          return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }
  
  private static final AnnotationClassValue identityStrategyClass() {
      try {
          return new AnnotationClassValue(IdentityStrategy.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }
  
  private static final AnnotationClassValue deserializerClass() {
      try {
          return new AnnotationClassValue(Deserializer.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
  }
  
  private static final AnnotationClassValue serdeConfigClass() {
      try {
          return new AnnotationClassValue(SerdeConfig.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }
  
  private static final AnnotationClassValue jsonTypeInfoClass() {
      try {
          return new AnnotationClassValue(JsonTypeInfo.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
  }
  
  private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
      try {
          return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
      }
  }
  
  private static final AnnotationClassValue jsonFilterClass() {
      try {
          return new AnnotationClassValue(JsonFilter.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
  }
  
  private static final AnnotationClassValue jacksonAnnotationClass() {
      try {
          return new AnnotationClassValue(JacksonAnnotation.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }
  
  private static final AnnotationClassValue serdeableClass() {
      try {
          return new AnnotationClassValue(Serdeable.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
  }
  
  private static final AnnotationClassValue serdeableSerializableClass() {
      try {
          return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }
  
  private static final AnnotationClassValue serializerClass() {
      try {
          return new AnnotationClassValue(Serializer.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
  }
  
  private static final AnnotationClassValue jsonPropertyClass() {
      try {
          return new AnnotationClassValue(JsonProperty.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }
  
  private static final AnnotationClassValue jsonDeserializeBuilderClass() {
      try {
          return new AnnotationClassValue(SimpleCondition.Builder.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.SimpleCondition$Builder");
      }
  }
  
  private static final AnnotationClassValue conditionClass() {
      try {
          return new AnnotationClassValue(Condition.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.Condition");
      }
  }
  
}
