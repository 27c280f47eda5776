package com.oracle.bmc.blockchain.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.blockchain.model.ModifyPeerDetails;
import com.oracle.bmc.blockchain.model.OcpuAllocationNumberParam;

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
      service="com.oracle.bmc.blockchain.model.introspection.$com_oracle_bmc_blockchain_model_ModifyPeerDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_blockchain_model_ModifyPeerDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ModifyPeerDetails.class, "com.oracle.bmc.blockchain.model.ModifyPeerDetails"),
            "build",
            new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false
            ),
            null,
            0
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef peerNameMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
               ModifyPeerDetails.Builder.class,
               "com.oracle.bmc.blockchain.model.ModifyPeerDetails$Builder"
            ),
            "peerName",
            new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false
            ),
            new Argument[]{Argument.of(String.class, "peerName")},
            1
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef ocpuAllocationParamMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
               ModifyPeerDetails.Builder.class,
               "com.oracle.bmc.blockchain.model.ModifyPeerDetails$Builder"
            ),
            "ocpuAllocationParam",
            new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false
            ),
            new Argument[]{Argument.of(OcpuAllocationNumberParam.class, "ocpuAllocationParam")},
            2
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
               ModifyPeerDetails.Builder.class,
               "com.oracle.bmc.blockchain.model.ModifyPeerDetails$Builder"
            ),
            "copy",
            new AnnotationMetadataHierarchy(
               new AnnotationMetadata[]{
                  new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                  ),
                  new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored",
                        true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored",
                        true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false
                  )
               }
            ),
            new Argument[]{Argument.of(ModifyPeerDetails.class, "model")},
            3
      );
   }

   public $com_oracle_bmc_blockchain_model_ModifyPeerDetails$Builder$Introspection() {
      super(ModifyPeerDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
   }

   protected Object dispatch(int _dispatchIndex, Object _target, Object[] _args) {
      switch (_dispatchIndex) {
         case 0:
            return ((ModifyPeerDetails.Builder)_target).build();
         case 1:
            return ((ModifyPeerDetails.Builder)_target).peerName((String)_args[0]);
         case 2:
            return ((ModifyPeerDetails.Builder)_target).ocpuAllocationParam((OcpuAllocationNumberParam)_args[0]);
         case 3:
            return ((ModifyPeerDetails.Builder)_target).copy((ModifyPeerDetails)_args[0]);
         default:
            throw this.unknownDispatchAtIndexException(_dispatchIndex);
      }
   }

   protected Method getTargetMethodByIndex(int dispatchIndex) {
      switch (dispatchIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ModifyPeerDetails.Builder.class, "build", new Class[0]);
         case 1:
            return ReflectionUtils.getRequiredMethod(ModifyPeerDetails.Builder.class, "peerName", new Class[]{String.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(ModifyPeerDetails.Builder.class, "ocpuAllocationParam", new Class[]{OcpuAllocationNumberParam.class});
         case 3:
            return ReflectionUtils.getRequiredMethod(ModifyPeerDetails.Builder.class, "copy", new Class[]{ModifyPeerDetails.class});
         default:
            throw this.unknownDispatchAtIndexException(dispatchIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new ModifyPeerDetails.Builder();
   }

   protected Object instantiateInternal(Object[] _args) {
      return new ModifyPeerDetails.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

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

   static {
      METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
         buildMethodRef(), peerNameMethodRef(), ocpuAllocationParamMethodRef(), copyMethodRef()
      };
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
      );
      // Register default values and annotation types referenced by the metadata above
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with")
      );
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
   }
}
