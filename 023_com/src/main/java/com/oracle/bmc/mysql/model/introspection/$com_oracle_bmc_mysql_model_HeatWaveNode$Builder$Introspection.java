package com.oracle.bmc.mysql.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_HeatWaveNode$Builder$Introspection")
@SuppressWarnings({
  "java:S1192",
  "java:S1124",
  "java:S1133",
  "java:S1161",
  "java:S1602",
  "java:S1191",
  "java:S2638",
  "java:S3740",
  "java:S6355",
  "unchecked",
  "rawtypes",
  "deprecation"
})
public final class $com_oracle_bmc_mysql_model_HeatWaveNode$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMethodRef(), nodeIdMethodRef(), lifecycleStateMethodRef(), timeCreatedMethodRef(), timeUpdatedMethodRef(), copyMethodRef()};

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                              Argument.of(com.oracle.bmc.mysql.model.HeatWaveNode.class,"com.oracle.bmc.mysql.model.HeatWaveNode"),
                                              "build",
                                              new DefaultAnnotationMetadata(
                                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")
                                              )
                                              ,
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
                                              ,"io.micronaut.core.annotation.Internal",Map.of()
                                              ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                                              )
                                              ,
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
                                              ,"io.micronaut.core.annotation.Internal",Map.of()
                                              ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                                              )
                                              ,
                                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")
                                              )
                                              ,
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                              ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                              ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                              )
                                              ,false,false)
                                              ,
                                              null
                                              ,
                                              0
                                            ); }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef nodeIdMethodRef() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                              Argument.of(com.oracle.bmc.mysql.model.HeatWaveNode.Builder.class,"com.oracle.bmc.mysql.model.HeatWaveNode$Builder"),
                                              "nodeId",
                                              new DefaultAnnotationMetadata(
                                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")
                                              )
                                              ,
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
                                              ,"io.micronaut.core.annotation.Internal",Map.of()
                                              ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                                              )
                                              ,
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
                                              ,"io.micronaut.core.annotation.Internal",Map.of()
                                              ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                                              )
                                              ,
                                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")
                                              )
                                              ,
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                              ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                              ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                              )
                                              ,false,false)
                                              ,
                                              new Argument<?>[]{
                                                Argument.of(String.class,"nodeId")
                                              }
                                              ,
                                              1
                                            ); }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                              Argument.of(com.oracle.bmc.mysql.model.HeatWaveNode.Builder.class,"com.oracle.bmc.mysql.model.HeatWaveNode$Builder"),
                                              "lifecycleState",
                                              new DefaultAnnotationMetadata(
                                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")
                                              )
                                              ,
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
                                              ,"io.micronaut.core.annotation.Internal",Map.of()
                                              ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                                              )
                                              ,
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
                                              ,"io.micronaut.core.annotation.Internal",Map.of()
                                              ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                                              )
                                              ,
                                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")
                                              )
                                              ,
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                              ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                              ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                              )
                                              ,false,false)
                                              ,
                                              new Argument<?>[]{
                                                Argument.of(com.oracle.bmc.mysql.model.HeatWaveNode.LifecycleState.class,"lifecycleState")
                                              }
                                              ,
                                              2
                                            ); }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                              Argument.of(com.oracle.bmc.mysql.model.HeatWaveNode.Builder.class,"com.oracle.bmc.mysql.model.HeatWaveNode$Builder"),
                                              "timeCreated",
                                              new DefaultAnnotationMetadata(
                                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")
                                              )
                                              ,
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
                                              ,"io.micronaut.core.annotation.Internal",Map.of()
                                              ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                                              )
                                              ,
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
                                              ,"io.micronaut.core.annotation.Internal",Map.of()
                                              ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                                              )
                                              ,
                                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")
                                              )
                                              ,
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                              ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                              ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                              )
                                              ,false,false)
                                              ,
                                              new Argument<?>[]{
                                                Argument.of(java.util.Date.class,"timeCreated")
                                              }
                                              ,
                                              3
                                            ); }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                              Argument.of(com.oracle.bmc.mysql.model.HeatWaveNode.Builder.class,"com.oracle.bmc.mysql.model.HeatWaveNode$Builder"),
                                              "timeUpdated",
                                              new DefaultAnnotationMetadata(
                                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")
                                              )
                                              ,
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
                                              ,"io.micronaut.core.annotation.Internal",Map.of()
                                              ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                                              )
                                              ,
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
                                              ,"io.micronaut.core.annotation.Internal",Map.of()
                                              ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                                              )
                                              ,
                                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")
                                              )
                                              ,
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                              ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                              ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                              )
                                              ,false,false)
                                              ,
                                              new Argument<?>[]{
                                                Argument.of(java.util.Date.class,"timeUpdated")
                                              }
                                              ,
                                              4
                                            ); }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                              Argument.of(com.oracle.bmc.mysql.model.HeatWaveNode.Builder.class,"com.oracle.bmc.mysql.model.HeatWaveNode$Builder"),
                                              "copy",
                                              new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
									new DefaultAnnotationMetadata(
									Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")
									)
									,
									Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
									,"io.micronaut.core.annotation.Internal",Map.of()
									,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
									)
									,
									Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
									,"io.micronaut.core.annotation.Internal",Map.of()
									,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
									)
									,
									Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")
									)
									,
									Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
									,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
									,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
									)
									,false,false)
									,
									new DefaultAnnotationMetadata(
									Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()
									,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)
									)
									,
									Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
									,"io.micronaut.core.annotation.Internal",Map.of()
									,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
									)
									,
									Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
									,"io.micronaut.core.annotation.Internal",Map.of()
									,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
									)
									,
									Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()
									,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)
									)
									,
									Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")
									,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
									,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")
									)
									,false,false)
                                                })
                                              ,
                                              new Argument<?>[]{
                                                Argument.of(com.oracle.bmc.mysql.model.HeatWaveNode.class,"model")
                                              }
                                              ,
                                              5
                                            ); }

  public $com_oracle_bmc_mysql_model_HeatWaveNode$Builder$Introspection() {
    super(com.oracle.bmc.mysql.model.HeatWaveNode.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.mysql.model.HeatWaveNode.Builder)target).build();
      case 1:
        return ((com.oracle.bmc.mysql.model.HeatWaveNode.Builder)target).nodeId((String)argumentValues[0]);
      case 2:
        return ((com.oracle.bmc.mysql.model.HeatWaveNode.Builder)target).lifecycleState((com.oracle.bmc.mysql.model.HeatWaveNode.LifecycleState)argumentValues[0]);
      case 3:
        return ((com.oracle.bmc.mysql.model.HeatWaveNode.Builder)target).timeCreated((java.util.Date)argumentValues[0]);
      case 4:
        return ((com.oracle.bmc.mysql.model.HeatWaveNode.Builder)target).timeUpdated((java.util.Date)argumentValues[0]);
      case 5:
        return ((com.oracle.bmc.mysql.model.HeatWaveNode.Builder)target).copy((com.oracle.bmc.mysql.model.HeatWaveNode)argumentValues[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.HeatWaveNode.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.HeatWaveNode.Builder.class, "nodeId", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.HeatWaveNode.Builder.class, "lifecycleState", com.oracle.bmc.mysql.model.HeatWaveNode.LifecycleState.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.HeatWaveNode.Builder.class, "timeCreated", java.util.Date.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.HeatWaveNode.Builder.class, "timeUpdated", java.util.Date.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.HeatWaveNode.Builder.class, "copy", com.oracle.bmc.mysql.model.HeatWaveNode.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  public Object instantiate() {
    return new com.oracle.bmc.mysql.model.HeatWaveNode.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.mysql.model.HeatWaveNode.Builder();
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")
              )
              ,
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
              ,"io.micronaut.core.annotation.Internal",Map.of()
              ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
              )
              ,
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
              ,"io.micronaut.core.annotation.Internal",Map.of()
              ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
              )
              ,
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")
              )
              ,
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
              ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              )
              ,false,false);

  private static final io.micronaut.core.annotation.AnnotationClassValue com_fasterxml_jackson_databind_annotation_JsonPOJOBuilder = jsonPojoBuilderClassValue();

  private static final io.micronaut.core.annotation.AnnotationClassValue com_fasterxml_jackson_annotation_JacksonAnnotation = jacksonAnnotationClassValue();

  private static final io.micronaut.core.annotation.AnnotationClassValue io_micronaut_serde_config_annotation_SerdeConfig = serdeConfigClassValue();

  private static final io.micronaut.core.annotation.AnnotationClassValue com_fasterxml_jackson_annotation_JsonIgnore = jsonIgnoreClassValue();

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(com_fasterxml_jackson_databind_annotation_JsonPOJOBuilder, Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(com_fasterxml_jackson_annotation_JacksonAnnotation);
    DefaultAnnotationMetadata.registerAnnotationType(io_micronaut_serde_config_annotation_SerdeConfig);
    DefaultAnnotationMetadata.registerAnnotationDefaults(com_fasterxml_jackson_annotation_JsonIgnore, Map.of("value", true));
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
