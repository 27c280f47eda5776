package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.HelmDiffArgument;
import com.oracle.bmc.devops.model.HelmSetValueCollection;
import com.oracle.bmc.devops.model.HelmStageContent;
import com.oracle.bmc.devops.model.ValueArtifactContentCollection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_HelmDiffArgument$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_HelmDiffArgument$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMethodRef(), stageIdMethodRef(), helmArgSetValuesMethodRef(), helmArgStringValuesMethodRef(), valueArtifactContentsMethodRef(), helmStageContentsMethodRef(), copyMethodRef()};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        HelmDiffArgument.class,
        "com.oracle.bmc.devops.model.HelmDiffArgument"
      ), 
      "build", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ), 
      null, 
      
      0 

    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef stageIdMethodRef(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        HelmDiffArgument.Builder.class,
        "com.oracle.bmc.devops.model.HelmDiffArgument$Builder"
      ), 
      "stageId", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ), 
      new Argument[] {
        Argument.of(
          String.class,
          "stageId"
        )
      }
      , 
      1 

    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef helmArgSetValuesMethodRef(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        HelmDiffArgument.Builder.class,
        "com.oracle.bmc.devops.model.HelmDiffArgument$Builder"
      ), 
      "helmArgSetValues", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ), 
      new Argument[] {
        Argument.of(
          HelmSetValueCollection.class,
          "helmArgSetValues"
        )
      }
      , 
      2 

    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef helmArgStringValuesMethodRef(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        HelmDiffArgument.Builder.class,
        "com.oracle.bmc.devops.model.HelmDiffArgument$Builder"
      ), 
      "helmArgStringValues", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ), 
      new Argument[] {
        Argument.of(
          HelmSetValueCollection.class,
          "helmArgStringValues"
        )
      }
      , 
      3 

    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef valueArtifactContentsMethodRef(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        HelmDiffArgument.Builder.class,
        "com.oracle.bmc.devops.model.HelmDiffArgument$Builder"
      ), 
      "valueArtifactContents", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ), 
      new Argument[] {
        Argument.of(
          ValueArtifactContentCollection.class,
          "valueArtifactContents"
        )
      }
      , 
      4 

    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef helmStageContentsMethodRef(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        HelmDiffArgument.Builder.class,
        "com.oracle.bmc.devops.model.HelmDiffArgument$Builder"
      ), 
      "helmStageContents", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ), 
      new Argument[] {
        Argument.of(
          List.class,
          "helmStageContents",
          (AnnotationMetadata) null,
          new Argument[] {
            Argument.of(
              HelmStageContent.class,
              "E"
            )
          }
        )
      }
      , 
      5 

    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        HelmDiffArgument.Builder.class,
        "com.oracle.bmc.devops.model.HelmDiffArgument$Builder"
      ), 
      "copy", 
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] { 
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ), new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
        )
       }
      ), 
      new Argument[] {
        Argument.of(
          HelmDiffArgument.class,
          "model"
        )
      }
      , 
      6 

    );
  }

  public $com_oracle_bmc_devops_model_HelmDiffArgument$Builder$Introspection(
      
  ) {
    super(
      HelmDiffArgument.Builder.class,
      $ANNOTATION_METADATA,
      
      
      
      null,
      null,
      null, 
      METHODS_REFERENCES 

    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object object, Object[] array) {
    switch (methodIndex) {
      case 0: {
        return ((HelmDiffArgument.Builder) object).build();
      }
      case 1: {
        return ((HelmDiffArgument.Builder) object).stageId((String) array[0]);
      }
      case 2: {
        return ((HelmDiffArgument.Builder) object).helmArgSetValues((HelmSetValueCollection) array[0]);
      }
      case 3: {
        return ((HelmDiffArgument.Builder) object).helmArgStringValues((HelmSetValueCollection) array[0]);
      }
      case 4: {
        return ((HelmDiffArgument.Builder) object).valueArtifactContents((ValueArtifactContentCollection) array[0]);
      }
      case 5: {
        return ((HelmDiffArgument.Builder) object).helmStageContents((List<HelmStageContent>) array[0]);
      }
      case 6: {
        return ((HelmDiffArgument.Builder) object).copy((HelmDiffArgument) array[0]);
      }
      default: {
        throw unknownDispatchAtIndexException(methodIndex);
      }
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(HelmDiffArgument.Builder.class, "build");
      }
      case 1: {
        return ReflectionUtils.getRequiredMethod(HelmDiffArgument.Builder.class, "stageId", String.class);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(HelmDiffArgument.Builder.class, "helmArgSetValues", HelmSetValueCollection.class);
      }
      case 3: {
        return ReflectionUtils.getRequiredMethod(HelmDiffArgument.Builder.class, "helmArgStringValues", HelmSetValueCollection.class);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(HelmDiffArgument.Builder.class, "valueArtifactContents", ValueArtifactContentCollection.class);
      }
      case 5: {
        return ReflectionUtils.getRequiredMethod(HelmDiffArgument.Builder.class, "helmStageContents", List.class);
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(HelmDiffArgument.Builder.class, "copy", HelmDiffArgument.class);
      }
      default: {
        throw unknownDispatchAtIndexException(methodIndex);
      }
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new HelmDiffArgument.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] array) {
    return new HelmDiffArgument.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
