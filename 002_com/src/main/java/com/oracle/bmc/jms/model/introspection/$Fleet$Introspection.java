package com.oracle.bmc.jms.model.introspection;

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
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link com.oracle.bmc.jms.model.Fleet}.
 */
@Generated(
        service = "com.oracle.bmc.jms.model.introspection.$Fleet$Introspection"
    )
public final class $Fleet$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
          "java.beans.ConstructorProperties", Map.of(
                        "value", new String[] {"id", "displayName", "description", "compartmentId", "approximateJreCount", "approximateInstallationCount", "approximateApplicationCount", "approximateManagedInstanceCount", "approximateJavaServerCount", "approximateLibraryCount", "approximateLibraryVulnerabilityCount", "inventoryLog", "operationLog", "isAdvancedFeaturesEnabled", "isExportSettingEnabled", "timeCreated", "lifecycleState", "definedTags", "freeformTags", "systemTags"}
                    ),
  "java.lang.Deprecated", Map.of()
        ), Map.of(), Map.of(), Map.of(
          "java.beans.ConstructorProperties", Map.of(
                        "value", new String[] {"id", "displayName", "description", "compartmentId", "approximateJreCount", "approximateInstallationCount", "approximateApplicationCount", "approximateManagedInstanceCount", "approximateJavaServerCount", "approximateLibraryCount", "approximateLibraryVulnerabilityCount", "inventoryLog", "operationLog", "isAdvancedFeaturesEnabled", "isExportSettingEnabled", "timeCreated", "lifecycleState", "definedTags", "freeformTags", "systemTags"}
                    ),
  "java.lang.Deprecated", Map.of()
        ), Map.of(), false, false
      );

  private static final Argument[] constructorArguments = new Argument[] {

    Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false
      ), null),

    Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false
      ), null),

    Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false
      ), null),

    Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false
      ), null),

    Argument.of(java.lang.Integer.class, "approximateJreCount", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false
      ), null),

    Argument.of(java.lang.Integer.class, "approximateInstallationCount", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false
      ), null),

    Argument.of(java.lang.Integer.class, "approximateApplicationCount", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false
      ), null),

    Argument.of(java.lang.Integer.class, "approximateManagedInstanceCount", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false
      ), null),

    Argument.of(java.lang.Integer.class, "approximateJavaServerCount", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false
      ), null),

    Argument.of(java.lang.Integer.class, "approximateLibraryCount", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false
      ), null),

    Argument.of(java.lang.Integer.class, "approximateLibraryVulnerabilityCount", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false
      ), null),

    Argument.of(com.oracle.bmc.jms.model.CustomLog.class, "inventoryLog", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false
      ), null),

    Argument.of(com.oracle.bmc.jms.model.CustomLog.class, "operationLog", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false
      ), null),

    Argument.of(java.lang.Boolean.class, "isAdvancedFeaturesEnabled", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false
      ), null),

    Argument.of(java.lang.Boolean.class, "isExportSettingEnabled", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false
      ), null),

    Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false
      ), null),

    Argument.of(com.oracle.bmc.jms.model.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false
      ), null),

    Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false
      ), new Argument<?>[] {
      Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument<?>[] {
      Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")
    })
  }),

    Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false
      ), new Argument<?>[] {
      Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")
    }),

    Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false
      ), new Argument<?>[] {
      Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument<?>[] {
      Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")
    })
  })};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
     idPropertyRef(), displayNamePropertyRef(), descriptionPropertyRef(), compartmentIdPropertyRef(), approximateJreCountPropertyRef(), approximateInstallationCountPropertyRef(), approximateApplicationCountPropertyRef(), approximateManagedInstanceCountPropertyRef(), approximateJavaServerCountPropertyRef(), approximateLibraryCountPropertyRef(), approximateLibraryVulnerabilityCountPropertyRef(), inventoryLogPropertyRef(), operationLogPropertyRef(), isAdvancedFeaturesEnabledPropertyRef(), isExportSettingEnabledPropertyRef(), timeCreatedPropertyRef(), lifecycleStatePropertyRef(), definedTagsPropertyRef(), freeformTagsPropertyRef(), systemTagsPropertyRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                        "value", "explicitlySetFilter"
                    ),
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                        "builder", fleetBuilderClassValue()
                    ),
  "io.micronaut.core.annotation.Introspected", Map.of(
                        "builder", new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                            "builderClass", new AnnotationClassValue[] {fleetBuilderClassValue()}
                          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ), "builderClass", new AnnotationClassValue[] {fleetBuilderClassValue()}, "targetPackage", "com.oracle.bmc.jms.model.introspection"
                    ),
  "io.micronaut.serde.annotation.Serdeable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "filter", "explicitlySetFilter", "validate", false
                    )
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.core.annotation.Introspected", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.core.annotation.Introspected", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                        "value", "explicitlySetFilter"
                    ),
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                        "builder", fleetBuilderClassValue()
                    ),
  "io.micronaut.core.annotation.Introspected", Map.of(
                        "builder", new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                            "builderClass", new AnnotationClassValue[] {fleetBuilderClassValue()}
                          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ), "builderClass", new AnnotationClassValue[] {fleetBuilderClassValue()}, "targetPackage", "com.oracle.bmc.jms.model.introspection"
                    ),
  "io.micronaut.serde.annotation.Serdeable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "filter", "explicitlySetFilter", "validate", false
                    )
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"
                    ),
  "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
  "io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
                    ),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    ),
  "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
                    )
        ), false, false
      );

  public $Fleet$Introspection() {
    super(com.oracle.bmc.jms.model.Fleet.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata,constructorArguments
      ,propertiesReferences,null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
        switch (dispatchIndex) {
      case 0:
        return ((com.oracle.bmc.jms.model.Fleet)target).getId();
      case 2:
        return ((com.oracle.bmc.jms.model.Fleet)target).getDisplayName();
      case 4:
        return ((com.oracle.bmc.jms.model.Fleet)target).getDescription();
      case 6:
        return ((com.oracle.bmc.jms.model.Fleet)target).getCompartmentId();
      case 8:
        return ((com.oracle.bmc.jms.model.Fleet)target).getApproximateJreCount();
      case 10:
        return ((com.oracle.bmc.jms.model.Fleet)target).getApproximateInstallationCount();
      case 12:
        return ((com.oracle.bmc.jms.model.Fleet)target).getApproximateApplicationCount();
      case 14:
        return ((com.oracle.bmc.jms.model.Fleet)target).getApproximateManagedInstanceCount();
      case 16:
        return ((com.oracle.bmc.jms.model.Fleet)target).getApproximateJavaServerCount();
      case 18:
        return ((com.oracle.bmc.jms.model.Fleet)target).getApproximateLibraryCount();
      case 20:
        return ((com.oracle.bmc.jms.model.Fleet)target).getApproximateLibraryVulnerabilityCount();
      case 22:
        return ((com.oracle.bmc.jms.model.Fleet)target).getInventoryLog();
      case 24:
        return ((com.oracle.bmc.jms.model.Fleet)target).getOperationLog();
      case 26:
        return ((com.oracle.bmc.jms.model.Fleet)target).getIsAdvancedFeaturesEnabled();
      case 28:
        return ((com.oracle.bmc.jms.model.Fleet)target).getIsExportSettingEnabled();
      case 30:
        return ((com.oracle.bmc.jms.model.Fleet)target).getTimeCreated();
      case 32:
        return ((com.oracle.bmc.jms.model.Fleet)target).getLifecycleState();
      case 34:
        return ((com.oracle.bmc.jms.model.Fleet)target).getDefinedTags();
      case 36:
        return ((com.oracle.bmc.jms.model.Fleet)target).getFreeformTags();
      case 38:
        return ((com.oracle.bmc.jms.model.Fleet)target).getSystemTags();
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
      case 29:
      case 31:
      case 33:
      case 35:
      case 37:
      case 39:
        com.oracle.bmc.jms.model.Fleet prevBean = (com.oracle.bmc.jms.model.Fleet) target;
        return new com.oracle.bmc.jms.model.Fleet(
                    dispatchIndex == 1 ? (java.lang.String) value : prevBean.getId(),
          dispatchIndex == 3 ? (java.lang.String) value : prevBean.getDisplayName(),
          dispatchIndex == 5 ? (java.lang.String) value : prevBean.getDescription(),
          dispatchIndex == 7 ? (java.lang.String) value : prevBean.getCompartmentId(),
          dispatchIndex == 9 ? (java.lang.Integer) value : prevBean.getApproximateJreCount(),
          dispatchIndex == 11 ? (java.lang.Integer) value : prevBean.getApproximateInstallationCount(),
          dispatchIndex == 13 ? (java.lang.Integer) value : prevBean.getApproximateApplicationCount(),
          dispatchIndex == 15 ? (java.lang.Integer) value : prevBean.getApproximateManagedInstanceCount(),
          dispatchIndex == 17 ? (java.lang.Integer) value : prevBean.getApproximateJavaServerCount(),
          dispatchIndex == 19 ? (java.lang.Integer) value : prevBean.getApproximateLibraryCount(),
          dispatchIndex == 21 ? (java.lang.Integer) value : prevBean.getApproximateLibraryVulnerabilityCount(),
          dispatchIndex == 23 ? (com.oracle.bmc.jms.model.CustomLog) value : prevBean.getInventoryLog(),
          dispatchIndex == 25 ? (com.oracle.bmc.jms.model.CustomLog) value : prevBean.getOperationLog(),
          dispatchIndex == 27 ? (java.lang.Boolean) value : prevBean.getIsAdvancedFeaturesEnabled(),
          dispatchIndex == 29 ? (java.lang.Boolean) value : prevBean.getIsExportSettingEnabled(),
          dispatchIndex == 31 ? (java.util.Date) value : prevBean.getTimeCreated(),
          dispatchIndex == 33 ? (com.oracle.bmc.jms.model.LifecycleState) value : prevBean.getLifecycleState(),
          dispatchIndex == 35 ? (java.util.Map) value : prevBean.getDefinedTags(),
          dispatchIndex == 37 ? (java.util.Map) value : prevBean.getFreeformTags(),
          dispatchIndex == 39 ? (java.util.Map) value : prevBean.getSystemTags()
        );

    default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.Fleet.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.Fleet.class, "getDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.Fleet.class, "getDescription");
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.Fleet.class, "getCompartmentId");
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.Fleet.class, "getApproximateJreCount");
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.Fleet.class, "getApproximateInstallationCount");
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.Fleet.class, "getApproximateApplicationCount");
      case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.Fleet.class, "getApproximateManagedInstanceCount");
      case 16:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.Fleet.class, "getApproximateJavaServerCount");
      case 18:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.Fleet.class, "getApproximateLibraryCount");
      case 20:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.Fleet.class, "getApproximateLibraryVulnerabilityCount");
      case 22:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.Fleet.class, "getInventoryLog");
      case 24:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.Fleet.class, "getOperationLog");
      case 26:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.Fleet.class, "getIsAdvancedFeaturesEnabled");
      case 28:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.Fleet.class, "getIsExportSettingEnabled");
      case 30:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.Fleet.class, "getTimeCreated");
      case 32:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.Fleet.class, "getLifecycleState");
      case 34:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.Fleet.class, "getDefinedTags");
      case 36:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.Fleet.class, "getFreeformTags");
      case 38:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.Fleet.class, "getSystemTags");

    default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
      return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.jms.model.Fleet(
      (java.lang.String) argumentValues[0],
      (java.lang.String) argumentValues[1],
      (java.lang.String) argumentValues[2],
      (java.lang.String) argumentValues[3],
      (java.lang.Integer) argumentValues[4],
      (java.lang.Integer) argumentValues[5],
      (java.lang.Integer) argumentValues[6],
      (java.lang.Integer) argumentValues[7],
      (java.lang.Integer) argumentValues[8],
      (java.lang.Integer) argumentValues[9],
      (java.lang.Integer) argumentValues[10],
      (com.oracle.bmc.jms.model.CustomLog) argumentValues[11],
      (com.oracle.bmc.jms.model.CustomLog) argumentValues[12],
      (java.lang.Boolean) argumentValues[13],
      (java.lang.Boolean) argumentValues[14],
      (java.util.Date) argumentValues[15],
      (com.oracle.bmc.jms.model.LifecycleState) argumentValues[16],
      (java.util.Map) argumentValues[17],
      (java.util.Map) argumentValues[18],
      (java.util.Map) argumentValues[19]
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

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
    io.micronaut.core.annotation.AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (final Throwable e) {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
    return annotationClassValue;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
    io.micronaut.core.annotation.AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
    } catch (final Throwable e) {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
    return annotationClassValue;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
    io.micronaut.core.annotation.AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (final Throwable e) {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
    return annotationClassValue;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
    io.micronaut.core.annotation.AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (final Throwable e) {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
    return annotationClassValue;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
    io.micronaut.core.annotation.AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (final Throwable e) {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
    return annotationClassValue;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
    io.micronaut.core.annotation.AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (final Throwable e) {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    return annotationClassValue;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
    io.micronaut.core.annotation.AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (final Throwable e) {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    return annotationClassValue;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
    io.micronaut.core.annotation.AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (final Throwable e) {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    return annotationClassValue;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    io.micronaut.core.annotation.AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (final Throwable e) {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    return annotationClassValue;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
    io.micronaut.core.annotation.AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (final Throwable e) {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
    return annotationClassValue;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    io.micronaut.core.annotation.AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (final Throwable e) {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    return annotationClassValue;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
    io.micronaut.core.annotation.AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (final Throwable e) {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    return annotationClassValue;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
    io.micronaut.core.annotation.AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (final Throwable e) {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    return annotationClassValue;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
    io.micronaut.core.annotation.AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (final Throwable e) {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    return annotationClassValue;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
    io.micronaut.core.annotation.AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (final Throwable e) {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
    }
    return annotationClassValue;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
    io.micronaut.core.annotation.AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (final Throwable e) {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    return annotationClassValue;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue fleetBuilderClassValue() {
    io.micronaut.core.annotation.AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.jms.model.Fleet.Builder.class);
    } catch (final Throwable e) {
      annotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.jms.model.Fleet$Builder");
    }
    return annotationClassValue;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
    final Argument idArg = Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "id"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "id"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "id"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "id"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
  "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
        ), false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    final Argument displayNameArg = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "displayName"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "displayName"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "displayName"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "displayName"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
  "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
        ), false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
    final Argument descriptionArg = Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "description"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "description"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "description"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "description"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
  "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
        ), false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
    final Argument compartmentIdArg = Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "compartmentId"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "compartmentId"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "compartmentId"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "compartmentId"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
  "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
        ), false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef approximateJreCountPropertyRef() {
    final Argument approximateJreCountArg = Argument.of(java.lang.Integer.class, "approximateJreCount", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "approximateJreCount"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "approximateJreCount"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "approximateJreCount"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "approximateJreCount"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
  "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
        ), false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(approximateJreCountArg, approximateJreCountArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef approximateInstallationCountPropertyRef(
      ) {
    final Argument approximateInstallationCountArg = Argument.of(java.lang.Integer.class, "approximateInstallationCount", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "approximateInstallationCount"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "approximateInstallationCount"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "approximateInstallationCount"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "approximateInstallationCount"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
  "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
        ), false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(approximateInstallationCountArg, approximateInstallationCountArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef approximateApplicationCountPropertyRef(
      ) {
    final Argument approximateApplicationCountArg = Argument.of(java.lang.Integer.class, "approximateApplicationCount", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "approximateApplicationCount"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "approximateApplicationCount"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "approximateApplicationCount"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "approximateApplicationCount"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
  "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
        ), false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(approximateApplicationCountArg, approximateApplicationCountArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef approximateManagedInstanceCountPropertyRef(
      ) {
    final Argument approximateManagedInstanceCountArg = Argument.of(java.lang.Integer.class, "approximateManagedInstanceCount", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "approximateManagedInstanceCount"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "approximateManagedInstanceCount"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "approximateManagedInstanceCount"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "approximateManagedInstanceCount"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
  "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
        ), false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(approximateManagedInstanceCountArg, approximateManagedInstanceCountArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef approximateJavaServerCountPropertyRef() {
    final Argument approximateJavaServerCountArg = Argument.of(java.lang.Integer.class, "approximateJavaServerCount", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "approximateJavaServerCount"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "approximateJavaServerCount"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "approximateJavaServerCount"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "approximateJavaServerCount"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
  "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
        ), false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(approximateJavaServerCountArg, approximateJavaServerCountArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef approximateLibraryCountPropertyRef() {
    final Argument approximateLibraryCountArg = Argument.of(java.lang.Integer.class, "approximateLibraryCount", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "approximateLibraryCount"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "approximateLibraryCount"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "approximateLibraryCount"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "approximateLibraryCount"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
  "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
        ), false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(approximateLibraryCountArg, approximateLibraryCountArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef approximateLibraryVulnerabilityCountPropertyRef(
      ) {
    final Argument approximateLibraryVulnerabilityCountArg = Argument.of(java.lang.Integer.class, "approximateLibraryVulnerabilityCount", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "approximateLibraryVulnerabilityCount"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "approximateLibraryVulnerabilityCount"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "approximateLibraryVulnerabilityCount"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "approximateLibraryVulnerabilityCount"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
  "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
        ), false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(approximateLibraryVulnerabilityCountArg, approximateLibraryVulnerabilityCountArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef inventoryLogPropertyRef() {
    final Argument inventoryLogArg = Argument.of(com.oracle.bmc.jms.model.CustomLog.class, "inventoryLog", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "inventoryLog"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "inventoryLog"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "inventoryLog"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "inventoryLog"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
  "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
        ), false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(inventoryLogArg, inventoryLogArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef operationLogPropertyRef() {
    final Argument operationLogArg = Argument.of(com.oracle.bmc.jms.model.CustomLog.class, "operationLog", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "operationLog"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "operationLog"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "operationLog"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "operationLog"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
  "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
        ), false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationLogArg, operationLogArg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isAdvancedFeaturesEnabledPropertyRef() {
    final Argument isAdvancedFeaturesEnabledArg = Argument.of(java.lang.Boolean.class, "isAdvancedFeaturesEnabled", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "isAdvancedFeaturesEnabled"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "isAdvancedFeaturesEnabled"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "isAdvancedFeaturesEnabled"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "isAdvancedFeaturesEnabled"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
  "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
        ), false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isAdvancedFeaturesEnabledArg, isAdvancedFeaturesEnabledArg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isExportSettingEnabledPropertyRef() {
    final Argument isExportSettingEnabledArg = Argument.of(java.lang.Boolean.class, "isExportSettingEnabled", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "isExportSettingEnabled"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "isExportSettingEnabled"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "isExportSettingEnabled"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "isExportSettingEnabled"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
  "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
        ), false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isExportSettingEnabledArg, isExportSettingEnabledArg, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
    final Argument timeCreatedArg = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "timeCreated"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "timeCreated"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "timeCreated"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "timeCreated"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
  "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
        ), false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
    final Argument lifecycleStateArg = Argument.of(com.oracle.bmc.jms.model.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "lifecycleState"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "lifecycleState"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "lifecycleState"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "lifecycleState"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
  "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
        ), false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 32, -1, 33, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    final Argument definedTagsArg = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "definedTags"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "definedTags"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "definedTags"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "definedTags"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
  "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
        ), false, false
      ), new Argument<?>[] {
      Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument<?>[] {
      Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")
    })
  });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 34, -1, 35, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    final Argument freeformTagsArg = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "freeformTags"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "freeformTags"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "freeformTags"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "freeformTags"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
  "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
        ), false, false
      ), new Argument<?>[] {
      Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 36, -1, 37, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef() {
    final Argument systemTagsArg = Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "systemTags"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "systemTags"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "systemTags"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "systemTags"
                    ),
  "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
  "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
        ), false, false
      ), new Argument<?>[] {
      Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument<?>[] {
      Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")
    })
  });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg, null, 38, -1, 39, true, true);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

}
