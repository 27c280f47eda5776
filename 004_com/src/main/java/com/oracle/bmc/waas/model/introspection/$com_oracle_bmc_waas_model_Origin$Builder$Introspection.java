package com.oracle.bmc.waas.model.introspection;

import com.oracle.bmc.waas.model.Header;
import com.oracle.bmc.waas.model.Origin;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.waas.model.introspection.$com_oracle_bmc_waas_model_Origin$Builder$Introspection")
public final class $com_oracle_bmc_waas_model_Origin$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodRef(),
        uriMethodRef(),
        httpPortMethodRef(),
        httpsPortMethodRef(),
        customHeadersMethodRef(),
        copyMethodRef()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      /* @formatter:off */
      // ---- Start introspection annotation metadata
      new DefaultAnnotationMetadata(
          /* Declared Annotations */
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", "")
          ),
          /* Declared Stereotypes */
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          /* All Stereotypes */
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          /* All Annotations */
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", "")
          ),
          /* Annotations by Stereotype */
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          /* Has property expressions */
          false,
          /*  Has Evaluated Expressions  */
          false
      ); // end of annotation metadata
      /* @formatter:on */

  static {
    // annotation metadata initialization
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of(
            "buildMethodName",
            "build",
            "withPrefix",
            "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    // annotation defaults
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Map.of("value", true));
  }

  // Each method reference gets its own copy of the builder metadata, since the method
  // references are created before $ANNOTATION_METADATA is initialized.
  private static AnnotationMetadata builderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(Origin.class, "com.oracle.bmc.waas.model.Origin"),
        "build",
        builderAnnotationMetadata(),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef uriMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(Origin.Builder.class, "com.oracle.bmc.waas.model.Origin$Builder"),
        "uri",
        builderAnnotationMetadata(),
        new Argument[] {Argument.of(String.class, "uri")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef httpPortMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(Origin.Builder.class, "com.oracle.bmc.waas.model.Origin$Builder"),
        "httpPort",
        builderAnnotationMetadata(),
        new Argument[] {Argument.of(Integer.class, "httpPort")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef httpsPortMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(Origin.Builder.class, "com.oracle.bmc.waas.model.Origin$Builder"),
        "httpsPort",
        builderAnnotationMetadata(),
        new Argument[] {Argument.of(Integer.class, "httpsPort")},
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef customHeadersMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(Origin.Builder.class, "com.oracle.bmc.waas.model.Origin$Builder"),
        "customHeaders",
        builderAnnotationMetadata(),
        new Argument[] {
          Argument.of(
              List.class,
              "customHeaders",
              null,
              new Argument[] {Argument.of(Header.class, "E")})
        },
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(Origin.Builder.class, "com.oracle.bmc.waas.model.Origin$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            builderAnnotationMetadata(),
            new DefaultAnnotationMetadata(
                /* Declared Annotations */
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true)
                ),
                /* Declared Stereotypes */
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                  "io.micronaut.core.annotation.Internal",
                    Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                /* All Stereotypes */
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                  "io.micronaut.core.annotation.Internal",
                    Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                /* All Annotations */
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                    ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true)
                ),
                /* Annotations by Stereotype */
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                  "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                /* Has property expressions */
                false,
                /*  Has Evaluated Expressions  */
                false)
          ),
        new Argument[] {Argument.of(Origin.class, "model")},
        5);
  }
  public $com_oracle_bmc_waas_model_Origin$Builder$Introspection() {
    super(Origin.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] args) {
    switch(methodIndex) {
      case 0:
        return ((Origin.Builder)target).build();
      case 1:
        return ((Origin.Builder)target).uri((String) args[0]);
      case 2:
        return ((Origin.Builder)target).httpPort((Integer) args[0]);
      case 3:
        return ((Origin.Builder)target).httpsPort((Integer) args[0]);
      case 4:
        return ((Origin.Builder)target).customHeaders((List) args[0]);
      case 5:
        return ((Origin.Builder)target).copy((Origin) args[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Origin.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(Origin.Builder.class, "uri", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(Origin.Builder.class, "httpPort", Integer.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(Origin.Builder.class, "httpsPort", Integer.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(Origin.Builder.class, "customHeaders", List.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(Origin.Builder.class, "copy", Origin.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new Origin.Builder();
  }

  protected Object instantiateInternal(Object[] args) {
    return new Origin.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
