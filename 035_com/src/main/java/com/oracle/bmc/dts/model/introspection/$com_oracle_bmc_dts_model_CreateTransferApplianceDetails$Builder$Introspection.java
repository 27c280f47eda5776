package com.oracle.bmc.dts.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.dts.model.CreateTransferApplianceDetails;
import com.oracle.bmc.dts.model.ShippingAddress;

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

/**
 * Class to support Micronaut bean introspection via code generation.
 */
@Generated(
      service =
              "com.oracle.bmc.dts.model.introspection.$com_oracle_bmc_dts_model_CreateTransferApplianceDetails$Builder$Introspection")
public final class $com_oracle_bmc_dts_model_CreateTransferApplianceDetails$Builder$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {
      private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
                METHODS_REFERENCES = {buildMethodRef(),customerShippingAddressMethodRef(),minimumStorageCapacityInTerabytesMethodRef(),copyMethodRef()};

      public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

      static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
      }

      private static AbstractInitializableBeanIntrospection.BeanMethodRef
                buildMethodRef() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(CreateTransferApplianceDetails.class, "com.oracle.bmc.dts.model.CreateTransferApplianceDetails"),
                    "build",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    null,
                    0
            );
      }

      private static AbstractInitializableBeanIntrospection.BeanMethodRef
                customerShippingAddressMethodRef() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(CreateTransferApplianceDetails.Builder.class, "com.oracle.bmc.dts.model.CreateTransferApplianceDetails$Builder"),
                    "customerShippingAddress",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new Argument[]{Argument.of(ShippingAddress.class, "customerShippingAddress")},
                    1
            );
      }

      private static AbstractInitializableBeanIntrospection.BeanMethodRef
                minimumStorageCapacityInTerabytesMethodRef() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(CreateTransferApplianceDetails.Builder.class, "com.oracle.bmc.dts.model.CreateTransferApplianceDetails$Builder"),
                    "minimumStorageCapacityInTerabytes",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new Argument[]{Argument.of(Integer.class, "minimumStorageCapacityInTerabytes")},
                    2
            );
      }

      private static AbstractInitializableBeanIntrospection.BeanMethodRef
                copyMethodRef() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(CreateTransferApplianceDetails.Builder.class, "com.oracle.bmc.dts.model.CreateTransferApplianceDetails$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)),
                    new Argument[]{Argument.of(CreateTransferApplianceDetails.class, "model")},
                    3
            );
      }

            public $com_oracle_bmc_dts_model_CreateTransferApplianceDetails$Builder$Introspection() {
                  super(CreateTransferApplianceDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
            }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0:
            return ((CreateTransferApplianceDetails.Builder)target).build();
            case 1:
            return ((CreateTransferApplianceDetails.Builder)target).customerShippingAddress(((ShippingAddress)arguments[0]));
            case 2:
            return ((CreateTransferApplianceDetails.Builder)target).minimumStorageCapacityInTerabytes(((Integer)arguments[0]));
            case 3:
            return ((CreateTransferApplianceDetails.Builder)target).copy(((CreateTransferApplianceDetails)arguments[0]));
            default:
                    throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
            return ReflectionUtils.getRequiredMethod(CreateTransferApplianceDetails.Builder.class, "build");
            case 1:
            return ReflectionUtils.getRequiredMethod(CreateTransferApplianceDetails.Builder.class, "customerShippingAddress", ShippingAddress.class);
            case 2:
            return ReflectionUtils.getRequiredMethod(CreateTransferApplianceDetails.Builder.class, "minimumStorageCapacityInTerabytes", Integer.class);
            case 3:
            return ReflectionUtils.getRequiredMethod(CreateTransferApplianceDetails.Builder.class, "copy", CreateTransferApplianceDetails.class);
            default:
                    throw unknownDispatchAtIndexException(methodIndex);
        }
    }

            @Override
            protected boolean hasConstructor() {
                  return true;
            }

@Override
      public Object instantiate( ) {
            return new CreateTransferApplianceDetails.Builder();
      }

                  @Override
                  protected Object instantiateInternal( Object[] arguments) {
                        return new CreateTransferApplianceDetails.Builder();
                  }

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
