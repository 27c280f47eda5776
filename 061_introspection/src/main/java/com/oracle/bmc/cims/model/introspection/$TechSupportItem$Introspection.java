package com.oracle.bmc.cims.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cims.model.Category;
import com.oracle.bmc.cims.model.IssueType;
import com.oracle.bmc.cims.model.Item;
import com.oracle.bmc.cims.model.SubCategory;
import com.oracle.bmc.cims.model.TechSupportItem;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.cims.model.introspection.$TechSupportItem$Introspection"
)
public final class $TechSupportItem$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
   private static final Argument[] constructorArguments;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $TechSupportItem$Introspection() {
      super(
         TechSupportItem.class,
         $ANNOTATION_METADATA,
         fieldConstructorAnnotationMetadata,
         constructorArguments,
         propertiesReferences,
         null
      );
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch(index) {
         case 0:
            return ((TechSupportItem)target).getItemKey();
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
            // Odd indices write a property: the bean is immutable, so a copy with the new value is built
            TechSupportItem prevBean = (TechSupportItem)target;
            return new TechSupportItem(
               index == 1 ? (String)value : prevBean.getItemKey(),
               index == 3 ? (String)value : prevBean.getName(),
               index == 5 ? (Category)value : prevBean.getCategory(),
               index == 7 ? (SubCategory)value : prevBean.getSubCategory(),
               index == 9 ? (IssueType)value : prevBean.getIssueType()
            );
         case 2:
            return ((TechSupportItem)target).getName();
         case 4:
            return ((TechSupportItem)target).getCategory();
         case 6:
            return ((TechSupportItem)target).getSubCategory();
         case 8:
            return ((TechSupportItem)target).getIssueType();
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch(index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(Item.class, "getItemKey", new Class[0]);
         case 2:
            return ReflectionUtils.getRequiredMethod(Item.class, "getName", new Class[0]);
         case 4:
            return ReflectionUtils.getRequiredMethod(Item.class, "getCategory", new Class[0]);
         case 6:
            return ReflectionUtils.getRequiredMethod(Item.class, "getSubCategory", new Class[0]);
         case 8:
            return ReflectionUtils.getRequiredMethod(Item.class, "getIssueType", new Class[0]);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new TechSupportItem(
         (String)arguments[0], (String)arguments[1], (Category)arguments[2], (SubCategory)arguments[3], (IssueType)arguments[4]
      );
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemKeyPropertyMetadata() {
      Argument itemKeyArg = Argument.of(
         String.class,
         "itemKey",
         new DefaultAnnotationMetadata(
            Map.of(
               (String)"com.fasterxml.jackson.annotation.JsonProperty",
               (Map)Map.of("value", "itemKey"),
               (String)"io.micronaut.serde.config.annotation.SerdeConfig",
               (Map)Map.of("property", "itemKey"),
               (String)"jakarta.annotation.Nullable",
               (Map)Map.of()
            ),
            Map.of(
               (String)"com.fasterxml.jackson.annotation.JacksonAnnotation",
               (Map)Map.of(),
               (String)"io.micronaut.core.annotation.Internal",
               (Map)Map.of(),
               (String)"io.micronaut.serde.config.annotation.SerdeConfig",
               (Map)Map.of()
            ),
            Map.of(
               (String)"com.fasterxml.jackson.annotation.JacksonAnnotation",
               (Map)Map.of(),
               (String)"io.micronaut.core.annotation.Internal",
               (Map)Map.of(),
               (String)"io.micronaut.serde.config.annotation.SerdeConfig",
               (Map)Map.of()
            ),
            Map.of(
               (String)"com.fasterxml.jackson.annotation.JsonProperty",
               (Map)Map.of("value", "itemKey"),
               (String)"io.micronaut.serde.config.annotation.SerdeConfig",
               (Map)Map.of("property", "itemKey"),
               (String)"jakarta.annotation.Nullable",
               (Map)Map.of()
            ),
            Map.of(
               (String)"com.fasterxml.jackson.annotation.JacksonAnnotation",
               (List)List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               (String)"io.micronaut.core.annotation.Internal",
               (List)List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               (String)"io.micronaut.serde.config.annotation.SerdeConfig",
               (List)List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itemKeyArg, itemKeyArg, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
      Argument nameArg = Argument.of(
         String.class,
         "name",
         new DefaultAnnotationMetadata(
            Map.of(
               (String)"com.fasterxml.jackson.annotation.JsonProperty",
               (Map)Map.of("value", "name"),
               (String)"io.micronaut.serde.config.annotation.SerdeConfig",
               (Map)Map.of("property", "name"),
               (String)"jakarta.annotation.Nullable",
               (Map)Map.of()
            ),
            Map.of(
               (String)"com.fasterxml.jackson.annotation.JacksonAnnotation",
               (Map)Map.of(),
               (String)"io.micronaut.core.annotation.Internal",
               (Map)Map.of(),
               (String)"io.micronaut.serde.config.annotation.SerdeConfig",
               (Map)Map.of()
            ),
            Map.of(
               (String)"com.fasterxml.jackson.annotation.JacksonAnnotation",
               (Map)Map.of(),
               (String)"io.micronaut.core.annotation.Internal",
               (Map)Map.of(),
               (String)"io.micronaut.serde.config.annotation.SerdeConfig",
               (Map)Map.of()
            ),
            Map.of(
               (String)"com.fasterxml.jackson.annotation.JsonProperty",
               (Map)Map.of("value", "name"),
               (String)"io.micronaut.serde.config.annotation.SerdeConfig",
               (Map)Map.of("property", "name"),
               (String)"jakarta.annotation.Nullable",
               (Map)Map.of()
            ),
            Map.of(
               (String)"com.fasterxml.jackson.annotation.JacksonAnnotation",
               (List)List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               (String)"io.micronaut.core.annotation.Internal",
               (List)List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               (String)"io.micronaut.serde.config.annotation.SerdeConfig",
               (List)List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 2, -1, 3, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef categoryPropertyMetadata() {
      Argument categoryArg = Argument.of(
         Category.class,
         "category",
         new DefaultAnnotationMetadata(
            Map.of(
               (String)"com.fasterxml.jackson.annotation.JsonProperty",
               (Map)Map.of("value", "category"),
               (String)"io.micronaut.serde.config.annotation.SerdeConfig",
               (Map)Map.of("property", "category"),
               (String)"jakarta.annotation.Nullable",
               (Map)Map.of()
            ),
            Map.of(
               (String)"com.fasterxml.jackson.annotation.JacksonAnnotation",
               (Map)Map.of(),
               (String)"io.micronaut.core.annotation.Internal",
               (Map)Map.of(),
               (String)"io.micronaut.serde.config.annotation.SerdeConfig",
               (Map)Map.of()
            ),
            Map.of(
               (String)"com.fasterxml.jackson.annotation.JacksonAnnotation",
               (Map)Map.of(),
               (String)"io.micronaut.core.annotation.Internal",
               (Map)Map.of(),
               (String)"io.micronaut.serde.config.annotation.SerdeConfig",
               (Map)Map.of()
            ),
            Map.of(
               (String)"com.fasterxml.jackson.annotation.JsonProperty",
               (Map)Map.of("value", "category"),
               (String)"io.micronaut.serde.config.annotation.SerdeConfig",
               (Map)Map.of("property", "category"),
               (String)"jakarta.annotation.Nullable",
               (Map)Map.of()
            ),
            Map.of(
               (String)"com.fasterxml.jackson.annotation.JacksonAnnotation",
               (List)List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               (String)"io.micronaut.core.annotation.Internal",
               (List)List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               (String)"io.micronaut.serde.config.annotation.SerdeConfig",
               (List)List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(categoryArg, categoryArg, null, 4, -1, 5, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef subCategoryPropertyMetadata() {
      Argument subCategoryArg = Argument.of(
         SubCategory.class,
         "subCategory",
         new DefaultAnnotationMetadata(
            Map.of(
               (String)"com.fasterxml.jackson.annotation.JsonProperty",
               (Map)Map.of("value", "subCategory"),
               (String)"io.micronaut.serde.config.annotation.SerdeConfig",
               (Map)Map.of("property", "subCategory"),
               (String)"jakarta.annotation.Nullable",
               (Map)Map.of()
            ),
            Map.of(
               (String)"com.fasterxml.jackson.annotation.JacksonAnnotation",
               (Map)Map.of(),
               (String)"io.micronaut.core.annotation.Internal",
               (Map)Map.of(),
               (String)"io.micronaut.serde.config.annotation.SerdeConfig",
               (Map)Map.of()
            ),
            Map.of(
               (String)"com.fasterxml.jackson.annotation.JacksonAnnotation",
               (Map)Map.of(),
               (String)"io.micronaut.core.annotation.Internal",
               (Map)Map.of(),
               (String)"io.micronaut.serde.config.annotation.SerdeConfig",
               (Map)Map.of()
            ),
            Map.of(
               (String)"com.fasterxml.jackson.annotation.JsonProperty",
               (Map)Map.of("value", "subCategory"),
               (String)"io.micronaut.serde.config.annotation.SerdeConfig",
               (Map)Map.of("property", "subCategory"),
               (String)"jakarta.annotation.Nullable",
               (Map)Map.of()
            ),
            Map.of(
               (String)"com.fasterxml.jackson.annotation.JacksonAnnotation",
               (List)List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               (String)"io.micronaut.core.annotation.Internal",
               (List)List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               (String)"io.micronaut.serde.config.annotation.SerdeConfig",
               (List)List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(subCategoryArg, subCategoryArg, null, 6, -1, 7, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef issueTypePropertyMetadata() {
      Argument issueTypeArg = Argument.of(
         IssueType.class,
         "issueType",
         new DefaultAnnotationMetadata(
            Map.of(
               (String)"com.fasterxml.jackson.annotation.JsonProperty",
               (Map)Map.of("value", "issueType"),
               (String)"io.micronaut.serde.config.annotation.SerdeConfig",
               (Map)Map.of("property", "issueType"),
               (String)"jakarta.annotation.Nullable",
               (Map)Map.of()
            ),
            Map.of(
               (String)"com.fasterxml.jackson.annotation.JacksonAnnotation",
               (Map)Map.of(),
               (String)"io.micronaut.core.annotation.Internal",
               (Map)Map.of(),
               (String)"io.micronaut.serde.config.annotation.SerdeConfig",
               (Map)Map.of()
            ),
            Map.of(
               (String)"com.fasterxml.jackson.annotation.JacksonAnnotation",
               (Map)Map.of(),
               (String)"io.micronaut.core.annotation.Internal",
               (Map)Map.of(),
               (String)"io.micronaut.serde.config.annotation.SerdeConfig",
               (Map)Map.of()
            ),
            Map.of(
               (String)"com.fasterxml.jackson.annotation.JsonProperty",
               (Map)Map.of("value", "issueType"),
               (String)"io.micronaut.serde.config.annotation.SerdeConfig",
               (Map)Map.of("property", "issueType"),
               (String)"jakarta.annotation.Nullable",
               (Map)Map.of()
            ),
            Map.of(
               (String)"com.fasterxml.jackson.annotation.JacksonAnnotation",
               (List)List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               (String)"io.micronaut.core.annotation.Internal",
               (List)List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               (String)"io.micronaut.serde.config.annotation.SerdeConfig",
               (List)List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(issueTypeArg, issueTypeArg, null, 8, -1, 9, true, true);
   }

   private static final AnnotationClassValue jsonDeserializeClassValue() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static final AnnotationClassValue voidClassValue() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue converterNoneClassValue() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static final AnnotationClassValue keyDeserializerNoneClassValue() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   private static final AnnotationClassValue serdeableDeserializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue identityStrategyClassValue() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue deserializerClassValue() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue serdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue jsonTypeInfoClassValue() {
      try {
         return new AnnotationClassValue(JsonTypeInfo.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
   }

   private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
      }
   }

   private static final AnnotationClassValue jsonFilterClassValue() {
      try {
         return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue serdeableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue serdeableSerializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue serializerClassValue() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue jsonPropertyClassValue() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue techSupportItemBuilderClassValue() {
      try {
         return new AnnotationClassValue(TechSupportItem.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.cims.model.TechSupportItem$Builder");
      }
   }

   private static final AnnotationClassValue itemClassValue() {
      try {
         return new AnnotationClassValue(Item.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.cims.model.Item");
      }
   }

   static {
      fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
         Map.of((String)"java.lang.Deprecated", (Map)Map.of()),
         Map.of(),
         Map.of(),
         Map.of((String)"java.lang.Deprecated", (Map)Map.of()),
         Map.of(),
         false,
         false
      );
      constructorArguments = new Argument[]{
         Argument.of(
            String.class,
            "itemKey",
            new DefaultAnnotationMetadata(
               Map.of((String)"jakarta.annotation.Nullable", (Map)Map.of()),
               Map.of(),
               Map.of(),
               Map.of((String)"jakarta.annotation.Nullable", (Map)Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
               Map.of((String)"jakarta.annotation.Nullable", (Map)Map.of()),
               Map.of(),
               Map.of(),
               Map.of((String)"jakarta.annotation.Nullable", (Map)Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            Category.class,
            "category",
            new DefaultAnnotationMetadata(
               Map.of((String)"jakarta.annotation.Nullable", (Map)Map.of()),
               Map.of(),
               Map.of(),
               Map.of((String)"jakarta.annotation.Nullable", (Map)Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            SubCategory.class,
            "subCategory",
            new DefaultAnnotationMetadata(
               Map.of((String)"jakarta.annotation.Nullable", (Map)Map.of()),
               Map.of(),
               Map.of(),
               Map.of((String)"jakarta.annotation.Nullable", (Map)Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            IssueType.class,
            "issueType",
            new DefaultAnnotationMetadata(
               Map.of((String)"jakarta.annotation.Nullable", (Map)Map.of()),
               Map.of(),
               Map.of(),
               Map.of((String)"jakarta.annotation.Nullable", (Map)Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         )
      };
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
         itemKeyPropertyMetadata(),
         namePropertyMetadata(),
         categoryPropertyMetadata(),
         subCategoryPropertyMetadata(),
         issueTypePropertyMetadata()
      };
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            (String)"com.fasterxml.jackson.annotation.JsonFilter",
            (Map)Map.of("value", "explicitlySetFilter"),
            (String)"com.fasterxml.jackson.annotation.JsonTypeInfo",
            (Map)Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
            (String)"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            (Map)Map.of("builder", techSupportItemBuilderClassValue()),
            (String)"io.micronaut.core.annotation.Introspected",
            (Map)Map.of(
               "builder",
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                     "accessorStyle",
                     new AnnotationValue(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of("writePrefixes", ""),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     ),
                     "builderClass",
                     new AnnotationClassValue[]{techSupportItemBuilderClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               "builderClass",
               new AnnotationClassValue[]{techSupportItemBuilderClassValue()},
               "targetPackage",
               "com.oracle.bmc.cims.model.introspection"
            ),
            (String)"io.micronaut.serde.annotation.Serdeable",
            (Map)Map.of(),
            (String)"io.micronaut.serde.annotation.Serdeable$Deserializable",
            (Map)Map.of(),
            (String)"io.micronaut.serde.annotation.Serdeable$Serializable",
            (Map)Map.of(),
            (String)"io.micronaut.serde.config.annotation.SerdeConfig",
            (Map)Map.of(
               "filter",
               "explicitlySetFilter",
               "typeName",
               "tech",
               "typeNames",
               new String[]{"tech"},
               "typeProperty",
               "type",
               "validate",
               false
            ),
            (String)"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            (Map)Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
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
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", techSupportItemBuilderClassValue()),
            "io.micronaut.context.annotation.DefaultImplementation",
            (Map)Map.of("name", new AnnotationClassValue[]{itemClassValue()}, "value", new AnnotationClassValue[]{itemClassValue()}),
            "io.micronaut.core.annotation.Introspected",
            (Map)Map.of(
               "builder",
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                     "accessorStyle",
                     new AnnotationValue(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of("writePrefixes", ""),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     ),
                     "builderClass",
                     new AnnotationClassValue[]{techSupportItemBuilderClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               "builderClass",
               new AnnotationClassValue[]{techSupportItemBuilderClassValue()},
               "targetPackage",
               "com.oracle.bmc.cims.model.introspection"
            ),
            (String)"io.micronaut.serde.annotation.Serdeable",
            (Map)Map.of(),
            (String)"io.micronaut.serde.annotation.Serdeable$Deserializable",
            (Map)Map.of(),
            (String)"io.micronaut.serde.annotation.Serdeable$Serializable",
            (Map)Map.of(),
            (String)"io.micronaut.serde.config.annotation.SerdeConfig",
            (Map)Map.of(
               "filter",
               "explicitlySetFilter",
               "typeName",
               "tech",
               "typeNames",
               new String[]{"tech"},
               "typeProperty",
               "type",
               "validate",
               false
            ),
            (String)"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            (Map)Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")
         ),
         Map.of(
            (String)"com.fasterxml.jackson.annotation.JacksonAnnotation",
            (List)List.of(
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
               "com.fasterxml.jackson.annotation.JsonTypeInfo",
               "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            (String)"io.micronaut.core.annotation.Internal",
            (List)List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
            (String)"io.micronaut.core.annotation.Introspected",
            (List)List.of(
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               "io.micronaut.serde.annotation.Serdeable",
               "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            (String)"io.micronaut.serde.annotation.Serdeable$Deserializable",
            (List)List.of("io.micronaut.serde.annotation.Serdeable"),
            (String)"io.micronaut.serde.annotation.Serdeable$Serializable",
            (List)List.of("io.micronaut.serde.annotation.Serdeable"),
            (String)"io.micronaut.serde.config.annotation.SerdeConfig",
            (List)List.of(
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               "com.fasterxml.jackson.annotation.JsonTypeInfo",
               "com.fasterxml.jackson.annotation.JsonFilter",
               "io.micronaut.serde.annotation.Serdeable",
               "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
         ),
         false,
         false
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonDeserializeClassValue(),
         Map.of(
            "as",
            voidClassValue(),
            "builder",
            voidClassValue(),
            "contentAs",
            voidClassValue(),
            "contentConverter",
            converterNoneClassValue(),
            "contentUsing",
            jsonDeserializerNoneClassValue(),
            "converter",
            converterNoneClassValue(),
            "keyAs",
            voidClassValue(),
            "keyUsing",
            keyDeserializerNoneClassValue(),
            "using",
            jsonDeserializerNoneClassValue()
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableDeserializableClassValue(),
         Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonTypeInfoClassValue(),
         Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false)
      );
   }
}
