package com.oracle.bmc.email.model.introspection;

import com.oracle.bmc.email.model.EmailReturnPath;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/** Bean introspection for {@link com.oracle.bmc.email.model.EmailReturnPathSummary} */
@Generated(
    service =
            "com.oracle.bmc.email.model.introspection.$EmailReturnPathSummary$Introspection")
public final class $EmailReturnPathSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "name",
                    "id",
                    "parentResourceId",
                    "compartmentId",
                    "lifecycleState",
                    "description",
                    "timeCreated",
                    "timeUpdated",
                    "freeformTags",
                    "definedTags",
                    "systemTags",
                    "locks"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "name",
                    "id",
                    "parentResourceId",
                    "compartmentId",
                    "lifecycleState",
                    "description",
                    "timeCreated",
                    "timeUpdated",
                    "freeformTags",
                    "definedTags",
                    "systemTags",
                    "locks"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        /* name */
        Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        /* id */
        Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        /* parentResourceId */
        Argument.of(
            String.class,
            "parentResourceId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        /* compartmentId */
        Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        /* lifecycleState */
        Argument.of(
            EmailReturnPath.LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        /* description */
        Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        /* timeCreated */
        Argument.of(
            Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        /* timeUpdated */
        Argument.of(
            Date.class,
            "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        /* freeformTags */
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        /* definedTags */
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument<?>[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument<?>[] {
                    Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                  })
            }),
        /* systemTags */
        Argument.of(
            Map.class,
            "systemTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument<?>[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument<?>[] {
                    Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                  })
            }),
        /* locks */
        Argument.of(
            List.class,
            "locks",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument<?>[] {
              Argument.of(com.oracle.bmc.email.model.ResourceLock.class, "E")
            })
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", emailReturnPathSummaryBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue[] {emailReturnPathSummaryBuilderClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {emailReturnPathSummaryBuilderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.email.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false)),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", emailReturnPathSummaryBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue[] {emailReturnPathSummaryBuilderClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {emailReturnPathSummaryBuilderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.email.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false)),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  static {
    PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          /* name */
          nameProperty(),
          /* id */
          idProperty(),
          /* parentResourceId */
          parentResourceIdProperty(),
          /* compartmentId */
          compartmentIdProperty(),
          /* lifecycleState */
          lifecycleStateProperty(),
          /* description */
          descriptionProperty(),
          /* timeCreated */
          timeCreatedProperty(),
          /* timeUpdated */
          timeUpdatedProperty(),
          /* freeformTags */
          freeformTagsProperty(),
          /* definedTags */
          definedTagsProperty(),
          /* systemTags */
          systemTagsProperty(),
          /* locks */
          locksProperty()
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
            "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  /** Default constructor. */
  public $EmailReturnPathSummary$Introspection() {
    super(
        com.oracle.bmc.email.model.EmailReturnPathSummary.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.email.model.EmailReturnPathSummary) target).getName();
      case 1:
        {
          com.oracle.bmc.email.model.EmailReturnPathSummary preparedBean =
              (com.oracle.bmc.email.model.EmailReturnPathSummary) target;
          return new com.oracle.bmc.email.model.EmailReturnPathSummary(
              (java.lang.String) value,
              preparedBean.getId(),
              preparedBean.getParentResourceId(),
              preparedBean.getCompartmentId(),
              preparedBean.getLifecycleState(),
              preparedBean.getDescription(),
              preparedBean.getTimeCreated(),
              preparedBean.getTimeUpdated(),
              preparedBean.getFreeformTags(),
              preparedBean.getDefinedTags(),
              preparedBean.getSystemTags(),
              preparedBean.getLocks());
        }
      case 2:
        return ((com.oracle.bmc.email.model.EmailReturnPathSummary) target).getId();
      case 3:
        {
          com.oracle.bmc.email.model.EmailReturnPathSummary preparedBean =
              (com.oracle.bmc.email.model.EmailReturnPathSummary) target;
          return new com.oracle.bmc.email.model.EmailReturnPathSummary(
              preparedBean.getName(),
              (java.lang.String) value,
              preparedBean.getParentResourceId(),
              preparedBean.getCompartmentId(),
              preparedBean.getLifecycleState(),
              preparedBean.getDescription(),
              preparedBean.getTimeCreated(),
              preparedBean.getTimeUpdated(),
              preparedBean.getFreeformTags(),
              preparedBean.getDefinedTags(),
              preparedBean.getSystemTags(),
              preparedBean.getLocks());
        }
      case 4:
        return ((com.oracle.bmc.email.model.EmailReturnPathSummary) target).getParentResourceId();
      case 5:
        {
          com.oracle.bmc.email.model.EmailReturnPathSummary preparedBean =
              (com.oracle.bmc.email.model.EmailReturnPathSummary) target;
          return new com.oracle.bmc.email.model.EmailReturnPathSummary(
              preparedBean.getName(),
              preparedBean.getId(),
              (java.lang.String) value,
              preparedBean.getCompartmentId(),
              preparedBean.getLifecycleState(),
              preparedBean.getDescription(),
              preparedBean.getTimeCreated(),
              preparedBean.getTimeUpdated(),
              preparedBean.getFreeformTags(),
              preparedBean.getDefinedTags(),
              preparedBean.getSystemTags(),
              preparedBean.getLocks());
        }
      case 6:
        return ((com.oracle.bmc.email.model.EmailReturnPathSummary) target).getCompartmentId();
      case 7:
        {
          com.oracle.bmc.email.model.EmailReturnPathSummary preparedBean =
              (com.oracle.bmc.email.model.EmailReturnPathSummary) target;
          return new com.oracle.bmc.email.model.EmailReturnPathSummary(
              preparedBean.getName(),
              preparedBean.getId(),
              preparedBean.getParentResourceId(),
              (java.lang.String) value,
              preparedBean.getLifecycleState(),
              preparedBean.getDescription(),
              preparedBean.getTimeCreated(),
              preparedBean.getTimeUpdated(),
              preparedBean.getFreeformTags(),
              preparedBean.getDefinedTags(),
              preparedBean.getSystemTags(),
              preparedBean.getLocks());
        }
      case 8:
        return ((com.oracle.bmc.email.model.EmailReturnPathSummary) target).getLifecycleState();
      case 9:
        {
          com.oracle.bmc.email.model.EmailReturnPathSummary preparedBean =
              (com.oracle.bmc.email.model.EmailReturnPathSummary) target;
          return new com.oracle.bmc.email.model.EmailReturnPathSummary(
              preparedBean.getName(),
              preparedBean.getId(),
              preparedBean.getParentResourceId(),
              preparedBean.getCompartmentId(),
              (com.oracle.bmc.email.model.EmailReturnPath.LifecycleState) value,
              preparedBean.getDescription(),
              preparedBean.getTimeCreated(),
              preparedBean.getTimeUpdated(),
              preparedBean.getFreeformTags(),
              preparedBean.getDefinedTags(),
              preparedBean.getSystemTags(),
              preparedBean.getLocks());
        }
      case 10:
        return ((com.oracle.bmc.email.model.EmailReturnPathSummary) target).getDescription();
      case 11:
        {
          com.oracle.bmc.email.model.EmailReturnPathSummary preparedBean =
              (com.oracle.bmc.email.model.EmailReturnPathSummary) target;
          return new com.oracle.bmc.email.model.EmailReturnPathSummary(
              preparedBean.getName(),
              preparedBean.getId(),
              preparedBean.getParentResourceId(),
              preparedBean.getCompartmentId(),
              preparedBean.getLifecycleState(),
              (java.lang.String) value,
              preparedBean.getTimeCreated(),
              preparedBean.getTimeUpdated(),
              preparedBean.getFreeformTags(),
              preparedBean.getDefinedTags(),
              preparedBean.getSystemTags(),
              preparedBean.getLocks());
        }
      case 12:
        return ((com.oracle.bmc.email.model.EmailReturnPathSummary) target).getTimeCreated();
      case 13:
        {
          com.oracle.bmc.email.model.EmailReturnPathSummary preparedBean =
              (com.oracle.bmc.email.model.EmailReturnPathSummary) target;
          return new com.oracle.bmc.email.model.EmailReturnPathSummary(
              preparedBean.getName(),
              preparedBean.getId(),
              preparedBean.getParentResourceId(),
              preparedBean.getCompartmentId(),
              preparedBean.getLifecycleState(),
              preparedBean.getDescription(),
              (java.util.Date) value,
              preparedBean.getTimeUpdated(),
              preparedBean.getFreeformTags(),
              preparedBean.getDefinedTags(),
              preparedBean.getSystemTags(),
              preparedBean.getLocks());
        }
      case 14:
        return ((com.oracle.bmc.email.model.EmailReturnPathSummary) target).getTimeUpdated();
      case 15:
        {
          com.oracle.bmc.email.model.EmailReturnPathSummary preparedBean =
              (com.oracle.bmc.email.model.EmailReturnPathSummary) target;
          return new com.oracle.bmc.email.model.EmailReturnPathSummary(
              preparedBean.getName(),
              preparedBean.getId(),
              preparedBean.getParentResourceId(),
              preparedBean.getCompartmentId(),
              preparedBean.getLifecycleState(),
              preparedBean.getDescription(),
              preparedBean.getTimeCreated(),
              (java.util.Date) value,
              preparedBean.getFreeformTags(),
              preparedBean.getDefinedTags(),
              preparedBean.getSystemTags(),
              preparedBean.getLocks());
        }
      case 16:
        return ((com.oracle.bmc.email.model.EmailReturnPathSummary) target).getFreeformTags();
      case 17:
        {
          com.oracle.bmc.email.model.EmailReturnPathSummary preparedBean =
              (com.oracle.bmc.email.model.EmailReturnPathSummary) target;
          return new com.oracle.bmc.email.model.EmailReturnPathSummary(
              preparedBean.getName(),
              preparedBean.getId(),
              preparedBean.getParentResourceId(),
              preparedBean.getCompartmentId(),
              preparedBean.getLifecycleState(),
              preparedBean.getDescription(),
              preparedBean.getTimeCreated(),
              preparedBean.getTimeUpdated(),
              (java.util.Map) value,
              preparedBean.getDefinedTags(),
              preparedBean.getSystemTags(),
              preparedBean.getLocks());
        }
      case 18:
        return ((com.oracle.bmc.email.model.EmailReturnPathSummary) target).getDefinedTags();
      case 19:
        {
          com.oracle.bmc.email.model.EmailReturnPathSummary preparedBean =
              (com.oracle.bmc.email.model.EmailReturnPathSummary) target;
          return new com.oracle.bmc.email.model.EmailReturnPathSummary(
              preparedBean.getName(),
              preparedBean.getId(),
              preparedBean.getParentResourceId(),
              preparedBean.getCompartmentId(),
              preparedBean.getLifecycleState(),
              preparedBean.getDescription(),
              preparedBean.getTimeCreated(),
              preparedBean.getTimeUpdated(),
              preparedBean.getFreeformTags(),
              (java.util.Map) value,
              preparedBean.getSystemTags(),
              preparedBean.getLocks());
        }
      case 20:
        return ((com.oracle.bmc.email.model.EmailReturnPathSummary) target).getSystemTags();
      case 21:
        {
          com.oracle.bmc.email.model.EmailReturnPathSummary preparedBean =
              (com.oracle.bmc.email.model.EmailReturnPathSummary) target;
          return new com.oracle.bmc.email.model.EmailReturnPathSummary(
              preparedBean.getName(),
              preparedBean.getId(),
              preparedBean.getParentResourceId(),
              preparedBean.getCompartmentId(),
              preparedBean.getLifecycleState(),
              preparedBean.getDescription(),
              preparedBean.getTimeCreated(),
              preparedBean.getTimeUpdated(),
              preparedBean.getFreeformTags(),
              preparedBean.getDefinedTags(),
              (java.util.Map) value,
              preparedBean.getLocks());
        }
      case 22:
        return ((com.oracle.bmc.email.model.EmailReturnPathSummary) target).getLocks();
      case 23:
        {
          com.oracle.bmc.email.model.EmailReturnPathSummary preparedBean =
              (com.oracle.bmc.email.model.EmailReturnPathSummary) target;
          return new com.oracle.bmc.email.model.EmailReturnPathSummary(
              preparedBean.getName(),
              preparedBean.getId(),
              preparedBean.getParentResourceId(),
              preparedBean.getCompartmentId(),
              preparedBean.getLifecycleState(),
              preparedBean.getDescription(),
              preparedBean.getTimeCreated(),
              preparedBean.getTimeUpdated(),
              preparedBean.getFreeformTags(),
              preparedBean.getDefinedTags(),
              preparedBean.getSystemTags(),
              (java.util.List) value);
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.email.model.EmailReturnPathSummary.class, "getName");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.email.model.EmailReturnPathSummary.class, "getId");
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.email.model.EmailReturnPathSummary.class, "getParentResourceId");
      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.email.model.EmailReturnPathSummary.class, "getCompartmentId");
      case 8:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.email.model.EmailReturnPathSummary.class, "getLifecycleState");
      case 10:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.email.model.EmailReturnPathSummary.class, "getDescription");
      case 12:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.email.model.EmailReturnPathSummary.class, "getTimeCreated");
      case 14:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.email.model.EmailReturnPathSummary.class, "getTimeUpdated");
      case 16:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.email.model.EmailReturnPathSummary.class, "getFreeformTags");
      case 18:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.email.model.EmailReturnPathSummary.class, "getDefinedTags");
      case 20:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.email.model.EmailReturnPathSummary.class, "getSystemTags");
      case 22:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.email.model.EmailReturnPathSummary.class, "getLocks");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.email.model.EmailReturnPathSummary(
        (java.lang.String) args[0],
        (java.lang.String) args[1],
        (java.lang.String) args[2],
        (java.lang.String) args[3],
        (com.oracle.bmc.email.model.EmailReturnPath.LifecycleState) args[4],
        (java.lang.String) args[5],
        (java.util.Date) args[6],
        (java.util.Date) args[7],
        (java.util.Map<java.lang.String, java.lang.String>) args[8],
        (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)
            args[9],
        (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)
            args[10],
        (java.util.List<com.oracle.bmc.email.model.ResourceLock>) args[11]);
  }

  /**
   * @return {@code true}
   */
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
    Argument<java.lang.String> arg =
        Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "name"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "name"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idProperty() {
    Argument<java.lang.String> arg =
        Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "id"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "id"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef parentResourceIdProperty() {
    Argument<java.lang.String> arg =
        Argument.of(
            String.class,
            "parentResourceId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "parentResourceId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "parentResourceId"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "parentResourceId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "parentResourceId"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        4,
        -1,
        5,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdProperty() {
    Argument<java.lang.String> arg =
        Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        6,
        -1,
        7,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStateProperty() {
    Argument<com.oracle.bmc.email.model.EmailReturnPath.LifecycleState> arg =
        Argument.of(
            EmailReturnPath.LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        8,
        -1,
        9,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionProperty() {
    Argument<java.lang.String> arg =
        Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "description"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "description"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        10,
        -1,
        11,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedProperty() {
    Argument<java.util.Date> arg =
        Argument.of(
            Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        12,
        -1,
        13,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedProperty() {
    Argument<java.util.Date> arg =
        Argument.of(
            Date.class,
            "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeUpdated"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeUpdated"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        14,
        -1,
        15,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsProperty() {
    Argument<java.util.Map> arg =
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        16,
        -1,
        17,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsProperty() {
    Argument<java.util.Map> arg =
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument<?>[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument<?>[] {
                    Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                  })
            });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        18,
        -1,
        19,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsProperty() {
    Argument<java.util.Map> arg =
        Argument.of(
            Map.class,
            "systemTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "systemTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "systemTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "systemTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "systemTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument<?>[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument<?>[] {
                    Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                  })
            });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        20,
        -1,
        21,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef locksProperty() {
    Argument<java.util.List> arg =
        Argument.of(
            List.class,
            "locks",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "locks"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "locks"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "locks"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "locks"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument<?>[] {
              Argument.of(com.oracle.bmc.email.model.ResourceLock.class, "E")
            });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        22,
        -1,
        23,
        true,
        true);
  }

  private static final AnnotationClassValue emailReturnPathSummaryBuilderClassValue() {
    try {
      return new AnnotationClassValue(
          com.oracle.bmc.email.model.EmailReturnPathSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.email.model.EmailReturnPathSummary$Builder");
    }
  }
}
