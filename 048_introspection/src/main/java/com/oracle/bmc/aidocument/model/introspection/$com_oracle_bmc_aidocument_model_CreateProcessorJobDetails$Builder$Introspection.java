package com.oracle.bmc.aidocument.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aidocument.model.CreateProcessorJobDetails;
import com.oracle.bmc.aidocument.model.InputLocation;
import com.oracle.bmc.aidocument.model.OutputLocation;
import com.oracle.bmc.aidocument.model.ProcessorConfig;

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
        service = "com.oracle.bmc.aidocument.model.introspection.$com_oracle_bmc_aidocument_model_CreateProcessorJobDetails$Builder$Introspection"
)
@SuppressWarnings("unchecked")
public final class $com_oracle_bmc_aidocument_model_CreateProcessorJobDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMethodRef(),inputLocationMethodRef(),outputLocationMethodRef(),compartmentIdMethodRef(),displayNameMethodRef(),processorConfigMethodRef(),copyMethodRef()};


  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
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
      ), Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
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
      ),
              false,
              false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of(
      "buildMethodName",
              "build",
          "withPrefix",
              "with"));

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value",true));
  }


  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef(
  ) {
    final Argument<CreateProcessorJobDetails> returnType = Argument.of(CreateProcessorJobDetails.class,"com.oracle.bmc.aidocument.model.CreateProcessorJobDetails");
    final io.micronaut.core.annotation.AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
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
        ), Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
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
        ),
                false,
                false
    );


    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      returnType,
      "build",
      annotationMetadata,
      null,
      0
    );
  }


  private static AbstractInitializableBeanIntrospection.BeanMethodRef inputLocationMethodRef(
  ) {
    final Argument<CreateProcessorJobDetails.Builder> returnType = Argument.of(CreateProcessorJobDetails.Builder.class,"com.oracle.bmc.aidocument.model.CreateProcessorJobDetails$Builder");
    final io.micronaut.core.annotation.AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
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
        ), Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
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
        ),
                false,
                false
    );


    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      returnType,
      "inputLocation",
      annotationMetadata,
      new Argument[]{
        Argument.of(InputLocation.class, "inputLocation")
      },
      1
    );
  }


  private static AbstractInitializableBeanIntrospection.BeanMethodRef outputLocationMethodRef(
  ) {
    final Argument<CreateProcessorJobDetails.Builder> returnType = Argument.of(CreateProcessorJobDetails.Builder.class,"com.oracle.bmc.aidocument.model.CreateProcessorJobDetails$Builder");
    final io.micronaut.core.annotation.AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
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
        ), Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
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
        ),
                false,
                false
    );


    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      returnType,
      "outputLocation",
      annotationMetadata,
      new Argument[]{
        Argument.of(OutputLocation.class, "outputLocation")
      },
      2
    );
  }


  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef(
  ) {
    final Argument<CreateProcessorJobDetails.Builder> returnType = Argument.of(CreateProcessorJobDetails.Builder.class,"com.oracle.bmc.aidocument.model.CreateProcessorJobDetails$Builder");
    final io.micronaut.core.annotation.AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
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
        ), Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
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
        ),
                false,
                false
    );


    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      returnType,
      "compartmentId",
      annotationMetadata,
      new Argument[]{
        Argument.of(String.class, "compartmentId")
      },
      3
    );
  }


  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef(
  ) {
    final Argument<CreateProcessorJobDetails.Builder> returnType = Argument.of(CreateProcessorJobDetails.Builder.class,"com.oracle.bmc.aidocument.model.CreateProcessorJobDetails$Builder");
    final io.micronaut.core.annotation.AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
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
        ), Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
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
        ),
                false,
                false
    );


    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      returnType,
      "displayName",
      annotationMetadata,
      new Argument[]{
        Argument.of(String.class, "displayName")
      },
      4
    );
  }


  private static AbstractInitializableBeanIntrospection.BeanMethodRef processorConfigMethodRef(
  ) {
    final Argument<CreateProcessorJobDetails.Builder> returnType = Argument.of(CreateProcessorJobDetails.Builder.class,"com.oracle.bmc.aidocument.model.CreateProcessorJobDetails$Builder");
    final io.micronaut.core.annotation.AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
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
        ), Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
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
        ),
                false,
                false
    );


    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      returnType,
      "processorConfig",
      annotationMetadata,
      new Argument[]{
        Argument.of(ProcessorConfig.class, "processorConfig")
      },
      5
    );
  }


  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef(
  ) {
    final Argument<CreateProcessorJobDetails.Builder> returnType = Argument.of(CreateProcessorJobDetails.Builder.class,"com.oracle.bmc.aidocument.model.CreateProcessorJobDetails$Builder");
    final io.micronaut.core.annotation.AnnotationMetadata annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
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
        ), Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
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
        ),
false,
false
),
new DefaultAnnotationMetadata(Map.of(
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
                Map.of()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("ignored", true)),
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
        ),
false,
false
)
});


    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      returnType,
      "copy",
      annotationMetadata,
      new Argument[]{
        Argument.of(CreateProcessorJobDetails.class, "model")
      },
      6
    );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_aidocument_model_CreateProcessorJobDetails$Builder$Introspection(
  ) {
    super(CreateProcessorJobDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object instance, Object[] args) {
    switch(index) {
          case 0 : return ((CreateProcessorJobDetails.Builder) instance).build();

          case 1 : return ((CreateProcessorJobDetails.Builder) instance).inputLocation((InputLocation) args[0]);

          case 2 : return ((CreateProcessorJobDetails.Builder) instance).outputLocation((OutputLocation) args[0]);

          case 3 : return ((CreateProcessorJobDetails.Builder) instance).compartmentId((String) args[0]);

          case 4 : return ((CreateProcessorJobDetails.Builder) instance).displayName((String) args[0]);

          case 5 : return ((CreateProcessorJobDetails.Builder) instance).processorConfig((ProcessorConfig) args[0]);

          case 6 : return ((CreateProcessorJobDetails.Builder) instance).copy((CreateProcessorJobDetails) args[0]);

          default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
          case 0 : return ReflectionUtils.getRequiredMethod(CreateProcessorJobDetails.Builder.class, "build");

          case 1 : return ReflectionUtils.getRequiredMethod(CreateProcessorJobDetails.Builder.class, "inputLocation", InputLocation.class);

          case 2 : return ReflectionUtils.getRequiredMethod(CreateProcessorJobDetails.Builder.class, "outputLocation", OutputLocation.class);

          case 3 : return ReflectionUtils.getRequiredMethod(CreateProcessorJobDetails.Builder.class, "compartmentId", String.class);

          case 4 : return ReflectionUtils.getRequiredMethod(CreateProcessorJobDetails.Builder.class, "displayName", String.class);

          case 5 : return ReflectionUtils.getRequiredMethod(CreateProcessorJobDetails.Builder.class, "processorConfig", ProcessorConfig.class);

          case 6 : return ReflectionUtils.getRequiredMethod(CreateProcessorJobDetails.Builder.class, "copy", CreateProcessorJobDetails.class);

          default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor(
  ) {
    return true;
  }

  @Override
  public Object instantiate(
  ) {
    return new CreateProcessorJobDetails.Builder();
}

  @Override
  protected Object instantiateInternal(
  final Object[] args) {
    return new CreateProcessorJobDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
