package com.oracle.bmc.ailanguage.model.introspection;

import com.oracle.bmc.ailanguage.model.EntityLabelErrorAnalysis;
import com.oracle.bmc.ailanguage.model.EvaluationResultSummary;
import com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResult;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.ailanguage.model.introspection.$NamedEntityRecognitionEvaluationResult$Introspection")
public final class $NamedEntityRecognitionEvaluationResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.lang.Deprecated",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.lang.Deprecated",Map.of()),
    Map.of(),
    false,
    false
  );


  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    
    Argument.of(java.util.Map.class,"freeformTags",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
    ),new Argument[]{Argument.of(String.class,"K"),
    Argument.of(String.class,"V")}),
    
    Argument.of(java.util.Map.class,"definedTags",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
    ),new Argument[]{Argument.of(String.class,"K"),
    Argument.of(java.util.Map.class,"V",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class,"K"),
    Argument.of(Object.class,"V")})}),
    
    Argument.of(String.class,"record",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
    ),null),
    
    Argument.of(java.util.List.class,"trueEntities",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
    ),new Argument[]{Argument.of(EntityLabelErrorAnalysis.class,"E")}),
    
    Argument.of(java.util.List.class,"predictedEntities",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
    ),new Argument[]{Argument.of(EntityLabelErrorAnalysis.class,"E")})
  };

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static BeanPropertyRef freeformTagsPropertyRef() {
    Argument freeformTagsArg = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),new Argument[]{Argument.of(String.class,"K"),
      Argument.of(String.class,"V")});
    return new BeanPropertyRef(freeformTagsArg,freeformTagsArg,null,0,-1,1,true,true);
  }

  private static BeanPropertyRef definedTagsPropertyRef() {
    Argument definedTagsArg = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),new Argument[]{Argument.of(String.class,"K"),
      Argument.of(java.util.Map.class,"V",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class,"K"),
      Argument.of(Object.class,"V")})});
    return new BeanPropertyRef(definedTagsArg,definedTagsArg,null,2,-1,3,true,true);
  }

  private static BeanPropertyRef recordPropertyRef() {
    Argument recordArg = Argument.of(String.class,"record",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","record"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","record"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","record"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","record"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),null);
    return new BeanPropertyRef(recordArg,recordArg,null,4,-1,5,true,true);
  }

  private static BeanPropertyRef trueEntitiesPropertyRef() {
    Argument trueEntitiesArg = Argument.of(List.class,"trueEntities",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","trueEntities"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","trueEntities"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","trueEntities"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","trueEntities"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),new Argument[]{Argument.of(EntityLabelErrorAnalysis.class,"E")});
    return new BeanPropertyRef(trueEntitiesArg,trueEntitiesArg,null,6,-1,7,true,true);
  }

  private static BeanPropertyRef predictedEntitiesPropertyRef() {
    Argument predictedEntitiesArg = Argument.of(List.class,"predictedEntities",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","predictedEntities"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","predictedEntities"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","predictedEntities"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","predictedEntities"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),new Argument[]{Argument.of(EntityLabelErrorAnalysis.class,"E")});
    return new BeanPropertyRef(predictedEntitiesArg,predictedEntitiesArg,null,8,-1,9,true,true);
  }

    
  public $NamedEntityRecognitionEvaluationResult$Introspection() {
    super(NamedEntityRecognitionEvaluationResult.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }
  // Even indexes read a property; odd indexes return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {switch (propertyIndex) {
  case 0:
  return ((NamedEntityRecognitionEvaluationResult)target).getFreeformTags();
  case 1:
  case 3:
  case 5:
  case 7:
  case 9:
  NamedEntityRecognitionEvaluationResult prevBean=(NamedEntityRecognitionEvaluationResult)target;
  return new NamedEntityRecognitionEvaluationResult(
  propertyIndex==1 ? (Map)value : prevBean.getFreeformTags(),
  propertyIndex==3 ? (Map)value : prevBean.getDefinedTags(),
  propertyIndex==5 ? (String)value : prevBean.getRecord(),
  propertyIndex==7 ? (List)value : prevBean.getTrueEntities(),
  propertyIndex==9 ? (List)value : prevBean.getPredictedEntities()
  );
  case 2:
  return ((NamedEntityRecognitionEvaluationResult)target).getDefinedTags();
  case 4:
  return ((NamedEntityRecognitionEvaluationResult)target).getRecord();
  case 6:
  return ((NamedEntityRecognitionEvaluationResult)target).getTrueEntities();
  case 8:
  return ((NamedEntityRecognitionEvaluationResult)target).getPredictedEntities();
  default:throw unknownDispatchAtIndexException(propertyIndex);
  }
  }
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(EvaluationResultSummary.class, "getFreeformTags");
      case 2:
        return ReflectionUtils.getRequiredMethod(EvaluationResultSummary.class, "getDefinedTags");
      case 4:
        return ReflectionUtils.getRequiredMethod(NamedEntityRecognitionEvaluationResult.class, "getRecord");
      case 6:
        return ReflectionUtils.getRequiredMethod(NamedEntityRecognitionEvaluationResult.class, "getTrueEntities");
      case 8:
        return ReflectionUtils.getRequiredMethod(NamedEntityRecognitionEvaluationResult.class, "getPredictedEntities");
      default:throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  @Override
  protected Object instantiateInternal(Object[] values) {
      return new NamedEntityRecognitionEvaluationResult(
          (Map)values[0],
          (Map)values[1],
          (String)values[2],
          (List)values[3],
          (List)values[4]
            );
  }
  public boolean isBuildable() {
    return true;
  }
  public boolean hasBuilder() {
    return true;
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA  = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","modelType","use","NAME"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),
      "io.micronaut.core.annotation.Introspected",Map.of(
          "builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass",new AnnotationClassValue[]{builderClassValue()},
          "targetPackage","com.oracle.bmc.ailanguage.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","NAMED_ENTITY_RECOGNITION","typeNames",new String[]{"NAMED_ENTITY_RECOGNITION"},"typeProperty","modelType","validate",false),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","modelType","dt","PROPERTY","dv","NAME")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.core.annotation.Introspected",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.core.annotation.Introspected",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","modelType","use","NAME"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),
      "io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{evaluationResultSummaryClassValue()},"value",new AnnotationClassValue[]{evaluationResultSummaryClassValue()}),
      "io.micronaut.core.annotation.Introspected",Map.of(
          "builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass",new AnnotationClassValue[]{builderClassValue()},
          "targetPackage","com.oracle.bmc.ailanguage.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","NAMED_ENTITY_RECOGNITION","typeNames",new String[]{"NAMED_ENTITY_RECOGNITION"},"typeProperty","modelType","validate",false),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","modelType","dt","PROPERTY","dv","NAME")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig",
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
      "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
    ),
    false,
    false
  );


  static {
        $PROPERTIES_REFERENCES = new BeanPropertyRef[]{
            freeformTagsPropertyRef(),
            definedTagsPropertyRef(),
            recordPropertyRef(),
            trueEntitiesPropertyRef(),
            predictedEntitiesPropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        	jsonDeserializeClassValue(), 
        	Map.of(
              "as", voidClassValue(),
              "builder", voidClassValue(),
              "contentAs", voidClassValue(),
              "contentConverter", converterNoneClassValue(),
              "contentUsing", jsonDeserializerNoneClassValue(),
              "converter", converterNoneClassValue(),
              "keyAs", voidClassValue(),
              "keyUsing", keyDeserializerNoneClassValue(),
              "using", jsonDeserializerNoneClassValue()
        	));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        	serdeableDeserializableClassValue(), 
        	Map.of(
              "naming", identityStrategyClassValue(),
              "using", deserializerClassValue(),
              "validate", true
        	));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        	jsonTypeInfoClassValue(), 
        	Map.of(
              "defaultImpl", jsonTypeInfoClassValue(),
              "include", "PROPERTY",
              "requireTypeIdForSubtypes", "DEFAULT",
              "visible", false
        	));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        	serdeConfigSerSubtypedClassValue(), 
        	Map.of(
              "value", new AnnotationValue[]{}
        	));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        	serdeableClassValue(), 
        	Map.of(
              "naming", identityStrategyClassValue(),
              "validate", true
        	));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        	serdeableSerializableClassValue(), 
        	Map.of(
              "naming", identityStrategyClassValue(),
              "using", serializerClassValue(),
              "validate", true
        	));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        	jsonPropertyClassValue(), 
        	Map.of(
              "access", "AUTO",
              "index", -1,
              "isRequired", "DEFAULT",
              "required", false
        	));
  }
  // Each helper falls back to the class name when the class cannot be loaded.
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }
  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(NamedEntityRecognitionEvaluationResult.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResult$Builder");
    }
  }
  private static final AnnotationClassValue evaluationResultSummaryClassValue() {
    try {
      return new AnnotationClassValue(EvaluationResultSummary.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.ailanguage.model.EvaluationResultSummary");
    }
  }
}
