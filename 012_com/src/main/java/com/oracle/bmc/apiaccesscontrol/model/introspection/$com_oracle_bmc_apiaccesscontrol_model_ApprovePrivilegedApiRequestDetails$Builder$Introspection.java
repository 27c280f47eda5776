package com.oracle.bmc.apiaccesscontrol.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apiaccesscontrol.model.ApprovePrivilegedApiRequestDetails;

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
  service = "com.oracle.bmc.apiaccesscontrol.model.introspection.$com_oracle_bmc_apiaccesscontrol_model_ApprovePrivilegedApiRequestDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_apiaccesscontrol_model_ApprovePrivilegedApiRequestDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{methodBuildMetadata(), methodApproverCommentMetadata(), methodTimeOfUserCreationMetadata(), methodCopyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPojoBuilderClass(),
      Map.of("buildMethodName", "build", "withPrefix", "with") 
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClass(),
      Map.of("value", true) 
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(ApprovePrivilegedApiRequestDetails.class, "com.oracle.bmc.apiaccesscontrol.model.ApprovePrivilegedApiRequestDetails"),
             "build",
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false, false),
      null,
      0 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodApproverCommentMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(ApprovePrivilegedApiRequestDetails.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.ApprovePrivilegedApiRequestDetails$Builder"),
             "approverComment",
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false, false),
      new Argument[]{
             Argument.of(String.class, "approverComment")
      },
1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodTimeOfUserCreationMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(ApprovePrivilegedApiRequestDetails.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.ApprovePrivilegedApiRequestDetails$Builder"),
             "timeOfUserCreation",
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false, false),
      new Argument[]{
             Argument.of(Date.class, "timeOfUserCreation")
      },
2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(ApprovePrivilegedApiRequestDetails.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.ApprovePrivilegedApiRequestDetails$Builder"),
             "copy",
new AnnotationMetadataHierarchy(
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false, false),
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
false, false)
),
      new Argument[]{
             Argument.of(ApprovePrivilegedApiRequestDetails.class, "model")
      },
3);
  }

  @SuppressWarnings("unchecked")
  public $com_oracle_bmc_apiaccesscontrol_model_ApprovePrivilegedApiRequestDetails$Builder$Introspection() {
    super(ApprovePrivilegedApiRequestDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int dispatchIndex, Object instance, Object[] argumentValues) {
    switch(dispatchIndex) {
      case 3: // #copy(ApprovePrivilegedApiRequestDetails)
        return ((ApprovePrivilegedApiRequestDetails.Builder)instance).copy((ApprovePrivilegedApiRequestDetails) argumentValues[0]);
      case 2: // #timeOfUserCreation(Date)
        return ((ApprovePrivilegedApiRequestDetails.Builder)instance).timeOfUserCreation((Date) argumentValues[0]);
      case 1: // #approverComment(String)
        return ((ApprovePrivilegedApiRequestDetails.Builder)instance).approverComment((String) argumentValues[0]);
      case 0: // #build()
        return ((ApprovePrivilegedApiRequestDetails.Builder)instance).build();
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch(dispatchIndex) {
      case 3: // #copy(ApprovePrivilegedApiRequestDetails)
        return ReflectionUtils.getRequiredMethod(ApprovePrivilegedApiRequestDetails.Builder.class, "copy", ApprovePrivilegedApiRequestDetails.class);
      case 2: // #timeOfUserCreation(Date)
        return ReflectionUtils.getRequiredMethod(ApprovePrivilegedApiRequestDetails.Builder.class, "timeOfUserCreation", Date.class);
      case 1: // #approverComment(String)
        return ReflectionUtils.getRequiredMethod(ApprovePrivilegedApiRequestDetails.Builder.class, "approverComment", String.class);
      case 0: // #build()
        return ReflectionUtils.getRequiredMethod(ApprovePrivilegedApiRequestDetails.Builder.class, "build");
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate() {
    return new ApprovePrivilegedApiRequestDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new ApprovePrivilegedApiRequestDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

   private static final AnnotationClassValue loadJsonPojoBuilderClass() {
     try {
       return new AnnotationClassValue(JsonPOJOBuilder.class);
     } catch ( Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
     }
   }

   private static final AnnotationClassValue loadJacksonAnnotationClass() {
     try {
       return new AnnotationClassValue(JacksonAnnotation.class);
     } catch ( Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
     }
   }

   private static final AnnotationClassValue loadSerdeConfigClass() {
     try {
       return new AnnotationClassValue(SerdeConfig.class);
     } catch ( Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
     }
   }

   private static final AnnotationClassValue loadJsonIgnoreClass() {
     try {
       return new AnnotationClassValue(JsonIgnore.class);
     } catch ( Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
     }
   }
}
