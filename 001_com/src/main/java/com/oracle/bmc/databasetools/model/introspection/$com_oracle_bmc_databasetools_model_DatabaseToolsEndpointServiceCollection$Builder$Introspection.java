package com.oracle.bmc.databasetools.model.introspection;

import com.oracle.bmc.databasetools.model.DatabaseToolsEndpointServiceCollection;
import com.oracle.bmc.databasetools.model.DatabaseToolsEndpointServiceSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.databasetools.model.introspection.$com_oracle_bmc_databasetools_model_DatabaseToolsEndpointServiceCollection$Builder$Introspection")
public final class $com_oracle_bmc_databasetools_model_DatabaseToolsEndpointServiceCollection$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHODS_REFERENCES = {buildMethodRef(), itemsMethodRef(),
      copyMethodRef()};
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
      );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value", true));
  }

  private static BeanMethodRef buildMethodRef(

      ) {
    return new BeanMethodRef(
        Argument.of(DatabaseToolsEndpointServiceCollection.class, "com.oracle.bmc.databasetools.model.DatabaseToolsEndpointServiceCollection"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
        ),
        null,
        0
    );
  }
  private static BeanMethodRef itemsMethodRef(

      ) {
    return new BeanMethodRef(
        Argument.of(DatabaseToolsEndpointServiceCollection.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsEndpointServiceCollection$Builder"),
        "items",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
        ),
        new Argument<?>[] {Argument.of(List.class, "items", (AnnotationMetadata) null, Argument.of(DatabaseToolsEndpointServiceSummary.class, "E") )},
        1
    );
  }
  private static BeanMethodRef copyMethodRef(

      ) {
    return new BeanMethodRef(
        Argument.of(DatabaseToolsEndpointServiceCollection.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsEndpointServiceCollection$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.emptyMap(),
                  "io.micronaut.core.annotation.Internal",
                  Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.emptyMap(),
                  "io.micronaut.core.annotation.Internal",
                  Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore",
                  Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("ignored", true)),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.emptyMap(),
                  "io.micronaut.core.annotation.Internal",
                  Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.emptyMap(),
                  "io.micronaut.core.annotation.Internal",
                  Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore",
                  Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("ignored", true)),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}
        ),
        new Argument<?>[] { Argument.of(DatabaseToolsEndpointServiceCollection.class, "model" )},
        2
    );
  }

  public $com_oracle_bmc_databasetools_model_DatabaseToolsEndpointServiceCollection$Builder$Introspection() {
    super(DatabaseToolsEndpointServiceCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0:
          return ((DatabaseToolsEndpointServiceCollection.Builder) target).build();
      case 1:
          return ((DatabaseToolsEndpointServiceCollection.Builder) target).items((java.util.List) args[0]);
      case 2:
          return ((DatabaseToolsEndpointServiceCollection.Builder) target).copy((DatabaseToolsEndpointServiceCollection) args[0]);
      default:
          throw unknownDispatchAtIndexException(index);
    }
  }


  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
          return ReflectionUtils.getRequiredMethod(DatabaseToolsEndpointServiceCollection.Builder.class, "build"
                                                                                                            );
      case 1:
          return ReflectionUtils.getRequiredMethod(DatabaseToolsEndpointServiceCollection.Builder.class, "items"
                                                    , java.util.List.class);
      case 2:
          return ReflectionUtils.getRequiredMethod(DatabaseToolsEndpointServiceCollection.Builder.class, "copy"
                                                    , DatabaseToolsEndpointServiceCollection.class);
      default:
          throw unknownDispatchAtIndexException(index);
    }
  }


  protected boolean hasConstructor() {
    return true;
  }
  public Object instantiate() {
    return new com.oracle.bmc.databasetools.model.DatabaseToolsEndpointServiceCollection.Builder(
    );
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.databasetools.model.DatabaseToolsEndpointServiceCollection.Builder(
    );
  }


  public boolean isBuildable() {
    return true;
  }
  public boolean hasBuilder() {
    return false;
  }

  // Each class value falls back to the annotation's name when its class cannot be loaded.
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
