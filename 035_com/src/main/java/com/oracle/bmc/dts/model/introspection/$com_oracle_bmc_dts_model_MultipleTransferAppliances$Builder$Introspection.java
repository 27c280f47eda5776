package com.oracle.bmc.dts.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

@Generated(
    service =
        "com.oracle.bmc.dts.model.introspection.$com_oracle_bmc_dts_model_MultipleTransferAppliances$Builder$Introspection")
public final class $com_oracle_bmc_dts_model_MultipleTransferAppliances$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHODS_REFERENCES = {
        buildMethodMetadata(), transferApplianceObjectsMethodMetadata(), copyMethodMetadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),"io.micronaut.core.annotation.Internal",
            java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),"io.micronaut.core.annotation.Internal",
            java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
        );

  // Registers the annotation defaults and types referenced by the metadata above.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), java.util.Map.of("buildMethodName",
        "build","withPrefix",
        "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
   DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),java.util.Map.of("value",true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.dts.model.MultipleTransferAppliances.class, "com.oracle.bmc.dts.model.MultipleTransferAppliances"),"build",new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of(),"io.micronaut.core.annotation.Internal",
              java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of(),"io.micronaut.core.annotation.Internal",
              java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
          ),null,
        0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef transferApplianceObjectsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.dts.model.MultipleTransferAppliances.Builder.class, "com.oracle.bmc.dts.model.MultipleTransferAppliances$Builder"),"transferApplianceObjects",new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of(),"io.micronaut.core.annotation.Internal",
              java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of(),"io.micronaut.core.annotation.Internal",
              java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
          ),new Argument[]{Argument.of(java.util.List.class,"transferApplianceObjects",null,new Argument[]{Argument.of(com.oracle.bmc.dts.model.TransferApplianceSummary.class,"E")})},
    1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.dts.model.MultipleTransferAppliances.Builder.class, "com.oracle.bmc.dts.model.MultipleTransferAppliances$Builder"),"copy",new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),"io.micronaut.core.annotation.Internal",
                java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),"io.micronaut.core.annotation.Internal",
                java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
            ),
            new DefaultAnnotationMetadata(
              java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of("ignored",true)),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),"io.micronaut.core.annotation.Internal",
                java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),"io.micronaut.core.annotation.Internal",
                java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of("ignored",true)),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false
            )
        ),new Argument[]{Argument.of(com.oracle.bmc.dts.model.MultipleTransferAppliances.class,"model")},
    2);
  }

  public $com_oracle_bmc_dts_model_MultipleTransferAppliances$Builder$Introspection() {
    super(com.oracle.bmc.dts.model.MultipleTransferAppliances.Builder.class, $ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES
    );
    
  }

  @Override
  protected Object dispatch(int i, Object obj, Object[] args) {
    switch (i) {
      case 0:
      return ((com.oracle.bmc.dts.model.MultipleTransferAppliances.Builder)obj).build();
      case 1:
      return ((com.oracle.bmc.dts.model.MultipleTransferAppliances.Builder)obj).transferApplianceObjects((java.util.List)args[0]);
      case 2:
      return ((com.oracle.bmc.dts.model.MultipleTransferAppliances.Builder)obj).copy((com.oracle.bmc.dts.model.MultipleTransferAppliances)args[0]);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dts.model.MultipleTransferAppliances.Builder.class, "build");
      case 1:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dts.model.MultipleTransferAppliances.Builder.class, "transferApplianceObjects", java.util.List.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dts.model.MultipleTransferAppliances.Builder.class, "copy", com.oracle.bmc.dts.model.MultipleTransferAppliances.class);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
protected boolean hasConstructor() {
  return true;
}

  @Override
  public java.lang.Object instantiate() {
    return new com.oracle.bmc.dts.model.MultipleTransferAppliances.Builder();
  }

  @Override
  protected java.lang.Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.dts.model.MultipleTransferAppliances.Builder();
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
