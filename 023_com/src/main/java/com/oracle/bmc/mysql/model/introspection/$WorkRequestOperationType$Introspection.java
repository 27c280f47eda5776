package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.mysql.model.WorkRequestOperationType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.mysql.model.introspection.$WorkRequestOperationType$Introspection"
)
public final class $WorkRequestOperationType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
   private static final Argument[] CONSTRUCTOR_ARGUMENTS;
   private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
   private static final BeanMethodRef[] METHODS_REFERENCES;
   private static final EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static BeanPropertyRef valuePropertyMetadata() {
      Argument valueArg = Argument.of(
         String.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false), null
      );
      return new BeanPropertyRef(
         valueArg,
         valueArg,
         null,
         0,
         -1,
         1,
         true,
         false
      );
   }

   private static BeanMethodRef getValueMethodMetadata() {
      return new BeanMethodRef(
         Argument.STRING,
         "getValue",
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.mysql.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.mysql.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false)}),
         null,
         2
      );
   }

   public $WorkRequestOperationType$Introspection() {
      super(WorkRequestOperationType.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
   }

   protected final Object dispatchOne(int methodIndex, Object target, Object value) {
      switch (methodIndex) {
         case 0:
            return ((WorkRequestOperationType)target).getValue();
         case 1:
            // the value property is read-only
            throw new UnsupportedOperationException(
               "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.mysql.model.WorkRequestOperationType"
            );
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected Object dispatch(int methodIndex, Object target, Object[] args) {
      switch (methodIndex) {
         case 2:
            return ((WorkRequestOperationType)target).getValue();
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(WorkRequestOperationType.class, "getValue");
         case 2:
            return ReflectionUtils.getRequiredMethod(WorkRequestOperationType.class, "getValue");
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] args) {
      return WorkRequestOperationType.create((String)args[0]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
         new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", "com.oracle.bmc.mysql.model.introspection"),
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
                  Map.of("targetPackage", "com.oracle.bmc.mysql.model.introspection"),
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
                  List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
               ),
               false,
               false
            ),
            new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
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
      CONSTRUCTOR_ARGUMENTS = new Argument[]{
         Argument.of(
            String.class,
            "key",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
         )
      };
      METHODS_REFERENCES = new BeanMethodRef[]{getValueMethodMetadata()};
      ENUM_CONSTANTS_REFERENCES = new EnumConstantDynamicRef[]{
         new EnumConstantDynamicRef(workRequestOperationTypeClass(), "CreateDbsystem", AnnotationMetadata.EMPTY_METADATA),
         new EnumConstantDynamicRef(workRequestOperationTypeClass(), "UpdateDbsystem", AnnotationMetadata.EMPTY_METADATA),
         new EnumConstantDynamicRef(workRequestOperationTypeClass(), "DeleteDbsystem", AnnotationMetadata.EMPTY_METADATA),
         new EnumConstantDynamicRef(workRequestOperationTypeClass(), "StartDbsystem", AnnotationMetadata.EMPTY_METADATA),
         new EnumConstantDynamicRef(workRequestOperationTypeClass(), "StopDbsystem", AnnotationMetadata.EMPTY_METADATA),
         new EnumConstantDynamicRef(workRequestOperationTypeClass(), "RestartDbsystem", AnnotationMetadata.EMPTY_METADATA),
         new EnumConstantDynamicRef(workRequestOperationTypeClass(), "AddHeatwaveCluster", AnnotationMetadata.EMPTY_METADATA),
         new EnumConstantDynamicRef(workRequestOperationTypeClass(), "UpdateHeatwaveCluster", AnnotationMetadata.EMPTY_METADATA),
         new EnumConstantDynamicRef(workRequestOperationTypeClass(), "DeleteHeatwaveCluster", AnnotationMetadata.EMPTY_METADATA),
         new EnumConstantDynamicRef(workRequestOperationTypeClass(), "StartHeatwaveCluster", AnnotationMetadata.EMPTY_METADATA),
         new EnumConstantDynamicRef(workRequestOperationTypeClass(), "StopHeatwaveCluster", AnnotationMetadata.EMPTY_METADATA),
         new EnumConstantDynamicRef(workRequestOperationTypeClass(), "RestartHeatwaveCluster", AnnotationMetadata.EMPTY_METADATA),
         new EnumConstantDynamicRef(workRequestOperationTypeClass(), "GenerateHeatwaveClusterMemoryEstimate", AnnotationMetadata.EMPTY_METADATA),
         new EnumConstantDynamicRef(workRequestOperationTypeClass(), "GenerateDbsystemStatus", AnnotationMetadata.EMPTY_METADATA),
         new EnumConstantDynamicRef(workRequestOperationTypeClass(), "GenerateChannelStatus", AnnotationMetadata.EMPTY_METADATA),
         new EnumConstantDynamicRef(workRequestOperationTypeClass(), "CreateReplica", AnnotationMetadata.EMPTY_METADATA),
         new EnumConstantDynamicRef(workRequestOperationTypeClass(), "UpdateReplica", AnnotationMetadata.EMPTY_METADATA),
         new EnumConstantDynamicRef(workRequestOperationTypeClass(), "DeleteReplica", AnnotationMetadata.EMPTY_METADATA),
         new EnumConstantDynamicRef(workRequestOperationTypeClass(), "CreateChannel", AnnotationMetadata.EMPTY_METADATA),
         new EnumConstantDynamicRef(workRequestOperationTypeClass(), "UpdateChannel", AnnotationMetadata.EMPTY_METADATA),
         new EnumConstantDynamicRef(workRequestOperationTypeClass(), "ResumeChannel", AnnotationMetadata.EMPTY_METADATA),
         new EnumConstantDynamicRef(workRequestOperationTypeClass(), "ResetChannel", AnnotationMetadata.EMPTY_METADATA),
         new EnumConstantDynamicRef(workRequestOperationTypeClass(), "DeleteChannel", AnnotationMetadata.EMPTY_METADATA),
         new EnumConstantDynamicRef(workRequestOperationTypeClass(), "CopyBackup", AnnotationMetadata.EMPTY_METADATA),
         new EnumConstantDynamicRef(workRequestOperationTypeClass(), "CreateBackup", AnnotationMetadata.EMPTY_METADATA),
         new EnumConstantDynamicRef(workRequestOperationTypeClass(), "DeleteBackup", AnnotationMetadata.EMPTY_METADATA),
         new EnumConstantDynamicRef(workRequestOperationTypeClass(), "UpdateBackup", AnnotationMetadata.EMPTY_METADATA),
         new EnumConstantDynamicRef(workRequestOperationTypeClass(), "ExportBackup", AnnotationMetadata.EMPTY_METADATA),
         new EnumConstantDynamicRef(workRequestOperationTypeClass(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
      };
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of("targetPackage", "com.oracle.bmc.mysql.model.introspection"),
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
            Map.of("targetPackage", "com.oracle.bmc.mysql.model.introspection"),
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
            List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
         ),
         false,
         false
      );
      PROPERTIES_REFERENCES = new BeanPropertyRef[]{valuePropertyMetadata()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClass(), Map.of("mode", "DEFAULT"));
      DefaultAnnotationMetadata.registerAnnotationType(creatorClass());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClass(), Map.of("value", true));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerValueClass());
   }

   // Each loader falls back to the class name when the class itself cannot be loaded.
   private static final AnnotationClassValue workRequestOperationTypeClass() {
      try {
         return new AnnotationClassValue(WorkRequestOperationType.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.mysql.model.WorkRequestOperationType");
      }
   }

   private static final AnnotationClassValue serdeableClass() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue identityStrategyClass() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue serdeConfigClass() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue serdeableSerializableClass() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue serializerClass() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue serdeableDeserializableClass() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue deserializerClass() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue jsonCreatorClass() {
      try {
         return new AnnotationClassValue(JsonCreator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
      }
   }

   private static final AnnotationClassValue creatorClass() {
      try {
         return new AnnotationClassValue(Creator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClass() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue jsonValueClass() {
      try {
         return new AnnotationClassValue(JsonValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
      }
   }

   private static final AnnotationClassValue serdeConfigSerValueClass() {
      try {
         return new AnnotationClassValue(SerdeConfig.SerValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
      }
   }
}
