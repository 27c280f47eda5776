package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oda.model.OdaInstanceAttachment;
import com.oracle.bmc.oda.model.OdaInstanceAttachment.Builder;
import com.oracle.bmc.oda.model.OdaInstanceOwner;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_OdaInstanceAttachment$Builder$Introspection")
public final class $com_oracle_bmc_oda_model_OdaInstanceAttachment$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{

  private static final BeanMethodRef[] $METHODS_REFERENCES;
  static {
    BeanMethodRef[] $methodsRef = new BeanMethodRef[14];
    $methodsRef[0] = (new BeanMethodRef(Argument.of(OdaInstanceAttachment.class, "com.oracle.bmc.oda.model.OdaInstanceAttachment"), "build",builderAnnotationMetadata(), null, 0));
    $methodsRef[1] = (new BeanMethodRef(Argument.of(OdaInstanceAttachment.Builder.class, "com.oracle.bmc.oda.model.OdaInstanceAttachment$Builder"), "id",builderAnnotationMetadata(), (new Argument[]{Argument.of(String.class, "id")}), 1));
    $methodsRef[2] = (new BeanMethodRef(Argument.of(OdaInstanceAttachment.Builder.class, "com.oracle.bmc.oda.model.OdaInstanceAttachment$Builder"), "instanceId",builderAnnotationMetadata(), (new Argument[]{Argument.of(String.class, "instanceId")}), 2));
    $methodsRef[3] = (new BeanMethodRef(Argument.of(OdaInstanceAttachment.Builder.class, "com.oracle.bmc.oda.model.OdaInstanceAttachment$Builder"), "attachToId",builderAnnotationMetadata(), (new Argument[]{Argument.of(String.class, "attachToId")}), 3));
    $methodsRef[4] = (new BeanMethodRef(Argument.of(OdaInstanceAttachment.Builder.class, "com.oracle.bmc.oda.model.OdaInstanceAttachment$Builder"), "attachmentType",builderAnnotationMetadata(), (new Argument[]{Argument.of(OdaInstanceAttachment.AttachmentType.class, "attachmentType")}), 4));
    $methodsRef[5] = (new BeanMethodRef(Argument.of(OdaInstanceAttachment.Builder.class, "com.oracle.bmc.oda.model.OdaInstanceAttachment$Builder"), "attachmentMetadata",builderAnnotationMetadata(), (new Argument[]{Argument.of(String.class, "attachmentMetadata")}), 5));
    $methodsRef[6] = (new BeanMethodRef(Argument.of(OdaInstanceAttachment.Builder.class, "com.oracle.bmc.oda.model.OdaInstanceAttachment$Builder"), "restrictedOperations",builderAnnotationMetadata(), (new Argument[]{Argument.of(List.class, "restrictedOperations", null,(new Argument[]{Argument.of(String.class, "E")}))}), 6));
    $methodsRef[7] = (new BeanMethodRef(Argument.of(OdaInstanceAttachment.Builder.class, "com.oracle.bmc.oda.model.OdaInstanceAttachment$Builder"), "owner",builderAnnotationMetadata(), (new Argument[]{Argument.of(OdaInstanceOwner.class, "owner")}), 7));
    $methodsRef[8] = (new BeanMethodRef(Argument.of(OdaInstanceAttachment.Builder.class, "com.oracle.bmc.oda.model.OdaInstanceAttachment$Builder"), "timeCreated",builderAnnotationMetadata(), (new Argument[]{Argument.of(Date.class, "timeCreated")}), 8));
    $methodsRef[9] = (new BeanMethodRef(Argument.of(OdaInstanceAttachment.Builder.class, "com.oracle.bmc.oda.model.OdaInstanceAttachment$Builder"), "timeLastUpdate",builderAnnotationMetadata(), (new Argument[]{Argument.of(Date.class, "timeLastUpdate")}), 9));
    $methodsRef[10] = (new BeanMethodRef(Argument.of(OdaInstanceAttachment.Builder.class, "com.oracle.bmc.oda.model.OdaInstanceAttachment$Builder"), "lifecycleState",builderAnnotationMetadata(), (new Argument[]{Argument.of(OdaInstanceAttachment.LifecycleState.class, "lifecycleState")}), 10));
    $methodsRef[11] = (new BeanMethodRef(Argument.of(OdaInstanceAttachment.Builder.class, "com.oracle.bmc.oda.model.OdaInstanceAttachment$Builder"), "freeformTags",builderAnnotationMetadata(), (new Argument[]{Argument.of(Map.class, "freeformTags", null,(new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}))}), 11));
    $methodsRef[12] = (new BeanMethodRef(Argument.of(OdaInstanceAttachment.Builder.class, "com.oracle.bmc.oda.model.OdaInstanceAttachment$Builder"), "definedTags",builderAnnotationMetadata(), (new Argument[]{Argument.of(Map.class, "definedTags", null,(new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null,(new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}))}))}), 12));
    $methodsRef[13] = (new BeanMethodRef(Argument.of(OdaInstanceAttachment.Builder.class, "com.oracle.bmc.oda.model.OdaInstanceAttachment$Builder"), "copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{builderAnnotationMetadata(), jsonIgnoreAnnotationMetadata()}), (new Argument[]{Argument.of(OdaInstanceAttachment.class, "model")}), 13));
    $METHODS_REFERENCES = $methodsRef;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();
  static {

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",true));
  }

  // Annotation metadata of the builder type, shared by every builder method
  private static AnnotationMetadata builderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
      ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
      ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      ,false,false);
  }

  // Annotation metadata of the copy method, which is ignored during serialization
  private static AnnotationMetadata jsonIgnoreAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true))
      ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      ,Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true))
      ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
      ,false,false);
  }

  public $com_oracle_bmc_oda_model_OdaInstanceAttachment$Builder$Introspection() {
    super(OdaInstanceAttachment.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object object, Object[] arguments) {
    switch (methodIndex) {
      case 0:
             return ((OdaInstanceAttachment.Builder)object).build();
      case 1:
             return ((OdaInstanceAttachment.Builder)object).id(((String)arguments[0]));
      case 2:
             return ((OdaInstanceAttachment.Builder)object).instanceId(((String)arguments[0]));
      case 3:
             return ((OdaInstanceAttachment.Builder)object).attachToId(((String)arguments[0]));
      case 4:
             return ((OdaInstanceAttachment.Builder)object).attachmentType(((OdaInstanceAttachment.AttachmentType)arguments[0]));
      case 5:
             return ((OdaInstanceAttachment.Builder)object).attachmentMetadata(((String)arguments[0]));
      case 6:
             return ((OdaInstanceAttachment.Builder)object).restrictedOperations(((List)arguments[0]));
      case 7:
             return ((OdaInstanceAttachment.Builder)object).owner(((OdaInstanceOwner)arguments[0]));
      case 8:
             return ((OdaInstanceAttachment.Builder)object).timeCreated(((Date)arguments[0]));
      case 9:
             return ((OdaInstanceAttachment.Builder)object).timeLastUpdate(((Date)arguments[0]));
      case 10:
             return ((OdaInstanceAttachment.Builder)object).lifecycleState(((OdaInstanceAttachment.LifecycleState)arguments[0]));
      case 11:
             return ((OdaInstanceAttachment.Builder)object).freeformTags(((Map)arguments[0]));
      case 12:
             return ((OdaInstanceAttachment.Builder)object).definedTags(((Map)arguments[0]));
      case 13:
             return ((OdaInstanceAttachment.Builder)object).copy(((OdaInstanceAttachment)arguments[0]));
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(OdaInstanceAttachment.Builder.class, "build"
            ,new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(OdaInstanceAttachment.Builder.class, "id"
            ,new Class[]{String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(OdaInstanceAttachment.Builder.class, "instanceId"
            ,new Class[]{String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(OdaInstanceAttachment.Builder.class, "attachToId"
            ,new Class[]{String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(OdaInstanceAttachment.Builder.class, "attachmentType"
            ,new Class[]{OdaInstanceAttachment.AttachmentType.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(OdaInstanceAttachment.Builder.class, "attachmentMetadata"
            ,new Class[]{String.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(OdaInstanceAttachment.Builder.class, "restrictedOperations"
            ,new Class[]{List.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(OdaInstanceAttachment.Builder.class, "owner"
            ,new Class[]{OdaInstanceOwner.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(OdaInstanceAttachment.Builder.class, "timeCreated"
            ,new Class[]{Date.class});
      case 9:
        return ReflectionUtils.getRequiredMethod(OdaInstanceAttachment.Builder.class, "timeLastUpdate"
            ,new Class[]{Date.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(OdaInstanceAttachment.Builder.class, "lifecycleState"
            ,new Class[]{OdaInstanceAttachment.LifecycleState.class});
      case 11:
        return ReflectionUtils.getRequiredMethod(OdaInstanceAttachment.Builder.class, "freeformTags"
            ,new Class[]{Map.class});
      case 12:
        return ReflectionUtils.getRequiredMethod(OdaInstanceAttachment.Builder.class, "definedTags"
            ,new Class[]{Map.class});
      case 13:
        return ReflectionUtils.getRequiredMethod(OdaInstanceAttachment.Builder.class, "copy"
            ,new Class[]{OdaInstanceAttachment.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new OdaInstanceAttachment.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new OdaInstanceAttachment.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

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
