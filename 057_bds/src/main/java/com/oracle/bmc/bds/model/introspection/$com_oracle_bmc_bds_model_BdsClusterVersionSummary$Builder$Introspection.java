package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.BdsClusterVersionSummary;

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
 * Introspection and bean reference for class {@link com.oracle.bmc.bds.model.BdsClusterVersionSummary.Builder}.
 */
@Generated(service = "com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_BdsClusterVersionSummary$Builder$Introspection")
public final class $com_oracle_bmc_bds_model_BdsClusterVersionSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  /**
   * Method reference for method {@link com.oracle.bmc.bds.model.BdsClusterVersionSummary.Builder#build()}.
   */
  private static final int $EGEN_build_METHOD_REFERENCE_INDEX = 0;

  /**
   * Method reference for method {@link com.oracle.bmc.bds.model.BdsClusterVersionSummary.Builder#bdsVersion(String)}.
   */
  private static final int $EGEN_bdsVersion_METHOD_REFERENCE_INDEX = 1;

  /**
   * Method reference for method {@link com.oracle.bmc.bds.model.BdsClusterVersionSummary.Builder#odhVersion(String)}.
   */
  private static final int $EGEN_odhVersion_METHOD_REFERENCE_INDEX = 2;

  /**
   * Method reference for method {@link com.oracle.bmc.bds.model.BdsClusterVersionSummary.Builder#copy(BdsClusterVersionSummary)}.
   */
  private static final int $EGEN_copy_METHOD_REFERENCE_INDEX = 3;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $EG_METHODS_REFS = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    $egen_build_method_metadata(),
    $egen_bdsVersion_method_metadata(),
    $egen_odhVersion_method_metadata(),
    $egen_copy_method_metadata(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")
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
      Map.of("withPrefix", "")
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
    false
  );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(), 
      Map.of(
        "buildMethodName","build", 
        "withPrefix","with"
      )
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(), 
      Map.of(
        "value",true
      )
    );

  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $egen_build_method_metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
            BdsClusterVersionSummary.class,
            "com.oracle.bmc.bds.model.BdsClusterVersionSummary"
          ), 
          "build", 
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")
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
              Map.of("withPrefix", "")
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
            false
          ), 
          null, 
          0
      );
 

  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $egen_bdsVersion_method_metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
            BdsClusterVersionSummary.Builder.class,
            "com.oracle.bmc.bds.model.BdsClusterVersionSummary$Builder"
          ), 
          "bdsVersion", 
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")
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
              Map.of("withPrefix", "")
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
            false
          ), 
          new Argument[] {
            Argument.of(
              String.class,
              "bdsVersion"
            )
          }, 
          1
      );
 

  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $egen_odhVersion_method_metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
            BdsClusterVersionSummary.Builder.class,
            "com.oracle.bmc.bds.model.BdsClusterVersionSummary$Builder"
          ), 
          "odhVersion", 
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix", "")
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
              Map.of("withPrefix", "")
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
            false
          ), 
          new Argument[] {
            Argument.of(
              String.class,
              "odhVersion"
            )
          }, 
          2
      );
 

  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $egen_copy_method_metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
            BdsClusterVersionSummary.Builder.class,
            "com.oracle.bmc.bds.model.BdsClusterVersionSummary$Builder"
          ), 
          "copy", 
          new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of("withPrefix", "")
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
                Map.of("withPrefix", "")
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
              false
            ), 
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  "ignored",true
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
                  "ignored",true
                )
              ), 
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")
              ), 
              false,
              false
            )
        ), 
          new Argument[] {
            Argument.of(
              BdsClusterVersionSummary.class,
              "model"
            )
          }, 
          3
      );
 

  }
  /**
   * Default constructor.
   */
  public $com_oracle_bmc_bds_model_BdsClusterVersionSummary$Builder$Introspection() {
    super(
      BdsClusterVersionSummary.Builder.class, 
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      $EG_METHODS_REFS
    );
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
          case $EGEN_build_METHOD_REFERENCE_INDEX: return ((BdsClusterVersionSummary.Builder) target).build();
          case $EGEN_bdsVersion_METHOD_REFERENCE_INDEX: return ((BdsClusterVersionSummary.Builder) target).bdsVersion(((String) arguments[0]));
          case $EGEN_odhVersion_METHOD_REFERENCE_INDEX: return ((BdsClusterVersionSummary.Builder) target).odhVersion(((String) arguments[0]));
          case $EGEN_copy_METHOD_REFERENCE_INDEX: return ((BdsClusterVersionSummary.Builder) target).copy(((BdsClusterVersionSummary) arguments[0]));          default:
              throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
          case $EGEN_build_METHOD_REFERENCE_INDEX: 
              return ReflectionUtils.getRequiredMethod(this.getBeanType(), "build");
          case $EGEN_bdsVersion_METHOD_REFERENCE_INDEX: 
              return ReflectionUtils.getRequiredMethod(this.getBeanType(), "bdsVersion", new Class[] {
                String.class
              });
          case $EGEN_odhVersion_METHOD_REFERENCE_INDEX: 
              return ReflectionUtils.getRequiredMethod(this.getBeanType(), "odhVersion", new Class[] {
                String.class
              });
          case $EGEN_copy_METHOD_REFERENCE_INDEX: 
              return ReflectionUtils.getRequiredMethod(this.getBeanType(), "copy", new Class[] {
                BdsClusterVersionSummary.class
              });          default:
              throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
      public Object instantiate() {
          return new com.oracle.bmc.bds.model.BdsClusterVersionSummary.Builder();
        }
      

  protected Object instantiateInternal(Object[] arguments) {
      return new com.oracle.bmc.bds.model.BdsClusterVersionSummary.Builder();
    }

  /**
   * Is the type buildable (has an accessible constructor or static creator method).
   *
   * @return True if it is
   */
  public boolean isBuildable() {
    return true;
  }

  /**
   * Whether the bean introspection has a builder for the specified bean type.
   *
   * @return 'true' if there is a builder
   */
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
      }private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }
        catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
      }private static final AnnotationClassValue serdeConfigClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }
        catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
      }private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        }
        catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
      }}
