package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmtraces.model.QueryResultMetadataSummary;
import com.oracle.bmc.apmtraces.model.QueryResultResponse;
import com.oracle.bmc.apmtraces.model.QueryResultRow;
import com.oracle.bmc.apmtraces.model.QueryResultWarning;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$QueryResultResponse$Introspection")
public final class $QueryResultResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  static {
    DefaultAnnotationMetadata ann_md1;
    DefaultAnnotationMetadata ann_md2;
    DefaultAnnotationMetadata ann_md3;
    DefaultAnnotationMetadata ann_md4;
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties",
            Map.of("value", new String[]{"queryResultMetadataSummary", "queryResultRows", "queryResultMetadata", "queryResultWarnings"}),
            "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties",
            Map.of("value", new String[]{"queryResultMetadataSummary", "queryResultRows", "queryResultMetadata", "queryResultWarnings"}),
            "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );
    ann_md1 = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    );
    ann_md2 = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    );
    ann_md3 = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    );
    ann_md4 = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    );
    CONSTRUCTOR_ARGUMENTS = new Argument[]{
        Argument.of(QueryResultMetadataSummary.class, "queryResultMetadataSummary", ann_md1, null),
        Argument.of(List.class, "queryResultRows", ann_md2,
            new Argument[]{
            Argument.of(QueryResultRow.class, "E")
          }),
        Argument.of(Map.class, "queryResultMetadata", ann_md3,
            new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          }),
        Argument.of(List.class, "queryResultWarnings", ann_md4,
            new Argument[]{
            Argument.of(QueryResultWarning.class, "E")
          })
        };
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue_16()),
          "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                  "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", new AnnotationClassValue[]{loadClassValue_16()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[]{loadClassValue_16()},
              "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue_16()),
          "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                  "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", new AnnotationClassValue[]{loadClassValue_16()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[]{loadClassValue_16()},
              "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "com.fasterxml.jackson.annotation.JsonFilter",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
  );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      $property$queryResultMetadataSummary$metadata(),
      $property$queryResultRows$metadata(),
      $property$queryResultMetadata$metadata(),
      $property$queryResultWarnings$metadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue_0(), Map.of(
        "as", loadClassValue_1(),
        "builder", loadClassValue_1(),
        "contentAs", loadClassValue_1(),
        "contentConverter", loadClassValue_2(),
        "contentUsing", loadClassValue_3(),
        "converter", loadClassValue_2(),
        "keyAs", loadClassValue_1(),
        "keyUsing", loadClassValue_4(),
        "using", loadClassValue_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue_5(), Map.of(
        "naming", loadClassValue_6(),
        "using", loadClassValue_7(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue_8());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue_9());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue_11(), Map.of(
        "naming", loadClassValue_6(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue_12(), Map.of(
        "naming", loadClassValue_6(),
        "using", loadClassValue_13(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue_15(), Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$queryResultMetadataSummary$metadata() {
    Argument queryResultMetadataSummaryArg = Argument.of(QueryResultMetadataSummary.class, "queryResultMetadataSummary",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryResultMetadataSummary"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queryResultMetadataSummary"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryResultMetadataSummary"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queryResultMetadataSummary"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(queryResultMetadataSummaryArg,
        queryResultMetadataSummaryArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$queryResultRows$metadata() {
    Argument queryResultRowsArg = Argument.of(List.class, "queryResultRows",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryResultRows"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queryResultRows"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryResultRows"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queryResultRows"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        new Argument[]{
        Argument.of(QueryResultRow.class, "E")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(queryResultRowsArg,
        queryResultRowsArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$queryResultMetadata$metadata() {
    Argument queryResultMetadataArg = Argument.of(Map.class, "queryResultMetadata",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryResultMetadata"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queryResultMetadata"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryResultMetadata"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queryResultMetadata"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(queryResultMetadataArg,
        queryResultMetadataArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$queryResultWarnings$metadata() {
    Argument queryResultWarningsArg = Argument.of(List.class, "queryResultWarnings",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryResultWarnings"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queryResultWarnings"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryResultWarnings"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queryResultWarnings"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        new Argument[]{
        Argument.of(QueryResultWarning.class, "E")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(queryResultWarningsArg,
        queryResultWarningsArg, null, 6, -1, 7, true, true);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(final Object[] arguments) {
    return new QueryResultResponse((QueryResultMetadataSummary) arguments[0], (java.util.List) arguments[1], (java.util.Map) arguments[2], (java.util.List) arguments[3]);
  }

  private static final boolean $BUILDABLE = true;
  private static final boolean $HAS_BUILDER = true;
  @Override
  public boolean isBuildable() {
    return $BUILDABLE;
  }

  @Override
  public boolean hasBuilder() {
    return $HAS_BUILDER;
  }

  public $QueryResultResponse$Introspection() {
    super(QueryResultResponse.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property; odd indices return a copy of the bean with one property replaced.
  @Override
  protected final Object dispatchOne(final int checkIndex, final Object target,
                              final Object value) {
    switch (checkIndex) {
      case 1:
      case 3:
      case 5:
      case 7:
        QueryResultResponse prevBean = ((QueryResultResponse) target);
        return new QueryResultResponse(checkIndex == 1 ? (QueryResultMetadataSummary) value : prevBean.getQueryResultMetadataSummary(), checkIndex == 3 ? (java.util.List) value : prevBean.getQueryResultRows(), checkIndex == 5 ? (java.util.Map) value : prevBean.getQueryResultMetadata(), checkIndex == 7 ? (java.util.List) value : prevBean.getQueryResultWarnings());

      case 0:
        return ((QueryResultResponse) target).getQueryResultMetadataSummary();
      case 2:
        return ((QueryResultResponse) target).getQueryResultRows();
      case 4:
        return ((QueryResultResponse) target).getQueryResultMetadata();
      case 6:
        return ((QueryResultResponse) target).getQueryResultWarnings();

      default:
        throw unknownDispatchAtIndexException(checkIndex);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int checkIndex) {
    switch (checkIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(QueryResultResponse.class, "getQueryResultMetadataSummary");
      case 2:
        return ReflectionUtils.getRequiredMethod(QueryResultResponse.class, "getQueryResultRows");
      case 4:
        return ReflectionUtils.getRequiredMethod(QueryResultResponse.class, "getQueryResultMetadata");
      case 6:
        return ReflectionUtils.getRequiredMethod(QueryResultResponse.class, "getQueryResultWarnings");

      default:
        throw unknownDispatchAtIndexException(checkIndex);
    }
  }

  private static AnnotationClassValue loadClassValue_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static AnnotationClassValue loadClassValue_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static AnnotationClassValue loadClassValue_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static AnnotationClassValue loadClassValue_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static AnnotationClassValue loadClassValue_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static AnnotationClassValue loadClassValue_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static AnnotationClassValue loadClassValue_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static AnnotationClassValue loadClassValue_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static AnnotationClassValue loadClassValue_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue loadClassValue_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static AnnotationClassValue loadClassValue_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue loadClassValue_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static AnnotationClassValue loadClassValue_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static AnnotationClassValue loadClassValue_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static AnnotationClassValue loadClassValue_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static AnnotationClassValue loadClassValue_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static AnnotationClassValue loadClassValue_16() {
    try {
      return new AnnotationClassValue(QueryResultResponse.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.QueryResultResponse$Builder");
    }
  }
}
