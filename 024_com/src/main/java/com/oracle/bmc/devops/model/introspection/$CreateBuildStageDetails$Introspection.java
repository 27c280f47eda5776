package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection;
import com.oracle.bmc.devops.model.BuildRunnerShapeConfig;
import com.oracle.bmc.devops.model.BuildSourceCollection;
import com.oracle.bmc.devops.model.BuildStage;
import com.oracle.bmc.devops.model.CreateBuildPipelineStageDetails;
import com.oracle.bmc.devops.model.CreateBuildStageDetails;
import com.oracle.bmc.devops.model.NetworkChannel;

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

/**
 * Bean introspection for {@link com.oracle.bmc.devops.model.CreateBuildStageDetails}.
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$CreateBuildStageDetails$Introspection")
@SuppressWarnings("all")
public final class $CreateBuildStageDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "java.lang.Deprecated",
          Map.of()
      ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
          "java.lang.Deprecated",
          Map.of()
      ),
      Map.of(
      ),
      false,
      false
    );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
          ),
          false,
          false
        ), null),
    
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
          ),
          false,
          false
        ), null),
    
      Argument.of(String.class, "buildPipelineId", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
          ),
          false,
          false
        ), null),
    
      Argument.of(BuildPipelineStagePredecessorCollection.class, "buildPipelineStagePredecessorCollection", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
          ),
          false,
          false
        ), null),
    
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
          ),
          false,
          false
        ), new Argument[] {
            Argument.of(String.class, "K"),
              Argument.of(String.class, "V")
          }),
    
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
          ),
          false,
          false
        ), new Argument[] {
            Argument.of(String.class, "K"),
              Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
            Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
          })
          }),
    
      Argument.of(BuildStage.Image.class, "image", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
          ),
          false,
          false
        ), null),
    
      Argument.of(String.class, "buildSpecFile", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
          ),
          false,
          false
        ), null),
    
      Argument.of(Integer.class, "stageExecutionTimeoutInSeconds", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
          ),
          false,
          false
        ), null),
    
      Argument.of(BuildSourceCollection.class, "buildSourceCollection", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
          ),
          false,
          false
        ), null),
    
      Argument.of(String.class, "primaryBuildSource", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
          ),
          false,
          false
        ), null),
    
      Argument.of(BuildRunnerShapeConfig.class, "buildRunnerShapeConfig", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
          ),
          false,
          false
        ), null),
    
      Argument.of(NetworkChannel.class, "privateAccessConfig", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
          ),
          false,
          false
        ), null)
      
    };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    $property$displayName$metadata(),
    $property$description$metadata(),
    $property$buildPipelineId$metadata(),
    $property$buildPipelineStagePredecessorCollection$metadata(),
    $property$freeformTags$metadata(),
    $property$definedTags$metadata(),
    $property$image$metadata(),
    $property$buildSpecFile$metadata(),
    $property$stageExecutionTimeoutInSeconds$metadata(),
    $property$buildSourceCollection$metadata(),
    $property$primaryBuildSource$metadata(),
    $property$buildRunnerShapeConfig$metadata(),
    $property$privateAccessConfig$metadata()
    };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value","explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          Map.of("include","PROPERTY","property","buildPipelineStageType","use","NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", jsonDeserializeBuilderClassValue()),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "builder",
              new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "builderClass",
                      new AnnotationClassValue[] {
                          jsonDeserializeBuilderClassValue()
                      }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass",
              new AnnotationClassValue[] {
                  jsonDeserializeBuilderClassValue()
              },
              "targetPackage",
              "com.oracle.bmc.devops.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "filter","explicitlySetFilter",
              "typeName","BUILD",
              "typeNames",
              new String[] {
                  "BUILD"
              },
              "typeProperty","buildPipelineStageType",
              "validate",false
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          Map.of(
              "discriminatorVisible",false,
              "dp","buildPipelineStageType",
              "dt","PROPERTY",
              "dv","NAME"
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
          Map.of("value","explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          Map.of("include","PROPERTY","property","buildPipelineStageType","use","NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", jsonDeserializeBuilderClassValue()),
          "io.micronaut.context.annotation.DefaultImplementation",
          Map.of("name",new AnnotationClassValue[] {createBuildPipelineStageDetailsClassValue()},"value",new AnnotationClassValue[] {createBuildPipelineStageDetailsClassValue()}),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "builder",
              new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "builderClass",
                      new AnnotationClassValue[] {
                          jsonDeserializeBuilderClassValue()
                      }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass",
              new AnnotationClassValue[] {
                  jsonDeserializeBuilderClassValue()
              },
              "targetPackage",
              "com.oracle.bmc.devops.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "filter","explicitlySetFilter",
              "typeName","BUILD",
              "typeNames",
              new String[] {
                  "BUILD"
              },
              "typeProperty","buildPipelineStageType",
              "validate",false
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          Map.of(
              "discriminatorVisible",false,
              "dp","buildPipelineStageType",
              "dt","PROPERTY",
              "dv","NAME"
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              "com.fasterxml.jackson.annotation.JsonFilter"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
          ),
          "io.micronaut.core.annotation.Introspected",
          List.of(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of(
              "io.micronaut.serde.annotation.Serdeable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of(
              "io.micronaut.serde.annotation.Serdeable"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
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

  // Registers default values and types of the annotations used above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
        "as", voidClassValue(),
        "builder", voidClassValue(),
        "contentAs", voidClassValue(),
        "contentConverter", converterNoneClassValue(),
        "contentUsing", jsonDeserializerNoneClassValue(),
        "converter", converterNoneClassValue(),
        "keyAs", voidClassValue(),
        "keyUsing", keyDeserializerNoneClassValue(),
        "using", jsonDeserializerNoneClassValue()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
        "naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of(
        "defaultImpl", jsonTypeInfoClassValue(),
        "include", "PROPERTY",
        "requireTypeIdForSubtypes", "DEFAULT",
        "visible", false
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of(
        "value", new AnnotationValue[0]
    ));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
        "naming", identityStrategyClassValue(),
        "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
        "naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
    ));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","displayName"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","displayName"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
    Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","description"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","description"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$buildPipelineId$metadata() {
    Argument buildPipelineIdArg = Argument.of(String.class, "buildPipelineId", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","buildPipelineId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","buildPipelineId"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","buildPipelineId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","buildPipelineId"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(buildPipelineIdArg, buildPipelineIdArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$buildPipelineStagePredecessorCollection$metadata() {
    Argument buildPipelineStagePredecessorCollectionArg = Argument.of(BuildPipelineStagePredecessorCollection.class, "buildPipelineStagePredecessorCollection", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","buildPipelineStagePredecessorCollection"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","buildPipelineStagePredecessorCollection"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","buildPipelineStagePredecessorCollection"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","buildPipelineStagePredecessorCollection"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(buildPipelineStagePredecessorCollectionArg, buildPipelineStagePredecessorCollectionArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), new Argument[] {
          Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), new Argument[] {
          Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
          Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
        })
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$image$metadata() {
    Argument imageArg = Argument.of(BuildStage.Image.class, "image", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","image"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","image"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","image"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","image"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(imageArg, imageArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$buildSpecFile$metadata() {
    Argument buildSpecFileArg = Argument.of(String.class, "buildSpecFile", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","buildSpecFile"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","buildSpecFile"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","buildSpecFile"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","buildSpecFile"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(buildSpecFileArg, buildSpecFileArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$stageExecutionTimeoutInSeconds$metadata() {
    Argument stageExecutionTimeoutInSecondsArg = Argument.of(Integer.class, "stageExecutionTimeoutInSeconds", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","stageExecutionTimeoutInSeconds"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","stageExecutionTimeoutInSeconds"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","stageExecutionTimeoutInSeconds"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","stageExecutionTimeoutInSeconds"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(stageExecutionTimeoutInSecondsArg, stageExecutionTimeoutInSecondsArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$buildSourceCollection$metadata() {
    Argument buildSourceCollectionArg = Argument.of(BuildSourceCollection.class, "buildSourceCollection", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","buildSourceCollection"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","buildSourceCollection"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","buildSourceCollection"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","buildSourceCollection"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(buildSourceCollectionArg, buildSourceCollectionArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$primaryBuildSource$metadata() {
    Argument primaryBuildSourceArg = Argument.of(String.class, "primaryBuildSource", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","primaryBuildSource"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","primaryBuildSource"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","primaryBuildSource"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","primaryBuildSource"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(primaryBuildSourceArg, primaryBuildSourceArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$buildRunnerShapeConfig$metadata() {
    Argument buildRunnerShapeConfigArg = Argument.of(BuildRunnerShapeConfig.class, "buildRunnerShapeConfig", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","buildRunnerShapeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","buildRunnerShapeConfig"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","buildRunnerShapeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","buildRunnerShapeConfig"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(buildRunnerShapeConfigArg, buildRunnerShapeConfigArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$privateAccessConfig$metadata() {
    Argument privateAccessConfigArg = Argument.of(NetworkChannel.class, "privateAccessConfig", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","privateAccessConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","privateAccessConfig"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","privateAccessConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","privateAccessConfig"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(privateAccessConfigArg, privateAccessConfigArg, null, 24, -1, 25, true, true);
  }

  public $CreateBuildStageDetails$Introspection() {
    super(CreateBuildStageDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
        return ((CreateBuildStageDetails) target).getDisplayName();
      case 1: {
        CreateBuildStageDetails $this = (CreateBuildStageDetails) target;
        return new CreateBuildStageDetails((String) value, $this.getDescription(), $this.getBuildPipelineId(), $this.getBuildPipelineStagePredecessorCollection(), $this.getFreeformTags(), $this.getDefinedTags(), $this.getImage(), $this.getBuildSpecFile(), $this.getStageExecutionTimeoutInSeconds(), $this.getBuildSourceCollection(), $this.getPrimaryBuildSource(), $this.getBuildRunnerShapeConfig(), $this.getPrivateAccessConfig());
      }
      case 2:
        return ((CreateBuildStageDetails) target).getDescription();
      case 3: {
        CreateBuildStageDetails $this = (CreateBuildStageDetails) target;
        return new CreateBuildStageDetails($this.getDisplayName(), (String) value, $this.getBuildPipelineId(), $this.getBuildPipelineStagePredecessorCollection(), $this.getFreeformTags(), $this.getDefinedTags(), $this.getImage(), $this.getBuildSpecFile(), $this.getStageExecutionTimeoutInSeconds(), $this.getBuildSourceCollection(), $this.getPrimaryBuildSource(), $this.getBuildRunnerShapeConfig(), $this.getPrivateAccessConfig());
      }
      case 4:
        return ((CreateBuildStageDetails) target).getBuildPipelineId();
      case 5: {
        CreateBuildStageDetails $this = (CreateBuildStageDetails) target;
        return new CreateBuildStageDetails($this.getDisplayName(), $this.getDescription(), (String) value, $this.getBuildPipelineStagePredecessorCollection(), $this.getFreeformTags(), $this.getDefinedTags(), $this.getImage(), $this.getBuildSpecFile(), $this.getStageExecutionTimeoutInSeconds(), $this.getBuildSourceCollection(), $this.getPrimaryBuildSource(), $this.getBuildRunnerShapeConfig(), $this.getPrivateAccessConfig());
      }
      case 6:
        return ((CreateBuildStageDetails) target).getBuildPipelineStagePredecessorCollection();
      case 7: {
        CreateBuildStageDetails $this = (CreateBuildStageDetails) target;
        return new CreateBuildStageDetails($this.getDisplayName(), $this.getDescription(), $this.getBuildPipelineId(), (BuildPipelineStagePredecessorCollection) value, $this.getFreeformTags(), $this.getDefinedTags(), $this.getImage(), $this.getBuildSpecFile(), $this.getStageExecutionTimeoutInSeconds(), $this.getBuildSourceCollection(), $this.getPrimaryBuildSource(), $this.getBuildRunnerShapeConfig(), $this.getPrivateAccessConfig());
      }
      case 8:
        return ((CreateBuildStageDetails) target).getFreeformTags();
      case 9: {
        CreateBuildStageDetails $this = (CreateBuildStageDetails) target;
        return new CreateBuildStageDetails($this.getDisplayName(), $this.getDescription(), $this.getBuildPipelineId(), $this.getBuildPipelineStagePredecessorCollection(), (Map) value, $this.getDefinedTags(), $this.getImage(), $this.getBuildSpecFile(), $this.getStageExecutionTimeoutInSeconds(), $this.getBuildSourceCollection(), $this.getPrimaryBuildSource(), $this.getBuildRunnerShapeConfig(), $this.getPrivateAccessConfig());
      }
      case 10:
        return ((CreateBuildStageDetails) target).getDefinedTags();
      case 11: {
        CreateBuildStageDetails $this = (CreateBuildStageDetails) target;
        return new CreateBuildStageDetails($this.getDisplayName(), $this.getDescription(), $this.getBuildPipelineId(), $this.getBuildPipelineStagePredecessorCollection(), $this.getFreeformTags(), (Map) value, $this.getImage(), $this.getBuildSpecFile(), $this.getStageExecutionTimeoutInSeconds(), $this.getBuildSourceCollection(), $this.getPrimaryBuildSource(), $this.getBuildRunnerShapeConfig(), $this.getPrivateAccessConfig());
      }
      case 12:
        return ((CreateBuildStageDetails) target).getImage();
      case 13: {
        CreateBuildStageDetails $this = (CreateBuildStageDetails) target;
        return new CreateBuildStageDetails($this.getDisplayName(), $this.getDescription(), $this.getBuildPipelineId(), $this.getBuildPipelineStagePredecessorCollection(), $this.getFreeformTags(), $this.getDefinedTags(), (BuildStage.Image) value, $this.getBuildSpecFile(), $this.getStageExecutionTimeoutInSeconds(), $this.getBuildSourceCollection(), $this.getPrimaryBuildSource(), $this.getBuildRunnerShapeConfig(), $this.getPrivateAccessConfig());
      }
      case 14:
        return ((CreateBuildStageDetails) target).getBuildSpecFile();
      case 15: {
        CreateBuildStageDetails $this = (CreateBuildStageDetails) target;
        return new CreateBuildStageDetails($this.getDisplayName(), $this.getDescription(), $this.getBuildPipelineId(), $this.getBuildPipelineStagePredecessorCollection(), $this.getFreeformTags(), $this.getDefinedTags(), $this.getImage(), (String) value, $this.getStageExecutionTimeoutInSeconds(), $this.getBuildSourceCollection(), $this.getPrimaryBuildSource(), $this.getBuildRunnerShapeConfig(), $this.getPrivateAccessConfig());
      }
      case 16:
        return ((CreateBuildStageDetails) target).getStageExecutionTimeoutInSeconds();
      case 17: {
        CreateBuildStageDetails $this = (CreateBuildStageDetails) target;
        return new CreateBuildStageDetails($this.getDisplayName(), $this.getDescription(), $this.getBuildPipelineId(), $this.getBuildPipelineStagePredecessorCollection(), $this.getFreeformTags(), $this.getDefinedTags(), $this.getImage(), $this.getBuildSpecFile(), (Integer) value, $this.getBuildSourceCollection(), $this.getPrimaryBuildSource(), $this.getBuildRunnerShapeConfig(), $this.getPrivateAccessConfig());
      }
      case 18:
        return ((CreateBuildStageDetails) target).getBuildSourceCollection();
      case 19: {
        CreateBuildStageDetails $this = (CreateBuildStageDetails) target;
        return new CreateBuildStageDetails($this.getDisplayName(), $this.getDescription(), $this.getBuildPipelineId(), $this.getBuildPipelineStagePredecessorCollection(), $this.getFreeformTags(), $this.getDefinedTags(), $this.getImage(), $this.getBuildSpecFile(), $this.getStageExecutionTimeoutInSeconds(), (BuildSourceCollection) value, $this.getPrimaryBuildSource(), $this.getBuildRunnerShapeConfig(), $this.getPrivateAccessConfig());
      }
      case 20:
        return ((CreateBuildStageDetails) target).getPrimaryBuildSource();
      case 21: {
        CreateBuildStageDetails $this = (CreateBuildStageDetails) target;
        return new CreateBuildStageDetails($this.getDisplayName(), $this.getDescription(), $this.getBuildPipelineId(), $this.getBuildPipelineStagePredecessorCollection(), $this.getFreeformTags(), $this.getDefinedTags(), $this.getImage(), $this.getBuildSpecFile(), $this.getStageExecutionTimeoutInSeconds(), $this.getBuildSourceCollection(), (String) value, $this.getBuildRunnerShapeConfig(), $this.getPrivateAccessConfig());
      }
      case 22:
        return ((CreateBuildStageDetails) target).getBuildRunnerShapeConfig();
      case 23: {
        CreateBuildStageDetails $this = (CreateBuildStageDetails) target;
        return new CreateBuildStageDetails($this.getDisplayName(), $this.getDescription(), $this.getBuildPipelineId(), $this.getBuildPipelineStagePredecessorCollection(), $this.getFreeformTags(), $this.getDefinedTags(), $this.getImage(), $this.getBuildSpecFile(), $this.getStageExecutionTimeoutInSeconds(), $this.getBuildSourceCollection(), $this.getPrimaryBuildSource(), (BuildRunnerShapeConfig) value, $this.getPrivateAccessConfig());
      }
      case 24:
        return ((CreateBuildStageDetails) target).getPrivateAccessConfig();
      case 25: {
        CreateBuildStageDetails $this = (CreateBuildStageDetails) target;
        return new CreateBuildStageDetails($this.getDisplayName(), $this.getDescription(), $this.getBuildPipelineId(), $this.getBuildPipelineStagePredecessorCollection(), $this.getFreeformTags(), $this.getDefinedTags(), $this.getImage(), $this.getBuildSpecFile(), $this.getStageExecutionTimeoutInSeconds(), $this.getBuildSourceCollection(), $this.getPrimaryBuildSource(), $this.getBuildRunnerShapeConfig(), (NetworkChannel) value);
      }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateBuildPipelineStageDetails.class, "getDisplayName");
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateBuildPipelineStageDetails.class, "getDescription");
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateBuildPipelineStageDetails.class, "getBuildPipelineId");
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateBuildPipelineStageDetails.class, "getBuildPipelineStagePredecessorCollection");
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateBuildPipelineStageDetails.class, "getFreeformTags");
      case 10:
        return ReflectionUtils.getRequiredMethod(CreateBuildPipelineStageDetails.class, "getDefinedTags");
      case 12:
        return ReflectionUtils.getRequiredMethod(CreateBuildStageDetails.class, "getImage");
      case 14:
        return ReflectionUtils.getRequiredMethod(CreateBuildStageDetails.class, "getBuildSpecFile");
      case 16:
        return ReflectionUtils.getRequiredMethod(CreateBuildStageDetails.class, "getStageExecutionTimeoutInSeconds");
      case 18:
        return ReflectionUtils.getRequiredMethod(CreateBuildStageDetails.class, "getBuildSourceCollection");
      case 20:
        return ReflectionUtils.getRequiredMethod(CreateBuildStageDetails.class, "getPrimaryBuildSource");
      case 22:
        return ReflectionUtils.getRequiredMethod(CreateBuildStageDetails.class, "getBuildRunnerShapeConfig");
      case 24:
        return ReflectionUtils.getRequiredMethod(CreateBuildStageDetails.class, "getPrivateAccessConfig");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new CreateBuildStageDetails((String) values[0], (String) values[1], (String) values[2], (BuildPipelineStagePredecessorCollection) values[3], (Map) values[4], (Map) values[5], (BuildStage.Image) values[6], (String) values[7], (Integer) values[8], (BuildSourceCollection) values[9], (String) values[10], (BuildRunnerShapeConfig) values[11], (NetworkChannel) values[12]);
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

  private static final AnnotationClassValue jsonDeserializeBuilderClassValue() {
    try {
      return new AnnotationClassValue(CreateBuildStageDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateBuildStageDetails$Builder");
    }
  }

  private static final AnnotationClassValue createBuildPipelineStageDetailsClassValue() {
    try {
      return new AnnotationClassValue(CreateBuildPipelineStageDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateBuildPipelineStageDetails");
    }
  }
}
