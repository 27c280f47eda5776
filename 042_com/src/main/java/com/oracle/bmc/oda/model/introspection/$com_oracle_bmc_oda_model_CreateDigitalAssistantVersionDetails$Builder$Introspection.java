package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oda.model.BotMultilingualMode;
import com.oracle.bmc.oda.model.CreateDigitalAssistantVersionDetails;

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
  service = "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_CreateDigitalAssistantVersionDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_oda_model_CreateDigitalAssistantVersionDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanMethodRef[] $methodsReferenceStore = new AbstractInitializableBeanIntrospection.BeanMethodRef[11];
    $methodsReferenceStore[0] = $method$build$metadata();
    $methodsReferenceStore[1] = $method$category$metadata();
    $methodsReferenceStore[2] = $method$description$metadata();
    $methodsReferenceStore[3] = $method$platformVersion$metadata();
    $methodsReferenceStore[4] = $method$multilingualMode$metadata();
    $methodsReferenceStore[5] = $method$primaryLanguageTag$metadata();
    $methodsReferenceStore[6] = $method$freeformTags$metadata();
    $methodsReferenceStore[7] = $method$definedTags$metadata();
    $methodsReferenceStore[8] = $method$id$metadata();
    $methodsReferenceStore[9] = $method$version$metadata();
    $methodsReferenceStore[10] = $method$copy$metadata();
    $METHODS_REFERENCES = $methodsReferenceStore;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ))
            , false, false);

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(CreateDigitalAssistantVersionDetails.class,"com.oracle.bmc.oda.model.CreateDigitalAssistantVersionDetails"),
              "build",
              new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ))
            , false, false)
            ,
            null
            ,
            0
            );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$category$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(CreateDigitalAssistantVersionDetails.Builder.class,"com.oracle.bmc.oda.model.CreateDigitalAssistantVersionDetails$Builder"),
              "category",
              new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ))
            , false, false)
            ,
            new Argument[] {Argument.of(String.class, "category")}
            ,
            1
            );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(CreateDigitalAssistantVersionDetails.Builder.class,"com.oracle.bmc.oda.model.CreateDigitalAssistantVersionDetails$Builder"),
              "description",
              new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ))
            , false, false)
            ,
            new Argument[] {Argument.of(String.class, "description")}
            ,
            2
            );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$platformVersion$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(CreateDigitalAssistantVersionDetails.Builder.class,"com.oracle.bmc.oda.model.CreateDigitalAssistantVersionDetails$Builder"),
              "platformVersion",
              new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ))
            , false, false)
            ,
            new Argument[] {Argument.of(String.class, "platformVersion")}
            ,
            3
            );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$multilingualMode$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(CreateDigitalAssistantVersionDetails.Builder.class,"com.oracle.bmc.oda.model.CreateDigitalAssistantVersionDetails$Builder"),
              "multilingualMode",
              new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ))
            , false, false)
            ,
            new Argument[] {Argument.of(BotMultilingualMode.class, "multilingualMode")}
            ,
            4
            );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$primaryLanguageTag$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(CreateDigitalAssistantVersionDetails.Builder.class,"com.oracle.bmc.oda.model.CreateDigitalAssistantVersionDetails$Builder"),
              "primaryLanguageTag",
              new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ))
            , false, false)
            ,
            new Argument[] {Argument.of(String.class, "primaryLanguageTag")}
            ,
            5
            );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(CreateDigitalAssistantVersionDetails.Builder.class,"com.oracle.bmc.oda.model.CreateDigitalAssistantVersionDetails$Builder"),
              "freeformTags",
              new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ))
            , false, false)
            ,
            new Argument[] {Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")})}
            ,
            6
            );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(CreateDigitalAssistantVersionDetails.Builder.class,"com.oracle.bmc.oda.model.CreateDigitalAssistantVersionDetails$Builder"),
              "definedTags",
              new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ))
            , false, false)
            ,
            new Argument[] {Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})}
            ,
            7
            );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(CreateDigitalAssistantVersionDetails.Builder.class,"com.oracle.bmc.oda.model.CreateDigitalAssistantVersionDetails$Builder"),
              "id",
              new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ))
            , false, false)
            ,
            new Argument[] {Argument.of(String.class, "id")}
            ,
            8
            );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$version$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(CreateDigitalAssistantVersionDetails.Builder.class,"com.oracle.bmc.oda.model.CreateDigitalAssistantVersionDetails$Builder"),
              "version",
              new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ))
            , false, false)
            ,
            new Argument[] {Argument.of(String.class, "version")}
            ,
            9
            );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(CreateDigitalAssistantVersionDetails.Builder.class,"com.oracle.bmc.oda.model.CreateDigitalAssistantVersionDetails$Builder"),
              "copy",
              new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ))
            , false, false)
            ,
                    new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", (Object)(true)
                )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", (Object)(true)
                )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"
                ),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"
                ))
            , false, false)
            )
            ,
            new Argument[] {Argument.of(CreateDigitalAssistantVersionDetails.class, "model")}
            ,
            10
            );
  }

  public $com_oracle_bmc_oda_model_CreateDigitalAssistantVersionDetails$Builder$Introspection(
      ) {
    super(CreateDigitalAssistantVersionDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", (Object)(true)
    ));
  }

  protected Object dispatch(int $index, Object $inst, Object[] $args) {
    switch ($index) {
      case 0: return ((CreateDigitalAssistantVersionDetails.Builder)$inst).build();
      case 1: return ((CreateDigitalAssistantVersionDetails.Builder)$inst).category((String)(($args[0]))
    );
      case 2: return ((CreateDigitalAssistantVersionDetails.Builder)$inst).description((String)(($args[0]))
    );
      case 3: return ((CreateDigitalAssistantVersionDetails.Builder)$inst).platformVersion((String)(($args[0]))
    );
      case 4: return ((CreateDigitalAssistantVersionDetails.Builder)$inst).multilingualMode((BotMultilingualMode)(($args[0]))
    );
      case 5: return ((CreateDigitalAssistantVersionDetails.Builder)$inst).primaryLanguageTag((String)(($args[0]))
    );
      case 6: return ((CreateDigitalAssistantVersionDetails.Builder)$inst).freeformTags((Map)(($args[0]))
    );
      case 7: return ((CreateDigitalAssistantVersionDetails.Builder)$inst).definedTags((Map)(($args[0]))
    );
      case 8: return ((CreateDigitalAssistantVersionDetails.Builder)$inst).id((String)(($args[0]))
    );
      case 9: return ((CreateDigitalAssistantVersionDetails.Builder)$inst).version((String)(($args[0]))
    );
      case 10: return ((CreateDigitalAssistantVersionDetails.Builder)$inst).copy((CreateDigitalAssistantVersionDetails)(($args[0]))
    );
      default: throw unknownDispatchAtIndexException($index);
    }
  }

  protected Method getTargetMethodByIndex(int $index) {
    switch ($index) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateDigitalAssistantVersionDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(CreateDigitalAssistantVersionDetails.Builder.class, "category", String.class
    );
      case 2: return ReflectionUtils.getRequiredMethod(CreateDigitalAssistantVersionDetails.Builder.class, "description", String.class
    );
      case 3: return ReflectionUtils.getRequiredMethod(CreateDigitalAssistantVersionDetails.Builder.class, "platformVersion", String.class
    );
      case 4: return ReflectionUtils.getRequiredMethod(CreateDigitalAssistantVersionDetails.Builder.class, "multilingualMode", BotMultilingualMode.class
    );
      case 5: return ReflectionUtils.getRequiredMethod(CreateDigitalAssistantVersionDetails.Builder.class, "primaryLanguageTag", String.class
    );
      case 6: return ReflectionUtils.getRequiredMethod(CreateDigitalAssistantVersionDetails.Builder.class, "freeformTags", Map.class
    );
      case 7: return ReflectionUtils.getRequiredMethod(CreateDigitalAssistantVersionDetails.Builder.class, "definedTags", Map.class
    );
      case 8: return ReflectionUtils.getRequiredMethod(CreateDigitalAssistantVersionDetails.Builder.class, "id", String.class
    );
      case 9: return ReflectionUtils.getRequiredMethod(CreateDigitalAssistantVersionDetails.Builder.class, "version", String.class
    );
      case 10: return ReflectionUtils.getRequiredMethod(CreateDigitalAssistantVersionDetails.Builder.class, "copy", CreateDigitalAssistantVersionDetails.class
    );
      default: throw unknownDispatchAtIndexException($index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new CreateDigitalAssistantVersionDetails.Builder();
  }

  protected Object instantiateInternal(final Object[] args) {
    return new CreateDigitalAssistantVersionDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
