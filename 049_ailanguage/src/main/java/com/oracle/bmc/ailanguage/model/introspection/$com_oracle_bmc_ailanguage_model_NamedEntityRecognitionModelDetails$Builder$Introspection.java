package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.ailanguage.model.NamedEntityRecognitionModelDetails;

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

@Generated(service = "com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_NamedEntityRecognitionModelDetails$Builder$Introspection")
public final class $com_oracle_bmc_ailanguage_model_NamedEntityRecognitionModelDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
          buildMethodRef(),
          languageCodeMethodRef(),
          versionMethodRef(),
          copyMethodRef(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of( // declared annotations
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ), 
          Map.of( // declared stereotypes
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of( // all stereotypes
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of( // all annotations
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ), 
          Map.of( // annotations by stereotype
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(), Map.of( // annotation defaults
                    "buildMethodName", "build",
                    "withPrefix", "with"
            ));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue()); 
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue()); 
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(), Map.of( // annotation defaults
                    "value", true
            ));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(NamedEntityRecognitionModelDetails.class, "com.oracle.bmc.ailanguage.model.NamedEntityRecognitionModelDetails"),
            "build", 
            new DefaultAnnotationMetadata( // Annotation Metadata
                    Map.of( // declared annotations
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ), 
                    Map.of( // declared stereotypes
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    Map.of( // all stereotypes
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    Map.of( // all annotations
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ), 
                    Map.of( // annotations by stereotype
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ), false, false), 
            null,
            0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef languageCodeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(NamedEntityRecognitionModelDetails.Builder.class, "com.oracle.bmc.ailanguage.model.NamedEntityRecognitionModelDetails$Builder"),
            "languageCode", 
            new DefaultAnnotationMetadata( // Annotation Metadata
                    Map.of( // declared annotations
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ), 
                    Map.of( // declared stereotypes
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    Map.of( // all stereotypes
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    Map.of( // all annotations
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ), 
                    Map.of( // annotations by stereotype
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ), false, false), 
            new Argument[] {
                    Argument.of(String.class, "languageCode")
            },
            1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef versionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(NamedEntityRecognitionModelDetails.Builder.class, "com.oracle.bmc.ailanguage.model.NamedEntityRecognitionModelDetails$Builder"),
            "version", 
            new DefaultAnnotationMetadata( // Annotation Metadata
                    Map.of( // declared annotations
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ), 
                    Map.of( // declared stereotypes
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    Map.of( // all stereotypes
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    Map.of( // all annotations
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ), 
                    Map.of( // annotations by stereotype
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ), false, false), 
            new Argument[] {
                    Argument.of(String.class, "version")
            },
            2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(NamedEntityRecognitionModelDetails.Builder.class, "com.oracle.bmc.ailanguage.model.NamedEntityRecognitionModelDetails$Builder"),
            "copy", 
            new AnnotationMetadataHierarchy( // Annotation Metadata
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata( // Annotation Metadata
                                    Map.of( // declared annotations
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                    ), 
                                    Map.of( // declared stereotypes
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ), 
                                    Map.of( // all stereotypes
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ), 
                                    Map.of( // all annotations
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                    ), 
                                    Map.of( // annotations by stereotype
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    ), false, false),
                            new DefaultAnnotationMetadata( // Annotation Metadata
                                    Map.of( // declared annotations
                                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                                    ), 
                                    Map.of( // declared stereotypes
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ), 
                                    Map.of( // all stereotypes
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ), 
                                    Map.of( // all annotations
                                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                                    ), 
                                    Map.of( // annotations by stereotype
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                                    ), false, false)
                    }), 
            new Argument[] {
                    Argument.of(NamedEntityRecognitionModelDetails.class, "model")
            },
            3
    );
  }

  public $com_oracle_bmc_ailanguage_model_NamedEntityRecognitionModelDetails$Builder$Introspection() {
    super(NamedEntityRecognitionModelDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: return ((NamedEntityRecognitionModelDetails.Builder) target).build();
      case 1: return ((NamedEntityRecognitionModelDetails.Builder) target).languageCode((String) args[0]);
      case 2: return ((NamedEntityRecognitionModelDetails.Builder) target).version((String) args[0]);
      case 3: return ((NamedEntityRecognitionModelDetails.Builder) target).copy((NamedEntityRecognitionModelDetails) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(NamedEntityRecognitionModelDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(NamedEntityRecognitionModelDetails.Builder.class, "languageCode", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(NamedEntityRecognitionModelDetails.Builder.class, "version", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(NamedEntityRecognitionModelDetails.Builder.class, "copy", NamedEntityRecognitionModelDetails.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
        return new NamedEntityRecognitionModelDetails.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
        return new NamedEntityRecognitionModelDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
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
