package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.AssociationProperty;
import com.oracle.bmc.loganalytics.model.LogAnalyticsAssociation;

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
      service =
            "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsAssociation$Introspection")
public final class $LogAnalyticsAssociation$Introspection
      extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

   private static final Argument[] CONSTRUCTOR_ARGUMENTS;

   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                  "java.beans.ConstructorProperties",
                  Map.of(
                        "value",
                        new String[]{"failureMessage", "agentId", "timeLastAttempted", "retryCount", "sourceName", "sourceDisplayName", "sourceTypeName", "lifeCycleState", "entityId", "entityName", "entityTypeName", "host", "agentEntityName", "entityTypeDisplayName", "logGroupId", "logGroupName", "logGroupCompartment", "associationProperties"}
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
                        new String[]{"failureMessage", "agentId", "timeLastAttempted", "retryCount", "sourceName", "sourceDisplayName", "sourceTypeName", "lifeCycleState", "entityId", "entityName", "entityTypeName", "host", "agentEntityName", "entityTypeDisplayName", "logGroupId", "logGroupName", "logGroupCompartment", "associationProperties"}
                  ),
                  "java.lang.Deprecated",
                  Map.of()
            ),
            Map.of(),
            false,
            false
      );
      CONSTRUCTOR_ARGUMENTS = new Argument[]{
         Argument.of(
               String.class,
               "failureMessage",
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
         ), Argument.of(
         String.class,
         "agentId",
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
   ), Argument.of(
         Date.class,
         "timeLastAttempted",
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
   ), Argument.of(
         Long.class,
         "retryCount",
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
   ), Argument.of(
         String.class,
         "sourceName",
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
   ), Argument.of(
         String.class,
         "sourceDisplayName",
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
   ), Argument.of(
         String.class,
         "sourceTypeName",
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
   ), Argument.of(
         LogAnalyticsAssociation.LifeCycleState.class,
         "lifeCycleState",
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
   ), Argument.of(
         String.class,
         "entityId",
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
   ), Argument.of(
         String.class,
         "entityName",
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
   ), Argument.of(
         String.class,
         "entityTypeName",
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
   ), Argument.of(
         String.class,
         "host",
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
   ), Argument.of(
         String.class,
         "agentEntityName",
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
   ), Argument.of(
         String.class,
         "entityTypeDisplayName",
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
   ), Argument.of(
         String.class,
         "logGroupId",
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
   ), Argument.of(
         String.class,
         "logGroupName",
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
   ), Argument.of(
         String.class,
         "logGroupCompartment",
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
   ), Argument.of(
         List.class,
         "associationProperties",
         new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
         ),
         new Argument[]{
            Argument.of(
                  AssociationProperty.class,
                  "E"
            )
         }
   )
      };
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter"),
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of("builder", logAnalyticsAssociationBuilderClassValue()),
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
                                    new AnnotationClassValue[]{logAnalyticsAssociationBuilderClassValue()}
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass",
                        new AnnotationClassValue[]{logAnalyticsAssociationBuilderClassValue()},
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
                  Map.of("filter", "explicitlySetFilter", "validate", false)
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
                  Map.of("builder", logAnalyticsAssociationBuilderClassValue()),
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
                                    new AnnotationClassValue[]{logAnalyticsAssociationBuilderClassValue()}
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass",
                        new AnnotationClassValue[]{logAnalyticsAssociationBuilderClassValue()},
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
                  Map.of("filter", "explicitlySetFilter", "validate", false)
            ),
            Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.core.annotation.Introspected",
                  List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false,
            false
      );
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
         failureMessagePropertyRef(), agentIdPropertyRef(), timeLastAttemptedPropertyRef(), retryCountPropertyRef(), sourceNamePropertyRef(), sourceDisplayNamePropertyRef(), sourceTypeNamePropertyRef(), lifeCycleStatePropertyRef(), entityIdPropertyRef(), entityNamePropertyRef(), entityTypeNamePropertyRef(), hostPropertyRef(), agentEntityNamePropertyRef(), entityTypeDisplayNamePropertyRef(), logGroupIdPropertyRef(), logGroupNamePropertyRef(), logGroupCompartmentPropertyRef(), associationPropertiesPropertyRef()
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
            serdeableDeserializableClassValue(),
            Map.of(
                  "naming",
                  identityStrategyClassValue(),
                  "using",
                  deserializerClassValue(),
                  "validate",
                  true
            )
      );
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                  "naming",
                  identityStrategyClassValue(),
                  "validate",
                  true
            )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                  "naming",
                  identityStrategyClassValue(),
                  "using",
                  serializerClassValue(),
                  "validate",
                  true
            )
      );
      DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                  "access",
                  "AUTO",
                  "index",
                  -1,
                  "required",
                  false
            )
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef failureMessagePropertyRef() {
      Argument arg = Argument.of(
            String.class,
            "failureMessage",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "failureMessage"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "failureMessage"),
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
                        Map.of("value", "failureMessage"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "failureMessage"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef agentIdPropertyRef() {
      Argument arg = Argument.of(
            String.class,
            "agentId",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "agentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "agentId"),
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
                        Map.of("value", "agentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "agentId"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeLastAttemptedPropertyRef() {
      Argument arg = Argument.of(
            Date.class,
            "timeLastAttempted",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeLastAttempted"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeLastAttempted"),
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
                        Map.of("value", "timeLastAttempted"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeLastAttempted"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef retryCountPropertyRef() {
      Argument arg = Argument.of(
            Long.class,
            "retryCount",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "retryCount"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "retryCount"),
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
                        Map.of("value", "retryCount"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "retryCount"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceNamePropertyRef() {
      Argument arg = Argument.of(
            String.class,
            "sourceName",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "sourceName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "sourceName"),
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
                        Map.of("value", "sourceName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "sourceName"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceDisplayNamePropertyRef() {
      Argument arg = Argument.of(
            String.class,
            "sourceDisplayName",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "sourceDisplayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "sourceDisplayName"),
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
                        Map.of("value", "sourceDisplayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "sourceDisplayName"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceTypeNamePropertyRef() {
      Argument arg = Argument.of(
            String.class,
            "sourceTypeName",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "sourceTypeName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "sourceTypeName"),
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
                        Map.of("value", "sourceTypeName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "sourceTypeName"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifeCycleStatePropertyRef() {
      Argument arg = Argument.of(
            LogAnalyticsAssociation.LifeCycleState.class,
            "lifeCycleState",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "lifeCycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "lifeCycleState"),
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
                        Map.of("value", "lifeCycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "lifeCycleState"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef entityIdPropertyRef() {
      Argument arg = Argument.of(
            String.class,
            "entityId",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "entityId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "entityId"),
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
                        Map.of("value", "entityId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "entityId"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 16, -1, 17, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef entityNamePropertyRef() {
      Argument arg = Argument.of(
            String.class,
            "entityName",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "entityName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "entityName"),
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
                        Map.of("value", "entityName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "entityName"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 18, -1, 19, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef entityTypeNamePropertyRef() {
      Argument arg = Argument.of(
            String.class,
            "entityTypeName",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "entityTypeName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "entityTypeName"),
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
                        Map.of("value", "entityTypeName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "entityTypeName"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 20, -1, 21, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef hostPropertyRef() {
      Argument arg = Argument.of(
            String.class,
            "host",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "host"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "host"),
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
                        Map.of("value", "host"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "host"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 22, -1, 23, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef agentEntityNamePropertyRef() {
      Argument arg = Argument.of(
            String.class,
            "agentEntityName",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "agentEntityName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "agentEntityName"),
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
                        Map.of("value", "agentEntityName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "agentEntityName"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 24, -1, 25, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef entityTypeDisplayNamePropertyRef() {
      Argument arg = Argument.of(
            String.class,
            "entityTypeDisplayName",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "entityTypeDisplayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "entityTypeDisplayName"),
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
                        Map.of("value", "entityTypeDisplayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "entityTypeDisplayName"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 26, -1, 27, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef logGroupIdPropertyRef() {
      Argument arg = Argument.of(
            String.class,
            "logGroupId",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "logGroupId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "logGroupId"),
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
                        Map.of("value", "logGroupId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "logGroupId"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 28, -1, 29, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef logGroupNamePropertyRef() {
      Argument arg = Argument.of(
            String.class,
            "logGroupName",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "logGroupName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "logGroupName"),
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
                        Map.of("value", "logGroupName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "logGroupName"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 30, -1, 31, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef logGroupCompartmentPropertyRef() {
      Argument arg = Argument.of(
            String.class,
            "logGroupCompartment",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "logGroupCompartment"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "logGroupCompartment"),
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
                        Map.of("value", "logGroupCompartment"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "logGroupCompartment"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 32, -1, 33, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef associationPropertiesPropertyRef() {
      Argument arg = Argument.of(
            List.class,
            "associationProperties",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "associationProperties"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "associationProperties"),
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
                        Map.of("value", "associationProperties"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "associationProperties"),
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
            new Argument[]{
               Argument.of(
                     AssociationProperty.class,
                     "E"
               )
            }
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 34, -1, 35, true, true);
   }

   public $LogAnalyticsAssociation$Introspection() {
      super(
            LogAnalyticsAssociation.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
      );
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((LogAnalyticsAssociation)target).getFailureMessage();
         // Odd indexes return a copy of the bean with one property replaced by the given value.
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
         case 33:
         case 35:
            LogAnalyticsAssociation prevBean = (LogAnalyticsAssociation)target;
            return new LogAnalyticsAssociation(
                  index == 1 ? (String)value : prevBean.getFailureMessage(),
                  index == 3 ? (String)value : prevBean.getAgentId(),
                  index == 5 ? (Date)value : prevBean.getTimeLastAttempted(),
                  index == 7 ? (Long)value : prevBean.getRetryCount(),
                  index == 9 ? (String)value : prevBean.getSourceName(),
                  index == 11 ? (String)value : prevBean.getSourceDisplayName(),
                  index == 13 ? (String)value : prevBean.getSourceTypeName(),
                  index == 15 ? (LogAnalyticsAssociation.LifeCycleState)value : prevBean.getLifeCycleState(),
                  index == 17 ? (String)value : prevBean.getEntityId(),
                  index == 19 ? (String)value : prevBean.getEntityName(),
                  index == 21 ? (String)value : prevBean.getEntityTypeName(),
                  index == 23 ? (String)value : prevBean.getHost(),
                  index == 25 ? (String)value : prevBean.getAgentEntityName(),
                  index == 27 ? (String)value : prevBean.getEntityTypeDisplayName(),
                  index == 29 ? (String)value : prevBean.getLogGroupId(),
                  index == 31 ? (String)value : prevBean.getLogGroupName(),
                  index == 33 ? (String)value : prevBean.getLogGroupCompartment(),
                  index == 35 ? (List)value : prevBean.getAssociationProperties()
            );
         case 2:
            return ((LogAnalyticsAssociation)target).getAgentId();
         default:
            throw unknownDispatchAtIndexException(index);
         case 4:
            return ((LogAnalyticsAssociation)target).getTimeLastAttempted();
         case 6:
            return ((LogAnalyticsAssociation)target).getRetryCount();
         case 8:
            return ((LogAnalyticsAssociation)target).getSourceName();
         case 10:
            return ((LogAnalyticsAssociation)target).getSourceDisplayName();
         case 12:
            return ((LogAnalyticsAssociation)target).getSourceTypeName();
         case 14:
            return ((LogAnalyticsAssociation)target).getLifeCycleState();
         case 16:
            return ((LogAnalyticsAssociation)target).getEntityId();
         case 18:
            return ((LogAnalyticsAssociation)target).getEntityName();
         case 20:
            return ((LogAnalyticsAssociation)target).getEntityTypeName();
         case 22:
            return ((LogAnalyticsAssociation)target).getHost();
         case 24:
            return ((LogAnalyticsAssociation)target).getAgentEntityName();
         case 26:
            return ((LogAnalyticsAssociation)target).getEntityTypeDisplayName();
         case 28:
            return ((LogAnalyticsAssociation)target).getLogGroupId();
         case 30:
            return ((LogAnalyticsAssociation)target).getLogGroupName();
         case 32:
            return ((LogAnalyticsAssociation)target).getLogGroupCompartment();
         case 34:
            return ((LogAnalyticsAssociation)target).getAssociationProperties();
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsAssociation.class, "getFailureMessage");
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
         case 33:
         case 35:
         default:
            throw unknownDispatchAtIndexException(index);
         case 2:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsAssociation.class, "getAgentId");
         case 4:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsAssociation.class, "getTimeLastAttempted");
         case 6:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsAssociation.class, "getRetryCount");
         case 8:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsAssociation.class, "getSourceName");
         case 10:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsAssociation.class, "getSourceDisplayName");
         case 12:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsAssociation.class, "getSourceTypeName");
         case 14:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsAssociation.class, "getLifeCycleState");
         case 16:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsAssociation.class, "getEntityId");
         case 18:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsAssociation.class, "getEntityName");
         case 20:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsAssociation.class, "getEntityTypeName");
         case 22:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsAssociation.class, "getHost");
         case 24:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsAssociation.class, "getAgentEntityName");
         case 26:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsAssociation.class, "getEntityTypeDisplayName");
         case 28:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsAssociation.class, "getLogGroupId");
         case 30:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsAssociation.class, "getLogGroupName");
         case 32:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsAssociation.class, "getLogGroupCompartment");
         case 34:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsAssociation.class, "getAssociationProperties");
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new LogAnalyticsAssociation(
            (String)arguments[0],
            (String)arguments[1],
            (Date)arguments[2],
            (Long)arguments[3],
            (String)arguments[4],
            (String)arguments[5],
            (String)arguments[6],
            (LogAnalyticsAssociation.LifeCycleState)arguments[7],
            (String)arguments[8],
            (String)arguments[9],
            (String)arguments[10],
            (String)arguments[11],
            (String)arguments[12],
            (String)arguments[13],
            (String)arguments[14],
            (String)arguments[15],
            (String)arguments[16],
            (List)arguments[17]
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

   private static final AnnotationClassValue logAnalyticsAssociationBuilderClassValue() {
      try {
         return new AnnotationClassValue(LogAnalyticsAssociation.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.LogAnalyticsAssociation$Builder");
      }
   }
}
