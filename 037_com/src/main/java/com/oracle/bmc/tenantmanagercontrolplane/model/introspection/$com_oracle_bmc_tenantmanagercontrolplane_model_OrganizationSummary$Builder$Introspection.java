package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.tenantmanagercontrolplane.model.Organization;
import com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationSummary;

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

@Generated(service = "com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$com_oracle_bmc_tenantmanagercontrolplane_model_OrganizationSummary$Builder$Introspection")
public final class $com_oracle_bmc_tenantmanagercontrolplane_model_OrganizationSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
  buildMethodRef(),
  idMethodRef(),
  displayNameMethodRef(),
  compartmentIdMethodRef(),
  parentNameMethodRef(),
  defaultUcmSubscriptionIdMethodRef(),
  lifecycleStateMethodRef(),
  timeCreatedMethodRef(),
  timeUpdatedMethodRef(),
  systemTagsMethodRef(),
  copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false) ;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OrganizationSummary.class, "com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationSummary"), "build",  new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false) ,null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OrganizationSummary.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationSummary$Builder"), "id",  new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false) ,new Argument[] {Argument.of(String.class, "id")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OrganizationSummary.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationSummary$Builder"), "displayName",  new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false) ,new Argument[] {Argument.of(String.class, "displayName")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OrganizationSummary.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationSummary$Builder"), "compartmentId",  new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false) ,new Argument[] {Argument.of(String.class, "compartmentId")}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef parentNameMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OrganizationSummary.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationSummary$Builder"), "parentName",  new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false) ,new Argument[] {Argument.of(String.class, "parentName")}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef defaultUcmSubscriptionIdMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OrganizationSummary.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationSummary$Builder"), "defaultUcmSubscriptionId",  new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false) ,new Argument[] {Argument.of(String.class, "defaultUcmSubscriptionId")}, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OrganizationSummary.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationSummary$Builder"), "lifecycleState",  new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false) ,new Argument[] {Argument.of(Organization.LifecycleState.class, "lifecycleState")}, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OrganizationSummary.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationSummary$Builder"), "timeCreated",  new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false) ,new Argument[] {Argument.of(Date.class, "timeCreated")}, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OrganizationSummary.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationSummary$Builder"), "timeUpdated",  new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false) ,new Argument[] {Argument.of(Date.class, "timeUpdated")}, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OrganizationSummary.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationSummary$Builder"), "systemTags",  new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false) ,new Argument[] {Argument.of(Map.class, "systemTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OrganizationSummary.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationSummary$Builder"), "copy",  new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonIgnore",  Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",  Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)) ,new Argument[] {Argument.of(OrganizationSummary.class, "model")}, 10);
  }

  public $com_oracle_bmc_tenantmanagercontrolplane_model_OrganizationSummary$Builder$Introspection() {
    super(OrganizationSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] argValues) {
    switch(index) {
      case 0 : return ((OrganizationSummary.Builder)target).build();
      case 1 : return ((OrganizationSummary.Builder)target).id((String)argValues[0]);
      case 2 : return ((OrganizationSummary.Builder)target).displayName((String)argValues[0]);
      case 3 : return ((OrganizationSummary.Builder)target).compartmentId((String)argValues[0]);
      case 4 : return ((OrganizationSummary.Builder)target).parentName((String)argValues[0]);
      case 5 : return ((OrganizationSummary.Builder)target).defaultUcmSubscriptionId((String)argValues[0]);
      case 6 : return ((OrganizationSummary.Builder)target).lifecycleState((Organization.LifecycleState)argValues[0]);
      case 7 : return ((OrganizationSummary.Builder)target).timeCreated((Date)argValues[0]);
      case 8 : return ((OrganizationSummary.Builder)target).timeUpdated((Date)argValues[0]);
      case 9 : return ((OrganizationSummary.Builder)target).systemTags((Map)argValues[0]);
      case 10 : return ((OrganizationSummary.Builder)target).copy((OrganizationSummary)argValues[0]);
      default : throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0 : return ReflectionUtils.getRequiredMethod(OrganizationSummary.Builder.class, "build");
      case 1 : return ReflectionUtils.getRequiredMethod(OrganizationSummary.Builder.class, "id", String.class);
      case 2 : return ReflectionUtils.getRequiredMethod(OrganizationSummary.Builder.class, "displayName", String.class);
      case 3 : return ReflectionUtils.getRequiredMethod(OrganizationSummary.Builder.class, "compartmentId", String.class);
      case 4 : return ReflectionUtils.getRequiredMethod(OrganizationSummary.Builder.class, "parentName", String.class);
      case 5 : return ReflectionUtils.getRequiredMethod(OrganizationSummary.Builder.class, "defaultUcmSubscriptionId", String.class);
      case 6 : return ReflectionUtils.getRequiredMethod(OrganizationSummary.Builder.class, "lifecycleState", Organization.LifecycleState.class);
      case 7 : return ReflectionUtils.getRequiredMethod(OrganizationSummary.Builder.class, "timeCreated", Date.class);
      case 8 : return ReflectionUtils.getRequiredMethod(OrganizationSummary.Builder.class, "timeUpdated", Date.class);
      case 9 : return ReflectionUtils.getRequiredMethod(OrganizationSummary.Builder.class, "systemTags", Map.class);
      case 10 : return ReflectionUtils.getRequiredMethod(OrganizationSummary.Builder.class, "copy", OrganizationSummary.class);
      default : throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override(
     
     
  )
  public Object instantiate(
  ) {
    return new OrganizationSummary.Builder();
  }

  @Override(
     
     
  )
  protected Object instantiateInternal(
      Object[] argValues) {
    return new OrganizationSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
