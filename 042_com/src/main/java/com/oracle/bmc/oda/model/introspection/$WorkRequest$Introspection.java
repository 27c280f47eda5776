package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.oda.model.WorkRequest;
import com.oracle.bmc.oda.model.WorkRequestResource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.oda.model.introspection.$WorkRequest$Introspection")
public final class $WorkRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
  private static final Argument[] CONSTRUCTOR_ARGUMENTS;
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] {
          "id",
          "compartmentId",
          "odaInstanceId",
          "resourceId",
          "requestAction",
          "status",
          "statusMessage",
          "resources",
          "percentComplete",
          "timeAccepted",
          "timeStarted",
          "timeFinished"
        }
      ),
      "java.lang.Deprecated",
      Map.of()
    ), Map.of(), Map.of(), Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] {
          "id",
          "compartmentId",
          "odaInstanceId",
          "resourceId",
          "requestAction",
          "status",
          "statusMessage",
          "resources",
          "percentComplete",
          "timeAccepted",
          "timeStarted",
          "timeFinished"
        }
      ),
      "java.lang.Deprecated",
      Map.of()
    ), Map.of(), false, false);
    CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.of()), Map.of(), Map.of(), Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
            ), Map.of(), false, false), null),Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
              ), Map.of(), Map.of(), Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
            ), Map.of(), false, false), null),Argument.of(String.class, "odaInstanceId", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
              ), Map.of(), Map.of(), Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
            ), Map.of(), false, false), null),Argument.of(String.class, "resourceId", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
              ), Map.of(), Map.of(), Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
            ), Map.of(), false, false), null),Argument.of(WorkRequest.RequestAction.class, "requestAction", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
              ), Map.of(), Map.of(), Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
            ), Map.of(), false, false), null),Argument.of(WorkRequest.Status.class, "status", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.of()), Map.of(), Map.of(), Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
            ), Map.of(), false, false), null),Argument.of(String.class, "statusMessage", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
              ), Map.of(), Map.of(), Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
            ), Map.of(), false, false), null),Argument.of(List.class, "resources", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
              ), Map.of(), Map.of(), Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
            ), Map.of(), false, false), new Argument[]{Argument.of(WorkRequestResource.class, "E")}),Argument.of(Float.class, "percentComplete", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
              ), Map.of(), Map.of(), Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
            ), Map.of(), false, false), null),Argument.of(Date.class, "timeAccepted", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.of()), Map.of(), Map.of(), Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
            ), Map.of(), false, false), null),Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.of()), Map.of(), Map.of(), Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
            ), Map.of(), false, false), null),Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.of()), Map.of(), Map.of(), Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
            ), Map.of(), false, false), null)};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of(
        "value",
        "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of(
        "builder",
        workRequestBuilderClassValue()
      ),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
          "builderClass",
          new AnnotationClassValue[] {workRequestBuilderClassValue()}
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass",
        new AnnotationClassValue[] {workRequestBuilderClassValue()},
        "targetPackage",
        "com.oracle.bmc.oda.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "filter",
        "explicitlySetFilter",
        "validate",
        false
      )
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.core.annotation.Introspected",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.core.annotation.Introspected",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of(
        "value",
        "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of(
        "builder",
        workRequestBuilderClassValue()
      ),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
          "builderClass",
          new AnnotationClassValue[] {workRequestBuilderClassValue()}
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass",
        new AnnotationClassValue[] {workRequestBuilderClassValue()},
        "targetPackage",
        "com.oracle.bmc.oda.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "filter",
        "explicitlySetFilter",
        "validate",
        false
      )
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.core.annotation.Introspected",
      List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
    ), false, false);
    PROPERTIES_REFERENCES = new BeanPropertyRef[]{createPropertyRef0(),createPropertyRef1(),createPropertyRef2(),createPropertyRef3(),createPropertyRef4(),createPropertyRef5(),createPropertyRef6(),createPropertyRef7(),createPropertyRef8(),createPropertyRef9(),createPropertyRef10(),createPropertyRef11()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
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
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
      "naming",
      identityStrategyClassValue(),
      "using",
      deserializerClassValue(),
      "validate",
      true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
      "naming",
      identityStrategyClassValue(),
      "validate",
      true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
      "naming",
      identityStrategyClassValue(),
      "using",
      serializerClassValue(),
      "validate",
      true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
      "access",
      "AUTO",
      "index",
      -1,
      "isRequired",
      "DEFAULT",
      "required",
      false
    ));
    
  }
  
  
  private static BeanPropertyRef createPropertyRef0() {
    Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "id"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "id"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "id"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "id"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false), null);
    return new BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }
  
  private static BeanPropertyRef createPropertyRef1() {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "compartmentId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "compartmentId"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "compartmentId"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "compartmentId"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false), null);
    return new BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
  }
  
  private static BeanPropertyRef createPropertyRef2() {
    Argument odaInstanceIdArg = Argument.of(String.class, "odaInstanceId", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "odaInstanceId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "odaInstanceId"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "odaInstanceId"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "odaInstanceId"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false), null);
    return new BeanPropertyRef(odaInstanceIdArg, odaInstanceIdArg, null, 4, -1, 5, true, true);
  }
  
  private static BeanPropertyRef createPropertyRef3() {
    Argument resourceIdArg = Argument.of(String.class, "resourceId", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "resourceId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "resourceId"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "resourceId"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "resourceId"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false), null);
    return new BeanPropertyRef(resourceIdArg, resourceIdArg, null, 6, -1, 7, true, true);
  }
  
  private static BeanPropertyRef createPropertyRef4() {
    Argument requestActionArg = Argument.of(WorkRequest.RequestAction.class, "requestAction", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "requestAction"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "requestAction"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "requestAction"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "requestAction"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false), null);
    return new BeanPropertyRef(requestActionArg, requestActionArg, null, 8, -1, 9, true, true);
  }
  
  private static BeanPropertyRef createPropertyRef5() {
    Argument statusArg = Argument.of(WorkRequest.Status.class, "status", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "status"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "status"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "status"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "status"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false), null);
    return new BeanPropertyRef(statusArg, statusArg, null, 10, -1, 11, true, true);
  }
  
  private static BeanPropertyRef createPropertyRef6() {
    Argument statusMessageArg = Argument.of(String.class, "statusMessage", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "statusMessage"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "statusMessage"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "statusMessage"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "statusMessage"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false), null);
    return new BeanPropertyRef(statusMessageArg, statusMessageArg, null, 12, -1, 13, true, true);
  }
  
  private static BeanPropertyRef createPropertyRef7() {
    Argument resourcesArg = Argument.of(List.class, "resources", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "resources"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "resources"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "resources"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "resources"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false), new Argument[]{Argument.of(WorkRequestResource.class, "E")});
    return new BeanPropertyRef(resourcesArg, resourcesArg, null, 14, -1, 15, true, true);
  }
  
  private static BeanPropertyRef createPropertyRef8() {
    Argument percentCompleteArg = Argument.of(Float.class, "percentComplete", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "percentComplete"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "percentComplete"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "percentComplete"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "percentComplete"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false), null);
    return new BeanPropertyRef(percentCompleteArg, percentCompleteArg, null, 16, -1, 17, true, true);
  }
  
  private static BeanPropertyRef createPropertyRef9() {
    Argument timeAcceptedArg = Argument.of(Date.class, "timeAccepted", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "timeAccepted"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "timeAccepted"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "timeAccepted"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "timeAccepted"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false), null);
    return new BeanPropertyRef(timeAcceptedArg, timeAcceptedArg, null, 18, -1, 19, true, true);
  }
  
  private static BeanPropertyRef createPropertyRef10() {
    Argument timeStartedArg = Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "timeStarted"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "timeStarted"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "timeStarted"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "timeStarted"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false), null);
    return new BeanPropertyRef(timeStartedArg, timeStartedArg, null, 20, -1, 21, true, true);
  }
  
  private static BeanPropertyRef createPropertyRef11() {
    Argument timeFinishedArg = Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "timeFinished"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "timeFinished"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "timeFinished"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "timeFinished"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false), null);
    return new BeanPropertyRef(timeFinishedArg, timeFinishedArg, null, 22, -1, 23, true, true);
  }
  
  public $WorkRequest$Introspection() {
    super(WorkRequest.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
  
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0: 
        return ((WorkRequest)target).getId();
      // odd indexes: copy of the bean with the one property replaced by value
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
        WorkRequest prevBean = (WorkRequest)target;
        
        return new WorkRequest(
          index==1?(String)value:prevBean.getId(),
          index==3?(String)value:prevBean.getCompartmentId(),
          index==5?(String)value:prevBean.getOdaInstanceId(),
          index==7?(String)value:prevBean.getResourceId(),
          index==9?(WorkRequest.RequestAction)value:prevBean.getRequestAction(),
          index==11?(WorkRequest.Status)value:prevBean.getStatus(),
          index==13?(String)value:prevBean.getStatusMessage(),
          index==15?(List)value:prevBean.getResources(),
          index==17?(Float)value:prevBean.getPercentComplete(),
          index==19?(Date)value:prevBean.getTimeAccepted(),
          index==21?(Date)value:prevBean.getTimeStarted(),
          index==23?(Date)value:prevBean.getTimeFinished()
        );
                
      case 2: 
        return ((WorkRequest)target).getCompartmentId();
      case 4: 
        return ((WorkRequest)target).getOdaInstanceId();
      case 6: 
        return ((WorkRequest)target).getResourceId();
      case 8: 
        return ((WorkRequest)target).getRequestAction();
      case 10: 
        return ((WorkRequest)target).getStatus();
      case 12: 
        return ((WorkRequest)target).getStatusMessage();
      case 14: 
        return ((WorkRequest)target).getResources();
      case 16: 
        return ((WorkRequest)target).getPercentComplete();
      case 18: 
        return ((WorkRequest)target).getTimeAccepted();
      case 20: 
        return ((WorkRequest)target).getTimeStarted();
      case 22: 
        return ((WorkRequest)target).getTimeFinished();
      default: 
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getId");
      case 2: 
        return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getCompartmentId");
      case 4: 
        return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getOdaInstanceId");
      case 6: 
        return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getResourceId");
      case 8: 
        return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getRequestAction");
      case 10: 
        return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getStatus");
      case 12: 
        return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getStatusMessage");
      case 14: 
        return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getResources");
      case 16: 
        return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getPercentComplete");
      case 18: 
        return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getTimeAccepted");
      case 20: 
        return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getTimeStarted");
      case 22: 
        return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getTimeFinished");
      default: 
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return true;
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  protected Object instantiateInternal(Object[] args) {
    return new WorkRequest(
    (String)args[0],
    (String)args[1],
    (String)args[2],
    (String)args[3],
    (WorkRequest.RequestAction)args[4],
    (WorkRequest.Status)args[5],
    (String)args[6],
    (List)args[7],
    (Float)args[8],
    (Date)args[9],
    (Date)args[10],
    (Date)args[11]
    );
    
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
  
  private static final AnnotationClassValue workRequestBuilderClassValue() {
    try {
      return new AnnotationClassValue(WorkRequest.Builder.class);
      
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.WorkRequest$Builder");
      
    }
    
  }
  
}
