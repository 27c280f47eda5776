package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.ailanguage.model.BatchDetectLanguageTextClassificationDetails;
import com.oracle.bmc.ailanguage.model.TextDocument;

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
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_BatchDetectLanguageTextClassificationDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_ailanguage_model_BatchDetectLanguageTextClassificationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[] {buildMethodMetadata(), aliasMethodMetadata(), compartmentIdMethodMetadata(), endpointIdMethodMetadata(), documentsMethodMetadata(), copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
			),
			Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
			),
			false,
			false
		);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of(
    		"buildMethodName", "build",
    		"withPrefix", "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of(
    		"value", true
      )
    );
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(Argument.of(BatchDetectLanguageTextClassificationDetails.class, "com.oracle.bmc.ailanguage.model.BatchDetectLanguageTextClassificationDetails"), "build", new DefaultAnnotationMetadata(
         Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
         ),
         Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         ),
         Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         ),
         Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
         ),
         Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
         ),
         false,
         false
       ), null, 0);
  }

  private static BeanMethodRef aliasMethodMetadata() {
    return new BeanMethodRef(Argument.of(BatchDetectLanguageTextClassificationDetails.Builder.class, "com.oracle.bmc.ailanguage.model.BatchDetectLanguageTextClassificationDetails$Builder"), "alias", new DefaultAnnotationMetadata(
         Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
         ),
         Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         ),
         Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         ),
         Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
         ),
         Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
         ),
         false,
         false
       ), new Argument[] {Argument.of(String.class, "alias")}, 1);
  }

  private static BeanMethodRef compartmentIdMethodMetadata() {
    return new BeanMethodRef(Argument.of(BatchDetectLanguageTextClassificationDetails.Builder.class, "com.oracle.bmc.ailanguage.model.BatchDetectLanguageTextClassificationDetails$Builder"), "compartmentId", new DefaultAnnotationMetadata(
         Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
         ),
         Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         ),
         Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         ),
         Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
         ),
         Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
         ),
         false,
         false
       ), new Argument[] {Argument.of(String.class, "compartmentId")}, 2);
  }

  private static BeanMethodRef endpointIdMethodMetadata() {
    return new BeanMethodRef(Argument.of(BatchDetectLanguageTextClassificationDetails.Builder.class, "com.oracle.bmc.ailanguage.model.BatchDetectLanguageTextClassificationDetails$Builder"), "endpointId", new DefaultAnnotationMetadata(
         Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
         ),
         Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         ),
         Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         ),
         Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
         ),
         Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
         ),
         false,
         false
       ), new Argument[] {Argument.of(String.class, "endpointId")}, 3);
  }

  private static BeanMethodRef documentsMethodMetadata() {
    return new BeanMethodRef(Argument.of(BatchDetectLanguageTextClassificationDetails.Builder.class, "com.oracle.bmc.ailanguage.model.BatchDetectLanguageTextClassificationDetails$Builder"), "documents", new DefaultAnnotationMetadata(
         Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
         ),
         Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         ),
         Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         ),
         Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
         ),
         Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
         ),
         false,
         false
       ), new Argument[] {Argument.of(List.class, "documents", (AnnotationMetadata) null, Argument.of(TextDocument.class, "E"))}, 4);
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(Argument.of(BatchDetectLanguageTextClassificationDetails.Builder.class, "com.oracle.bmc.ailanguage.model.BatchDetectLanguageTextClassificationDetails$Builder"), "copy", new AnnotationMetadataHierarchy(
         new DefaultAnnotationMetadata(
           Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
           ),
           Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
           ),
           Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
           ),
           Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
           ),
           Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
           ),
           false,
           false
         ),
         new DefaultAnnotationMetadata(
           Map.of(
             "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
           ),
           Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
           ),
           Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
           ),
           Map.of(
             "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
           ),
           Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
           ),
           false,
           false
         )
       ), new Argument[] {Argument.of(BatchDetectLanguageTextClassificationDetails.class, "model")}, 5);
  }

  public $com_oracle_bmc_ailanguage_model_BatchDetectLanguageTextClassificationDetails$Builder$Introspection() {
    super(BatchDetectLanguageTextClassificationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0: return ((BatchDetectLanguageTextClassificationDetails.Builder)target).build();
      case 1: return ((BatchDetectLanguageTextClassificationDetails.Builder)target).alias((java.lang.String) args[0]);
      case 2: return ((BatchDetectLanguageTextClassificationDetails.Builder)target).compartmentId((java.lang.String) args[0]);
      case 3: return ((BatchDetectLanguageTextClassificationDetails.Builder)target).endpointId((java.lang.String) args[0]);
      case 4: return ((BatchDetectLanguageTextClassificationDetails.Builder)target).documents((List) args[0]);
      case 5: return ((BatchDetectLanguageTextClassificationDetails.Builder)target).copy((BatchDetectLanguageTextClassificationDetails) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(BatchDetectLanguageTextClassificationDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(BatchDetectLanguageTextClassificationDetails.Builder.class, "alias", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(BatchDetectLanguageTextClassificationDetails.Builder.class, "compartmentId", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(BatchDetectLanguageTextClassificationDetails.Builder.class, "endpointId", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(BatchDetectLanguageTextClassificationDetails.Builder.class, "documents", List.class);
      case 5: return ReflectionUtils.getRequiredMethod(BatchDetectLanguageTextClassificationDetails.Builder.class, "copy", BatchDetectLanguageTextClassificationDetails.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new BatchDetectLanguageTextClassificationDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new BatchDetectLanguageTextClassificationDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
    	return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
    	return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
    	return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
    	return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
    	return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
    	return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
    	return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
    	return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
