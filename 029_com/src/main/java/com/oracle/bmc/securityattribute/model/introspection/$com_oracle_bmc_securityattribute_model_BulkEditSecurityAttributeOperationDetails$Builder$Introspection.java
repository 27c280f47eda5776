package com.oracle.bmc.securityattribute.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.securityattribute.model.BulkEditSecurityAttributeOperationDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.securityattribute.model.introspection.$com_oracle_bmc_securityattribute_model_BulkEditSecurityAttributeOperationDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_securityattribute_model_BulkEditSecurityAttributeOperationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $com_oracle_bmc_securityattribute_model_BulkEditSecurityAttributeOperationDetails$Builder$Introspection() {
    super(BulkEditSecurityAttributeOperationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: return ((BulkEditSecurityAttributeOperationDetails.Builder) target).build();
      case 1: return ((BulkEditSecurityAttributeOperationDetails.Builder) target).operationType((BulkEditSecurityAttributeOperationDetails.OperationType) args[0]);
      case 2: return ((BulkEditSecurityAttributeOperationDetails.Builder) target).securityAttributes((Map) args[0]);
      case 3: return ((BulkEditSecurityAttributeOperationDetails.Builder) target).copy((BulkEditSecurityAttributeOperationDetails) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(BulkEditSecurityAttributeOperationDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(BulkEditSecurityAttributeOperationDetails.Builder.class, "operationType", BulkEditSecurityAttributeOperationDetails.OperationType.class);
      case 2: return ReflectionUtils.getRequiredMethod(BulkEditSecurityAttributeOperationDetails.Builder.class, "securityAttributes", Map.class);
      case 3: return ReflectionUtils.getRequiredMethod(BulkEditSecurityAttributeOperationDetails.Builder.class, "copy", BulkEditSecurityAttributeOperationDetails.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new BulkEditSecurityAttributeOperationDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new BulkEditSecurityAttributeOperationDetails.Builder();
  }

  static {
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[4];
    METHODS_REFERENCES[0] = buildMethodMetadata();
    METHODS_REFERENCES[1] = operationTypeMethodMetadata();
    METHODS_REFERENCES[2] = securityAttributesMethodMetadata();
    METHODS_REFERENCES[3] = copyMethodMetadata();
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
        )
        ,
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        )
        ,
        false,
        false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"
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
            "value", true
        )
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

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BulkEditSecurityAttributeOperationDetails.class, "com.oracle.bmc.securityattribute.model.BulkEditSecurityAttributeOperationDetails"),
      "build",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
          )
          ,
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
          ,
          false,
          false
      ),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef operationTypeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BulkEditSecurityAttributeOperationDetails.Builder.class, "com.oracle.bmc.securityattribute.model.BulkEditSecurityAttributeOperationDetails$Builder"),
      "operationType",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
          )
          ,
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
          ,
          false,
          false
      ),
      new Argument[] {
          Argument.of(BulkEditSecurityAttributeOperationDetails.OperationType.class, "operationType")
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef securityAttributesMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BulkEditSecurityAttributeOperationDetails.Builder.class, "com.oracle.bmc.securityattribute.model.BulkEditSecurityAttributeOperationDetails$Builder"),
      "securityAttributes",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
          )
          ,
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
          ,
          false,
          false
      ),
      new Argument[] {
          // Map<String, Map<String, Object>>
          Argument.of(Map.class, "securityAttributes", null, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[] {
              Argument.of(String.class, "K"), Argument.of(Object.class, "V")
            })
          })
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BulkEditSecurityAttributeOperationDetails.Builder.class, "com.oracle.bmc.securityattribute.model.BulkEditSecurityAttributeOperationDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                  "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                  "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                  "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                  "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
              )
              ,
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              )
              ,
              false,
              false
          ),
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP,
                  "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true)
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                  "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                  "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                  "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                  "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
              )
              ,
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP,
                  "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true)
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"),
                  "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")
              )
              ,
              false,
              false
          )
      ),
      new Argument[] {
          Argument.of(BulkEditSecurityAttributeOperationDetails.class, "model")
      },
      3
    );
  }

  // Falls back to the class name when the annotation class cannot be loaded.
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
