package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.AdhocQueryDetails;
import com.oracle.bmc.cloudguard.model.AdhocQueryRegionalDetails;
import com.oracle.bmc.cloudguard.model.AdhocQueryStatus;
import com.oracle.bmc.cloudguard.model.AdhocQuerySummary;
import com.oracle.bmc.cloudguard.model.LifecycleState;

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

/**
 * A single implementation of {@link io.micronaut.core.beans.BeanIntrospection} for the bean {@link com.oracle.bmc.cloudguard.model.AdhocQuerySummary}.
 */
@Generated(
  service = "com.oracle.bmc.cloudguard.model.introspection.$AdhocQuerySummary$Introspection"
)
@SuppressWarnings({
        "unchecked",
        "rawTypes"
})
public final class $AdhocQuerySummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(// declared annotations
  Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {
              "id",
              "compartmentId",
              "timeCreated",
              "timeUpdated",
              "status",
              "adhocQueryRegionalDetails",
              "adhocQueryDetails",
              "errorMessage",
              "lifecycleState",
              "lifecycleDetails",
              "freeformTags",
              "definedTags",
              "systemTags"
  }),"java.lang.Deprecated",Map.of()),// declared stereotypes
  Map.of(),// all stereotypes
  Map.of(),// all annotations
  Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {
              "id",
              "compartmentId",
              "timeCreated",
              "timeUpdated",
              "status",
              "adhocQueryRegionalDetails",
              "adhocQueryDetails",
              "errorMessage",
              "lifecycleState",
              "lifecycleDetails",
              "freeformTags",
              "definedTags",
              "systemTags"
  }),"java.lang.Deprecated",Map.of()),// annotations by stereotype
  Map.of(),false,false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "id",new DefaultAnnotationMetadata(// declared annotations
    Map.of("jakarta.annotation.Nullable",Map.of()),// declared stereotypes
    Map.of(),// all stereotypes
    Map.of(),// all annotations
    Map.of("jakarta.annotation.Nullable",Map.of()),// annotations by stereotype
    Map.of(),false,false),null),
    Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(// declared annotations
    Map.of("jakarta.annotation.Nullable",Map.of()),// declared stereotypes
    Map.of(),// all stereotypes
    Map.of(),// all annotations
    Map.of("jakarta.annotation.Nullable",Map.of()),// annotations by stereotype
    Map.of(),false,false),null),
    Argument.of(Date.class, "timeCreated",new DefaultAnnotationMetadata(// declared annotations
    Map.of("jakarta.annotation.Nullable",Map.of()),// declared stereotypes
    Map.of(),// all stereotypes
    Map.of(),// all annotations
    Map.of("jakarta.annotation.Nullable",Map.of()),// annotations by stereotype
    Map.of(),false,false),null),
    Argument.of(Date.class, "timeUpdated",new DefaultAnnotationMetadata(// declared annotations
    Map.of("jakarta.annotation.Nullable",Map.of()),// declared stereotypes
    Map.of(),// all stereotypes
    Map.of(),// all annotations
    Map.of("jakarta.annotation.Nullable",Map.of()),// annotations by stereotype
    Map.of(),false,false),null),
    Argument.of(AdhocQueryStatus.class, "status",new DefaultAnnotationMetadata(// declared annotations
    Map.of("jakarta.annotation.Nullable",Map.of()),// declared stereotypes
    Map.of(),// all stereotypes
    Map.of(),// all annotations
    Map.of("jakarta.annotation.Nullable",Map.of()),// annotations by stereotype
    Map.of(),false,false),null),
    Argument.of(List.class, "adhocQueryRegionalDetails",new DefaultAnnotationMetadata(// declared annotations
    Map.of("jakarta.annotation.Nullable",Map.of()),// declared stereotypes
    Map.of(),// all stereotypes
    Map.of(),// all annotations
    Map.of("jakarta.annotation.Nullable",Map.of()),// annotations by stereotype
    Map.of(),false,false),new Argument[]{Argument.of(AdhocQueryRegionalDetails.class, "E")}),
    Argument.of(AdhocQueryDetails.class, "adhocQueryDetails",new DefaultAnnotationMetadata(// declared annotations
    Map.of("jakarta.annotation.Nullable",Map.of()),// declared stereotypes
    Map.of(),// all stereotypes
    Map.of(),// all annotations
    Map.of("jakarta.annotation.Nullable",Map.of()),// annotations by stereotype
    Map.of(),false,false),null),
    Argument.of(String.class, "errorMessage",new DefaultAnnotationMetadata(// declared annotations
    Map.of("jakarta.annotation.Nullable",Map.of()),// declared stereotypes
    Map.of(),// all stereotypes
    Map.of(),// all annotations
    Map.of("jakarta.annotation.Nullable",Map.of()),// annotations by stereotype
    Map.of(),false,false),null),
    Argument.of(LifecycleState.class, "lifecycleState",new DefaultAnnotationMetadata(// declared annotations
    Map.of("jakarta.annotation.Nullable",Map.of()),// declared stereotypes
    Map.of(),// all stereotypes
    Map.of(),// all annotations
    Map.of("jakarta.annotation.Nullable",Map.of()),// annotations by stereotype
    Map.of(),false,false),null),
    Argument.of(String.class, "lifecycleDetails",new DefaultAnnotationMetadata(// declared annotations
    Map.of("jakarta.annotation.Nullable",Map.of()),// declared stereotypes
    Map.of(),// all stereotypes
    Map.of(),// all annotations
    Map.of("jakarta.annotation.Nullable",Map.of()),// annotations by stereotype
    Map.of(),false,false),null),
    Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(// declared annotations
    Map.of("jakarta.annotation.Nullable",Map.of()),// declared stereotypes
    Map.of(),// all stereotypes
    Map.of(),// all annotations
    Map.of("jakarta.annotation.Nullable",Map.of()),// annotations by stereotype
    Map.of(),false,false),new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
    Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(// declared annotations
    Map.of("jakarta.annotation.Nullable",Map.of()),// declared stereotypes
    Map.of(),// all stereotypes
    Map.of(),// all annotations
    Map.of("jakarta.annotation.Nullable",Map.of()),// annotations by stereotype
    Map.of(),false,false),new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null,new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),
    Argument.of(Map.class, "systemTags",new DefaultAnnotationMetadata(// declared annotations
    Map.of("jakarta.annotation.Nullable",Map.of()),// declared stereotypes
    Map.of(),// all stereotypes
    Map.of(),// all annotations
    Map.of("jakarta.annotation.Nullable",Map.of()),// annotations by stereotype
    Map.of(),false,false),new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null,new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      /* 0 */$property$id$metadata(),
      /* 1 */$property$compartmentId$metadata(),
      /* 2 */$property$timeCreated$metadata(),
      /* 3 */$property$timeUpdated$metadata(),
      /* 4 */$property$status$metadata(),
      /* 5 */$property$adhocQueryRegionalDetails$metadata(),
      /* 6 */$property$adhocQueryDetails$metadata(),
      /* 7 */$property$errorMessage$metadata(),
      /* 8 */$property$lifecycleState$metadata(),
      /* 9 */$property$lifecycleDetails$metadata(),
      /* 10 */$property$freeformTags$metadata(),
      /* 11 */$property$definedTags$metadata(),
      /* 12 */$property$systemTags$metadata()
    };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(// declared annotations
  Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),// declared stereotypes
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),// all stereotypes
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),// all annotations
  Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),// annotations by stereotype
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  /**
   * Default constructor.
   */
  public $AdhocQuerySummary$Introspection() {
    super(AdhocQuerySummary.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((AdhocQuerySummary) bean).getId();
      // odd indexes write a property by building a copy with the one value replaced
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
      case 25: {
                AdhocQuerySummary prevBeanV1 = (AdhocQuerySummary) bean;
                return new AdhocQuerySummary(index == 1 ? (String) value : prevBeanV1.getId(),
                  index == 3 ? (String) value : prevBeanV1.getCompartmentId(),
                  index == 5 ? (Date) value : prevBeanV1.getTimeCreated(),
                  index == 7 ? (Date) value : prevBeanV1.getTimeUpdated(),
                  index == 9 ? (AdhocQueryStatus) value : prevBeanV1.getStatus(),
                  index == 11 ? (List) value : prevBeanV1.getAdhocQueryRegionalDetails(),
                  index == 13 ? (AdhocQueryDetails) value : prevBeanV1.getAdhocQueryDetails(),
                  index == 15 ? (String) value : prevBeanV1.getErrorMessage(),
                  index == 17 ? (LifecycleState) value : prevBeanV1.getLifecycleState(),
                  index == 19 ? (String) value : prevBeanV1.getLifecycleDetails(),
                  index == 21 ? (Map) value : prevBeanV1.getFreeformTags(),
                  index == 23 ? (Map) value : prevBeanV1.getDefinedTags(),
                  index == 25 ? (Map) value : prevBeanV1.getSystemTags());
      }
      case 2: return ((AdhocQuerySummary) bean).getCompartmentId();
      case 4: return ((AdhocQuerySummary) bean).getTimeCreated();
      case 6: return ((AdhocQuerySummary) bean).getTimeUpdated();
      case 8: return ((AdhocQuerySummary) bean).getStatus();
      case 10: return ((AdhocQuerySummary) bean).getAdhocQueryRegionalDetails();
      case 12: return ((AdhocQuerySummary) bean).getAdhocQueryDetails();
      case 14: return ((AdhocQuerySummary) bean).getErrorMessage();
      case 16: return ((AdhocQuerySummary) bean).getLifecycleState();
      case 18: return ((AdhocQuerySummary) bean).getLifecycleDetails();
      case 20: return ((AdhocQuerySummary) bean).getFreeformTags();
      case 22: return ((AdhocQuerySummary) bean).getDefinedTags();
      case 24: return ((AdhocQuerySummary) bean).getSystemTags();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(AdhocQuerySummary.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(AdhocQuerySummary.class, "getCompartmentId");
      case 4: return ReflectionUtils.getRequiredMethod(AdhocQuerySummary.class, "getTimeCreated");
      case 6: return ReflectionUtils.getRequiredMethod(AdhocQuerySummary.class, "getTimeUpdated");
      case 8: return ReflectionUtils.getRequiredMethod(AdhocQuerySummary.class, "getStatus");
      case 10: return ReflectionUtils.getRequiredMethod(AdhocQuerySummary.class, "getAdhocQueryRegionalDetails");
      case 12: return ReflectionUtils.getRequiredMethod(AdhocQuerySummary.class, "getAdhocQueryDetails");
      case 14: return ReflectionUtils.getRequiredMethod(AdhocQuerySummary.class, "getErrorMessage");
      case 16: return ReflectionUtils.getRequiredMethod(AdhocQuerySummary.class, "getLifecycleState");
      case 18: return ReflectionUtils.getRequiredMethod(AdhocQuerySummary.class, "getLifecycleDetails");
      case 20: return ReflectionUtils.getRequiredMethod(AdhocQuerySummary.class, "getFreeformTags");
      case 22: return ReflectionUtils.getRequiredMethod(AdhocQuerySummary.class, "getDefinedTags");
      case 24: return ReflectionUtils.getRequiredMethod(AdhocQuerySummary.class, "getSystemTags");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] $args) {
    return new AdhocQuerySummary((String) $args[0],(String) $args[1],(Date) $args[2],(Date) $args[3],(AdhocQueryStatus) $args[4],(List) $args[5],(AdhocQueryDetails) $args[6],(String) $args[7],(LifecycleState) $args[8],(String) $args[9],(Map) $args[10],(Map) $args[11],(Map) $args[12]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
    Argument<String> $argument = Argument.of(String.class, "id",new DefaultAnnotationMetadata(// declared annotations
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),// declared stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),// all stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),// all annotations
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),// annotations by stereotype
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null,0,-1,1,true,true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
    Argument<String> $argument = Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(// declared annotations
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),// declared stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),// all stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),// all annotations
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),// annotations by stereotype
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null,2,-1,3,true,true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
    Argument<Date> $argument = Argument.of(Date.class, "timeCreated",new DefaultAnnotationMetadata(// declared annotations
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),// declared stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),// all stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),// all annotations
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),// annotations by stereotype
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null,4,-1,5,true,true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
    Argument<Date> $argument = Argument.of(Date.class, "timeUpdated",new DefaultAnnotationMetadata(// declared annotations
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),// declared stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),// all stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),// all annotations
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),// annotations by stereotype
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null,6,-1,7,true,true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$status$metadata() {
    Argument<AdhocQueryStatus> $argument = Argument.of(AdhocQueryStatus.class, "status",new DefaultAnnotationMetadata(// declared annotations
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","status"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","status"),"jakarta.annotation.Nullable",Map.of()),// declared stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),// all stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),// all annotations
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","status"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","status"),"jakarta.annotation.Nullable",Map.of()),// annotations by stereotype
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null,8,-1,9,true,true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$adhocQueryRegionalDetails$metadata() {
    Argument<List> $argument = Argument.of(List.class, "adhocQueryRegionalDetails",new DefaultAnnotationMetadata(// declared annotations
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","adhocQueryRegionalDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","adhocQueryRegionalDetails"),"jakarta.annotation.Nullable",Map.of()),// declared stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),// all stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),// all annotations
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","adhocQueryRegionalDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","adhocQueryRegionalDetails"),"jakarta.annotation.Nullable",Map.of()),// annotations by stereotype
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument<?>[]{Argument.of(AdhocQueryRegionalDetails.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null,10,-1,11,true,true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$adhocQueryDetails$metadata() {
    Argument<AdhocQueryDetails> $argument = Argument.of(AdhocQueryDetails.class, "adhocQueryDetails",new DefaultAnnotationMetadata(// declared annotations
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","adhocQueryDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","adhocQueryDetails"),"jakarta.annotation.Nullable",Map.of()),// declared stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),// all stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),// all annotations
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","adhocQueryDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","adhocQueryDetails"),"jakarta.annotation.Nullable",Map.of()),// annotations by stereotype
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null,12,-1,13,true,true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$errorMessage$metadata() {
    Argument<String> $argument = Argument.of(String.class, "errorMessage",new DefaultAnnotationMetadata(// declared annotations
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","errorMessage"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","errorMessage"),"jakarta.annotation.Nullable",Map.of()),// declared stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),// all stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),// all annotations
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","errorMessage"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","errorMessage"),"jakarta.annotation.Nullable",Map.of()),// annotations by stereotype
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null,14,-1,15,true,true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
    Argument<LifecycleState> $argument = Argument.of(LifecycleState.class, "lifecycleState",new DefaultAnnotationMetadata(// declared annotations
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),// declared stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),// all stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),// all annotations
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),// annotations by stereotype
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null,16,-1,17,true,true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleDetails$metadata() {
    Argument<String> $argument = Argument.of(String.class, "lifecycleDetails",new DefaultAnnotationMetadata(// declared annotations
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable",Map.of()),// declared stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),// all stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),// all annotations
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable",Map.of()),// annotations by stereotype
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null,18,-1,19,true,true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
    Argument<Map> $argument = Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(// declared annotations
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),// declared stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),// all stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),// all annotations
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),// annotations by stereotype
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null,20,-1,21,true,true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
    Argument<Map> $argument = Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(// declared annotations
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),// declared stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),// all stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),// all annotations
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),// annotations by stereotype
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null,new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null,22,-1,23,true,true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata() {
    Argument<Map> $argument = Argument.of(Map.class, "systemTags",new DefaultAnnotationMetadata(// declared annotations
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.of()),// declared stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),// all stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),// all annotations
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.of()),// annotations by stereotype
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null,new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null,24,-1,25,true,true);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.cloudguard.model.AdhocQuerySummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.AdhocQuerySummary$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("as",$micronaut_load_class_value_1(),"builder",$micronaut_load_class_value_1(),"contentAs",$micronaut_load_class_value_1(),"contentConverter",$micronaut_load_class_value_2(),"contentUsing",$micronaut_load_class_value_3(),"converter",$micronaut_load_class_value_2(),"keyAs",$micronaut_load_class_value_1(),"keyUsing",$micronaut_load_class_value_4(),"using",$micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_7(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),Map.of("naming",$micronaut_load_class_value_6(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_13(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  }
}
