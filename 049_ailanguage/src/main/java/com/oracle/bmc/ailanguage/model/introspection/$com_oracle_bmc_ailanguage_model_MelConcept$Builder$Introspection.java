package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.ailanguage.model.MelConcept;
import com.oracle.bmc.ailanguage.model.MelConceptDetails;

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
    service = "com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_MelConcept$Builder$Introspection"
)
public final class $com_oracle_bmc_ailanguage_model_MelConcept$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
      {buildMethodRef(), ontologyNameMethodRef(), conceptsMethodRef(), copyMethodRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false,
      false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Map.of("value", true)
    );
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(MelConcept.class, "com.oracle.bmc.ailanguage.model.MelConcept"),
                "build",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(), 
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(), 
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()), 
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                    false, 
                    false),
            null,
            0
        );
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static AbstractInitializableBeanIntrospection.BeanMethodRef ontologyNameMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(MelConcept.Builder.class, "com.oracle.bmc.ailanguage.model.MelConcept$Builder"),
                "ontologyName",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(), 
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(), 
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()), 
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                    false, 
                    false),
            new Argument[] {
                Argument.of(String.class, "ontologyName")
            },
            1
        );
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static AbstractInitializableBeanIntrospection.BeanMethodRef conceptsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(MelConcept.Builder.class, "com.oracle.bmc.ailanguage.model.MelConcept$Builder"),
                "concepts",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(), 
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(), 
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()), 
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                    false, 
                    false),
            new Argument[] {
                Argument.of(List.class, "concepts", (AnnotationMetadata) null, new Argument[] {
                  Argument.of(MelConceptDetails.class, "E")
                })
            },
            2
        );
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(MelConcept.Builder.class, "com.oracle.bmc.ailanguage.model.MelConcept$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(), 
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(), 
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()), 
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                    false, 
                    false),
                    new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
                        Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of("ignored", true)), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(), 
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(), 
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
                        Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of("ignored", true)), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
                        "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
                    false, 
                    false)),
            new Argument[] {
                Argument.of(MelConcept.class, "model")
            },
            3
        );
  }

  public $com_oracle_bmc_ailanguage_model_MelConcept$Builder$Introspection() {
    super(
            MelConcept.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHOD_REFERENCES
        );
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((MelConcept.Builder) target).build();
      case 1:
        return ((MelConcept.Builder) target).ontologyName((java.lang.String) args[0]);
      case 2:
        return ((MelConcept.Builder) target).concepts((java.util.List) args[0]);
      case 3:
        return ((MelConcept.Builder) target).copy((MelConcept) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(MelConcept.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(MelConcept.Builder.class, "ontologyName", java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(MelConcept.Builder.class, "concepts", java.util.List.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(MelConcept.Builder.class, "copy", MelConcept.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new MelConcept.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new MelConcept.Builder();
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
