package com.oracle.bmc.mngdmac.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mngdmac.model.MacOrder;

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
  service =
      "com.oracle.bmc.mngdmac.model.introspection.$com_oracle_bmc_mngdmac_model_MacOrder$Builder$Introspection"
)
public final class $com_oracle_bmc_mngdmac_model_MacOrder$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  // Shared annotation maps; declared first so they are set before the method references are built
  private static final Map $methodAnnotationMetadata0 = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));

  private static final Map $methodAnnotationMetadata1 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());

  private static final Map $methodAnnotationMetadata2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());

  private static final Map $methodAnnotationMetadata3 = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));

  private static final Map $methodAnnotationMetadata4 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));

  private static final Map $methodAnnotationMetadata5 = Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true)));

  private static final Map $methodAnnotationMetadata6 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"));

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]  $METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {$com_oracle_bmc_mngdmac_model_MacOrder$Builder$Introspection.$method$build$metadata(),$com_oracle_bmc_mngdmac_model_MacOrder$Builder$Introspection.$method$id$metadata(),$com_oracle_bmc_mngdmac_model_MacOrder$Builder$Introspection.$method$compartmentId$metadata(),$com_oracle_bmc_mngdmac_model_MacOrder$Builder$Introspection.$method$displayName$metadata(),$com_oracle_bmc_mngdmac_model_MacOrder$Builder$Introspection.$method$orderDescription$metadata(),$com_oracle_bmc_mngdmac_model_MacOrder$Builder$Introspection.$method$orderSize$metadata(),$com_oracle_bmc_mngdmac_model_MacOrder$Builder$Introspection.$method$ipRange$metadata(),$com_oracle_bmc_mngdmac_model_MacOrder$Builder$Introspection.$method$isDocusigned$metadata(),$com_oracle_bmc_mngdmac_model_MacOrder$Builder$Introspection.$method$shape$metadata(),$com_oracle_bmc_mngdmac_model_MacOrder$Builder$Introspection.$method$timeCreated$metadata(),$com_oracle_bmc_mngdmac_model_MacOrder$Builder$Introspection.$method$timeUpdated$metadata(),$com_oracle_bmc_mngdmac_model_MacOrder$Builder$Introspection.$method$commitmentTerm$metadata(),$com_oracle_bmc_mngdmac_model_MacOrder$Builder$Introspection.$method$timeBillingStarted$metadata(),$com_oracle_bmc_mngdmac_model_MacOrder$Builder$Introspection.$method$timeBillingEnded$metadata(),$com_oracle_bmc_mngdmac_model_MacOrder$Builder$Introspection.$method$orderStatus$metadata(),$com_oracle_bmc_mngdmac_model_MacOrder$Builder$Introspection.$method$lifecycleState$metadata(),$com_oracle_bmc_mngdmac_model_MacOrder$Builder$Introspection.$method$lifecycleDetails$metadata(),$com_oracle_bmc_mngdmac_model_MacOrder$Builder$Introspection.$method$cancelReason$metadata(),$com_oracle_bmc_mngdmac_model_MacOrder$Builder$Introspection.$method$timeCanceled$metadata(),$com_oracle_bmc_mngdmac_model_MacOrder$Builder$Introspection.$method$copy$metadata()};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata($methodAnnotationMetadata0,$methodAnnotationMetadata1,$methodAnnotationMetadata2,$methodAnnotationMetadata3,$methodAnnotationMetadata4, false, false);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", Boolean.valueOf(true)));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef  $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacOrder.class, "com.oracle.bmc.mngdmac.model.MacOrder"),"build",new DefaultAnnotationMetadata($methodAnnotationMetadata0,$methodAnnotationMetadata1,$methodAnnotationMetadata2,$methodAnnotationMetadata3,$methodAnnotationMetadata4, false, false),null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef  $method$id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacOrder.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrder$Builder"),"id",new DefaultAnnotationMetadata($methodAnnotationMetadata0,$methodAnnotationMetadata1,$methodAnnotationMetadata2,$methodAnnotationMetadata3,$methodAnnotationMetadata4, false, false),new Argument [] {Argument.of(String.class, "id")},1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef  $method$compartmentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacOrder.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrder$Builder"),"compartmentId",new DefaultAnnotationMetadata($methodAnnotationMetadata0,$methodAnnotationMetadata1,$methodAnnotationMetadata2,$methodAnnotationMetadata3,$methodAnnotationMetadata4, false, false),new Argument [] {Argument.of(String.class, "compartmentId")},2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef  $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacOrder.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrder$Builder"),"displayName",new DefaultAnnotationMetadata($methodAnnotationMetadata0,$methodAnnotationMetadata1,$methodAnnotationMetadata2,$methodAnnotationMetadata3,$methodAnnotationMetadata4, false, false),new Argument [] {Argument.of(String.class, "displayName")},3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef  $method$orderDescription$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacOrder.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrder$Builder"),"orderDescription",new DefaultAnnotationMetadata($methodAnnotationMetadata0,$methodAnnotationMetadata1,$methodAnnotationMetadata2,$methodAnnotationMetadata3,$methodAnnotationMetadata4, false, false),new Argument [] {Argument.of(String.class, "orderDescription")},4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef  $method$orderSize$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacOrder.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrder$Builder"),"orderSize",new DefaultAnnotationMetadata($methodAnnotationMetadata0,$methodAnnotationMetadata1,$methodAnnotationMetadata2,$methodAnnotationMetadata3,$methodAnnotationMetadata4, false, false),new Argument [] {Argument.of(Integer.class, "orderSize")},5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef  $method$ipRange$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacOrder.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrder$Builder"),"ipRange",new DefaultAnnotationMetadata($methodAnnotationMetadata0,$methodAnnotationMetadata1,$methodAnnotationMetadata2,$methodAnnotationMetadata3,$methodAnnotationMetadata4, false, false),new Argument [] {Argument.of(String.class, "ipRange")},6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef  $method$isDocusigned$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacOrder.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrder$Builder"),"isDocusigned",new DefaultAnnotationMetadata($methodAnnotationMetadata0,$methodAnnotationMetadata1,$methodAnnotationMetadata2,$methodAnnotationMetadata3,$methodAnnotationMetadata4, false, false),new Argument [] {Argument.of(Boolean.class, "isDocusigned")},7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef  $method$shape$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacOrder.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrder$Builder"),"shape",new DefaultAnnotationMetadata($methodAnnotationMetadata0,$methodAnnotationMetadata1,$methodAnnotationMetadata2,$methodAnnotationMetadata3,$methodAnnotationMetadata4, false, false),new Argument [] {Argument.of(MacOrder.Shape.class, "shape")},8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef  $method$timeCreated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacOrder.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrder$Builder"),"timeCreated",new DefaultAnnotationMetadata($methodAnnotationMetadata0,$methodAnnotationMetadata1,$methodAnnotationMetadata2,$methodAnnotationMetadata3,$methodAnnotationMetadata4, false, false),new Argument [] {Argument.of(Date.class, "timeCreated")},9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef  $method$timeUpdated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacOrder.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrder$Builder"),"timeUpdated",new DefaultAnnotationMetadata($methodAnnotationMetadata0,$methodAnnotationMetadata1,$methodAnnotationMetadata2,$methodAnnotationMetadata3,$methodAnnotationMetadata4, false, false),new Argument [] {Argument.of(Date.class, "timeUpdated")},10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef  $method$commitmentTerm$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacOrder.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrder$Builder"),"commitmentTerm",new DefaultAnnotationMetadata($methodAnnotationMetadata0,$methodAnnotationMetadata1,$methodAnnotationMetadata2,$methodAnnotationMetadata3,$methodAnnotationMetadata4, false, false),new Argument [] {Argument.of(MacOrder.CommitmentTerm.class, "commitmentTerm")},11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef  $method$timeBillingStarted$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacOrder.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrder$Builder"),"timeBillingStarted",new DefaultAnnotationMetadata($methodAnnotationMetadata0,$methodAnnotationMetadata1,$methodAnnotationMetadata2,$methodAnnotationMetadata3,$methodAnnotationMetadata4, false, false),new Argument [] {Argument.of(Date.class, "timeBillingStarted")},12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef  $method$timeBillingEnded$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacOrder.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrder$Builder"),"timeBillingEnded",new DefaultAnnotationMetadata($methodAnnotationMetadata0,$methodAnnotationMetadata1,$methodAnnotationMetadata2,$methodAnnotationMetadata3,$methodAnnotationMetadata4, false, false),new Argument [] {Argument.of(Date.class, "timeBillingEnded")},13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef  $method$orderStatus$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacOrder.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrder$Builder"),"orderStatus",new DefaultAnnotationMetadata($methodAnnotationMetadata0,$methodAnnotationMetadata1,$methodAnnotationMetadata2,$methodAnnotationMetadata3,$methodAnnotationMetadata4, false, false),new Argument [] {Argument.of(MacOrder.OrderStatus.class, "orderStatus")},14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef  $method$lifecycleState$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacOrder.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrder$Builder"),"lifecycleState",new DefaultAnnotationMetadata($methodAnnotationMetadata0,$methodAnnotationMetadata1,$methodAnnotationMetadata2,$methodAnnotationMetadata3,$methodAnnotationMetadata4, false, false),new Argument [] {Argument.of(MacOrder.LifecycleState.class, "lifecycleState")},15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef  $method$lifecycleDetails$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacOrder.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrder$Builder"),"lifecycleDetails",new DefaultAnnotationMetadata($methodAnnotationMetadata0,$methodAnnotationMetadata1,$methodAnnotationMetadata2,$methodAnnotationMetadata3,$methodAnnotationMetadata4, false, false),new Argument [] {Argument.of(String.class, "lifecycleDetails")},16);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef  $method$cancelReason$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacOrder.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrder$Builder"),"cancelReason",new DefaultAnnotationMetadata($methodAnnotationMetadata0,$methodAnnotationMetadata1,$methodAnnotationMetadata2,$methodAnnotationMetadata3,$methodAnnotationMetadata4, false, false),new Argument [] {Argument.of(String.class, "cancelReason")},17);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef  $method$timeCanceled$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacOrder.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrder$Builder"),"timeCanceled",new DefaultAnnotationMetadata($methodAnnotationMetadata0,$methodAnnotationMetadata1,$methodAnnotationMetadata2,$methodAnnotationMetadata3,$methodAnnotationMetadata4, false, false),new Argument [] {Argument.of(Date.class, "timeCanceled")},18);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef  $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MacOrder.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrder$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata($methodAnnotationMetadata0,$methodAnnotationMetadata1,$methodAnnotationMetadata2,$methodAnnotationMetadata3,$methodAnnotationMetadata4, false, false),new DefaultAnnotationMetadata($methodAnnotationMetadata5,$methodAnnotationMetadata1,$methodAnnotationMetadata2,$methodAnnotationMetadata5,$methodAnnotationMetadata6, false, false)}),new Argument [] {Argument.of(MacOrder.class, "model")},19);
  }

  public $com_oracle_bmc_mngdmac_model_MacOrder$Builder$Introspection() {
    super(MacOrder.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES );
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
      return ((MacOrder.Builder)target).build();

      case 1:
      return ((MacOrder.Builder)target).id((String)arguments[0]);

      case 2:
      return ((MacOrder.Builder)target).compartmentId((String)arguments[0]);

      case 3:
      return ((MacOrder.Builder)target).displayName((String)arguments[0]);

      case 4:
      return ((MacOrder.Builder)target).orderDescription((String)arguments[0]);

      case 5:
      return ((MacOrder.Builder)target).orderSize((Integer)arguments[0]);

      case 6:
      return ((MacOrder.Builder)target).ipRange((String)arguments[0]);

      case 7:
      return ((MacOrder.Builder)target).isDocusigned((Boolean)arguments[0]);

      case 8:
      return ((MacOrder.Builder)target).shape((MacOrder.Shape)arguments[0]);

      case 9:
      return ((MacOrder.Builder)target).timeCreated((Date)arguments[0]);

      case 10:
      return ((MacOrder.Builder)target).timeUpdated((Date)arguments[0]);

      case 11:
      return ((MacOrder.Builder)target).commitmentTerm((MacOrder.CommitmentTerm)arguments[0]);

      case 12:
      return ((MacOrder.Builder)target).timeBillingStarted((Date)arguments[0]);

      case 13:
      return ((MacOrder.Builder)target).timeBillingEnded((Date)arguments[0]);

      case 14:
      return ((MacOrder.Builder)target).orderStatus((MacOrder.OrderStatus)arguments[0]);

      case 15:
      return ((MacOrder.Builder)target).lifecycleState((MacOrder.LifecycleState)arguments[0]);

      case 16:
      return ((MacOrder.Builder)target).lifecycleDetails((String)arguments[0]);

      case 17:
      return ((MacOrder.Builder)target).cancelReason((String)arguments[0]);

      case 18:
      return ((MacOrder.Builder)target).timeCanceled((Date)arguments[0]);

      case 19:
      return ((MacOrder.Builder)target).copy((MacOrder)arguments[0]);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(MacOrder.Builder.class, "build");

      case 1:
      return ReflectionUtils.getRequiredMethod(MacOrder.Builder.class, "id", String.class);

      case 2:
      return ReflectionUtils.getRequiredMethod(MacOrder.Builder.class, "compartmentId", String.class);

      case 3:
      return ReflectionUtils.getRequiredMethod(MacOrder.Builder.class, "displayName", String.class);

      case 4:
      return ReflectionUtils.getRequiredMethod(MacOrder.Builder.class, "orderDescription", String.class);

      case 5:
      return ReflectionUtils.getRequiredMethod(MacOrder.Builder.class, "orderSize", Integer.class);

      case 6:
      return ReflectionUtils.getRequiredMethod(MacOrder.Builder.class, "ipRange", String.class);

      case 7:
      return ReflectionUtils.getRequiredMethod(MacOrder.Builder.class, "isDocusigned", Boolean.class);

      case 8:
      return ReflectionUtils.getRequiredMethod(MacOrder.Builder.class, "shape", MacOrder.Shape.class);

      case 9:
      return ReflectionUtils.getRequiredMethod(MacOrder.Builder.class, "timeCreated", Date.class);

      case 10:
      return ReflectionUtils.getRequiredMethod(MacOrder.Builder.class, "timeUpdated", Date.class);

      case 11:
      return ReflectionUtils.getRequiredMethod(MacOrder.Builder.class, "commitmentTerm", MacOrder.CommitmentTerm.class);

      case 12:
      return ReflectionUtils.getRequiredMethod(MacOrder.Builder.class, "timeBillingStarted", Date.class);

      case 13:
      return ReflectionUtils.getRequiredMethod(MacOrder.Builder.class, "timeBillingEnded", Date.class);

      case 14:
      return ReflectionUtils.getRequiredMethod(MacOrder.Builder.class, "orderStatus", MacOrder.OrderStatus.class);

      case 15:
      return ReflectionUtils.getRequiredMethod(MacOrder.Builder.class, "lifecycleState", MacOrder.LifecycleState.class);

      case 16:
      return ReflectionUtils.getRequiredMethod(MacOrder.Builder.class, "lifecycleDetails", String.class);

      case 17:
      return ReflectionUtils.getRequiredMethod(MacOrder.Builder.class, "cancelReason", String.class);

      case 18:
      return ReflectionUtils.getRequiredMethod(MacOrder.Builder.class, "timeCanceled", Date.class);

      case 19:
      return ReflectionUtils.getRequiredMethod(MacOrder.Builder.class, "copy", MacOrder.class);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new MacOrder.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new MacOrder.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
