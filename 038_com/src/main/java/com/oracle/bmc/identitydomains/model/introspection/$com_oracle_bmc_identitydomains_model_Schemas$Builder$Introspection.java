package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.Schema;
import com.oracle.bmc.identitydomains.model.Schemas;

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
    service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_Schemas$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_Schemas$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<Schemas.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
      buildMetadata(),
      schemasMetadata(),
      totalResultsMetadata(),
      resourcesMetadata(),
      startIndexMetadata(),
      itemsPerPageMetadata(),
      copyMetadata()
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
          "io.micronaut.core.annotation.Internal", 
              Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
          "io.micronaut.core.annotation.Internal", 
              Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(Schemas.class, "com.oracle.bmc.identitydomains.model.Schemas"),
      "build",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                  Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
              "io.micronaut.core.annotation.Internal", 
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
              "io.micronaut.core.annotation.Internal", 
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                  Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      (Argument[]) null
    , 0);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef schemasMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(Schemas.Builder.class, "com.oracle.bmc.identitydomains.model.Schemas$Builder"),
      "schemas",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                  Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
              "io.micronaut.core.annotation.Internal", 
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
              "io.micronaut.core.annotation.Internal", 
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                  Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[]{
          Argument.of(List.class, "schemas", null, new Argument[]{Argument.of(String.class, "E")})
      }
    , 1);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef totalResultsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(Schemas.Builder.class, "com.oracle.bmc.identitydomains.model.Schemas$Builder"),
      "totalResults",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                  Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
              "io.micronaut.core.annotation.Internal", 
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
              "io.micronaut.core.annotation.Internal", 
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                  Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[]{
          Argument.of(Integer.class, "totalResults")
      }
    , 2);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef resourcesMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(Schemas.Builder.class, "com.oracle.bmc.identitydomains.model.Schemas$Builder"),
      "resources",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                  Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
              "io.micronaut.core.annotation.Internal", 
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
              "io.micronaut.core.annotation.Internal", 
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                  Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[]{
          Argument.of(List.class, "resources", null, new Argument[]{Argument.of(Schema.class, "E")})
      }
    , 3);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef startIndexMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(Schemas.Builder.class, "com.oracle.bmc.identitydomains.model.Schemas$Builder"),
      "startIndex",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                  Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
              "io.micronaut.core.annotation.Internal", 
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
              "io.micronaut.core.annotation.Internal", 
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                  Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[]{
          Argument.of(Integer.class, "startIndex")
      }
    , 4);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsPerPageMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(Schemas.Builder.class, "com.oracle.bmc.identitydomains.model.Schemas$Builder"),
      "itemsPerPage",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                  Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
              "io.micronaut.core.annotation.Internal", 
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
              "io.micronaut.core.annotation.Internal", 
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                  Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[]{
          Argument.of(Integer.class, "itemsPerPage")
      }
    , 5);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(Schemas.Builder.class, "com.oracle.bmc.identitydomains.model.Schemas$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                      Map.of("withPrefix", "")),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                      Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                      Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of()),
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                      Map.of("withPrefix", "")),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal", 
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
          )
          , 
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore", 
                      Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of("ignored", true)),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                      Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                      Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore", 
                      Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of("ignored", true)),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                  "io.micronaut.core.annotation.Internal", 
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
              false,
              false
          )
      ),
      new Argument[]{
          Argument.of(Schemas.class, "model")
      }
    , 6);
  }
  public $com_oracle_bmc_identitydomains_model_Schemas$Builder$Introspection() {
    super(Schemas.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }
  @Override
  
  protected Object dispatch(int methodIndex, Schemas.Builder target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        return ((Schemas.Builder)target).build();
      case 1:
        return ((Schemas.Builder)target).schemas((arguments[0] == null) ? null : (List<String>)arguments[0]);
      case 2:
        return ((Schemas.Builder)target).totalResults((arguments[0] == null) ? null : (Integer)arguments[0]);
      case 3:
        return ((Schemas.Builder)target).resources((arguments[0] == null) ? null : (List<Schema>)arguments[0]);
      case 4:
        return ((Schemas.Builder)target).startIndex((arguments[0] == null) ? null : (Integer)arguments[0]);
      case 5:
        return ((Schemas.Builder)target).itemsPerPage((arguments[0] == null) ? null : (Integer)arguments[0]);
      case 6:
        return ((Schemas.Builder)target).copy((arguments[0] == null) ? null : (Schemas)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  @Override
  
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Schemas.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(Schemas.Builder.class, "schemas", List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(Schemas.Builder.class, "totalResults", Integer.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(Schemas.Builder.class, "resources", List.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(Schemas.Builder.class, "startIndex", Integer.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(Schemas.Builder.class, "itemsPerPage", Integer.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(Schemas.Builder.class, "copy", Schemas.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  @Override
  
  public Schemas.Builder instantiate() {
    return new Schemas.Builder();
  }
  @Override
  
  protected Schemas.Builder instantiateInternal(Object[] arguments) {
    return new Schemas.Builder();
  }
  @Override
  public boolean isBuildable() {
    return true;
  }
  @Override
  public boolean hasBuilder() {
    return false;
  }
  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
