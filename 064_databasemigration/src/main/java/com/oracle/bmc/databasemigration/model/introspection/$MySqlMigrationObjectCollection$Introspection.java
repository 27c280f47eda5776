package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.MigrationObjectCollection;
import com.oracle.bmc.databasemigration.model.MySqlDatabaseObjectSummary;
import com.oracle.bmc.databasemigration.model.MySqlMigrationObjectCollection;

import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
      service = "com.oracle.bmc.databasemigration.model.introspection.$MySqlMigrationObjectCollection$Introspection"
)
public final class $MySqlMigrationObjectCollection$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
   private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), false, false);
   private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {io.micronaut.core.type.Argument.of(java.util.List.class, "items", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(MySqlDatabaseObjectSummary.class, "E")}), io.micronaut.core.type.Argument.of(String.class, "bulkIncludeExcludeData", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), (io.micronaut.core.type.Argument[])null)};
   private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

   private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$items$metadata() {
      io.micronaut.core.type.Argument items = io.micronaut.core.type.Argument.of(java.util.List.class, "items", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "items"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "items"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "items"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "items"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(MySqlDatabaseObjectSummary.class, "E")});
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(items, items, null, 0, -1, 1, true, true);
   }

   private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$bulkIncludeExcludeData$metadata() {
      io.micronaut.core.type.Argument bulkIncludeExcludeData = io.micronaut.core.type.Argument.of(String.class, "bulkIncludeExcludeData", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "bulkIncludeExcludeData"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "bulkIncludeExcludeData"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "bulkIncludeExcludeData"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "bulkIncludeExcludeData"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (io.micronaut.core.type.Argument[])null);
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(bulkIncludeExcludeData, bulkIncludeExcludeData, null, 2, -1, 3, true, true);
   }

   public $MySqlMigrationObjectCollection$Introspection() {
      super(MySqlMigrationObjectCollection.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
   }

   // Even indexes read a property; odd indexes return a copy with that property replaced.
   protected final Object dispatchOne(int index, Object target, Object argument) {
      switch(index) {
      case 0:
         return ((MySqlMigrationObjectCollection)target).getItems();
      case 1:
      case 3:
         MySqlMigrationObjectCollection t = (MySqlMigrationObjectCollection)target;
         return new MySqlMigrationObjectCollection(index == 1 ? (List)argument : t.getItems(), index == 3 ? (String)argument : t.getBulkIncludeExcludeData());
      case 2:
         return ((MySqlMigrationObjectCollection)target).getBulkIncludeExcludeData();
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
      case 0:
         return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(MySqlMigrationObjectCollection.class, "getItems");
      case 2:
         return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(MySqlMigrationObjectCollection.class, "getBulkIncludeExcludeData");
      default:
         throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] args) {
      return new MySqlMigrationObjectCollection((List)args[0], (String)args[1]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   static {
      io.micronaut.core.annotation.AnnotationMetadata annotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "databaseCombination", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $micronaut_load_class_value_17()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_17()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "MYSQL", "typeNames", new String[]{"MYSQL"}, "typeProperty", "databaseCombination", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "databaseCombination", "dt", "PROPERTY", "dv", "NAME")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "databaseCombination", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $micronaut_load_class_value_17()), "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_18()}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_18()}), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_17()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "MYSQL", "typeNames", new String[]{"MYSQL"}, "typeProperty", "databaseCombination", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "databaseCombination", "dt", "PROPERTY", "dv", "NAME")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
      $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$items$metadata(), $property$bulkIncludeExcludeData$metadata()};
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of("defaultImpl", $micronaut_load_class_value_9(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_15(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
      $ANNOTATION_METADATA = annotationMetadata;
   }

   private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
      }
   }

   private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new io.micronaut.core.annotation.AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
      try {
         return new io.micronaut.core.annotation.AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
      try {
         return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
      try {
         return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
      try {
         return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
      try {
         return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
      try {
         return new io.micronaut.core.annotation.AnnotationClassValue(JsonTypeInfo.class);
      } catch (Throwable e) {
         return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
   }

   private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
      try {
         return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.SerSubtyped.class);
      } catch (Throwable e) {
         return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
      }
   }

   private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
      try {
         return new io.micronaut.core.annotation.AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
      try {
         return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_13() {
      try {
         return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_14() {
      try {
         return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_15() {
      try {
         return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_16() {
      try {
         return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_17() {
      try {
         return new io.micronaut.core.annotation.AnnotationClassValue(MySqlMigrationObjectCollection.Builder.class);
      } catch (Throwable e) {
         return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.databasemigration.model.MySqlMigrationObjectCollection$Builder");
      }
   }

   private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_18() {
      try {
         return new io.micronaut.core.annotation.AnnotationClassValue(MigrationObjectCollection.class);
      } catch (Throwable e) {
         return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.databasemigration.model.MigrationObjectCollection");
      }
   }
}
