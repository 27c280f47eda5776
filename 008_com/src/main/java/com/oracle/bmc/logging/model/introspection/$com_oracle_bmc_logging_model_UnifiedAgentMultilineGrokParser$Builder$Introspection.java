package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.GrokPattern;
import com.oracle.bmc.logging.model.UnifiedAgentMultilineGrokParser;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for com.oracle.bmc.logging.model.UnifiedAgentMultilineGrokParser$Builder.
 */
@Generated(service="com.oracle.bmc.logging.model.introspection.$com_oracle_bmc_logging_model_UnifiedAgentMultilineGrokParser$Builder$Introspection")
public final class $com_oracle_bmc_logging_model_UnifiedAgentMultilineGrokParser$Builder$Introspection extends
    AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Creates the introspection for the builder type.
   */
  public $com_oracle_bmc_logging_model_UnifiedAgentMultilineGrokParser$Builder$Introspection(
  ) {
        super(UnifiedAgentMultilineGrokParser.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = 
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodRef(),
        fieldTimeKeyMethodRef(),
        typesMethodRef(),
        nullValuePatternMethodRef(),
        isNullEmptyStringMethodRef(),
        isEstimateCurrentEventMethodRef(),
        isKeepTimeKeyMethodRef(),
        timeoutInMillisecondsMethodRef(),
        grokNameKeyMethodRef(),
        grokFailureKeyMethodRef(),
        multiLineStartRegexpMethodRef(),
        patternsMethodRef(),
        copyMethodRef(),
  };

  /**
   * Annotation metadata of the builder type.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = newBuilderAnnotationMetadata();

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of(
        "value", true
      )
    );
  }

  /**
   * Creates a fresh copy of the annotation metadata declared on the builder type.
   */
  private static AnnotationMetadata newBuilderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    );
  }

  /**
   * Method reference for build.
   */
  private static BeanMethodRef<UnifiedAgentMultilineGrokParser> buildMethodRef(
  ) {
    return new BeanMethodRef<>(
      Argument.of(UnifiedAgentMultilineGrokParser.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineGrokParser"),
      "build",
      newBuilderAnnotationMetadata(),
      null,
      0
    );
  }

  /**
   * Method reference for fieldTimeKey.
   */
  private static BeanMethodRef<UnifiedAgentMultilineGrokParser.Builder> fieldTimeKeyMethodRef(
  ) {
    return new BeanMethodRef<>(
      Argument.of(UnifiedAgentMultilineGrokParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineGrokParser$Builder"),
      "fieldTimeKey",
      newBuilderAnnotationMetadata(),
      new Argument<?>[]{
        Argument.of(String.class, "fieldTimeKey")
      },
      1
    );
  }

  /**
   * Method reference for types.
   */
  private static BeanMethodRef<UnifiedAgentMultilineGrokParser.Builder> typesMethodRef(
  ) {
    return new BeanMethodRef<>(
      Argument.of(UnifiedAgentMultilineGrokParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineGrokParser$Builder"),
      "types",
      newBuilderAnnotationMetadata(),
      new Argument<?>[]{
        Argument.of(Map.class, "types", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(String.class, "V")})
      },
      2
    );
  }

  /**
   * Method reference for nullValuePattern.
   */
  private static BeanMethodRef<UnifiedAgentMultilineGrokParser.Builder> nullValuePatternMethodRef(
  ) {
    return new BeanMethodRef<>(
      Argument.of(UnifiedAgentMultilineGrokParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineGrokParser$Builder"),
      "nullValuePattern",
      newBuilderAnnotationMetadata(),
      new Argument<?>[]{
        Argument.of(String.class, "nullValuePattern")
      },
      3
    );
  }

  /**
   * Method reference for isNullEmptyString.
   */
  private static BeanMethodRef<UnifiedAgentMultilineGrokParser.Builder> isNullEmptyStringMethodRef(
  ) {
    return new BeanMethodRef<>(
      Argument.of(UnifiedAgentMultilineGrokParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineGrokParser$Builder"),
      "isNullEmptyString",
      newBuilderAnnotationMetadata(),
      new Argument<?>[]{
        Argument.of(Boolean.class, "isNullEmptyString")
      },
      4
    );
  }

  /**
   * Method reference for isEstimateCurrentEvent.
   */
  private static BeanMethodRef<UnifiedAgentMultilineGrokParser.Builder> isEstimateCurrentEventMethodRef(
  ) {
    return new BeanMethodRef<>(
      Argument.of(UnifiedAgentMultilineGrokParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineGrokParser$Builder"),
      "isEstimateCurrentEvent",
      newBuilderAnnotationMetadata(),
      new Argument<?>[]{
        Argument.of(Boolean.class, "isEstimateCurrentEvent")
      },
      5
    );
  }

  /**
   * Method reference for isKeepTimeKey.
   */
  private static BeanMethodRef<UnifiedAgentMultilineGrokParser.Builder> isKeepTimeKeyMethodRef(
  ) {
    return new BeanMethodRef<>(
      Argument.of(UnifiedAgentMultilineGrokParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineGrokParser$Builder"),
      "isKeepTimeKey",
      newBuilderAnnotationMetadata(),
      new Argument<?>[]{
        Argument.of(Boolean.class, "isKeepTimeKey")
      },
      6
    );
  }

  /**
   * Method reference for timeoutInMilliseconds.
   */
  private static BeanMethodRef<UnifiedAgentMultilineGrokParser.Builder> timeoutInMillisecondsMethodRef(
  ) {
    return new BeanMethodRef<>(
      Argument.of(UnifiedAgentMultilineGrokParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineGrokParser$Builder"),
      "timeoutInMilliseconds",
      newBuilderAnnotationMetadata(),
      new Argument<?>[]{
        Argument.of(Integer.class, "timeoutInMilliseconds")
      },
      7
    );
  }

  /**
   * Method reference for grokNameKey.
   */
  private static BeanMethodRef<UnifiedAgentMultilineGrokParser.Builder> grokNameKeyMethodRef(
  ) {
    return new BeanMethodRef<>(
      Argument.of(UnifiedAgentMultilineGrokParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineGrokParser$Builder"),
      "grokNameKey",
      newBuilderAnnotationMetadata(),
      new Argument<?>[]{
        Argument.of(String.class, "grokNameKey")
      },
      8
    );
  }

  /**
   * Method reference for grokFailureKey.
   */
  private static BeanMethodRef<UnifiedAgentMultilineGrokParser.Builder> grokFailureKeyMethodRef(
  ) {
    return new BeanMethodRef<>(
      Argument.of(UnifiedAgentMultilineGrokParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineGrokParser$Builder"),
      "grokFailureKey",
      newBuilderAnnotationMetadata(),
      new Argument<?>[]{
        Argument.of(String.class, "grokFailureKey")
      },
      9
    );
  }

  /**
   * Method reference for multiLineStartRegexp.
   */
  private static BeanMethodRef<UnifiedAgentMultilineGrokParser.Builder> multiLineStartRegexpMethodRef(
  ) {
    return new BeanMethodRef<>(
      Argument.of(UnifiedAgentMultilineGrokParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineGrokParser$Builder"),
      "multiLineStartRegexp",
      newBuilderAnnotationMetadata(),
      new Argument<?>[]{
        Argument.of(String.class, "multiLineStartRegexp")
      },
      10
    );
  }

  /**
   * Method reference for patterns.
   */
  private static BeanMethodRef<UnifiedAgentMultilineGrokParser.Builder> patternsMethodRef(
  ) {
    return new BeanMethodRef<>(
      Argument.of(UnifiedAgentMultilineGrokParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineGrokParser$Builder"),
      "patterns",
      newBuilderAnnotationMetadata(),
      new Argument<?>[]{
        Argument.of(List.class, "patterns", null, new Argument[]{ Argument.of(GrokPattern.class, "E")})
      },
      11
    );
  }

  /**
   * Method reference for copy, which is ignored for serialization.
   */
  private static BeanMethodRef<UnifiedAgentMultilineGrokParser.Builder> copyMethodRef(
  ) {
    return new BeanMethodRef<>(
      Argument.of(UnifiedAgentMultilineGrokParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineGrokParser$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        newBuilderAnnotationMetadata(),
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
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
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          ),
          false,
          false
        )
      }),
      new Argument<?>[]{
        Argument.of(UnifiedAgentMultilineGrokParser.class, "model")
      },
      12
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] values) {
    switch(methodIndex) {
      
        case 0: return ((UnifiedAgentMultilineGrokParser.Builder)target).build();
        
        case 1: return ((UnifiedAgentMultilineGrokParser.Builder)target).fieldTimeKey((String)values[0]);
        
        case 2: return ((UnifiedAgentMultilineGrokParser.Builder)target).types((Map)values[0]);
        
        case 3: return ((UnifiedAgentMultilineGrokParser.Builder)target).nullValuePattern((String)values[0]);
        
        case 4: return ((UnifiedAgentMultilineGrokParser.Builder)target).isNullEmptyString((Boolean)values[0]);
        
        case 5: return ((UnifiedAgentMultilineGrokParser.Builder)target).isEstimateCurrentEvent((Boolean)values[0]);
        
        case 6: return ((UnifiedAgentMultilineGrokParser.Builder)target).isKeepTimeKey((Boolean)values[0]);
        
        case 7: return ((UnifiedAgentMultilineGrokParser.Builder)target).timeoutInMilliseconds((Integer)values[0]);
        
        case 8: return ((UnifiedAgentMultilineGrokParser.Builder)target).grokNameKey((String)values[0]);
        
        case 9: return ((UnifiedAgentMultilineGrokParser.Builder)target).grokFailureKey((String)values[0]);
        
        case 10: return ((UnifiedAgentMultilineGrokParser.Builder)target).multiLineStartRegexp((String)values[0]);
        
        case 11: return ((UnifiedAgentMultilineGrokParser.Builder)target).patterns((List)values[0]);
        
        case 12: return ((UnifiedAgentMultilineGrokParser.Builder)target).copy((UnifiedAgentMultilineGrokParser)values[0]);
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      
        case 0: return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineGrokParser.Builder.class, "build");
        
        case 1: return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineGrokParser.Builder.class, "fieldTimeKey", new Class[]{String.class});
        
        case 2: return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineGrokParser.Builder.class, "types", new Class[]{Map.class});
        
        case 3: return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineGrokParser.Builder.class, "nullValuePattern", new Class[]{String.class});
        
        case 4: return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineGrokParser.Builder.class, "isNullEmptyString", new Class[]{Boolean.class});
        
        case 5: return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineGrokParser.Builder.class, "isEstimateCurrentEvent", new Class[]{Boolean.class});
        
        case 6: return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineGrokParser.Builder.class, "isKeepTimeKey", new Class[]{Boolean.class});
        
        case 7: return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineGrokParser.Builder.class, "timeoutInMilliseconds", new Class[]{Integer.class});
        
        case 8: return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineGrokParser.Builder.class, "grokNameKey", new Class[]{String.class});
        
        case 9: return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineGrokParser.Builder.class, "grokFailureKey", new Class[]{String.class});
        
        case 10: return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineGrokParser.Builder.class, "multiLineStartRegexp", new Class[]{String.class});
        
        case 11: return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineGrokParser.Builder.class, "patterns", new Class[]{List.class});
        
        case 12: return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineGrokParser.Builder.class, "copy", new Class[]{UnifiedAgentMultilineGrokParser.class});
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new UnifiedAgentMultilineGrokParser.Builder();
      }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new UnifiedAgentMultilineGrokParser.Builder();
      }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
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
}
