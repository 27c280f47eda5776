package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.LogAnalyticsLabelAlias;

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

/**
 * $LogAnalyticsLabelAlias$Introspection - Bean introspection for LogAnalyticsLabelAlias
 */
@Generated(
    service = "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsLabelAlias$Introspection"
)
public final class $LogAnalyticsLabelAlias$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<
        com.oracle.bmc.loganalytics.model.LogAnalyticsLabelAlias>
{
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties",
          Map.of(
              "value",
              new String[] {
                "alias",
                "aliasDisplayName",
                "isSystem",
                "displayName",
                "name",
                "priority"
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
                "alias",
                "aliasDisplayName",
                "isSystem",
                "displayName",
                "name",
                "priority"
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
        "alias",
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
    )
        , null
    ),
    Argument.of(
        String.class,
        "aliasDisplayName",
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
    )
        , null
    ),
    Argument.of(
        Boolean.class,
        "isSystem",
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
    )
        , null
    ),
    Argument.of(
        String.class,
        "displayName",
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
    )
        , null
    ),
    Argument.of(
        String.class,
        "name",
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
    )
        , null
    ),
    Argument.of(
        com.oracle.bmc.loganalytics.model.LogAnalyticsLabelAlias.Priority.class,
        "priority",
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
    )
        , null
    )
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef aliasPropertyRef() {
    Argument propertyType = Argument.of(
        String.class,
        "alias",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","alias"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","alias"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","alias"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","alias"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    )
        , null
    );;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType,
        propertyType,
        null,
        0,
        -1,
        1, true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef aliasDisplayNamePropertyRef(
      ) {
    Argument propertyType = Argument.of(
        String.class,
        "aliasDisplayName",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","aliasDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","aliasDisplayName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","aliasDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","aliasDisplayName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    )
        , null
    );;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType,
        propertyType,
        null,
        2,
        -1,
        3, true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isSystemPropertyRef() {
    Argument propertyType = Argument.of(
        Boolean.class,
        "isSystem",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","isSystem"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","isSystem"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","isSystem"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","isSystem"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    )
        , null
    );;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType,
        propertyType,
        null,
        4,
        -1,
        5, true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    Argument propertyType = Argument.of(
        String.class,
        "displayName",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","displayName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","displayName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    )
        , null
    );;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType,
        propertyType,
        null,
        6,
        -1,
        7, true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef() {
    Argument propertyType = Argument.of(
        String.class,
        "name",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","name"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","name"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","name"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","name"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    )
        , null
    );;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType,
        propertyType,
        null,
        8,
        -1,
        9, true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef priorityPropertyRef() {
    Argument propertyType = Argument.of(
        com.oracle.bmc.loganalytics.model.LogAnalyticsLabelAlias.Priority.class,
        "priority",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","priority"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","priority"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","priority"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","priority"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    )
        , null
    );;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType,
        propertyType,
        null,
        10,
        -1,
        11, true,true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    aliasPropertyRef(),
    aliasDisplayNamePropertyRef(),
    isSystemPropertyRef(),
    displayNamePropertyRef(),
    namePropertyRef(),
    priorityPropertyRef(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value","explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder",$LogAnalyticsLabelAlias$Introspection.builderClassValue()), "io.micronaut.core.annotation.Introspected",
          Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
          Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass",
          new io.micronaut.core.annotation.AnnotationClassValue<?>[]{$LogAnalyticsLabelAlias$Introspection.builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass",
          new io.micronaut.core.annotation.AnnotationClassValue<?>[]{$LogAnalyticsLabelAlias$Introspection.builderClassValue()},
          "targetPackage","com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
          Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter","explicitlySetFilter","validate",false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected",
          Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected",
          Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value","explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder",$LogAnalyticsLabelAlias$Introspection.builderClassValue()), "io.micronaut.core.annotation.Introspected",
          Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
          Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass",
          new io.micronaut.core.annotation.AnnotationClassValue<?>[]{$LogAnalyticsLabelAlias$Introspection.builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass",
          new io.micronaut.core.annotation.AnnotationClassValue<?>[]{$LogAnalyticsLabelAlias$Introspection.builderClassValue()},
          "targetPackage","com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
          Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter","explicitlySetFilter","validate",false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false, false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of("as", $LogAnalyticsLabelAlias$Introspection.voidClassValue(), "builder", $LogAnalyticsLabelAlias$Introspection.voidClassValue(), "contentAs", $LogAnalyticsLabelAlias$Introspection.voidClassValue(), "contentConverter", $LogAnalyticsLabelAlias$Introspection.converterNoneClassValue(), "contentUsing", $LogAnalyticsLabelAlias$Introspection.jsonDeserializerNoneClassValue(), "converter", $LogAnalyticsLabelAlias$Introspection.converterNoneClassValue(), "keyAs", $LogAnalyticsLabelAlias$Introspection.voidClassValue(), "keyUsing", $LogAnalyticsLabelAlias$Introspection.keyDeserializerNoneClassValue(), "using", $LogAnalyticsLabelAlias$Introspection.jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of("naming", $LogAnalyticsLabelAlias$Introspection.identityStrategyClassValue(), "using", $LogAnalyticsLabelAlias$Introspection.deserializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", $LogAnalyticsLabelAlias$Introspection.identityStrategyClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of("naming", $LogAnalyticsLabelAlias$Introspection.identityStrategyClassValue(), "using", $LogAnalyticsLabelAlias$Introspection.serializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "required", false)
    );
  }

  public $LogAnalyticsLabelAlias$Introspection() {
    super(
        com.oracle.bmc.loganalytics.model.LogAnalyticsLabelAlias.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES
        ,null
    );
  }

  @Override
  protected final Object dispatchOne(int i, Object target, Object arg) {
    switch (i) {
      case 0:
      return ((com.oracle.bmc.loganalytics.model.LogAnalyticsLabelAlias) target).getAlias();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
        final com.oracle.bmc.loganalytics.model.LogAnalyticsLabelAlias prevBean = (com.oracle.bmc.loganalytics.model.LogAnalyticsLabelAlias) target;
        return new com.oracle.bmc.loganalytics.model.LogAnalyticsLabelAlias((i == 1 ? (java.lang.String) arg : prevBean.getAlias()), (i == 3 ? (java.lang.String) arg : prevBean.getAliasDisplayName()), (i == 5 ? (java.lang.Boolean) arg : prevBean.getIsSystem()), (i == 7 ? (java.lang.String) arg : prevBean.getDisplayName()), (i == 9 ? (java.lang.String) arg : prevBean.getName()), (i == 11 ? (LogAnalyticsLabelAlias.Priority) arg : prevBean.getPriority()));
      case 2:
      return ((com.oracle.bmc.loganalytics.model.LogAnalyticsLabelAlias) target).getAliasDisplayName();
      case 4:
      return ((com.oracle.bmc.loganalytics.model.LogAnalyticsLabelAlias) target).getIsSystem();
      case 6:
      return ((com.oracle.bmc.loganalytics.model.LogAnalyticsLabelAlias) target).getDisplayName();
      case 8:
      return ((com.oracle.bmc.loganalytics.model.LogAnalyticsLabelAlias) target).getName();
      case 10:
      return ((com.oracle.bmc.loganalytics.model.LogAnalyticsLabelAlias) target).getPriority();
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsLabelAlias.class, "getAlias");
      case 2:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsLabelAlias.class, "getAliasDisplayName");
      case 4:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsLabelAlias.class, "getIsSystem");
      case 6:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsLabelAlias.class, "getDisplayName");
      case 8:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsLabelAlias.class, "getName");
      case 10:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsLabelAlias.class, "getPriority");
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected com.oracle.bmc.loganalytics.model.LogAnalyticsLabelAlias instantiateInternal(Object[] args) {
    return new com.oracle.bmc.loganalytics.model.LogAnalyticsLabelAlias(
        (java.lang.String) args[0], (java.lang.String) args[1], (java.lang.Boolean) args[2], (java.lang.String) args[3], (java.lang.String) args[4], (LogAnalyticsLabelAlias.Priority) args[5]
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

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.util.Converter$None"
      );
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
      );
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.JsonDeserializer$None"
      );
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue<>(LogAnalyticsLabelAlias.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelAlias$Builder"
      );
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
}
