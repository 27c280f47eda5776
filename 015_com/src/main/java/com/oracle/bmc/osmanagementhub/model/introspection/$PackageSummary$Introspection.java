package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.osmanagementhub.model.ArchType;
import com.oracle.bmc.osmanagementhub.model.AvailablePackageSummary;
import com.oracle.bmc.osmanagementhub.model.InstalledPackageSummary;
import com.oracle.bmc.osmanagementhub.model.PackageSummary;
import com.oracle.bmc.osmanagementhub.model.SoftwareSourceDetails;
import com.oracle.bmc.osmanagementhub.model.UpdatablePackageSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.osmanagementhub.model.introspection.$PackageSummary$Introspection"
)
public final
class $PackageSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName", "name", "type", "version", "architecture", "softwareSources"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName", "name", "type", "version", "architecture", "softwareSources"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
  );

  private static final Argument[] constructorArguments = {Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null), Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null), Argument.of(java.lang.String.class, "type", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null), Argument.of(java.lang.String.class, "version", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null), Argument.of(ArchType.class, "architecture", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null), Argument.of(java.util.List.class, "softwareSources", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), new Argument[] {Argument.of(SoftwareSourceDetails.class, "E")})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    displayNamePropertyRef(),
    namePropertyRef(),
    typePropertyRef(),
    versionPropertyRef(),
    architecturePropertyRef(),
    softwareSourcesPropertyRef()
  };
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
        Map.of("name", "AVAILABLE", "value", availablePackageSummaryClass()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), new AnnotationValue(
        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
        Map.of("name", "INSTALLED", "value", installedPackageSummaryClass()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), new AnnotationValue(
        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
        Map.of("name", "UPDATABLE", "value", updatablePackageSummaryClass()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", packageSummaryClass(), "include", "PROPERTY", "property", "packageClassification", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {packageSummaryClass()}, "value", new AnnotationClassValue[] {packageSummaryClass()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {packageSummaryClass()}, "discriminatorVisible", Boolean.valueOf(false), "dp", "packageClassification", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
        Map.of("names", new String[] {"AVAILABLE"}, "value", new AnnotationClassValue[] {availablePackageSummaryClass()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), new AnnotationValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
        Map.of("names", new String[] {"INSTALLED"}, "value", new AnnotationClassValue[] {installedPackageSummaryClass()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), new AnnotationValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
        Map.of("names", new String[] {"UPDATABLE"}, "value", new AnnotationClassValue[] {updatablePackageSummaryClass()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
        Map.of("name", "AVAILABLE", "value", availablePackageSummaryClass()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), new AnnotationValue(
        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
        Map.of("name", "INSTALLED", "value", installedPackageSummaryClass()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), new AnnotationValue(
        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
        Map.of("name", "UPDATABLE", "value", updatablePackageSummaryClass()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", packageSummaryClass(), "include", "PROPERTY", "property", "packageClassification", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {packageSummaryClass()}, "value", new AnnotationClassValue[] {packageSummaryClass()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {packageSummaryClass()}, "discriminatorVisible", Boolean.valueOf(false), "dp", "packageClassification", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
        Map.of("names", new String[] {"AVAILABLE"}, "value", new AnnotationClassValue[] {availablePackageSummaryClass()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), new AnnotationValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
        Map.of("names", new String[] {"INSTALLED"}, "value", new AnnotationClassValue[] {installedPackageSummaryClass()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), new AnnotationValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
        Map.of("names", new String[] {"UPDATABLE"}, "value", new AnnotationClassValue[] {updatablePackageSummaryClass()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false
  );

private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef(
      ) {
    Argument displayNameArg = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        displayNameArg,
        displayNameArg,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef() {
    Argument nameArg = Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        nameArg,
        nameArg,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyRef() {
    Argument typeArg = Argument.of(java.lang.String.class, "type", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        typeArg,
        typeArg,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }

private static AbstractInitializableBeanIntrospection.BeanPropertyRef versionPropertyRef() {
    Argument versionArg = Argument.of(java.lang.String.class, "version", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        versionArg,
        versionArg,
        null,
        6,
        -1,
        7,
        true,
        true
    );
  }

private static AbstractInitializableBeanIntrospection.BeanPropertyRef architecturePropertyRef(
      ) {
    Argument architectureArg = Argument.of(ArchType.class, "architecture", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "architecture"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "architecture"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "architecture"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "architecture"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        architectureArg,
        architectureArg,
        null,
        8,
        -1,
        9,
        true,
        true
    );
  }

private static AbstractInitializableBeanIntrospection.BeanPropertyRef softwareSourcesPropertyRef(
      ) {
    Argument softwareSourcesArg = Argument.of(java.util.List.class, "softwareSources", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "softwareSources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "softwareSources"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "softwareSources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "softwareSources"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), new Argument[] {Argument.of(SoftwareSourceDetails.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        softwareSourcesArg,
        softwareSourcesArg,
        null,
        10,
        -1,
        11,
        true,
        true
    );
  }

  public $PackageSummary$Introspection(
      ) {
    super(PackageSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((PackageSummary)bean).getDisplayName();

      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11: {
        // Rebuild the bean through its constructor, replacing only the property being written
        PackageSummary prevBean = (PackageSummary)bean;
        return InstantiationUtils.instantiateReflectively(PackageSummary.class,
            new Class[] {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, ArchType.class, java.util.List.class},
            new Object[] {index == 1 ? (java.lang.String)value : prevBean.getDisplayName(),
                index == 3 ? (java.lang.String)value : prevBean.getName(),
                index == 5 ? (java.lang.String)value : prevBean.getType(),
                index == 7 ? (java.lang.String)value : prevBean.getVersion(),
                index == 9 ? (ArchType)value : prevBean.getArchitecture(),
                index == 11 ? (java.util.List)value : prevBean.getSoftwareSources()});
      }

      case 2:
        return ((PackageSummary)bean).getName();

      case 4:
        return ((PackageSummary)bean).getType();

      case 6:
        return ((PackageSummary)bean).getVersion();

      case 8:
        return ((PackageSummary)bean).getArchitecture();

      case 10:
        return ((PackageSummary)bean).getSoftwareSources();

    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PackageSummary.class,
            "getDisplayName");

      case 2:
        return ReflectionUtils.getRequiredMethod(PackageSummary.class,
            "getName");

      case 4:
        return ReflectionUtils.getRequiredMethod(PackageSummary.class,
            "getType");

      case 6:
        return ReflectionUtils.getRequiredMethod(PackageSummary.class,
            "getVersion");

      case 8:
        return ReflectionUtils.getRequiredMethod(PackageSummary.class,
            "getArchitecture");

      case 10:
        return ReflectionUtils.getRequiredMethod(PackageSummary.class,
            "getSoftwareSources");

    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return InstantiationUtils.instantiateReflectively(
    PackageSummary.class,
    new Class[] {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, ArchType.class, java.util.List.class},
    new Object[] {arguments[0], arguments[1], arguments[2], arguments[3], arguments[4], arguments[5]}
  );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
      try {
        return new AnnotationClassValue(
          JsonTypeInfo.class
                );
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
    }


  private static final AnnotationClassValue serSubtypedClass() {
      try {
        return new AnnotationClassValue(
          SerdeConfig.SerSubtyped.class
                );
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
      }
    }


  private static final AnnotationClassValue jsonSubTypesClass() {
      try {
        return new AnnotationClassValue(
          JsonSubTypes.class
                );
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
      }
    }


  private static final AnnotationClassValue serSubtypeClass() {
      try {
        return new AnnotationClassValue(
          SerdeConfig.SerSubtyped.SerSubtype.class
                );
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
      }
    }


  private static final AnnotationClassValue jsonFilterClass() {
      try {
        return new AnnotationClassValue(
          JsonFilter.class
                );
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
    }


  private static final AnnotationClassValue serdeConfigClass() {
      try {
        return new AnnotationClassValue(
          SerdeConfig.class
                );
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }


  private static final AnnotationClassValue jacksonAnnotationClass() {
      try {
        return new AnnotationClassValue(
          JacksonAnnotation.class
                );
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }


  private static final AnnotationClassValue serdeableClass() {
      try {
        return new AnnotationClassValue(
          Serdeable.class
                );
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }


  private static final AnnotationClassValue identityStrategyClass() {
      try {
        return new AnnotationClassValue(
          IdentityStrategy.class
                );
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }


  private static final AnnotationClassValue serializableClass() {
      try {
        return new AnnotationClassValue(
          Serdeable.Serializable.class
                );
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }


  private static final AnnotationClassValue serializerClass() {
      try {
        return new AnnotationClassValue(
          Serializer.class
                );
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }


  private static final AnnotationClassValue deserializableClass() {
      try {
        return new AnnotationClassValue(
          Serdeable.Deserializable.class
                );
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }


  private static final AnnotationClassValue deserializerClass() {
      try {
        return new AnnotationClassValue(
          Deserializer.class
                );
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }


  private static final AnnotationClassValue constructorPropertiesClass() {
      try {
        return new AnnotationClassValue(
          ConstructorProperties.class
                );
      } catch(Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
    }


  private static final AnnotationClassValue jsonPropertyClass() {
      try {
        return new AnnotationClassValue(
          JsonProperty.class
                );
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }


  private static final AnnotationClassValue availablePackageSummaryClass() {
      try {
        return new AnnotationClassValue(
          AvailablePackageSummary.class
                );
      } catch(Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.AvailablePackageSummary");
      }
    }


  private static final AnnotationClassValue installedPackageSummaryClass() {
      try {
        return new AnnotationClassValue(
          InstalledPackageSummary.class
                );
      } catch(Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.InstalledPackageSummary");
      }
    }


  private static final AnnotationClassValue updatablePackageSummaryClass() {
      try {
        return new AnnotationClassValue(
          UpdatablePackageSummary.class
                );
      } catch(Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.UpdatablePackageSummary");
      }
    }


  private static final AnnotationClassValue packageSummaryClass() {
      try {
        return new AnnotationClassValue(
          PackageSummary.class
                );
      } catch(Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.PackageSummary");
      }
    }


  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClass(),
        Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false))
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serSubtypedClass(),
        Map.of("value", new AnnotationValue[] {})
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonSubTypesClass(),
        Map.of("failOnRepeatedNames", Boolean.valueOf(false))
      );
    DefaultAnnotationMetadata.registerAnnotationType(
        serSubtypeClass()
            );
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClass()
            );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClass()
            );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClass()
            );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true))
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serializableClass(),
        Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", Boolean.valueOf(true))
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        deserializableClass(),
        Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.valueOf(true))
      );
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClass()
            );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false))
      );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }
}
