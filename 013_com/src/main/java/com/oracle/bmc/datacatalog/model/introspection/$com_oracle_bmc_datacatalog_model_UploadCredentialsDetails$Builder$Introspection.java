package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datacatalog.model.UpdateConnectionDetails;
import com.oracle.bmc.datacatalog.model.UploadCredentialsDetails;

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
      service =
            "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_UploadCredentialsDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_datacatalog_model_UploadCredentialsDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
      AnnotationMetadata ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
      AbstractInitializableBeanIntrospection.BeanMethodRef methodRef = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                  UploadCredentialsDetails.class,
                  "com.oracle.bmc.datacatalog.model.UploadCredentialsDetails"
            ),
            "build",
            ANNOTATION_METADATA,
            null,
            0
      );
      return methodRef;
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef connectionDetailMethodRef() {
      AnnotationMetadata ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
      AbstractInitializableBeanIntrospection.BeanMethodRef methodRef = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                  UploadCredentialsDetails.Builder.class,
                  "com.oracle.bmc.datacatalog.model.UploadCredentialsDetails$Builder"
            ),
            "connectionDetail",
            ANNOTATION_METADATA,
            new Argument[] {Argument.of(UpdateConnectionDetails.class, "connectionDetail")},
            1
      );
      return methodRef;
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef credentialPayloadMethodRef() {
      AnnotationMetadata ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
      AbstractInitializableBeanIntrospection.BeanMethodRef methodRef = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                  UploadCredentialsDetails.Builder.class,
                  "com.oracle.bmc.datacatalog.model.UploadCredentialsDetails$Builder"
            ),
            "credentialPayload",
            ANNOTATION_METADATA,
            new Argument[] {Argument.of(byte[].class, "credentialPayload")},
            2
      );
      return methodRef;
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
      // Builder-level metadata combined with the method's own @JsonIgnore metadata
      AnnotationMetadata ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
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
                        Map.of("ignored", true)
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
                        Map.of("ignored", true)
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
      });
      AbstractInitializableBeanIntrospection.BeanMethodRef methodRef = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                  UploadCredentialsDetails.Builder.class,
                  "com.oracle.bmc.datacatalog.model.UploadCredentialsDetails$Builder"
            ),
            "copy",
            ANNOTATION_METADATA,
            new Argument[] {Argument.of(UploadCredentialsDetails.class, "model")},
            3
      );
      return methodRef;
   }

   public $com_oracle_bmc_datacatalog_model_UploadCredentialsDetails$Builder$Introspection() {
      super(
            UploadCredentialsDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
      );
   }

   // Invokes the builder method registered at the given index in METHODS_REFERENCES
   protected Object dispatch(int index, Object target, Object[] arguments) {
      switch (index) {
         case 0:
            return ((UploadCredentialsDetails.Builder)target).build();
         case 1:
            return ((UploadCredentialsDetails.Builder)target).connectionDetail((UpdateConnectionDetails)arguments[0]);
         case 2:
            return ((UploadCredentialsDetails.Builder)target).credentialPayload((byte[])arguments[0]);
         case 3:
            return ((UploadCredentialsDetails.Builder)target).copy((UploadCredentialsDetails)arguments[0]);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(UploadCredentialsDetails.Builder.class, "build");
         case 1:
            return ReflectionUtils.getRequiredMethod(UploadCredentialsDetails.Builder.class, "connectionDetail", UpdateConnectionDetails.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(UploadCredentialsDetails.Builder.class, "credentialPayload", byte[].class);
         case 3:
            return ReflectionUtils.getRequiredMethod(UploadCredentialsDetails.Builder.class, "copy", UploadCredentialsDetails.class);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new UploadCredentialsDetails.Builder();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new UploadCredentialsDetails.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodRef(), connectionDetailMethodRef(), credentialPayloadMethodRef(), copyMethodRef()};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
   }

   // Each loader falls back to the class name when the annotation class cannot be loaded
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
}
