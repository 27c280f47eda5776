package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.osmanagementhub.model.WorkRequestOperationType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.osmanagementhub.model.introspection.$WorkRequestOperationType$Introspection"
)
public final class $WorkRequestOperationType$Introspection
   extends AbstractEnumBeanIntrospectionAndReference<WorkRequestOperationType> {
   private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[]{
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.core.annotation.Introspected",
               Map.of(
                  "targetPackage",
                  "com.oracle.bmc.osmanagementhub.model.introspection"
               ),
               "io.micronaut.serde.annotation.Serdeable",
               Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.core.annotation.Introspected",
               Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.core.annotation.Introspected",
               Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "io.micronaut.core.annotation.Introspected",
               Map.of(
                  "targetPackage",
                  "com.oracle.bmc.osmanagementhub.model.introspection"
               ),
               "io.micronaut.serde.annotation.Serdeable",
               Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.core.annotation.Introspected",
               List.of(
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"
               ),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               List.of("io.micronaut.serde.annotation.Serdeable"),
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               List.of("io.micronaut.serde.annotation.Serdeable"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of(
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"
               )
            ),
            false,
            false
         ),
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonCreator",
               Map.of(),
               "io.micronaut.core.annotation.Creator",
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
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonCreator",
               Map.of(),
               "io.micronaut.core.annotation.Creator",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonCreator"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonCreator")
            ),
            false,
            false
         )
      }
   );
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
   private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $valuePropertyMetadata() {
      Argument valueArgument = Argument.of(
         String.class,
         "value",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonValue",
               Map.of(),
               "io.micronaut.context.annotation.Executable",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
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
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonValue",
               Map.of(),
               "io.micronaut.context.annotation.Executable",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonValue"),
               "io.micronaut.core.annotation.Internal",
               List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                  "io.micronaut.serde.config.annotation.SerdeConfig"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonValue")
            ),
            false,
            false
         ),
         null
      );
      // Read-only property: getter at dispatch index 0, setter index 1 always rejects
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         valueArgument,
         valueArgument,
         null,
         0,
         -1,
         1,
         true,
         false
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $getValueMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.STRING,
         "getValue",
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.core.annotation.Introspected",
                     Map.of(
                        "targetPackage",
                        "com.oracle.bmc.osmanagementhub.model.introspection"
                     ),
                     "io.micronaut.serde.annotation.Serdeable",
                     Map.of(),
                     "io.micronaut.serde.annotation.Serdeable$Deserializable",
                     Map.of(),
                     "io.micronaut.serde.annotation.Serdeable$Serializable",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.core.annotation.Introspected",
                     Map.of(),
                     "io.micronaut.serde.annotation.Serdeable$Deserializable",
                     Map.of(),
                     "io.micronaut.serde.annotation.Serdeable$Serializable",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.core.annotation.Introspected",
                     Map.of(),
                     "io.micronaut.serde.annotation.Serdeable$Deserializable",
                     Map.of(),
                     "io.micronaut.serde.annotation.Serdeable$Serializable",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Introspected",
                     Map.of(
                        "targetPackage",
                        "com.oracle.bmc.osmanagementhub.model.introspection"
                     ),
                     "io.micronaut.serde.annotation.Serdeable",
                     Map.of(),
                     "io.micronaut.serde.annotation.Serdeable$Deserializable",
                     Map.of(),
                     "io.micronaut.serde.annotation.Serdeable$Serializable",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.core.annotation.Introspected",
                     List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                     ),
                     "io.micronaut.serde.annotation.Serdeable$Deserializable",
                     List.of("io.micronaut.serde.annotation.Serdeable"),
                     "io.micronaut.serde.annotation.Serdeable$Serializable",
                     List.of("io.micronaut.serde.annotation.Serdeable"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                     )
                  ),
                  false,
                  false
               ),
               new DefaultAnnotationMetadata(
                  Map.of(
                     "com.fasterxml.jackson.annotation.JsonValue",
                     Map.of(),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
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
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JsonValue",
                     Map.of(),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                     Map.of()
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     List.of("com.fasterxml.jackson.annotation.JsonValue"),
                     "io.micronaut.core.annotation.Internal",
                     List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                     ),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     List.of("com.fasterxml.jackson.annotation.JsonValue")
                  ),
                  false,
                  false
               )
            }
         ),
         null,
         2
      );
   }

   public $WorkRequestOperationType$Introspection() {
      super(
         WorkRequestOperationType.class,
         $ANNOTATION_METADATA,
         $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
         $CONSTRUCTOR_ARGUMENTS,
         $PROPERTIES_REFERENCES,
         $METHODS_REFERENCES,
         $ENUM_CONSTANTS_REFERENCES
      );
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((WorkRequestOperationType)bean).getValue();
         case 1:
            throw new UnsupportedOperationException(
               "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.osmanagementhub.model.WorkRequestOperationType"
            );
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Object dispatch(int index, WorkRequestOperationType target, Object[] args) {
      switch (index) {
         case 2:
            return ((WorkRequestOperationType)target).getValue();
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(WorkRequestOperationType.class, "getValue");
         case 2:
            return ReflectionUtils.getRequiredMethod(WorkRequestOperationType.class, "getValue");
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected WorkRequestOperationType instantiateInternal(Object[] arguments) {
      return WorkRequestOperationType.create((String)arguments[0]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue $loadClassValue$34() {
      try {
         return new AnnotationClassValue(WorkRequestOperationType.class);
      } catch (Throwable e) {
         return new AnnotationClassValue(
            "com.oracle.bmc.osmanagementhub.model.WorkRequestOperationType"
         );
      }
   }

   private static final AnnotationClassValue $loadClassValue$35() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue $loadClassValue$36() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue $loadClassValue$37() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue $loadClassValue$38() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue $loadClassValue$39() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue $loadClassValue$40() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue $loadClassValue$41() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue $loadClassValue$42() {
      try {
         return new AnnotationClassValue(JsonCreator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
      }
   }

   private static final AnnotationClassValue $loadClassValue$43() {
      try {
         return new AnnotationClassValue(Creator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
      }
   }

   private static final AnnotationClassValue $loadClassValue$44() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue $loadClassValue$45() {
      try {
         return new AnnotationClassValue(JsonValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
      }
   }

   private static final AnnotationClassValue $loadClassValue$46() {
      try {
         return new AnnotationClassValue(SerdeConfig.SerValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
         );
      }
   }

   static {
      $CONSTRUCTOR_ARGUMENTS = new Argument[]{
         Argument.of(
            String.class,
            "key",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         )
      };
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
         $valuePropertyMetadata()
      };
      $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
         $getValueMethodMetadata()
      };
      $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(), "InstallPackages", AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(), "RemovePackages", AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(), "UpdatePackages", AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(), "UpdateAllPackages", AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(), "UpdateSecurity", AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(), "UpdateBugfix", AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(), "UpdateEnhancement", AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(), "UpdateOther", AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(),
            "UpdateKspliceKernel",
            AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(),
            "UpdateKspliceUserspace",
            AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(), "EnableModuleStreams", AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(), "DisableModuleStreams", AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(), "SwitchModuleStream", AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(), "InstallModuleProfiles", AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(), "RemoveModuleProfiles", AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(), "SetSoftwareSources", AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(), "ListPackages", AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(),
            "SetManagementStationConfig",
            AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(),
            "SyncManagementStationMirror",
            AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(),
            "UpdateManagementStationSoftware",
            AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(), "Update", AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(), "ModuleActions", AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(), "LifecyclePromotion", AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(), "CreateSoftwareSource", AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(), "UpdateSoftwareSource", AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(), "ImportContent", AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(), "SyncAgentConfig", AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(), "InstallWindowsUpdates", AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(), "ListWindowsUpdate", AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(),
            "GetWindowsUpdateDetails",
            AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(),
            "InstallAllWindowsUpdates",
            AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(),
            "InstallSecurityWindowsUpdates",
            AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(),
            "InstallBugfixWindowsUpdates",
            AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(),
            "InstallEnhancementWindowsUpdates",
            AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(),
            "InstallOtherWindowsUpdates",
            AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(), "RemoveContent", AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(),
            "UnregisterManagedInstance",
            AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(), "Reboot", AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(), "RegisterManagedInstance", AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(), "ListSnaps", AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(), "InstallSnaps", AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(), "RemoveSnaps", AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(), "SwitchSnapChannel", AnnotationMetadata.EMPTY_METADATA
         ),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $loadClassValue$34(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA
         )
      };
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "targetPackage",
               "com.oracle.bmc.osmanagementhub.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "targetPackage",
               "com.oracle.bmc.osmanagementhub.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of(
               "io.micronaut.serde.annotation.Serdeable",
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
               "io.micronaut.serde.annotation.Serdeable",
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
         ),
         false,
         false
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $loadClassValue$35(),
         Map.of("naming", $loadClassValue$36(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationType($loadClassValue$37());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $loadClassValue$38(),
         Map.of(
            "naming",
            $loadClassValue$36(),
            "using",
            $loadClassValue$39(),
            "validate",
            Boolean.valueOf(true)
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $loadClassValue$40(),
         Map.of(
            "naming",
            $loadClassValue$36(),
            "using",
            $loadClassValue$41(),
            "validate",
            Boolean.valueOf(true)
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $loadClassValue$42(), Map.of("mode", "DEFAULT")
      );
      DefaultAnnotationMetadata.registerAnnotationType($loadClassValue$43());
      DefaultAnnotationMetadata.registerAnnotationType($loadClassValue$44());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $loadClassValue$45(), Map.of("value", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationType($loadClassValue$46());
   }
}
