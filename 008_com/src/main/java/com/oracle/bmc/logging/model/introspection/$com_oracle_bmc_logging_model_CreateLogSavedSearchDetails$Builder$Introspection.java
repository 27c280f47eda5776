package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.CreateLogSavedSearchDetails;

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

import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.logging.model.introspection.$com_oracle_bmc_logging_model_CreateLogSavedSearchDetails$Builder$Introspection")
public final class $com_oracle_bmc_logging_model_CreateLogSavedSearchDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

  @SuppressWarnings("Convert2Diamond")
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodMetadata(),
        compartmentIdMethodMetadata(),
        nameMethodMetadata(),
        descriptionMethodMetadata(),
        queryMethodMetadata(),
        definedTagsMethodMetadata(),
        freeformTagsMethodMetadata(),
        copyMethodMetadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          (Map)
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  (Map) Map.of("withPrefix", "")),
          (Map)
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  (Map) Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  (Map) Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  (Map) Map.of()),
          (Map)
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  (Map) Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  (Map) Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  (Map) Map.of()),
          (Map)
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  (Map) Map.of("withPrefix", "")),
          (Map)
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  (List)
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  (List)
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  (List)
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CreateLogSavedSearchDetails.class,
            "com.oracle.bmc.logging.model.CreateLogSavedSearchDetails"),
        "build",
        new DefaultAnnotationMetadata(
            (Map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    (Map) Map.of("withPrefix", "")),
            (Map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    (Map) Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    (Map) Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    (Map) Map.of()),
            (Map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    (Map) Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    (Map) Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    (Map) Map.of()),
            (Map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    (Map) Map.of("withPrefix", "")),
            (Map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    (List)
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    (List)
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    (List)
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      compartmentIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CreateLogSavedSearchDetails.Builder.class,
            "com.oracle.bmc.logging.model.CreateLogSavedSearchDetails$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(
            (Map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    (Map) Map.of("withPrefix", "")),
            (Map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    (Map) Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    (Map) Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    (Map) Map.of()),
            (Map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    (Map) Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    (Map) Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    (Map) Map.of()),
            (Map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    (Map) Map.of("withPrefix", "")),
            (Map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    (List)
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    (List)
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    (List)
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        (Argument[]) new Argument[] {Argument.of(String.class, "compartmentId")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CreateLogSavedSearchDetails.Builder.class,
            "com.oracle.bmc.logging.model.CreateLogSavedSearchDetails$Builder"),
        "name",
        new DefaultAnnotationMetadata(
            (Map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    (Map) Map.of("withPrefix", "")),
            (Map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    (Map) Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    (Map) Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    (Map) Map.of()),
            (Map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    (Map) Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    (Map) Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    (Map) Map.of()),
            (Map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    (Map) Map.of("withPrefix", "")),
            (Map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    (List)
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    (List)
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    (List)
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        (Argument[]) new Argument[] {Argument.of(String.class, "name")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CreateLogSavedSearchDetails.Builder.class,
            "com.oracle.bmc.logging.model.CreateLogSavedSearchDetails$Builder"),
        "description",
        new DefaultAnnotationMetadata(
            (Map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    (Map) Map.of("withPrefix", "")),
            (Map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    (Map) Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    (Map) Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    (Map) Map.of()),
            (Map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    (Map) Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    (Map) Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    (Map) Map.of()),
            (Map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    (Map) Map.of("withPrefix", "")),
            (Map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    (List)
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    (List)
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    (List)
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        (Argument[]) new Argument[] {Argument.of(String.class, "description")},
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef queryMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CreateLogSavedSearchDetails.Builder.class,
            "com.oracle.bmc.logging.model.CreateLogSavedSearchDetails$Builder"),
        "query",
        new DefaultAnnotationMetadata(
            (Map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    (Map) Map.of("withPrefix", "")),
            (Map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    (Map) Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    (Map) Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    (Map) Map.of()),
            (Map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    (Map) Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    (Map) Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    (Map) Map.of()),
            (Map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    (Map) Map.of("withPrefix", "")),
            (Map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    (List)
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    (List)
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    (List)
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        (Argument[]) new Argument[] {Argument.of(String.class, "query")},
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CreateLogSavedSearchDetails.Builder.class,
            "com.oracle.bmc.logging.model.CreateLogSavedSearchDetails$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
            (Map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    (Map) Map.of("withPrefix", "")),
            (Map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    (Map) Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    (Map) Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    (Map) Map.of()),
            (Map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    (Map) Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    (Map) Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    (Map) Map.of()),
            (Map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    (Map) Map.of("withPrefix", "")),
            (Map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    (List)
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    (List)
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    (List)
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        (Argument[])
            new Argument[] {
              Argument.of(
                  Map.class,
                  "definedTags",
                  null,
                  new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(
                        Map.class,
                        "V",
                        null,
                        new Argument[] {
                          Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                        })
                  })
            },
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CreateLogSavedSearchDetails.Builder.class,
            "com.oracle.bmc.logging.model.CreateLogSavedSearchDetails$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
            (Map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    (Map) Map.of("withPrefix", "")),
            (Map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    (Map) Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    (Map) Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    (Map) Map.of()),
            (Map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    (Map) Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    (Map) Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    (Map) Map.of()),
            (Map)
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    (Map) Map.of("withPrefix", "")),
            (Map)
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    (List)
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    (List)
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    (List)
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        (Argument[])
            new Argument[] {
              Argument.of(
                  Map.class,
                  "freeformTags",
                  null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
            },
        6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CreateLogSavedSearchDetails.Builder.class,
            "com.oracle.bmc.logging.model.CreateLogSavedSearchDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  (Map)
                      Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          (Map) Map.of("withPrefix", "")),
                  (Map)
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          (Map) Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          (Map) Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          (Map) Map.of()),
                  (Map)
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          (Map) Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          (Map) Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          (Map) Map.of()),
                  (Map)
                      Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          (Map) Map.of("withPrefix", "")),
                  (Map)
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          (List)
                              List.of(
                                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal",
                          (List)
                              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          (List)
                              List.of(
                                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new DefaultAnnotationMetadata(
                  (Map)
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonIgnore",
                          (Map) Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          (Map) Map.of("ignored", true)),
                  (Map)
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          (Map) Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          (Map) Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          (Map) Map.of()),
                  (Map)
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          (Map) Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          (Map) Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          (Map) Map.of()),
                  (Map)
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonIgnore",
                          (Map) Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          (Map) Map.of("ignored", true)),
                  (Map)
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          (List)
                              List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                          "io.micronaut.core.annotation.Internal",
                          (List)
                              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          (List)
                              List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false,
                  false)
            }),
        (Argument[])
            new Argument[] {
              Argument.of(CreateLogSavedSearchDetails.class, "model")
            },
        7);
  }

  public $com_oracle_bmc_logging_model_CreateLogSavedSearchDetails$Builder$Introspection() {
    super(
        CreateLogSavedSearchDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
    METHODS_REFERENCES);
  }

  // The index is the position of the method in METHODS_REFERENCES.
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected java.lang.Object dispatch(
      int index, java.lang.Object target, java.lang.Object[] args) {
    switch (index) {
      case 0:
        return ((CreateLogSavedSearchDetails.Builder) target).build();

      case 1:
        return ((CreateLogSavedSearchDetails.Builder) target).compartmentId((String) args[0]);

      case 2:
        return ((CreateLogSavedSearchDetails.Builder) target).name((String) args[0]);

      case 3:
        return ((CreateLogSavedSearchDetails.Builder) target).description((String) args[0]);

      case 4:
        return ((CreateLogSavedSearchDetails.Builder) target).query((String) args[0]);

      case 5:
        return ((CreateLogSavedSearchDetails.Builder) target).definedTags((Map) args[0]);

      case 6:
        return ((CreateLogSavedSearchDetails.Builder) target).freeformTags((Map) args[0]);

      case 7:
        return ((CreateLogSavedSearchDetails.Builder) target)
            .copy((CreateLogSavedSearchDetails) args[0]);

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateLogSavedSearchDetails.Builder.class, "build", new Class[0]);

      case 1:
        return ReflectionUtils.getRequiredMethod(CreateLogSavedSearchDetails.Builder.class, "compartmentId", new Class[] {String.class});

      case 2:
        return ReflectionUtils.getRequiredMethod(CreateLogSavedSearchDetails.Builder.class, "name", new Class[] {String.class});

      case 3:
        return ReflectionUtils.getRequiredMethod(CreateLogSavedSearchDetails.Builder.class, "description", new Class[] {String.class});

      case 4:
        return ReflectionUtils.getRequiredMethod(CreateLogSavedSearchDetails.Builder.class, "query", new Class[] {String.class});

      case 5:
        return ReflectionUtils.getRequiredMethod(CreateLogSavedSearchDetails.Builder.class, "definedTags", new Class[] {Map.class});

      case 6:
        return ReflectionUtils.getRequiredMethod(CreateLogSavedSearchDetails.Builder.class, "freeformTags", new Class[] {Map.class});

      case 7:
        return ReflectionUtils.getRequiredMethod(CreateLogSavedSearchDetails.Builder.class, "copy", new Class[] {CreateLogSavedSearchDetails.class});

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public java.lang.Object instantiate() {
    return new CreateLogSavedSearchDetails.Builder();
  }

  @Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
    return new CreateLogSavedSearchDetails.Builder();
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

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(), (Map) Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), (Map) Map.of("value", true));
  }
}
