package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.CreateDataPumpParameters;
import com.oracle.bmc.databasemigration.model.CreateDirectoryObject;
import com.oracle.bmc.databasemigration.model.CreateOracleInitialLoadSettings;
import com.oracle.bmc.databasemigration.model.CreateTargetTypeTablespaceDetails;
import com.oracle.bmc.databasemigration.model.JobModeOracle;
import com.oracle.bmc.databasemigration.model.MetadataRemap;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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

/**
 * Introspection for com.oracle.bmc.databasemigration.model.CreateOracleInitialLoadSettings
 */
@Generated(
    service =
        "com.oracle.bmc.databasemigration.model.introspection.$CreateOracleInitialLoadSettings$Introspection"
)
@SuppressWarnings("all")
public final class $CreateOracleInitialLoadSettings$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"dataPumpParameters","tablespaceDetails","exportDirectoryObject","importDirectoryObject","jobMode","metadataRemaps"}),"java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"dataPumpParameters","tablespaceDetails","exportDirectoryObject","importDirectoryObject","jobMode","metadataRemaps"}),"java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );
    $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(
          CreateDataPumpParameters.class,
          "dataPumpParameters",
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
          CreateTargetTypeTablespaceDetails.class,
          "tablespaceDetails",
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
          CreateDirectoryObject.class,
          "exportDirectoryObject",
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
          CreateDirectoryObject.class,
          "importDirectoryObject",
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
          JobModeOracle.class,
          "jobMode",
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
          List.class,
          "metadataRemaps",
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
                MetadataRemap.class,
                "E"
            )
          }
      )
    };
    $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      $property$dataPumpParameters$metadata(),
      $property$tablespaceDetails$metadata(),
      $property$exportDirectoryObject$metadata(),
      $property$importDirectoryObject$metadata(),
      $property$jobMode$metadata(),
      $property$metadataRemaps$metadata()
    };
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
            $micronaut_load_class_value_16()
          }),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        
    ),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
      $micronaut_load_class_value_16()
    },"targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
            $micronaut_load_class_value_16()
          }),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        
    ),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
      $micronaut_load_class_value_16()
    },"targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );
    // Register annotation defaults and types referenced by the metadata above
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("as", $micronaut_load_class_value_1(),"builder", $micronaut_load_class_value_1(),"contentAs", $micronaut_load_class_value_1(),"contentConverter", $micronaut_load_class_value_2(),"contentUsing", $micronaut_load_class_value_3(),"converter", $micronaut_load_class_value_2(),"keyAs", $micronaut_load_class_value_1(),"keyUsing", $micronaut_load_class_value_4(),"using", $micronaut_load_class_value_3())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_7(),"validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_11(),
        Map.of("naming", $micronaut_load_class_value_6(),"validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_12(),
        Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_13(),"validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_15(),
        Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false)
    );
  }

  private static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(CreateOracleInitialLoadSettings.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.CreateOracleInitialLoadSettings$Builder");
    }
  }

  private static BeanPropertyRef $property$dataPumpParameters$metadata() {
    final Argument dataPumpParametersArg = Argument.of(
        CreateDataPumpParameters.class,
        "dataPumpParameters",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataPumpParameters"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataPumpParameters"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataPumpParameters"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataPumpParameters"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null
    );
    return new BeanPropertyRef(
        dataPumpParametersArg,
        dataPumpParametersArg,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  private static BeanPropertyRef $property$tablespaceDetails$metadata() {
    final Argument tablespaceDetailsArg = Argument.of(
        CreateTargetTypeTablespaceDetails.class,
        "tablespaceDetails",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tablespaceDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tablespaceDetails"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tablespaceDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tablespaceDetails"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null
    );
    return new BeanPropertyRef(
        tablespaceDetailsArg,
        tablespaceDetailsArg,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  private static BeanPropertyRef $property$exportDirectoryObject$metadata() {
    final Argument exportDirectoryObjectArg = Argument.of(
        CreateDirectoryObject.class,
        "exportDirectoryObject",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exportDirectoryObject"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exportDirectoryObject"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exportDirectoryObject"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exportDirectoryObject"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null
    );
    return new BeanPropertyRef(
        exportDirectoryObjectArg,
        exportDirectoryObjectArg,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }

  private static BeanPropertyRef $property$importDirectoryObject$metadata() {
    final Argument importDirectoryObjectArg = Argument.of(
        CreateDirectoryObject.class,
        "importDirectoryObject",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "importDirectoryObject"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "importDirectoryObject"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "importDirectoryObject"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "importDirectoryObject"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null
    );
    return new BeanPropertyRef(
        importDirectoryObjectArg,
        importDirectoryObjectArg,
        null,
        6,
        -1,
        7,
        true,
        true
    );
  }

  private static BeanPropertyRef $property$jobMode$metadata() {
    final Argument jobModeArg = Argument.of(
        JobModeOracle.class,
        "jobMode",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobMode"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobMode"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobMode"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobMode"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null
    );
    return new BeanPropertyRef(
        jobModeArg,
        jobModeArg,
        null,
        8,
        -1,
        9,
        true,
        true
    );
  }

  private static BeanPropertyRef $property$metadataRemaps$metadata() {
    final Argument metadataRemapsArg = Argument.of(
        List.class,
        "metadataRemaps",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadataRemaps"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadataRemaps"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadataRemaps"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadataRemaps"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        new Argument[]{
          Argument.of(
              MetadataRemap.class,
              "E"
          )
        }
    );
    return new BeanPropertyRef(
        metadataRemapsArg,
        metadataRemapsArg,
        null,
        10,
        -1,
        11,
        true,
        true
    );
  }

  /**
   * Default constructor.
   */
  public $CreateOracleInitialLoadSettings$Introspection() {
    super(
        CreateOracleInitialLoadSettings.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null
    );
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return (Object) ((CreateOracleInitialLoadSettings) bean).getDataPumpParameters();
      case 2:
        return (Object) ((CreateOracleInitialLoadSettings) bean).getTablespaceDetails();
      case 4:
        return (Object) ((CreateOracleInitialLoadSettings) bean).getExportDirectoryObject();
      case 6:
        return (Object) ((CreateOracleInitialLoadSettings) bean).getImportDirectoryObject();
      case 8:
        return (Object) ((CreateOracleInitialLoadSettings) bean).getJobMode();
      case 10:
        return (Object) ((CreateOracleInitialLoadSettings) bean).getMetadataRemaps();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      {
      CreateOracleInitialLoadSettings  target = (CreateOracleInitialLoadSettings) bean;
      return new CreateOracleInitialLoadSettings(
        (index == 1) ? (CreateDataPumpParameters) value : target.getDataPumpParameters(),
        (index == 3) ? (CreateTargetTypeTablespaceDetails) value : target.getTablespaceDetails(),
        (index == 5) ? (CreateDirectoryObject) value : target.getExportDirectoryObject(),
        (index == 7) ? (CreateDirectoryObject) value : target.getImportDirectoryObject(),
        (index == 9) ? (JobModeOracle) value : target.getJobMode(),
        (index == 11) ? (List<MetadataRemap>) value : target.getMetadataRemaps()
      );
      }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateOracleInitialLoadSettings.class, "getDataPumpParameters");
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateOracleInitialLoadSettings.class, "getTablespaceDetails");
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateOracleInitialLoadSettings.class, "getExportDirectoryObject");
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateOracleInitialLoadSettings.class, "getImportDirectoryObject");
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateOracleInitialLoadSettings.class, "getJobMode");
      case 10:
        return ReflectionUtils.getRequiredMethod(CreateOracleInitialLoadSettings.class, "getMetadataRemaps");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] argumentValues) {
    return new CreateOracleInitialLoadSettings(
      (CreateDataPumpParameters) argumentValues[0], (CreateTargetTypeTablespaceDetails) argumentValues[1], (CreateDirectoryObject) argumentValues[2], (CreateDirectoryObject) argumentValues[3], (JobModeOracle) argumentValues[4], (List<MetadataRemap>) argumentValues[5]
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

}
