package com.oracle.bmc.containerinstances.model.introspection;

import com.oracle.bmc.containerinstances.model.Container;
import com.oracle.bmc.containerinstances.model.ContainerResourceConfig;
import com.oracle.bmc.containerinstances.model.ContainerSummary;
import com.oracle.bmc.containerinstances.model.SecurityContext;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.containerinstances.model.introspection.$ContainerSummary$Introspection")
public final class $ContainerSummary$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"id", "displayName", "compartmentId", "freeformTags", "definedTags", "systemTags", "availabilityDomain", "faultDomain", "lifecycleState", "lifecycleDetails", "timeCreated", "timeUpdated", "containerInstanceId", "resourceConfig", "imageUrl", "isResourcePrincipalDisabled", "securityContext"}),"java.lang.Deprecated",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"id", "displayName", "compartmentId", "freeformTags", "definedTags", "systemTags", "availabilityDomain", "faultDomain", "lifecycleState", "lifecycleDetails", "timeCreated", "timeUpdated", "containerInstanceId", "resourceConfig", "imageUrl", "isResourcePrincipalDisabled", "securityContext"}),"java.lang.Deprecated",Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), (Map) Map.of(), (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), false, false), null),
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), (Map) Map.of(), (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), false, false), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), (Map) Map.of(), (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), false, false), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), (Map) Map.of(), (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), false, false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
    }),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), (Map) Map.of(), (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), false, false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      })
    }),
    Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), (Map) Map.of(), (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), false, false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      })
    }),
    Argument.of(String.class, "availabilityDomain", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), (Map) Map.of(), (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), false, false), null),
    Argument.of(String.class, "faultDomain", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), (Map) Map.of(), (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), false, false), null),
    Argument.of(Container.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), (Map) Map.of(), (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), false, false), null),
    Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), (Map) Map.of(), (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), false, false), null),
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), (Map) Map.of(), (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), false, false), null),
    Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), (Map) Map.of(), (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), false, false), null),
    Argument.of(String.class, "containerInstanceId", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), (Map) Map.of(), (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), false, false), null),
    Argument.of(ContainerResourceConfig.class, "resourceConfig", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), (Map) Map.of(), (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), false, false), null),
    Argument.of(String.class, "imageUrl", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), (Map) Map.of(), (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), false, false), null),
    Argument.of(Boolean.class, "isResourcePrincipalDisabled", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), (Map) Map.of(), (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), false, false), null),
    Argument.of(SecurityContext.class, "securityContext", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), (Map) Map.of(), (Map) Map.of("jakarta.annotation.Nullable",Map.of()), (Map) Map.of(), false, false), null)
  };


  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    (Map) Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",containerSummaryBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",(Map) Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",(Map) Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
          containerSummaryBuilderClassValue()
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
        containerSummaryBuilderClassValue()
      },"targetPackage","com.oracle.bmc.containerinstances.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
    (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    (Map) Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",containerSummaryBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",(Map) Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",(Map) Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
          containerSummaryBuilderClassValue()
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
        containerSummaryBuilderClassValue()
      },"targetPackage","com.oracle.bmc.containerinstances.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
    (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
    false, false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    propertyIdMetadata(),
    propertyDisplayNameMetadata(),
    propertyCompartmentIdMetadata(),
    propertyFreeformTagsMetadata(),
    propertyDefinedTagsMetadata(),
    propertySystemTagsMetadata(),
    propertyAvailabilityDomainMetadata(),
    propertyFaultDomainMetadata(),
    propertyLifecycleStateMetadata(),
    propertyLifecycleDetailsMetadata(),
    propertyTimeCreatedMetadata(),
    propertyTimeUpdatedMetadata(),
    propertyContainerInstanceIdMetadata(),
    propertyResourceConfigMetadata(),
    propertyImageUrlMetadata(),
    propertyIsResourcePrincipalDisabledMetadata(),
    propertySecurityContextMetadata()
  };

  public $ContainerSummary$Introspection() {
    super(ContainerSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }


  // Even indices read a property; odd indices return a copy of the bean with that one property replaced.
  @Override()
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: {
        return ((ContainerSummary)target).getId();
      }
      case 1: {
        ContainerSummary prevBean = (ContainerSummary) target;
        return new ContainerSummary((String)(index == 1 ? (String)value : prevBean.getId()),
                                    (String)(index == 3 ? (String)value : prevBean.getDisplayName()),
                                    (String)(index == 5 ? (String)value : prevBean.getCompartmentId()),
                                    (Map)(index == 7 ? (Map)value : prevBean.getFreeformTags()),
                                    (Map)(index == 9 ? (Map)value : prevBean.getDefinedTags()),
                                    (Map)(index == 11 ? (Map)value : prevBean.getSystemTags()),
                                    (String)(index == 13 ? (String)value : prevBean.getAvailabilityDomain()),
                                    (String)(index == 15 ? (String)value : prevBean.getFaultDomain()),
                                    (Container.LifecycleState)(index == 17 ? (Container.LifecycleState)value : prevBean.getLifecycleState()),
                                    (String)(index == 19 ? (String)value : prevBean.getLifecycleDetails()),
                                    (Date)(index == 21 ? (Date)value : prevBean.getTimeCreated()),
                                    (Date)(index == 23 ? (Date)value : prevBean.getTimeUpdated()),
                                    (String)(index == 25 ? (String)value : prevBean.getContainerInstanceId()),
                                    (ContainerResourceConfig)(index == 27 ? (ContainerResourceConfig)value : prevBean.getResourceConfig()),
                                    (String)(index == 29 ? (String)value : prevBean.getImageUrl()),
                                    (Boolean)(index == 31 ? (Boolean)value : prevBean.getIsResourcePrincipalDisabled()),
                                    (SecurityContext)(index == 33 ? (SecurityContext)value : prevBean.getSecurityContext()));
      }
      case 2: {
        return ((ContainerSummary)target).getDisplayName();
      }
      case 3: {
        ContainerSummary prevBean = (ContainerSummary) target;
        return new ContainerSummary((String)(index == 1 ? (String)value : prevBean.getId()),
                                    (String)(index == 3 ? (String)value : prevBean.getDisplayName()),
                                    (String)(index == 5 ? (String)value : prevBean.getCompartmentId()),
                                    (Map)(index == 7 ? (Map)value : prevBean.getFreeformTags()),
                                    (Map)(index == 9 ? (Map)value : prevBean.getDefinedTags()),
                                    (Map)(index == 11 ? (Map)value : prevBean.getSystemTags()),
                                    (String)(index == 13 ? (String)value : prevBean.getAvailabilityDomain()),
                                    (String)(index == 15 ? (String)value : prevBean.getFaultDomain()),
                                    (Container.LifecycleState)(index == 17 ? (Container.LifecycleState)value : prevBean.getLifecycleState()),
                                    (String)(index == 19 ? (String)value : prevBean.getLifecycleDetails()),
                                    (Date)(index == 21 ? (Date)value : prevBean.getTimeCreated()),
                                    (Date)(index == 23 ? (Date)value : prevBean.getTimeUpdated()),
                                    (String)(index == 25 ? (String)value : prevBean.getContainerInstanceId()),
                                    (ContainerResourceConfig)(index == 27 ? (ContainerResourceConfig)value : prevBean.getResourceConfig()),
                                    (String)(index == 29 ? (String)value : prevBean.getImageUrl()),
                                    (Boolean)(index == 31 ? (Boolean)value : prevBean.getIsResourcePrincipalDisabled()),
                                    (SecurityContext)(index == 33 ? (SecurityContext)value : prevBean.getSecurityContext()));
      }
      case 4: {
        return ((ContainerSummary)target).getCompartmentId();
      }
      case 5: {
        ContainerSummary prevBean = (ContainerSummary) target;
        return new ContainerSummary((String)(index == 1 ? (String)value : prevBean.getId()),
                                    (String)(index == 3 ? (String)value : prevBean.getDisplayName()),
                                    (String)(index == 5 ? (String)value : prevBean.getCompartmentId()),
                                    (Map)(index == 7 ? (Map)value : prevBean.getFreeformTags()),
                                    (Map)(index == 9 ? (Map)value : prevBean.getDefinedTags()),
                                    (Map)(index == 11 ? (Map)value : prevBean.getSystemTags()),
                                    (String)(index == 13 ? (String)value : prevBean.getAvailabilityDomain()),
                                    (String)(index == 15 ? (String)value : prevBean.getFaultDomain()),
                                    (Container.LifecycleState)(index == 17 ? (Container.LifecycleState)value : prevBean.getLifecycleState()),
                                    (String)(index == 19 ? (String)value : prevBean.getLifecycleDetails()),
                                    (Date)(index == 21 ? (Date)value : prevBean.getTimeCreated()),
                                    (Date)(index == 23 ? (Date)value : prevBean.getTimeUpdated()),
                                    (String)(index == 25 ? (String)value : prevBean.getContainerInstanceId()),
                                    (ContainerResourceConfig)(index == 27 ? (ContainerResourceConfig)value : prevBean.getResourceConfig()),
                                    (String)(index == 29 ? (String)value : prevBean.getImageUrl()),
                                    (Boolean)(index == 31 ? (Boolean)value : prevBean.getIsResourcePrincipalDisabled()),
                                    (SecurityContext)(index == 33 ? (SecurityContext)value : prevBean.getSecurityContext()));
      }
      case 6: {
        return ((ContainerSummary)target).getFreeformTags();
      }
      case 7: {
        ContainerSummary prevBean = (ContainerSummary) target;
        return new ContainerSummary((String)(index == 1 ? (String)value : prevBean.getId()),
                                    (String)(index == 3 ? (String)value : prevBean.getDisplayName()),
                                    (String)(index == 5 ? (String)value : prevBean.getCompartmentId()),
                                    (Map)(index == 7 ? (Map)value : prevBean.getFreeformTags()),
                                    (Map)(index == 9 ? (Map)value : prevBean.getDefinedTags()),
                                    (Map)(index == 11 ? (Map)value : prevBean.getSystemTags()),
                                    (String)(index == 13 ? (String)value : prevBean.getAvailabilityDomain()),
                                    (String)(index == 15 ? (String)value : prevBean.getFaultDomain()),
                                    (Container.LifecycleState)(index == 17 ? (Container.LifecycleState)value : prevBean.getLifecycleState()),
                                    (String)(index == 19 ? (String)value : prevBean.getLifecycleDetails()),
                                    (Date)(index == 21 ? (Date)value : prevBean.getTimeCreated()),
                                    (Date)(index == 23 ? (Date)value : prevBean.getTimeUpdated()),
                                    (String)(index == 25 ? (String)value : prevBean.getContainerInstanceId()),
                                    (ContainerResourceConfig)(index == 27 ? (ContainerResourceConfig)value : prevBean.getResourceConfig()),
                                    (String)(index == 29 ? (String)value : prevBean.getImageUrl()),
                                    (Boolean)(index == 31 ? (Boolean)value : prevBean.getIsResourcePrincipalDisabled()),
                                    (SecurityContext)(index == 33 ? (SecurityContext)value : prevBean.getSecurityContext()));
      }
      case 8: {
        return ((ContainerSummary)target).getDefinedTags();
      }
      case 9: {
        ContainerSummary prevBean = (ContainerSummary) target;
        return new ContainerSummary((String)(index == 1 ? (String)value : prevBean.getId()),
                                    (String)(index == 3 ? (String)value : prevBean.getDisplayName()),
                                    (String)(index == 5 ? (String)value : prevBean.getCompartmentId()),
                                    (Map)(index == 7 ? (Map)value : prevBean.getFreeformTags()),
                                    (Map)(index == 9 ? (Map)value : prevBean.getDefinedTags()),
                                    (Map)(index == 11 ? (Map)value : prevBean.getSystemTags()),
                                    (String)(index == 13 ? (String)value : prevBean.getAvailabilityDomain()),
                                    (String)(index == 15 ? (String)value : prevBean.getFaultDomain()),
                                    (Container.LifecycleState)(index == 17 ? (Container.LifecycleState)value : prevBean.getLifecycleState()),
                                    (String)(index == 19 ? (String)value : prevBean.getLifecycleDetails()),
                                    (Date)(index == 21 ? (Date)value : prevBean.getTimeCreated()),
                                    (Date)(index == 23 ? (Date)value : prevBean.getTimeUpdated()),
                                    (String)(index == 25 ? (String)value : prevBean.getContainerInstanceId()),
                                    (ContainerResourceConfig)(index == 27 ? (ContainerResourceConfig)value : prevBean.getResourceConfig()),
                                    (String)(index == 29 ? (String)value : prevBean.getImageUrl()),
                                    (Boolean)(index == 31 ? (Boolean)value : prevBean.getIsResourcePrincipalDisabled()),
                                    (SecurityContext)(index == 33 ? (SecurityContext)value : prevBean.getSecurityContext()));
      }
      case 10: {
        return ((ContainerSummary)target).getSystemTags();
      }
      case 11: {
        ContainerSummary prevBean = (ContainerSummary) target;
        return new ContainerSummary((String)(index == 1 ? (String)value : prevBean.getId()),
                                    (String)(index == 3 ? (String)value : prevBean.getDisplayName()),
                                    (String)(index == 5 ? (String)value : prevBean.getCompartmentId()),
                                    (Map)(index == 7 ? (Map)value : prevBean.getFreeformTags()),
                                    (Map)(index == 9 ? (Map)value : prevBean.getDefinedTags()),
                                    (Map)(index == 11 ? (Map)value : prevBean.getSystemTags()),
                                    (String)(index == 13 ? (String)value : prevBean.getAvailabilityDomain()),
                                    (String)(index == 15 ? (String)value : prevBean.getFaultDomain()),
                                    (Container.LifecycleState)(index == 17 ? (Container.LifecycleState)value : prevBean.getLifecycleState()),
                                    (String)(index == 19 ? (String)value : prevBean.getLifecycleDetails()),
                                    (Date)(index == 21 ? (Date)value : prevBean.getTimeCreated()),
                                    (Date)(index == 23 ? (Date)value : prevBean.getTimeUpdated()),
                                    (String)(index == 25 ? (String)value : prevBean.getContainerInstanceId()),
                                    (ContainerResourceConfig)(index == 27 ? (ContainerResourceConfig)value : prevBean.getResourceConfig()),
                                    (String)(index == 29 ? (String)value : prevBean.getImageUrl()),
                                    (Boolean)(index == 31 ? (Boolean)value : prevBean.getIsResourcePrincipalDisabled()),
                                    (SecurityContext)(index == 33 ? (SecurityContext)value : prevBean.getSecurityContext()));
      }
      case 12: {
        return ((ContainerSummary)target).getAvailabilityDomain();
      }
      case 13: {
        ContainerSummary prevBean = (ContainerSummary) target;
        return new ContainerSummary((String)(index == 1 ? (String)value : prevBean.getId()),
                                    (String)(index == 3 ? (String)value : prevBean.getDisplayName()),
                                    (String)(index == 5 ? (String)value : prevBean.getCompartmentId()),
                                    (Map)(index == 7 ? (Map)value : prevBean.getFreeformTags()),
                                    (Map)(index == 9 ? (Map)value : prevBean.getDefinedTags()),
                                    (Map)(index == 11 ? (Map)value : prevBean.getSystemTags()),
                                    (String)(index == 13 ? (String)value : prevBean.getAvailabilityDomain()),
                                    (String)(index == 15 ? (String)value : prevBean.getFaultDomain()),
                                    (Container.LifecycleState)(index == 17 ? (Container.LifecycleState)value : prevBean.getLifecycleState()),
                                    (String)(index == 19 ? (String)value : prevBean.getLifecycleDetails()),
                                    (Date)(index == 21 ? (Date)value : prevBean.getTimeCreated()),
                                    (Date)(index == 23 ? (Date)value : prevBean.getTimeUpdated()),
                                    (String)(index == 25 ? (String)value : prevBean.getContainerInstanceId()),
                                    (ContainerResourceConfig)(index == 27 ? (ContainerResourceConfig)value : prevBean.getResourceConfig()),
                                    (String)(index == 29 ? (String)value : prevBean.getImageUrl()),
                                    (Boolean)(index == 31 ? (Boolean)value : prevBean.getIsResourcePrincipalDisabled()),
                                    (SecurityContext)(index == 33 ? (SecurityContext)value : prevBean.getSecurityContext()));
      }
      case 14: {
        return ((ContainerSummary)target).getFaultDomain();
      }
      case 15: {
        ContainerSummary prevBean = (ContainerSummary) target;
        return new ContainerSummary((String)(index == 1 ? (String)value : prevBean.getId()),
                                    (String)(index == 3 ? (String)value : prevBean.getDisplayName()),
                                    (String)(index == 5 ? (String)value : prevBean.getCompartmentId()),
                                    (Map)(index == 7 ? (Map)value : prevBean.getFreeformTags()),
                                    (Map)(index == 9 ? (Map)value : prevBean.getDefinedTags()),
                                    (Map)(index == 11 ? (Map)value : prevBean.getSystemTags()),
                                    (String)(index == 13 ? (String)value : prevBean.getAvailabilityDomain()),
                                    (String)(index == 15 ? (String)value : prevBean.getFaultDomain()),
                                    (Container.LifecycleState)(index == 17 ? (Container.LifecycleState)value : prevBean.getLifecycleState()),
                                    (String)(index == 19 ? (String)value : prevBean.getLifecycleDetails()),
                                    (Date)(index == 21 ? (Date)value : prevBean.getTimeCreated()),
                                    (Date)(index == 23 ? (Date)value : prevBean.getTimeUpdated()),
                                    (String)(index == 25 ? (String)value : prevBean.getContainerInstanceId()),
                                    (ContainerResourceConfig)(index == 27 ? (ContainerResourceConfig)value : prevBean.getResourceConfig()),
                                    (String)(index == 29 ? (String)value : prevBean.getImageUrl()),
                                    (Boolean)(index == 31 ? (Boolean)value : prevBean.getIsResourcePrincipalDisabled()),
                                    (SecurityContext)(index == 33 ? (SecurityContext)value : prevBean.getSecurityContext()));
      }
      case 16: {
        return ((ContainerSummary)target).getLifecycleState();
      }
      case 17: {
        ContainerSummary prevBean = (ContainerSummary) target;
        return new ContainerSummary((String)(index == 1 ? (String)value : prevBean.getId()),
                                    (String)(index == 3 ? (String)value : prevBean.getDisplayName()),
                                    (String)(index == 5 ? (String)value : prevBean.getCompartmentId()),
                                    (Map)(index == 7 ? (Map)value : prevBean.getFreeformTags()),
                                    (Map)(index == 9 ? (Map)value : prevBean.getDefinedTags()),
                                    (Map)(index == 11 ? (Map)value : prevBean.getSystemTags()),
                                    (String)(index == 13 ? (String)value : prevBean.getAvailabilityDomain()),
                                    (String)(index == 15 ? (String)value : prevBean.getFaultDomain()),
                                    (Container.LifecycleState)(index == 17 ? (Container.LifecycleState)value : prevBean.getLifecycleState()),
                                    (String)(index == 19 ? (String)value : prevBean.getLifecycleDetails()),
                                    (Date)(index == 21 ? (Date)value : prevBean.getTimeCreated()),
                                    (Date)(index == 23 ? (Date)value : prevBean.getTimeUpdated()),
                                    (String)(index == 25 ? (String)value : prevBean.getContainerInstanceId()),
                                    (ContainerResourceConfig)(index == 27 ? (ContainerResourceConfig)value : prevBean.getResourceConfig()),
                                    (String)(index == 29 ? (String)value : prevBean.getImageUrl()),
                                    (Boolean)(index == 31 ? (Boolean)value : prevBean.getIsResourcePrincipalDisabled()),
                                    (SecurityContext)(index == 33 ? (SecurityContext)value : prevBean.getSecurityContext()));
      }
      case 18: {
        return ((ContainerSummary)target).getLifecycleDetails();
      }
      case 19: {
        ContainerSummary prevBean = (ContainerSummary) target;
        return new ContainerSummary((String)(index == 1 ? (String)value : prevBean.getId()),
                                    (String)(index == 3 ? (String)value : prevBean.getDisplayName()),
                                    (String)(index == 5 ? (String)value : prevBean.getCompartmentId()),
                                    (Map)(index == 7 ? (Map)value : prevBean.getFreeformTags()),
                                    (Map)(index == 9 ? (Map)value : prevBean.getDefinedTags()),
                                    (Map)(index == 11 ? (Map)value : prevBean.getSystemTags()),
                                    (String)(index == 13 ? (String)value : prevBean.getAvailabilityDomain()),
                                    (String)(index == 15 ? (String)value : prevBean.getFaultDomain()),
                                    (Container.LifecycleState)(index == 17 ? (Container.LifecycleState)value : prevBean.getLifecycleState()),
                                    (String)(index == 19 ? (String)value : prevBean.getLifecycleDetails()),
                                    (Date)(index == 21 ? (Date)value : prevBean.getTimeCreated()),
                                    (Date)(index == 23 ? (Date)value : prevBean.getTimeUpdated()),
                                    (String)(index == 25 ? (String)value : prevBean.getContainerInstanceId()),
                                    (ContainerResourceConfig)(index == 27 ? (ContainerResourceConfig)value : prevBean.getResourceConfig()),
                                    (String)(index == 29 ? (String)value : prevBean.getImageUrl()),
                                    (Boolean)(index == 31 ? (Boolean)value : prevBean.getIsResourcePrincipalDisabled()),
                                    (SecurityContext)(index == 33 ? (SecurityContext)value : prevBean.getSecurityContext()));
      }
      case 20: {
        return ((ContainerSummary)target).getTimeCreated();
      }
      case 21: {
        ContainerSummary prevBean = (ContainerSummary) target;
        return new ContainerSummary((String)(index == 1 ? (String)value : prevBean.getId()),
                                    (String)(index == 3 ? (String)value : prevBean.getDisplayName()),
                                    (String)(index == 5 ? (String)value : prevBean.getCompartmentId()),
                                    (Map)(index == 7 ? (Map)value : prevBean.getFreeformTags()),
                                    (Map)(index == 9 ? (Map)value : prevBean.getDefinedTags()),
                                    (Map)(index == 11 ? (Map)value : prevBean.getSystemTags()),
                                    (String)(index == 13 ? (String)value : prevBean.getAvailabilityDomain()),
                                    (String)(index == 15 ? (String)value : prevBean.getFaultDomain()),
                                    (Container.LifecycleState)(index == 17 ? (Container.LifecycleState)value : prevBean.getLifecycleState()),
                                    (String)(index == 19 ? (String)value : prevBean.getLifecycleDetails()),
                                    (Date)(index == 21 ? (Date)value : prevBean.getTimeCreated()),
                                    (Date)(index == 23 ? (Date)value : prevBean.getTimeUpdated()),
                                    (String)(index == 25 ? (String)value : prevBean.getContainerInstanceId()),
                                    (ContainerResourceConfig)(index == 27 ? (ContainerResourceConfig)value : prevBean.getResourceConfig()),
                                    (String)(index == 29 ? (String)value : prevBean.getImageUrl()),
                                    (Boolean)(index == 31 ? (Boolean)value : prevBean.getIsResourcePrincipalDisabled()),
                                    (SecurityContext)(index == 33 ? (SecurityContext)value : prevBean.getSecurityContext()));
      }
      case 22: {
        return ((ContainerSummary)target).getTimeUpdated();
      }
      case 23: {
        ContainerSummary prevBean = (ContainerSummary) target;
        return new ContainerSummary((String)(index == 1 ? (String)value : prevBean.getId()),
                                    (String)(index == 3 ? (String)value : prevBean.getDisplayName()),
                                    (String)(index == 5 ? (String)value : prevBean.getCompartmentId()),
                                    (Map)(index == 7 ? (Map)value : prevBean.getFreeformTags()),
                                    (Map)(index == 9 ? (Map)value : prevBean.getDefinedTags()),
                                    (Map)(index == 11 ? (Map)value : prevBean.getSystemTags()),
                                    (String)(index == 13 ? (String)value : prevBean.getAvailabilityDomain()),
                                    (String)(index == 15 ? (String)value : prevBean.getFaultDomain()),
                                    (Container.LifecycleState)(index == 17 ? (Container.LifecycleState)value : prevBean.getLifecycleState()),
                                    (String)(index == 19 ? (String)value : prevBean.getLifecycleDetails()),
                                    (Date)(index == 21 ? (Date)value : prevBean.getTimeCreated()),
                                    (Date)(index == 23 ? (Date)value : prevBean.getTimeUpdated()),
                                    (String)(index == 25 ? (String)value : prevBean.getContainerInstanceId()),
                                    (ContainerResourceConfig)(index == 27 ? (ContainerResourceConfig)value : prevBean.getResourceConfig()),
                                    (String)(index == 29 ? (String)value : prevBean.getImageUrl()),
                                    (Boolean)(index == 31 ? (Boolean)value : prevBean.getIsResourcePrincipalDisabled()),
                                    (SecurityContext)(index == 33 ? (SecurityContext)value : prevBean.getSecurityContext()));
      }
      case 24: {
        return ((ContainerSummary)target).getContainerInstanceId();
      }
      case 25: {
        ContainerSummary prevBean = (ContainerSummary) target;
        return new ContainerSummary((String)(index == 1 ? (String)value : prevBean.getId()),
                                    (String)(index == 3 ? (String)value : prevBean.getDisplayName()),
                                    (String)(index == 5 ? (String)value : prevBean.getCompartmentId()),
                                    (Map)(index == 7 ? (Map)value : prevBean.getFreeformTags()),
                                    (Map)(index == 9 ? (Map)value : prevBean.getDefinedTags()),
                                    (Map)(index == 11 ? (Map)value : prevBean.getSystemTags()),
                                    (String)(index == 13 ? (String)value : prevBean.getAvailabilityDomain()),
                                    (String)(index == 15 ? (String)value : prevBean.getFaultDomain()),
                                    (Container.LifecycleState)(index == 17 ? (Container.LifecycleState)value : prevBean.getLifecycleState()),
                                    (String)(index == 19 ? (String)value : prevBean.getLifecycleDetails()),
                                    (Date)(index == 21 ? (Date)value : prevBean.getTimeCreated()),
                                    (Date)(index == 23 ? (Date)value : prevBean.getTimeUpdated()),
                                    (String)(index == 25 ? (String)value : prevBean.getContainerInstanceId()),
                                    (ContainerResourceConfig)(index == 27 ? (ContainerResourceConfig)value : prevBean.getResourceConfig()),
                                    (String)(index == 29 ? (String)value : prevBean.getImageUrl()),
                                    (Boolean)(index == 31 ? (Boolean)value : prevBean.getIsResourcePrincipalDisabled()),
                                    (SecurityContext)(index == 33 ? (SecurityContext)value : prevBean.getSecurityContext()));
      }
      case 26: {
        return ((ContainerSummary)target).getResourceConfig();
      }
      case 27: {
        ContainerSummary prevBean = (ContainerSummary) target;
        return new ContainerSummary((String)(index == 1 ? (String)value : prevBean.getId()),
                                    (String)(index == 3 ? (String)value : prevBean.getDisplayName()),
                                    (String)(index == 5 ? (String)value : prevBean.getCompartmentId()),
                                    (Map)(index == 7 ? (Map)value : prevBean.getFreeformTags()),
                                    (Map)(index == 9 ? (Map)value : prevBean.getDefinedTags()),
                                    (Map)(index == 11 ? (Map)value : prevBean.getSystemTags()),
                                    (String)(index == 13 ? (String)value : prevBean.getAvailabilityDomain()),
                                    (String)(index == 15 ? (String)value : prevBean.getFaultDomain()),
                                    (Container.LifecycleState)(index == 17 ? (Container.LifecycleState)value : prevBean.getLifecycleState()),
                                    (String)(index == 19 ? (String)value : prevBean.getLifecycleDetails()),
                                    (Date)(index == 21 ? (Date)value : prevBean.getTimeCreated()),
                                    (Date)(index == 23 ? (Date)value : prevBean.getTimeUpdated()),
                                    (String)(index == 25 ? (String)value : prevBean.getContainerInstanceId()),
                                    (ContainerResourceConfig)(index == 27 ? (ContainerResourceConfig)value : prevBean.getResourceConfig()),
                                    (String)(index == 29 ? (String)value : prevBean.getImageUrl()),
                                    (Boolean)(index == 31 ? (Boolean)value : prevBean.getIsResourcePrincipalDisabled()),
                                    (SecurityContext)(index == 33 ? (SecurityContext)value : prevBean.getSecurityContext()));
      }
      case 28: {
        return ((ContainerSummary)target).getImageUrl();
      }
      case 29: {
        ContainerSummary prevBean = (ContainerSummary) target;
        return new ContainerSummary((String)(index == 1 ? (String)value : prevBean.getId()),
                                    (String)(index == 3 ? (String)value : prevBean.getDisplayName()),
                                    (String)(index == 5 ? (String)value : prevBean.getCompartmentId()),
                                    (Map)(index == 7 ? (Map)value : prevBean.getFreeformTags()),
                                    (Map)(index == 9 ? (Map)value : prevBean.getDefinedTags()),
                                    (Map)(index == 11 ? (Map)value : prevBean.getSystemTags()),
                                    (String)(index == 13 ? (String)value : prevBean.getAvailabilityDomain()),
                                    (String)(index == 15 ? (String)value : prevBean.getFaultDomain()),
                                    (Container.LifecycleState)(index == 17 ? (Container.LifecycleState)value : prevBean.getLifecycleState()),
                                    (String)(index == 19 ? (String)value : prevBean.getLifecycleDetails()),
                                    (Date)(index == 21 ? (Date)value : prevBean.getTimeCreated()),
                                    (Date)(index == 23 ? (Date)value : prevBean.getTimeUpdated()),
                                    (String)(index == 25 ? (String)value : prevBean.getContainerInstanceId()),
                                    (ContainerResourceConfig)(index == 27 ? (ContainerResourceConfig)value : prevBean.getResourceConfig()),
                                    (String)(index == 29 ? (String)value : prevBean.getImageUrl()),
                                    (Boolean)(index == 31 ? (Boolean)value : prevBean.getIsResourcePrincipalDisabled()),
                                    (SecurityContext)(index == 33 ? (SecurityContext)value : prevBean.getSecurityContext()));
      }
      case 30: {
        return ((ContainerSummary)target).getIsResourcePrincipalDisabled();
      }
      case 31: {
        ContainerSummary prevBean = (ContainerSummary) target;
        return new ContainerSummary((String)(index == 1 ? (String)value : prevBean.getId()),
                                    (String)(index == 3 ? (String)value : prevBean.getDisplayName()),
                                    (String)(index == 5 ? (String)value : prevBean.getCompartmentId()),
                                    (Map)(index == 7 ? (Map)value : prevBean.getFreeformTags()),
                                    (Map)(index == 9 ? (Map)value : prevBean.getDefinedTags()),
                                    (Map)(index == 11 ? (Map)value : prevBean.getSystemTags()),
                                    (String)(index == 13 ? (String)value : prevBean.getAvailabilityDomain()),
                                    (String)(index == 15 ? (String)value : prevBean.getFaultDomain()),
                                    (Container.LifecycleState)(index == 17 ? (Container.LifecycleState)value : prevBean.getLifecycleState()),
                                    (String)(index == 19 ? (String)value : prevBean.getLifecycleDetails()),
                                    (Date)(index == 21 ? (Date)value : prevBean.getTimeCreated()),
                                    (Date)(index == 23 ? (Date)value : prevBean.getTimeUpdated()),
                                    (String)(index == 25 ? (String)value : prevBean.getContainerInstanceId()),
                                    (ContainerResourceConfig)(index == 27 ? (ContainerResourceConfig)value : prevBean.getResourceConfig()),
                                    (String)(index == 29 ? (String)value : prevBean.getImageUrl()),
                                    (Boolean)(index == 31 ? (Boolean)value : prevBean.getIsResourcePrincipalDisabled()),
                                    (SecurityContext)(index == 33 ? (SecurityContext)value : prevBean.getSecurityContext()));
      }
      case 32: {
        return ((ContainerSummary)target).getSecurityContext();
      }
      case 33: {
        ContainerSummary prevBean = (ContainerSummary) target;
        return new ContainerSummary((String)(index == 1 ? (String)value : prevBean.getId()),
                                    (String)(index == 3 ? (String)value : prevBean.getDisplayName()),
                                    (String)(index == 5 ? (String)value : prevBean.getCompartmentId()),
                                    (Map)(index == 7 ? (Map)value : prevBean.getFreeformTags()),
                                    (Map)(index == 9 ? (Map)value : prevBean.getDefinedTags()),
                                    (Map)(index == 11 ? (Map)value : prevBean.getSystemTags()),
                                    (String)(index == 13 ? (String)value : prevBean.getAvailabilityDomain()),
                                    (String)(index == 15 ? (String)value : prevBean.getFaultDomain()),
                                    (Container.LifecycleState)(index == 17 ? (Container.LifecycleState)value : prevBean.getLifecycleState()),
                                    (String)(index == 19 ? (String)value : prevBean.getLifecycleDetails()),
                                    (Date)(index == 21 ? (Date)value : prevBean.getTimeCreated()),
                                    (Date)(index == 23 ? (Date)value : prevBean.getTimeUpdated()),
                                    (String)(index == 25 ? (String)value : prevBean.getContainerInstanceId()),
                                    (ContainerResourceConfig)(index == 27 ? (ContainerResourceConfig)value : prevBean.getResourceConfig()),
                                    (String)(index == 29 ? (String)value : prevBean.getImageUrl()),
                                    (Boolean)(index == 31 ? (Boolean)value : prevBean.getIsResourcePrincipalDisabled()),
                                    (SecurityContext)(index == 33 ? (SecurityContext)value : prevBean.getSecurityContext()));
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getDisplayName");
      case 4: return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getCompartmentId");
      case 6: return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getFreeformTags");
      case 8: return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getDefinedTags");
      case 10: return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getSystemTags");
      case 12: return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getAvailabilityDomain");
      case 14: return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getFaultDomain");
      case 16: return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getLifecycleState");
      case 18: return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getLifecycleDetails");
      case 20: return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getTimeCreated");
      case 22: return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getTimeUpdated");
      case 24: return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getContainerInstanceId");
      case 26: return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getResourceConfig");
      case 28: return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getImageUrl");
      case 30: return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getIsResourcePrincipalDisabled");
      case 32: return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getSecurityContext");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  protected boolean hasConstructor() {
    return true;
  }
  @Override()
  protected Object instantiateInternal(Object[] argumentValues) {
    return new ContainerSummary((String) argumentValues[0],
                                (String) argumentValues[1],
                                (String) argumentValues[2],
                                (Map) argumentValues[3],
                                (Map) argumentValues[4],
                                (Map) argumentValues[5],
                                (String) argumentValues[6],
                                (String) argumentValues[7],
                                (Container.LifecycleState) argumentValues[8],
                                (String) argumentValues[9],
                                (Date) argumentValues[10],
                                (Date) argumentValues[11],
                                (String) argumentValues[12],
                                (ContainerResourceConfig) argumentValues[13],
                                (String) argumentValues[14],
                                (Boolean) argumentValues[15],
                                (SecurityContext) argumentValues[16]);
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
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

  private static final AnnotationClassValue containerSummaryBuilderClassValue() {
    try {
      return new AnnotationClassValue(ContainerSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.containerinstances.model.ContainerSummary$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming",identityStrategyClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access","AUTO","index",-1,"required",false));
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false), 
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    Argument argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false), 
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
    Argument argument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false), 
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    Argument argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false), 
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    Argument argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false), 
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null, new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Object.class, "V")
        })
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
    Argument argument = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false), 
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null, new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Object.class, "V")
        })
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAvailabilityDomainMetadata() {
    Argument argument = Argument.of(String.class, "availabilityDomain", new DefaultAnnotationMetadata(
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","availabilityDomain"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","availabilityDomain"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","availabilityDomain"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","availabilityDomain"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false), 
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFaultDomainMetadata() {
    Argument argument = Argument.of(String.class, "faultDomain", new DefaultAnnotationMetadata(
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","faultDomain"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","faultDomain"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","faultDomain"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","faultDomain"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false), 
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
    Argument argument = Argument.of(Container.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false), 
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
    Argument argument = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false), 
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 18, -1, 19, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
    Argument argument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false), 
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 20, -1, 21, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
    Argument argument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false), 
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 22, -1, 23, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyContainerInstanceIdMetadata() {
    Argument argument = Argument.of(String.class, "containerInstanceId", new DefaultAnnotationMetadata(
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","containerInstanceId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","containerInstanceId"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","containerInstanceId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","containerInstanceId"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false), 
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 24, -1, 25, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResourceConfigMetadata() {
    Argument argument = Argument.of(ContainerResourceConfig.class, "resourceConfig", new DefaultAnnotationMetadata(
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resourceConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","resourceConfig"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resourceConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","resourceConfig"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false), 
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 26, -1, 27, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyImageUrlMetadata() {
    Argument argument = Argument.of(String.class, "imageUrl", new DefaultAnnotationMetadata(
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","imageUrl"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","imageUrl"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","imageUrl"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","imageUrl"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false), 
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 28, -1, 29, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsResourcePrincipalDisabledMetadata() {
    Argument argument = Argument.of(Boolean.class, "isResourcePrincipalDisabled", new DefaultAnnotationMetadata(
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isResourcePrincipalDisabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isResourcePrincipalDisabled"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isResourcePrincipalDisabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isResourcePrincipalDisabled"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false), 
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 30, -1, 31, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySecurityContextMetadata() {
    Argument argument = Argument.of(SecurityContext.class, "securityContext", new DefaultAnnotationMetadata(
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","securityContext"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","securityContext"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","securityContext"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","securityContext"),"jakarta.annotation.Nullable",Map.of()), 
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false), 
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 32, -1, 33, true, true);
  }
}
