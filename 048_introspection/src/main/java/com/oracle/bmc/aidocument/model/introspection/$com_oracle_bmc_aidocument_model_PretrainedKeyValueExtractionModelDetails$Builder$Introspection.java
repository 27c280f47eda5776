package com.oracle.bmc.aidocument.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aidocument.model.DatasetSummary;
import com.oracle.bmc.aidocument.model.PretrainedKeyValueExtractionModelDetails;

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
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.aidocument.model.introspection.$com_oracle_bmc_aidocument_model_PretrainedKeyValueExtractionModelDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_aidocument_model_PretrainedKeyValueExtractionModelDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$com_oracle_bmc_aidocument_model_PretrainedKeyValueExtractionModelDetails$Builder$Introspection.$method$build$metadata(),$com_oracle_bmc_aidocument_model_PretrainedKeyValueExtractionModelDetails$Builder$Introspection.$method$datasetSummary$metadata(),$com_oracle_bmc_aidocument_model_PretrainedKeyValueExtractionModelDetails$Builder$Introspection.$method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $com_oracle_bmc_aidocument_model_PretrainedKeyValueExtractionModelDetails$Builder$Introspection() {
    super(PretrainedKeyValueExtractionModelDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch(index) {
      case 0:
        return (( PretrainedKeyValueExtractionModelDetails.Builder )target).build();
      case 1:
        return (( PretrainedKeyValueExtractionModelDetails.Builder )target).datasetSummary(((DatasetSummary) arguments[0]));
      case 2:
        return (( PretrainedKeyValueExtractionModelDetails.Builder )target).copy(((PretrainedKeyValueExtractionModelDetails) arguments[0]));
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PretrainedKeyValueExtractionModelDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(PretrainedKeyValueExtractionModelDetails.Builder.class, "datasetSummary", DatasetSummary.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(PretrainedKeyValueExtractionModelDetails.Builder.class, "copy", PretrainedKeyValueExtractionModelDetails.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new PretrainedKeyValueExtractionModelDetails.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new PretrainedKeyValueExtractionModelDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PretrainedKeyValueExtractionModelDetails.class,"com.oracle.bmc.aidocument.model.PretrainedKeyValueExtractionModelDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix","")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 Map.of(),"io.micronaut.core.annotation.Internal",
                 Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 Map.of(),"io.micronaut.core.annotation.Internal",
                 Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix","")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false,
                 false
            ),
            null,
            0
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$datasetSummary$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PretrainedKeyValueExtractionModelDetails.Builder.class,"com.oracle.bmc.aidocument.model.PretrainedKeyValueExtractionModelDetails$Builder"),
            "datasetSummary",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix","")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 Map.of(),"io.micronaut.core.annotation.Internal",
                 Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 Map.of(),"io.micronaut.core.annotation.Internal",
                 Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix","")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false,
                 false
            ),
            new Argument[] {Argument.of(DatasetSummary.class,"datasetSummary")} ,
            1
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PretrainedKeyValueExtractionModelDetails.Builder.class,"com.oracle.bmc.aidocument.model.PretrainedKeyValueExtractionModelDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix","")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 Map.of(),"io.micronaut.core.annotation.Internal",
                 Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 Map.of(),"io.micronaut.core.annotation.Internal",
                 Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix","")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false,
                 false
            )
            , new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                 Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of("ignored",true)),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 Map.of(),"io.micronaut.core.annotation.Internal",
                 Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 Map.of(),"io.micronaut.core.annotation.Internal",
                 Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                 Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of("ignored",true)),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",
                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
                 List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                 false,
                 false
            )
            }),
            new Argument[] {Argument.of(PretrainedKeyValueExtractionModelDetails.class,"model")} ,
            2
        );
  }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
	    try {
	      return new AnnotationClassValue(JsonPOJOBuilder.class);
	    } catch (Throwable e) {
	      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
	    }
	  }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
	    try {
	      return new AnnotationClassValue(JacksonAnnotation.class);
	    } catch (Throwable e) {
	      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
	    }
	  }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
	    try {
	      return new AnnotationClassValue(SerdeConfig.class);
	    } catch (Throwable e) {
	      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
	    }
	  }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
	    try {
	      return new AnnotationClassValue(JsonIgnore.class);
	    } catch (Throwable e) {
	      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
	    }
	  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("buildMethodName","build",
       "withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("value",true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix","")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 Map.of(),"io.micronaut.core.annotation.Internal",
                 Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 Map.of(),"io.micronaut.core.annotation.Internal",
                 Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix","")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false,
                 false
            );
  }
}
