package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apmtraces.model.AttributeUpdateResponse;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.apmtraces.model.introspection.$com_oracle_bmc_apmtraces_model_AttributeUpdateResponse$Builder$Introspection"
)
public final class $com_oracle_bmc_apmtraces_model_AttributeUpdateResponse$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES = {
    $method$build$metadata(), $method$attributeName$metadata(), $method$attributeType$metadata(),
    $method$unit$metadata(), $method$notes$metadata(), $method$operationType$metadata(),
    $method$attributeStatus$metadata(), $method$attributeNameSpace$metadata(),
    $method$timeUpdated$metadata(), $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map<String, Map<CharSequence, Object>> param1 = new HashMap(1);
    param1.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap(1));
    param1.get("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          .put("withPrefix", "");
    Map<String, Map<CharSequence, Object>> param2 = new HashMap(3);
    param2.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap());
    param2.put("io.micronaut.core.annotation.Internal", new HashMap());
    param2.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap());
    Map<String, Map<CharSequence, Object>> param3 = new HashMap(3);
    param3.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap());
    param3.put("io.micronaut.core.annotation.Internal", new HashMap());
    param3.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap());
    Map<String, Map<CharSequence, Object>> param4 = new HashMap(1);
    param4.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap(1));
    param4.get("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          .put("withPrefix", "");
    Map<String, List<String>> param5 = new HashMap(3);
    param5.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    );
    param5.put(
        "io.micronaut.core.annotation.Internal",
        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")
    );
    param5.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(param1, param2, param3, param4, param5, false, false);
    Map<CharSequence, Object> pojoBuilderDefaults = new HashMap(2);
    pojoBuilderDefaults.put("buildMethodName", "build");
    pojoBuilderDefaults.put("withPrefix", "with");
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        pojoBuilderDefaults
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    Map<CharSequence, Object> jsonIgnoreDefaults = new HashMap(1);
    jsonIgnoreDefaults.put("value", true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        jsonIgnoreDefaults
    );
  }

  private static BeanMethodRef $method$build$metadata() {
    Map<String, Map<CharSequence, Object>> param1 = new HashMap(1);
    param1.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap(1));
    param1.get("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          .put("withPrefix", "");
    Map<String, Map<CharSequence, Object>> param2 = new HashMap(3);
    param2.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap());
    param2.put("io.micronaut.core.annotation.Internal", new HashMap());
    param2.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap());
    Map<String, Map<CharSequence, Object>> param3 = new HashMap(3);
    param3.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap());
    param3.put("io.micronaut.core.annotation.Internal", new HashMap());
    param3.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap());
    Map<String, Map<CharSequence, Object>> param4 = new HashMap(1);
    param4.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap(1));
    param4.get("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          .put("withPrefix", "");
    Map<String, List<String>> param5 = new HashMap(3);
    param5.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    );
    param5.put(
        "io.micronaut.core.annotation.Internal",
        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")
    );
    param5.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    );
    return new BeanMethodRef(
                Argument.of(AttributeUpdateResponse.class,"com.oracle.bmc.apmtraces.model.AttributeUpdateResponse"),
                "build",
                new DefaultAnnotationMetadata(param1, param2, param3, param4, param5, false, false),
                null
            , 0);
  }

  private static BeanMethodRef $method$attributeName$metadata() {
    Map<String, Map<CharSequence, Object>> param1 = new HashMap(1);
    param1.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap(1));
    param1.get("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          .put("withPrefix", "");
    Map<String, Map<CharSequence, Object>> param2 = new HashMap(3);
    param2.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap());
    param2.put("io.micronaut.core.annotation.Internal", new HashMap());
    param2.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap());
    Map<String, Map<CharSequence, Object>> param3 = new HashMap(3);
    param3.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap());
    param3.put("io.micronaut.core.annotation.Internal", new HashMap());
    param3.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap());
    Map<String, Map<CharSequence, Object>> param4 = new HashMap(1);
    param4.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap(1));
    param4.get("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          .put("withPrefix", "");
    Map<String, List<String>> param5 = new HashMap(3);
    param5.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    );
    param5.put(
        "io.micronaut.core.annotation.Internal",
        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")
    );
    param5.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    );
    return new BeanMethodRef(
                Argument.of(AttributeUpdateResponse.Builder.class,"com.oracle.bmc.apmtraces.model.AttributeUpdateResponse$Builder"),
                "attributeName",
                new DefaultAnnotationMetadata(param1, param2, param3, param4, param5, false, false),
                new Argument[] {
                    Argument.of(String.class,"attributeName")
                }
            , 1);
  }

  private static BeanMethodRef $method$attributeType$metadata() {
    Map<String, Map<CharSequence, Object>> param1 = new HashMap(1);
    param1.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap(1));
    param1.get("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          .put("withPrefix", "");
    Map<String, Map<CharSequence, Object>> param2 = new HashMap(3);
    param2.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap());
    param2.put("io.micronaut.core.annotation.Internal", new HashMap());
    param2.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap());
    Map<String, Map<CharSequence, Object>> param3 = new HashMap(3);
    param3.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap());
    param3.put("io.micronaut.core.annotation.Internal", new HashMap());
    param3.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap());
    Map<String, Map<CharSequence, Object>> param4 = new HashMap(1);
    param4.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap(1));
    param4.get("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          .put("withPrefix", "");
    Map<String, List<String>> param5 = new HashMap(3);
    param5.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    );
    param5.put(
        "io.micronaut.core.annotation.Internal",
        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")
    );
    param5.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    );
    return new BeanMethodRef(
                Argument.of(AttributeUpdateResponse.Builder.class,"com.oracle.bmc.apmtraces.model.AttributeUpdateResponse$Builder"),
                "attributeType",
                new DefaultAnnotationMetadata(param1, param2, param3, param4, param5, false, false),
                new Argument[] {
                    Argument.of(AttributeUpdateResponse.AttributeType.class,"attributeType")
                }
            , 2);
  }

  private static BeanMethodRef $method$unit$metadata() {
    Map<String, Map<CharSequence, Object>> param1 = new HashMap(1);
    param1.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap(1));
    param1.get("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          .put("withPrefix", "");
    Map<String, Map<CharSequence, Object>> param2 = new HashMap(3);
    param2.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap());
    param2.put("io.micronaut.core.annotation.Internal", new HashMap());
    param2.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap());
    Map<String, Map<CharSequence, Object>> param3 = new HashMap(3);
    param3.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap());
    param3.put("io.micronaut.core.annotation.Internal", new HashMap());
    param3.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap());
    Map<String, Map<CharSequence, Object>> param4 = new HashMap(1);
    param4.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap(1));
    param4.get("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          .put("withPrefix", "");
    Map<String, List<String>> param5 = new HashMap(3);
    param5.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    );
    param5.put(
        "io.micronaut.core.annotation.Internal",
        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")
    );
    param5.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    );
    return new BeanMethodRef(
                Argument.of(AttributeUpdateResponse.Builder.class,"com.oracle.bmc.apmtraces.model.AttributeUpdateResponse$Builder"),
                "unit",
                new DefaultAnnotationMetadata(param1, param2, param3, param4, param5, false, false),
                new Argument[] {
                    Argument.of(AttributeUpdateResponse.Unit.class,"unit")
                }
            , 3);
  }

  private static BeanMethodRef $method$notes$metadata() {
    Map<String, Map<CharSequence, Object>> param1 = new HashMap(1);
    param1.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap(1));
    param1.get("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          .put("withPrefix", "");
    Map<String, Map<CharSequence, Object>> param2 = new HashMap(3);
    param2.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap());
    param2.put("io.micronaut.core.annotation.Internal", new HashMap());
    param2.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap());
    Map<String, Map<CharSequence, Object>> param3 = new HashMap(3);
    param3.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap());
    param3.put("io.micronaut.core.annotation.Internal", new HashMap());
    param3.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap());
    Map<String, Map<CharSequence, Object>> param4 = new HashMap(1);
    param4.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap(1));
    param4.get("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          .put("withPrefix", "");
    Map<String, List<String>> param5 = new HashMap(3);
    param5.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    );
    param5.put(
        "io.micronaut.core.annotation.Internal",
        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")
    );
    param5.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    );
    return new BeanMethodRef(
                Argument.of(AttributeUpdateResponse.Builder.class,"com.oracle.bmc.apmtraces.model.AttributeUpdateResponse$Builder"),
                "notes",
                new DefaultAnnotationMetadata(param1, param2, param3, param4, param5, false, false),
                new Argument[] {
                    Argument.of(String.class,"notes")
                }
            , 4);
  }

  private static BeanMethodRef $method$operationType$metadata() {
    Map<String, Map<CharSequence, Object>> param1 = new HashMap(1);
    param1.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap(1));
    param1.get("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          .put("withPrefix", "");
    Map<String, Map<CharSequence, Object>> param2 = new HashMap(3);
    param2.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap());
    param2.put("io.micronaut.core.annotation.Internal", new HashMap());
    param2.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap());
    Map<String, Map<CharSequence, Object>> param3 = new HashMap(3);
    param3.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap());
    param3.put("io.micronaut.core.annotation.Internal", new HashMap());
    param3.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap());
    Map<String, Map<CharSequence, Object>> param4 = new HashMap(1);
    param4.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap(1));
    param4.get("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          .put("withPrefix", "");
    Map<String, List<String>> param5 = new HashMap(3);
    param5.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    );
    param5.put(
        "io.micronaut.core.annotation.Internal",
        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")
    );
    param5.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    );
    return new BeanMethodRef(
                Argument.of(AttributeUpdateResponse.Builder.class,"com.oracle.bmc.apmtraces.model.AttributeUpdateResponse$Builder"),
                "operationType",
                new DefaultAnnotationMetadata(param1, param2, param3, param4, param5, false, false),
                new Argument[] {
                    Argument.of(AttributeUpdateResponse.OperationType.class,"operationType")
                }
            , 5);
  }

  private static BeanMethodRef $method$attributeStatus$metadata() {
    Map<String, Map<CharSequence, Object>> param1 = new HashMap(1);
    param1.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap(1));
    param1.get("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          .put("withPrefix", "");
    Map<String, Map<CharSequence, Object>> param2 = new HashMap(3);
    param2.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap());
    param2.put("io.micronaut.core.annotation.Internal", new HashMap());
    param2.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap());
    Map<String, Map<CharSequence, Object>> param3 = new HashMap(3);
    param3.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap());
    param3.put("io.micronaut.core.annotation.Internal", new HashMap());
    param3.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap());
    Map<String, Map<CharSequence, Object>> param4 = new HashMap(1);
    param4.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap(1));
    param4.get("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          .put("withPrefix", "");
    Map<String, List<String>> param5 = new HashMap(3);
    param5.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    );
    param5.put(
        "io.micronaut.core.annotation.Internal",
        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")
    );
    param5.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    );
    return new BeanMethodRef(
                Argument.of(AttributeUpdateResponse.Builder.class,"com.oracle.bmc.apmtraces.model.AttributeUpdateResponse$Builder"),
                "attributeStatus",
                new DefaultAnnotationMetadata(param1, param2, param3, param4, param5, false, false),
                new Argument[] {
                    Argument.of(AttributeUpdateResponse.AttributeStatus.class,"attributeStatus")
                }
            , 6);
  }

  private static BeanMethodRef $method$attributeNameSpace$metadata() {
    Map<String, Map<CharSequence, Object>> param1 = new HashMap(1);
    param1.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap(1));
    param1.get("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          .put("withPrefix", "");
    Map<String, Map<CharSequence, Object>> param2 = new HashMap(3);
    param2.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap());
    param2.put("io.micronaut.core.annotation.Internal", new HashMap());
    param2.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap());
    Map<String, Map<CharSequence, Object>> param3 = new HashMap(3);
    param3.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap());
    param3.put("io.micronaut.core.annotation.Internal", new HashMap());
    param3.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap());
    Map<String, Map<CharSequence, Object>> param4 = new HashMap(1);
    param4.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap(1));
    param4.get("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          .put("withPrefix", "");
    Map<String, List<String>> param5 = new HashMap(3);
    param5.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    );
    param5.put(
        "io.micronaut.core.annotation.Internal",
        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")
    );
    param5.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    );
    return new BeanMethodRef(
                Argument.of(AttributeUpdateResponse.Builder.class,"com.oracle.bmc.apmtraces.model.AttributeUpdateResponse$Builder"),
                "attributeNameSpace",
                new DefaultAnnotationMetadata(param1, param2, param3, param4, param5, false, false),
                new Argument[] {
                    Argument.of(AttributeUpdateResponse.AttributeNameSpace.class,"attributeNameSpace")
                }
            , 7);
  }

  private static BeanMethodRef $method$timeUpdated$metadata() {
    Map<String, Map<CharSequence, Object>> param1 = new HashMap(1);
    param1.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap(1));
    param1.get("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          .put("withPrefix", "");
    Map<String, Map<CharSequence, Object>> param2 = new HashMap(3);
    param2.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap());
    param2.put("io.micronaut.core.annotation.Internal", new HashMap());
    param2.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap());
    Map<String, Map<CharSequence, Object>> param3 = new HashMap(3);
    param3.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap());
    param3.put("io.micronaut.core.annotation.Internal", new HashMap());
    param3.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap());
    Map<String, Map<CharSequence, Object>> param4 = new HashMap(1);
    param4.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap(1));
    param4.get("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          .put("withPrefix", "");
    Map<String, List<String>> param5 = new HashMap(3);
    param5.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    );
    param5.put(
        "io.micronaut.core.annotation.Internal",
        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")
    );
    param5.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    );
    return new BeanMethodRef(
                Argument.of(AttributeUpdateResponse.Builder.class,"com.oracle.bmc.apmtraces.model.AttributeUpdateResponse$Builder"),
                "timeUpdated",
                new DefaultAnnotationMetadata(param1, param2, param3, param4, param5, false, false),
                new Argument[] {
                    Argument.of(Date.class,"timeUpdated")
                }
            , 8);
  }

  private static BeanMethodRef $method$copy$metadata() {
    Map<String, Map<CharSequence, Object>> param1 = new HashMap(1);
    param1.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap(1));
    param1.get("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          .put("withPrefix", "");
    Map<String, Map<CharSequence, Object>> param2 = new HashMap(3);
    param2.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap());
    param2.put("io.micronaut.core.annotation.Internal", new HashMap());
    param2.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap());
    Map<String, Map<CharSequence, Object>> param3 = new HashMap(3);
    param3.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap());
    param3.put("io.micronaut.core.annotation.Internal", new HashMap());
    param3.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap());
    Map<String, Map<CharSequence, Object>> param4 = new HashMap(1);
    param4.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap(1));
    param4.get("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          .put("withPrefix", "");
    Map<String, List<String>> param5 = new HashMap(3);
    param5.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    );
    param5.put(
        "io.micronaut.core.annotation.Internal",
        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")
    );
    param5.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    );
    Map<String, Map<CharSequence, Object>> param6 = new HashMap(2);
    param6.put("com.fasterxml.jackson.annotation.JsonIgnore", new HashMap());
    param6.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1));
    param6.get("io.micronaut.serde.config.annotation.SerdeConfig")
          .put("ignored", true);
    Map<String, Map<CharSequence, Object>> param7 = new HashMap(3);
    param7.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap());
    param7.put("io.micronaut.core.annotation.Internal", new HashMap());
    param7.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap());
    Map<String, Map<CharSequence, Object>> param8 = new HashMap(3);
    param8.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap());
    param8.put("io.micronaut.core.annotation.Internal", new HashMap());
    param8.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap());
    Map<String, Map<CharSequence, Object>> param9 = new HashMap(2);
    param9.put("com.fasterxml.jackson.annotation.JsonIgnore", new HashMap());
    param9.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1));
    param9.get("io.micronaut.serde.config.annotation.SerdeConfig")
          .put("ignored", true);
    Map<String, List<String>> param10 = new HashMap(3);
    param10.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")
    );
    param10.put(
        "io.micronaut.core.annotation.Internal",
        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")
    );
    param10.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")
    );
    return new BeanMethodRef(
                Argument.of(AttributeUpdateResponse.Builder.class,"com.oracle.bmc.apmtraces.model.AttributeUpdateResponse$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(param1, param2, param3, param4, param5, false, false),
                    new DefaultAnnotationMetadata(param6, param7, param8, param9, param10, false, false)
                }),
                new Argument[] {
                    Argument.of(AttributeUpdateResponse.class,"model")
                }
            , 9);
  }

  public $com_oracle_bmc_apmtraces_model_AttributeUpdateResponse$Builder$Introspection() {
    super(AttributeUpdateResponse.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] values) {
    switch (methodIndex) {
      case 0: 
          return ((AttributeUpdateResponse.Builder)target).build();
      case 1: 
          return ((AttributeUpdateResponse.Builder)target).attributeName((String) values[0]);
      case 2: 
          return ((AttributeUpdateResponse.Builder)target).attributeType((AttributeUpdateResponse.AttributeType) values[0]);
      case 3: 
          return ((AttributeUpdateResponse.Builder)target).unit((AttributeUpdateResponse.Unit) values[0]);
      case 4: 
          return ((AttributeUpdateResponse.Builder)target).notes((String) values[0]);
      case 5: 
          return ((AttributeUpdateResponse.Builder)target).operationType((AttributeUpdateResponse.OperationType) values[0]);
      case 6: 
          return ((AttributeUpdateResponse.Builder)target).attributeStatus((AttributeUpdateResponse.AttributeStatus) values[0]);
      case 7: 
          return ((AttributeUpdateResponse.Builder)target).attributeNameSpace((AttributeUpdateResponse.AttributeNameSpace) values[0]);
      case 8: 
          return ((AttributeUpdateResponse.Builder)target).timeUpdated((Date) values[0]);
      case 9: 
          return ((AttributeUpdateResponse.Builder)target).copy((AttributeUpdateResponse) values[0]);
      default: 
          throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: 
          return ReflectionUtils.getRequiredMethod(AttributeUpdateResponse.Builder.class,"build");
      case 1: 
          return ReflectionUtils.getRequiredMethod(AttributeUpdateResponse.Builder.class,"attributeName",String.class);
      case 2: 
          return ReflectionUtils.getRequiredMethod(AttributeUpdateResponse.Builder.class,"attributeType",AttributeUpdateResponse.AttributeType.class);
      case 3: 
          return ReflectionUtils.getRequiredMethod(AttributeUpdateResponse.Builder.class,"unit",AttributeUpdateResponse.Unit.class);
      case 4: 
          return ReflectionUtils.getRequiredMethod(AttributeUpdateResponse.Builder.class,"notes",String.class);
      case 5: 
          return ReflectionUtils.getRequiredMethod(AttributeUpdateResponse.Builder.class,"operationType",AttributeUpdateResponse.OperationType.class);
      case 6: 
          return ReflectionUtils.getRequiredMethod(AttributeUpdateResponse.Builder.class,"attributeStatus",AttributeUpdateResponse.AttributeStatus.class);
      case 7: 
          return ReflectionUtils.getRequiredMethod(AttributeUpdateResponse.Builder.class,"attributeNameSpace",AttributeUpdateResponse.AttributeNameSpace.class);
      case 8: 
          return ReflectionUtils.getRequiredMethod(AttributeUpdateResponse.Builder.class,"timeUpdated",Date.class);
      case 9: 
          return ReflectionUtils.getRequiredMethod(AttributeUpdateResponse.Builder.class,"copy",AttributeUpdateResponse.class);
      default: 
          throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new AttributeUpdateResponse.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new AttributeUpdateResponse.Builder();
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
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
