package com.oracle.bmc.jmsjavadownloads.model.introspection;

import com.oracle.bmc.jmsjavadownloads.model.OperationStatus;
import com.oracle.bmc.jmsjavadownloads.model.OperationType;
import com.oracle.bmc.jmsjavadownloads.model.WorkRequestSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.jmsjavadownloads.model.introspection.$com_oracle_bmc_jmsjavadownloads_model_WorkRequestSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_jmsjavadownloads_model_WorkRequestSummary$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    $method$build$metadata(),
    $method$operationType$metadata(),
    $method$status$metadata(),
    $method$id$metadata(),
    $method$compartmentId$metadata(),
    $method$resources$metadata(),
    $method$percentComplete$metadata(),
    $method$timeAccepted$metadata(),
    $method$timeStarted$metadata(),
    $method$timeFinished$metadata(),
    $method$copy$metadata(),};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix", ""
               )
           ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
             ),
      "io.micronaut.core.annotation.Internal", Map.of(
             ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
             )
           ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
             ),
      "io.micronaut.core.annotation.Internal", Map.of(
             ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
             )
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
           ),
    false,
    false
  );

  static  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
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
    		Argument.of(com.oracle.bmc.jmsjavadownloads.model.WorkRequestSummary.class, "com.oracle.bmc.jmsjavadownloads.model.WorkRequestSummary"),
    		"build",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
              "withPrefix", ""
                   )
               ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                 ),
          "io.micronaut.core.annotation.Internal", Map.of(
                 ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 )
               ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                 ),
          "io.micronaut.core.annotation.Internal", Map.of(
                 ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 )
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
               ),
        false,
        false
      )
    ,
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$operationType$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    		Argument.of(com.oracle.bmc.jmsjavadownloads.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.WorkRequestSummary$Builder"),
    		"operationType",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
              "withPrefix", ""
                   )
               ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                 ),
          "io.micronaut.core.annotation.Internal", Map.of(
                 ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 )
               ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                 ),
          "io.micronaut.core.annotation.Internal", Map.of(
                 ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 )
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
               ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(com.oracle.bmc.jmsjavadownloads.model.OperationType.class, "operationType")
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$status$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    		Argument.of(com.oracle.bmc.jmsjavadownloads.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.WorkRequestSummary$Builder"),
    		"status",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
              "withPrefix", ""
                   )
               ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                 ),
          "io.micronaut.core.annotation.Internal", Map.of(
                 ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 )
               ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                 ),
          "io.micronaut.core.annotation.Internal", Map.of(
                 ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 )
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
               ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(com.oracle.bmc.jmsjavadownloads.model.OperationStatus.class, "status")
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    		Argument.of(com.oracle.bmc.jmsjavadownloads.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.WorkRequestSummary$Builder"),
    		"id",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
              "withPrefix", ""
                   )
               ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                 ),
          "io.micronaut.core.annotation.Internal", Map.of(
                 ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 )
               ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                 ),
          "io.micronaut.core.annotation.Internal", Map.of(
                 ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 )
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
               ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(java.lang.String.class, "id")
      },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    		Argument.of(com.oracle.bmc.jmsjavadownloads.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.WorkRequestSummary$Builder"),
    		"compartmentId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
              "withPrefix", ""
                   )
               ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                 ),
          "io.micronaut.core.annotation.Internal", Map.of(
                 ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 )
               ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                 ),
          "io.micronaut.core.annotation.Internal", Map.of(
                 ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 )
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
               ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(java.lang.String.class, "compartmentId")
      },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$resources$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    		Argument.of(com.oracle.bmc.jmsjavadownloads.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.WorkRequestSummary$Builder"),
    		"resources",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
              "withPrefix", ""
                   )
               ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                 ),
          "io.micronaut.core.annotation.Internal", Map.of(
                 ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 )
               ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                 ),
          "io.micronaut.core.annotation.Internal", Map.of(
                 ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 )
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
               ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(java.util.List.class, "resources", null, new Argument[] {
        			Argument.of(com.oracle.bmc.jmsjavadownloads.model.WorkRequestResource.class, "E")
        		})
      },
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$percentComplete$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    		Argument.of(com.oracle.bmc.jmsjavadownloads.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.WorkRequestSummary$Builder"),
    		"percentComplete",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
              "withPrefix", ""
                   )
               ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                 ),
          "io.micronaut.core.annotation.Internal", Map.of(
                 ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 )
               ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                 ),
          "io.micronaut.core.annotation.Internal", Map.of(
                 ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 )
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
               ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(java.lang.Float.class, "percentComplete")
      },
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeAccepted$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    		Argument.of(com.oracle.bmc.jmsjavadownloads.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.WorkRequestSummary$Builder"),
    		"timeAccepted",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
              "withPrefix", ""
                   )
               ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                 ),
          "io.micronaut.core.annotation.Internal", Map.of(
                 ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 )
               ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                 ),
          "io.micronaut.core.annotation.Internal", Map.of(
                 ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 )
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
               ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(java.util.Date.class, "timeAccepted")
      },
      7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeStarted$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    		Argument.of(com.oracle.bmc.jmsjavadownloads.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.WorkRequestSummary$Builder"),
    		"timeStarted",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
              "withPrefix", ""
                   )
               ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                 ),
          "io.micronaut.core.annotation.Internal", Map.of(
                 ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 )
               ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                 ),
          "io.micronaut.core.annotation.Internal", Map.of(
                 ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 )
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
               ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(java.util.Date.class, "timeStarted")
      },
      8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeFinished$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    		Argument.of(com.oracle.bmc.jmsjavadownloads.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.WorkRequestSummary$Builder"),
    		"timeFinished",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
              "withPrefix", ""
                   )
               ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                 ),
          "io.micronaut.core.annotation.Internal", Map.of(
                 ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 )
               ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                 ),
          "io.micronaut.core.annotation.Internal", Map.of(
                 ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 )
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
               ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(java.util.Date.class, "timeFinished")
      },
      9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    		Argument.of(com.oracle.bmc.jmsjavadownloads.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.WorkRequestSummary$Builder"),
    		"copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
                     )
                 ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                   ),
            "io.micronaut.core.annotation.Internal", Map.of(
                   ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                   )
                 ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                   ),
            "io.micronaut.core.annotation.Internal", Map.of(
                   ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                   )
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
                 ),
          false,
          false
        )
    ,
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                   ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "ignored", true
                     )
                 ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                   ),
            "io.micronaut.core.annotation.Internal", Map.of(
                   ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                   )
                 ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                   ),
            "io.micronaut.core.annotation.Internal", Map.of(
                   ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                   )
                 ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                   ),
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
                 ),
          false,
          false
        )

        ),
      new Argument[] {
        Argument.of(com.oracle.bmc.jmsjavadownloads.model.WorkRequestSummary.class, "model")
      },
      10
    );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_jmsjavadownloads_model_WorkRequestSummary$Builder$Introspection() {
    super(
      com.oracle.bmc.jmsjavadownloads.model.WorkRequestSummary.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      $METHODS_REFERENCES
    );
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((WorkRequestSummary.Builder) target).build();
      case 1:
        return ((WorkRequestSummary.Builder) target).operationType((OperationType) args[0]);
      case 2:
        return ((WorkRequestSummary.Builder) target).status((OperationStatus) args[0]);
      case 3:
        return ((WorkRequestSummary.Builder) target).id((String) args[0]);
      case 4:
        return ((WorkRequestSummary.Builder) target).compartmentId((String) args[0]);
      case 5:
        return ((WorkRequestSummary.Builder) target).resources((List) args[0]);
      case 6:
        return ((WorkRequestSummary.Builder) target).percentComplete((Float) args[0]);
      case 7:
        return ((WorkRequestSummary.Builder) target).timeAccepted((Date) args[0]);
      case 8:
        return ((WorkRequestSummary.Builder) target).timeStarted((Date) args[0]);
      case 9:
        return ((WorkRequestSummary.Builder) target).timeFinished((Date) args[0]);
      case 10:
        return ((WorkRequestSummary.Builder) target).copy((WorkRequestSummary) args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "operationType", OperationType.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "status", OperationStatus.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "id", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "compartmentId", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "resources", List.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "percentComplete", Float.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "timeAccepted", Date.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "timeStarted", Date.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "timeFinished", Date.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "copy", WorkRequestSummary.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {

    return new WorkRequestSummary.Builder();
  }

  protected Object instantiateInternal(Object[] values) {

    return new WorkRequestSummary.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(
        					com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
        					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(
        					com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
        					"com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(
        					io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
        					"io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(
        					com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
        					"com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
