package com.oracle.bmc.waas.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.waas.model.WorkRequest;
import com.oracle.bmc.waas.model.WorkRequestError;
import com.oracle.bmc.waas.model.WorkRequestLogEntry;
import com.oracle.bmc.waas.model.WorkRequestOperationTypes;
import com.oracle.bmc.waas.model.WorkRequestResource;
import com.oracle.bmc.waas.model.WorkRequestStatusValues;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.beans.ConstructorProperties;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link WorkRequest}.
 */
@Generated(
    service = "com.oracle.bmc.waas.model.introspection.$WorkRequest$Introspection"
)
public final class $WorkRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Property references
   *
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES;

  /**
   * Constructor annotation metadata
   *
   */
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
          Map.of("value", new String[]{"id","operationType","status","compartmentId","resources","percentComplete","logs","errors","timeAccepted","timeStarted","timeFinished"}),"java.lang.Deprecated",
          Map.of()), Map.of(),
          Map.of(),
          Map.of("java.beans.ConstructorProperties",
          Map.of("value", new String[]{"id","operationType","status","compartmentId","resources","percentComplete","logs","errors","timeAccepted","timeStarted","timeFinished"}),"java.lang.Deprecated",
          Map.of()), Map.of(),
          false, false);

  /**
   * All constructor arguments.
   *
   */
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",
          Map.of()), Map.of(),
          false, false), null),Argument.of(WorkRequestOperationTypes.class,"operationType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",
          Map.of()), Map.of(),
          false, false), null),Argument.of(WorkRequestStatusValues.class,"status",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",
          Map.of()), Map.of(),
          false, false), null),Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",
          Map.of()), Map.of(),
          false, false), null),Argument.of(List.class,"resources",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",
          Map.of()), Map.of(),
          false, false),new Argument[]{Argument.of(WorkRequestResource.class,"E")}),Argument.of(Integer.class,"percentComplete",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",
          Map.of()), Map.of(),
          false, false), null),Argument.of(List.class,"logs",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",
          Map.of()), Map.of(),
          false, false),new Argument[]{Argument.of(WorkRequestLogEntry.class,"E")}),Argument.of(List.class,"errors",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",
          Map.of()), Map.of(),
          false, false),new Argument[]{Argument.of(WorkRequestError.class,"E")}),Argument.of(Date.class,"timeAccepted",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",
          Map.of()), Map.of(),
          false, false), null),Argument.of(Date.class,"timeStarted",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",
          Map.of()), Map.of(),
          false, false), null),Argument.of(Date.class,"timeFinished",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",
          Map.of()), Map.of(),
          false, false), null)};

  /**
   * Annotation metadata.
   *
   */
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",
          Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
          Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},"targetPackage", "com.oracle.bmc.waas.model.introspection"),"io.micronaut.serde.annotation.Serdeable",
          Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),"io.micronaut.core.annotation.Internal",
          Map.of(),"io.micronaut.core.annotation.Introspected",
          Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),"io.micronaut.core.annotation.Internal",
          Map.of(),"io.micronaut.core.annotation.Introspected",
          Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",
          Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
          Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},"targetPackage", "com.oracle.bmc.waas.model.introspection"),"io.micronaut.serde.annotation.Serdeable",
          Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",
          List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static {
    $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$id$metadata(),$property$operationType$metadata(),$property$status$metadata(),$property$compartmentId$metadata(),$property$resources$metadata(),$property$percentComplete$metadata(),$property$logs$metadata(),$property$errors$metadata(),$property$timeAccepted$metadata(),$property$timeStarted$metadata(),$property$timeFinished$metadata()};
    // annotation defaults
    
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
    final Argument id = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "id"),"jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "id"),"jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(id, id, null, 0, -1, 1,true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$operationType$metadata() {
    final Argument operationType = Argument.of(WorkRequestOperationTypes.class, "operationType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "operationType"),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "operationType"),"jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "operationType"),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "operationType"),"jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationType, operationType, null, 2, -1, 3,true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$status$metadata() {
    final Argument status = Argument.of(WorkRequestStatusValues.class, "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "status"),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "status"),"jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "status"),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "status"),"jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(status, status, null, 4, -1, 5,true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
    final Argument compartmentId = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "compartmentId"),"jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "compartmentId"),"jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentId, compartmentId, null, 6, -1, 7,true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$resources$metadata() {
    final Argument resources = Argument.of(List.class, "resources", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "resources"),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "resources"),"jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "resources"),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "resources"),"jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),new Argument[]{Argument.of(WorkRequestResource.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resources, resources, null, 8, -1, 9,true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$percentComplete$metadata() {
    final Argument percentComplete = Argument.of(Integer.class, "percentComplete", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "percentComplete"),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "percentComplete"),"jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "percentComplete"),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "percentComplete"),"jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(percentComplete, percentComplete, null, 10, -1, 11,true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$logs$metadata() {
    final Argument logs = Argument.of(List.class, "logs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "logs"),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "logs"),"jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "logs"),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "logs"),"jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),new Argument[]{Argument.of(WorkRequestLogEntry.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(logs, logs, null, 12, -1, 13,true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$errors$metadata() {
    final Argument errors = Argument.of(List.class, "errors", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "errors"),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "errors"),"jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "errors"),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "errors"),"jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),new Argument[]{Argument.of(WorkRequestError.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(errors, errors, null, 14, -1, 15,true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeAccepted$metadata() {
    final Argument timeAccepted = Argument.of(Date.class, "timeAccepted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeAccepted"),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeAccepted"),"jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeAccepted"),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeAccepted"),"jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeAccepted, timeAccepted, null, 16, -1, 17,true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeStarted$metadata() {
    final Argument timeStarted = Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeStarted"),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeStarted"),"jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeStarted"),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeStarted"),"jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeStarted, timeStarted, null, 18, -1, 19,true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeFinished$metadata() {
    final Argument timeFinished = Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeFinished"),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeFinished"),"jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeFinished"),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeFinished"),"jakarta.annotation.Nullable",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeFinished, timeFinished, null, 20, -1, 21,true, true);
  }

  /**
   * Default constructor.
   */
  public $WorkRequest$Introspection() {
    super(com.oracle.bmc.waas.model.WorkRequest.class, $ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTY_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object bean, Object val) {
    switch (propertyIndex) {
        case 0: return ((WorkRequest)bean).getId();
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
        case 21: WorkRequest prevBean = (WorkRequest) bean;return new WorkRequest(
            propertyIndex == 1 ? (String)val : prevBean.getId(),
            propertyIndex == 3 ? (WorkRequestOperationTypes)val : prevBean.getOperationType(),
            propertyIndex == 5 ? (WorkRequestStatusValues)val : prevBean.getStatus(),
            propertyIndex == 7 ? (String)val : prevBean.getCompartmentId(),
            propertyIndex == 9 ? (List)val : prevBean.getResources(),
            propertyIndex == 11 ? (Integer)val : prevBean.getPercentComplete(),
            propertyIndex == 13 ? (List)val : prevBean.getLogs(),
            propertyIndex == 15 ? (List)val : prevBean.getErrors(),
            propertyIndex == 17 ? (Date)val : prevBean.getTimeAccepted(),
            propertyIndex == 19 ? (Date)val : prevBean.getTimeStarted(),
            propertyIndex == 21 ? (Date)val : prevBean.getTimeFinished());
        case 2: return ((WorkRequest)bean).getOperationType();
        case 4: return ((WorkRequest)bean).getStatus();
        case 6: return ((WorkRequest)bean).getCompartmentId();
        case 8: return ((WorkRequest)bean).getResources();
        case 10: return ((WorkRequest)bean).getPercentComplete();
        case 12: return ((WorkRequest)bean).getLogs();
        case 14: return ((WorkRequest)bean).getErrors();
        case 16: return ((WorkRequest)bean).getTimeAccepted();
        case 18: return ((WorkRequest)bean).getTimeStarted();
        case 20: return ((WorkRequest)bean).getTimeFinished();
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(WorkRequest.class, "getId");
      case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(WorkRequest.class, "getOperationType");
      case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(WorkRequest.class, "getStatus");
      case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(WorkRequest.class, "getCompartmentId");
      case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(WorkRequest.class, "getResources");
      case 10: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(WorkRequest.class, "getPercentComplete");
      case 12: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(WorkRequest.class, "getLogs");
      case 14: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(WorkRequest.class, "getErrors");
      case 16: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(WorkRequest.class, "getTimeAccepted");
      case 18: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(WorkRequest.class, "getTimeStarted");
      case 20: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(WorkRequest.class, "getTimeFinished");
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * Whether the type has a constructor.
   */
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiate the class.
   *
   */
  protected Object instantiateInternal(Object[] constructorArgumentValues) {
    return new WorkRequest((String)constructorArgumentValues[0],(WorkRequestOperationTypes)constructorArgumentValues[1],(WorkRequestStatusValues)constructorArgumentValues[2],(String)constructorArgumentValues[3],(List)constructorArgumentValues[4],(Integer)constructorArgumentValues[5],(List)constructorArgumentValues[6],(List)constructorArgumentValues[7],(Date)constructorArgumentValues[8],(Date)constructorArgumentValues[9],(Date)constructorArgumentValues[10]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.waas.model.WorkRequest.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.waas.model.WorkRequest$Builder");
    }
  }
}
