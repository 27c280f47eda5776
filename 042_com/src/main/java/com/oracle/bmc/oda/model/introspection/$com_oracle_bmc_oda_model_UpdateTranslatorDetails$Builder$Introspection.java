package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oda.model.UpdateTranslatorDetails;
import com.oracle.bmc.oda.model.UpdateTranslatorDetails.Builder;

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

@Generated(service = "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_UpdateTranslatorDetails$Builder$Introspection")
public final class $com_oracle_bmc_oda_model_UpdateTranslatorDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHOD_REFERENCES = {buildMethodMetadata(), baseUrlMethodMetadata(), authTokenMethodMetadata(), propertiesMethodMetadata(), freeformTagsMethodMetadata(), definedTagsMethodMetadata(), copyMethodMetadata()};
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
      // all annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(UpdateTranslatorDetails.class, "com.oracle.bmc.oda.model.UpdateTranslatorDetails"),
        "build",
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
            // all annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        null,
        0
    );
  }

  private static BeanMethodRef baseUrlMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(UpdateTranslatorDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateTranslatorDetails$Builder"),
        "baseUrl",
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
            // all annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[] {
            Argument.of(String.class, "baseUrl")
        },
        1
    );
  }

  private static BeanMethodRef authTokenMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(UpdateTranslatorDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateTranslatorDetails$Builder"),
        "authToken",
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
            // all annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[] {
            Argument.of(String.class, "authToken")
        },
        2
    );
  }

  private static BeanMethodRef propertiesMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(UpdateTranslatorDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateTranslatorDetails$Builder"),
        "properties",
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
            // all annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[] {
            Argument.of(Map.class, "properties", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
        },
        3
    );
  }

  private static BeanMethodRef freeformTagsMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(UpdateTranslatorDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateTranslatorDetails$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
            // all annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[] {
            Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
        },
        4
    );
  }

  private static BeanMethodRef definedTagsMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(UpdateTranslatorDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateTranslatorDetails$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
            // all annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[] {
            Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
        },
        5
    );
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(UpdateTranslatorDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateTranslatorDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("ignored", true)),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
                // all annotations
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("ignored", true)),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false
            )
        ),
        new Argument[] {
            Argument.of(UpdateTranslatorDetails.class, "model")
        },
        6
    );
  }

  public $com_oracle_bmc_oda_model_UpdateTranslatorDetails$Builder$Introspection() {
    super(UpdateTranslatorDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
    case 0:
      return ((UpdateTranslatorDetails.Builder) target).build();
    case 1:
      return ((UpdateTranslatorDetails.Builder) target).baseUrl((String) args[0]);
    case 2:
      return ((UpdateTranslatorDetails.Builder) target).authToken((String) args[0]);
    case 3:
      return ((UpdateTranslatorDetails.Builder) target).properties((Map) args[0]);
    case 4:
      return ((UpdateTranslatorDetails.Builder) target).freeformTags((Map) args[0]);
    case 5:
      return ((UpdateTranslatorDetails.Builder) target).definedTags((Map) args[0]);
    case 6:
      return ((UpdateTranslatorDetails.Builder) target).copy((UpdateTranslatorDetails) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(UpdateTranslatorDetails.Builder.class, "build");
    case 1:
      return ReflectionUtils.getRequiredMethod(UpdateTranslatorDetails.Builder.class, "baseUrl", String.class);
    case 2:
      return ReflectionUtils.getRequiredMethod(UpdateTranslatorDetails.Builder.class, "authToken", String.class);
    case 3:
      return ReflectionUtils.getRequiredMethod(UpdateTranslatorDetails.Builder.class, "properties", Map.class);
    case 4:
      return ReflectionUtils.getRequiredMethod(UpdateTranslatorDetails.Builder.class, "freeformTags", Map.class);
    case 5:
      return ReflectionUtils.getRequiredMethod(UpdateTranslatorDetails.Builder.class, "definedTags", Map.class);
    case 6:
      return ReflectionUtils.getRequiredMethod(UpdateTranslatorDetails.Builder.class, "copy", UpdateTranslatorDetails.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new UpdateTranslatorDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateTranslatorDetails.Builder();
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
