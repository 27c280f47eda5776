package com.oracle.bmc.artifacts.model.introspection;

import io.micronaut.inject.annotation.AnnotationMetadataSupport;

/**
 * $Introspection for com.oracle.bmc.artifacts.model.GenericRepositorySummary
 */
@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.artifacts.model.introspection.$GenericRepositorySummary$Introspection"
)
public final class $GenericRepositorySummary$Introspection
    extends
      io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.artifacts.model.GenericRepositorySummary> {
  /**
   * Constant $FIELD_CONSTRUCTOR_ANNOTATION_METADATA
   */
  private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  );

  /**
   * Constant $CONSTRUCTOR_ARGUMENTS
   */
  private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
    io.micronaut.core.type.Argument.of(java.lang.String.class,"id",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  ),null),
    io.micronaut.core.type.Argument.of(java.lang.String.class,"displayName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  ),null),
    io.micronaut.core.type.Argument.of(java.lang.String.class,"compartmentId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  ),null),
    io.micronaut.core.type.Argument.of(java.lang.String.class,"description",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  ),null),
    io.micronaut.core.type.Argument.of(java.lang.Boolean.class,"isImmutable",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  ),null),
    io.micronaut.core.type.Argument.of(com.oracle.bmc.artifacts.model.Repository.LifecycleState.class,"lifecycleState",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  ),null),
    io.micronaut.core.type.Argument.of(java.util.Map.class,"freeformTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  ),new io.micronaut.core.type.Argument[]{
    io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),
    io.micronaut.core.type.Argument.of(java.lang.String.class,"V")
    }),
    io.micronaut.core.type.Argument.of(java.util.Map.class,"definedTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  ),new io.micronaut.core.type.Argument[]{
    io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),
    io.micronaut.core.type.Argument.of(java.util.Map.class,"V",null,new io.micronaut.core.type.Argument[]{
      io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),
      io.micronaut.core.type.Argument.of(java.lang.Object.class,"V")
      })
    }),
    io.micronaut.core.type.Argument.of(java.util.Date.class,"timeCreated",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  ),null)
  };

  /**
   * Constant $PROPERTIES_REFERENCES
   */
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    $property$id$metadata(),
    $property$displayName$metadata(),
    $property$compartmentId$metadata(),
    $property$description$metadata(),
    $property$isImmutable$metadata(),
    $property$lifecycleState$metadata(),
    $property$freeformTags$metadata(),
    $property$definedTags$metadata(),
    $property$timeCreated$metadata()
  };

  /**
   * Constant $ANNOTATION_METADATA
   */
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",java.util.Map.of("include","PROPERTY","property","repositoryType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder",$micronaut_load_class_value_17()),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_17()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{
      $micronaut_load_class_value_17()
      },"targetPackage","com.oracle.bmc.artifacts.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter","explicitlySetFilter","typeName","GENERIC","typeNames",new java.lang.String[]{
      "GENERIC"
      },"typeProperty","repositoryType","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",java.util.Map.of("discriminatorVisible",false,"dp","repositoryType","dt","PROPERTY","dv","NAME")),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",java.util.Map.of("include","PROPERTY","property","repositoryType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder",$micronaut_load_class_value_17()),"io.micronaut.context.annotation.DefaultImplementation",java.util.Map.of("name",new io.micronaut.core.annotation.AnnotationClassValue[]{
      $micronaut_load_class_value_18()
      },"value",new io.micronaut.core.annotation.AnnotationClassValue[]{
      $micronaut_load_class_value_18()
      }),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_17()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{
      $micronaut_load_class_value_17()
      },"targetPackage","com.oracle.bmc.artifacts.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter","explicitlySetFilter","typeName","GENERIC","typeNames",new java.lang.String[]{
      "GENERIC"
      },"typeProperty","repositoryType","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",java.util.Map.of("discriminatorVisible",false,"dp","repositoryType","dt","PROPERTY","dv","NAME")),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false
  );

  // Registers the default values of the annotations used in the metadata above
  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("as",$micronaut_load_class_value_1(),"builder",$micronaut_load_class_value_1(),"contentAs",$micronaut_load_class_value_1(),"contentConverter",$micronaut_load_class_value_2(),"contentUsing",$micronaut_load_class_value_3(),"converter",$micronaut_load_class_value_2(),"keyAs",$micronaut_load_class_value_1(),"keyUsing",$micronaut_load_class_value_4(),"using",$micronaut_load_class_value_3()));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), java.util.Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_7(),"validate",true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), java.util.Map.of("defaultImpl",$micronaut_load_class_value_9(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[0]));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), java.util.Map.of("naming",$micronaut_load_class_value_6(),"validate",true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), java.util.Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_15(),"validate",true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), java.util.Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  }

  public $GenericRepositorySummary$Introspection() {
    super(
      com.oracle.bmc.artifacts.model.GenericRepositorySummary.class,
      $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null
    );
  }

  /**
   * Dispatch one.
   */
  @Override
  protected final java.lang.Object dispatchOne(int index, java.lang.Object target,
      java.lang.Object value) {
    switch(index) {
      case 0: 
        return ((com.oracle.bmc.artifacts.model.GenericRepositorySummary) target).getId();
      case 1: 
      case 3: 
      case 5: 
      case 7: 
      case 9: 
      case 11: 
      case 13: 
      case 15: 
      case 17:
        final com.oracle.bmc.artifacts.model.GenericRepositorySummary $t = ((com.oracle.bmc.artifacts.model.GenericRepositorySummary) target);
        return new com.oracle.bmc.artifacts.model.GenericRepositorySummary((index == 1 ? (String) value : $t.getId()), (index == 3 ? (String) value : $t.getDisplayName()), (index == 5 ? (String) value : $t.getCompartmentId()), (index == 7 ? (String) value : $t.getDescription()), (index == 9 ? (Boolean) value : $t.getIsImmutable()), (index == 11 ? (com.oracle.bmc.artifacts.model.Repository.LifecycleState) value : $t.getLifecycleState()), (index == 13 ? (java.util.Map) value : $t.getFreeformTags()), (index == 15 ? (java.util.Map) value : $t.getDefinedTags()), (index == 17 ? (java.util.Date) value : $t.getTimeCreated()));
      case 2: 
        return ((com.oracle.bmc.artifacts.model.GenericRepositorySummary) target).getDisplayName();
      case 4: 
        return ((com.oracle.bmc.artifacts.model.GenericRepositorySummary) target).getCompartmentId();
      case 6: 
        return ((com.oracle.bmc.artifacts.model.GenericRepositorySummary) target).getDescription();
      case 8: 
        return ((com.oracle.bmc.artifacts.model.GenericRepositorySummary) target).getIsImmutable();
      case 10: 
        return ((com.oracle.bmc.artifacts.model.GenericRepositorySummary) target).getLifecycleState();
      case 12: 
        return ((com.oracle.bmc.artifacts.model.GenericRepositorySummary) target).getFreeformTags();
      case 14: 
        return ((com.oracle.bmc.artifacts.model.GenericRepositorySummary) target).getDefinedTags();
      case 16: 
        return ((com.oracle.bmc.artifacts.model.GenericRepositorySummary) target).getTimeCreated();
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * Get target method by index.
   */
  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: 
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.RepositorySummary.class, "getId");
      case 2: 
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.RepositorySummary.class, "getDisplayName");
      case 4: 
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.RepositorySummary.class, "getCompartmentId");
      case 6: 
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.RepositorySummary.class, "getDescription");
      case 8: 
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.RepositorySummary.class, "getIsImmutable");
      case 10: 
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.RepositorySummary.class, "getLifecycleState");
      case 12: 
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.RepositorySummary.class, "getFreeformTags");
      case 14: 
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.RepositorySummary.class, "getDefinedTags");
      case 16: 
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.RepositorySummary.class, "getTimeCreated");
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * Has constructor.
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiate.
   */
  @Override
  protected com.oracle.bmc.artifacts.model.GenericRepositorySummary instantiateInternal(java.lang.Object[] argValues) {
    return new com.oracle.bmc.artifacts.model.GenericRepositorySummary((java.lang.String) argValues[0], (java.lang.String) argValues[1], (java.lang.String) argValues[2], (java.lang.String) argValues[3], (java.lang.Boolean) argValues[4], (com.oracle.bmc.artifacts.model.Repository.LifecycleState) argValues[5], (java.util.Map) argValues[6], (java.util.Map) argValues[7], (java.util.Date) argValues[8]);
  }

  /**
   * Property reference of id.
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
    final io.micronaut.core.type.Argument<?> propType0 = io.micronaut.core.type.Argument.of(java.lang.String.class,"id",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","id"),"jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","id"),"jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propType0, propType0, null, 0, -1, 1, true, true);
    }

  /**
   * Property reference of displayName.
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
    final io.micronaut.core.type.Argument<?> propType0 = io.micronaut.core.type.Argument.of(java.lang.String.class,"displayName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","displayName"),"jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","displayName"),"jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propType0, propType0, null, 2, -1, 3, true, true);
    }

  /**
   * Property reference of compartmentId.
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
    final io.micronaut.core.type.Argument<?> propType0 = io.micronaut.core.type.Argument.of(java.lang.String.class,"compartmentId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","compartmentId"),"jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","compartmentId"),"jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propType0, propType0, null, 4, -1, 5, true, true);
    }

  /**
   * Property reference of description.
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
    final io.micronaut.core.type.Argument<?> propType0 = io.micronaut.core.type.Argument.of(java.lang.String.class,"description",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","description"),"jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","description"),"jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propType0, propType0, null, 6, -1, 7, true, true);
    }

  /**
   * Property reference of isImmutable.
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isImmutable$metadata() {
    final io.micronaut.core.type.Argument<?> propType0 = io.micronaut.core.type.Argument.of(java.lang.Boolean.class,"isImmutable",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","isImmutable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","isImmutable"),"jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","isImmutable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","isImmutable"),"jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propType0, propType0, null, 8, -1, 9, true, true);
    }

  /**
   * Property reference of lifecycleState.
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
    final io.micronaut.core.type.Argument<?> propType0 = io.micronaut.core.type.Argument.of(com.oracle.bmc.artifacts.model.Repository.LifecycleState.class,"lifecycleState",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propType0, propType0, null, 10, -1, 11, true, true);
    }

  /**
   * Property reference of freeformTags.
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
    final io.micronaut.core.type.Argument<?> propType0 = io.micronaut.core.type.Argument.of(java.util.Map.class,"freeformTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","freeformTags"),"jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","freeformTags"),"jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),new io.micronaut.core.type.Argument[]{
    io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),
    io.micronaut.core.type.Argument.of(java.lang.String.class,"V")
    });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propType0, propType0, null, 12, -1, 13, true, true);
    }

  /**
   * Property reference of definedTags.
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
    final io.micronaut.core.type.Argument<?> propType0 = io.micronaut.core.type.Argument.of(java.util.Map.class,"definedTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","definedTags"),"jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","definedTags"),"jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),new io.micronaut.core.type.Argument[]{
    io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),
    io.micronaut.core.type.Argument.of(java.util.Map.class,"V",null,new io.micronaut.core.type.Argument[]{
      io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),
      io.micronaut.core.type.Argument.of(java.lang.Object.class,"V")
      })
    });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propType0, propType0, null, 14, -1, 15, true, true);
    }

  /**
   * Property reference of timeCreated.
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
    final io.micronaut.core.type.Argument<?> propType0 = io.micronaut.core.type.Argument.of(java.util.Date.class,"timeCreated",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeCreated"),"jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeCreated"),"jakarta.annotation.Nullable",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propType0, propType0, null, 16, -1, 17, true, true);
    }

  /**
   * Load $micronaut_load_class_value_0.
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  /**
   * Load $micronaut_load_class_value_1.
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
  }

  /**
   * Load $micronaut_load_class_value_2.
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  /**
   * Load $micronaut_load_class_value_3.
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  /**
   * Load $micronaut_load_class_value_4.
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  /**
   * Load $micronaut_load_class_value_5.
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  /**
   * Load $micronaut_load_class_value_6.
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  /**
   * Load $micronaut_load_class_value_7.
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  /**
   * Load $micronaut_load_class_value_8.
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  /**
   * Load $micronaut_load_class_value_9.
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
  }

  /**
   * Load $micronaut_load_class_value_10.
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
  }

  /**
   * Load $micronaut_load_class_value_11.
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  /**
   * Load $micronaut_load_class_value_12.
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  /**
   * Load $micronaut_load_class_value_13.
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  /**
   * Load $micronaut_load_class_value_14.
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  /**
   * Load $micronaut_load_class_value_15.
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  /**
   * Load $micronaut_load_class_value_16.
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  /**
   * Load $micronaut_load_class_value_17.
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.artifacts.model.GenericRepositorySummary.Builder.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.artifacts.model.GenericRepositorySummary$Builder");
  }

  /**
   * Load $micronaut_load_class_value_18.
   */
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.artifacts.model.RepositorySummary.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.artifacts.model.RepositorySummary");
  }

  /**
   * Is buildable.
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * Has builder.
   */
  @Override
  public boolean hasBuilder() {
    return true;
  }
}
