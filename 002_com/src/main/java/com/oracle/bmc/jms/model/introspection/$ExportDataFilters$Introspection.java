package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jms.model.ExportDataFilters;
import com.oracle.bmc.jms.model.JreSecurityStatus;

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
   service = "com.oracle.bmc.jms.model.introspection.$ExportDataFilters$Introspection"
)
public final class $ExportDataFilters$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
   private static final Argument[] CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef javaVersionsPropertyMetadata() {
      Argument[] typeArguments = new Argument[]{Argument.of(String.class, "E")};
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "javaVersions"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "javaVersions"),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "javaVersions"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "javaVersions"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
         ),
         false,
         false
      );
      Argument argument = Argument.of(List.class, "javaVersions", annotationMetadata, typeArguments);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef javaMajorVersionsPropertyMetadata() {
      Argument[] typeArguments = new Argument[]{Argument.of(String.class, "E")};
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "javaMajorVersions"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "javaMajorVersions"),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "javaMajorVersions"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "javaMajorVersions"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
         ),
         false,
         false
      );
      Argument argument = Argument.of(List.class, "javaMajorVersions", annotationMetadata, typeArguments);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef javaVendorsPropertyMetadata() {
      Argument[] typeArguments = new Argument[]{Argument.of(String.class, "E")};
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "javaVendors"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "javaVendors"),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "javaVendors"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "javaVendors"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
         ),
         false,
         false
      );
      Argument argument = Argument.of(List.class, "javaVendors", annotationMetadata, typeArguments);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef applicationNameEqualToPropertyMetadata() {
      Argument[] typeArguments = new Argument[]{Argument.of(String.class, "E")};
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "applicationNameEqualTo"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "applicationNameEqualTo"),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "applicationNameEqualTo"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "applicationNameEqualTo"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
         ),
         false,
         false
      );
      Argument argument = Argument.of(List.class, "applicationNameEqualTo", annotationMetadata, typeArguments);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef applicationNameContainsPropertyMetadata() {
      Argument[] typeArguments = new Argument[]{Argument.of(String.class, "E")};
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "applicationNameContains"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "applicationNameContains"),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "applicationNameContains"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "applicationNameContains"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
         ),
         false,
         false
      );
      Argument argument = Argument.of(List.class, "applicationNameContains", annotationMetadata, typeArguments);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef securityStatusesPropertyMetadata() {
      Argument[] typeArguments = new Argument[]{Argument.of(JreSecurityStatus.class, "E")};
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "securityStatuses"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "securityStatuses"),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "securityStatuses"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "securityStatuses"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
         ),
         false,
         false
      );
      Argument argument = Argument.of(List.class, "securityStatuses", annotationMetadata, typeArguments);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
   }

   public $ExportDataFilters$Introspection() {
      super(ExportDataFilters.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((ExportDataFilters)bean).getJavaVersions();
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         case 11: {
            // odd indexes set a property by building a copy with the new value
            ExportDataFilters prevBean = (ExportDataFilters)bean;
            return new ExportDataFilters(
               index == 1 ? (List)value : prevBean.getJavaVersions(),
               index == 3 ? (List)value : prevBean.getJavaMajorVersions(),
               index == 5 ? (List)value : prevBean.getJavaVendors(),
               index == 7 ? (List)value : prevBean.getApplicationNameEqualTo(),
               index == 9 ? (List)value : prevBean.getApplicationNameContains(),
               index == 11 ? (List)value : prevBean.getSecurityStatuses()
            );
         }
         case 2:
            return ((ExportDataFilters)bean).getJavaMajorVersions();
         case 4:
            return ((ExportDataFilters)bean).getJavaVendors();
         case 6:
            return ((ExportDataFilters)bean).getApplicationNameEqualTo();
         case 8:
            return ((ExportDataFilters)bean).getApplicationNameContains();
         case 10:
            return ((ExportDataFilters)bean).getSecurityStatuses();
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ExportDataFilters.class, "getJavaVersions");
         case 2:
            return ReflectionUtils.getRequiredMethod(ExportDataFilters.class, "getJavaMajorVersions");
         case 4:
            return ReflectionUtils.getRequiredMethod(ExportDataFilters.class, "getJavaVendors");
         case 6:
            return ReflectionUtils.getRequiredMethod(ExportDataFilters.class, "getApplicationNameEqualTo");
         case 8:
            return ReflectionUtils.getRequiredMethod(ExportDataFilters.class, "getApplicationNameContains");
         case 10:
            return ReflectionUtils.getRequiredMethod(ExportDataFilters.class, "getSecurityStatuses");
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new ExportDataFilters(
         (List)arguments[0], (List)arguments[1], (List)arguments[2], (List)arguments[3], (List)arguments[4], (List)arguments[5]
      );
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   static {
      Argument[] constructorArguments = new Argument[]{
         Argument.of(
            List.class,
            "javaVersions",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            new Argument[]{Argument.of(String.class, "E")}
         ),
         Argument.of(
            List.class,
            "javaMajorVersions",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            new Argument[]{Argument.of(String.class, "E")}
         ),
         Argument.of(
            List.class,
            "javaVendors",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            new Argument[]{Argument.of(String.class, "E")}
         ),
         Argument.of(
            List.class,
            "applicationNameEqualTo",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            new Argument[]{Argument.of(String.class, "E")}
         ),
         Argument.of(
            List.class,
            "applicationNameContains",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            new Argument[]{Argument.of(String.class, "E")}
         ),
         Argument.of(
            List.class,
            "securityStatuses",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            new Argument[]{Argument.of(JreSecurityStatus.class, "E")}
         )
      };
      CONSTRUCTOR_ARGUMENTS = constructorArguments;
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
         javaVersionsPropertyMetadata(),
         javaMajorVersionsPropertyMetadata(),
         javaVendorsPropertyMetadata(),
         applicationNameEqualToPropertyMetadata(),
         applicationNameContainsPropertyMetadata(),
         securityStatusesPropertyMetadata()
      };
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
               "value",
               new String[]{
                  "javaVersions",
                  "javaMajorVersions",
                  "javaVendors",
                  "applicationNameEqualTo",
                  "applicationNameContains",
                  "securityStatuses"
               }
            ),
            "java.lang.Deprecated",
            Map.of()
         ),
         Map.of(),
         Map.of(),
         Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
               "value",
               new String[]{
                  "javaVersions",
                  "javaMajorVersions",
                  "javaVendors",
                  "applicationNameEqualTo",
                  "applicationNameContains",
                  "securityStatuses"
               }
            ),
            "java.lang.Deprecated",
            Map.of()
         ),
         Map.of(),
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
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableClassValue(),
         Map.of("naming", identityStrategyClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableSerializableClassValue(),
         Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
      );
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", exportDataFiltersBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{exportDataFiltersBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{exportDataFiltersBuilderClassValue()}, "targetPackage", "com.oracle.bmc.jms.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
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
         Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", exportDataFiltersBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{exportDataFiltersBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{exportDataFiltersBuilderClassValue()}, "targetPackage", "com.oracle.bmc.jms.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
               "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of(
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               "io.micronaut.serde.annotation.Serdeable",
               "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               "com.fasterxml.jackson.annotation.JsonFilter",
               "io.micronaut.serde.annotation.Serdeable",
               "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
         ),
         false,
         false
      );
   }

   private static final AnnotationClassValue jsonDeserializeClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }

      return classValue;
   }

   private static final AnnotationClassValue voidClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("java.lang.Void");
      }

      return classValue;
   }

   private static final AnnotationClassValue converterNoneClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }

      return classValue;
   }

   private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }

      return classValue;
   }

   private static final AnnotationClassValue keyDeserializerNoneClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }

      return classValue;
   }

   private static final AnnotationClassValue serdeableDeserializableClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }

      return classValue;
   }

   private static final AnnotationClassValue identityStrategyClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }

      return classValue;
   }

   private static final AnnotationClassValue deserializerClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }

      return classValue;
   }

   private static final AnnotationClassValue serdeConfigClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }

      return classValue;
   }

   private static final AnnotationClassValue jsonFilterClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }

      return classValue;
   }

   private static final AnnotationClassValue jacksonAnnotationClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }

      return classValue;
   }

   private static final AnnotationClassValue serdeableClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }

      return classValue;
   }

   private static final AnnotationClassValue serdeableSerializableClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }

      return classValue;
   }

   private static final AnnotationClassValue serializerClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.serde.Serializer");
      }

      return classValue;
   }

   private static final AnnotationClassValue constructorPropertiesClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("java.beans.ConstructorProperties");
      }

      return classValue;
   }

   private static final AnnotationClassValue jsonPropertyClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }

      return classValue;
   }

   private static final AnnotationClassValue exportDataFiltersBuilderClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(ExportDataFilters.Builder.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("com.oracle.bmc.jms.model.ExportDataFilters$Builder");
      }

      return classValue;
   }
}
