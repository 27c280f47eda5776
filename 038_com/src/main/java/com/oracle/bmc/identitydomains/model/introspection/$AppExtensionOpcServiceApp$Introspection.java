package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.AppExtensionOpcServiceApp;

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

@Generated(
    service = "com.oracle.bmc.identitydomains.model.introspection.$AppExtensionOpcServiceApp$Introspection"
)
public final class $AppExtensionOpcServiceApp$Introspection extends AbstractInitializableBeanIntrospectionAndReference<AppExtensionOpcServiceApp> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value",new String[] { "serviceInstanceIdentifier", "region", "currentFederationMode", "currentSynchronizationMode", "nextFederationMode", "nextSynchronizationMode", "enablingNextFedSyncModes" }),"java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value",new String[] { "serviceInstanceIdentifier", "region", "currentFederationMode", "currentSynchronizationMode", "nextFederationMode", "nextSynchronizationMode", "enablingNextFedSyncModes" }),"java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "serviceInstanceIdentifier", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
), null),
    Argument.of(String.class, "region", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
), null),
    Argument.of(AppExtensionOpcServiceApp.CurrentFederationMode.class, "currentFederationMode", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
), null),
    Argument.of(AppExtensionOpcServiceApp.CurrentSynchronizationMode.class, "currentSynchronizationMode", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
), null),
    Argument.of(AppExtensionOpcServiceApp.NextFederationMode.class, "nextFederationMode", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
), null),
    Argument.of(AppExtensionOpcServiceApp.NextSynchronizationMode.class, "nextSynchronizationMode", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
), null),
    Argument.of(Boolean.class, "enablingNextFedSyncModes", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",$micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue(
     "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
     Map.of("builderClass",new AnnotationClassValue[] { $micronaut_load_class_value_16() }),
     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] { $micronaut_load_class_value_16() },"targetPackage","com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",$micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue(
     "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
     Map.of("builderClass",new AnnotationClassValue[] { $micronaut_load_class_value_16() }),
     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] { $micronaut_load_class_value_16() },"targetPackage","com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false
  );

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $property$serviceInstanceIdentifier$metadata(),
      $property$region$metadata(),
      $property$currentFederationMode$metadata(),
      $property$currentSynchronizationMode$metadata(),
      $property$nextFederationMode$metadata(),
      $property$nextSynchronizationMode$metadata(),
      $property$enablingNextFedSyncModes$metadata(),
    };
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

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$serviceInstanceIdentifier$metadata() {
    Argument serviceInstanceIdentifierArg = Argument.of(java.lang.String.class, "serviceInstanceIdentifier",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","serviceInstanceIdentifier"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","serviceInstanceIdentifier"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","serviceInstanceIdentifier"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","serviceInstanceIdentifier"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
),
      null
);
return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      serviceInstanceIdentifierArg,
      serviceInstanceIdentifierArg,
      null,
      0,
      -1,
      1, true, true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$region$metadata() {
    Argument regionArg = Argument.of(java.lang.String.class, "region",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","region"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","region"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","region"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","region"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
),
      null
);
return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      regionArg,
      regionArg,
      null,
      2,
      -1,
      3, true, true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$currentFederationMode$metadata() {
    Argument currentFederationModeArg = Argument.of(AppExtensionOpcServiceApp.CurrentFederationMode.class, "currentFederationMode",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","currentFederationMode"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","currentFederationMode"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","currentFederationMode"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","currentFederationMode"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
),
      null
);
return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      currentFederationModeArg,
      currentFederationModeArg,
      null,
      4,
      -1,
      5, true, true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$currentSynchronizationMode$metadata() {
    Argument currentSynchronizationModeArg = Argument.of(AppExtensionOpcServiceApp.CurrentSynchronizationMode.class, "currentSynchronizationMode",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","currentSynchronizationMode"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","currentSynchronizationMode"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","currentSynchronizationMode"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","currentSynchronizationMode"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
),
      null
);
return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      currentSynchronizationModeArg,
      currentSynchronizationModeArg,
      null,
      6,
      -1,
      7, true, true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$nextFederationMode$metadata() {
    Argument nextFederationModeArg = Argument.of(AppExtensionOpcServiceApp.NextFederationMode.class, "nextFederationMode",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","nextFederationMode"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","nextFederationMode"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","nextFederationMode"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","nextFederationMode"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
),
      null
);
return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      nextFederationModeArg,
      nextFederationModeArg,
      null,
      8,
      -1,
      9, true, true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$nextSynchronizationMode$metadata() {
    Argument nextSynchronizationModeArg = Argument.of(AppExtensionOpcServiceApp.NextSynchronizationMode.class, "nextSynchronizationMode",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","nextSynchronizationMode"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","nextSynchronizationMode"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","nextSynchronizationMode"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","nextSynchronizationMode"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
),
      null
);
return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      nextSynchronizationModeArg,
      nextSynchronizationModeArg,
      null,
      10,
      -1,
      11, true, true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$enablingNextFedSyncModes$metadata() {
    Argument enablingNextFedSyncModesArg = Argument.of(Boolean.class, "enablingNextFedSyncModes",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","enablingNextFedSyncModes"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","enablingNextFedSyncModes"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","enablingNextFedSyncModes"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","enablingNextFedSyncModes"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
),
      null
);
return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      enablingNextFedSyncModesArg,
      enablingNextFedSyncModesArg,
      null,
      12,
      -1,
      13, true, true);
  }

  public $AppExtensionOpcServiceApp$Introspection() {
    super(AppExtensionOpcServiceApp.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
    case 0:
     return ((AppExtensionOpcServiceApp) bean).getServiceInstanceIdentifier();
    case 1:
    case 3:
    case 5:
    case 7:
    case 9:
    case 11:
    case 13:
      AppExtensionOpcServiceApp prevBean = (AppExtensionOpcServiceApp) bean;
      return new AppExtensionOpcServiceApp(
       index == 1 ? (java.lang.String) value : prevBean.getServiceInstanceIdentifier(),
       index == 3 ? (java.lang.String) value : prevBean.getRegion(),
       index == 5 ? (AppExtensionOpcServiceApp.CurrentFederationMode) value : prevBean.getCurrentFederationMode(),
       index == 7 ? (AppExtensionOpcServiceApp.CurrentSynchronizationMode) value : prevBean.getCurrentSynchronizationMode(),
       index == 9 ? (AppExtensionOpcServiceApp.NextFederationMode) value : prevBean.getNextFederationMode(),
       index == 11 ? (AppExtensionOpcServiceApp.NextSynchronizationMode) value : prevBean.getNextSynchronizationMode(),
       index == 13 ? (java.lang.Boolean) value : prevBean.getEnablingNextFedSyncModes()
      );
    case 2:
     return ((AppExtensionOpcServiceApp) bean).getRegion();
    case 4:
     return ((AppExtensionOpcServiceApp) bean).getCurrentFederationMode();
    case 6:
     return ((AppExtensionOpcServiceApp) bean).getCurrentSynchronizationMode();
    case 8:
     return ((AppExtensionOpcServiceApp) bean).getNextFederationMode();
    case 10:
     return ((AppExtensionOpcServiceApp) bean).getNextSynchronizationMode();
    case 12:
     return ((AppExtensionOpcServiceApp) bean).getEnablingNextFedSyncModes();
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
     return ReflectionUtils.getRequiredMethod(AppExtensionOpcServiceApp.class, "getServiceInstanceIdentifier");
    case 2:
     return ReflectionUtils.getRequiredMethod(AppExtensionOpcServiceApp.class, "getRegion");
    case 4:
     return ReflectionUtils.getRequiredMethod(AppExtensionOpcServiceApp.class, "getCurrentFederationMode");
    case 6:
     return ReflectionUtils.getRequiredMethod(AppExtensionOpcServiceApp.class, "getCurrentSynchronizationMode");
    case 8:
     return ReflectionUtils.getRequiredMethod(AppExtensionOpcServiceApp.class, "getNextFederationMode");
    case 10:
     return ReflectionUtils.getRequiredMethod(AppExtensionOpcServiceApp.class, "getNextSynchronizationMode");
    case 12:
     return ReflectionUtils.getRequiredMethod(AppExtensionOpcServiceApp.class, "getEnablingNextFedSyncModes");
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected AppExtensionOpcServiceApp instantiateInternal(Object[] argumentValues) {
    return new AppExtensionOpcServiceApp(
     (java.lang.String) argumentValues[0],
     (java.lang.String) argumentValues[1],
     (AppExtensionOpcServiceApp.CurrentFederationMode) argumentValues[2],
     (AppExtensionOpcServiceApp.CurrentSynchronizationMode)
 argumentValues[3],
     (AppExtensionOpcServiceApp.NextFederationMode) argumentValues[4],
     (AppExtensionOpcServiceApp.NextSynchronizationMode)
 argumentValues[5],
     (java.lang.Boolean) argumentValues[6]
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
        return new AnnotationClassValue(AppExtensionOpcServiceApp.Builder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.AppExtensionOpcServiceApp$Builder");
    }
  }
}
