package com.oracle.bmc.securityattribute.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.securityattribute.model.SecurityAttributeWorkRequest;
import com.oracle.bmc.securityattribute.model.WorkRequestOperationType;
import com.oracle.bmc.securityattribute.model.WorkRequestResource;
import com.oracle.bmc.securityattribute.model.WorkRequestStatus;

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
import java.util.AbstractMap;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link SecurityAttributeWorkRequest}.
 */
@Generated(service = "com.oracle.bmc.securityattribute.model.introspection.$SecurityAttributeWorkRequest$Introspection")
public final class $SecurityAttributeWorkRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = 
      /* Annotation metadata of the bean's constructor. */ 
      new DefaultAnnotationMetadata(Map.of(
          "java.beans.ConstructorProperties", Map.ofEntries(
              new AbstractMap.SimpleEntry<>("value", new String[] {"id", "operationType", "compartmentId", "status", "resources", "timeAccepted", "timeStarted", "timeFinished", "percentComplete"})

          ),
          Deprecated.class.getName(), Map.ofEntries(

          )

      )
      ,Map.of()
      ,Map.of()
      ,Map.of(
          "java.beans.ConstructorProperties", Map.ofEntries(
              new AbstractMap.SimpleEntry<>("value", new String[] {"id", "operationType", "compartmentId", "status", "resources", "timeAccepted", "timeStarted", "timeFinished", "percentComplete"})

          ),
          Deprecated.class.getName(), Map.ofEntries(

          )

      )
      ,Map.of(
      ), false, false
    );

  // constructor arguments
  private static final Argument[] constructorArguments = {
    // constructor args
    Argument.of(String.class, "id",
    new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of()
      ,Map.of()
      ,Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of(
      ), false, false
      ),
    null),
    Argument.of(WorkRequestOperationType.class, "operationType",
    new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of()
      ,Map.of()
      ,Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of(
      ), false, false
      ),
    null),
    Argument.of(String.class, "compartmentId",
    new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of()
      ,Map.of()
      ,Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of(
      ), false, false
      ),
    null),
    Argument.of(WorkRequestStatus.class, "status",
    new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of()
      ,Map.of()
      ,Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of(
      ), false, false
      ),
    null),
    Argument.of(List.class, "resources",
    new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of()
      ,Map.of()
      ,Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of(
      ), false, false
      ),
    new Argument[] {
      // type arguments
      Argument.of(WorkRequestResource.class, "E"),
    }),
    Argument.of(Date.class, "timeAccepted",
    new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of()
      ,Map.of()
      ,Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of(
      ), false, false
      ),
    null),
    Argument.of(Date.class, "timeStarted",
    new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of()
      ,Map.of()
      ,Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of(
      ), false, false
      ),
    null),
    Argument.of(Date.class, "timeFinished",
    new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of()
      ,Map.of()
      ,Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of(
      ), false, false
      ),
    null),
    Argument.of(Float.class, "percentComplete",
    new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of()
      ,Map.of()
      ,Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of(
      ), false, false
      ),
    null)
  };

  // property references, filled in the static initializer
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  /** The annotation metadata for the bean. This includes defaults annotation values and the stereotype data. */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
          JsonFilter.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("value", "explicitlySetFilter")

          ),
          JsonDeserialize.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("builder", jsonDeserializeBuilderClassValue()

              )

          ),
          "io.micronaut.core.annotation.Introspected", Map.ofEntries(
              new AbstractMap.SimpleEntry<>("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue[] {jsonDeserializeBuilderClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)

              ),
              new AbstractMap.SimpleEntry<>("builderClass", new AnnotationClassValue[] {jsonDeserializeBuilderClassValue()

              }),
              new AbstractMap.SimpleEntry<>("targetPackage", "com.oracle.bmc.securityattribute.model.introspection")

          ),
          Serdeable.class.getName(), Map.ofEntries(

          ),
          Serdeable.Deserializable.class.getName(), Map.ofEntries(

          ),
          Serdeable.Serializable.class.getName(), Map.ofEntries(

          ),
          SerdeConfig.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("filter", "explicitlySetFilter"),
              new AbstractMap.SimpleEntry<>("validate", false)

          )

      )
      ,Map.of(
          JacksonAnnotation.class.getName(), Map.ofEntries(

          ),
          "io.micronaut.core.annotation.Internal", Map.ofEntries(

          ),
          "io.micronaut.core.annotation.Introspected", Map.ofEntries(

          ),
          Serdeable.Deserializable.class.getName(), Map.ofEntries(

          ),
          Serdeable.Serializable.class.getName(), Map.ofEntries(

          ),
          SerdeConfig.class.getName(), Map.ofEntries(

          )

      )
      ,Map.of(
          JacksonAnnotation.class.getName(), Map.ofEntries(

          ),
          "io.micronaut.core.annotation.Internal", Map.ofEntries(

          ),
          "io.micronaut.core.annotation.Introspected", Map.ofEntries(

          ),
          Serdeable.Deserializable.class.getName(), Map.ofEntries(

          ),
          Serdeable.Serializable.class.getName(), Map.ofEntries(

          ),
          SerdeConfig.class.getName(), Map.ofEntries(

          )

      )
      ,Map.of(
          JsonFilter.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("value", "explicitlySetFilter")

          ),
          JsonDeserialize.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("builder", jsonDeserializeBuilderClassValue()

              )

          ),
          "io.micronaut.core.annotation.Introspected", Map.ofEntries(
              new AbstractMap.SimpleEntry<>("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue[] {jsonDeserializeBuilderClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)

              ),
              new AbstractMap.SimpleEntry<>("builderClass", new AnnotationClassValue[] {jsonDeserializeBuilderClassValue()

              }),
              new AbstractMap.SimpleEntry<>("targetPackage", "com.oracle.bmc.securityattribute.model.introspection")

          ),
          Serdeable.class.getName(), Map.ofEntries(

          ),
          Serdeable.Deserializable.class.getName(), Map.ofEntries(

          ),
          Serdeable.Serializable.class.getName(), Map.ofEntries(

          ),
          SerdeConfig.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("filter", "explicitlySetFilter"),
              new AbstractMap.SimpleEntry<>("validate", false)

          )

      )
      ,Map.of(
          JacksonAnnotation.class.getName(), List.of(JsonDeserialize.class.getName(),
          JsonFilter.class.getName()
          ),
          "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()
          ),
          "io.micronaut.core.annotation.Introspected", List.of(Serdeable.Deserializable.class.getName(),
          Serdeable.class.getName(),
          Serdeable.Serializable.class.getName()
          ),
          Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()
          ),
          Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()
          ),
          SerdeConfig.class.getName(), List.of(JsonDeserialize.class.getName(),
          Serdeable.Deserializable.class.getName(),
          JsonFilter.class.getName(),
          Serdeable.class.getName(),
          Serdeable.Serializable.class.getName()
          )

      ), false, false
    );

  static {
    // one reference per property

    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          $SecurityAttributeWorkRequest$Introspection.idPropertyRef(),
          $SecurityAttributeWorkRequest$Introspection.operationTypePropertyRef(),
          $SecurityAttributeWorkRequest$Introspection.compartmentIdPropertyRef(),
          $SecurityAttributeWorkRequest$Introspection.statusPropertyRef(),
          $SecurityAttributeWorkRequest$Introspection.resourcesPropertyRef(),
          $SecurityAttributeWorkRequest$Introspection.timeAcceptedPropertyRef(),
          $SecurityAttributeWorkRequest$Introspection.timeStartedPropertyRef(),
          $SecurityAttributeWorkRequest$Introspection.timeFinishedPropertyRef(),
          $SecurityAttributeWorkRequest$Introspection.percentCompletePropertyRef(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          $SecurityAttributeWorkRequest$Introspection.jsonDeserializeClassValue(),
          Map.ofEntries(
              new AbstractMap.SimpleEntry<>("as", voidClassValue()),
              new AbstractMap.SimpleEntry<>("builder", voidClassValue()),
              new AbstractMap.SimpleEntry<>("contentAs", voidClassValue()),
              new AbstractMap.SimpleEntry<>("contentConverter", converterNoneClassValue()),
              new AbstractMap.SimpleEntry<>("contentUsing", jsonDeserializerNoneClassValue()),
              new AbstractMap.SimpleEntry<>("converter", converterNoneClassValue()),
              new AbstractMap.SimpleEntry<>("keyAs", voidClassValue()),
              new AbstractMap.SimpleEntry<>("keyUsing", keyDeserializerNoneClassValue()),
              new AbstractMap.SimpleEntry<>("using", jsonDeserializerNoneClassValue())

          )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          $SecurityAttributeWorkRequest$Introspection.serdeableDeserializableClassValue(),
          Map.ofEntries(
              new AbstractMap.SimpleEntry<>("naming", identityStrategyClassValue()),
              new AbstractMap.SimpleEntry<>("using", deserializerClassValue()),
              new AbstractMap.SimpleEntry<>("validate", true)

          )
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
          $SecurityAttributeWorkRequest$Introspection.serdeableClassValue(),
          Map.ofEntries(
              new AbstractMap.SimpleEntry<>("naming", identityStrategyClassValue()),
              new AbstractMap.SimpleEntry<>("validate", true)

          )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          $SecurityAttributeWorkRequest$Introspection.serdeableSerializableClassValue(),
          Map.ofEntries(
              new AbstractMap.SimpleEntry<>("naming", identityStrategyClassValue()),
              new AbstractMap.SimpleEntry<>("using", serializerClassValue()),
              new AbstractMap.SimpleEntry<>("validate", true)

          )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          $SecurityAttributeWorkRequest$Introspection.jsonPropertyClassValue(),
          Map.ofEntries(
              new AbstractMap.SimpleEntry<>("access", "AUTO"),
              new AbstractMap.SimpleEntry<>("index", -1),
              new AbstractMap.SimpleEntry<>("isRequired", "DEFAULT"),
              new AbstractMap.SimpleEntry<>("required", false)

          )
    );
  }

  /**
   * Property for id.
   * @return BeanProperty reference for getting and setting property id
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
    final Argument idArg = Argument.of(String.class, "id",
      new DefaultAnnotationMetadata(Map.of(
          JsonProperty.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("value", "id")

          ),
          SerdeConfig.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("property", "id")

          ),
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of(
          JacksonAnnotation.class.getName(), Map.ofEntries(

          ),
          "io.micronaut.core.annotation.Internal", Map.ofEntries(

          ),
          SerdeConfig.class.getName(), Map.ofEntries(

          )

      )
      ,Map.of(
          JacksonAnnotation.class.getName(), Map.ofEntries(

          ),
          "io.micronaut.core.annotation.Internal", Map.ofEntries(

          ),
          SerdeConfig.class.getName(), Map.ofEntries(

          )

      )
      ,Map.of(
          JsonProperty.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("value", "id")

          ),
          SerdeConfig.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("property", "id")

          ),
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of(
          JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()
          ),
          "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()
          ),
          SerdeConfig.class.getName(), List.of(JsonProperty.class.getName()
          )

      ), false, false
      ),
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null,
      0, -1, 1, true, true);
  }
  /**
   * Property for operationType.
   * @return BeanProperty reference for getting and setting property operationType
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef operationTypePropertyRef() {
    final Argument operationTypeArg = Argument.of(WorkRequestOperationType.class, "operationType",
      new DefaultAnnotationMetadata(Map.of(
          JsonProperty.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("value", "operationType")

          ),
          SerdeConfig.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("property", "operationType")

          ),
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of(
          JacksonAnnotation.class.getName(), Map.ofEntries(

          ),
          "io.micronaut.core.annotation.Internal", Map.ofEntries(

          ),
          SerdeConfig.class.getName(), Map.ofEntries(

          )

      )
      ,Map.of(
          JacksonAnnotation.class.getName(), Map.ofEntries(

          ),
          "io.micronaut.core.annotation.Internal", Map.ofEntries(

          ),
          SerdeConfig.class.getName(), Map.ofEntries(

          )

      )
      ,Map.of(
          JsonProperty.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("value", "operationType")

          ),
          SerdeConfig.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("property", "operationType")

          ),
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of(
          JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()
          ),
          "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()
          ),
          SerdeConfig.class.getName(), List.of(JsonProperty.class.getName()
          )

      ), false, false
      ),
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationTypeArg, operationTypeArg, null,
      2, -1, 3, true, true);
  }
  /**
   * Property for compartmentId.
   * @return BeanProperty reference for getting and setting property compartmentId
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
    final Argument compartmentIdArg = Argument.of(String.class, "compartmentId",
      new DefaultAnnotationMetadata(Map.of(
          JsonProperty.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("value", "compartmentId")

          ),
          SerdeConfig.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("property", "compartmentId")

          ),
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of(
          JacksonAnnotation.class.getName(), Map.ofEntries(

          ),
          "io.micronaut.core.annotation.Internal", Map.ofEntries(

          ),
          SerdeConfig.class.getName(), Map.ofEntries(

          )

      )
      ,Map.of(
          JacksonAnnotation.class.getName(), Map.ofEntries(

          ),
          "io.micronaut.core.annotation.Internal", Map.ofEntries(

          ),
          SerdeConfig.class.getName(), Map.ofEntries(

          )

      )
      ,Map.of(
          JsonProperty.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("value", "compartmentId")

          ),
          SerdeConfig.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("property", "compartmentId")

          ),
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of(
          JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()
          ),
          "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()
          ),
          SerdeConfig.class.getName(), List.of(JsonProperty.class.getName()
          )

      ), false, false
      ),
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null,
      4, -1, 5, true, true);
  }
  /**
   * Property for status.
   * @return BeanProperty reference for getting and setting property status
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef statusPropertyRef() {
    final Argument statusArg = Argument.of(WorkRequestStatus.class, "status",
      new DefaultAnnotationMetadata(Map.of(
          JsonProperty.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("value", "status")

          ),
          SerdeConfig.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("property", "status")

          ),
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of(
          JacksonAnnotation.class.getName(), Map.ofEntries(

          ),
          "io.micronaut.core.annotation.Internal", Map.ofEntries(

          ),
          SerdeConfig.class.getName(), Map.ofEntries(

          )

      )
      ,Map.of(
          JacksonAnnotation.class.getName(), Map.ofEntries(

          ),
          "io.micronaut.core.annotation.Internal", Map.ofEntries(

          ),
          SerdeConfig.class.getName(), Map.ofEntries(

          )

      )
      ,Map.of(
          JsonProperty.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("value", "status")

          ),
          SerdeConfig.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("property", "status")

          ),
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of(
          JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()
          ),
          "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()
          ),
          SerdeConfig.class.getName(), List.of(JsonProperty.class.getName()
          )

      ), false, false
      ),
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArg, statusArg, null,
      6, -1, 7, true, true);
  }
  /**
   * Property for resources.
   * @return BeanProperty reference for getting and setting property resources
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef resourcesPropertyRef() {
    final Argument resourcesArg = Argument.of(List.class, "resources",
      new DefaultAnnotationMetadata(Map.of(
          JsonProperty.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("value", "resources")

          ),
          SerdeConfig.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("property", "resources")

          ),
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of(
          JacksonAnnotation.class.getName(), Map.ofEntries(

          ),
          "io.micronaut.core.annotation.Internal", Map.ofEntries(

          ),
          SerdeConfig.class.getName(), Map.ofEntries(

          )

      )
      ,Map.of(
          JacksonAnnotation.class.getName(), Map.ofEntries(

          ),
          "io.micronaut.core.annotation.Internal", Map.ofEntries(

          ),
          SerdeConfig.class.getName(), Map.ofEntries(

          )

      )
      ,Map.of(
          JsonProperty.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("value", "resources")

          ),
          SerdeConfig.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("property", "resources")

          ),
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of(
          JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()
          ),
          "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()
          ),
          SerdeConfig.class.getName(), List.of(JsonProperty.class.getName()
          )

      ), false, false
      ),
    new Argument[] {
      // type arguments
      Argument.of(WorkRequestResource.class, "E"),
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourcesArg, resourcesArg, null,
      8, -1, 9, true, true);
  }
  /**
   * Property for timeAccepted.
   * @return BeanProperty reference for getting and setting property timeAccepted
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef timeAcceptedPropertyRef() {
    final Argument timeAcceptedArg = Argument.of(Date.class, "timeAccepted",
      new DefaultAnnotationMetadata(Map.of(
          JsonProperty.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("value", "timeAccepted")

          ),
          SerdeConfig.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("property", "timeAccepted")

          ),
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of(
          JacksonAnnotation.class.getName(), Map.ofEntries(

          ),
          "io.micronaut.core.annotation.Internal", Map.ofEntries(

          ),
          SerdeConfig.class.getName(), Map.ofEntries(

          )

      )
      ,Map.of(
          JacksonAnnotation.class.getName(), Map.ofEntries(

          ),
          "io.micronaut.core.annotation.Internal", Map.ofEntries(

          ),
          SerdeConfig.class.getName(), Map.ofEntries(

          )

      )
      ,Map.of(
          JsonProperty.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("value", "timeAccepted")

          ),
          SerdeConfig.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("property", "timeAccepted")

          ),
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of(
          JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()
          ),
          "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()
          ),
          SerdeConfig.class.getName(), List.of(JsonProperty.class.getName()
          )

      ), false, false
      ),
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeAcceptedArg, timeAcceptedArg, null,
      10, -1, 11, true, true);
  }
  /**
   * Property for timeStarted.
   * @return BeanProperty reference for getting and setting property timeStarted
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef timeStartedPropertyRef() {
    final Argument timeStartedArg = Argument.of(Date.class, "timeStarted",
      new DefaultAnnotationMetadata(Map.of(
          JsonProperty.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("value", "timeStarted")

          ),
          SerdeConfig.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("property", "timeStarted")

          ),
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of(
          JacksonAnnotation.class.getName(), Map.ofEntries(

          ),
          "io.micronaut.core.annotation.Internal", Map.ofEntries(

          ),
          SerdeConfig.class.getName(), Map.ofEntries(

          )

      )
      ,Map.of(
          JacksonAnnotation.class.getName(), Map.ofEntries(

          ),
          "io.micronaut.core.annotation.Internal", Map.ofEntries(

          ),
          SerdeConfig.class.getName(), Map.ofEntries(

          )

      )
      ,Map.of(
          JsonProperty.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("value", "timeStarted")

          ),
          SerdeConfig.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("property", "timeStarted")

          ),
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of(
          JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()
          ),
          "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()
          ),
          SerdeConfig.class.getName(), List.of(JsonProperty.class.getName()
          )

      ), false, false
      ),
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeStartedArg, timeStartedArg, null,
      12, -1, 13, true, true);
  }
  /**
   * Property for timeFinished.
   * @return BeanProperty reference for getting and setting property timeFinished
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef timeFinishedPropertyRef() {
    final Argument timeFinishedArg = Argument.of(Date.class, "timeFinished",
      new DefaultAnnotationMetadata(Map.of(
          JsonProperty.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("value", "timeFinished")

          ),
          SerdeConfig.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("property", "timeFinished")

          ),
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of(
          JacksonAnnotation.class.getName(), Map.ofEntries(

          ),
          "io.micronaut.core.annotation.Internal", Map.ofEntries(

          ),
          SerdeConfig.class.getName(), Map.ofEntries(

          )

      )
      ,Map.of(
          JacksonAnnotation.class.getName(), Map.ofEntries(

          ),
          "io.micronaut.core.annotation.Internal", Map.ofEntries(

          ),
          SerdeConfig.class.getName(), Map.ofEntries(

          )

      )
      ,Map.of(
          JsonProperty.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("value", "timeFinished")

          ),
          SerdeConfig.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("property", "timeFinished")

          ),
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of(
          JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()
          ),
          "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()
          ),
          SerdeConfig.class.getName(), List.of(JsonProperty.class.getName()
          )

      ), false, false
      ),
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeFinishedArg, timeFinishedArg, null,
      14, -1, 15, true, true);
  }
  /**
   * Property for percentComplete.
   * @return BeanProperty reference for getting and setting property percentComplete
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef percentCompletePropertyRef() {
    final Argument percentCompleteArg = Argument.of(Float.class, "percentComplete",
      new DefaultAnnotationMetadata(Map.of(
          JsonProperty.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("value", "percentComplete")

          ),
          SerdeConfig.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("property", "percentComplete")

          ),
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of(
          JacksonAnnotation.class.getName(), Map.ofEntries(

          ),
          "io.micronaut.core.annotation.Internal", Map.ofEntries(

          ),
          SerdeConfig.class.getName(), Map.ofEntries(

          )

      )
      ,Map.of(
          JacksonAnnotation.class.getName(), Map.ofEntries(

          ),
          "io.micronaut.core.annotation.Internal", Map.ofEntries(

          ),
          SerdeConfig.class.getName(), Map.ofEntries(

          )

      )
      ,Map.of(
          JsonProperty.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("value", "percentComplete")

          ),
          SerdeConfig.class.getName(), Map.ofEntries(
              new AbstractMap.SimpleEntry<>("property", "percentComplete")

          ),
          "jakarta.annotation.Nullable", Map.ofEntries(

          )

      )
      ,Map.of(
          JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()
          ),
          "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()
          ),
          SerdeConfig.class.getName(), List.of(JsonProperty.class.getName()
          )

      ), false, false
      ),
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(percentCompleteArg, percentCompleteArg, null,
      16, -1, 17, true, true);
  }

  /**
   * Default constructor.
   */
  public $SecurityAttributeWorkRequest$Introspection() {
    super(SecurityAttributeWorkRequest.class, 
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      $SecurityAttributeWorkRequest$Introspection.constructorArguments,
      $SecurityAttributeWorkRequest$Introspection.propertiesReferences,
      null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
    // getters
    case 0: return ((SecurityAttributeWorkRequest) target).getId();
    case 2: return ((SecurityAttributeWorkRequest) target).getOperationType();
    case 4: return ((SecurityAttributeWorkRequest) target).getCompartmentId();
    case 6: return ((SecurityAttributeWorkRequest) target).getStatus();
    case 8: return ((SecurityAttributeWorkRequest) target).getResources();
    case 10: return ((SecurityAttributeWorkRequest) target).getTimeAccepted();
    case 12: return ((SecurityAttributeWorkRequest) target).getTimeStarted();
    case 14: return ((SecurityAttributeWorkRequest) target).getTimeFinished();
    case 16: return ((SecurityAttributeWorkRequest) target).getPercentComplete();
    case 1:
    case 3:
    case 5:
    case 7:
    case 9:
    case 11:
    case 13:
    case 15:
    case 17: {
      // copy of the bean with the one property at this index replaced
      var prevBean = (SecurityAttributeWorkRequest)target;
      return new SecurityAttributeWorkRequest(index == 1 ? (String) value : prevBean.getId(),
        index == 3 ? (WorkRequestOperationType) value : prevBean.getOperationType(),
        index == 5 ? (String) value : prevBean.getCompartmentId(),
        index == 7 ? (WorkRequestStatus) value : prevBean.getStatus(),
        index == 9 ? (List) value : prevBean.getResources(),
        index == 11 ? (Date) value : prevBean.getTimeAccepted(),
        index == 13 ? (Date) value : prevBean.getTimeStarted(),
        index == 15 ? (Date) value : prevBean.getTimeFinished(),
        index == 17 ? (Float) value : prevBean.getPercentComplete());
    }
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(SecurityAttributeWorkRequest.class, "getId");
        case 2: return ReflectionUtils.getRequiredMethod(SecurityAttributeWorkRequest.class, "getOperationType");
        case 4: return ReflectionUtils.getRequiredMethod(SecurityAttributeWorkRequest.class, "getCompartmentId");
        case 6: return ReflectionUtils.getRequiredMethod(SecurityAttributeWorkRequest.class, "getStatus");
        case 8: return ReflectionUtils.getRequiredMethod(SecurityAttributeWorkRequest.class, "getResources");
        case 10: return ReflectionUtils.getRequiredMethod(SecurityAttributeWorkRequest.class, "getTimeAccepted");
        case 12: return ReflectionUtils.getRequiredMethod(SecurityAttributeWorkRequest.class, "getTimeStarted");
        case 14: return ReflectionUtils.getRequiredMethod(SecurityAttributeWorkRequest.class, "getTimeFinished");
        case 16: return ReflectionUtils.getRequiredMethod(SecurityAttributeWorkRequest.class, "getPercentComplete");
        default: throw unknownDispatchAtIndexException(index);
      }
    }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new SecurityAttributeWorkRequest(
      (String) args[0],
      (WorkRequestOperationType) args[1],
      (String) args[2],
      (WorkRequestStatus) args[3],
      (List) args[4],
      (Date) args[5],
      (Date) args[6],
      (Date) args[7],
      (Float) args[8]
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

  private static final AnnotationClassValue jsonDeserializeBuilderClassValue() {
    try {
      return new AnnotationClassValue(SecurityAttributeWorkRequest.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.securityattribute.model.SecurityAttributeWorkRequest$Builder");
    }
  }
}
