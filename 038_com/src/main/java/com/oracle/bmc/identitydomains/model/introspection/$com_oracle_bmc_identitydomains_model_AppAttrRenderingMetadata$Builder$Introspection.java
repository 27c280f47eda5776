package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.AppAttrRenderingMetadata;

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

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_AppAttrRenderingMetadata$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_AppAttrRenderingMetadata$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodRef(),nameMethodRef(),labelMethodRef(),helptextMethodRef(),widgetMethodRef(),datatypeMethodRef(),sectionMethodRef(),orderMethodRef(),requiredMethodRef(),regexpMethodRef(),readOnlyMethodRef(),visibleMethodRef(),minLengthMethodRef(),maxLengthMethodRef(),minSizeMethodRef(),maxSizeMethodRef(),copyMethodRef()};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          /* declaredAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* declaredStereotypes */
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allStereotypes */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* annotationsByStereotype */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          /* hasPropertyExpressions */
                          false,
          /* hasEvaluatedExpressions */
                          false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      /* returnType */
                                  Argument.of(AppAttrRenderingMetadata.class ,"com.oracle.bmc.identitydomains.model.AppAttrRenderingMetadata"),
      /* methodName */
                                           "build",
      /* annotationMetadata */
                                                   new DefaultAnnotationMetadata(
          /* declaredAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* declaredStereotypes */
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allStereotypes */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* annotationsByStereotype */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          /* hasPropertyExpressions */
                          false,
          /* hasEvaluatedExpressions */
                          false
      ),
      /* arguments */
                   null,
      /* methodIndex */
                   0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      /* returnType */
                                  Argument.of(AppAttrRenderingMetadata.Builder.class ,"com.oracle.bmc.identitydomains.model.AppAttrRenderingMetadata$Builder"),
      /* methodName */
                                           "name",
      /* annotationMetadata */
                                                   new DefaultAnnotationMetadata(
          /* declaredAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* declaredStereotypes */
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allStereotypes */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* annotationsByStereotype */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          /* hasPropertyExpressions */
                          false,
          /* hasEvaluatedExpressions */
                          false
      ),
      /* arguments */
                new Argument[]{
        Argument.of(String.class ,"name")
      },
      /* methodIndex */
                1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef labelMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      /* returnType */
                                  Argument.of(AppAttrRenderingMetadata.Builder.class ,"com.oracle.bmc.identitydomains.model.AppAttrRenderingMetadata$Builder"),
      /* methodName */
                                           "label",
      /* annotationMetadata */
                                                   new DefaultAnnotationMetadata(
          /* declaredAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* declaredStereotypes */
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allStereotypes */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* annotationsByStereotype */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          /* hasPropertyExpressions */
                          false,
          /* hasEvaluatedExpressions */
                          false
      ),
      /* arguments */
                new Argument[]{
        Argument.of(String.class ,"label")
      },
      /* methodIndex */
                2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef helptextMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      /* returnType */
                                  Argument.of(AppAttrRenderingMetadata.Builder.class ,"com.oracle.bmc.identitydomains.model.AppAttrRenderingMetadata$Builder"),
      /* methodName */
                                           "helptext",
      /* annotationMetadata */
                                                   new DefaultAnnotationMetadata(
          /* declaredAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* declaredStereotypes */
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allStereotypes */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* annotationsByStereotype */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          /* hasPropertyExpressions */
                          false,
          /* hasEvaluatedExpressions */
                          false
      ),
      /* arguments */
                new Argument[]{
        Argument.of(String.class ,"helptext")
      },
      /* methodIndex */
                3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef widgetMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      /* returnType */
                                  Argument.of(AppAttrRenderingMetadata.Builder.class ,"com.oracle.bmc.identitydomains.model.AppAttrRenderingMetadata$Builder"),
      /* methodName */
                                           "widget",
      /* annotationMetadata */
                                                   new DefaultAnnotationMetadata(
          /* declaredAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* declaredStereotypes */
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allStereotypes */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* annotationsByStereotype */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          /* hasPropertyExpressions */
                          false,
          /* hasEvaluatedExpressions */
                          false
      ),
      /* arguments */
                new Argument[]{
        Argument.of(AppAttrRenderingMetadata.Widget.class ,"widget")
      },
      /* methodIndex */
                4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef datatypeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      /* returnType */
                                  Argument.of(AppAttrRenderingMetadata.Builder.class ,"com.oracle.bmc.identitydomains.model.AppAttrRenderingMetadata$Builder"),
      /* methodName */
                                           "datatype",
      /* annotationMetadata */
                                                   new DefaultAnnotationMetadata(
          /* declaredAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* declaredStereotypes */
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allStereotypes */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* annotationsByStereotype */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          /* hasPropertyExpressions */
                          false,
          /* hasEvaluatedExpressions */
                          false
      ),
      /* arguments */
                new Argument[]{
        Argument.of(String.class ,"datatype")
      },
      /* methodIndex */
                5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef sectionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      /* returnType */
                                  Argument.of(AppAttrRenderingMetadata.Builder.class ,"com.oracle.bmc.identitydomains.model.AppAttrRenderingMetadata$Builder"),
      /* methodName */
                                           "section",
      /* annotationMetadata */
                                                   new DefaultAnnotationMetadata(
          /* declaredAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* declaredStereotypes */
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allStereotypes */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* annotationsByStereotype */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          /* hasPropertyExpressions */
                          false,
          /* hasEvaluatedExpressions */
                          false
      ),
      /* arguments */
                new Argument[]{
        Argument.of(AppAttrRenderingMetadata.Section.class ,"section")
      },
      /* methodIndex */
                6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef orderMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      /* returnType */
                                  Argument.of(AppAttrRenderingMetadata.Builder.class ,"com.oracle.bmc.identitydomains.model.AppAttrRenderingMetadata$Builder"),
      /* methodName */
                                           "order",
      /* annotationMetadata */
                                                   new DefaultAnnotationMetadata(
          /* declaredAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* declaredStereotypes */
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allStereotypes */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* annotationsByStereotype */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          /* hasPropertyExpressions */
                          false,
          /* hasEvaluatedExpressions */
                          false
      ),
      /* arguments */
                new Argument[]{
        Argument.of(Integer.class ,"order")
      },
      /* methodIndex */
                7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef requiredMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      /* returnType */
                                  Argument.of(AppAttrRenderingMetadata.Builder.class ,"com.oracle.bmc.identitydomains.model.AppAttrRenderingMetadata$Builder"),
      /* methodName */
                                           "required",
      /* annotationMetadata */
                                                   new DefaultAnnotationMetadata(
          /* declaredAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* declaredStereotypes */
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allStereotypes */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* annotationsByStereotype */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          /* hasPropertyExpressions */
                          false,
          /* hasEvaluatedExpressions */
                          false
      ),
      /* arguments */
                new Argument[]{
        Argument.of(Boolean.class ,"required")
      },
      /* methodIndex */
                8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef regexpMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      /* returnType */
                                  Argument.of(AppAttrRenderingMetadata.Builder.class ,"com.oracle.bmc.identitydomains.model.AppAttrRenderingMetadata$Builder"),
      /* methodName */
                                           "regexp",
      /* annotationMetadata */
                                                   new DefaultAnnotationMetadata(
          /* declaredAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* declaredStereotypes */
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allStereotypes */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* annotationsByStereotype */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          /* hasPropertyExpressions */
                          false,
          /* hasEvaluatedExpressions */
                          false
      ),
      /* arguments */
                new Argument[]{
        Argument.of(String.class ,"regexp")
      },
      /* methodIndex */
                9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef readOnlyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      /* returnType */
                                  Argument.of(AppAttrRenderingMetadata.Builder.class ,"com.oracle.bmc.identitydomains.model.AppAttrRenderingMetadata$Builder"),
      /* methodName */
                                           "readOnly",
      /* annotationMetadata */
                                                   new DefaultAnnotationMetadata(
          /* declaredAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* declaredStereotypes */
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allStereotypes */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* annotationsByStereotype */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          /* hasPropertyExpressions */
                          false,
          /* hasEvaluatedExpressions */
                          false
      ),
      /* arguments */
                new Argument[]{
        Argument.of(Boolean.class ,"readOnly")
      },
      /* methodIndex */
                10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef visibleMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      /* returnType */
                                  Argument.of(AppAttrRenderingMetadata.Builder.class ,"com.oracle.bmc.identitydomains.model.AppAttrRenderingMetadata$Builder"),
      /* methodName */
                                           "visible",
      /* annotationMetadata */
                                                   new DefaultAnnotationMetadata(
          /* declaredAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* declaredStereotypes */
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allStereotypes */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* annotationsByStereotype */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          /* hasPropertyExpressions */
                          false,
          /* hasEvaluatedExpressions */
                          false
      ),
      /* arguments */
                new Argument[]{
        Argument.of(Boolean.class ,"visible")
      },
      /* methodIndex */
                11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef minLengthMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      /* returnType */
                                  Argument.of(AppAttrRenderingMetadata.Builder.class ,"com.oracle.bmc.identitydomains.model.AppAttrRenderingMetadata$Builder"),
      /* methodName */
                                           "minLength",
      /* annotationMetadata */
                                                   new DefaultAnnotationMetadata(
          /* declaredAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* declaredStereotypes */
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allStereotypes */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* annotationsByStereotype */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          /* hasPropertyExpressions */
                          false,
          /* hasEvaluatedExpressions */
                          false
      ),
      /* arguments */
                new Argument[]{
        Argument.of(Integer.class ,"minLength")
      },
      /* methodIndex */
                12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef maxLengthMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      /* returnType */
                                  Argument.of(AppAttrRenderingMetadata.Builder.class ,"com.oracle.bmc.identitydomains.model.AppAttrRenderingMetadata$Builder"),
      /* methodName */
                                           "maxLength",
      /* annotationMetadata */
                                                   new DefaultAnnotationMetadata(
          /* declaredAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* declaredStereotypes */
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allStereotypes */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* annotationsByStereotype */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          /* hasPropertyExpressions */
                          false,
          /* hasEvaluatedExpressions */
                          false
      ),
      /* arguments */
                new Argument[]{
        Argument.of(Integer.class ,"maxLength")
      },
      /* methodIndex */
                13
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef minSizeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      /* returnType */
                                  Argument.of(AppAttrRenderingMetadata.Builder.class ,"com.oracle.bmc.identitydomains.model.AppAttrRenderingMetadata$Builder"),
      /* methodName */
                                           "minSize",
      /* annotationMetadata */
                                                   new DefaultAnnotationMetadata(
          /* declaredAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* declaredStereotypes */
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allStereotypes */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* annotationsByStereotype */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          /* hasPropertyExpressions */
                          false,
          /* hasEvaluatedExpressions */
                          false
      ),
      /* arguments */
                new Argument[]{
        Argument.of(Integer.class ,"minSize")
      },
      /* methodIndex */
                14
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef maxSizeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      /* returnType */
                                  Argument.of(AppAttrRenderingMetadata.Builder.class ,"com.oracle.bmc.identitydomains.model.AppAttrRenderingMetadata$Builder"),
      /* methodName */
                                           "maxSize",
      /* annotationMetadata */
                                                   new DefaultAnnotationMetadata(
          /* declaredAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* declaredStereotypes */
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allStereotypes */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* annotationsByStereotype */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          /* hasPropertyExpressions */
                          false,
          /* hasEvaluatedExpressions */
                          false
      ),
      /* arguments */
                new Argument[]{
        Argument.of(Integer.class ,"maxSize")
      },
      /* methodIndex */
                15
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      /* returnType */
                                  Argument.of(AppAttrRenderingMetadata.Builder.class ,"com.oracle.bmc.identitydomains.model.AppAttrRenderingMetadata$Builder"),
      /* methodName */
                                           "copy",
      /* annotationMetadata */
                                                   new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                          new DefaultAnnotationMetadata(
          /* declaredAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* declaredStereotypes */
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allStereotypes */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allAnnotations */
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          /* annotationsByStereotype */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          /* hasPropertyExpressions */
                          false,
          /* hasEvaluatedExpressions */
                          false
      ),
                                          new DefaultAnnotationMetadata(
          /* declaredAnnotations */
                          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          /* declaredStereotypes */
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allStereotypes */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* allAnnotations */
                          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          /* annotationsByStereotype */
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          /* hasPropertyExpressions */
                          false,
          /* hasEvaluatedExpressions */
                          false
      )
    }),
      /* arguments */
                new Argument[]{
        Argument.of(AppAttrRenderingMetadata.class ,"model")
      },
      /* methodIndex */
                16
    );
  }

  public $com_oracle_bmc_identitydomains_model_AppAttrRenderingMetadata$Builder$Introspection() {
    super(AppAttrRenderingMetadata.Builder.class ,$ANNOTATION_METADATA ,null ,null ,null ,METHODS_REFERENCES );
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      return ((AppAttrRenderingMetadata.Builder) target).build();
      case 1:
      return ((AppAttrRenderingMetadata.Builder) target).name((String) arguments[0]);
      case 2:
      return ((AppAttrRenderingMetadata.Builder) target).label((String) arguments[0]);
      case 3:
      return ((AppAttrRenderingMetadata.Builder) target).helptext((String) arguments[0]);
      case 4:
      return ((AppAttrRenderingMetadata.Builder) target).widget((AppAttrRenderingMetadata.Widget) arguments[0]);
      case 5:
      return ((AppAttrRenderingMetadata.Builder) target).datatype((String) arguments[0]);
      case 6:
      return ((AppAttrRenderingMetadata.Builder) target).section((AppAttrRenderingMetadata.Section) arguments[0]);
      case 7:
      return ((AppAttrRenderingMetadata.Builder) target).order((Integer) arguments[0]);
      case 8:
      return ((AppAttrRenderingMetadata.Builder) target).required((Boolean) arguments[0]);
      case 9:
      return ((AppAttrRenderingMetadata.Builder) target).regexp((String) arguments[0]);
      case 10:
      return ((AppAttrRenderingMetadata.Builder) target).readOnly((Boolean) arguments[0]);
      case 11:
      return ((AppAttrRenderingMetadata.Builder) target).visible((Boolean) arguments[0]);
      case 12:
      return ((AppAttrRenderingMetadata.Builder) target).minLength((Integer) arguments[0]);
      case 13:
      return ((AppAttrRenderingMetadata.Builder) target).maxLength((Integer) arguments[0]);
      case 14:
      return ((AppAttrRenderingMetadata.Builder) target).minSize((Integer) arguments[0]);
      case 15:
      return ((AppAttrRenderingMetadata.Builder) target).maxSize((Integer) arguments[0]);
      case 16:
      return ((AppAttrRenderingMetadata.Builder) target).copy((AppAttrRenderingMetadata) arguments[0]);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(AppAttrRenderingMetadata.Builder.class, "build");
      case 1:
      return ReflectionUtils.getRequiredMethod(AppAttrRenderingMetadata.Builder.class, "name", String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(AppAttrRenderingMetadata.Builder.class, "label", String.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(AppAttrRenderingMetadata.Builder.class, "helptext", String.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(AppAttrRenderingMetadata.Builder.class, "widget", AppAttrRenderingMetadata.Widget.class);
      case 5:
      return ReflectionUtils.getRequiredMethod(AppAttrRenderingMetadata.Builder.class, "datatype", String.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(AppAttrRenderingMetadata.Builder.class, "section", AppAttrRenderingMetadata.Section.class);
      case 7:
      return ReflectionUtils.getRequiredMethod(AppAttrRenderingMetadata.Builder.class, "order", Integer.class);
      case 8:
      return ReflectionUtils.getRequiredMethod(AppAttrRenderingMetadata.Builder.class, "required", Boolean.class);
      case 9:
      return ReflectionUtils.getRequiredMethod(AppAttrRenderingMetadata.Builder.class, "regexp", String.class);
      case 10:
      return ReflectionUtils.getRequiredMethod(AppAttrRenderingMetadata.Builder.class, "readOnly", Boolean.class);
      case 11:
      return ReflectionUtils.getRequiredMethod(AppAttrRenderingMetadata.Builder.class, "visible", Boolean.class);
      case 12:
      return ReflectionUtils.getRequiredMethod(AppAttrRenderingMetadata.Builder.class, "minLength", Integer.class);
      case 13:
      return ReflectionUtils.getRequiredMethod(AppAttrRenderingMetadata.Builder.class, "maxLength", Integer.class);
      case 14:
      return ReflectionUtils.getRequiredMethod(AppAttrRenderingMetadata.Builder.class, "minSize", Integer.class);
      case 15:
      return ReflectionUtils.getRequiredMethod(AppAttrRenderingMetadata.Builder.class, "maxSize", Integer.class);
      case 16:
      return ReflectionUtils.getRequiredMethod(AppAttrRenderingMetadata.Builder.class, "copy", AppAttrRenderingMetadata.class);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new AppAttrRenderingMetadata.Builder();
  }

  protected Object instantiateInternal(Object[] values) {
    return new AppAttrRenderingMetadata.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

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
