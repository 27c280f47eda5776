package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.LogAnalyticsCategory;
import com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategory;
import com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategoryCollection;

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
    service =
        "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_LogAnalyticsResourceCategoryCollection$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_LogAnalyticsResourceCategoryCollection$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<LogAnalyticsResourceCategoryCollection.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {
    buildMethodMetadata(),
    categoriesMethodMetadata(),
    itemsMethodMetadata(),
    copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.<CharSequence, Object>of("withPrefix", "")
      ),
      Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal",
          Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()
      ),
      Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal",
          Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()
      ),
      Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.<CharSequence, Object>of("withPrefix", "")
      ),
      Map.<String, List<String>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClassValue(),
        Map.<CharSequence, Object>of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        Map.<CharSequence, Object>of("value", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsResourceCategoryCollection.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategoryCollection"),
        "build",
        new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        null,
        0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef categoriesMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsResourceCategoryCollection.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategoryCollection$Builder"),
        "categories",
        new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        new Argument[]{
          Argument.of(
              List.class,
              "categories",
              (AnnotationMetadata) null,
              Argument.of(LogAnalyticsCategory.class, "E")
          )
        },
        1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsResourceCategoryCollection.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategoryCollection$Builder"),
        "items",
        new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        new Argument[]{
          Argument.of(
              List.class,
              "items",
              (AnnotationMetadata) null,
              Argument.of(LogAnalyticsResourceCategory.class, "E")
          )
        },
        2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsResourceCategoryCollection.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsResourceCategoryCollection$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
              new DefaultAnnotationMetadata(
                  Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.<CharSequence, Object>of("withPrefix", "")
                  ),
                  Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.<CharSequence, Object>of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.<CharSequence, Object>of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.<CharSequence, Object>of()
                  ),
                  Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.<CharSequence, Object>of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.<CharSequence, Object>of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.<CharSequence, Object>of()
                  ),
                  Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.<CharSequence, Object>of("withPrefix", "")
                  ),
                  Map.<String, List<String>>of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                      List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false,
                  false
              ),
              new DefaultAnnotationMetadata(
                  Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.<CharSequence, Object>of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.<CharSequence, Object>of("ignored", true)
                  ),
                  Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.<CharSequence, Object>of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.<CharSequence, Object>of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.<CharSequence, Object>of()
                  ),
                  Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.<CharSequence, Object>of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.<CharSequence, Object>of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.<CharSequence, Object>of()
                  ),
                  Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.<CharSequence, Object>of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.<CharSequence, Object>of("ignored", true)
                  ),
                  Map.<String, List<String>>of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.<String>of("com.fasterxml.jackson.annotation.JsonIgnore"),
                      "io.micronaut.core.annotation.Internal",
                      List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.<String>of("com.fasterxml.jackson.annotation.JsonIgnore")
                  ),
                  false,
                  false
              )
            }
        ),
        new Argument[]{Argument.of(LogAnalyticsResourceCategoryCollection.class, "model")},
        3
    );
  }

  public $com_oracle_bmc_loganalytics_model_LogAnalyticsResourceCategoryCollection$Builder$Introspection(
      ) {
    super(LogAnalyticsResourceCategoryCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
  }

  protected Object dispatch(int methodIndex, LogAnalyticsResourceCategoryCollection.Builder target, Object[] argumentValues) {
    switch (methodIndex) {
      case 0: 
        return ((LogAnalyticsResourceCategoryCollection.Builder) target).build();
      
      case 1: 
        return ((LogAnalyticsResourceCategoryCollection.Builder) target).categories((List) argumentValues[0]);
      
      case 2: 
        return ((LogAnalyticsResourceCategoryCollection.Builder) target).items((List) argumentValues[0]);
      
      case 3: 
        return ((LogAnalyticsResourceCategoryCollection.Builder) target).copy((LogAnalyticsResourceCategoryCollection) argumentValues[0]);
      
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(LogAnalyticsResourceCategoryCollection.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(LogAnalyticsResourceCategoryCollection.Builder.class, "categories", List.class);
      case 2: return ReflectionUtils.getRequiredMethod(LogAnalyticsResourceCategoryCollection.Builder.class, "items", List.class);
      case 3: return ReflectionUtils.getRequiredMethod(LogAnalyticsResourceCategoryCollection.Builder.class, "copy", LogAnalyticsResourceCategoryCollection.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public LogAnalyticsResourceCategoryCollection.Builder instantiate() {
    return new LogAnalyticsResourceCategoryCollection.Builder();
  }

  protected LogAnalyticsResourceCategoryCollection.Builder instantiateInternal(Object[] argumentValues) {
    return new LogAnalyticsResourceCategoryCollection.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    }
     catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    }
     catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    }
     catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    }
     catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
