package com.oracle.bmc.databasetools.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.databasetools.model.DatabaseToolsIdentityLifecycleState;
import com.oracle.bmc.databasetools.model.DatabaseToolsIdentityOracleDatabaseResourcePrincipalSummary;
import com.oracle.bmc.databasetools.model.DatabaseToolsIdentitySummary;
import com.oracle.bmc.databasetools.model.ResourceLock;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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

@Generated(service = "com.oracle.bmc.databasetools.model.introspection.$DatabaseToolsIdentitySummary$Introspection")
public final class $DatabaseToolsIdentitySummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<DatabaseToolsIdentitySummary> {

  private final static AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of(
          "java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "compartmentId", "displayName", "databaseToolsConnectionId", "lifecycleState", "lifecycleDetails", "timeCreated", "timeUpdated", "definedTags", "freeformTags", "systemTags", "locks"}),
          "java.lang.Deprecated", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
          "java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "compartmentId", "displayName", "databaseToolsConnectionId", "lifecycleState", "lifecycleDetails", "timeCreated", "timeUpdated", "definedTags", "freeformTags", "systemTags", "locks"}),
          "java.lang.Deprecated", Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private final static Argument<?>[] constructorArguments = new Argument<?>[] {
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.of(
            "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
            "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of(
            "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
            "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of(
            "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
            "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class, "databaseToolsConnectionId", new DefaultAnnotationMetadata(
      Map.of(
            "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
            "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(DatabaseToolsIdentityLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      Map.of(
            "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
            "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
      Map.of(
            "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
            "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.of(
            "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
            "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      Map.of(
            "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
            "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of(
            "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
            "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
    ), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))}),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of(
            "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
            "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
    ), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
    Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
      Map.of(
            "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
            "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
    ), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))}),
    Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
      Map.of(
            "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
            "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
    ), new Argument<?>[] {Argument.of(ResourceLock.class, "E")}),
  };

  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.ofEntries(
          entry(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")
          ) ,
          entry(
                "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "ORACLE_DATABASE_RESOURCE_PRINCIPAL", "value", resourcePrincipalSummaryClassValue()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ) ,
          entry(
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", identitySummaryClassValue(), "include", "PROPERTY", "property", "type", "use", "NAME")
          ) ,
          entry(
                "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {identitySummaryClassValue()}, "value", new AnnotationClassValue[] {identitySummaryClassValue()})
          ) ,
          entry(
                "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.databasetools.model.introspection")
          ) ,
          entry(
                "io.micronaut.serde.annotation.Serdeable", Map.of()
          ) ,
          entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
          ) ,
          entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
          ) ,
          entry(
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
          ) ,
          entry(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {identitySummaryClassValue()}, "discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names", new String[] {"ORACLE_DATABASE_RESOURCE_PRINCIPAL"}, "value", new AnnotationClassValue[] {resourcePrincipalSummaryClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          )
    ),
    Map.ofEntries(
          entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ) ,
          entry(
                "io.micronaut.core.annotation.Internal", Map.of()
          ) ,
          entry(
                "io.micronaut.core.annotation.Introspected", Map.of()
          ) ,
          entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
          ) ,
          entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
          ) ,
          entry(
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
    ),
    Map.ofEntries(
          entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ) ,
          entry(
                "io.micronaut.core.annotation.Internal", Map.of()
          ) ,
          entry(
                "io.micronaut.core.annotation.Introspected", Map.of()
          ) ,
          entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
          ) ,
          entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
          ) ,
          entry(
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
    ),
    Map.ofEntries(
          entry(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")
          ) ,
          entry(
                "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "ORACLE_DATABASE_RESOURCE_PRINCIPAL", "value", resourcePrincipalSummaryClassValue()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ) ,
          entry(
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", identitySummaryClassValue(), "include", "PROPERTY", "property", "type", "use", "NAME")
          ) ,
          entry(
                "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {identitySummaryClassValue()}, "value", new AnnotationClassValue[] {identitySummaryClassValue()})
          ) ,
          entry(
                "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.databasetools.model.introspection")
          ) ,
          entry(
                "io.micronaut.serde.annotation.Serdeable", Map.of()
          ) ,
          entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
          ) ,
          entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
          ) ,
          entry(
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
          ) ,
          entry(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {identitySummaryClassValue()}, "discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names", new String[] {"ORACLE_DATABASE_RESOURCE_PRINCIPAL"}, "value", new AnnotationClassValue[] {resourcePrincipalSummaryClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          )
    ),
    Map.ofEntries(
          entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter")
          ) ,
          entry(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig")
          ) ,
          entry(
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
          ) ,
          entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")
          ) ,
          entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
          ) ,
          entry(
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
          )
    ),
    false,
    false
  );

  private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] {
    idPropertyRef(),
    compartmentIdPropertyRef(),
    displayNamePropertyRef(),
    databaseToolsConnectionIdPropertyRef(),
    lifecycleStatePropertyRef(),
    lifecycleDetailsPropertyRef(),
    timeCreatedPropertyRef(),
    timeUpdatedPropertyRef(),
    definedTagsPropertyRef(),
    freeformTagsPropertyRef(),
    systemTagsPropertyRef(),
    locksPropertyRef(),
  };

  // register annotation defaults, types and repeatable containers used by the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClassValue(),
      Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serSubtypedClassValue(),
      Map.of("value", new AnnotationValue[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonSubTypesClassValue(),
      Map.of("failOnRepeatedNames", false)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serSubtypeClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      deserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> idPropertyRef() {
    Argument<String> arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id")
              ) ,
              entry(
                    "jakarta.annotation.Nullable", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", Map.of()
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", Map.of()
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id")
              ) ,
              entry(
                    "jakarta.annotation.Nullable", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              )
        ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> compartmentIdPropertyRef() {
    Argument<String> arg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId")
              ) ,
              entry(
                    "jakarta.annotation.Nullable", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", Map.of()
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", Map.of()
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId")
              ) ,
              entry(
                    "jakarta.annotation.Nullable", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              )
        ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> displayNamePropertyRef() {
    Argument<String> arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName")
              ) ,
              entry(
                    "jakarta.annotation.Nullable", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", Map.of()
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", Map.of()
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName")
              ) ,
              entry(
                    "jakarta.annotation.Nullable", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              )
        ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> databaseToolsConnectionIdPropertyRef() {
    Argument<String> arg = Argument.of(String.class, "databaseToolsConnectionId", new DefaultAnnotationMetadata(
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseToolsConnectionId")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseToolsConnectionId")
              ) ,
              entry(
                    "jakarta.annotation.Nullable", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", Map.of()
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", Map.of()
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseToolsConnectionId")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseToolsConnectionId")
              ) ,
              entry(
                    "jakarta.annotation.Nullable", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              )
        ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<DatabaseToolsIdentityLifecycleState> lifecycleStatePropertyRef() {
    Argument<DatabaseToolsIdentityLifecycleState> arg = Argument.of(DatabaseToolsIdentityLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState")
              ) ,
              entry(
                    "jakarta.annotation.Nullable", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", Map.of()
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", Map.of()
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState")
              ) ,
              entry(
                    "jakarta.annotation.Nullable", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              )
        ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> lifecycleDetailsPropertyRef() {
    Argument<String> arg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails")
              ) ,
              entry(
                    "jakarta.annotation.Nullable", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", Map.of()
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", Map.of()
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails")
              ) ,
              entry(
                    "jakarta.annotation.Nullable", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              )
        ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Date> timeCreatedPropertyRef() {
    Argument<Date> arg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated")
              ) ,
              entry(
                    "jakarta.annotation.Nullable", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", Map.of()
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", Map.of()
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated")
              ) ,
              entry(
                    "jakarta.annotation.Nullable", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              )
        ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Date> timeUpdatedPropertyRef() {
    Argument<Date> arg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated")
              ) ,
              entry(
                    "jakarta.annotation.Nullable", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", Map.of()
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", Map.of()
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated")
              ) ,
              entry(
                    "jakarta.annotation.Nullable", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              )
        ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> definedTagsPropertyRef() {
    Argument<Map> arg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags")
              ) ,
              entry(
                    "jakarta.annotation.Nullable", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", Map.of()
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", Map.of()
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags")
              ) ,
              entry(
                    "jakarta.annotation.Nullable", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              )
        ),
        false,
        false
      ), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> freeformTagsPropertyRef() {
    Argument<Map> arg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags")
              ) ,
              entry(
                    "jakarta.annotation.Nullable", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", Map.of()
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", Map.of()
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags")
              ) ,
              entry(
                    "jakarta.annotation.Nullable", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              )
        ),
        false,
        false
      ), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> systemTagsPropertyRef() {
    Argument<Map> arg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags")
              ) ,
              entry(
                    "jakarta.annotation.Nullable", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", Map.of()
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", Map.of()
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags")
              ) ,
              entry(
                    "jakarta.annotation.Nullable", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              )
        ),
        false,
        false
      ), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<List> locksPropertyRef() {
    Argument<List> arg = Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks")
              ) ,
              entry(
                    "jakarta.annotation.Nullable", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", Map.of()
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", Map.of()
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks")
              ) ,
              entry(
                    "jakarta.annotation.Nullable", Map.of()
              )
        ),
        Map.ofEntries(
              entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ) ,
              entry(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
              ) ,
              entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              )
        ),
        false,
        false
      ), new Argument<?>[] {Argument.of(ResourceLock.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 22, -1, 23, true, true);
  }

  /**
   * Default constructor.
   */
  public $DatabaseToolsIdentitySummary$Introspection(
  ) {
    super(DatabaseToolsIdentitySummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
    switch (dispatchIndex) {
      case 0:
        return ((DatabaseToolsIdentitySummary) target).getId();
      case 1:
        final DatabaseToolsIdentitySummary $obj1 = (DatabaseToolsIdentitySummary) target;
        return InstantiationUtils.instantiateReflectively(DatabaseToolsIdentitySummary.class,
                new Class[] {String.class, String.class, String.class, String.class, DatabaseToolsIdentityLifecycleState.class, String.class, Date.class, Date.class, Map.class, Map.class, Map.class, List.class},
                new Object[] {(String) value, $obj1.getCompartmentId(), $obj1.getDisplayName(), $obj1.getDatabaseToolsConnectionId(), $obj1.getLifecycleState(), $obj1.getLifecycleDetails(), $obj1.getTimeCreated(), $obj1.getTimeUpdated(), $obj1.getDefinedTags(), $obj1.getFreeformTags(), $obj1.getSystemTags(), $obj1.getLocks()});
      case 2:
        return ((DatabaseToolsIdentitySummary) target).getCompartmentId();
      case 3:
        final DatabaseToolsIdentitySummary $obj3 = (DatabaseToolsIdentitySummary) target;
        return InstantiationUtils.instantiateReflectively(DatabaseToolsIdentitySummary.class,
                new Class[] {String.class, String.class, String.class, String.class, DatabaseToolsIdentityLifecycleState.class, String.class, Date.class, Date.class, Map.class, Map.class, Map.class, List.class},
                new Object[] {$obj3.getId(), (String) value, $obj3.getDisplayName(), $obj3.getDatabaseToolsConnectionId(), $obj3.getLifecycleState(), $obj3.getLifecycleDetails(), $obj3.getTimeCreated(), $obj3.getTimeUpdated(), $obj3.getDefinedTags(), $obj3.getFreeformTags(), $obj3.getSystemTags(), $obj3.getLocks()});
      case 4:
        return ((DatabaseToolsIdentitySummary) target).getDisplayName();
      case 5:
        final DatabaseToolsIdentitySummary $obj5 = (DatabaseToolsIdentitySummary) target;
        return InstantiationUtils.instantiateReflectively(DatabaseToolsIdentitySummary.class,
                new Class[] {String.class, String.class, String.class, String.class, DatabaseToolsIdentityLifecycleState.class, String.class, Date.class, Date.class, Map.class, Map.class, Map.class, List.class},
                new Object[] {$obj5.getId(), $obj5.getCompartmentId(), (String) value, $obj5.getDatabaseToolsConnectionId(), $obj5.getLifecycleState(), $obj5.getLifecycleDetails(), $obj5.getTimeCreated(), $obj5.getTimeUpdated(), $obj5.getDefinedTags(), $obj5.getFreeformTags(), $obj5.getSystemTags(), $obj5.getLocks()});
      case 6:
        return ((DatabaseToolsIdentitySummary) target).getDatabaseToolsConnectionId();
      case 7:
        final DatabaseToolsIdentitySummary $obj7 = (DatabaseToolsIdentitySummary) target;
        return InstantiationUtils.instantiateReflectively(DatabaseToolsIdentitySummary.class,
                new Class[] {String.class, String.class, String.class, String.class, DatabaseToolsIdentityLifecycleState.class, String.class, Date.class, Date.class, Map.class, Map.class, Map.class, List.class},
                new Object[] {$obj7.getId(), $obj7.getCompartmentId(), $obj7.getDisplayName(), (String) value, $obj7.getLifecycleState(), $obj7.getLifecycleDetails(), $obj7.getTimeCreated(), $obj7.getTimeUpdated(), $obj7.getDefinedTags(), $obj7.getFreeformTags(), $obj7.getSystemTags(), $obj7.getLocks()});
      case 8:
        return ((DatabaseToolsIdentitySummary) target).getLifecycleState();
      case 9:
        final DatabaseToolsIdentitySummary $obj9 = (DatabaseToolsIdentitySummary) target;
        return InstantiationUtils.instantiateReflectively(DatabaseToolsIdentitySummary.class,
                new Class[] {String.class, String.class, String.class, String.class, DatabaseToolsIdentityLifecycleState.class, String.class, Date.class, Date.class, Map.class, Map.class, Map.class, List.class},
                new Object[] {$obj9.getId(), $obj9.getCompartmentId(), $obj9.getDisplayName(), $obj9.getDatabaseToolsConnectionId(), (DatabaseToolsIdentityLifecycleState) value, $obj9.getLifecycleDetails(), $obj9.getTimeCreated(), $obj9.getTimeUpdated(), $obj9.getDefinedTags(), $obj9.getFreeformTags(), $obj9.getSystemTags(), $obj9.getLocks()});
      case 10:
        return ((DatabaseToolsIdentitySummary) target).getLifecycleDetails();
      case 11:
        final DatabaseToolsIdentitySummary $obj11 = (DatabaseToolsIdentitySummary) target;
        return InstantiationUtils.instantiateReflectively(DatabaseToolsIdentitySummary.class,
                new Class[] {String.class, String.class, String.class, String.class, DatabaseToolsIdentityLifecycleState.class, String.class, Date.class, Date.class, Map.class, Map.class, Map.class, List.class},
                new Object[] {$obj11.getId(), $obj11.getCompartmentId(), $obj11.getDisplayName(), $obj11.getDatabaseToolsConnectionId(), $obj11.getLifecycleState(), (String) value, $obj11.getTimeCreated(), $obj11.getTimeUpdated(), $obj11.getDefinedTags(), $obj11.getFreeformTags(), $obj11.getSystemTags(), $obj11.getLocks()});
      case 12:
        return ((DatabaseToolsIdentitySummary) target).getTimeCreated();
      case 13:
        final DatabaseToolsIdentitySummary $obj13 = (DatabaseToolsIdentitySummary) target;
        return InstantiationUtils.instantiateReflectively(DatabaseToolsIdentitySummary.class,
                new Class[] {String.class, String.class, String.class, String.class, DatabaseToolsIdentityLifecycleState.class, String.class, Date.class, Date.class, Map.class, Map.class, Map.class, List.class},
                new Object[] {$obj13.getId(), $obj13.getCompartmentId(), $obj13.getDisplayName(), $obj13.getDatabaseToolsConnectionId(), $obj13.getLifecycleState(), $obj13.getLifecycleDetails(), (Date) value, $obj13.getTimeUpdated(), $obj13.getDefinedTags(), $obj13.getFreeformTags(), $obj13.getSystemTags(), $obj13.getLocks()});
      case 14:
        return ((DatabaseToolsIdentitySummary) target).getTimeUpdated();
      case 15:
        final DatabaseToolsIdentitySummary $obj15 = (DatabaseToolsIdentitySummary) target;
        return InstantiationUtils.instantiateReflectively(DatabaseToolsIdentitySummary.class,
                new Class[] {String.class, String.class, String.class, String.class, DatabaseToolsIdentityLifecycleState.class, String.class, Date.class, Date.class, Map.class, Map.class, Map.class, List.class},
                new Object[] {$obj15.getId(), $obj15.getCompartmentId(), $obj15.getDisplayName(), $obj15.getDatabaseToolsConnectionId(), $obj15.getLifecycleState(), $obj15.getLifecycleDetails(), $obj15.getTimeCreated(), (Date) value, $obj15.getDefinedTags(), $obj15.getFreeformTags(), $obj15.getSystemTags(), $obj15.getLocks()});
      case 16:
        return ((DatabaseToolsIdentitySummary) target).getDefinedTags();
      case 17:
        final DatabaseToolsIdentitySummary $obj17 = (DatabaseToolsIdentitySummary) target;
        return InstantiationUtils.instantiateReflectively(DatabaseToolsIdentitySummary.class,
                new Class[] {String.class, String.class, String.class, String.class, DatabaseToolsIdentityLifecycleState.class, String.class, Date.class, Date.class, Map.class, Map.class, Map.class, List.class},
                new Object[] {$obj17.getId(), $obj17.getCompartmentId(), $obj17.getDisplayName(), $obj17.getDatabaseToolsConnectionId(), $obj17.getLifecycleState(), $obj17.getLifecycleDetails(), $obj17.getTimeCreated(), $obj17.getTimeUpdated(), (Map) value, $obj17.getFreeformTags(), $obj17.getSystemTags(), $obj17.getLocks()});
      case 18:
        return ((DatabaseToolsIdentitySummary) target).getFreeformTags();
      case 19:
        final DatabaseToolsIdentitySummary $obj19 = (DatabaseToolsIdentitySummary) target;
        return InstantiationUtils.instantiateReflectively(DatabaseToolsIdentitySummary.class,
                new Class[] {String.class, String.class, String.class, String.class, DatabaseToolsIdentityLifecycleState.class, String.class, Date.class, Date.class, Map.class, Map.class, Map.class, List.class},
                new Object[] {$obj19.getId(), $obj19.getCompartmentId(), $obj19.getDisplayName(), $obj19.getDatabaseToolsConnectionId(), $obj19.getLifecycleState(), $obj19.getLifecycleDetails(), $obj19.getTimeCreated(), $obj19.getTimeUpdated(), $obj19.getDefinedTags(), (Map) value, $obj19.getSystemTags(), $obj19.getLocks()});
      case 20:
        return ((DatabaseToolsIdentitySummary) target).getSystemTags();
      case 21:
        final DatabaseToolsIdentitySummary $obj21 = (DatabaseToolsIdentitySummary) target;
        return InstantiationUtils.instantiateReflectively(DatabaseToolsIdentitySummary.class,
                new Class[] {String.class, String.class, String.class, String.class, DatabaseToolsIdentityLifecycleState.class, String.class, Date.class, Date.class, Map.class, Map.class, Map.class, List.class},
                new Object[] {$obj21.getId(), $obj21.getCompartmentId(), $obj21.getDisplayName(), $obj21.getDatabaseToolsConnectionId(), $obj21.getLifecycleState(), $obj21.getLifecycleDetails(), $obj21.getTimeCreated(), $obj21.getTimeUpdated(), $obj21.getDefinedTags(), $obj21.getFreeformTags(), (Map) value, $obj21.getLocks()});
      case 22:
        return ((DatabaseToolsIdentitySummary) target).getLocks();
      case 23:
        final DatabaseToolsIdentitySummary $obj23 = (DatabaseToolsIdentitySummary) target;
        return InstantiationUtils.instantiateReflectively(DatabaseToolsIdentitySummary.class,
                new Class[] {String.class, String.class, String.class, String.class, DatabaseToolsIdentityLifecycleState.class, String.class, Date.class, Date.class, Map.class, Map.class, Map.class, List.class},
                new Object[] {$obj23.getId(), $obj23.getCompartmentId(), $obj23.getDisplayName(), $obj23.getDatabaseToolsConnectionId(), $obj23.getLifecycleState(), $obj23.getLifecycleDetails(), $obj23.getTimeCreated(), $obj23.getTimeUpdated(), $obj23.getDefinedTags(), $obj23.getFreeformTags(), $obj23.getSystemTags(), (List) value});
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected DatabaseToolsIdentitySummary instantiateInternal(Object[] args) {
    return InstantiationUtils.instantiateReflectively(DatabaseToolsIdentitySummary.class,
            new Class[] {String.class, String.class, String.class, String.class, DatabaseToolsIdentityLifecycleState.class, String.class, Date.class, Date.class, Map.class, Map.class, Map.class, List.class},
            new Object[] {args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11]});
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(DatabaseToolsIdentitySummary.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(DatabaseToolsIdentitySummary.class, "getCompartmentId");
      case 4: return ReflectionUtils.getRequiredMethod(DatabaseToolsIdentitySummary.class, "getDisplayName");
      case 6: return ReflectionUtils.getRequiredMethod(DatabaseToolsIdentitySummary.class, "getDatabaseToolsConnectionId");
      case 8: return ReflectionUtils.getRequiredMethod(DatabaseToolsIdentitySummary.class, "getLifecycleState");
      case 10: return ReflectionUtils.getRequiredMethod(DatabaseToolsIdentitySummary.class, "getLifecycleDetails");
      case 12: return ReflectionUtils.getRequiredMethod(DatabaseToolsIdentitySummary.class, "getTimeCreated");
      case 14: return ReflectionUtils.getRequiredMethod(DatabaseToolsIdentitySummary.class, "getTimeUpdated");
      case 16: return ReflectionUtils.getRequiredMethod(DatabaseToolsIdentitySummary.class, "getDefinedTags");
      case 18: return ReflectionUtils.getRequiredMethod(DatabaseToolsIdentitySummary.class, "getFreeformTags");
      case 20: return ReflectionUtils.getRequiredMethod(DatabaseToolsIdentitySummary.class, "getSystemTags");
      case 22: return ReflectionUtils.getRequiredMethod(DatabaseToolsIdentitySummary.class, "getLocks");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Class value for {@code JsonTypeInfo}, or its name when the class cannot be loaded.
   */
  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  /**
   * Class value for {@code SerdeConfig.SerSubtyped}, or its name when the class cannot be loaded.
   */
  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  /**
   * Class value for {@code JsonSubTypes}, or its name when the class cannot be loaded.
   */
  private static final AnnotationClassValue jsonSubTypesClassValue() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  /**
   * Class value for {@code SerdeConfig.SerSubtyped.SerSubtype}, or its name when the class cannot be loaded.
   */
  private static final AnnotationClassValue serSubtypeClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  /**
   * Class value for {@code JsonFilter}, or its name when the class cannot be loaded.
   */
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  /**
   * Class value for {@code SerdeConfig}, or its name when the class cannot be loaded.
   */
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * Class value for {@code JacksonAnnotation}, or its name when the class cannot be loaded.
   */
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * Class value for {@code Serdeable}, or its name when the class cannot be loaded.
   */
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  /**
   * Class value for {@code IdentityStrategy}, or its name when the class cannot be loaded.
   */
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  /**
   * Class value for {@code Serdeable.Serializable}, or its name when the class cannot be loaded.
   */
  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  /**
   * Class value for {@code Serializer}, or its name when the class cannot be loaded.
   */
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  /**
   * Class value for {@code Serdeable.Deserializable}, or its name when the class cannot be loaded.
   */
  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  /**
   * Class value for {@code Deserializer}, or its name when the class cannot be loaded.
   */
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  /**
   * Class value for {@code ConstructorProperties}, or its name when the class cannot be loaded.
   */
  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  /**
   * Class value for {@code JsonProperty}, or its name when the class cannot be loaded.
   */
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  /**
   * Class value for {@code DatabaseToolsIdentityOracleDatabaseResourcePrincipalSummary}, or its name when the class cannot be loaded.
   */
  private static final AnnotationClassValue resourcePrincipalSummaryClassValue() {
    try {
      return new AnnotationClassValue(DatabaseToolsIdentityOracleDatabaseResourcePrincipalSummary.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.databasetools.model.DatabaseToolsIdentityOracleDatabaseResourcePrincipalSummary");
    }
  }

  /**
   * Class value for {@code DatabaseToolsIdentitySummary}, or its name when the class cannot be loaded.
   */
  private static final AnnotationClassValue identitySummaryClassValue() {
    try {
      return new AnnotationClassValue(DatabaseToolsIdentitySummary.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.databasetools.model.DatabaseToolsIdentitySummary");
    }
  }
}
