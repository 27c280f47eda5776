package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.LogAnalyticsParserMetaPlugin;
import com.oracle.bmc.loganalytics.model.LogAnalyticsParserMetaPluginParameter;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
      service = "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsParserMetaPlugin$Introspection"
)
public final class $LogAnalyticsParserMetaPlugin$Introspection
      extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

   private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

   static {
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"metaPluginParameters", "description", "displayName", "name"}), "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"metaPluginParameters", "description", "displayName", "name"}), "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
      );
      $CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(List.class, "metaPluginParameters", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(LogAnalyticsParserMetaPluginParameter.class, "E")}),
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
      };
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertymetaPluginParametersMetadata() {
      AnnotationMetadata argAnnotationMetaData = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metaPluginParameters"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metaPluginParameters"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metaPluginParameters"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metaPluginParameters"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
      );
      Argument metaPluginParametersArg = Argument.of(List.class, "metaPluginParameters", argAnnotationMetaData, new Argument[]{Argument.of(LogAnalyticsParserMetaPluginParameter.class, "E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(metaPluginParametersArg, metaPluginParametersArg, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertydescriptionMetadata() {
      AnnotationMetadata argAnnotationMetaData = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
      );
      Argument descriptionArg = Argument.of(String.class, "description", argAnnotationMetaData, null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertydisplayNameMetadata() {
      AnnotationMetadata argAnnotationMetaData = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
      );
      Argument displayNameArg = Argument.of(String.class, "displayName", argAnnotationMetaData, null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(displayNameArg, displayNameArg, null, 4, -1, 5, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertynameMetadata() {
      AnnotationMetadata argAnnotationMetaData = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
      );
      Argument nameArg = Argument.of(String.class, "name", argAnnotationMetaData, null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(nameArg, nameArg, null, 6, -1, 7, true, true);
   }

   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonFilter",
               Map.of("value", "explicitlySetFilter"),
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
               Map.of("builder", loadClassValue16()),
               "io.micronaut.core.annotation.Introspected",
               Map.of(
                  "builder",
                  new AnnotationValue<>(
                     "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                     Map.of(
                        "accessorStyle",
                        new AnnotationValue<>(
                           "io.micronaut.core.annotation.AccessorsStyle",
                           Map.of("writePrefixes", ""),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass",
                        new AnnotationClassValue[]{loadClassValue16()}
                     ),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  "builderClass",
                  new AnnotationClassValue[]{loadClassValue16()},
                  "targetPackage",
                  "com.oracle.bmc.loganalytics.model.introspection"
               ),
               "io.micronaut.serde.annotation.Serdeable",
               Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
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
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
               Map.of("builder", loadClassValue16()),
               "io.micronaut.core.annotation.Introspected",
               Map.of(
                  "builder",
                  new AnnotationValue<>(
                     "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                     Map.of(
                        "accessorStyle",
                        new AnnotationValue<>(
                           "io.micronaut.core.annotation.AccessorsStyle",
                           Map.of("writePrefixes", ""),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass",
                        new AnnotationClassValue[]{loadClassValue16()}
                     ),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  "builderClass",
                  new AnnotationClassValue[]{loadClassValue16()},
                  "targetPackage",
                  "com.oracle.bmc.loganalytics.model.introspection"
               ),
               "io.micronaut.serde.annotation.Serdeable",
               Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
            ),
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

   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

   static {
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            $propertymetaPluginParametersMetadata(),
            $propertydescriptionMetadata(),
            $propertydisplayNameMetadata(),
            $propertynameMetadata()
      };
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue0(),
            Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3())
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue5(),
            Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue11(),
            Map.of("naming", loadClassValue6(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue12(),
            Map.of(
               "naming",
               loadClassValue6(),
               "using",
               loadClassValue13(),
               "validate",
               Boolean.valueOf(true)
            )
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue15(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
      );
   }

   // Even indexes read a property; odd indexes return a copy of the bean with that one property replaced.
   @SuppressWarnings("unchecked")
   protected final Object dispatchOne(int i, Object instance, Object value) {
      switch (i) {
         case 0:
            return ((LogAnalyticsParserMetaPlugin)instance).getMetaPluginParameters();
         case 1:
         case 3:
         case 5:
         case 7: {
            LogAnalyticsParserMetaPlugin prevBean = (LogAnalyticsParserMetaPlugin)instance;
            return new LogAnalyticsParserMetaPlugin(
               i == 1 ? (List<LogAnalyticsParserMetaPluginParameter>)value : prevBean.getMetaPluginParameters(),
               i == 3 ? (String)value : prevBean.getDescription(),
               i == 5 ? (String)value : prevBean.getDisplayName(),
               i == 7 ? (String)value : prevBean.getName()
            );
         }
         case 2:
            return ((LogAnalyticsParserMetaPlugin)instance).getDescription();
         case 4:
            return ((LogAnalyticsParserMetaPlugin)instance).getDisplayName();
         case 6:
            return ((LogAnalyticsParserMetaPlugin)instance).getName();
         default:
            throw this.unknownDispatchAtIndexException(i);
      }
   }

   protected Method getTargetMethodByIndex(int i) {
      return switch (i) {
         case 0 -> ReflectionUtils.getRequiredMethod(LogAnalyticsParserMetaPlugin.class, "getMetaPluginParameters", new Class[0]);
         case 2 -> ReflectionUtils.getRequiredMethod(LogAnalyticsParserMetaPlugin.class, "getDescription", new Class[0]);
         case 4 -> ReflectionUtils.getRequiredMethod(LogAnalyticsParserMetaPlugin.class, "getDisplayName", new Class[0]);
         case 6 -> ReflectionUtils.getRequiredMethod(LogAnalyticsParserMetaPlugin.class, "getName", new Class[0]);
         default -> throw this.unknownDispatchAtIndexException(i);
      };
   }

   public $LogAnalyticsParserMetaPlugin$Introspection() {
      super(
         LogAnalyticsParserMetaPlugin.class,
         $ANNOTATION_METADATA,
         $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
         $CONSTRUCTOR_ARGUMENTS,
         $PROPERTIES_REFERENCES,
         null
      );
   }

   protected boolean hasConstructor() {
      return true;
   }

   @SuppressWarnings("unchecked")
   protected Object instantiateInternal(Object[] args) {
      return new LogAnalyticsParserMetaPlugin(
         (List<LogAnalyticsParserMetaPluginParameter>)args[0],
         (String)args[1],
         (String)args[2],
         (String)args[3]
      );
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }
   private static final AnnotationClassValue loadClassValue0() {
      try {
         return new AnnotationClassValue(
               com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
         );
      } catch (Throwable e) {
         return new AnnotationClassValue(
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
         );
      }
   }

   private static final AnnotationClassValue loadClassValue1() {
      try {
         return new AnnotationClassValue(java.lang.Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue loadClassValue2() {
      try {
         return new AnnotationClassValue(
               com.fasterxml.jackson.databind.util.Converter.None.class
         );
      } catch (Throwable e) {
         return new AnnotationClassValue(
               "com.fasterxml.jackson.databind.util.Converter$None"
         );
      }
   }

   private static final AnnotationClassValue loadClassValue3() {
      try {
         return new AnnotationClassValue(
               com.fasterxml.jackson.databind.JsonDeserializer.None.class
         );
      } catch (Throwable e) {
         return new AnnotationClassValue(
               "com.fasterxml.jackson.databind.JsonDeserializer$None"
         );
      }
   }

   private static final AnnotationClassValue loadClassValue4() {
      try {
         return new AnnotationClassValue(
               com.fasterxml.jackson.databind.KeyDeserializer.None.class
         );
      } catch (Throwable e) {
         return new AnnotationClassValue(
               "com.fasterxml.jackson.databind.KeyDeserializer$None"
         );
      }
   }

   private static final AnnotationClassValue loadClassValue5() {
      try {
         return new AnnotationClassValue(
               io.micronaut.serde.annotation.Serdeable.Deserializable.class
         );
      } catch (Throwable e) {
         return new AnnotationClassValue(
               "io.micronaut.serde.annotation.Serdeable$Deserializable"
         );
      }
   }

   private static final AnnotationClassValue loadClassValue6() {
      try {
         return new AnnotationClassValue(
               io.micronaut.serde.config.naming.IdentityStrategy.class
         );
      } catch (Throwable e) {
         return new AnnotationClassValue(
               "io.micronaut.serde.config.naming.IdentityStrategy"
         );
      }
   }

   private static final AnnotationClassValue loadClassValue7() {
      try {
         return new AnnotationClassValue(
               io.micronaut.serde.Deserializer.class
         );
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue loadClassValue8() {
      try {
         return new AnnotationClassValue(
               io.micronaut.serde.config.annotation.SerdeConfig.class
         );
      } catch (Throwable e) {
         return new AnnotationClassValue(
               "io.micronaut.serde.config.annotation.SerdeConfig"
         );
      }
   }

   private static final AnnotationClassValue loadClassValue9() {
      try {
         return new AnnotationClassValue(
               com.fasterxml.jackson.annotation.JsonFilter.class
         );
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   private static final AnnotationClassValue loadClassValue10() {
      try {
         return new AnnotationClassValue(
               com.fasterxml.jackson.annotation.JacksonAnnotation.class
         );
      } catch (Throwable e) {
         return new AnnotationClassValue(
               "com.fasterxml.jackson.annotation.JacksonAnnotation"
         );
      }
   }

   private static final AnnotationClassValue loadClassValue11() {
      try {
         return new AnnotationClassValue(
               io.micronaut.serde.annotation.Serdeable.class
         );
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue loadClassValue12() {
      try {
         return new AnnotationClassValue(
               io.micronaut.serde.annotation.Serdeable.Serializable.class
         );
      } catch (Throwable e) {
         return new AnnotationClassValue(
               "io.micronaut.serde.annotation.Serdeable$Serializable"
         );
      }
   }

   private static final AnnotationClassValue loadClassValue13() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue loadClassValue14() {
      try {
         return new AnnotationClassValue(
               java.beans.ConstructorProperties.class
         );
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   private static final AnnotationClassValue loadClassValue15() {
      try {
         return new AnnotationClassValue(
               com.fasterxml.jackson.annotation.JsonProperty.class
         );
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue loadClassValue16() {
      try {
         return new AnnotationClassValue(
               LogAnalyticsParserMetaPlugin.Builder.class
         );
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.LogAnalyticsParserMetaPlugin$Builder");
      }
   }
}
