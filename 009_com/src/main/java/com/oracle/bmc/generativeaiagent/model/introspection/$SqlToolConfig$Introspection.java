package com.oracle.bmc.generativeaiagent.model.introspection;

import com.oracle.bmc.generativeaiagent.model.DatabaseConnection;
import com.oracle.bmc.generativeaiagent.model.InputLocation;
import com.oracle.bmc.generativeaiagent.model.LlmCustomization;
import com.oracle.bmc.generativeaiagent.model.SqlToolConfig;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection metadata for 
 * {@link com.oracle.bmc.generativeaiagent.model.SqlToolConfig} which allows
 * instantiating and copying instances at runtime.
 *
 */
@Generated(
    service = "com.oracle.bmc.generativeaiagent.model.introspection.$SqlToolConfig$Introspection"
)
public final class $SqlToolConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
  // MARK: Static
  
  /**
   * Constructor annotation metadata.
   */
  private final static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
  );
  
  /**
   * Constructor argument metadata.
   */
  private final static Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(
          InputLocation.class, 
          "iclExamples",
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
          InputLocation.class, 
          "databaseSchema",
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
          Boolean.class, 
          "shouldEnableSqlExecution",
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
          SqlToolConfig.Dialect.class, 
          "dialect",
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
          SqlToolConfig.ModelSize.class, 
          "modelSize",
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
          Boolean.class, 
          "shouldEnableSelfCorrection",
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
          InputLocation.class, 
          "tableAndColumnDescription",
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
          LlmCustomization.class, 
          "generationLlmCustomization",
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
          DatabaseConnection.class, 
          "databaseConnection",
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
          String.class, 
          "runtimeVersion",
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
  
  /**
   * Property references.
   */
  private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  
  static {
      PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          iclExamplesPropertyMetadata(),
          databaseSchemaPropertyMetadata(),
          shouldEnableSqlExecutionPropertyMetadata(),
          dialectPropertyMetadata(),
          modelSizePropertyMetadata(),
          shouldEnableSelfCorrectionPropertyMetadata(),
          tableAndColumnDescriptionPropertyMetadata(),
          generationLlmCustomizationPropertyMetadata(),
          databaseConnectionPropertyMetadata(),
          runtimeVersionPropertyMetadata()
      };
  }
  
  /**
   * Class-level annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueOfJsonDeserialize(), Map.of("as", classValueOfVoid(), "builder", classValueOfVoid(), "contentAs", classValueOfVoid(), "contentConverter", classValueOfConverterNone(), "contentUsing", classValueOfJsonDeserializerNone(), "converter", classValueOfConverterNone(), "keyAs", classValueOfVoid(), "keyUsing", classValueOfKeyDeserializerNone(), "using", classValueOfJsonDeserializerNone()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueOfSerdeableDeserializable(), Map.of("naming", classValueOfIdentityStrategy(), "using", classValueOfDeserializer(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(
      classValueOfSerdeConfig()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueOfJsonTypeInfo(), Map.of("defaultImpl", classValueOfJsonTypeInfo(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueOfSerdeConfigSerSubtyped(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(
      classValueOfJsonFilter()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      classValueOfJacksonAnnotation()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueOfSerdeable(), Map.of("naming", classValueOfIdentityStrategy(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueOfSerdeableSerializable(), Map.of("naming", classValueOfIdentityStrategy(), "using", classValueOfSerializer(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueOfJsonProperty(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "toolConfigType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classValueOfSqlToolConfigBuilder()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle", new AnnotationValue(
      "io.micronaut.core.annotation.AccessorsStyle",
      Map.of("writePrefixes", ""),
      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), "builderClass", new AnnotationClassValue[] {
      classValueOfSqlToolConfigBuilder()
    }),
      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), "builderClass", new AnnotationClassValue[] {
      classValueOfSqlToolConfigBuilder()
    }, "targetPackage", "com.oracle.bmc.generativeaiagent.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "SQL_TOOL_CONFIG", "typeNames", new String[] {
      "SQL_TOOL_CONFIG"
    }, "typeProperty", "toolConfigType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "toolConfigType", "dt", "PROPERTY", "dv", "NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "toolConfigType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classValueOfSqlToolConfigBuilder()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
      classValueOfToolConfig()
    }, "value", new AnnotationClassValue[] {
      classValueOfToolConfig()
    }), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle", new AnnotationValue(
      "io.micronaut.core.annotation.AccessorsStyle",
      Map.of("writePrefixes", ""),
      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), "builderClass", new AnnotationClassValue[] {
      classValueOfSqlToolConfigBuilder()
    }),
      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), "builderClass", new AnnotationClassValue[] {
      classValueOfSqlToolConfigBuilder()
    }, "targetPackage", "com.oracle.bmc.generativeaiagent.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "SQL_TOOL_CONFIG", "typeNames", new String[] {
      "SQL_TOOL_CONFIG"
    }, "typeProperty", "toolConfigType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "toolConfigType", "dt", "PROPERTY", "dv", "NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
    );
  }
  
  /**
   * Metadata for property [iclExamples].
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef iclExamplesPropertyMetadata() {
    Argument iclExamplesArg = Argument.of(
          InputLocation.class, 
          "iclExamples",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "iclExamples"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "iclExamples"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "iclExamples"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "iclExamples"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null
      );
    
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          iclExamplesArg,
          iclExamplesArg,
          null,
          0,
          -1,
          1,
          true,
          true
      );
  }
  
  /**
   * Metadata for property [databaseSchema].
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef databaseSchemaPropertyMetadata() {
    Argument databaseSchemaArg = Argument.of(
          InputLocation.class, 
          "databaseSchema",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseSchema"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseSchema"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseSchema"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseSchema"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null
      );
    
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          databaseSchemaArg,
          databaseSchemaArg,
          null,
          2,
          -1,
          3,
          true,
          true
      );
  }
  
  /**
   * Metadata for property [shouldEnableSqlExecution].
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef shouldEnableSqlExecutionPropertyMetadata() {
    Argument shouldEnableSqlExecutionArg = Argument.of(
          Boolean.class, 
          "shouldEnableSqlExecution",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldEnableSqlExecution"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldEnableSqlExecution"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldEnableSqlExecution"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldEnableSqlExecution"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null
      );
    
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          shouldEnableSqlExecutionArg,
          shouldEnableSqlExecutionArg,
          null,
          4,
          -1,
          5,
          true,
          true
      );
  }
  
  /**
   * Metadata for property [dialect].
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef dialectPropertyMetadata() {
    Argument dialectArg = Argument.of(
          SqlToolConfig.Dialect.class, 
          "dialect",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dialect"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dialect"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dialect"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dialect"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null
      );
    
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          dialectArg,
          dialectArg,
          null,
          6,
          -1,
          7,
          true,
          true
      );
  }
  
  /**
   * Metadata for property [modelSize].
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef modelSizePropertyMetadata() {
    Argument modelSizeArg = Argument.of(
          SqlToolConfig.ModelSize.class, 
          "modelSize",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "modelSize"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "modelSize"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "modelSize"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "modelSize"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null
      );
    
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          modelSizeArg,
          modelSizeArg,
          null,
          8,
          -1,
          9,
          true,
          true
      );
  }
  
  /**
   * Metadata for property [shouldEnableSelfCorrection].
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef shouldEnableSelfCorrectionPropertyMetadata() {
    Argument shouldEnableSelfCorrectionArg = Argument.of(
          Boolean.class, 
          "shouldEnableSelfCorrection",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldEnableSelfCorrection"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldEnableSelfCorrection"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldEnableSelfCorrection"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldEnableSelfCorrection"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null
      );
    
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          shouldEnableSelfCorrectionArg,
          shouldEnableSelfCorrectionArg,
          null,
          10,
          -1,
          11,
          true,
          true
      );
  }
  
  /**
   * Metadata for property [tableAndColumnDescription].
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef tableAndColumnDescriptionPropertyMetadata() {
    Argument tableAndColumnDescriptionArg = Argument.of(
          InputLocation.class, 
          "tableAndColumnDescription",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tableAndColumnDescription"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tableAndColumnDescription"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tableAndColumnDescription"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tableAndColumnDescription"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null
      );
    
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          tableAndColumnDescriptionArg,
          tableAndColumnDescriptionArg,
          null,
          12,
          -1,
          13,
          true,
          true
      );
  }
  
  /**
   * Metadata for property [generationLlmCustomization].
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef generationLlmCustomizationPropertyMetadata() {
    Argument generationLlmCustomizationArg = Argument.of(
          LlmCustomization.class, 
          "generationLlmCustomization",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "generationLlmCustomization"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "generationLlmCustomization"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "generationLlmCustomization"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "generationLlmCustomization"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null
      );
    
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          generationLlmCustomizationArg,
          generationLlmCustomizationArg,
          null,
          14,
          -1,
          15,
          true,
          true
      );
  }
  
  /**
   * Metadata for property [databaseConnection].
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef databaseConnectionPropertyMetadata() {
    Argument databaseConnectionArg = Argument.of(
          DatabaseConnection.class, 
          "databaseConnection",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseConnection"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseConnection"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseConnection"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseConnection"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null
      );
    
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          databaseConnectionArg,
          databaseConnectionArg,
          null,
          16,
          -1,
          17,
          true,
          true
      );
  }
  
  /**
   * Metadata for property [runtimeVersion].
   */
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef runtimeVersionPropertyMetadata() {
    Argument runtimeVersionArg = Argument.of(
          String.class, 
          "runtimeVersion",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runtimeVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runtimeVersion"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runtimeVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runtimeVersion"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null
      );
    
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          runtimeVersionArg,
          runtimeVersionArg,
          null,
          18,
          -1,
          19,
          true,
          true
      );
  }
  
  /**
   * Creates the bean introspection metadata for 
   * {@link com.oracle.bmc.generativeaiagent.model.SqlToolConfig}.
   */
  public $SqlToolConfig$Introspection() {
    super(
        SqlToolConfig.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
    );
  }
  
  // MARK: AbstractInitializableBeanIntrospection<SqlToolConfig>
  
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((SqlToolConfig) target).getIclExamples(); // Property [iclExamples]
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
        // Odd indexes are setters: build a copy with the one property replaced
        SqlToolConfig prevBean = (SqlToolConfig) target;
        return new SqlToolConfig(
            index == 1 ?
              (InputLocation) value
            : prevBean.getIclExamples(), // Property [iclExamples]
            index == 3 ?
              (InputLocation) value
            : prevBean.getDatabaseSchema(), // Property [databaseSchema]
            index == 5 ?
              (Boolean) value
            : prevBean.getShouldEnableSqlExecution(), // Property [shouldEnableSqlExecution]
            index == 7 ?
              (SqlToolConfig.Dialect) value
            : prevBean.getDialect(), // Property [dialect]
            index == 9 ?
              (SqlToolConfig.ModelSize) value
            : prevBean.getModelSize(), // Property [modelSize]
            index == 11 ?
              (Boolean) value
            : prevBean.getShouldEnableSelfCorrection(), // Property [shouldEnableSelfCorrection]
            index == 13 ?
              (InputLocation) value
            : prevBean.getTableAndColumnDescription(), // Property [tableAndColumnDescription]
            index == 15 ?
              (LlmCustomization) value
            : prevBean.getGenerationLlmCustomization(), // Property [generationLlmCustomization]
            index == 17 ?
              (DatabaseConnection) value
            : prevBean.getDatabaseConnection(), // Property [databaseConnection]
            index == 19 ?
              (String) value
            : prevBean.getRuntimeVersion() // Property [runtimeVersion]
        );
      case 2:
        return ((SqlToolConfig) target).getDatabaseSchema(); // Property [databaseSchema]
      case 4:
        return ((SqlToolConfig) target).getShouldEnableSqlExecution(); // Property [shouldEnableSqlExecution]
      case 6:
        return ((SqlToolConfig) target).getDialect(); // Property [dialect]
      case 8:
        return ((SqlToolConfig) target).getModelSize(); // Property [modelSize]
      case 10:
        return ((SqlToolConfig) target).getShouldEnableSelfCorrection(); // Property [shouldEnableSelfCorrection]
      case 12:
        return ((SqlToolConfig) target).getTableAndColumnDescription(); // Property [tableAndColumnDescription]
      case 14:
        return ((SqlToolConfig) target).getGenerationLlmCustomization(); // Property [generationLlmCustomization]
      case 16:
        return ((SqlToolConfig) target).getDatabaseConnection(); // Property [databaseConnection]
      case 18:
        return ((SqlToolConfig) target).getRuntimeVersion(); // Property [runtimeVersion]
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            SqlToolConfig.class,
            "getIclExamples");
      
      case 2:
        return ReflectionUtils.getRequiredMethod(
            SqlToolConfig.class,
            "getDatabaseSchema");
      
      case 4:
        return ReflectionUtils.getRequiredMethod(
            SqlToolConfig.class,
            "getShouldEnableSqlExecution");
      
      case 6:
        return ReflectionUtils.getRequiredMethod(
            SqlToolConfig.class,
            "getDialect");
      
      case 8:
        return ReflectionUtils.getRequiredMethod(
            SqlToolConfig.class,
            "getModelSize");
      
      case 10:
        return ReflectionUtils.getRequiredMethod(
            SqlToolConfig.class,
            "getShouldEnableSelfCorrection");
      
      case 12:
        return ReflectionUtils.getRequiredMethod(
            SqlToolConfig.class,
            "getTableAndColumnDescription");
      
      case 14:
        return ReflectionUtils.getRequiredMethod(
            SqlToolConfig.class,
            "getGenerationLlmCustomization");
      
      case 16:
        return ReflectionUtils.getRequiredMethod(
            SqlToolConfig.class,
            "getDatabaseConnection");
      
      case 18:
        return ReflectionUtils.getRequiredMethod(
            SqlToolConfig.class,
            "getRuntimeVersion");
      
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  protected Object instantiateInternal(final Object[] args) {
    return new SqlToolConfig(
        (InputLocation) args[0], // Constructor argument [iclExamples]
        (InputLocation) args[1], // Constructor argument [databaseSchema]
        (Boolean) args[2], // Constructor argument [shouldEnableSqlExecution]
        (SqlToolConfig.Dialect) args[3], // Constructor argument [dialect]
        (SqlToolConfig.ModelSize) args[4], // Constructor argument [modelSize]
        (Boolean) args[5], // Constructor argument [shouldEnableSelfCorrection]
        (InputLocation) args[6], // Constructor argument [tableAndColumnDescription]
        (LlmCustomization) args[7], // Constructor argument [generationLlmCustomization]
        (DatabaseConnection) args[8], // Constructor argument [databaseConnection]
        (String) args[9] // Constructor argument [runtimeVersion]
        
    );
  }
  
  // MARK: BeanIntrospectionReference<SqlToolConfig>
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return true;
  }

  // MARK: Annotation Class Value Accessors

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue classValueOfJsonDeserialize() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
    }
  
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue classValueOfVoid() {
        try {
          return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue classValueOfConverterNone() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue classValueOfJsonDeserializerNone() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue classValueOfKeyDeserializerNone() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue classValueOfSerdeableDeserializable() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue classValueOfIdentityStrategy() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue classValueOfDeserializer() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue classValueOfSerdeConfig() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue classValueOfJsonTypeInfo() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue classValueOfSerdeConfigSerSubtyped() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue classValueOfJsonFilter() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue classValueOfJacksonAnnotation() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue classValueOfSerdeable() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue classValueOfSerdeableSerializable() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue classValueOfSerializer() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue classValueOfJsonProperty() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue classValueOfSqlToolConfigBuilder() {
        try {
          return new AnnotationClassValue(com.oracle.bmc.generativeaiagent.model.SqlToolConfig.Builder.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.generativeaiagent.model.SqlToolConfig$Builder");
        }
    }
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue classValueOfToolConfig() {
        try {
          return new AnnotationClassValue(com.oracle.bmc.generativeaiagent.model.ToolConfig.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.generativeaiagent.model.ToolConfig");
        }
    }
    
    
}
