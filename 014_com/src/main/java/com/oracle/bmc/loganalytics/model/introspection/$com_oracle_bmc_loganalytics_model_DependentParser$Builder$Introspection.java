package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.DependentParser;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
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
  service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_DependentParser$Builder$Introspection"
)
public final class $com_oracle_bmc_loganalytics_model_DependentParser$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch(methodIndex) {
      case 0:
        return ((DependentParser.Builder)instance).build();
      case 1:
        return ((DependentParser.Builder)instance).parserName((java.lang.String)args[0]);
      case 2:
        return ((DependentParser.Builder)instance).parserDisplayName((java.lang.String)args[0]);
      case 3:
        return ((DependentParser.Builder)instance).parserId((java.lang.Long)args[0]);
      case 4:
        return ((DependentParser.Builder)instance).isSystem((java.lang.Boolean)args[0]);
      case 5:
        return ((DependentParser.Builder)instance).parserType((DependentParser.ParserType)args[0]);
      case 6:
        return ((DependentParser.Builder)instance).dependencies((java.util.List)args[0]);
      case 7:
        return ((DependentParser.Builder)instance).copy((com.oracle.bmc.loganalytics.model.DependentParser)args[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DependentParser.Builder.class,"build");
      case 1:
        return ReflectionUtils.getRequiredMethod(DependentParser.Builder.class,"parserName",java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(DependentParser.Builder.class,"parserDisplayName",java.lang.String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(DependentParser.Builder.class,"parserId",java.lang.Long.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(DependentParser.Builder.class,"isSystem",java.lang.Boolean.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(DependentParser.Builder.class,"parserType",DependentParser.ParserType.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(DependentParser.Builder.class,"dependencies",java.util.List.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(DependentParser.Builder.class,"copy",com.oracle.bmc.loganalytics.model.DependentParser.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new DependentParser.Builder();
  }

  protected Object instantiateInternal(Object[] consArgs) {
    return new DependentParser.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
    buildMethodRef(), 
    parserNameMethodRef(), 
    parserDisplayNameMethodRef(), 
    parserIdMethodRef(), 
    isSystemMethodRef(), 
    parserTypeMethodRef(), 
    dependenciesMethodRef(), 
    copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),
        Map.of("value", true));
  }

  /**
   * Introspection for DependentParser.Builder.
   */
  public $com_oracle_bmc_loganalytics_model_DependentParser$Builder$Introspection() {
    super(
        DependentParser.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHOD_REFERENCES
    );
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  /**
   * Method reference for DependentParser.Builder#copy.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loganalytics.model.DependentParser.Builder.class, "com.oracle.bmc.loganalytics.model.DependentParser$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                    new AnnotationMetadata[] {
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                            false, false)
                    }
            ),
            new Argument[] { Argument.of(com.oracle.bmc.loganalytics.model.DependentParser.class, "model") },
            7
    );
  }

  /**
   * Method reference for DependentParser.Builder#parserName.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef parserNameMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loganalytics.model.DependentParser.Builder.class, "com.oracle.bmc.loganalytics.model.DependentParser$Builder"),
            "parserName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] { Argument.of(java.lang.String.class, "parserName") },
            1
    );
  }

  /**
   * Method reference for DependentParser.Builder#parserDisplayName.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef parserDisplayNameMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loganalytics.model.DependentParser.Builder.class, "com.oracle.bmc.loganalytics.model.DependentParser$Builder"),
            "parserDisplayName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] { Argument.of(java.lang.String.class, "parserDisplayName") },
            2
    );
  }

  /**
   * Method reference for DependentParser.Builder#parserId.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef parserIdMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loganalytics.model.DependentParser.Builder.class, "com.oracle.bmc.loganalytics.model.DependentParser$Builder"),
            "parserId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] { Argument.of(java.lang.Long.class, "parserId") },
            3
    );
  }

  /**
   * Method reference for DependentParser.Builder#isSystem.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef isSystemMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loganalytics.model.DependentParser.Builder.class, "com.oracle.bmc.loganalytics.model.DependentParser$Builder"),
            "isSystem",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] { Argument.of(java.lang.Boolean.class, "isSystem") },
            4
    );
  }

  /**
   * Method reference for DependentParser.Builder#parserType.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef parserTypeMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loganalytics.model.DependentParser.Builder.class, "com.oracle.bmc.loganalytics.model.DependentParser$Builder"),
            "parserType",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] { Argument.of(com.oracle.bmc.loganalytics.model.DependentParser.ParserType.class, "parserType") },
            5
    );
  }

  /**
   * Method reference for DependentParser.Builder#dependencies.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef dependenciesMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loganalytics.model.DependentParser.Builder.class, "com.oracle.bmc.loganalytics.model.DependentParser$Builder"),
            "dependencies",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] { Argument.of(java.util.List.class, "dependencies", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.loganalytics.model.Dependency.class, "E")) },
            6
    );
  }

  /**
   * Method reference for DependentParser.Builder#build.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.loganalytics.model.DependentParser.class, "com.oracle.bmc.loganalytics.model.DependentParser"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            null,
            0
    );
  }
}
