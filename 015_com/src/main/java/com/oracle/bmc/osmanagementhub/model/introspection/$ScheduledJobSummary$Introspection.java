package com.oracle.bmc.osmanagementhub.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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
      service =
            "com.oracle.bmc.osmanagementhub.model.introspection.$ScheduledJobSummary$Introspection"
)
public final class $ScheduledJobSummary$Introspection
      extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
         Map.of(
               "java.beans.ConstructorProperties",
               Map.of(
                     "value",
                     new String[] {
                        "id",
                        "displayName",
                        "compartmentId",
                        "scheduleType",
                        "locations",
                        "timeCreated",
                        "timeUpdated",
                        "timeNextExecution",
                        "timeLastExecution",
                        "managedInstanceIds",
                        "managedInstanceGroupIds",
                        "managedCompartmentIds",
                        "lifecycleStageIds",
                        "operations",
                        "lifecycleState",
                        "isManagedByAutonomousLinux",
                        "freeformTags",
                        "definedTags",
                        "systemTags",
                        "isRestricted",
                        "retryIntervals",
                        "workRequestId"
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
                     new String[] {
                        "id",
                        "displayName",
                        "compartmentId",
                        "scheduleType",
                        "locations",
                        "timeCreated",
                        "timeUpdated",
                        "timeNextExecution",
                        "timeLastExecution",
                        "managedInstanceIds",
                        "managedInstanceGroupIds",
                        "managedCompartmentIds",
                        "lifecycleStageIds",
                        "operations",
                        "lifecycleState",
                        "isManagedByAutonomousLinux",
                        "freeformTags",
                        "definedTags",
                        "systemTags",
                        "isRestricted",
                        "retryIntervals",
                        "workRequestId"
                     }
               ),
               "java.lang.Deprecated",
               Map.of()
         ),
         Map.of(),
         false,
         false
   );

   private static final Argument[] constructorArguments = {
         Argument.of(
               (java.lang.String.class),
               "id",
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
         ),
         Argument.of(
               (java.lang.String.class),
               "displayName",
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
         ),
         Argument.of(
               (java.lang.String.class),
               "compartmentId",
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
         ),
         Argument.of(
               (com.oracle.bmc.osmanagementhub.model.ScheduleTypes.class),
               "scheduleType",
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
         ),
         Argument.of(
               (java.util.List.class),
               "locations",
               new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
               ),
               new Argument[] {
                  Argument.of(
                        (com.oracle.bmc.osmanagementhub.model.ManagedInstanceLocation.class),
                        "E"
                  )
               }
         ),
         Argument.of(
               (java.util.Date.class),
               "timeCreated",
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
         ),
         Argument.of(
               (java.util.Date.class),
               "timeUpdated",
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
         ),
         Argument.of(
               (java.util.Date.class),
               "timeNextExecution",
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
         ),
         Argument.of(
               (java.util.Date.class),
               "timeLastExecution",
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
         ),
         Argument.of(
               (java.util.List.class),
               "managedInstanceIds",
               new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
               ),
               new Argument[] {(Argument.of((java.lang.String.class), "E"))}
         ),
         Argument.of(
               (java.util.List.class),
               "managedInstanceGroupIds",
               new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
               ),
               new Argument[] {(Argument.of((java.lang.String.class), "E"))}
         ),
         Argument.of(
               (java.util.List.class),
               "managedCompartmentIds",
               new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
               ),
               new Argument[] {(Argument.of((java.lang.String.class), "E"))}
         ),
         Argument.of(
               (java.util.List.class),
               "lifecycleStageIds",
               new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
               ),
               new Argument[] {(Argument.of((java.lang.String.class), "E"))}
         ),
         Argument.of(
               (java.util.List.class),
               "operations",
               new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
               ),
               new Argument[] {
                  Argument.of(
                        (com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.class),
                        "E"
                  )
               }
         ),
         Argument.of(
               (com.oracle.bmc.osmanagementhub.model.ScheduledJob.LifecycleState.class),
               "lifecycleState",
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
         ),
         Argument.of(
               (java.lang.Boolean.class),
               "isManagedByAutonomousLinux",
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
         ),
         Argument.of(
               (java.util.Map.class),
               "freeformTags",
               new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
               ),
               new Argument[] {
                  (Argument.of((java.lang.String.class), "K")),
                  (Argument.of((java.lang.String.class), "V"))
               }
         ),
         Argument.of(
               (java.util.Map.class),
               "definedTags",
               new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
               ),
               new Argument[] {
                  (Argument.of((java.lang.String.class), "K")),
                  (Argument.of(
                        (java.util.Map.class),
                        "V",
                        null,
                        new Argument[] {
                           (Argument.of((java.lang.String.class), "K")),
                           (Argument.of((java.lang.Object.class), "V"))
                        }
                  ))
               }
         ),
         Argument.of(
               (java.util.Map.class),
               "systemTags",
               new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
               ),
               new Argument[] {
                  (Argument.of((java.lang.String.class), "K")),
                  (Argument.of(
                        (java.util.Map.class),
                        "V",
                        null,
                        new Argument[] {
                           (Argument.of((java.lang.String.class), "K")),
                           (Argument.of((java.lang.Object.class), "V"))
                        }
                  ))
               }
         ),
         Argument.of(
               (java.lang.Boolean.class),
               "isRestricted",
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
         ),
         Argument.of(
               (java.util.List.class),
               "retryIntervals",
               new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
               ),
               new Argument[] {(Argument.of((java.lang.Integer.class), "E"))}
         ),
         Argument.of(
               (java.lang.String.class),
               "workRequestId",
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

   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
               "com.fasterxml.jackson.annotation.JsonFilter",
               Map.of(
                     "value",
                     "explicitlySetFilter"
               ),
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize",

               Map.of(
                     "builder",
                     scheduledJobSummaryBuilderClassValue()
               ),
               "io.micronaut.core.annotation.Introspected",

               Map.of(
                     "builder",
                     // Nested annotation
                     new io.micronaut.core.annotation.AnnotationValue(
                           "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                           Map.of(
                                 "builderClass",
                                 new AnnotationClassValue[] {scheduledJobSummaryBuilderClassValue()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     ),
                     "builderClass",
                     new AnnotationClassValue[] {scheduledJobSummaryBuilderClassValue()},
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

               Map.of(
                     "filter",
                     "explicitlySetFilter",
                     "validate",
                     false
               )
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
               Map.of(
                     "value",
                     "explicitlySetFilter"
               ),
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize",

               Map.of(
                     "builder",
                     scheduledJobSummaryBuilderClassValue()
               ),
               "io.micronaut.core.annotation.Introspected",

               Map.of(
                     "builder",
                     // Nested annotation
                     new io.micronaut.core.annotation.AnnotationValue(
                           "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                           Map.of(
                                 "builderClass",
                                 new AnnotationClassValue[] {scheduledJobSummaryBuilderClassValue()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     ),
                     "builderClass",
                     new AnnotationClassValue[] {scheduledJobSummaryBuilderClassValue()},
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

               Map.of(
                     "filter",
                     "explicitlySetFilter",
                     "validate",
                     false
               )
         ),         Map.of(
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

   static {
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
         propertyIdMetadata(),
         propertyDisplayNameMetadata(),
         propertyCompartmentIdMetadata(),
         propertyScheduleTypeMetadata(),
         propertyLocationsMetadata(),
         propertyTimeCreatedMetadata(),
         propertyTimeUpdatedMetadata(),
         propertyTimeNextExecutionMetadata(),
         propertyTimeLastExecutionMetadata(),
         propertyManagedInstanceIdsMetadata(),
         propertyManagedInstanceGroupIdsMetadata(),
         propertyManagedCompartmentIdsMetadata(),
         propertyLifecycleStageIdsMetadata(),
         propertyOperationsMetadata(),
         propertyLifecycleStateMetadata(),
         propertyIsManagedByAutonomousLinuxMetadata(),
         propertyFreeformTagsMetadata(),
         propertyDefinedTagsMetadata(),
         propertySystemTagsMetadata(),
         propertyIsRestrictedMetadata(),
         propertyRetryIntervalsMetadata(),
         propertyWorkRequestIdMetadata()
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
                  "isRequired",
                  "DEFAULT",
                  "required",
                  false
            )
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
      Argument idArg = Argument.of(
            (java.lang.String.class),
            "id",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "id"),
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
                        Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "id"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            idArg,
            idArg,
            null,
            0,
            -1,
            1,
            true,
            true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
      Argument displayNameArg = Argument.of(
            (java.lang.String.class),
            "displayName",
            new DefaultAnnotationMetadata(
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayNameArg,
            displayNameArg,
            null,
            2,
            -1,
            3,
            true,
            true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata(

   ) {
      Argument compartmentIdArg = Argument.of(
            (java.lang.String.class),
            "compartmentId",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "compartmentId"),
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
                        Map.of("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "compartmentId"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            compartmentIdArg,
            compartmentIdArg,
            null,
            4,
            -1,
            5,
            true,
            true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyScheduleTypeMetadata(

   ) {
      Argument scheduleTypeArg = Argument.of(
            (com.oracle.bmc.osmanagementhub.model.ScheduleTypes.class),
            "scheduleType",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "scheduleType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "scheduleType"),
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
                        Map.of("value", "scheduleType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "scheduleType"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            scheduleTypeArg,
            scheduleTypeArg,
            null,
            6,
            -1,
            7,
            true,
            true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLocationsMetadata() {
      Argument locationsArg = Argument.of(
            (java.util.List.class),
            "locations",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "locations"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "locations"),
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
                        Map.of("value", "locations"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "locations"),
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
            new Argument[] {
               (Argument.of(
                     (com.oracle.bmc.osmanagementhub.model.ManagedInstanceLocation.class),
                     "E"
               ))
            }
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            locationsArg,
            locationsArg,
            null,
            8,
            -1,
            9,
            true,
            true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
      Argument timeCreatedArg = Argument.of(
            (java.util.Date.class),
            "timeCreated",
            new DefaultAnnotationMetadata(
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeCreatedArg,
            timeCreatedArg,
            null,
            10,
            -1,
            11,
            true,
            true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
      Argument timeUpdatedArg = Argument.of(
            (java.util.Date.class),
            "timeUpdated",
            new DefaultAnnotationMetadata(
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeUpdatedArg,
            timeUpdatedArg,
            null,
            12,
            -1,
            13,
            true,
            true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeNextExecutionMetadata(

   ) {
      Argument timeNextExecutionArg = Argument.of(
            (java.util.Date.class),
            "timeNextExecution",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeNextExecution"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeNextExecution"),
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
                        Map.of("value", "timeNextExecution"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeNextExecution"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeNextExecutionArg,
            timeNextExecutionArg,
            null,
            14,
            -1,
            15,
            true,
            true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeLastExecutionMetadata(

   ) {
      Argument timeLastExecutionArg = Argument.of(
            (java.util.Date.class),
            "timeLastExecution",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeLastExecution"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeLastExecution"),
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
                        Map.of("value", "timeLastExecution"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeLastExecution"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeLastExecutionArg,
            timeLastExecutionArg,
            null,
            16,
            -1,
            17,
            true,
            true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyManagedInstanceIdsMetadata(

   ) {
      Argument managedInstanceIdsArg = Argument.of(
            (java.util.List.class),
            "managedInstanceIds",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "managedInstanceIds"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "managedInstanceIds"),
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
                        Map.of("value", "managedInstanceIds"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "managedInstanceIds"),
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
            new Argument[] {(Argument.of((java.lang.String.class), "E"))}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            managedInstanceIdsArg,
            managedInstanceIdsArg,
            null,
            18,
            -1,
            19,
            true,
            true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyManagedInstanceGroupIdsMetadata(

   ) {
      Argument managedInstanceGroupIdsArg = Argument.of(
            (java.util.List.class),
            "managedInstanceGroupIds",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "managedInstanceGroupIds"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "managedInstanceGroupIds"),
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
                        Map.of("value", "managedInstanceGroupIds"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "managedInstanceGroupIds"),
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
            new Argument[] {(Argument.of((java.lang.String.class), "E"))}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            managedInstanceGroupIdsArg,
            managedInstanceGroupIdsArg,
            null,
            20,
            -1,
            21,
            true,
            true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyManagedCompartmentIdsMetadata(

   ) {
      Argument managedCompartmentIdsArg = Argument.of(
            (java.util.List.class),
            "managedCompartmentIds",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "managedCompartmentIds"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "managedCompartmentIds"),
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
                        Map.of("value", "managedCompartmentIds"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "managedCompartmentIds"),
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
            new Argument[] {(Argument.of((java.lang.String.class), "E"))}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            managedCompartmentIdsArg,
            managedCompartmentIdsArg,
            null,
            22,
            -1,
            23,
            true,
            true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStageIdsMetadata(

   ) {
      Argument lifecycleStageIdsArg = Argument.of(
            (java.util.List.class),
            "lifecycleStageIds",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "lifecycleStageIds"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "lifecycleStageIds"),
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
                        Map.of("value", "lifecycleStageIds"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "lifecycleStageIds"),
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
            new Argument[] {(Argument.of((java.lang.String.class), "E"))}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lifecycleStageIdsArg,
            lifecycleStageIdsArg,
            null,
            24,
            -1,
            25,
            true,
            true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOperationsMetadata() {
      Argument operationsArg = Argument.of(
            (java.util.List.class),
            "operations",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "operations"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "operations"),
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
                        Map.of("value", "operations"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "operations"),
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
            new Argument[] {
               (Argument.of(
                     (com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.class),
                     "E"
               ))
            }
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            operationsArg,
            operationsArg,
            null,
            26,
            -1,
            27,
            true,
            true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata(

   ) {
      Argument lifecycleStateArg = Argument.of(
            (com.oracle.bmc.osmanagementhub.model.ScheduledJob.LifecycleState.class),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lifecycleStateArg,
            lifecycleStateArg,
            null,
            28,
            -1,
            29,
            true,
            true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsManagedByAutonomousLinuxMetadata(

   ) {
      Argument isManagedByAutonomousLinuxArg = Argument.of(
            (java.lang.Boolean.class),
            "isManagedByAutonomousLinux",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "isManagedByAutonomousLinux"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isManagedByAutonomousLinux"),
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
                        Map.of("value", "isManagedByAutonomousLinux"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isManagedByAutonomousLinux"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isManagedByAutonomousLinuxArg,
            isManagedByAutonomousLinuxArg,
            null,
            30,
            -1,
            31,
            true,
            true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata(

   ) {
      Argument freeformTagsArg = Argument.of(
            (java.util.Map.class),
            "freeformTags",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "freeformTags"),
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
                        Map.of("value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "freeformTags"),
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
            new Argument[] {
               (Argument.of((java.lang.String.class), "K")),
               (Argument.of((java.lang.String.class), "V"))
            }
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArg,
            freeformTagsArg,
            null,
            32,
            -1,
            33,
            true,
            true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata(

   ) {
      Argument definedTagsArg = Argument.of(
            (java.util.Map.class),
            "definedTags",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "definedTags"),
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
                        Map.of("value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "definedTags"),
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
            new Argument[] {
               (Argument.of((java.lang.String.class), "K")),
               (Argument.of(
                     (java.util.Map.class),
                     "V",
                     null,
                     new Argument[] {
                        (Argument.of((java.lang.String.class), "K")),
                        (Argument.of((java.lang.Object.class), "V"))
                     }
               ))
            }
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArg,
            definedTagsArg,
            null,
            34,
            -1,
            35,
            true,
            true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
      Argument systemTagsArg = Argument.of(
            (java.util.Map.class),
            "systemTags",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "systemTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "systemTags"),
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
                        Map.of("value", "systemTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "systemTags"),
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
            new Argument[] {
               (Argument.of((java.lang.String.class), "K")),
               (Argument.of(
                     (java.util.Map.class),
                     "V",
                     null,
                     new Argument[] {
                        (Argument.of((java.lang.String.class), "K")),
                        (Argument.of((java.lang.Object.class), "V"))
                     }
               ))
            }
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            systemTagsArg,
            systemTagsArg,
            null,
            36,
            -1,
            37,
            true,
            true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsRestrictedMetadata() {
      Argument isRestrictedArg = Argument.of(
            (java.lang.Boolean.class),
            "isRestricted",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "isRestricted"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isRestricted"),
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
                        Map.of("value", "isRestricted"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isRestricted"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isRestrictedArg,
            isRestrictedArg,
            null,
            38,
            -1,
            39,
            true,
            true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRetryIntervalsMetadata(

   ) {
      Argument retryIntervalsArg = Argument.of(
            (java.util.List.class),
            "retryIntervals",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "retryIntervals"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "retryIntervals"),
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
                        Map.of("value", "retryIntervals"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "retryIntervals"),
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
            new Argument[] {(Argument.of((java.lang.Integer.class), "E"))}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            retryIntervalsArg,
            retryIntervalsArg,
            null,
            40,
            -1,
            41,
            true,
            true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyWorkRequestIdMetadata(

   ) {
      Argument workRequestIdArg = Argument.of(
            (java.lang.String.class),
            "workRequestId",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "workRequestId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "workRequestId"),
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
                        Map.of("value", "workRequestId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "workRequestId"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            workRequestIdArg,
            workRequestIdArg,
            null,
            42,
            -1,
            43,
            true,
            true
      );
   }

   /**
    * Default constructor.
    */
   public $ScheduledJobSummary$Introspection(

   ) {
      super(
            com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
      );
   }

   @SuppressWarnings("unchecked")
   @Override
   protected final Object dispatchOne(int index, Object bean, Object val) {
      switch (index) {
         case 0:
            return ((com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary) bean).getId();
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
         case 37:
         case 39:
         case 41:
         case 43:
            com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary prevBean = (com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary) bean;
            return new com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary(
                  index == 1 ? ((String) val) : prevBean.getId(),
                  index == 3 ? ((String) val) : prevBean.getDisplayName(),
                  index == 5 ? ((String) val) : prevBean.getCompartmentId(),
                  index == 7
                        ? ((com.oracle.bmc.osmanagementhub.model.ScheduleTypes) val
                        )
                        : prevBean.getScheduleType(),
                  index == 9
                        ? ((java.util.List<com.oracle.bmc.osmanagementhub.model.ManagedInstanceLocation>) val
                        )
                        : prevBean.getLocations(),
                  index == 11 ? ((java.util.Date) val) : prevBean.getTimeCreated(),
                  index == 13 ? ((java.util.Date) val) : prevBean.getTimeUpdated(),
                  index == 15 ? ((java.util.Date) val) : prevBean.getTimeNextExecution(),
                  index == 17 ? ((java.util.Date) val) : prevBean.getTimeLastExecution(),
                  index == 19
                        ? ((java.util.List<String>) val)
                        : prevBean.getManagedInstanceIds(),
                  index == 21
                        ? ((java.util.List<String>) val)
                        : prevBean.getManagedInstanceGroupIds(),
                  index == 23
                        ? ((java.util.List<String>) val)
                        : prevBean.getManagedCompartmentIds(),
                  index == 25
                        ? ((java.util.List<String>) val)
                        : prevBean.getLifecycleStageIds(), prevBean.getDynamicSetIds(),
                  index == 27
                        ? ((java.util.List<com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation>) val
                        )
                        : prevBean.getOperations(),
                  index == 29
                        ? ((com.oracle.bmc.osmanagementhub.model.ScheduledJob.LifecycleState) val
                        )
                        : prevBean.getLifecycleState(),
                  index == 31
                        ? ((java.lang.Boolean) val)
                        : prevBean.getIsManagedByAutonomousLinux(),
                  index == 33 ? ((Map) val) : prevBean.getFreeformTags(),
                  index == 35 ? ((Map) val) : prevBean.getDefinedTags(),
                  index == 37 ? ((Map) val) : prevBean.getSystemTags(),
                  index == 39 ? ((java.lang.Boolean) val) : prevBean.getIsRestricted(),
                  index == 41
                        ? ((java.util.List<Integer>) val)
                        : prevBean.getRetryIntervals(),
                  index == 43 ? ((String) val) : prevBean.getWorkRequestId()
            );
         case 2:
            return ((com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary) bean).getDisplayName();
         case 4:
            return ((com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary) bean).getCompartmentId();
         case 6:
            return ((com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary) bean).getScheduleType();
         case 8:
            return ((com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary) bean).getLocations();
         case 10:
            return ((com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary) bean).getTimeCreated();
         case 12:
            return ((com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary) bean).getTimeUpdated();
         case 14:
            return ((com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary) bean).getTimeNextExecution();
         case 16:
            return ((com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary) bean).getTimeLastExecution();
         case 18:
            return ((com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary) bean).getManagedInstanceIds();
         case 20:
            return ((com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary) bean).getManagedInstanceGroupIds();
         case 22:
            return ((com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary) bean).getManagedCompartmentIds();
         case 24:
            return ((com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary) bean).getLifecycleStageIds();
         case 26:
            return ((com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary) bean).getOperations();
         case 28:
            return ((com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary) bean).getLifecycleState();
         case 30:
            return ((com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary) bean).getIsManagedByAutonomousLinux();
         case 32:
            return ((com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary) bean).getFreeformTags();
         case 34:
            return ((com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary) bean).getDefinedTags();
         case 36:
            return ((com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary) bean).getSystemTags();
         case 38:
            return ((com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary) bean).getIsRestricted();
         case 40:
            return ((com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary) bean).getRetryIntervals();
         case 42:
            return ((com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary) bean).getWorkRequestId();
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   @Override
   protected Method getTargetMethodByIndex(int i) {
      switch (i) {
         case 0:
            return ReflectionUtils.getRequiredMethod(
                  com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary.class,
                  "getId"
            );
         case 2:
            return ReflectionUtils.getRequiredMethod(
                  com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary.class,
                  "getDisplayName"
            );
         case 4:
            return ReflectionUtils.getRequiredMethod(
                  com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary.class,
                  "getCompartmentId"
            );
         case 6:
            return ReflectionUtils.getRequiredMethod(
                  com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary.class,
                  "getScheduleType"
            );
         case 8:
            return ReflectionUtils.getRequiredMethod(
                  com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary.class,
                  "getLocations"
            );
         case 10:
            return ReflectionUtils.getRequiredMethod(
                  com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary.class,
                  "getTimeCreated"
            );
         case 12:
            return ReflectionUtils.getRequiredMethod(
                  com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary.class,
                  "getTimeUpdated"
            );
         case 14:
            return ReflectionUtils.getRequiredMethod(
                  com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary.class,
                  "getTimeNextExecution"
            );
         case 16:
            return ReflectionUtils.getRequiredMethod(
                  com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary.class,
                  "getTimeLastExecution"
            );
         case 18:
            return ReflectionUtils.getRequiredMethod(
                  com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary.class,
                  "getManagedInstanceIds"
            );
         case 20:
            return ReflectionUtils.getRequiredMethod(
                  com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary.class,
                  "getManagedInstanceGroupIds"
            );
         case 22:
            return ReflectionUtils.getRequiredMethod(
                  com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary.class,
                  "getManagedCompartmentIds"
            );
         case 24:
            return ReflectionUtils.getRequiredMethod(
                  com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary.class,
                  "getLifecycleStageIds"
            );
         case 26:
            return ReflectionUtils.getRequiredMethod(
                  com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary.class,
                  "getOperations"
            );
         case 28:
            return ReflectionUtils.getRequiredMethod(
                  com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary.class,
                  "getLifecycleState"
            );
         case 30:
            return ReflectionUtils.getRequiredMethod(
                  com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary.class,
                  "getIsManagedByAutonomousLinux"
            );
         case 32:
            return ReflectionUtils.getRequiredMethod(
                  com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary.class,
                  "getFreeformTags"
            );
         case 34:
            return ReflectionUtils.getRequiredMethod(
                  com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary.class,
                  "getDefinedTags"
            );
         case 36:
            return ReflectionUtils.getRequiredMethod(
                  com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary.class,
                  "getSystemTags"
            );
         case 38:
            return ReflectionUtils.getRequiredMethod(
                  com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary.class,
                  "getIsRestricted"
            );
         case 40:
            return ReflectionUtils.getRequiredMethod(
                  com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary.class,
                  "getRetryIntervals"
            );
         case 42:
            return ReflectionUtils.getRequiredMethod(
                  com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary.class,
                  "getWorkRequestId"
            );
         default:
            throw unknownDispatchAtIndexException(i);
      }
   }

   @Override
   protected boolean hasConstructor() {
      return true;
   }

   @Override
   protected Object instantiateInternal(Object[] args) {
      return new com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary(
            ((String) (args[0])),
            ((String) (args[1])),
            ((String) (args[2])),
            ((com.oracle.bmc.osmanagementhub.model.ScheduleTypes) (args[3])),
            ((java.util.List<com.oracle.bmc.osmanagementhub.model.ManagedInstanceLocation>) (args[4])),
            ((java.util.Date) (args[5])),
            ((java.util.Date) (args[6])),
            ((java.util.Date) (args[7])),
            ((java.util.Date) (args[8])),
            ((java.util.List<String>) (args[9])),
            ((java.util.List<String>) (args[10])),
            ((java.util.List<String>) (args[11])),
            ((java.util.List<String>) (args[12])), null,
            ((java.util.List<com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation>) (args[13])),
            ((com.oracle.bmc.osmanagementhub.model.ScheduledJob.LifecycleState) (args[14])),
            ((java.lang.Boolean) (args[15])),
            ((java.util.Map) (args[16])),
            ((java.util.Map) (args[17])),
            ((java.util.Map) (args[18])),
            ((java.lang.Boolean) (args[19])),
            ((java.util.List<Integer>) (args[20])),
            ((String) (args[21]))
      );
   }

   @Override
   public boolean isBuildable() {
      return true;
   }

   @Override
   public boolean hasBuilder() {
      return true;
   }

   private static final AnnotationClassValue jsonDeserializeClassValue() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue(
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
         );
      }
   }

   private static final AnnotationClassValue voidClassValue() {
      try {
         return new AnnotationClassValue(java.lang.Void.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue converterNoneClassValue() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static final AnnotationClassValue jsonDeserializerNoneClassValue(

   ) {
      try {
         return new AnnotationClassValue(
               com.fasterxml.jackson.databind.JsonDeserializer.None.class
         );
      } catch (Throwable ignored) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static final AnnotationClassValue keyDeserializerNoneClassValue(

   ) {
      try {
         return new AnnotationClassValue(
               com.fasterxml.jackson.databind.KeyDeserializer.None.class
         );
      } catch (Throwable ignored) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   private static final AnnotationClassValue serdeableDeserializableClassValue(

   ) {
      try {
         return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue(
               "io.micronaut.serde.annotation.Serdeable$Deserializable"
         );
      }
   }

   private static final AnnotationClassValue identityStrategyClassValue(

   ) {
      try {
         return new AnnotationClassValue(
               io.micronaut.serde.config.naming.IdentityStrategy.class
         );
      } catch (Throwable ignored) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue deserializerClassValue() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue serdeConfigClassValue() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue jsonFilterClassValue() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClassValue(

   ) {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue serdeableClassValue() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue serdeableSerializableClassValue(

   ) {
      try {
         return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue(
               "io.micronaut.serde.annotation.Serdeable$Serializable"
         );
      }
   }

   private static final AnnotationClassValue serializerClassValue() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue constructorPropertiesClassValue(

   ) {
      try {
         return new AnnotationClassValue(java.beans.ConstructorProperties.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   private static final AnnotationClassValue jsonPropertyClassValue() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue scheduledJobSummaryBuilderClassValue(

   ) {
      try {
         return new AnnotationClassValue(
               com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary.Builder.class
         );
      } catch (Throwable ignored) {
         return new AnnotationClassValue(
               "com.oracle.bmc.osmanagementhub.model.ScheduledJobSummary$Builder"
         );
      }
   }

}
