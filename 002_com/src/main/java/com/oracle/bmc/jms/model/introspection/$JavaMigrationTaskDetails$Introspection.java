package com.oracle.bmc.jms.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.jms.model.introspection.$JavaMigrationTaskDetails$Introspection")
public final class $JavaMigrationTaskDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.jms.model.JavaMigrationTaskDetails> {

  private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated",Map.of()),Map.of(),false,false);

  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(com.oracle.bmc.jms.model.RequestJavaMigrationAnalysesDetails.class,"javaMigrationTaskRequest",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)
    };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            javaMigrationTaskRequestMetadata()
    };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","taskType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",javaMigrationTaskDetailsBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{javaMigrationTaskDetailsBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{javaMigrationTaskDetailsBuilderClassValue()},"targetPackage","com.oracle.bmc.jms.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","JAVA_MIGRATION","typeNames",new String[]{"JAVA_MIGRATION"},"typeProperty","taskType","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","taskType","dt","PROPERTY","dv","NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","taskType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",javaMigrationTaskDetailsBuilderClassValue()),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{taskDetailsClassValue()},"value",new AnnotationClassValue[]{taskDetailsClassValue()}),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{javaMigrationTaskDetailsBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{javaMigrationTaskDetailsBuilderClassValue()},"targetPackage","com.oracle.bmc.jms.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","JAVA_MIGRATION","typeNames",new String[]{"JAVA_MIGRATION"},"typeProperty","taskType","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","taskType","dt","PROPERTY","dv","NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef javaMigrationTaskRequestMetadata() {
   
    io.micronaut.core.type.Argument javaMigrationTaskRequestArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.jms.model.RequestJavaMigrationAnalysesDetails.class,"javaMigrationTaskRequest",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","javaMigrationTaskRequest"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","javaMigrationTaskRequest"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","javaMigrationTaskRequest"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","javaMigrationTaskRequest"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(javaMigrationTaskRequestArg,javaMigrationTaskRequestArg,null,0,-1,1,true,true);
  }


  public $JavaMigrationTaskDetails$Introspection() {
    super(com.oracle.bmc.jms.model.JavaMigrationTaskDetails.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      case 0:return ((com.oracle.bmc.jms.model.JavaMigrationTaskDetails)target).getJavaMigrationTaskRequest();
      // Builds a copy of the bean with the new property value
      case 1:com.oracle.bmc.jms.model.JavaMigrationTaskDetails prevBean = (com.oracle.bmc.jms.model.JavaMigrationTaskDetails) target;
      return new com.oracle.bmc.jms.model.JavaMigrationTaskDetails(
      (com.oracle.bmc.jms.model.RequestJavaMigrationAnalysesDetails)argument
      );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaMigrationTaskDetails.class, "getJavaMigrationTaskRequest", new Class[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

    @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected com.oracle.bmc.jms.model.JavaMigrationTaskDetails instantiateInternal(Object[] dispatchTarget) {
    return new com.oracle.bmc.jms.model.JavaMigrationTaskDetails(
        (com.oracle.bmc.jms.model.RequestJavaMigrationAnalysesDetails)dispatchTarget[0]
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

  // Each class value falls back to the class name when the class cannot be loaded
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

  private static final AnnotationClassValue javaMigrationTaskDetailsBuilderClassValue() {
      try {
          return new AnnotationClassValue(com.oracle.bmc.jms.model.JavaMigrationTaskDetails.Builder.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.jms.model.JavaMigrationTaskDetails$Builder");
      }
  }

  private static final AnnotationClassValue taskDetailsClassValue() {
      try {
          return new AnnotationClassValue(com.oracle.bmc.jms.model.TaskDetails.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.jms.model.TaskDetails");
      }
  }

  static {
     DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
     DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
     DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
     DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl",jsonTypeInfoClassValue(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
     DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value",new AnnotationValue[0]));
     DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
     DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
     DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",identityStrategyClassValue(),"validate",true));
     DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
     DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  }
}
