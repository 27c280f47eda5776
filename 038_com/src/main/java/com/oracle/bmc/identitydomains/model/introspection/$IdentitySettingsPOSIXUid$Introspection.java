package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXUid;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.identitydomains.model.introspection.$IdentitySettingsPOSIXUid$Introspection"
)
public final class $IdentitySettingsPOSIXUid$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$manualAssignmentStartsFrom$metadata() {
      Argument manualAssignmentStartsFromArg = Argument.of(
         Integer.class,
         "manualAssignmentStartsFrom",
         new DefaultAnnotationMetadata(
            (Map)Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "manualAssignmentStartsFrom"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "manualAssignmentStartsFrom"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            (Map)Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            (Map)Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            (Map)Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "manualAssignmentStartsFrom"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "manualAssignmentStartsFrom"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            (Map)Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         (Argument[])null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(manualAssignmentStartsFromArg, manualAssignmentStartsFromArg, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$manualAssignmentEndsAt$metadata() {
      Argument manualAssignmentEndsAtArg = Argument.of(
         Integer.class,
         "manualAssignmentEndsAt",
         new DefaultAnnotationMetadata(
            (Map)Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "manualAssignmentEndsAt"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "manualAssignmentEndsAt"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            (Map)Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            (Map)Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            (Map)Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "manualAssignmentEndsAt"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "manualAssignmentEndsAt"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            (Map)Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         (Argument[])null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(manualAssignmentEndsAtArg, manualAssignmentEndsAtArg, null, 2, -1, 3, true, true);
   }

   public $IdentitySettingsPOSIXUid$Introspection() {
      super(IdentitySettingsPOSIXUid.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, (AbstractInitializableBeanIntrospection.BeanMethodRef[])null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch(index) {
      case 0:
         return ((IdentitySettingsPOSIXUid)bean).getManualAssignmentStartsFrom();
      case 1:
      case 3:
         IdentitySettingsPOSIXUid prevBean = (IdentitySettingsPOSIXUid)bean;
         return new IdentitySettingsPOSIXUid(index == 1 ? (Integer)value : prevBean.getManualAssignmentStartsFrom(), index == 3 ? (Integer)value : prevBean.getManualAssignmentEndsAt());
      case 2:
         return ((IdentitySettingsPOSIXUid)bean).getManualAssignmentEndsAt();
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(IdentitySettingsPOSIXUid.class, "getManualAssignmentStartsFrom");
      case 2:
         return ReflectionUtils.getRequiredMethod(IdentitySettingsPOSIXUid.class, "getManualAssignmentEndsAt");
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new IdentitySettingsPOSIXUid((Integer)arguments[0], (Integer)arguments[1]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_4() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_5() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_6() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_7() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_8() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_9() {
      try {
         return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_10() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_11() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_12() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_13() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_14() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_15() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_16() {
      try {
         return new AnnotationClassValue(IdentitySettingsPOSIXUid.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXUid$Builder");
      }
   }

   static {
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)Map.of(ConstructorProperties.class.getName(), (Map)Map.of("value", new String[]{"manualAssignmentStartsFrom", "manualAssignmentEndsAt"}), Deprecated.class.getName(), Map.of()), (Map)Map.of(), (Map)Map.of(), (Map)Map.of(ConstructorProperties.class.getName(), (Map)Map.of("value", new String[]{"manualAssignmentStartsFrom", "manualAssignmentEndsAt"}), Deprecated.class.getName(), Map.of()), (Map)Map.of(), false, false);
      $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(Integer.class, "manualAssignmentStartsFrom", new DefaultAnnotationMetadata((Map)Map.of("jakarta.annotation.Nullable", Map.of()), (Map)Map.of(), (Map)Map.of(), (Map)Map.of("jakarta.annotation.Nullable", Map.of()), (Map)Map.of(), false, false), (Argument[])null), Argument.of(Integer.class, "manualAssignmentEndsAt", new DefaultAnnotationMetadata((Map)Map.of("jakarta.annotation.Nullable", Map.of()), (Map)Map.of(), (Map)Map.of(), (Map)Map.of("jakarta.annotation.Nullable", Map.of()), (Map)Map.of(), false, false), (Argument[])null)};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), JsonDeserialize.class.getName(), Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), Serdeable.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), (Map)Map.of("filter", "explicitlySetFilter", "validate", false)), (Map)Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), (Map)Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), (Map)Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), JsonDeserialize.class.getName(), Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), Serdeable.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), (Map)Map.of("filter", "explicitlySetFilter", "validate", false)), (Map)Map.of(JacksonAnnotation.class.getName(), List.of(JsonDeserialize.class.getName(), JsonFilter.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), "io.micronaut.core.annotation.Introspected", List.of(Serdeable.Deserializable.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName()), Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()), Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()), SerdeConfig.class.getName(), List.of(JsonDeserialize.class.getName(), Serdeable.Deserializable.class.getName(), JsonFilter.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName())), false, false);
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$manualAssignmentStartsFrom$metadata(), $property$manualAssignmentEndsAt$metadata()};
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), (Map)Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), (Map)Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), (Map)Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), (Map)Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), (Map)Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
   }
}
