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

/**
 * Bean introspection for com.oracle.bmc.identitydomains.model.MyApps.Builder
 */
@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_MyApps$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_MyApps$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
      $method$build$metadata(),
      $method$schemas$metadata(),
      $method$totalResults$metadata(),
      $method$resources$metadata(),
      $method$startIndex$metadata(),
      $method$itemsPerPage$metadata(),
      $method$copy$metadata(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of(
                          "withPrefix", ""
                      )
          )
      ,
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
      )
      ,
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
      )
      ,
      Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix", ""
                  )
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
              ,
              "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
      ),
      false,
      false
  );

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of(
          "buildMethodName", "build", "withPrefix", "with"
        )
      );
      DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_1()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_2()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        Map.of(
          "value", true
        )
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(com.oracle.bmc.identitydomains.model.MyApps.class, "com.oracle.bmc.identitydomains.model.MyApps"),
          "build",
          new DefaultAnnotationMetadata(
                  Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                  "withPrefix", ""
                              )
                  )
              ,
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
              )
              ,
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
              )
              ,
              Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of(
                              "withPrefix", ""
                          )
              ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          )
                      ,
                      "io.micronaut.core.annotation.Internal",
                          List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                          )
                      ,
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          )
              ),
              false,
              false
          ),
          null,
          0
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$schemas$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(com.oracle.bmc.identitydomains.model.MyApps.Builder.class, "com.oracle.bmc.identitydomains.model.MyApps$Builder"),
          "schemas",
          new DefaultAnnotationMetadata(
                  Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                  "withPrefix", ""
                              )
                  )
              ,
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
              )
              ,
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
              )
              ,
              Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of(
                              "withPrefix", ""
                          )
              ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          )
                      ,
                      "io.micronaut.core.annotation.Internal",
                          List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                          )
                      ,
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          )
              ),
              false,
              false
          ),
          new Argument[]{Argument.of(java.util.List.class, "schemas", (AnnotationMetadata) null,
              Argument.of(java.lang.String.class, "E"))},
          1
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$totalResults$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(com.oracle.bmc.identitydomains.model.MyApps.Builder.class, "com.oracle.bmc.identitydomains.model.MyApps$Builder"),
          "totalResults",
          new DefaultAnnotationMetadata(
                  Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                  "withPrefix", ""
                              )
                  )
              ,
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
              )
              ,
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
              )
              ,
              Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of(
                              "withPrefix", ""
                          )
              ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          )
                      ,
                      "io.micronaut.core.annotation.Internal",
                          List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                          )
                      ,
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          )
              ),
              false,
              false
          ),
          new Argument[]{Argument.of(java.lang.Integer.class, "totalResults")},
          2
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$resources$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(com.oracle.bmc.identitydomains.model.MyApps.Builder.class, "com.oracle.bmc.identitydomains.model.MyApps$Builder"),
          "resources",
          new DefaultAnnotationMetadata(
                  Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                  "withPrefix", ""
                              )
                  )
              ,
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
              )
              ,
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
              )
              ,
              Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of(
                              "withPrefix", ""
                          )
              ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          )
                      ,
                      "io.micronaut.core.annotation.Internal",
                          List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                          )
                      ,
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          )
              ),
              false,
              false
          ),
          new Argument[]{Argument.of(java.util.List.class, "resources", (AnnotationMetadata) null,
              Argument.of(com.oracle.bmc.identitydomains.model.MyApp.class, "E"))},
          3
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$startIndex$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(com.oracle.bmc.identitydomains.model.MyApps.Builder.class, "com.oracle.bmc.identitydomains.model.MyApps$Builder"),
          "startIndex",
          new DefaultAnnotationMetadata(
                  Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                  "withPrefix", ""
                              )
                  )
              ,
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
              )
              ,
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
              )
              ,
              Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of(
                              "withPrefix", ""
                          )
              ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          )
                      ,
                      "io.micronaut.core.annotation.Internal",
                          List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                          )
                      ,
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          )
              ),
              false,
              false
          ),
          new Argument[]{Argument.of(java.lang.Integer.class, "startIndex")},
          4
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$itemsPerPage$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(com.oracle.bmc.identitydomains.model.MyApps.Builder.class, "com.oracle.bmc.identitydomains.model.MyApps$Builder"),
          "itemsPerPage",
          new DefaultAnnotationMetadata(
                  Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                  "withPrefix", ""
                              )
                  )
              ,
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
              )
              ,
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
              )
              ,
              Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of(
                              "withPrefix", ""
                          )
              ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          )
                      ,
                      "io.micronaut.core.annotation.Internal",
                          List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                          )
                      ,
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          )
              ),
              false,
              false
          ),
          new Argument[]{Argument.of(java.lang.Integer.class, "itemsPerPage")},
          5
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(com.oracle.bmc.identitydomains.model.MyApps.Builder.class, "com.oracle.bmc.identitydomains.model.MyApps$Builder"),
          "copy",
          // Builder-level metadata combined with the method's own @JsonIgnore metadata
          new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
          new DefaultAnnotationMetadata(
                  Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                  "withPrefix", ""
                              )
                  )
              ,
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
              )
              ,
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
              )
              ,
              Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of(
                              "withPrefix", ""
                          )
              ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          )
                      ,
                      "io.micronaut.core.annotation.Internal",
                          List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                          )
                      ,
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          )
              ),
              false,
              false
          ),
          new DefaultAnnotationMetadata(
                  Map.of(
                          "com.fasterxml.jackson.annotation.JsonIgnore",
                              Map.of(
                              )
                      ,
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of(
                                  "ignored", true
                              )
                  )
              ,
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
              )
              ,
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
              )
              ,
              Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                          Map.of(
                          )
                      ,
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of(
                              "ignored", true
                          )
              ),
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of(
                              "com.fasterxml.jackson.annotation.JsonIgnore"
                          )
                      ,
                      "io.micronaut.core.annotation.Internal",
                          List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                          )
                      ,
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "com.fasterxml.jackson.annotation.JsonIgnore"
                          )
              ),
              false,
              false
          )
      }),
          new Argument[]{Argument.of(com.oracle.bmc.identitydomains.model.MyApps.class, "model")},
          6
        );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_identitydomains_model_MyApps$Builder$Introspection() {
    super(
        com.oracle.bmc.identitydomains.model.MyApps.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance,
      Object[] arguments) {
      switch (methodIndex) {
            case 0:
              return ((com.oracle.bmc.identitydomains.model.MyApps.Builder)instance).build(
              );
            case 1:
              return ((com.oracle.bmc.identitydomains.model.MyApps.Builder)instance).schemas(
                      (java.util.List<java.lang.String>)arguments[0]
              );
            case 2:
              return ((com.oracle.bmc.identitydomains.model.MyApps.Builder)instance).totalResults(
                      (java.lang.Integer)arguments[0]
              );
            case 3:
              return ((com.oracle.bmc.identitydomains.model.MyApps.Builder)instance).resources(
                      (java.util.List<com.oracle.bmc.identitydomains.model.MyApp>)arguments[0]
              );
            case 4:
              return ((com.oracle.bmc.identitydomains.model.MyApps.Builder)instance).startIndex(
                      (java.lang.Integer)arguments[0]
              );
            case 5:
              return ((com.oracle.bmc.identitydomains.model.MyApps.Builder)instance).itemsPerPage(
                      (java.lang.Integer)arguments[0]
              );
            case 6:
              return ((com.oracle.bmc.identitydomains.model.MyApps.Builder)instance).copy(
                      (com.oracle.bmc.identitydomains.model.MyApps)arguments[0]
              );
        default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
            case 0:
              return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyApps.Builder.class,
                    "build"
              );
            case 1:
              return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyApps.Builder.class,
                    "schemas",
                    java.util.List.class
              );
            case 2:
              return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyApps.Builder.class,
                    "totalResults",
                    java.lang.Integer.class
              );
            case 3:
              return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyApps.Builder.class,
                    "resources",
                    java.util.List.class
              );
            case 4:
              return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyApps.Builder.class,
                    "startIndex",
                    java.lang.Integer.class
              );
            case 5:
              return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyApps.Builder.class,
                    "itemsPerPage",
                    java.lang.Integer.class
              );
            case 6:
              return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyApps.Builder.class,
                    "copy",
                    com.oracle.bmc.identitydomains.model.MyApps.class
              );
        default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.identitydomains.model.MyApps.Builder(
    );
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.identitydomains.model.MyApps.Builder(
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
