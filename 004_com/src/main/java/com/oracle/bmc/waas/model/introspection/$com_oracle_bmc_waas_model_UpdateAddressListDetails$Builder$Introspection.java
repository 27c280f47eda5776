package com.oracle.bmc.waas.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.waas.model.UpdateAddressListDetails;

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
    service = "com.oracle.bmc.waas.model.introspection.$com_oracle_bmc_waas_model_UpdateAddressListDetails$Builder$Introspection"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $com_oracle_bmc_waas_model_UpdateAddressListDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Method References.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {buildMethodRef(),displayNameMethodRef(),addressesMethodRef(),freeformTagsMethodRef(),definedTagsMethodRef(),copyMethodRef()};


  /**
   * Annotation Metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
       false,
       false
      );

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              com.oracle.bmc.waas.model.introspection.$com_oracle_bmc_waas_model_UpdateAddressListDetails$Builder$Introspection.jsonPojoBuilderClassValue(),
              Map.of("buildMethodName","build","withPrefix","with"));
      DefaultAnnotationMetadata.registerAnnotationType(
              com.oracle.bmc.waas.model.introspection.$com_oracle_bmc_waas_model_UpdateAddressListDetails$Builder$Introspection.jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(
              com.oracle.bmc.waas.model.introspection.$com_oracle_bmc_waas_model_UpdateAddressListDetails$Builder$Introspection.serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              com.oracle.bmc.waas.model.introspection.$com_oracle_bmc_waas_model_UpdateAddressListDetails$Builder$Introspection.jsonIgnoreClassValue(),
              Map.of("value",true));
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UpdateAddressListDetails.class,"com.oracle.bmc.waas.model.UpdateAddressListDetails"),
        "build",
        // ANNOTATION_METADATA
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
           false,
           false
        ), // ANNOTATION_METADATA
        // ARGUMENTS
        null, // no arguments
        // INDEX
        0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UpdateAddressListDetails.Builder.class,"com.oracle.bmc.waas.model.UpdateAddressListDetails$Builder"),
        "displayName",
        // ANNOTATION_METADATA
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
           false,
           false
        ), // ANNOTATION_METADATA
        // ARGUMENTS
        new Argument[] {Argument.of(String.class,"displayName")},
        // INDEX
        1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef addressesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UpdateAddressListDetails.Builder.class,"com.oracle.bmc.waas.model.UpdateAddressListDetails$Builder"),
        "addresses",
        // ANNOTATION_METADATA
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
           false,
           false
        ), // ANNOTATION_METADATA
        // ARGUMENTS
        new Argument[] {Argument.of(java.util.List.class,"addresses",null,
          new Argument[] {
            Argument.of(String.class,"E")
          }
        )},
        // INDEX
        2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UpdateAddressListDetails.Builder.class,"com.oracle.bmc.waas.model.UpdateAddressListDetails$Builder"),
        "freeformTags",
        // ANNOTATION_METADATA
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
           false,
           false
        ), // ANNOTATION_METADATA
        // ARGUMENTS
        new Argument[] {Argument.of(java.util.Map.class,"freeformTags",null,
          new Argument[] {
            Argument.of(String.class,"K"),
            Argument.of(String.class,"V")
          }
        )},
        // INDEX
        3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UpdateAddressListDetails.Builder.class,"com.oracle.bmc.waas.model.UpdateAddressListDetails$Builder"),
        "definedTags",
        // ANNOTATION_METADATA
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
           false,
           false
        ), // ANNOTATION_METADATA
        // ARGUMENTS
        new Argument[] {Argument.of(java.util.Map.class,"definedTags",null,
          new Argument[] {
            Argument.of(String.class,"K"),
            Argument.of(java.util.Map.class,"V",null,
              new Argument[] {
                Argument.of(String.class,"K"),
                Argument.of(Object.class,"V")
              }
            )
          }
        )},
        // INDEX
        4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UpdateAddressListDetails.Builder.class,"com.oracle.bmc.waas.model.UpdateAddressListDetails$Builder"),
        "copy",
        // ANNOTATION_METADATA
        new AnnotationMetadataHierarchy(
          // DEFAULT
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
             false,
             false
          ),  // DEFAULT
          // method level: ignored for serialization
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
             false,
             false
          )
        ),
        // ARGUMENTS
        new Argument[] {Argument.of(UpdateAddressListDetails.class,"model")},
        // INDEX
        5
    );
  }

  public $com_oracle_bmc_waas_model_UpdateAddressListDetails$Builder$Introspection() {
    super(UpdateAddressListDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object obj, Object[] args)  {
    switch (methodIndex) {
      case 0: return ((UpdateAddressListDetails.Builder)obj).build(
      );

      case 1: return ((UpdateAddressListDetails.Builder)obj).displayName(
        (String) args[0]
      );

      case 2: return ((UpdateAddressListDetails.Builder)obj).addresses(
        (List) args[0]
      );

      case 3: return ((UpdateAddressListDetails.Builder)obj).freeformTags(
        (Map) args[0]
      );

      case 4: return ((UpdateAddressListDetails.Builder)obj).definedTags(
        (Map) args[0]
      );

      case 5: return ((UpdateAddressListDetails.Builder)obj).copy(
        (UpdateAddressListDetails) args[0]
      );

      default: throw unknownDispatchAtIndexException(methodIndex);

    }

  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateAddressListDetails.Builder.class, "build"
      );

      case 1: return ReflectionUtils.getRequiredMethod(UpdateAddressListDetails.Builder.class, "displayName",
              String.class
      );

      case 2: return ReflectionUtils.getRequiredMethod(UpdateAddressListDetails.Builder.class, "addresses",
              List.class
      );

      case 3: return ReflectionUtils.getRequiredMethod(UpdateAddressListDetails.Builder.class, "freeformTags",
              Map.class
      );

      case 4: return ReflectionUtils.getRequiredMethod(UpdateAddressListDetails.Builder.class, "definedTags",
              Map.class
      );

      case 5: return ReflectionUtils.getRequiredMethod(UpdateAddressListDetails.Builder.class, "copy",
              UpdateAddressListDetails.class
      );

      default: throw unknownDispatchAtIndexException(methodIndex);
    }

  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new UpdateAddressListDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new UpdateAddressListDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
