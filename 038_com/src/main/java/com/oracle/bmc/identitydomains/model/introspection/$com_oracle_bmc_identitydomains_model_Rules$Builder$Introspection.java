package com.oracle.bmc.identitydomains.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_Rules$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_Rules$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
      buildMethodMetadata(), schemasMethodMetadata(), totalResultsMethodMetadata(), resourcesMethodMetadata(), startIndexMethodMetadata(), itemsPerPageMethodMetadata(), copyMethodMetadata()
  };

  static {
    Map declaredAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""));
    Map declaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    Map allStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    Map allAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""));
    Map annotationsByStereotype = Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.identitydomains.model.Rules.class, "com.oracle.bmc.identitydomains.model.Rules"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            false,
            false
        ),
        null,
        0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef schemasMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.identitydomains.model.Rules.Builder.class, "com.oracle.bmc.identitydomains.model.Rules$Builder"),
        "schemas",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            false,
            false
        ),
        new Argument[]{
            Argument.of(java.util.List.class, "schemas", null,
                new Argument[]{
                    Argument.of(java.lang.String.class, "E")
                }
            )
        },
        1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef totalResultsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.identitydomains.model.Rules.Builder.class, "com.oracle.bmc.identitydomains.model.Rules$Builder"),
        "totalResults",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            false,
            false
        ),
        new Argument[]{
            Argument.of(java.lang.Integer.class, "totalResults")
        },
        2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef resourcesMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.identitydomains.model.Rules.Builder.class, "com.oracle.bmc.identitydomains.model.Rules$Builder"),
        "resources",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            false,
            false
        ),
        new Argument[]{
            Argument.of(java.util.List.class, "resources", null,
                new Argument[]{
                    Argument.of(com.oracle.bmc.identitydomains.model.Rule.class, "E")
                }
            )
        },
        3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef startIndexMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.identitydomains.model.Rules.Builder.class, "com.oracle.bmc.identitydomains.model.Rules$Builder"),
        "startIndex",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            false,
            false
        ),
        new Argument[]{
            Argument.of(java.lang.Integer.class, "startIndex")
        },
        4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsPerPageMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.identitydomains.model.Rules.Builder.class, "com.oracle.bmc.identitydomains.model.Rules$Builder"),
        "itemsPerPage",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            false,
            false
        ),
        new Argument[]{
            Argument.of(java.lang.Integer.class, "itemsPerPage")
        },
        5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.identitydomains.model.Rules.Builder.class, "com.oracle.bmc.identitydomains.model.Rules$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            false,
            false
        ),
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            false,
            false
        )
            }
        ),
        new Argument[]{
            Argument.of(com.oracle.bmc.identitydomains.model.Rules.class, "model")
        },
        6
    );
  }

  public $com_oracle_bmc_identitydomains_model_Rules$Builder$Introspection() {
    super(
        com.oracle.bmc.identitydomains.model.Rules.Builder.class, 
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int index, Object object, Object[] values) {
    switch(index) {
      case 0:
        return ((com.oracle.bmc.identitydomains.model.Rules.Builder)object).build();
      case 1:
        return ((com.oracle.bmc.identitydomains.model.Rules.Builder)object).schemas((java.util.List)values[0]);
      case 2:
        return ((com.oracle.bmc.identitydomains.model.Rules.Builder)object).totalResults((java.lang.Integer)values[0]);
      case 3:
        return ((com.oracle.bmc.identitydomains.model.Rules.Builder)object).resources((java.util.List)values[0]);
      case 4:
        return ((com.oracle.bmc.identitydomains.model.Rules.Builder)object).startIndex((java.lang.Integer)values[0]);
      case 5:
        return ((com.oracle.bmc.identitydomains.model.Rules.Builder)object).itemsPerPage((java.lang.Integer)values[0]);
      case 6:
        return ((com.oracle.bmc.identitydomains.model.Rules.Builder)object).copy((com.oracle.bmc.identitydomains.model.Rules)values[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.Rules.Builder.class, 
            "build",
            new Class[]{}
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.Rules.Builder.class, 
            "schemas",
            new Class[]{java.util.List.class}
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.Rules.Builder.class, 
            "totalResults",
            new Class[]{java.lang.Integer.class}
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.Rules.Builder.class, 
            "resources",
            new Class[]{java.util.List.class}
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.Rules.Builder.class, 
            "startIndex",
            new Class[]{java.lang.Integer.class}
        );
      case 5:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.Rules.Builder.class, 
            "itemsPerPage",
            new Class[]{java.lang.Integer.class}
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.Rules.Builder.class, 
            "copy",
            new Class[]{com.oracle.bmc.identitydomains.model.Rules.class}
        );
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.identitydomains.model.Rules.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new com.oracle.bmc.identitydomains.model.Rules.Builder();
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
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       jsonPojoBuilderClassValue(),
       Map.of(
          "buildMethodName",
          "build",
          "withPrefix",
          "with"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       jsonIgnoreClassValue(),
       Map.of(
          "value",
          true
        )
    );
  }
}
