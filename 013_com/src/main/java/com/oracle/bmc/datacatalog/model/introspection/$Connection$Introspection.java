package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.Connection;
import com.oracle.bmc.datacatalog.model.CustomPropertyGetUsage;
import com.oracle.bmc.datacatalog.model.LifecycleState;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.datacatalog.model.introspection.$Connection$Introspection"
)
public final class $Connection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
      new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"key", "description", "displayName", "timeCreated", "timeUpdated", "createdById", "updatedById", "customPropertyMembers", "properties", "externalKey", "timeStatusUpdated", "lifecycleState", "isDefault", "dataAssetKey", "typeKey", "uri"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"key", "description", "displayName", "timeCreated", "timeUpdated", "createdById", "updatedById", "customPropertyMembers", "properties", "externalKey", "timeStatusUpdated", "lifecycleState", "isDefault", "dataAssetKey", "typeKey", "uri"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
   private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "createdById", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "updatedById", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(
         List.class,
         "customPropertyMembers",
         new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
         new Argument[]{Argument.of(CustomPropertyGetUsage.class, "E")}
      ),
      Argument.of(
         Map.class,
         "properties",
         new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
         new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}
      ),
      Argument.of(String.class, "externalKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeStatusUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Boolean.class, "isDefault", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "dataAssetKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "typeKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "uri", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
   };
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA = 
      new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", connectionBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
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
                     new AnnotationClassValue[]{connectionBuilderClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               "builderClass",
               new AnnotationClassValue[]{connectionBuilderClassValue()},
               "targetPackage",
               "com.oracle.bmc.datacatalog.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", false)
         ),
         (Map) Map.of(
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
         (Map) Map.of(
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
            Map.of("builder", connectionBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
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
                     new AnnotationClassValue[]{connectionBuilderClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               "builderClass",
               new AnnotationClassValue[]{connectionBuilderClassValue()},
               "targetPackage",
               "com.oracle.bmc.datacatalog.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", false)
         ),
         (Map) Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyPropertyMetadata() {
      Argument keyArg = Argument.of(
         String.class,
         "key",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()),
            (Map) Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            (Map) Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "key"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "key"),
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
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyArg, keyArg, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
      Argument descriptionArg = Argument.of(
         String.class,
         "description",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
            (Map) Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            (Map) Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "description"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "description"),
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
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
      Argument displayNameArg = Argument.of(
         String.class,
         "displayName",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()
            ),
            (Map) Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            (Map) Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "displayName"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "displayName"),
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
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 4, -1, 5, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
      Argument timeCreatedArg = Argument.of(
         Date.class,
         "timeCreated",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
            (Map) Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            (Map) Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "timeCreated"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "timeCreated"),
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
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 6, -1, 7, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
      Argument timeUpdatedArg = Argument.of(
         Date.class,
         "timeUpdated",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
            (Map) Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            (Map) Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "timeUpdated"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "timeUpdated"),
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
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 8, -1, 9, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef createdByIdPropertyMetadata() {
      Argument createdByIdArg = Argument.of(
         String.class,
         "createdById",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdById"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdById"), "jakarta.annotation.Nullable", Map.of()
            ),
            (Map) Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            (Map) Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "createdById"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "createdById"),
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
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdByIdArg, createdByIdArg, null, 10, -1, 11, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef updatedByIdPropertyMetadata() {
      Argument updatedByIdArg = Argument.of(
         String.class,
         "updatedById",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedById"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "updatedById"), "jakarta.annotation.Nullable", Map.of()
            ),
            (Map) Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            (Map) Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "updatedById"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "updatedById"),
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
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(updatedByIdArg, updatedByIdArg, null, 12, -1, 13, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef customPropertyMembersPropertyMetadata() {
      Argument customPropertyMembersArg = Argument.of(
         List.class,
         "customPropertyMembers",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customPropertyMembers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customPropertyMembers"), "jakarta.annotation.Nullable", Map.of()
            ),
            (Map) Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            (Map) Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "customPropertyMembers"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "customPropertyMembers"),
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
         ),
         new Argument[]{Argument.of(CustomPropertyGetUsage.class, "E")}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(customPropertyMembersArg, customPropertyMembersArg, null, 14, -1, 15, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertiesPropertyMetadata() {
      Argument propertiesArg = Argument.of(
         Map.class,
         "properties",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"), "jakarta.annotation.Nullable", Map.of()
            ),
            (Map) Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            (Map) Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "properties"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "properties"),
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
         ),
         new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertiesArg, propertiesArg, null, 16, -1, 17, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef externalKeyPropertyMetadata() {
      Argument externalKeyArg = Argument.of(
         String.class,
         "externalKey",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalKey"), "jakarta.annotation.Nullable", Map.of()),
            (Map) Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            (Map) Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "externalKey"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "externalKey"),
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
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(externalKeyArg, externalKeyArg, null, 18, -1, 19, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeStatusUpdatedPropertyMetadata() {
      Argument timeStatusUpdatedArg = Argument.of(
         Date.class,
         "timeStatusUpdated",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStatusUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStatusUpdated"), "jakarta.annotation.Nullable", Map.of()
            ),
            (Map) Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            (Map) Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "timeStatusUpdated"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "timeStatusUpdated"),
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
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeStatusUpdatedArg, timeStatusUpdatedArg, null, 20, -1, 21, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
      Argument lifecycleStateArg = Argument.of(
         LifecycleState.class,
         "lifecycleState",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "lifecycleState"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "lifecycleState"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            (Map) Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            (Map) Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "lifecycleState"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "lifecycleState"),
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
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 22, -1, 23, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef isDefaultPropertyMetadata() {
      Argument isDefaultArg = Argument.of(
         Boolean.class,
         "isDefault",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDefault"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDefault"), "jakarta.annotation.Nullable", Map.of()
            ),
            (Map) Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            (Map) Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "isDefault"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "isDefault"),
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
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isDefaultArg, isDefaultArg, null, 24, -1, 25, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef dataAssetKeyPropertyMetadata() {
      Argument dataAssetKeyArg = Argument.of(
         String.class,
         "dataAssetKey",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataAssetKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataAssetKey"), "jakarta.annotation.Nullable", Map.of()
            ),
            (Map) Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            (Map) Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "dataAssetKey"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "dataAssetKey"),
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
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataAssetKeyArg, dataAssetKeyArg, null, 26, -1, 27, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef typeKeyPropertyMetadata() {
      Argument typeKeyArg = Argument.of(
         String.class,
         "typeKey",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "typeKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "typeKey"), "jakarta.annotation.Nullable", Map.of()),
            (Map) Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            (Map) Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "typeKey"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "typeKey"),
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
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeKeyArg, typeKeyArg, null, 28, -1, 29, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef uriPropertyMetadata() {
      Argument uriArg = Argument.of(
         String.class,
         "uri",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uri"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uri"), "jakarta.annotation.Nullable", Map.of()),
            (Map) Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            (Map) Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "uri"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "uri"),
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
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(uriArg, uriArg, null, 30, -1, 31, true, true);
   }

   public $Connection$Introspection() {
      super(
         Connection.class,
         $ANNOTATION_METADATA,
         FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
         CONSTRUCTOR_ARGUMENTS,
         PROPERTIES_REFERENCES,
         null
      );
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((Connection)bean).getKey();
         // odd indexes return a copy of the bean with the matching property replaced
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         case 11:
         case 13:
         case 15:
         case 17:
         case 19:
         case 21:
         case 23:
         case 25:
         case 27:
         case 29:
         case 31:
            Connection prevBean = (Connection)bean;
            return new Connection(
               index == 1 ? (String)value : prevBean.getKey(), 
               index == 3 ? (String)value : prevBean.getDescription(), 
               index == 5 ? (String)value : prevBean.getDisplayName(), 
               index == 7 ? (Date)value : prevBean.getTimeCreated(),
               index == 9 ? (Date)value : prevBean.getTimeUpdated(),
               index == 11 ? (String)value : prevBean.getCreatedById(), 
               index == 13 ? (String)value : prevBean.getUpdatedById(), 
               index == 15 ? (List)value : prevBean.getCustomPropertyMembers(), 
               index == 17 ? (Map)value : prevBean.getProperties(), 
               index == 19 ? (String)value : prevBean.getExternalKey(), 
               index == 21 ? (Date)value : prevBean.getTimeStatusUpdated(),
               index == 23 ? (LifecycleState)value : prevBean.getLifecycleState(), 
               index == 25 ? (Boolean)value : prevBean.getIsDefault(), 
               index == 27 ? (String)value : prevBean.getDataAssetKey(), 
               index == 29 ? (String)value : prevBean.getTypeKey(), 
               index == 31 ? (String)value : prevBean.getUri()
            );
         case 2:
            return ((Connection)bean).getDescription();
         case 4:
            return ((Connection)bean).getDisplayName();
         case 6:
            return ((Connection)bean).getTimeCreated();
         case 8:
            return ((Connection)bean).getTimeUpdated();
         case 10:
            return ((Connection)bean).getCreatedById();
         case 12:
            return ((Connection)bean).getUpdatedById();
         case 14:
            return ((Connection)bean).getCustomPropertyMembers();
         case 16:
            return ((Connection)bean).getProperties();
         case 18:
            return ((Connection)bean).getExternalKey();
         case 20:
            return ((Connection)bean).getTimeStatusUpdated();
         case 22:
            return ((Connection)bean).getLifecycleState();
         case 24:
            return ((Connection)bean).getIsDefault();
         case 26:
            return ((Connection)bean).getDataAssetKey();
         case 28:
            return ((Connection)bean).getTypeKey();
         case 30:
            return ((Connection)bean).getUri();
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(Connection.class, "getKey");
         case 2:
            return ReflectionUtils.getRequiredMethod(Connection.class, "getDescription");
         case 4:
            return ReflectionUtils.getRequiredMethod(Connection.class, "getDisplayName");
         case 6:
            return ReflectionUtils.getRequiredMethod(Connection.class, "getTimeCreated");
         case 8:
            return ReflectionUtils.getRequiredMethod(Connection.class, "getTimeUpdated");
         case 10:
            return ReflectionUtils.getRequiredMethod(Connection.class, "getCreatedById");
         case 12:
            return ReflectionUtils.getRequiredMethod(Connection.class, "getUpdatedById");
         case 14:
            return ReflectionUtils.getRequiredMethod(Connection.class, "getCustomPropertyMembers");
         case 16:
            return ReflectionUtils.getRequiredMethod(Connection.class, "getProperties");
         case 18:
            return ReflectionUtils.getRequiredMethod(Connection.class, "getExternalKey");
         case 20:
            return ReflectionUtils.getRequiredMethod(Connection.class, "getTimeStatusUpdated");
         case 22:
            return ReflectionUtils.getRequiredMethod(Connection.class, "getLifecycleState");
         case 24:
            return ReflectionUtils.getRequiredMethod(Connection.class, "getIsDefault");
         case 26:
            return ReflectionUtils.getRequiredMethod(Connection.class, "getDataAssetKey");
         case 28:
            return ReflectionUtils.getRequiredMethod(Connection.class, "getTypeKey");
         case 30:
            return ReflectionUtils.getRequiredMethod(Connection.class, "getUri");
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new Connection(
         (String)arguments[0],
         (String)arguments[1],
         (String)arguments[2],
         (Date)arguments[3],
         (Date)arguments[4],
         (String)arguments[5],
         (String)arguments[6],
         (List)arguments[7],
         (Map)arguments[8],
         (String)arguments[9],
         (Date)arguments[10],
         (LifecycleState)arguments[11],
         (Boolean)arguments[12],
         (String)arguments[13],
         (String)arguments[14],
         (String)arguments[15]
      );
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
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

   private static final AnnotationClassValue constructorPropertiesClassValue() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   private static final AnnotationClassValue jsonPropertyClassValue() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue connectionBuilderClassValue() {
      try {
         return new AnnotationClassValue(Connection.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.Connection$Builder");
      }
   }

   static {
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
         keyPropertyMetadata(),
         descriptionPropertyMetadata(),
         displayNamePropertyMetadata(),
         timeCreatedPropertyMetadata(),
         timeUpdatedPropertyMetadata(),
         createdByIdPropertyMetadata(),
         updatedByIdPropertyMetadata(),
         customPropertyMembersPropertyMetadata(),
         propertiesPropertyMetadata(),
         externalKeyPropertyMetadata(),
         timeStatusUpdatedPropertyMetadata(),
         lifecycleStatePropertyMetadata(),
         isDefaultPropertyMetadata(),
         dataAssetKeyPropertyMetadata(),
         typeKeyPropertyMetadata(),
         uriPropertyMetadata()
      };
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
         serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
      );
   }
}
