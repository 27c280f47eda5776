package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.App;
import com.oracle.bmc.identitydomains.model.Apps;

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
        service =
                "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_Apps$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_Apps$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /** @see Apps.Builder#build() */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_APPS_BUILDER_$BUILD =
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      /* return type */
      Argument.of(Apps.class, "com.oracle.bmc.identitydomains.model.Apps"),
      "build",
      new DefaultAnnotationMetadata(
        /* declaredAnnotations */
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        /* declaredStereotypes */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /* allStereotypes */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /* allAnnotations */
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        /* annotationsByStereotype */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        /* hasPropertyExpressions */
        false,
        /* hasEvaluatedExpressions */
        false),
      /* arguments */
      null,
      /* method index */
      0);
  /** @see Apps.Builder#schemas(java.util.List) */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_APPS_BUILDER_$SCHEMAS =
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      /* return type */
      Argument.of(Apps.Builder.class, "com.oracle.bmc.identitydomains.model.Apps$Builder"),
      "schemas",
      new DefaultAnnotationMetadata(
        /* declaredAnnotations */
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        /* declaredStereotypes */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /* allStereotypes */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /* allAnnotations */
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        /* annotationsByStereotype */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        /* hasPropertyExpressions */
        false,
        /* hasEvaluatedExpressions */
        false),
      /* arguments */
      new Argument[] {
        Argument.of(
          List.class,
          "schemas",
          null,
          new Argument<?>[] {Argument.of(String.class, "E")})
      },
      /* method index */
      1);
  /** @see Apps.Builder#totalResults(java.lang.Integer) */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_APPS_BUILDER_$TOTAL_RESULTS =
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      /* return type */
      Argument.of(Apps.Builder.class, "com.oracle.bmc.identitydomains.model.Apps$Builder"),
      "totalResults",
      new DefaultAnnotationMetadata(
        /* declaredAnnotations */
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        /* declaredStereotypes */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /* allStereotypes */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /* allAnnotations */
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        /* annotationsByStereotype */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        /* hasPropertyExpressions */
        false,
        /* hasEvaluatedExpressions */
        false),
      /* arguments */
      new Argument[] {
        Argument.of(Integer.class, "totalResults")
      },
      /* method index */
      2);
  /** @see Apps.Builder#resources(java.util.List) */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_APPS_BUILDER_$RESOURCES =
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      /* return type */
      Argument.of(Apps.Builder.class, "com.oracle.bmc.identitydomains.model.Apps$Builder"),
      "resources",
      new DefaultAnnotationMetadata(
        /* declaredAnnotations */
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        /* declaredStereotypes */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /* allStereotypes */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /* allAnnotations */
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        /* annotationsByStereotype */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        /* hasPropertyExpressions */
        false,
        /* hasEvaluatedExpressions */
        false),
      /* arguments */
      new Argument[] {
        Argument.of(
          List.class,
          "resources",
          null,
          new Argument<?>[] {Argument.of(App.class, "E")})
      },
      /* method index */
      3);
  /** @see Apps.Builder#startIndex(java.lang.Integer) */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_APPS_BUILDER_$START_INDEX =
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      /* return type */
      Argument.of(Apps.Builder.class, "com.oracle.bmc.identitydomains.model.Apps$Builder"),
      "startIndex",
      new DefaultAnnotationMetadata(
        /* declaredAnnotations */
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        /* declaredStereotypes */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /* allStereotypes */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /* allAnnotations */
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        /* annotationsByStereotype */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        /* hasPropertyExpressions */
        false,
        /* hasEvaluatedExpressions */
        false),
      /* arguments */
      new Argument[] {
        Argument.of(Integer.class, "startIndex")
      },
      /* method index */
      4);
  /** @see Apps.Builder#itemsPerPage(java.lang.Integer) */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_APPS_BUILDER_$ITEMS_PER_PAGE =
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      /* return type */
      Argument.of(Apps.Builder.class, "com.oracle.bmc.identitydomains.model.Apps$Builder"),
      "itemsPerPage",
      new DefaultAnnotationMetadata(
        /* declaredAnnotations */
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        /* declaredStereotypes */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /* allStereotypes */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /* allAnnotations */
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        /* annotationsByStereotype */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        /* hasPropertyExpressions */
        false,
        /* hasEvaluatedExpressions */
        false),
      /* arguments */
      new Argument[] {
        Argument.of(Integer.class, "itemsPerPage")
      },
      /* method index */
      5);
  /** @see Apps.Builder#copy(com.oracle.bmc.identitydomains.model.Apps) */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_APPS_BUILDER_$COPY =
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      /* return type */
      Argument.of(Apps.Builder.class, "com.oracle.bmc.identitydomains.model.Apps$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          /* declaredAnnotations */
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* declaredStereotypes */
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allStereotypes */
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allAnnotations */
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* annotationsByStereotype */
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          /* hasPropertyExpressions */
          false,
          /* hasEvaluatedExpressions */
          false),
        new DefaultAnnotationMetadata(
          /* declaredAnnotations */
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          /* declaredStereotypes */
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allStereotypes */
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allAnnotations */
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          /* annotationsByStereotype */
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          /* hasPropertyExpressions */
          false,
          /* hasEvaluatedExpressions */
          false)),
      /* arguments */
      new Argument[] {
        Argument.of(Apps.class, "model")
      },
      /* method index */
      6);

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES =
    {
      METHOD_APPS_BUILDER_$BUILD, METHOD_APPS_BUILDER_$SCHEMAS,
      METHOD_APPS_BUILDER_$TOTAL_RESULTS, METHOD_APPS_BUILDER_$RESOURCES,
      METHOD_APPS_BUILDER_$START_INDEX, METHOD_APPS_BUILDER_$ITEMS_PER_PAGE,
      METHOD_APPS_BUILDER_$COPY
    };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
      /* declaredAnnotations */
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      /* declaredStereotypes */
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* allStereotypes */
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* allAnnotations */
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      /* annotationsByStereotype */
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      /* hasPropertyExpressions */
      false,
      /* hasEvaluatedExpressions */
      false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      // Fall back to the class name when the annotation class cannot be loaded
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation");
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

  public $com_oracle_bmc_identitydomains_model_Apps$Builder$Introspection() {
    super(Apps.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHOD_REFERENCES);
  }

  // Indexes match the method index of each entry in $METHOD_REFERENCES
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((Apps.Builder) target).build();
      case 1:
        return ((Apps.Builder) target).schemas((List) args[0]);
      case 2:
        return ((Apps.Builder) target).totalResults((Integer) args[0]);
      case 3:
        return ((Apps.Builder) target).resources((List) args[0]);
      case 4:
        return ((Apps.Builder) target).startIndex((Integer) args[0]);
      case 5:
        return ((Apps.Builder) target).itemsPerPage((Integer) args[0]);
      case 6:
        return ((Apps.Builder) target).copy((Apps) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Apps.Builder.class, "build", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(Apps.Builder.class, "schemas", new Class[] {List.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(Apps.Builder.class, "totalResults", new Class[] {Integer.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(Apps.Builder.class, "resources", new Class[] {List.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(Apps.Builder.class, "startIndex", new Class[] {Integer.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(Apps.Builder.class, "itemsPerPage", new Class[] {Integer.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(Apps.Builder.class, "copy", new Class[] {Apps.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new Apps.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new Apps.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
