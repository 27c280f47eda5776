package com.oracle.bmc.aispeech.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.aispeech.model.introspection.$com_oracle_bmc_aispeech_model_TtsOracleConfiguration$Builder$Introspection")
public final class $com_oracle_bmc_aispeech_model_TtsOracleConfiguration$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodRef(),
        modelDetailsMethodRef(),
        speechSettingsMethodRef(),
        copyMethodRef()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
          Map.of(
              JacksonAnnotation.class.getName(), Map.of(),
              Internal.class.getName(), Map.of(),
              SerdeConfig.class.getName(), Map.of()),
          Map.of(
              JacksonAnnotation.class.getName(), Map.of(),
              Internal.class.getName(), Map.of(),
              SerdeConfig.class.getName(), Map.of()),
          Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
          Map.of(
              JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
              Internal.class.getName(), List.of(SerdeConfig.class.getName()),
              SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), Map.of("value", true));
  }

  public $com_oracle_bmc_aispeech_model_TtsOracleConfiguration$Builder$Introspection() {
    super(
        com.oracle.bmc.aispeech.model.TtsOracleConfiguration.Builder.class,
        $ANNOTATION_METADATA, null
        , null
        , null
        , METHODS_REFERENCES
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.aispeech.model.TtsOracleConfiguration.class,
            "com.oracle.bmc.aispeech.model.TtsOracleConfiguration"
        ),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(
                JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
            false,
            false),
        null,
        0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef modelDetailsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.aispeech.model.TtsOracleConfiguration.Builder.class,
            "com.oracle.bmc.aispeech.model.TtsOracleConfiguration$Builder"
        ),
        "modelDetails",
        new DefaultAnnotationMetadata(
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(
                JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
            false,
            false),
        new Argument[]{
          Argument.of(
              com.oracle.bmc.aispeech.model.TtsOracleModelDetails.class,
              "modelDetails"
          )
        },
        1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef speechSettingsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.aispeech.model.TtsOracleConfiguration.Builder.class,
            "com.oracle.bmc.aispeech.model.TtsOracleConfiguration$Builder"
        ),
        "speechSettings",
        new DefaultAnnotationMetadata(
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(
                JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
            false,
            false),
        new Argument[]{
          Argument.of(
              com.oracle.bmc.aispeech.model.TtsOracleSpeechSettings.class,
              "speechSettings"
          )
        },
        2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.aispeech.model.TtsOracleConfiguration.Builder.class,
            "com.oracle.bmc.aispeech.model.TtsOracleConfiguration$Builder"
        ),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(
                    JacksonAnnotation.class.getName(), Map.of(),
                    Internal.class.getName(), Map.of(),
                    SerdeConfig.class.getName(), Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(), Map.of(),
                    Internal.class.getName(), Map.of(),
                    SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(
                    JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                    Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
                false,
                false),
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonIgnore.class.getName(), Map.of(),
                    SerdeConfig.class.getName(), Map.of("ignored", true)),
                Map.of(
                    JacksonAnnotation.class.getName(), Map.of(),
                    Internal.class.getName(), Map.of(),
                    SerdeConfig.class.getName(), Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(), Map.of(),
                    Internal.class.getName(), Map.of(),
                    SerdeConfig.class.getName(), Map.of()),
                Map.of(
                    JsonIgnore.class.getName(), Map.of(),
                    SerdeConfig.class.getName(), Map.of("ignored", true)),
                Map.of(
                    JacksonAnnotation.class.getName(), List.of(JsonIgnore.class.getName()),
                    Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(), List.of(JsonIgnore.class.getName())),
                false,
                false)
        ),
        new Argument[]{
          Argument.of(
              com.oracle.bmc.aispeech.model.TtsOracleConfiguration.class,
              "model"
          )
        },
        3
    );
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  @Override
  protected Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
      case 0: {
        return ((com.oracle.bmc.aispeech.model.TtsOracleConfiguration.Builder)instance).build();
      }
      case 1: {
        return ((com.oracle.bmc.aispeech.model.TtsOracleConfiguration.Builder)instance).modelDetails(args[0] == null ? null : ((com.oracle.bmc.aispeech.model.TtsOracleModelDetails)args[0]));
      }
      case 2: {
        return ((com.oracle.bmc.aispeech.model.TtsOracleConfiguration.Builder)instance).speechSettings(args[0] == null ? null : ((com.oracle.bmc.aispeech.model.TtsOracleSpeechSettings)args[0]));
      }
      case 3: {
        return ((com.oracle.bmc.aispeech.model.TtsOracleConfiguration.Builder)instance).copy(args[0] == null ? null : ((com.oracle.bmc.aispeech.model.TtsOracleConfiguration)args[0]));
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.TtsOracleConfiguration.Builder.class, "build");
      }
      case 1: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.TtsOracleConfiguration.Builder.class, "modelDetails", com.oracle.bmc.aispeech.model.TtsOracleModelDetails.class);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.TtsOracleConfiguration.Builder.class, "speechSettings", com.oracle.bmc.aispeech.model.TtsOracleSpeechSettings.class);
      }
      case 3: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.TtsOracleConfiguration.Builder.class, "copy", com.oracle.bmc.aispeech.model.TtsOracleConfiguration.class);
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @return Whether the type has a usable constructor
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * @return Instantiate the build instance
   */
  public Object instantiate() {
    return instantiateInternal(null);
  }

  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.aispeech.model.TtsOracleConfiguration.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Does the type have a builder?
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }
}
