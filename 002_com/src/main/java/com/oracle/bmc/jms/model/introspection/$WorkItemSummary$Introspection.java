package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jms.model.InstallationSite;
import com.oracle.bmc.jms.model.WorkItemDetails;
import com.oracle.bmc.jms.model.WorkItemStatus;
import com.oracle.bmc.jms.model.WorkItemSummary;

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

@Generated(service = "com.oracle.bmc.jms.model.introspection.$WorkItemSummary$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $WorkItemSummary$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] {
          "id",
          "workRequestId",
          "installationSite",
          "details",
          "status",
          "retryCount",
          "timeLastUpdated"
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
          "id",
          "workRequestId",
          "installationSite",
          "details",
          "status",
          "retryCount",
          "timeLastUpdated"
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
      "id",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "workRequestId",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      InstallationSite.class,
      "installationSite",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      WorkItemDetails.class,
      "details",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      WorkItemStatus.class,
      "status",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Integer.class,
      "retryCount",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Date.class,
      "timeLastUpdated",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        false,
        false
      ),
      null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    propertyIdMetadata(),
    propertyWorkRequestIdMetadata(),
    propertyInstallationSiteMetadata(),
    propertyDetailsMetadata(),
    propertyStatusMetadata(),
    propertyRetryCountMetadata(),
    propertyTimeLastUpdatedMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of(
        "value",
        "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of(
        "builder",
        workItemSummaryBuilderClass()
      ),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "builderClass",
            new AnnotationClassValue[] { workItemSummaryBuilderClass() }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] { workItemSummaryBuilderClass() },
        "targetPackage",
        "com.oracle.bmc.jms.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "filter",
        "explicitlySetFilter",
        "validate",
        false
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
      Map.of(
        "value",
        "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of(
        "builder",
        workItemSummaryBuilderClass()
      ),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "builderClass",
            new AnnotationClassValue[] { workItemSummaryBuilderClass() }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] { workItemSummaryBuilderClass() },
        "targetPackage",
        "com.oracle.bmc.jms.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "filter",
        "explicitlySetFilter",
        "validate",
        false
      )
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of(
        "as",
        voidClass(),
        "builder",
        voidClass(),
        "contentAs",
        voidClass(),
        "contentConverter",
        converterNoneClass(),
        "contentUsing",
        jsonDeserializerNoneClass(),
        "converter",
        converterNoneClass(),
        "keyAs",
        voidClass(),
        "keyUsing",
        keyDeserializerNoneClass(),
        "using",
        jsonDeserializerNoneClass()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of(
        "naming",
        identityStrategyClass(),
        "using",
        deserializerClass(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of(
        "naming",
        identityStrategyClass(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of(
        "naming",
        identityStrategyClass(),
        "using",
        serializerClass(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of(
        "access",
        "AUTO",
        "index",
        -1,
        "isRequired",
        "DEFAULT",
        "required",
        false
      )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument idArg = Argument.of(
      String.class,
      "id",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "id"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "id"
          ),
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
          Map.of(
            "value",
            "id"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "id"
          ),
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
      idArg,
      idArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyWorkRequestIdMetadata(
  ) {
    Argument workRequestIdArg = Argument.of(
      String.class,
      "workRequestId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "workRequestId"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "workRequestId"
          ),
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
          Map.of(
            "value",
            "workRequestId"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "workRequestId"
          ),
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
      workRequestIdArg,
      workRequestIdArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyInstallationSiteMetadata(
  ) {
    Argument installationSiteArg = Argument.of(
      InstallationSite.class,
      "installationSite",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "installationSite"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "installationSite"
          ),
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
          Map.of(
            "value",
            "installationSite"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "installationSite"
          ),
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
      installationSiteArg,
      installationSiteArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDetailsMetadata() {
    Argument detailsArg = Argument.of(
      WorkItemDetails.class,
      "details",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "details"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "details"
          ),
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
          Map.of(
            "value",
            "details"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "details"
          ),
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
      detailsArg,
      detailsArg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStatusMetadata() {
    Argument statusArg = Argument.of(
      WorkItemStatus.class,
      "status",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "status"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "status"
          ),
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
          Map.of(
            "value",
            "status"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "status"
          ),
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
      statusArg,
      statusArg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRetryCountMetadata(
  ) {
    Argument retryCountArg = Argument.of(
      Integer.class,
      "retryCount",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "retryCount"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "retryCount"
          ),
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
          Map.of(
            "value",
            "retryCount"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "retryCount"
          ),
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
      retryCountArg,
      retryCountArg,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeLastUpdatedMetadata(
  ) {
    Argument timeLastUpdatedArg = Argument.of(
      Date.class,
      "timeLastUpdated",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "timeLastUpdated"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "timeLastUpdated"
          ),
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
          Map.of(
            "value",
            "timeLastUpdated"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "timeLastUpdated"
          ),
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
      timeLastUpdatedArg,
      timeLastUpdatedArg,
      null,
      12,
      -1,
      13,
      true,
      true
    );
  }

  public $WorkItemSummary$Introspection() {
    super(WorkItemSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, final Object bean, final Object value) {
    switch (index) {
      case 0:
        return ((WorkItemSummary) bean).getId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
        WorkItemSummary prevBean = (WorkItemSummary) bean;
        return new WorkItemSummary(index == 1 ? (String) value : prevBean.getId(), index == 3 ? (String) value : prevBean.getWorkRequestId(), index == 5 ? (InstallationSite) value : prevBean.getInstallationSite(), index == 7 ? (WorkItemDetails) value : prevBean.getDetails(), index == 9 ? (WorkItemStatus) value : prevBean.getStatus(), index == 11 ? (Integer) value : prevBean.getRetryCount(), index == 13 ? (Date) value : prevBean.getTimeLastUpdated());
      case 2:
        return ((WorkItemSummary) bean).getWorkRequestId();
      case 4:
        return ((WorkItemSummary) bean).getInstallationSite();
      case 6:
        return ((WorkItemSummary) bean).getDetails();
      case 8:
        return ((WorkItemSummary) bean).getStatus();
      case 10:
        return ((WorkItemSummary) bean).getRetryCount();
      case 12:
        return ((WorkItemSummary) bean).getTimeLastUpdated();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(WorkItemSummary.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(WorkItemSummary.class, "getWorkRequestId");
      case 4:
        return ReflectionUtils.getRequiredMethod(WorkItemSummary.class, "getInstallationSite");
      case 6:
        return ReflectionUtils.getRequiredMethod(WorkItemSummary.class, "getDetails");
      case 8:
        return ReflectionUtils.getRequiredMethod(WorkItemSummary.class, "getStatus");
      case 10:
        return ReflectionUtils.getRequiredMethod(WorkItemSummary.class, "getRetryCount");
      case 12:
        return ReflectionUtils.getRequiredMethod(WorkItemSummary.class, "getTimeLastUpdated");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new WorkItemSummary((String) arguments[0], (String) arguments[1], (InstallationSite) arguments[2], (WorkItemDetails) arguments[3], (WorkItemStatus) arguments[4], (Integer) arguments[5], (Date) arguments[6]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue workItemSummaryBuilderClass() {
    try {
      return new AnnotationClassValue(WorkItemSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.jms.model.WorkItemSummary$Builder");
    }
  }
}
