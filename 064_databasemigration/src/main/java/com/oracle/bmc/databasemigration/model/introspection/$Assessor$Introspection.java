package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.Assessor;
import com.oracle.bmc.databasemigration.model.AssessorAction;
import com.oracle.bmc.databasemigration.model.AssessorGroup;
import com.oracle.bmc.databasemigration.model.AssessorLifecycleStates;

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
   service = "com.oracle.bmc.databasemigration.model.introspection.$Assessor$Introspection"
)
public final class $Assessor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "java.beans.ConstructorProperties",
         Map.of(
            "value",
            new String[]{
               "assessmentId",
               "name",
               "displayName",
               "description",
               "helpLinkUrl",
               "helpLinkText",
               "lifecycleState",
               "assessorGroup",
               "actions",
               "assessorResult",
               "checksSummary",
               "hasScript",
               "script",
               "doesScriptRequireRestart"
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
               "assessmentId",
               "name",
               "displayName",
               "description",
               "helpLinkUrl",
               "helpLinkText",
               "lifecycleState",
               "assessorGroup",
               "actions",
               "assessorResult",
               "checksSummary",
               "hasScript",
               "script",
               "doesScriptRequireRestart"
            }
         ),
         "java.lang.Deprecated",
         Map.of()
      ),
      Map.of(),
      false,
      false
   );
   private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(
         String.class,
         "assessmentId",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
         ),
         null
      ),
      Argument.of(
         String.class,
         "name",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
         ),
         null
      ),
      Argument.of(
         String.class,
         "displayName",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
         ),
         null
      ),
      Argument.of(
         String.class,
         "description",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
         ),
         null
      ),
      Argument.of(
         String.class,
         "helpLinkUrl",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
         ),
         null
      ),
      Argument.of(
         String.class,
         "helpLinkText",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
         ),
         null
      ),
      Argument.of(
         AssessorLifecycleStates.class,
         "lifecycleState",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
         ),
         null
      ),
      Argument.of(
         AssessorGroup.class,
         "assessorGroup",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
         ),
         null
      ),
      Argument.of(
         List.class,
         "actions",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
         ),
         new Argument[]{Argument.of(AssessorAction.class, "E")}
      ),
      Argument.of(
         String.class,
         "assessorResult",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
         ),
         null
      ),
      Argument.of(
         String.class,
         "checksSummary",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
         ),
         null
      ),
      Argument.of(
         Boolean.class,
         "hasScript",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
         ),
         null
      ),
      Argument.of(
         String.class,
         "script",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
         ),
         null
      ),
      Argument.of(
         Boolean.class,
         "doesScriptRequireRestart",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
         ),
         null
      )
   };
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      propertyAssessmentIdMetadata(),
      propertyNameMetadata(),
      propertyDisplayNameMetadata(),
      propertyDescriptionMetadata(),
      propertyHelpLinkUrlMetadata(),
      propertyHelpLinkTextMetadata(),
      propertyLifecycleStateMetadata(),
      propertyAssessorGroupMetadata(),
      propertyActionsMetadata(),
      propertyAssessorResultMetadata(),
      propertyChecksSummaryMetadata(),
      propertyHasScriptMetadata(),
      propertyScriptMetadata(),
      propertyDoesScriptRequireRestartMetadata()
   };
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "com.fasterxml.jackson.annotation.JsonFilter",
         Map.of("value", "explicitlySetFilter"),
         "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
         Map.of("builder", loadClassValue16()),
         "io.micronaut.core.annotation.Introspected",
         Map.of(
            "builder",
            new AnnotationValue(
               "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
               Map.of("builderClass", new AnnotationClassValue[]{loadClassValue16()}),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[]{loadClassValue16()},
            "targetPackage",
            "com.oracle.bmc.databasemigration.model.introspection"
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
            new AnnotationValue(
               "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
               Map.of("builderClass", new AnnotationClassValue[]{loadClassValue16()}),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[]{loadClassValue16()},
            "targetPackage",
            "com.oracle.bmc.databasemigration.model.introspection"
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAssessmentIdMetadata() {
      Argument propertyArg = Argument.of(
         String.class,
         "assessmentId",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "assessmentId"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "assessmentId"),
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
               Map.of("value", "assessmentId"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "assessmentId"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg, propertyArg, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
      Argument propertyArg = Argument.of(
         String.class,
         "name",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "name"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "name"),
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
               Map.of("value", "name"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "name"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg, propertyArg, null, 2, -1, 3, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
      Argument propertyArg = Argument.of(
         String.class,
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg, propertyArg, null, 4, -1, 5, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
      Argument propertyArg = Argument.of(
         String.class,
         "description",
         new DefaultAnnotationMetadata(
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg, propertyArg, null, 6, -1, 7, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHelpLinkUrlMetadata() {
      Argument propertyArg = Argument.of(
         String.class,
         "helpLinkUrl",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "helpLinkUrl"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "helpLinkUrl"),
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
               Map.of("value", "helpLinkUrl"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "helpLinkUrl"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg, propertyArg, null, 8, -1, 9, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHelpLinkTextMetadata() {
      Argument propertyArg = Argument.of(
         String.class,
         "helpLinkText",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "helpLinkText"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "helpLinkText"),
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
               Map.of("value", "helpLinkText"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "helpLinkText"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg, propertyArg, null, 10, -1, 11, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
      Argument propertyArg = Argument.of(
         AssessorLifecycleStates.class,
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg, propertyArg, null, 12, -1, 13, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAssessorGroupMetadata() {
      Argument propertyArg = Argument.of(
         AssessorGroup.class,
         "assessorGroup",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "assessorGroup"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "assessorGroup"),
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
               Map.of("value", "assessorGroup"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "assessorGroup"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg, propertyArg, null, 14, -1, 15, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyActionsMetadata() {
      Argument propertyArg = Argument.of(
         List.class,
         "actions",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "actions"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "actions"),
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
               Map.of("value", "actions"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "actions"),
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
         new Argument[]{Argument.of(AssessorAction.class, "E")}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg, propertyArg, null, 16, -1, 17, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAssessorResultMetadata() {
      Argument propertyArg = Argument.of(
         String.class,
         "assessorResult",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "assessorResult"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "assessorResult"),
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
               Map.of("value", "assessorResult"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "assessorResult"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg, propertyArg, null, 18, -1, 19, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyChecksSummaryMetadata() {
      Argument propertyArg = Argument.of(
         String.class,
         "checksSummary",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "checksSummary"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "checksSummary"),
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
               Map.of("value", "checksSummary"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "checksSummary"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg, propertyArg, null, 20, -1, 21, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHasScriptMetadata() {
      Argument propertyArg = Argument.of(
         Boolean.class,
         "hasScript",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "hasScript"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "hasScript"),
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
               Map.of("value", "hasScript"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "hasScript"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg, propertyArg, null, 22, -1, 23, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyScriptMetadata() {
      Argument propertyArg = Argument.of(
         String.class,
         "script",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "script"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "script"),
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
               Map.of("value", "script"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "script"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg, propertyArg, null, 24, -1, 25, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDoesScriptRequireRestartMetadata() {
      Argument propertyArg = Argument.of(
         Boolean.class,
         "doesScriptRequireRestart",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "doesScriptRequireRestart"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "doesScriptRequireRestart"),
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
               Map.of("value", "doesScriptRequireRestart"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "doesScriptRequireRestart"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg, propertyArg, null, 26, -1, 27, true, true);
   }

   public $Assessor$Introspection() {
      super(Assessor.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((Assessor)bean).getAssessmentId();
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
            // Odd indices are "with" operations: rebuild the bean, replacing only the selected property
            Assessor prevBean = (Assessor)bean;
            return new Assessor(
               index == 1 ? (String)value : prevBean.getAssessmentId(),
               index == 3 ? (String)value : prevBean.getName(),
               index == 5 ? (String)value : prevBean.getDisplayName(),
               index == 7 ? (String)value : prevBean.getDescription(),
               index == 9 ? (String)value : prevBean.getHelpLinkUrl(),
               index == 11 ? (String)value : prevBean.getHelpLinkText(),
               index == 13 ? (AssessorLifecycleStates)value : prevBean.getLifecycleState(),
               index == 15 ? (AssessorGroup)value : prevBean.getAssessorGroup(),
               index == 17 ? (List)value : prevBean.getActions(),
               index == 19 ? (String)value : prevBean.getAssessorResult(),
               index == 21 ? (String)value : prevBean.getChecksSummary(),
               index == 23 ? (Boolean)value : prevBean.getHasScript(),
               index == 25 ? (String)value : prevBean.getScript(),
               index == 27 ? (Boolean)value : prevBean.getDoesScriptRequireRestart()
            );
         case 2:
            return ((Assessor)bean).getName();
         case 4:
            return ((Assessor)bean).getDisplayName();
         case 6:
            return ((Assessor)bean).getDescription();
         case 8:
            return ((Assessor)bean).getHelpLinkUrl();
         case 10:
            return ((Assessor)bean).getHelpLinkText();
         case 12:
            return ((Assessor)bean).getLifecycleState();
         case 14:
            return ((Assessor)bean).getAssessorGroup();
         case 16:
            return ((Assessor)bean).getActions();
         case 18:
            return ((Assessor)bean).getAssessorResult();
         case 20:
            return ((Assessor)bean).getChecksSummary();
         case 22:
            return ((Assessor)bean).getHasScript();
         case 24:
            return ((Assessor)bean).getScript();
         case 26:
            return ((Assessor)bean).getDoesScriptRequireRestart();
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(Assessor.class, "getAssessmentId");
         case 2:
            return ReflectionUtils.getRequiredMethod(Assessor.class, "getName");
         case 4:
            return ReflectionUtils.getRequiredMethod(Assessor.class, "getDisplayName");
         case 6:
            return ReflectionUtils.getRequiredMethod(Assessor.class, "getDescription");
         case 8:
            return ReflectionUtils.getRequiredMethod(Assessor.class, "getHelpLinkUrl");
         case 10:
            return ReflectionUtils.getRequiredMethod(Assessor.class, "getHelpLinkText");
         case 12:
            return ReflectionUtils.getRequiredMethod(Assessor.class, "getLifecycleState");
         case 14:
            return ReflectionUtils.getRequiredMethod(Assessor.class, "getAssessorGroup");
         case 16:
            return ReflectionUtils.getRequiredMethod(Assessor.class, "getActions");
         case 18:
            return ReflectionUtils.getRequiredMethod(Assessor.class, "getAssessorResult");
         case 20:
            return ReflectionUtils.getRequiredMethod(Assessor.class, "getChecksSummary");
         case 22:
            return ReflectionUtils.getRequiredMethod(Assessor.class, "getHasScript");
         case 24:
            return ReflectionUtils.getRequiredMethod(Assessor.class, "getScript");
         case 26:
            return ReflectionUtils.getRequiredMethod(Assessor.class, "getDoesScriptRequireRestart");
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new Assessor(
         (String)arguments[0],
         (String)arguments[1],
         (String)arguments[2],
         (String)arguments[3],
         (String)arguments[4],
         (String)arguments[5],
         (AssessorLifecycleStates)arguments[6],
         (AssessorGroup)arguments[7],
         (List)arguments[8],
         (String)arguments[9],
         (String)arguments[10],
         (Boolean)arguments[11],
         (String)arguments[12],
         (Boolean)arguments[13]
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
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static final AnnotationClassValue loadClassValue1() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue loadClassValue2() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static final AnnotationClassValue loadClassValue3() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static final AnnotationClassValue loadClassValue4() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   private static final AnnotationClassValue loadClassValue5() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue loadClassValue6() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue loadClassValue7() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue loadClassValue8() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue loadClassValue9() {
      try {
         return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   private static final AnnotationClassValue loadClassValue10() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue loadClassValue11() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue loadClassValue12() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue loadClassValue13() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue loadClassValue14() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   private static final AnnotationClassValue loadClassValue15() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue loadClassValue16() {
      try {
         return new AnnotationClassValue(Assessor.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.Assessor$Builder");
      }
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadClassValue0(),
         Map.of(
            "as", loadClassValue1(),
            "builder", loadClassValue1(),
            "contentAs", loadClassValue1(),
            "contentConverter", loadClassValue2(),
            "contentUsing", loadClassValue3(),
            "converter", loadClassValue2(),
            "keyAs", loadClassValue1(),
            "keyUsing", loadClassValue4(),
            "using", loadClassValue3()
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadClassValue5(),
         Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadClassValue11(), Map.of("naming", loadClassValue6(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadClassValue12(), Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadClassValue15(),
         Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false))
      );
   }
}
