package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.BitbucketServerTrigger;
import com.oracle.bmc.devops.model.Trigger;
import com.oracle.bmc.devops.model.TriggerAction;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.devops.model.introspection.$BitbucketServerTrigger$Introspection"
)
public final class $BitbucketServerTrigger$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<BitbucketServerTrigger> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] constructorArguments =
      {
      Argument.of(
          String.class, 
          "id", 
          new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(),
          false,
          false), 
          null),
      Argument.of(
          String.class, 
          "displayName", 
          new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(),
          false,
          false), 
          null),
      Argument.of(
          String.class, 
          "description", 
          new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(),
          false,
          false), 
          null),
      Argument.of(
          String.class, 
          "projectId", 
          new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(),
          false,
          false), 
          null),
      Argument.of(
          String.class, 
          "compartmentId", 
          new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(),
          false,
          false), 
          null),
      Argument.of(
          Date.class, 
          "timeCreated", 
          new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(),
          false,
          false), 
          null),
      Argument.of(
          Date.class, 
          "timeUpdated", 
          new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(),
          false,
          false), 
          null),
      Argument.of(
          Trigger.LifecycleState.class, 
          "lifecycleState", 
          new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(),
          false,
          false), 
          null),
      Argument.of(
          String.class, 
          "lifecycleDetails", 
          new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(),
          false,
          false), 
          null),
      Argument.of(
          List.class, 
          "actions", 
          new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(),
          false,
          false), 
          new Argument[] {
          
              Argument.of(
                  TriggerAction.class, 
                  "E")
          }),
      Argument.of(
          Map.class, 
          "freeformTags", 
          new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(),
          false,
          false), 
          new Argument[] {
          
              Argument.of(
                  String.class, 
                  "K"),
              Argument.of(
                  String.class, 
                  "V")
          }),
      Argument.of(
          Map.class, 
          "definedTags", 
          new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(),
          false,
          false), 
          new Argument[] {
          
              Argument.of(
                  String.class, 
                  "K"),
              Argument.of(
                  Map.class, 
                  "V", 
                  (AnnotationMetadata) null,
                  new Argument[] {
                  
                      Argument.of(
                          String.class, 
                          "K"),
                      Argument.of(
                          Object.class, 
                          "V")
                  })
          }),
      Argument.of(
          Map.class, 
          "systemTags", 
          new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(),
          false,
          false), 
          new Argument[] {
          
              Argument.of(
                  String.class, 
                  "K"),
              Argument.of(
                  Map.class, 
                  "V", 
                  (AnnotationMetadata) null,
                  new Argument[] {
                  
                      Argument.of(
                          String.class, 
                          "K"),
                      Argument.of(
                          Object.class, 
                          "V")
                  })
          }),
      Argument.of(
          String.class, 
          "triggerUrl", 
          new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(),
          false,
          false), 
          null)
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences;

  static {
    propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            idPropertyRef(),
            displayNamePropertyRef(),
            descriptionPropertyRef(),
            projectIdPropertyRef(),
            compartmentIdPropertyRef(),
            timeCreatedPropertyRef(),
            timeUpdatedPropertyRef(),
            lifecycleStatePropertyRef(),
            lifecycleDetailsPropertyRef(),
            actionsPropertyRef(),
            freeformTagsPropertyRef(),
            definedTagsPropertyRef(),
            systemTagsPropertyRef(),
            triggerUrlPropertyRef(),
            };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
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
            jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            deserializerClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of(
            "defaultImpl",
            jsonTypeInfoClassValue(),
            "include",
            "PROPERTY",
            "requireTypeIdForSubtypes",
            "DEFAULT",
            "visible",
            false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serSubtypedClassValue(),
        Map.of(
            "value",
            new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            serializerClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
            "access",
            "AUTO",
            "index",
            -1,
            "isRequired",
            "DEFAULT",
            "required",
            false));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of(
                  "value",
                  "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.of(
                  "include",
                  "PROPERTY",
                  "property",
                  "triggerSource",
                  "use",
                  "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of(
                  "builder",
                  builderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.of(
                              "builderClass",
                              new AnnotationClassValue[]{
                                      builderClassValue()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[]{
                      builderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.devops.model.introspection"),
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
                  "typeName",
                  "BITBUCKET_SERVER",
                  "typeNames",
                  new String[]{
                      "BITBUCKET_SERVER"},
                  "typeProperty",
                  "triggerSource",
                  "validate",
                  false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              Map.of(
                  "discriminatorVisible",
                  false,
                  "dp",
                  "triggerSource",
                  "dt",
                  "PROPERTY",
                  "dv",
                  "NAME")),
              Map.of(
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
                  Map.of()),
              Map.of(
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
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of(
                      "value",
                      "explicitlySetFilter"),
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  Map.of(
                      "include",
                      "PROPERTY",
                      "property",
                      "triggerSource",
                      "use",
                      "NAME"),
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of(
                      "builder",
                      builderClassValue()),
                  "io.micronaut.context.annotation.DefaultImplementation",
                  Map.of(
                      "name",
                      new AnnotationClassValue[]{
                          triggerClassValue()},
                      "value",
                      new AnnotationClassValue[]{
                          triggerClassValue()}),
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder",
                      new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.of(
                                  "builderClass",
                                  new AnnotationClassValue[]{
                                          builderClassValue()}),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[]{
                          builderClassValue()},
                      "targetPackage",
                      "com.oracle.bmc.devops.model.introspection"),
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
                      "typeName",
                      "BITBUCKET_SERVER",
                      "typeNames",
                      new String[]{
                          "BITBUCKET_SERVER"},
                      "typeProperty",
                      "triggerSource",
                      "validate",
                      false),
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  Map.of(
                      "discriminatorVisible",
                      false,
                      "dp",
                      "triggerSource",
                      "dt",
                      "PROPERTY",
                      "dv",
                      "NAME")),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "com.fasterxml.jackson.annotation.JsonTypeInfo",
                      "com.fasterxml.jackson.annotation.JsonFilter"),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                  "io.micronaut.core.annotation.Introspected",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "com.fasterxml.jackson.annotation.JsonTypeInfo",
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable")),
              false,
              false);

  public $BitbucketServerTrigger$Introspection() {
    super(
        BitbucketServerTrigger.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
        );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((BitbucketServerTrigger) target).getId();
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
      case 25:
      case 27:
        {
          // Immutable bean: copy all properties, replacing the one being written
          BitbucketServerTrigger prevBean = (BitbucketServerTrigger) target;
          return new BitbucketServerTrigger(
              index == 1 ? (String) value : prevBean.getId(),
              index == 3 ? (String) value : prevBean.getDisplayName(),
              index == 5 ? (String) value : prevBean.getDescription(),
              index == 7 ? (String) value : prevBean.getProjectId(),
              index == 9 ? (String) value : prevBean.getCompartmentId(),
              index == 11 ? (Date) value : prevBean.getTimeCreated(),
              index == 13 ? (Date) value : prevBean.getTimeUpdated(),
              index == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(),
              index == 17 ? (String) value : prevBean.getLifecycleDetails(),
              index == 19 ? (List) value : prevBean.getActions(),
              index == 21 ? (Map) value : prevBean.getFreeformTags(),
              index == 23 ? (Map) value : prevBean.getDefinedTags(),
              index == 25 ? (Map) value : prevBean.getSystemTags(),
              index == 27 ? (String) value : prevBean.getTriggerUrl());
        }
      case 2:
        return ((BitbucketServerTrigger) target).getDisplayName();
      case 4:
        return ((BitbucketServerTrigger) target).getDescription();
      case 6:
        return ((BitbucketServerTrigger) target).getProjectId();
      case 8:
        return ((BitbucketServerTrigger) target).getCompartmentId();
      case 10:
        return ((BitbucketServerTrigger) target).getTimeCreated();
      case 12:
        return ((BitbucketServerTrigger) target).getTimeUpdated();
      case 14:
        return ((BitbucketServerTrigger) target).getLifecycleState();
      case 16:
        return ((BitbucketServerTrigger) target).getLifecycleDetails();
      case 18:
        return ((BitbucketServerTrigger) target).getActions();
      case 20:
        return ((BitbucketServerTrigger) target).getFreeformTags();
      case 22:
        return ((BitbucketServerTrigger) target).getDefinedTags();
      case 24:
        return ((BitbucketServerTrigger) target).getSystemTags();
      case 26:
        return ((BitbucketServerTrigger) target).getTriggerUrl();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Trigger.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(Trigger.class, "getDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(Trigger.class, "getDescription");
      case 6:
        return ReflectionUtils.getRequiredMethod(Trigger.class, "getProjectId");
      case 8:
        return ReflectionUtils.getRequiredMethod(Trigger.class, "getCompartmentId");
      case 10:
        return ReflectionUtils.getRequiredMethod(Trigger.class, "getTimeCreated");
      case 12:
        return ReflectionUtils.getRequiredMethod(Trigger.class, "getTimeUpdated");
      case 14:
        return ReflectionUtils.getRequiredMethod(Trigger.class, "getLifecycleState");
      case 16:
        return ReflectionUtils.getRequiredMethod(Trigger.class, "getLifecycleDetails");
      case 18:
        return ReflectionUtils.getRequiredMethod(Trigger.class, "getActions");
      case 20:
        return ReflectionUtils.getRequiredMethod(Trigger.class, "getFreeformTags");
      case 22:
        return ReflectionUtils.getRequiredMethod(Trigger.class, "getDefinedTags");
      case 24:
        return ReflectionUtils.getRequiredMethod(Trigger.class, "getSystemTags");
      case 26:
        return ReflectionUtils.getRequiredMethod(BitbucketServerTrigger.class, "getTriggerUrl");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected BitbucketServerTrigger instantiateInternal(Object[] args) {
    return new BitbucketServerTrigger(
          (String) args[0],
          (String) args[1],
          (String) args[2],
          (String) args[3],
          (String) args[4],
          (Date) args[5],
          (Date) args[6],
          (Trigger.LifecycleState) args[7],
          (String) args[8],
          (List) args[9],
          (Map) args[10],
          (Map) args[11],
          (Map) args[12],
          (String) args[13]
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
    } catch (Throwable ignored) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ignored) {
          return new AnnotationClassValue("java.lang.Void");
        }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ignored) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ignored) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ignored) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable ignored) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
  }

  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable ignored) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignored) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(BitbucketServerTrigger.Builder.class);
    } catch (Throwable ignored) {
          return new AnnotationClassValue("com.oracle.bmc.devops.model.BitbucketServerTrigger$Builder");
        }
  }

  private static final AnnotationClassValue triggerClassValue() {
    try {
      return new AnnotationClassValue(Trigger.class);
    } catch (Throwable ignored) {
          return new AnnotationClassValue("com.oracle.bmc.devops.model.Trigger");
        }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
    Argument idArg = Argument.of(
          String.class, 
          "id", 
          new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "id"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "id"),
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "id"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "id"),
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), 
          null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            idArg,
            idArg,
            null,
            0,
            -1,
            1,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    Argument displayNameArg = Argument.of(
          String.class, 
          "displayName", 
          new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "displayName"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "displayName"),
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "displayName"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "displayName"),
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), 
          null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayNameArg,
            displayNameArg,
            null,
            2,
            -1,
            3,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
    Argument descriptionArg = Argument.of(
          String.class, 
          "description", 
          new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "description"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "description"),
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "description"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "description"),
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), 
          null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            descriptionArg,
            descriptionArg,
            null,
            4,
            -1,
            5,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdPropertyRef() {
    Argument projectIdArg = Argument.of(
          String.class, 
          "projectId", 
          new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "projectId"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "projectId"),
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "projectId"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "projectId"),
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), 
          null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            projectIdArg,
            projectIdArg,
            null,
            6,
            -1,
            7,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
    Argument compartmentIdArg = Argument.of(
          String.class, 
          "compartmentId", 
          new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "compartmentId"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "compartmentId"),
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "compartmentId"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "compartmentId"),
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), 
          null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            compartmentIdArg,
            compartmentIdArg,
            null,
            8,
            -1,
            9,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
    Argument timeCreatedArg = Argument.of(
          Date.class, 
          "timeCreated", 
          new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "timeCreated"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "timeCreated"),
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "timeCreated"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "timeCreated"),
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), 
          null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeCreatedArg,
            timeCreatedArg,
            null,
            10,
            -1,
            11,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
    Argument timeUpdatedArg = Argument.of(
          Date.class, 
          "timeUpdated", 
          new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "timeUpdated"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "timeUpdated"),
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "timeUpdated"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "timeUpdated"),
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), 
          null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeUpdatedArg,
            timeUpdatedArg,
            null,
            12,
            -1,
            13,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
    Argument lifecycleStateArg = Argument.of(
          Trigger.LifecycleState.class, 
          "lifecycleState", 
          new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "lifecycleState"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "lifecycleState"),
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "lifecycleState"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "lifecycleState"),
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), 
          null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lifecycleStateArg,
            lifecycleStateArg,
            null,
            14,
            -1,
            15,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef() {
    Argument lifecycleDetailsArg = Argument.of(
          String.class, 
          "lifecycleDetails", 
          new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "lifecycleDetails"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "lifecycleDetails"),
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "lifecycleDetails"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "lifecycleDetails"),
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), 
          null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lifecycleDetailsArg,
            lifecycleDetailsArg,
            null,
            16,
            -1,
            17,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef actionsPropertyRef() {
    Argument actionsArg = Argument.of(
          List.class, 
          "actions", 
          new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "actions"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "actions"),
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "actions"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "actions"),
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), 
          new Argument[] {
          
              Argument.of(
                  TriggerAction.class, 
                  "E")
          });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            actionsArg,
            actionsArg,
            null,
            18,
            -1,
            19,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    Argument freeformTagsArg = Argument.of(
          Map.class, 
          "freeformTags", 
          new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "freeformTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "freeformTags"),
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "freeformTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "freeformTags"),
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), 
          new Argument[] {
          
              Argument.of(
                  String.class, 
                  "K"),
              Argument.of(
                  String.class, 
                  "V")
          });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArg,
            freeformTagsArg,
            null,
            20,
            -1,
            21,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    Argument definedTagsArg = Argument.of(
          Map.class, 
          "definedTags", 
          new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "definedTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "definedTags"),
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "definedTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "definedTags"),
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), 
          new Argument[] {
          
              Argument.of(
                  String.class, 
                  "K"),
              Argument.of(
                  Map.class, 
                  "V", 
                  (AnnotationMetadata) null,
                  new Argument[] {
                  
                      Argument.of(
                          String.class, 
                          "K"),
                      Argument.of(
                          Object.class, 
                          "V")
                  })
          });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArg,
            definedTagsArg,
            null,
            22,
            -1,
            23,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef() {
    Argument systemTagsArg = Argument.of(
          Map.class, 
          "systemTags", 
          new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "systemTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "systemTags"),
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "systemTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "systemTags"),
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), 
          new Argument[] {
          
              Argument.of(
                  String.class, 
                  "K"),
              Argument.of(
                  Map.class, 
                  "V", 
                  (AnnotationMetadata) null,
                  new Argument[] {
                  
                      Argument.of(
                          String.class, 
                          "K"),
                      Argument.of(
                          Object.class, 
                          "V")
                  })
          });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            systemTagsArg,
            systemTagsArg,
            null,
            24,
            -1,
            25,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef triggerUrlPropertyRef() {
    Argument triggerUrlArg = Argument.of(
          String.class, 
          "triggerUrl", 
          new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "triggerUrl"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "triggerUrl"),
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "triggerUrl"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "triggerUrl"),
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), 
          null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            triggerUrlArg,
            triggerUrlArg,
            null,
            26,
            -1,
            27,
            true,
            true);
  }
}
