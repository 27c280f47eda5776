package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasemigration.model.UpdateMySqlGgsDeploymentDetails;
import com.oracle.bmc.databasemigration.model.UpdateReplicat;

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
import java.util.List;
import java.util.Map;

@Generated(
      service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_UpdateMySqlGgsDeploymentDetails$Builder$Introspection"
      )
public final class $com_oracle_bmc_databasemigration_model_UpdateMySqlGgsDeploymentDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final BeanMethodRef[] methodReferences;

   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $com_oracle_bmc_databasemigration_model_UpdateMySqlGgsDeploymentDetails$Builder$Introspection() {
      super(UpdateMySqlGgsDeploymentDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
   }

   protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
      switch(methodIndex) {
         case 0:
            return ((UpdateMySqlGgsDeploymentDetails.Builder)instance).build();
         case 1:
            return ((UpdateMySqlGgsDeploymentDetails.Builder)instance).replicat((UpdateReplicat)arguments[0]);
         case 2:
            return ((UpdateMySqlGgsDeploymentDetails.Builder)instance).acceptableLag((Integer)arguments[0]);
         case 3:
            return ((UpdateMySqlGgsDeploymentDetails.Builder)instance).copy((UpdateMySqlGgsDeploymentDetails)arguments[0]);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(UpdateMySqlGgsDeploymentDetails.Builder.class, "build");
         case 1:
            return ReflectionUtils.getRequiredMethod(UpdateMySqlGgsDeploymentDetails.Builder.class, "replicat", UpdateReplicat.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(UpdateMySqlGgsDeploymentDetails.Builder.class, "acceptableLag", Integer.class);
         case 3:
            return ReflectionUtils.getRequiredMethod(UpdateMySqlGgsDeploymentDetails.Builder.class, "copy", UpdateMySqlGgsDeploymentDetails.class);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new UpdateMySqlGgsDeploymentDetails.Builder();
   }

   protected Object instantiateInternal(Object[] values) {
      return new UpdateMySqlGgsDeploymentDetails.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue loadJsonPojoBuilderClass() {
      try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   private static final AnnotationClassValue loadJacksonAnnotationClass() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue loadSerdeConfigClass() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue loadJsonIgnoreClass() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   private static BeanMethodRef buildMethodMetadata() {
      return new BeanMethodRef(
              Argument.of(UpdateMySqlGgsDeploymentDetails.class, "com.oracle.bmc.databasemigration.model.UpdateMySqlGgsDeploymentDetails"),
              "build",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                              "io.micronaut.core.annotation.Internal",
                              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false, false
              ),
              null,
              0
      );
   }

   private static BeanMethodRef replicatMethodMetadata() {
      return new BeanMethodRef(
              Argument.of(UpdateMySqlGgsDeploymentDetails.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateMySqlGgsDeploymentDetails$Builder"),
              "replicat",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                              "io.micronaut.core.annotation.Internal",
                              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false, false
              ),
              new Argument[]{
                Argument.of(UpdateReplicat.class, "replicat")
              },
              1
      );
   }

   private static BeanMethodRef acceptableLagMethodMetadata() {
      return new BeanMethodRef(
              Argument.of(UpdateMySqlGgsDeploymentDetails.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateMySqlGgsDeploymentDetails$Builder"),
              "acceptableLag",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                              "io.micronaut.core.annotation.Internal",
                              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false, false
              ),
              new Argument[]{
                Argument.of(Integer.class, "acceptableLag")
              },
              2
      );
   }

   private static BeanMethodRef copyMethodMetadata() {
      return new BeanMethodRef(
              Argument.of(UpdateMySqlGgsDeploymentDetails.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateMySqlGgsDeploymentDetails$Builder"),
              "copy",
              new AnnotationMetadataHierarchy(
                      new DefaultAnnotationMetadata(
                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                      "io.micronaut.core.annotation.Internal", Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                      "io.micronaut.core.annotation.Internal", Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                      "io.micronaut.core.annotation.Internal",
                                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                              false, false
                      ),
                      new DefaultAnnotationMetadata(
                              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                      "io.micronaut.core.annotation.Internal", Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                      "io.micronaut.core.annotation.Internal", Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                      "io.micronaut.core.annotation.Internal",
                                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                              false, false
                      )
              ),
              new Argument[]{
                Argument.of(UpdateMySqlGgsDeploymentDetails.class, "model")
              },
              3
      );
   }

   static {
      methodReferences = new BeanMethodRef[]{buildMethodMetadata(), replicatMethodMetadata(), acceptableLagMethodMetadata(), copyMethodMetadata()};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false
              );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClass(),
        Map.of("buildMethodName", "build", "withPrefix", "with")
                  );
      DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClass()
                  );
      DefaultAnnotationMetadata.registerAnnotationType(
        loadSerdeConfigClass()
                  );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClass(),
        Map.of("value", true)
                  );
   }
}
