package com.oracle.bmc.applicationmigration.model.introspection;

import com.oracle.bmc.applicationmigration.model.OperationStatus;
import com.oracle.bmc.applicationmigration.model.OperationTypes;
import com.oracle.bmc.applicationmigration.model.WorkRequest;
import com.oracle.bmc.applicationmigration.model.WorkRequestResource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.applicationmigration.model.introspection.$WorkRequest$Introspection")
public final class $WorkRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {
    "operationType",
    "status",
    "id",
    "compartmentId",
    "resources",
    "percentComplete",
    "timeAccepted",
    "timeStarted",
    "timeFinished"
  }),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {
    "operationType",
    "status",
    "id",
    "compartmentId",
    "resources",
    "percentComplete",
    "timeAccepted",
    "timeStarted",
    "timeFinished"
  }),"java.lang.Deprecated",Map.of()),Map.of(),false,false);

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(OperationTypes.class, "operationType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(OperationStatus.class, "status", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(List.class, "resources", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {
      Argument.of(WorkRequestResource.class, "E"),
    }),
    Argument.of(Float.class, "percentComplete", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(Date.class, "timeAccepted", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferencesTmp = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
    Argument argument1 = Argument.of(OperationTypes.class, "operationType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertiesReferencesTmp[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument1, argument1, null, 0, -1, 1, true, true);
    Argument argument2 = Argument.of(OperationStatus.class, "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertiesReferencesTmp[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2, argument2, null, 2, -1, 3, true, true);
    Argument argument3 = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertiesReferencesTmp[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3, argument3, null, 4, -1, 5, true, true);
    Argument argument4 = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertiesReferencesTmp[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument4, argument4, null, 6, -1, 7, true, true);
    Argument argument5 = Argument.of(List.class, "resources", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resources"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resources"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
      Argument.of(WorkRequestResource.class, "E"),
    });
    propertiesReferencesTmp[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument5, argument5, null, 8, -1, 9, true, true);
    Argument argument6 = Argument.of(Float.class, "percentComplete", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "percentComplete"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "percentComplete"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "percentComplete"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "percentComplete"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertiesReferencesTmp[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument6, argument6, null, 10, -1, 11, true, true);
    Argument argument7 = Argument.of(Date.class, "timeAccepted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeAccepted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeAccepted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeAccepted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeAccepted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertiesReferencesTmp[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument7, argument7, null, 12, -1, 13, true, true);
    Argument argument8 = Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertiesReferencesTmp[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument8, argument8, null, 14, -1, 15, true, true);
    Argument argument9 = Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFinished"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFinished"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFinished"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFinished"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertiesReferencesTmp[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument9, argument9, null, 16, -1, 17, true, true);
    propertiesReferences = propertiesReferencesTmp;
  }

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue workRequestBuilderClassValue() {
    try {
      return new AnnotationClassValue(WorkRequest.Builder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.applicationmigration.model.WorkRequest$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", -1, "required", false)
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",workRequestBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
    workRequestBuilderClassValue(),
  }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
    workRequestBuilderClassValue(),
  },"targetPackage","com.oracle.bmc.applicationmigration.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",workRequestBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
    workRequestBuilderClassValue(),
  }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
    workRequestBuilderClassValue(),
  },"targetPackage","com.oracle.bmc.applicationmigration.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  public $WorkRequest$Introspection() {
    super(WorkRequest.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch (index) {
      case 0:
        return ((WorkRequest)bean).getOperationType();
      case 1:
        return new WorkRequest(
          (OperationTypes) arg, 
          (OperationStatus) ((WorkRequest)bean).getStatus(), 
          (String) ((WorkRequest)bean).getId(), 
          (String) ((WorkRequest)bean).getCompartmentId(), 
          (List) ((WorkRequest)bean).getResources(), 
          (Float) ((WorkRequest)bean).getPercentComplete(), 
          (Date) ((WorkRequest)bean).getTimeAccepted(), 
          (Date) ((WorkRequest)bean).getTimeStarted(), 
          (Date) ((WorkRequest)bean).getTimeFinished()
        );
      case 2:
        return ((WorkRequest)bean).getStatus();
      case 3:
        return new WorkRequest(
          (OperationTypes) ((WorkRequest)bean).getOperationType(), 
          (OperationStatus) arg, 
          (String) ((WorkRequest)bean).getId(), 
          (String) ((WorkRequest)bean).getCompartmentId(), 
          (List) ((WorkRequest)bean).getResources(), 
          (Float) ((WorkRequest)bean).getPercentComplete(), 
          (Date) ((WorkRequest)bean).getTimeAccepted(), 
          (Date) ((WorkRequest)bean).getTimeStarted(), 
          (Date) ((WorkRequest)bean).getTimeFinished()
        );
      case 4:
        return ((WorkRequest)bean).getId();
      case 5:
        return new WorkRequest(
          (OperationTypes) ((WorkRequest)bean).getOperationType(), 
          (OperationStatus) ((WorkRequest)bean).getStatus(), 
          (String) arg, 
          (String) ((WorkRequest)bean).getCompartmentId(), 
          (List) ((WorkRequest)bean).getResources(), 
          (Float) ((WorkRequest)bean).getPercentComplete(), 
          (Date) ((WorkRequest)bean).getTimeAccepted(), 
          (Date) ((WorkRequest)bean).getTimeStarted(), 
          (Date) ((WorkRequest)bean).getTimeFinished()
        );
      case 6:
        return ((WorkRequest)bean).getCompartmentId();
      case 7:
        return new WorkRequest(
          (OperationTypes) ((WorkRequest)bean).getOperationType(), 
          (OperationStatus) ((WorkRequest)bean).getStatus(), 
          (String) ((WorkRequest)bean).getId(), 
          (String) arg, 
          (List) ((WorkRequest)bean).getResources(), 
          (Float) ((WorkRequest)bean).getPercentComplete(), 
          (Date) ((WorkRequest)bean).getTimeAccepted(), 
          (Date) ((WorkRequest)bean).getTimeStarted(), 
          (Date) ((WorkRequest)bean).getTimeFinished()
        );
      case 8:
        return ((WorkRequest)bean).getResources();
      case 9:
        return new WorkRequest(
          (OperationTypes) ((WorkRequest)bean).getOperationType(), 
          (OperationStatus) ((WorkRequest)bean).getStatus(), 
          (String) ((WorkRequest)bean).getId(), 
          (String) ((WorkRequest)bean).getCompartmentId(), 
          (List) arg, 
          (Float) ((WorkRequest)bean).getPercentComplete(), 
          (Date) ((WorkRequest)bean).getTimeAccepted(), 
          (Date) ((WorkRequest)bean).getTimeStarted(), 
          (Date) ((WorkRequest)bean).getTimeFinished()
        );
      case 10:
        return ((WorkRequest)bean).getPercentComplete();
      case 11:
        return new WorkRequest(
          (OperationTypes) ((WorkRequest)bean).getOperationType(), 
          (OperationStatus) ((WorkRequest)bean).getStatus(), 
          (String) ((WorkRequest)bean).getId(), 
          (String) ((WorkRequest)bean).getCompartmentId(), 
          (List) ((WorkRequest)bean).getResources(), 
          (Float) arg, 
          (Date) ((WorkRequest)bean).getTimeAccepted(), 
          (Date) ((WorkRequest)bean).getTimeStarted(), 
          (Date) ((WorkRequest)bean).getTimeFinished()
        );
      case 12:
        return ((WorkRequest)bean).getTimeAccepted();
      case 13:
        return new WorkRequest(
          (OperationTypes) ((WorkRequest)bean).getOperationType(), 
          (OperationStatus) ((WorkRequest)bean).getStatus(), 
          (String) ((WorkRequest)bean).getId(), 
          (String) ((WorkRequest)bean).getCompartmentId(), 
          (List) ((WorkRequest)bean).getResources(), 
          (Float) ((WorkRequest)bean).getPercentComplete(), 
          (Date) arg, 
          (Date) ((WorkRequest)bean).getTimeStarted(), 
          (Date) ((WorkRequest)bean).getTimeFinished()
        );
      case 14:
        return ((WorkRequest)bean).getTimeStarted();
      case 15:
        return new WorkRequest(
          (OperationTypes) ((WorkRequest)bean).getOperationType(), 
          (OperationStatus) ((WorkRequest)bean).getStatus(), 
          (String) ((WorkRequest)bean).getId(), 
          (String) ((WorkRequest)bean).getCompartmentId(), 
          (List) ((WorkRequest)bean).getResources(), 
          (Float) ((WorkRequest)bean).getPercentComplete(), 
          (Date) ((WorkRequest)bean).getTimeAccepted(), 
          (Date) arg, 
          (Date) ((WorkRequest)bean).getTimeFinished()
        );
      case 16:
        return ((WorkRequest)bean).getTimeFinished();
      case 17:
        return new WorkRequest(
          (OperationTypes) ((WorkRequest)bean).getOperationType(), 
          (OperationStatus) ((WorkRequest)bean).getStatus(), 
          (String) ((WorkRequest)bean).getId(), 
          (String) ((WorkRequest)bean).getCompartmentId(), 
          (List) ((WorkRequest)bean).getResources(), 
          (Float) ((WorkRequest)bean).getPercentComplete(), 
          (Date) ((WorkRequest)bean).getTimeAccepted(), 
          (Date) ((WorkRequest)bean).getTimeStarted(), 
          (Date) arg
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getOperationType");
      case 2:
        return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getStatus");
      case 4:
        return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getId");
      case 6:
        return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getCompartmentId");
      case 8:
        return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getResources");
      case 10:
        return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getPercentComplete");
      case 12:
        return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getTimeAccepted");
      case 14:
        return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getTimeStarted");
      case 16:
        return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getTimeFinished");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new WorkRequest((OperationTypes) args[0], (OperationStatus) args[1], (String) args[2], (String) args[3], (List) args[4], (Float) args[5], (Date) args[6], (Date) args[7], (Date) args[8]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }
}
