package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.LifecycleState;
import com.oracle.bmc.datacatalog.model.PatternSummary;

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
  service = "com.oracle.bmc.datacatalog.model.introspection.$PatternSummary$Introspection"
)
public final class $PatternSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties", Map.of(
        "value", new String[]{ "key", "displayName", "description", "catalogId", "timeCreated", "expression", "filePathPrefix", "lifecycleState" }
      ),
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(

    ),
    Map.of(

    ),

    Map.of(
      "java.beans.ConstructorProperties", Map.of(
        "value", new String[]{ "key", "displayName", "description", "catalogId", "timeCreated", "expression", "filePathPrefix", "lifecycleState" }
      ),
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(

    ),
    false,
    false
  );

  private static final Argument[] constructorArguments = {
    Argument.of(String.class, "key",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()

        ),
        Map.of(
          
        ),
        Map.of(
          
        ),

        Map.of(
          "jakarta.annotation.Nullable", Map.of()

        ),
    Map.of(

    ),
        false,
        false
      ), null),
    Argument.of(String.class, "displayName",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()

        ),
        Map.of(
          
        ),
        Map.of(
          
        ),

        Map.of(
          "jakarta.annotation.Nullable", Map.of()

        ),
    Map.of(

    ),
        false,
        false
      ), null),
    Argument.of(String.class, "description",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()

        ),
        Map.of(
          
        ),
        Map.of(
          
        ),

        Map.of(
          "jakarta.annotation.Nullable", Map.of()

        ),
    Map.of(

    ),
        false,
        false
      ), null),
    Argument.of(String.class, "catalogId",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()

        ),
        Map.of(
          
        ),
        Map.of(
          
        ),

        Map.of(
          "jakarta.annotation.Nullable", Map.of()

        ),
    Map.of(

    ),
        false,
        false
      ), null),
    Argument.of(Date.class, "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()

        ),
        Map.of(
          
        ),
        Map.of(
          
        ),

        Map.of(
          "jakarta.annotation.Nullable", Map.of()

        ),
    Map.of(

    ),
        false,
        false
      ), null),
    Argument.of(String.class, "expression",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()

        ),
        Map.of(
          
        ),
        Map.of(
          
        ),

        Map.of(
          "jakarta.annotation.Nullable", Map.of()

        ),
    Map.of(

    ),
        false,
        false
      ), null),
    Argument.of(String.class, "filePathPrefix",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()

        ),
        Map.of(
          
        ),
        Map.of(
          
        ),

        Map.of(
          "jakarta.annotation.Nullable", Map.of()

        ),
    Map.of(

    ),
        false,
        false
      ), null),
    Argument.of(LifecycleState.class, "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()

        ),
        Map.of(
          
        ),
        Map.of(
          
        ),

        Map.of(
          "jakarta.annotation.Nullable", Map.of()

        ),
    Map.of(

    ),
        false,
        false
      ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{keyPropertyMetadata(), displayNamePropertyMetadata(), descriptionPropertyMetadata(), catalogIdPropertyMetadata(), timeCreatedPropertyMetadata(), expressionPropertyMetadata(), filePathPrefixPropertyMetadata(), lifecycleStatePropertyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", patternSummaryBuilderClassValue()
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder" ,Map.of(
          "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle" ,Map.of(
            "writePrefixes", ""
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[]{patternSummaryBuilderClassValue()}
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[]{patternSummaryBuilderClassValue()},
        "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(

      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "validate", false
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

      ),
      "io.micronaut.core.annotation.Internal", Map.of(

      ),
      "io.micronaut.core.annotation.Introspected", Map.of(

      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

      )
    ),

    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

      ),
      "io.micronaut.core.annotation.Internal", Map.of(

      ),
      "io.micronaut.core.annotation.Introspected", Map.of(

      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", patternSummaryBuilderClassValue()
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder" ,Map.of(
          "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle" ,Map.of(
            "writePrefixes", ""
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[]{patternSummaryBuilderClassValue()}
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[]{patternSummaryBuilderClassValue()},
        "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(

      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "validate", false
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
    ),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of(
        "as", voidClassValue(),
        "builder", voidClassValue(),
        "contentAs", voidClassValue(),
        "contentConverter", converterNoneClassValue(),
        "contentUsing", jsonDeserializerNoneClassValue(),
        "converter", converterNoneClassValue(),
        "keyAs", voidClassValue(),
        "keyUsing", keyDeserializerNoneClassValue(),
        "using", jsonDeserializerNoneClassValue()
      )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true
      )
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "validate", true
      )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true
      )
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
      )
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyPropertyMetadata() {
    final Argument keyArg = Argument.of(String.class, "key",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "key"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "key"
          ),
          "jakarta.annotation.Nullable", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "key"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "key"
          ),
          "jakarta.annotation.Nullable", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyArg, keyArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    final Argument displayNameArg = Argument.of(String.class, "displayName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "displayName"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "displayName"
          ),
          "jakarta.annotation.Nullable", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "displayName"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "displayName"
          ),
          "jakarta.annotation.Nullable", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
    final Argument descriptionArg = Argument.of(String.class, "description",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "description"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "description"
          ),
          "jakarta.annotation.Nullable", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "description"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "description"
          ),
          "jakarta.annotation.Nullable", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef catalogIdPropertyMetadata() {
    final Argument catalogIdArg = Argument.of(String.class, "catalogId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "catalogId"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "catalogId"
          ),
          "jakarta.annotation.Nullable", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "catalogId"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "catalogId"
          ),
          "jakarta.annotation.Nullable", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(catalogIdArg, catalogIdArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
    final Argument timeCreatedArg = Argument.of(Date.class, "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "timeCreated"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "timeCreated"
          ),
          "jakarta.annotation.Nullable", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "timeCreated"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "timeCreated"
          ),
          "jakarta.annotation.Nullable", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef expressionPropertyMetadata() {
    final Argument expressionArg = Argument.of(String.class, "expression",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "expression"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "expression"
          ),
          "jakarta.annotation.Nullable", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "expression"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "expression"
          ),
          "jakarta.annotation.Nullable", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(expressionArg, expressionArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef filePathPrefixPropertyMetadata() {
    final Argument filePathPrefixArg = Argument.of(String.class, "filePathPrefix",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "filePathPrefix"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "filePathPrefix"
          ),
          "jakarta.annotation.Nullable", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "filePathPrefix"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "filePathPrefix"
          ),
          "jakarta.annotation.Nullable", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(filePathPrefixArg, filePathPrefixArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
    final Argument lifecycleStateArg = Argument.of(LifecycleState.class, "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "lifecycleState"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "lifecycleState"
          ),
          "jakarta.annotation.Nullable", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "lifecycleState"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "lifecycleState"
          ),
          "jakarta.annotation.Nullable", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 14, -1, 15, true, true);
  }

  public $PatternSummary$Introspection() {
    super(PatternSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return (( PatternSummary ) target).getKey();
      // odd indexes are the "with" mutators: copy the bean with one property replaced
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: {
        final PatternSummary prevBean = ( PatternSummary ) target;
        return new PatternSummary(
          index == 1 ? ( String )value : prevBean.getKey(),index == 3 ? ( String )value : prevBean.getDisplayName(),index == 5 ? ( String )value : prevBean.getDescription(),index == 7 ? ( String )value : prevBean.getCatalogId(),index == 9 ? ( Date )value : prevBean.getTimeCreated(),index == 11 ? ( String )value : prevBean.getExpression(),index == 13 ? ( String )value : prevBean.getFilePathPrefix(),index == 15 ? ( LifecycleState )value : prevBean.getLifecycleState()
        );
      }
      case 2:
        return (( PatternSummary ) target).getDisplayName();
      case 4:
        return (( PatternSummary ) target).getDescription();
      case 6:
        return (( PatternSummary ) target).getCatalogId();
      case 8:
        return (( PatternSummary ) target).getTimeCreated();
      case 10:
        return (( PatternSummary ) target).getExpression();
      case 12:
        return (( PatternSummary ) target).getFilePathPrefix();
      case 14:
        return (( PatternSummary ) target).getLifecycleState();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PatternSummary.class, "getKey");
      case 2:
        return ReflectionUtils.getRequiredMethod(PatternSummary.class, "getDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(PatternSummary.class, "getDescription");
      case 6:
        return ReflectionUtils.getRequiredMethod(PatternSummary.class, "getCatalogId");
      case 8:
        return ReflectionUtils.getRequiredMethod(PatternSummary.class, "getTimeCreated");
      case 10:
        return ReflectionUtils.getRequiredMethod(PatternSummary.class, "getExpression");
      case 12:
        return ReflectionUtils.getRequiredMethod(PatternSummary.class, "getFilePathPrefix");
      case 14:
        return ReflectionUtils.getRequiredMethod(PatternSummary.class, "getLifecycleState");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new PatternSummary(
      (String) values[0],(String) values[1],(String) values[2],(String) values[3],(Date) values[4],(String) values[5],(String) values[6],(LifecycleState) values[7]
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

  private static final AnnotationClassValue patternSummaryBuilderClassValue() {
    try {
      return new AnnotationClassValue(PatternSummary.Builder.class);
    } catch (Throwable e) {
       return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.PatternSummary$Builder");
    }
  }

}
