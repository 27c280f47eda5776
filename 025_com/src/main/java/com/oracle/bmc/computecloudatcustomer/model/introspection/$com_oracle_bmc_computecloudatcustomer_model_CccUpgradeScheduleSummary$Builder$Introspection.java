package com.oracle.bmc.computecloudatcustomer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.computecloudatcustomer.model.CccUpgradeSchedule;
import com.oracle.bmc.computecloudatcustomer.model.CccUpgradeScheduleSummary;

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
  service = "com.oracle.bmc.computecloudatcustomer.model.introspection.$com_oracle_bmc_computecloudatcustomer_model_CccUpgradeScheduleSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_computecloudatcustomer_model_CccUpgradeScheduleSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {$com_oracle_bmc_computecloudatcustomer_model_CccUpgradeScheduleSummary$Builder$Introspection.buildMethodRef(),$com_oracle_bmc_computecloudatcustomer_model_CccUpgradeScheduleSummary$Builder$Introspection.idMethodRef(),$com_oracle_bmc_computecloudatcustomer_model_CccUpgradeScheduleSummary$Builder$Introspection.displayNameMethodRef(),$com_oracle_bmc_computecloudatcustomer_model_CccUpgradeScheduleSummary$Builder$Introspection.compartmentIdMethodRef(),$com_oracle_bmc_computecloudatcustomer_model_CccUpgradeScheduleSummary$Builder$Introspection.timeCreatedMethodRef(),$com_oracle_bmc_computecloudatcustomer_model_CccUpgradeScheduleSummary$Builder$Introspection.lifecycleStateMethodRef(),$com_oracle_bmc_computecloudatcustomer_model_CccUpgradeScheduleSummary$Builder$Introspection.freeformTagsMethodRef(),$com_oracle_bmc_computecloudatcustomer_model_CccUpgradeScheduleSummary$Builder$Introspection.definedTagsMethodRef(),$com_oracle_bmc_computecloudatcustomer_model_CccUpgradeScheduleSummary$Builder$Introspection.systemTagsMethodRef(),$com_oracle_bmc_computecloudatcustomer_model_CccUpgradeScheduleSummary$Builder$Introspection.copyMethodRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),"io.micronaut.core.annotation.Internal",List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
        false,
        false
    );

  static  {
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_computecloudatcustomer_model_CccUpgradeScheduleSummary$Builder$Introspection.jsonPojoBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_computecloudatcustomer_model_CccUpgradeScheduleSummary$Builder$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_computecloudatcustomer_model_CccUpgradeScheduleSummary$Builder$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_computecloudatcustomer_model_CccUpgradeScheduleSummary$Builder$Introspection.jsonIgnoreClassValue(),Map.of("value",true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CccUpgradeScheduleSummary.class,"com.oracle.bmc.computecloudatcustomer.model.CccUpgradeScheduleSummary"),"build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),"io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )),
                false,
                false
            )
        , null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CccUpgradeScheduleSummary.Builder.class,"com.oracle.bmc.computecloudatcustomer.model.CccUpgradeScheduleSummary$Builder"),"id",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),"io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )),
                false,
                false
            )
        ,new Argument<?>[] {
          Argument.of(String.class,"id")
        }, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CccUpgradeScheduleSummary.Builder.class,"com.oracle.bmc.computecloudatcustomer.model.CccUpgradeScheduleSummary$Builder"),"displayName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),"io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )),
                false,
                false
            )
        ,new Argument<?>[] {
          Argument.of(String.class,"displayName")
        }, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CccUpgradeScheduleSummary.Builder.class,"com.oracle.bmc.computecloudatcustomer.model.CccUpgradeScheduleSummary$Builder"),"compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),"io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )),
                false,
                false
            )
        ,new Argument<?>[] {
          Argument.of(String.class,"compartmentId")
        }, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CccUpgradeScheduleSummary.Builder.class,"com.oracle.bmc.computecloudatcustomer.model.CccUpgradeScheduleSummary$Builder"),"timeCreated",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),"io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )),
                false,
                false
            )
        ,new Argument<?>[] {
          Argument.of(Date.class,"timeCreated")
        }, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CccUpgradeScheduleSummary.Builder.class,"com.oracle.bmc.computecloudatcustomer.model.CccUpgradeScheduleSummary$Builder"),"lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),"io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )),
                false,
                false
            )
        ,new Argument<?>[] {
          Argument.of(CccUpgradeSchedule.LifecycleState.class,"lifecycleState")
        }, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CccUpgradeScheduleSummary.Builder.class,"com.oracle.bmc.computecloudatcustomer.model.CccUpgradeScheduleSummary$Builder"),"freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),"io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )),
                false,
                false
            )
        ,new Argument<?>[] {
          Argument.of(Map.class,"freeformTags" , null,new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")})
        }, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CccUpgradeScheduleSummary.Builder.class,"com.oracle.bmc.computecloudatcustomer.model.CccUpgradeScheduleSummary$Builder"),"definedTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),"io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )),
                false,
                false
            )
        ,new Argument<?>[] {
          Argument.of(Map.class,"definedTags" , null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V", null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})
        }, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CccUpgradeScheduleSummary.Builder.class,"com.oracle.bmc.computecloudatcustomer.model.CccUpgradeScheduleSummary$Builder"),"systemTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),"io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )),
                false,
                false
            )
        ,new Argument<?>[] {
          Argument.of(Map.class,"systemTags" , null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V", null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})
        }, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CccUpgradeScheduleSummary.Builder.class,"com.oracle.bmc.computecloudatcustomer.model.CccUpgradeScheduleSummary$Builder"),"copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),"io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )),
                false,
                false
            )
                , new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                ),"io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                )),
                false,
                false
            )


                )
        ,new Argument<?>[] {
          Argument.of(CccUpgradeScheduleSummary.class,"model")
        }, 9);
  }

  public $com_oracle_bmc_computecloudatcustomer_model_CccUpgradeScheduleSummary$Builder$Introspection() {
    super(CccUpgradeScheduleSummary.Builder.class,$ANNOTATION_METADATA,null,null,null,METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
        case 0:return ((CccUpgradeScheduleSummary.Builder) target).build();

        case 1:return ((CccUpgradeScheduleSummary.Builder) target).id((String)args[0]);

        case 2:return ((CccUpgradeScheduleSummary.Builder) target).displayName((String)args[0]);

        case 3:return ((CccUpgradeScheduleSummary.Builder) target).compartmentId((String)args[0]);

        case 4:return ((CccUpgradeScheduleSummary.Builder) target).timeCreated((Date)args[0]);

        case 5:return ((CccUpgradeScheduleSummary.Builder) target).lifecycleState((CccUpgradeSchedule.LifecycleState)args[0]);

        case 6:return ((CccUpgradeScheduleSummary.Builder) target).freeformTags((Map)args[0]);

        case 7:return ((CccUpgradeScheduleSummary.Builder) target).definedTags((Map)args[0]);

        case 8:return ((CccUpgradeScheduleSummary.Builder) target).systemTags((Map)args[0]);

        case 9:return ((CccUpgradeScheduleSummary.Builder) target).copy((CccUpgradeScheduleSummary)args[0]);
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0:return ReflectionUtils.getRequiredMethod(CccUpgradeScheduleSummary.Builder.class, "build");
        case 1:return ReflectionUtils.getRequiredMethod(CccUpgradeScheduleSummary.Builder.class, "id", String.class);
        case 2:return ReflectionUtils.getRequiredMethod(CccUpgradeScheduleSummary.Builder.class, "displayName", String.class);
        case 3:return ReflectionUtils.getRequiredMethod(CccUpgradeScheduleSummary.Builder.class, "compartmentId", String.class);
        case 4:return ReflectionUtils.getRequiredMethod(CccUpgradeScheduleSummary.Builder.class, "timeCreated", Date.class);
        case 5:return ReflectionUtils.getRequiredMethod(CccUpgradeScheduleSummary.Builder.class, "lifecycleState", CccUpgradeSchedule.LifecycleState.class);
        case 6:return ReflectionUtils.getRequiredMethod(CccUpgradeScheduleSummary.Builder.class, "freeformTags", Map.class);
        case 7:return ReflectionUtils.getRequiredMethod(CccUpgradeScheduleSummary.Builder.class, "definedTags", Map.class);
        case 8:return ReflectionUtils.getRequiredMethod(CccUpgradeScheduleSummary.Builder.class, "systemTags", Map.class);
        case 9:return ReflectionUtils.getRequiredMethod(CccUpgradeScheduleSummary.Builder.class, "copy", CccUpgradeScheduleSummary.class);
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new CccUpgradeScheduleSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new CccUpgradeScheduleSummary.Builder();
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
