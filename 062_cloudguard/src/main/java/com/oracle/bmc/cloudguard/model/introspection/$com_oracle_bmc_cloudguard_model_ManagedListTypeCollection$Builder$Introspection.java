package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.ManagedListTypeCollection;
import com.oracle.bmc.cloudguard.model.ManagedListTypeSummary;
import com.oracle.bmc.cloudguard.model.ResourceLock;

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
        service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_ManagedListTypeCollection$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_ManagedListTypeCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;

    static {
    METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      buildMethodReference(),
            itemsMethodReference(),
            locksMethodReference(),
            copyMethodReference()
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of(
        "withPrefix", ""
      )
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of(
        "withPrefix", ""
      )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
            "io.micronaut.core.annotation.Internal",
      List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ) ,
        false,
        false);
  }

    // Registers the default attribute values and annotation types used by the metadata above
    static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),
                                                         Map.of("buildMethodName",
                                                                "build",
                                                                "withPrefix",
                                                                "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
                                                         Map.of("value",
                                                                Boolean.valueOf(true)));
  }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodReference() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ManagedListTypeCollection.class,
                        "com.oracle.bmc.cloudguard.model.ManagedListTypeCollection"),
      "build",
      new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix", ""
        )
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
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix", ""
        )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                  "io.micronaut.core.annotation.Internal",
        List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ) ,
              false,
              false),
      null,
    0);
  }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodReference() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ManagedListTypeCollection.Builder.class,
                        "com.oracle.bmc.cloudguard.model.ManagedListTypeCollection$Builder"),
      "items",
      new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix", ""
        )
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
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix", ""
        )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                  "io.micronaut.core.annotation.Internal",
        List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ) ,
              false,
              false),
      new Argument[]{
        Argument.of(List.class, "items", (AnnotationMetadata) null, new Argument[]{
        Argument.of(ManagedListTypeSummary.class, "E")
                })
      },
    1);
  }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef locksMethodReference() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ManagedListTypeCollection.Builder.class,
                        "com.oracle.bmc.cloudguard.model.ManagedListTypeCollection$Builder"),
      "locks",
      new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix", ""
        )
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
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix", ""
        )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                  "io.micronaut.core.annotation.Internal",
        List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ) ,
              false,
              false),
      new Argument[]{
        Argument.of(List.class, "locks", (AnnotationMetadata) null, new Argument[]{
        Argument.of(ResourceLock.class, "E")
                })
      },
    2);
  }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodReference() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ManagedListTypeCollection.Builder.class,
                        "com.oracle.bmc.cloudguard.model.ManagedListTypeCollection$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix", ""
          )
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix", ""
          )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                    "io.micronaut.core.annotation.Internal",
          List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
        ) ,
                false,
                false),
        new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
          Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "ignored", true
          )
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
                    "com.fasterxml.jackson.annotation.JsonIgnore",
          Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "ignored", true
          )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                  ),
                    "io.micronaut.core.annotation.Internal",
          List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                  )
        ) ,
                false,
                false)
            }
    ),
      new Argument[]{
        Argument.of(ManagedListTypeCollection.class, "model")
      },
    3);
  }

  public $com_oracle_bmc_cloudguard_model_ManagedListTypeCollection$Builder$Introspection() {
    super(ManagedListTypeCollection.Builder.class,
          $ANNOTATION_METADATA,
          null,
          null,
          null,
          METHOD_REFERENCES);
  }

  // Invokes the builder method registered under the given index
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0 :
        return ((ManagedListTypeCollection.Builder)target).build();
      case 1 :
        return ((ManagedListTypeCollection.Builder)target).items((List<ManagedListTypeSummary>)args[0]);
      case 2 :
        return ((ManagedListTypeCollection.Builder)target).locks((List<ResourceLock>)args[0]);
      case 3 :
        return ((ManagedListTypeCollection.Builder)target).copy((ManagedListTypeCollection)args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0 :
        return ReflectionUtils.getRequiredMethod(ManagedListTypeCollection.Builder.class, "build");
      case 1 :
        return ReflectionUtils.getRequiredMethod(ManagedListTypeCollection.Builder.class, "items", List.class);
      case 2 :
        return ReflectionUtils.getRequiredMethod(ManagedListTypeCollection.Builder.class, "locks", List.class);
      case 3 :
        return ReflectionUtils.getRequiredMethod(ManagedListTypeCollection.Builder.class, "copy", ManagedListTypeCollection.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new ManagedListTypeCollection.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new ManagedListTypeCollection.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation class is not on the classpath
  @SuppressWarnings("deprecation")
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  @SuppressWarnings("deprecation")
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings("deprecation")
    private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings("deprecation")
    private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
