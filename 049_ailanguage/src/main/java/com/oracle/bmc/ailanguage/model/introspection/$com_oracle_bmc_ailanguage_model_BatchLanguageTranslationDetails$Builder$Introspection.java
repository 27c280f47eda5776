package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.ailanguage.model.BatchLanguageTranslationDetails;
import com.oracle.bmc.ailanguage.model.TextDocument;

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
  service = "com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_BatchLanguageTranslationDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_ailanguage_model_BatchLanguageTranslationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodRef(),aliasMethodRef(),endpointIdMethodRef(),noTranslateMethodRef(),compartmentIdMethodRef(),targetLanguageCodeMethodRef(),documentsMethodRef(),copyMethodRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        );

  // Registers the annotation defaults and types referenced by the metadata in this class.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(BatchLanguageTranslationDetails.class, "com.oracle.bmc.ailanguage.model.BatchLanguageTranslationDetails"),
            "build",
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
            ),
            null
    ,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef aliasMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(BatchLanguageTranslationDetails.Builder.class, "com.oracle.bmc.ailanguage.model.BatchLanguageTranslationDetails$Builder"),
            "alias",
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
            ),
            new Argument[]{Argument.of(String.class, "alias")}
    ,1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef endpointIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(BatchLanguageTranslationDetails.Builder.class, "com.oracle.bmc.ailanguage.model.BatchLanguageTranslationDetails$Builder"),
            "endpointId",
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
            ),
            new Argument[]{Argument.of(String.class, "endpointId")}
    ,2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef noTranslateMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(BatchLanguageTranslationDetails.Builder.class, "com.oracle.bmc.ailanguage.model.BatchLanguageTranslationDetails$Builder"),
            "noTranslate",
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
            ),
            new Argument[]{Argument.of(List.class, "noTranslate", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "E")})}
    ,3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(BatchLanguageTranslationDetails.Builder.class, "com.oracle.bmc.ailanguage.model.BatchLanguageTranslationDetails$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
            ),
            new Argument[]{Argument.of(String.class, "compartmentId")}
    ,4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef targetLanguageCodeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(BatchLanguageTranslationDetails.Builder.class, "com.oracle.bmc.ailanguage.model.BatchLanguageTranslationDetails$Builder"),
            "targetLanguageCode",
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
            ),
            new Argument[]{Argument.of(String.class, "targetLanguageCode")}
    ,5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef documentsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(BatchLanguageTranslationDetails.Builder.class, "com.oracle.bmc.ailanguage.model.BatchLanguageTranslationDetails$Builder"),
            "documents",
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
            ),
            new Argument[]{Argument.of(List.class, "documents", (AnnotationMetadata) null, new Argument[]{Argument.of(TextDocument.class, "E")})}
    ,6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(BatchLanguageTranslationDetails.Builder.class, "com.oracle.bmc.ailanguage.model.BatchLanguageTranslationDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
              new AnnotationMetadata[]{new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
            ),new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
              false,
              false
            )}
            ),
            new Argument[]{Argument.of(BatchLanguageTranslationDetails.class, "model")}
    ,7);
  }

  public $com_oracle_bmc_ailanguage_model_BatchLanguageTranslationDetails$Builder$Introspection() {
    super(BatchLanguageTranslationDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,METHOD_REFERENCES);
  }

  // Invokes the builder method whose index matches its position in METHOD_REFERENCES.
  @Override
  protected Object dispatch(int index, Object target, Object[] values) {
    switch(index) {
          case 0: return ((BatchLanguageTranslationDetails.Builder) target).build();
          case 1: return ((BatchLanguageTranslationDetails.Builder) target).alias( (String)values[0] );
          case 2: return ((BatchLanguageTranslationDetails.Builder) target).endpointId( (String)values[0] );
          case 3: return ((BatchLanguageTranslationDetails.Builder) target).noTranslate( (List)values[0] );
          case 4: return ((BatchLanguageTranslationDetails.Builder) target).compartmentId( (String)values[0] );
          case 5: return ((BatchLanguageTranslationDetails.Builder) target).targetLanguageCode( (String)values[0] );
          case 6: return ((BatchLanguageTranslationDetails.Builder) target).documents( (List)values[0] );
          case 7: return ((BatchLanguageTranslationDetails.Builder) target).copy( (BatchLanguageTranslationDetails)values[0] );
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
          case 0: return ReflectionUtils.getRequiredMethod(BatchLanguageTranslationDetails.Builder.class, "build");
          case 1: return ReflectionUtils.getRequiredMethod(BatchLanguageTranslationDetails.Builder.class, "alias",String.class);
          case 2: return ReflectionUtils.getRequiredMethod(BatchLanguageTranslationDetails.Builder.class, "endpointId",String.class);
          case 3: return ReflectionUtils.getRequiredMethod(BatchLanguageTranslationDetails.Builder.class, "noTranslate",List.class);
          case 4: return ReflectionUtils.getRequiredMethod(BatchLanguageTranslationDetails.Builder.class, "compartmentId",String.class);
          case 5: return ReflectionUtils.getRequiredMethod(BatchLanguageTranslationDetails.Builder.class, "targetLanguageCode",String.class);
          case 6: return ReflectionUtils.getRequiredMethod(BatchLanguageTranslationDetails.Builder.class, "documents",List.class);
          case 7: return ReflectionUtils.getRequiredMethod(BatchLanguageTranslationDetails.Builder.class, "copy",BatchLanguageTranslationDetails.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new BatchLanguageTranslationDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] constructorArguments) {
    return new BatchLanguageTranslationDetails.Builder();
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
