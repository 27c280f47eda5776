package com.oracle.bmc.capacitymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.capacitymanagement.model.MetadataDetails;
import com.oracle.bmc.capacitymanagement.model.Namespace;
import com.oracle.bmc.capacitymanagement.model.OccAvailabilityCatalog;
import com.oracle.bmc.capacitymanagement.model.OccAvailabilitySummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.capacitymanagement.model.introspection.$com_oracle_bmc_capacitymanagement_model_OccAvailabilityCatalog$Builder$Introspection"
)
public final class $com_oracle_bmc_capacitymanagement_model_OccAvailabilityCatalog$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences =new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
    $com_oracle_bmc_capacitymanagement_model_OccAvailabilityCatalog$Builder$Introspection.buildMethodRef(),
    $com_oracle_bmc_capacitymanagement_model_OccAvailabilityCatalog$Builder$Introspection.idMethodRef(),
    $com_oracle_bmc_capacitymanagement_model_OccAvailabilityCatalog$Builder$Introspection.namespaceMethodRef(),
    $com_oracle_bmc_capacitymanagement_model_OccAvailabilityCatalog$Builder$Introspection.compartmentIdMethodRef(),
    $com_oracle_bmc_capacitymanagement_model_OccAvailabilityCatalog$Builder$Introspection.displayNameMethodRef(),
    $com_oracle_bmc_capacitymanagement_model_OccAvailabilityCatalog$Builder$Introspection.descriptionMethodRef(),
    $com_oracle_bmc_capacitymanagement_model_OccAvailabilityCatalog$Builder$Introspection.occCustomerGroupIdMethodRef(),
    $com_oracle_bmc_capacitymanagement_model_OccAvailabilityCatalog$Builder$Introspection.catalogStateMethodRef(),
    $com_oracle_bmc_capacitymanagement_model_OccAvailabilityCatalog$Builder$Introspection.metadataDetailsMethodRef(),
    $com_oracle_bmc_capacitymanagement_model_OccAvailabilityCatalog$Builder$Introspection.timeCreatedMethodRef(),
    $com_oracle_bmc_capacitymanagement_model_OccAvailabilityCatalog$Builder$Introspection.timeUpdatedMethodRef(),
    $com_oracle_bmc_capacitymanagement_model_OccAvailabilityCatalog$Builder$Introspection.lifecycleStateMethodRef(),
    $com_oracle_bmc_capacitymanagement_model_OccAvailabilityCatalog$Builder$Introspection.lifecycleDetailsMethodRef(),
    $com_oracle_bmc_capacitymanagement_model_OccAvailabilityCatalog$Builder$Introspection.freeformTagsMethodRef(),
    $com_oracle_bmc_capacitymanagement_model_OccAvailabilityCatalog$Builder$Introspection.definedTagsMethodRef(),
    $com_oracle_bmc_capacitymanagement_model_OccAvailabilityCatalog$Builder$Introspection.systemTagsMethodRef(),
    $com_oracle_bmc_capacitymanagement_model_OccAvailabilityCatalog$Builder$Introspection.detailsMethodRef(),
    $com_oracle_bmc_capacitymanagement_model_OccAvailabilityCatalog$Builder$Introspection.copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
  ,false,false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_capacitymanagement_model_OccAvailabilityCatalog$Builder$Introspection.jsonPojoBuilderClassValue(),Map.of("buildMethodName","build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_capacitymanagement_model_OccAvailabilityCatalog$Builder$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_capacitymanagement_model_OccAvailabilityCatalog$Builder$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_capacitymanagement_model_OccAvailabilityCatalog$Builder$Introspection.jsonIgnoreClassValue(),Map.of("value",true));
    
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OccAvailabilityCatalog.class,"com.oracle.bmc.capacitymanagement.model.OccAvailabilityCatalog"),"build",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false),null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OccAvailabilityCatalog.Builder.class,"com.oracle.bmc.capacitymanagement.model.OccAvailabilityCatalog$Builder"),"id",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false),new Argument<?>[]{Argument.of(String.class,"id")},1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef namespaceMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OccAvailabilityCatalog.Builder.class,"com.oracle.bmc.capacitymanagement.model.OccAvailabilityCatalog$Builder"),"namespace",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false),new Argument<?>[]{Argument.of(Namespace.class,"namespace")},2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OccAvailabilityCatalog.Builder.class,"com.oracle.bmc.capacitymanagement.model.OccAvailabilityCatalog$Builder"),"compartmentId",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false),new Argument<?>[]{Argument.of(String.class,"compartmentId")},3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OccAvailabilityCatalog.Builder.class,"com.oracle.bmc.capacitymanagement.model.OccAvailabilityCatalog$Builder"),"displayName",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false),new Argument<?>[]{Argument.of(String.class,"displayName")},4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OccAvailabilityCatalog.Builder.class,"com.oracle.bmc.capacitymanagement.model.OccAvailabilityCatalog$Builder"),"description",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false),new Argument<?>[]{Argument.of(String.class,"description")},5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef occCustomerGroupIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OccAvailabilityCatalog.Builder.class,"com.oracle.bmc.capacitymanagement.model.OccAvailabilityCatalog$Builder"),"occCustomerGroupId",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false),new Argument<?>[]{Argument.of(String.class,"occCustomerGroupId")},6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef catalogStateMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OccAvailabilityCatalog.Builder.class,"com.oracle.bmc.capacitymanagement.model.OccAvailabilityCatalog$Builder"),"catalogState",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false),new Argument<?>[]{Argument.of(OccAvailabilityCatalog.CatalogState.class,"catalogState")},7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef metadataDetailsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OccAvailabilityCatalog.Builder.class,"com.oracle.bmc.capacitymanagement.model.OccAvailabilityCatalog$Builder"),"metadataDetails",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false),new Argument<?>[]{Argument.of(MetadataDetails.class,"metadataDetails")},8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OccAvailabilityCatalog.Builder.class,"com.oracle.bmc.capacitymanagement.model.OccAvailabilityCatalog$Builder"),"timeCreated",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false),new Argument<?>[]{Argument.of(Date.class,"timeCreated")},9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OccAvailabilityCatalog.Builder.class,"com.oracle.bmc.capacitymanagement.model.OccAvailabilityCatalog$Builder"),"timeUpdated",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false),new Argument<?>[]{Argument.of(Date.class,"timeUpdated")},10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OccAvailabilityCatalog.Builder.class,"com.oracle.bmc.capacitymanagement.model.OccAvailabilityCatalog$Builder"),"lifecycleState",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false),new Argument<?>[]{Argument.of(OccAvailabilityCatalog.LifecycleState.class,"lifecycleState")},11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OccAvailabilityCatalog.Builder.class,"com.oracle.bmc.capacitymanagement.model.OccAvailabilityCatalog$Builder"),"lifecycleDetails",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false),new Argument<?>[]{Argument.of(String.class,"lifecycleDetails")},12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OccAvailabilityCatalog.Builder.class,"com.oracle.bmc.capacitymanagement.model.OccAvailabilityCatalog$Builder"),"freeformTags",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false),new Argument<?>[]{Argument.of(Map.class,"freeformTags",null,new Argument<?>[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")})},13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OccAvailabilityCatalog.Builder.class,"com.oracle.bmc.capacitymanagement.model.OccAvailabilityCatalog$Builder"),"definedTags",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false),new Argument<?>[]{Argument.of(Map.class,"definedTags",null,new Argument<?>[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument<?>[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})},14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OccAvailabilityCatalog.Builder.class,"com.oracle.bmc.capacitymanagement.model.OccAvailabilityCatalog$Builder"),"systemTags",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false),new Argument<?>[]{Argument.of(Map.class,"systemTags",null,new Argument<?>[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument<?>[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})},15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef detailsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OccAvailabilityCatalog.Builder.class,"com.oracle.bmc.capacitymanagement.model.OccAvailabilityCatalog$Builder"),"details",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false),new Argument<?>[]{Argument.of(List.class,"details",null,new Argument<?>[]{Argument.of(OccAvailabilitySummary.class,"E")})},16);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OccAvailabilityCatalog.Builder.class,"com.oracle.bmc.capacitymanagement.model.OccAvailabilityCatalog$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      ,false,false),
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
      ,false,false)}),new Argument<?>[]{Argument.of(OccAvailabilityCatalog.class,"model")},17);
  }

  public $com_oracle_bmc_capacitymanagement_model_OccAvailabilityCatalog$Builder$Introspection() {
    super(OccAvailabilityCatalog.Builder.class,$ANNOTATION_METADATA,null,null,null,methodReferences);
  }

  protected Object dispatch(int dispatchIndex, Object bean, Object[] args) {
    switch(dispatchIndex) {
    case 0:
    return((OccAvailabilityCatalog.Builder)bean).build();
    case 1:
    return((OccAvailabilityCatalog.Builder)bean).id((String)args[0]);
    case 2:
    return((OccAvailabilityCatalog.Builder)bean).namespace((Namespace)args[0]);
    case 3:
    return((OccAvailabilityCatalog.Builder)bean).compartmentId((String)args[0]);
    case 4:
    return((OccAvailabilityCatalog.Builder)bean).displayName((String)args[0]);
    case 5:
    return((OccAvailabilityCatalog.Builder)bean).description((String)args[0]);
    case 6:
    return((OccAvailabilityCatalog.Builder)bean).occCustomerGroupId((String)args[0]);
    case 7:
    return((OccAvailabilityCatalog.Builder)bean).catalogState((OccAvailabilityCatalog.CatalogState)args[0]);
    case 8:
    return((OccAvailabilityCatalog.Builder)bean).metadataDetails((MetadataDetails)args[0]);
    case 9:
    return((OccAvailabilityCatalog.Builder)bean).timeCreated((Date)args[0]);
    case 10:
    return((OccAvailabilityCatalog.Builder)bean).timeUpdated((Date)args[0]);
    case 11:
    return((OccAvailabilityCatalog.Builder)bean).lifecycleState((OccAvailabilityCatalog.LifecycleState)args[0]);
    case 12:
    return((OccAvailabilityCatalog.Builder)bean).lifecycleDetails((String)args[0]);
    case 13:
    return((OccAvailabilityCatalog.Builder)bean).freeformTags((Map<String, String>)args[0]);
    case 14:
    return((OccAvailabilityCatalog.Builder)bean).definedTags((Map<String, Map<String, Object>>)args[0]);
    case 15:
    return((OccAvailabilityCatalog.Builder)bean).systemTags((Map<String, Map<String, Object>>)args[0]);
    case 16:
    return((OccAvailabilityCatalog.Builder)bean).details((List<OccAvailabilitySummary>)args[0]);
    case 17:
    return((OccAvailabilityCatalog.Builder)bean).copy((OccAvailabilityCatalog)args[0]);
    default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
    case 0:
    return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.Builder.class, "build");
    case 1:
    return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.Builder.class, "id",new Class[]{String.class});
    case 2:
    return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.Builder.class, "namespace",new Class[]{Namespace.class});
    case 3:
    return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.Builder.class, "compartmentId",new Class[]{String.class});
    case 4:
    return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.Builder.class, "displayName",new Class[]{String.class});
    case 5:
    return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.Builder.class, "description",new Class[]{String.class});
    case 6:
    return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.Builder.class, "occCustomerGroupId",new Class[]{String.class});
    case 7:
    return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.Builder.class, "catalogState",new Class[]{OccAvailabilityCatalog.CatalogState.class});
    case 8:
    return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.Builder.class, "metadataDetails",new Class[]{MetadataDetails.class});
    case 9:
    return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.Builder.class, "timeCreated",new Class[]{Date.class});
    case 10:
    return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.Builder.class, "timeUpdated",new Class[]{Date.class});
    case 11:
    return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.Builder.class, "lifecycleState",new Class[]{OccAvailabilityCatalog.LifecycleState.class});
    case 12:
    return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.Builder.class, "lifecycleDetails",new Class[]{String.class});
    case 13:
    return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.Builder.class, "freeformTags",new Class[]{Map.class});
    case 14:
    return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.Builder.class, "definedTags",new Class[]{Map.class});
    case 15:
    return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.Builder.class, "systemTags",new Class[]{Map.class});
    case 16:
    return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.Builder.class, "details",new Class[]{List.class});
    case 17:
    return ReflectionUtils.getRequiredMethod(OccAvailabilityCatalog.Builder.class, "copy",new Class[]{OccAvailabilityCatalog.class});
    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new OccAvailabilityCatalog.Builder();
  }

  protected Object instantiateInternal(Object[] args) {
    return new OccAvailabilityCatalog.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue(
  ) {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      // ignore
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue(
  ) {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch(Throwable e) {
      // ignore
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue serdeConfigClassValue(
  ) {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch(Throwable e) {
      // ignore
    }
    return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue jsonIgnoreClassValue(
  ) {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch(Throwable e) {
      // ignore
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}
