package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.JobMode;
import com.oracle.bmc.loganalytics.model.QueryDetails;
import com.oracle.bmc.loganalytics.model.ScopeFilter;
import com.oracle.bmc.loganalytics.model.SubSystemName;
import com.oracle.bmc.loganalytics.model.TimeRange;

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
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.loganalytics.model.introspection.$QueryDetails$Introspection"
)
public final class $QueryDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] {
          "compartmentId",
          "compartmentIdInSubtree",
          "savedSearchId",
          "queryString",
          "subSystem",
          "maxTotalCount",
          "timeFilter",
          "scopeFilters",
          "variables",
          "queryTimeoutInSeconds",
          "shouldRunAsync",
          "asyncMode",
          "shouldIncludeTotalCount",
          "shouldIncludeColumns",
          "shouldIncludeFields",
          "shouldUseAcceleration",
        }
      ),
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] {
          "compartmentId",
          "compartmentIdInSubtree",
          "savedSearchId",
          "queryString",
          "subSystem",
          "maxTotalCount",
          "timeFilter",
          "scopeFilters",
          "variables",
          "queryTimeoutInSeconds",
          "shouldRunAsync",
          "asyncMode",
          "shouldIncludeTotalCount",
          "shouldIncludeColumns",
          "shouldIncludeFields",
          "shouldUseAcceleration",
        }
      ),
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      String.class,
      "compartmentId",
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
      "compartmentIdInSubtree",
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
      "savedSearchId",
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
      "queryString",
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
      SubSystemName.class,
      "subSystem",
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
      Integer.class,
      "maxTotalCount",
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
      TimeRange.class,
      "timeFilter",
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
      "scopeFilters",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      new Argument[] { Argument.of(ScopeFilter.class, "E") }
    ),
    Argument.of(
      List.class,
      "variables",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "E") }
    ),
    Argument.of(
      Integer.class,
      "queryTimeoutInSeconds",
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
      "shouldRunAsync",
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
      JobMode.class,
      "asyncMode",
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
      "shouldIncludeTotalCount",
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
      "shouldIncludeColumns",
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
      "shouldIncludeFields",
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
      "shouldUseAcceleration",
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
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", queryDetailsBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle",
            new AnnotationValue(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of("writePrefixes", ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] { queryDetailsBuilderClassValue() }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] { queryDetailsBuilderClassValue() },
        "targetPackage",
        "com.oracle.bmc.loganalytics.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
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
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", queryDetailsBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle",
            new AnnotationValue(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of("writePrefixes", ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] { queryDetailsBuilderClassValue() }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] { queryDetailsBuilderClassValue() },
        "targetPackage",
        "com.oracle.bmc.loganalytics.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",
      List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
    ),
    false,
    false
  );

  static {
    PROPERTIES_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        compartmentIdPropertyRef(),
        compartmentIdInSubtreePropertyRef(),
        savedSearchIdPropertyRef(),
        queryStringPropertyRef(),
        subSystemPropertyRef(),
        maxTotalCountPropertyRef(),
        timeFilterPropertyRef(),
        scopeFiltersPropertyRef(),
        variablesPropertyRef(),
        queryTimeoutInSecondsPropertyRef(),
        shouldRunAsyncPropertyRef(),
        asyncModePropertyRef(),
        shouldIncludeTotalCountPropertyRef(),
        shouldIncludeColumnsPropertyRef(),
        shouldIncludeFieldsPropertyRef(),
        shouldUseAccelerationPropertyRef(),
      };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of(
        "as",
        voidClassValue(),
        "builder",
        voidClassValue(),
        "contentAs",
        voidClassValue(),
        "contentConverter",
        converterNoneClassValue(),
        "contentUsing",
        jsonDeserializerNoneClassValue(),
        "converter",
        converterNoneClassValue(),
        "keyAs",
        voidClassValue(),
        "keyUsing",
        keyDeserializerNoneClassValue(),
        "using",
        jsonDeserializerNoneClassValue()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        deserializerClassValue(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        serializerClassValue(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of(
        "access",
        "AUTO",
        "index",
        Integer.valueOf(-1),
        "required",
        Boolean.valueOf(false)
      )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
    final Argument compartmentIdArg = Argument.of(
      String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "compartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "compartmentId"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "compartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "compartmentId"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      compartmentIdArg,
      compartmentIdArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdInSubtreePropertyRef() {
    final Argument compartmentIdInSubtreeArg = Argument.of(
      Boolean.class,
      "compartmentIdInSubtree",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "compartmentIdInSubtree"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "compartmentIdInSubtree"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "compartmentIdInSubtree"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "compartmentIdInSubtree"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      compartmentIdInSubtreeArg,
      compartmentIdInSubtreeArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef savedSearchIdPropertyRef() {
    final Argument savedSearchIdArg = Argument.of(
      String.class,
      "savedSearchId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "savedSearchId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "savedSearchId"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "savedSearchId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "savedSearchId"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      savedSearchIdArg,
      savedSearchIdArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef queryStringPropertyRef() {
    final Argument queryStringArg = Argument.of(
      String.class,
      "queryString",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "queryString"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "queryString"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "queryString"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "queryString"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      queryStringArg,
      queryStringArg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef subSystemPropertyRef() {
    final Argument subSystemArg = Argument.of(
      SubSystemName.class,
      "subSystem",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "subSystem"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "subSystem"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "subSystem"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "subSystem"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      subSystemArg,
      subSystemArg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef maxTotalCountPropertyRef() {
    final Argument maxTotalCountArg = Argument.of(
      Integer.class,
      "maxTotalCount",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "maxTotalCount"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "maxTotalCount"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "maxTotalCount"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "maxTotalCount"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      maxTotalCountArg,
      maxTotalCountArg,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeFilterPropertyRef() {
    final Argument timeFilterArg = Argument.of(
      TimeRange.class,
      "timeFilter",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "timeFilter"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "timeFilter"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "timeFilter"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "timeFilter"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeFilterArg,
      timeFilterArg,
      null,
      12,
      -1,
      13,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef scopeFiltersPropertyRef() {
    final Argument scopeFiltersArg = Argument.of(
      List.class,
      "scopeFilters",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "scopeFilters"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "scopeFilters"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "scopeFilters"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "scopeFilters"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      new Argument[] { Argument.of(ScopeFilter.class, "E") }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      scopeFiltersArg,
      scopeFiltersArg,
      null,
      14,
      -1,
      15,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef variablesPropertyRef() {
    final Argument variablesArg = Argument.of(
      List.class,
      "variables",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "variables"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "variables"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "variables"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "variables"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "E") }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      variablesArg,
      variablesArg,
      null,
      30,
      -1,
      31,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef queryTimeoutInSecondsPropertyRef() {
    final Argument queryTimeoutInSecondsArg = Argument.of(
      Integer.class,
      "queryTimeoutInSeconds",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "queryTimeoutInSeconds"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "queryTimeoutInSeconds"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "queryTimeoutInSeconds"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "queryTimeoutInSeconds"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      queryTimeoutInSecondsArg,
      queryTimeoutInSecondsArg,
      null,
      16,
      -1,
      17,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef shouldRunAsyncPropertyRef() {
    final Argument shouldRunAsyncArg = Argument.of(
      Boolean.class,
      "shouldRunAsync",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "shouldRunAsync"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "shouldRunAsync"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "shouldRunAsync"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "shouldRunAsync"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      shouldRunAsyncArg,
      shouldRunAsyncArg,
      null,
      18,
      -1,
      19,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef asyncModePropertyRef() {
    final Argument asyncModeArg = Argument.of(
      JobMode.class,
      "asyncMode",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "asyncMode"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "asyncMode"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "asyncMode"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "asyncMode"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      asyncModeArg,
      asyncModeArg,
      null,
      20,
      -1,
      21,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef shouldIncludeTotalCountPropertyRef() {
    final Argument shouldIncludeTotalCountArg = Argument.of(
      Boolean.class,
      "shouldIncludeTotalCount",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "shouldIncludeTotalCount"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "shouldIncludeTotalCount"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "shouldIncludeTotalCount"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "shouldIncludeTotalCount"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      shouldIncludeTotalCountArg,
      shouldIncludeTotalCountArg,
      null,
      22,
      -1,
      23,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef shouldIncludeColumnsPropertyRef() {
    final Argument shouldIncludeColumnsArg = Argument.of(
      Boolean.class,
      "shouldIncludeColumns",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "shouldIncludeColumns"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "shouldIncludeColumns"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "shouldIncludeColumns"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "shouldIncludeColumns"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      shouldIncludeColumnsArg,
      shouldIncludeColumnsArg,
      null,
      24,
      -1,
      25,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef shouldIncludeFieldsPropertyRef() {
    final Argument shouldIncludeFieldsArg = Argument.of(
      Boolean.class,
      "shouldIncludeFields",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "shouldIncludeFields"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "shouldIncludeFields"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "shouldIncludeFields"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "shouldIncludeFields"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      shouldIncludeFieldsArg,
      shouldIncludeFieldsArg,
      null,
      26,
      -1,
      27,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef shouldUseAccelerationPropertyRef() {
    final Argument shouldUseAccelerationArg = Argument.of(
      Boolean.class,
      "shouldUseAcceleration",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "shouldUseAcceleration"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "shouldUseAcceleration"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "shouldUseAcceleration"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "shouldUseAcceleration"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      shouldUseAccelerationArg,
      shouldUseAccelerationArg,
      null,
      28,
      -1,
      29,
      true,
      true
    );
  }

  public $QueryDetails$Introspection() {
    super(
      QueryDetails.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  // Even indexes read a property; odd indexes return a copy with one property replaced.
  protected final Object dispatchOne(int index, Object obj, Object val) {
    switch (index) {
      case 0:
        return ((QueryDetails) obj).getCompartmentId();
      case 1: {
        QueryDetails prevBean = (QueryDetails) obj;
        return new QueryDetails(
          index == 1 ? (String) val : prevBean.getCompartmentId(),
          index == 3 ? (Boolean) val : prevBean.getCompartmentIdInSubtree(),
          index == 5 ? (String) val : prevBean.getSavedSearchId(),
          index == 7 ? (String) val : prevBean.getQueryString(),
          index == 9 ? (SubSystemName) val : prevBean.getSubSystem(),
          index == 11 ? (Integer) val : prevBean.getMaxTotalCount(),
          index == 13 ? (TimeRange) val : prevBean.getTimeFilter(),
          index == 15 ? (List) val : prevBean.getScopeFilters(),
          index == 31 ? (List) val : prevBean.getVariables(),
          index == 17 ? (Integer) val : prevBean.getQueryTimeoutInSeconds(),
          index == 19 ? (Boolean) val : prevBean.getShouldRunAsync(),
          index == 21 ? (JobMode) val : prevBean.getAsyncMode(),
          index == 23 ? (Boolean) val : prevBean.getShouldIncludeTotalCount(),
          index == 25 ? (Boolean) val : prevBean.getShouldIncludeColumns(),
          index == 27 ? (Boolean) val : prevBean.getShouldIncludeFields(),
          index == 29 ? (Boolean) val : prevBean.getShouldUseAcceleration()
        );
      }
      case 2:
        return ((QueryDetails) obj).getCompartmentIdInSubtree();
      case 3: {
        QueryDetails prevBean = (QueryDetails) obj;
        return new QueryDetails(
          index == 1 ? (String) val : prevBean.getCompartmentId(),
          index == 3 ? (Boolean) val : prevBean.getCompartmentIdInSubtree(),
          index == 5 ? (String) val : prevBean.getSavedSearchId(),
          index == 7 ? (String) val : prevBean.getQueryString(),
          index == 9 ? (SubSystemName) val : prevBean.getSubSystem(),
          index == 11 ? (Integer) val : prevBean.getMaxTotalCount(),
          index == 13 ? (TimeRange) val : prevBean.getTimeFilter(),
          index == 15 ? (List) val : prevBean.getScopeFilters(),
          index == 31 ? (List) val : prevBean.getVariables(),
          index == 17 ? (Integer) val : prevBean.getQueryTimeoutInSeconds(),
          index == 19 ? (Boolean) val : prevBean.getShouldRunAsync(),
          index == 21 ? (JobMode) val : prevBean.getAsyncMode(),
          index == 23 ? (Boolean) val : prevBean.getShouldIncludeTotalCount(),
          index == 25 ? (Boolean) val : prevBean.getShouldIncludeColumns(),
          index == 27 ? (Boolean) val : prevBean.getShouldIncludeFields(),
          index == 29 ? (Boolean) val : prevBean.getShouldUseAcceleration()
        );
      }
      case 4:
        return ((QueryDetails) obj).getSavedSearchId();
      case 5: {
        QueryDetails prevBean = (QueryDetails) obj;
        return new QueryDetails(
          index == 1 ? (String) val : prevBean.getCompartmentId(),
          index == 3 ? (Boolean) val : prevBean.getCompartmentIdInSubtree(),
          index == 5 ? (String) val : prevBean.getSavedSearchId(),
          index == 7 ? (String) val : prevBean.getQueryString(),
          index == 9 ? (SubSystemName) val : prevBean.getSubSystem(),
          index == 11 ? (Integer) val : prevBean.getMaxTotalCount(),
          index == 13 ? (TimeRange) val : prevBean.getTimeFilter(),
          index == 15 ? (List) val : prevBean.getScopeFilters(),
          index == 31 ? (List) val : prevBean.getVariables(),
          index == 17 ? (Integer) val : prevBean.getQueryTimeoutInSeconds(),
          index == 19 ? (Boolean) val : prevBean.getShouldRunAsync(),
          index == 21 ? (JobMode) val : prevBean.getAsyncMode(),
          index == 23 ? (Boolean) val : prevBean.getShouldIncludeTotalCount(),
          index == 25 ? (Boolean) val : prevBean.getShouldIncludeColumns(),
          index == 27 ? (Boolean) val : prevBean.getShouldIncludeFields(),
          index == 29 ? (Boolean) val : prevBean.getShouldUseAcceleration()
        );
      }
      case 6:
        return ((QueryDetails) obj).getQueryString();
      case 7: {
        QueryDetails prevBean = (QueryDetails) obj;
        return new QueryDetails(
          index == 1 ? (String) val : prevBean.getCompartmentId(),
          index == 3 ? (Boolean) val : prevBean.getCompartmentIdInSubtree(),
          index == 5 ? (String) val : prevBean.getSavedSearchId(),
          index == 7 ? (String) val : prevBean.getQueryString(),
          index == 9 ? (SubSystemName) val : prevBean.getSubSystem(),
          index == 11 ? (Integer) val : prevBean.getMaxTotalCount(),
          index == 13 ? (TimeRange) val : prevBean.getTimeFilter(),
          index == 15 ? (List) val : prevBean.getScopeFilters(),
          index == 31 ? (List) val : prevBean.getVariables(),
          index == 17 ? (Integer) val : prevBean.getQueryTimeoutInSeconds(),
          index == 19 ? (Boolean) val : prevBean.getShouldRunAsync(),
          index == 21 ? (JobMode) val : prevBean.getAsyncMode(),
          index == 23 ? (Boolean) val : prevBean.getShouldIncludeTotalCount(),
          index == 25 ? (Boolean) val : prevBean.getShouldIncludeColumns(),
          index == 27 ? (Boolean) val : prevBean.getShouldIncludeFields(),
          index == 29 ? (Boolean) val : prevBean.getShouldUseAcceleration()
        );
      }
      case 8:
        return ((QueryDetails) obj).getSubSystem();
      case 9: {
        QueryDetails prevBean = (QueryDetails) obj;
        return new QueryDetails(
          index == 1 ? (String) val : prevBean.getCompartmentId(),
          index == 3 ? (Boolean) val : prevBean.getCompartmentIdInSubtree(),
          index == 5 ? (String) val : prevBean.getSavedSearchId(),
          index == 7 ? (String) val : prevBean.getQueryString(),
          index == 9 ? (SubSystemName) val : prevBean.getSubSystem(),
          index == 11 ? (Integer) val : prevBean.getMaxTotalCount(),
          index == 13 ? (TimeRange) val : prevBean.getTimeFilter(),
          index == 15 ? (List) val : prevBean.getScopeFilters(),
          index == 31 ? (List) val : prevBean.getVariables(),
          index == 17 ? (Integer) val : prevBean.getQueryTimeoutInSeconds(),
          index == 19 ? (Boolean) val : prevBean.getShouldRunAsync(),
          index == 21 ? (JobMode) val : prevBean.getAsyncMode(),
          index == 23 ? (Boolean) val : prevBean.getShouldIncludeTotalCount(),
          index == 25 ? (Boolean) val : prevBean.getShouldIncludeColumns(),
          index == 27 ? (Boolean) val : prevBean.getShouldIncludeFields(),
          index == 29 ? (Boolean) val : prevBean.getShouldUseAcceleration()
        );
      }
      case 10:
        return ((QueryDetails) obj).getMaxTotalCount();
      case 11: {
        QueryDetails prevBean = (QueryDetails) obj;
        return new QueryDetails(
          index == 1 ? (String) val : prevBean.getCompartmentId(),
          index == 3 ? (Boolean) val : prevBean.getCompartmentIdInSubtree(),
          index == 5 ? (String) val : prevBean.getSavedSearchId(),
          index == 7 ? (String) val : prevBean.getQueryString(),
          index == 9 ? (SubSystemName) val : prevBean.getSubSystem(),
          index == 11 ? (Integer) val : prevBean.getMaxTotalCount(),
          index == 13 ? (TimeRange) val : prevBean.getTimeFilter(),
          index == 15 ? (List) val : prevBean.getScopeFilters(),
          index == 31 ? (List) val : prevBean.getVariables(),
          index == 17 ? (Integer) val : prevBean.getQueryTimeoutInSeconds(),
          index == 19 ? (Boolean) val : prevBean.getShouldRunAsync(),
          index == 21 ? (JobMode) val : prevBean.getAsyncMode(),
          index == 23 ? (Boolean) val : prevBean.getShouldIncludeTotalCount(),
          index == 25 ? (Boolean) val : prevBean.getShouldIncludeColumns(),
          index == 27 ? (Boolean) val : prevBean.getShouldIncludeFields(),
          index == 29 ? (Boolean) val : prevBean.getShouldUseAcceleration()
        );
      }
      case 12:
        return ((QueryDetails) obj).getTimeFilter();
      case 13: {
        QueryDetails prevBean = (QueryDetails) obj;
        return new QueryDetails(
          index == 1 ? (String) val : prevBean.getCompartmentId(),
          index == 3 ? (Boolean) val : prevBean.getCompartmentIdInSubtree(),
          index == 5 ? (String) val : prevBean.getSavedSearchId(),
          index == 7 ? (String) val : prevBean.getQueryString(),
          index == 9 ? (SubSystemName) val : prevBean.getSubSystem(),
          index == 11 ? (Integer) val : prevBean.getMaxTotalCount(),
          index == 13 ? (TimeRange) val : prevBean.getTimeFilter(),
          index == 15 ? (List) val : prevBean.getScopeFilters(),
          index == 31 ? (List) val : prevBean.getVariables(),
          index == 17 ? (Integer) val : prevBean.getQueryTimeoutInSeconds(),
          index == 19 ? (Boolean) val : prevBean.getShouldRunAsync(),
          index == 21 ? (JobMode) val : prevBean.getAsyncMode(),
          index == 23 ? (Boolean) val : prevBean.getShouldIncludeTotalCount(),
          index == 25 ? (Boolean) val : prevBean.getShouldIncludeColumns(),
          index == 27 ? (Boolean) val : prevBean.getShouldIncludeFields(),
          index == 29 ? (Boolean) val : prevBean.getShouldUseAcceleration()
        );
      }
      case 14:
        return ((QueryDetails) obj).getScopeFilters();
      case 15: {
        QueryDetails prevBean = (QueryDetails) obj;
        return new QueryDetails(
          index == 1 ? (String) val : prevBean.getCompartmentId(),
          index == 3 ? (Boolean) val : prevBean.getCompartmentIdInSubtree(),
          index == 5 ? (String) val : prevBean.getSavedSearchId(),
          index == 7 ? (String) val : prevBean.getQueryString(),
          index == 9 ? (SubSystemName) val : prevBean.getSubSystem(),
          index == 11 ? (Integer) val : prevBean.getMaxTotalCount(),
          index == 13 ? (TimeRange) val : prevBean.getTimeFilter(),
          index == 15 ? (List) val : prevBean.getScopeFilters(),
          index == 31 ? (List) val : prevBean.getVariables(),
          index == 17 ? (Integer) val : prevBean.getQueryTimeoutInSeconds(),
          index == 19 ? (Boolean) val : prevBean.getShouldRunAsync(),
          index == 21 ? (JobMode) val : prevBean.getAsyncMode(),
          index == 23 ? (Boolean) val : prevBean.getShouldIncludeTotalCount(),
          index == 25 ? (Boolean) val : prevBean.getShouldIncludeColumns(),
          index == 27 ? (Boolean) val : prevBean.getShouldIncludeFields(),
          index == 29 ? (Boolean) val : prevBean.getShouldUseAcceleration()
        );
      }
      case 16:
        return ((QueryDetails) obj).getQueryTimeoutInSeconds();
      case 17: {
        QueryDetails prevBean = (QueryDetails) obj;
        return new QueryDetails(
          index == 1 ? (String) val : prevBean.getCompartmentId(),
          index == 3 ? (Boolean) val : prevBean.getCompartmentIdInSubtree(),
          index == 5 ? (String) val : prevBean.getSavedSearchId(),
          index == 7 ? (String) val : prevBean.getQueryString(),
          index == 9 ? (SubSystemName) val : prevBean.getSubSystem(),
          index == 11 ? (Integer) val : prevBean.getMaxTotalCount(),
          index == 13 ? (TimeRange) val : prevBean.getTimeFilter(),
          index == 15 ? (List) val : prevBean.getScopeFilters(),
          index == 31 ? (List) val : prevBean.getVariables(),
          index == 17 ? (Integer) val : prevBean.getQueryTimeoutInSeconds(),
          index == 19 ? (Boolean) val : prevBean.getShouldRunAsync(),
          index == 21 ? (JobMode) val : prevBean.getAsyncMode(),
          index == 23 ? (Boolean) val : prevBean.getShouldIncludeTotalCount(),
          index == 25 ? (Boolean) val : prevBean.getShouldIncludeColumns(),
          index == 27 ? (Boolean) val : prevBean.getShouldIncludeFields(),
          index == 29 ? (Boolean) val : prevBean.getShouldUseAcceleration()
        );
      }
      case 18:
        return ((QueryDetails) obj).getShouldRunAsync();
      case 19: {
        QueryDetails prevBean = (QueryDetails) obj;
        return new QueryDetails(
          index == 1 ? (String) val : prevBean.getCompartmentId(),
          index == 3 ? (Boolean) val : prevBean.getCompartmentIdInSubtree(),
          index == 5 ? (String) val : prevBean.getSavedSearchId(),
          index == 7 ? (String) val : prevBean.getQueryString(),
          index == 9 ? (SubSystemName) val : prevBean.getSubSystem(),
          index == 11 ? (Integer) val : prevBean.getMaxTotalCount(),
          index == 13 ? (TimeRange) val : prevBean.getTimeFilter(),
          index == 15 ? (List) val : prevBean.getScopeFilters(),
          index == 31 ? (List) val : prevBean.getVariables(),
          index == 17 ? (Integer) val : prevBean.getQueryTimeoutInSeconds(),
          index == 19 ? (Boolean) val : prevBean.getShouldRunAsync(),
          index == 21 ? (JobMode) val : prevBean.getAsyncMode(),
          index == 23 ? (Boolean) val : prevBean.getShouldIncludeTotalCount(),
          index == 25 ? (Boolean) val : prevBean.getShouldIncludeColumns(),
          index == 27 ? (Boolean) val : prevBean.getShouldIncludeFields(),
          index == 29 ? (Boolean) val : prevBean.getShouldUseAcceleration()
        );
      }
      case 20:
        return ((QueryDetails) obj).getAsyncMode();
      case 21: {
        QueryDetails prevBean = (QueryDetails) obj;
        return new QueryDetails(
          index == 1 ? (String) val : prevBean.getCompartmentId(),
          index == 3 ? (Boolean) val : prevBean.getCompartmentIdInSubtree(),
          index == 5 ? (String) val : prevBean.getSavedSearchId(),
          index == 7 ? (String) val : prevBean.getQueryString(),
          index == 9 ? (SubSystemName) val : prevBean.getSubSystem(),
          index == 11 ? (Integer) val : prevBean.getMaxTotalCount(),
          index == 13 ? (TimeRange) val : prevBean.getTimeFilter(),
          index == 15 ? (List) val : prevBean.getScopeFilters(),
          index == 31 ? (List) val : prevBean.getVariables(),
          index == 17 ? (Integer) val : prevBean.getQueryTimeoutInSeconds(),
          index == 19 ? (Boolean) val : prevBean.getShouldRunAsync(),
          index == 21 ? (JobMode) val : prevBean.getAsyncMode(),
          index == 23 ? (Boolean) val : prevBean.getShouldIncludeTotalCount(),
          index == 25 ? (Boolean) val : prevBean.getShouldIncludeColumns(),
          index == 27 ? (Boolean) val : prevBean.getShouldIncludeFields(),
          index == 29 ? (Boolean) val : prevBean.getShouldUseAcceleration()
        );
      }
      case 22:
        return ((QueryDetails) obj).getShouldIncludeTotalCount();
      case 23: {
        QueryDetails prevBean = (QueryDetails) obj;
        return new QueryDetails(
          index == 1 ? (String) val : prevBean.getCompartmentId(),
          index == 3 ? (Boolean) val : prevBean.getCompartmentIdInSubtree(),
          index == 5 ? (String) val : prevBean.getSavedSearchId(),
          index == 7 ? (String) val : prevBean.getQueryString(),
          index == 9 ? (SubSystemName) val : prevBean.getSubSystem(),
          index == 11 ? (Integer) val : prevBean.getMaxTotalCount(),
          index == 13 ? (TimeRange) val : prevBean.getTimeFilter(),
          index == 15 ? (List) val : prevBean.getScopeFilters(),
          index == 31 ? (List) val : prevBean.getVariables(),
          index == 17 ? (Integer) val : prevBean.getQueryTimeoutInSeconds(),
          index == 19 ? (Boolean) val : prevBean.getShouldRunAsync(),
          index == 21 ? (JobMode) val : prevBean.getAsyncMode(),
          index == 23 ? (Boolean) val : prevBean.getShouldIncludeTotalCount(),
          index == 25 ? (Boolean) val : prevBean.getShouldIncludeColumns(),
          index == 27 ? (Boolean) val : prevBean.getShouldIncludeFields(),
          index == 29 ? (Boolean) val : prevBean.getShouldUseAcceleration()
        );
      }
      case 24:
        return ((QueryDetails) obj).getShouldIncludeColumns();
      case 25: {
        QueryDetails prevBean = (QueryDetails) obj;
        return new QueryDetails(
          index == 1 ? (String) val : prevBean.getCompartmentId(),
          index == 3 ? (Boolean) val : prevBean.getCompartmentIdInSubtree(),
          index == 5 ? (String) val : prevBean.getSavedSearchId(),
          index == 7 ? (String) val : prevBean.getQueryString(),
          index == 9 ? (SubSystemName) val : prevBean.getSubSystem(),
          index == 11 ? (Integer) val : prevBean.getMaxTotalCount(),
          index == 13 ? (TimeRange) val : prevBean.getTimeFilter(),
          index == 15 ? (List) val : prevBean.getScopeFilters(),
          index == 31 ? (List) val : prevBean.getVariables(),
          index == 17 ? (Integer) val : prevBean.getQueryTimeoutInSeconds(),
          index == 19 ? (Boolean) val : prevBean.getShouldRunAsync(),
          index == 21 ? (JobMode) val : prevBean.getAsyncMode(),
          index == 23 ? (Boolean) val : prevBean.getShouldIncludeTotalCount(),
          index == 25 ? (Boolean) val : prevBean.getShouldIncludeColumns(),
          index == 27 ? (Boolean) val : prevBean.getShouldIncludeFields(),
          index == 29 ? (Boolean) val : prevBean.getShouldUseAcceleration()
        );
      }
      case 26:
        return ((QueryDetails) obj).getShouldIncludeFields();
      case 27: {
        QueryDetails prevBean = (QueryDetails) obj;
        return new QueryDetails(
          index == 1 ? (String) val : prevBean.getCompartmentId(),
          index == 3 ? (Boolean) val : prevBean.getCompartmentIdInSubtree(),
          index == 5 ? (String) val : prevBean.getSavedSearchId(),
          index == 7 ? (String) val : prevBean.getQueryString(),
          index == 9 ? (SubSystemName) val : prevBean.getSubSystem(),
          index == 11 ? (Integer) val : prevBean.getMaxTotalCount(),
          index == 13 ? (TimeRange) val : prevBean.getTimeFilter(),
          index == 15 ? (List) val : prevBean.getScopeFilters(),
          index == 31 ? (List) val : prevBean.getVariables(),
          index == 17 ? (Integer) val : prevBean.getQueryTimeoutInSeconds(),
          index == 19 ? (Boolean) val : prevBean.getShouldRunAsync(),
          index == 21 ? (JobMode) val : prevBean.getAsyncMode(),
          index == 23 ? (Boolean) val : prevBean.getShouldIncludeTotalCount(),
          index == 25 ? (Boolean) val : prevBean.getShouldIncludeColumns(),
          index == 27 ? (Boolean) val : prevBean.getShouldIncludeFields(),
          index == 29 ? (Boolean) val : prevBean.getShouldUseAcceleration()
        );
      }
      case 28:
        return ((QueryDetails) obj).getShouldUseAcceleration();
      case 29: {
        QueryDetails prevBean = (QueryDetails) obj;
        return new QueryDetails(
          index == 1 ? (String) val : prevBean.getCompartmentId(),
          index == 3 ? (Boolean) val : prevBean.getCompartmentIdInSubtree(),
          index == 5 ? (String) val : prevBean.getSavedSearchId(),
          index == 7 ? (String) val : prevBean.getQueryString(),
          index == 9 ? (SubSystemName) val : prevBean.getSubSystem(),
          index == 11 ? (Integer) val : prevBean.getMaxTotalCount(),
          index == 13 ? (TimeRange) val : prevBean.getTimeFilter(),
          index == 15 ? (List) val : prevBean.getScopeFilters(),
          index == 31 ? (List) val : prevBean.getVariables(),
          index == 17 ? (Integer) val : prevBean.getQueryTimeoutInSeconds(),
          index == 19 ? (Boolean) val : prevBean.getShouldRunAsync(),
          index == 21 ? (JobMode) val : prevBean.getAsyncMode(),
          index == 23 ? (Boolean) val : prevBean.getShouldIncludeTotalCount(),
          index == 25 ? (Boolean) val : prevBean.getShouldIncludeColumns(),
          index == 27 ? (Boolean) val : prevBean.getShouldIncludeFields(),
          index == 29 ? (Boolean) val : prevBean.getShouldUseAcceleration()
        );
      }
      case 30:
        return ((QueryDetails) obj).getVariables();
      case 31: {
        QueryDetails prevBean = (QueryDetails) obj;
        return new QueryDetails(
          index == 1 ? (String) val : prevBean.getCompartmentId(),
          index == 3 ? (Boolean) val : prevBean.getCompartmentIdInSubtree(),
          index == 5 ? (String) val : prevBean.getSavedSearchId(),
          index == 7 ? (String) val : prevBean.getQueryString(),
          index == 9 ? (SubSystemName) val : prevBean.getSubSystem(),
          index == 11 ? (Integer) val : prevBean.getMaxTotalCount(),
          index == 13 ? (TimeRange) val : prevBean.getTimeFilter(),
          index == 15 ? (List) val : prevBean.getScopeFilters(),
          index == 31 ? (List) val : prevBean.getVariables(),
          index == 17 ? (Integer) val : prevBean.getQueryTimeoutInSeconds(),
          index == 19 ? (Boolean) val : prevBean.getShouldRunAsync(),
          index == 21 ? (JobMode) val : prevBean.getAsyncMode(),
          index == 23 ? (Boolean) val : prevBean.getShouldIncludeTotalCount(),
          index == 25 ? (Boolean) val : prevBean.getShouldIncludeColumns(),
          index == 27 ? (Boolean) val : prevBean.getShouldIncludeFields(),
          index == 29 ? (Boolean) val : prevBean.getShouldUseAcceleration()
        );
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          QueryDetails.class,
          "getCompartmentId",
          new Class[] {}
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          QueryDetails.class,
          "getCompartmentIdInSubtree",
          new Class[] {}
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          QueryDetails.class,
          "getSavedSearchId",
          new Class[] {}
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
          QueryDetails.class,
          "getQueryString",
          new Class[] {}
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(
          QueryDetails.class,
          "getSubSystem",
          new Class[] {}
        );
      case 10:
        return ReflectionUtils.getRequiredMethod(
          QueryDetails.class,
          "getMaxTotalCount",
          new Class[] {}
        );
      case 12:
        return ReflectionUtils.getRequiredMethod(
          QueryDetails.class,
          "getTimeFilter",
          new Class[] {}
        );
      case 14:
        return ReflectionUtils.getRequiredMethod(
          QueryDetails.class,
          "getScopeFilters",
          new Class[] {}
        );
      case 16:
        return ReflectionUtils.getRequiredMethod(
          QueryDetails.class,
          "getQueryTimeoutInSeconds",
          new Class[] {}
        );
      case 18:
        return ReflectionUtils.getRequiredMethod(
          QueryDetails.class,
          "getShouldRunAsync",
          new Class[] {}
        );
      case 20:
        return ReflectionUtils.getRequiredMethod(
          QueryDetails.class,
          "getAsyncMode",
          new Class[] {}
        );
      case 22:
        return ReflectionUtils.getRequiredMethod(
          QueryDetails.class,
          "getShouldIncludeTotalCount",
          new Class[] {}
        );
      case 24:
        return ReflectionUtils.getRequiredMethod(
          QueryDetails.class,
          "getShouldIncludeColumns",
          new Class[] {}
        );
      case 26:
        return ReflectionUtils.getRequiredMethod(
          QueryDetails.class,
          "getShouldIncludeFields",
          new Class[] {}
        );
      case 28:
        return ReflectionUtils.getRequiredMethod(
          QueryDetails.class,
          "getShouldUseAcceleration",
          new Class[] {}
        );
      case 30:
        return ReflectionUtils.getRequiredMethod(
          QueryDetails.class,
          "getVariables",
          new Class[] {}
        );
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(final Object[] args) {
    return new QueryDetails(
      (String) args[0],
      (Boolean) args[1],
      (String) args[2],
      (String) args[3],
      (SubSystemName) args[4],
      (Integer) args[5],
      (TimeRange) args[6],
      (List) args[7],
      (List) args[8],
      (Integer) args[9],
      (Boolean) args[10],
      (JobMode) args[11],
      (Boolean) args[12],
      (Boolean) args[13],
      (Boolean) args[14],
      (Boolean) args[15]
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
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
      );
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
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.util.Converter\u0024None"
      );
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.JsonDeserializer\u0024None"
      );
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.KeyDeserializer\u0024None"
      );
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable\u0024Deserializable"
      );
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.naming.IdentityStrategy"
      );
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
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonFilter"
      );
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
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
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable\u0024Serializable"
      );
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
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonProperty"
      );
    }
  }

  private static final AnnotationClassValue queryDetailsBuilderClassValue() {
    try {
      return new AnnotationClassValue(QueryDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.loganalytics.model.QueryDetails\u0024Builder"
      );
    }
  }
}
