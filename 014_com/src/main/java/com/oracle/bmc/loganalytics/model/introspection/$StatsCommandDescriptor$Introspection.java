package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor;
import com.oracle.bmc.loganalytics.model.AbstractField;
import com.oracle.bmc.loganalytics.model.FunctionField;
import com.oracle.bmc.loganalytics.model.StatsCommandDescriptor;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.loganalytics.model.introspection.$StatsCommandDescriptor$Introspection"
)
public final class $StatsCommandDescriptor$Introspection
  extends
    AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] $CONSTRUCTOR = {
    Argument.of(
      String.class,
      "displayQueryString",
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
      "internalQueryString",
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
      "category",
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
      List.class,
      "referencedFields",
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
      Argument.of(AbstractField.class,"E")
    ),

    Argument.of(
      List.class,
      "declaredFields",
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
      Argument.of(AbstractField.class,"E")
    ),

    Argument.of(
      Boolean.class,
      "isHidden",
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
      List.class,
      "groupByFields",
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
      Argument.of(AbstractField.class,"E")
    ),

    Argument.of(
      List.class,
      "functions",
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
      Argument.of(FunctionField.class,"E")
    ),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of(
        "value",
        "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      Map.of(
        "include",
        "PROPERTY",
        "property",
        "name",
        "use",
        "NAME"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of(
        "builder",
        statsCommandDescriptorBuilderClassValue()
      ),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle",
            new AnnotationValue(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of(
                "writePrefixes",
                ""
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] {
              statsCommandDescriptorBuilderClassValue()
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] {
          statsCommandDescriptorBuilderClassValue()
        },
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
      Map.of(
        "filter",
        "explicitlySetFilter",
        "typeName",
        "STATS",
        "typeNames",
        new String[] {
          "STATS"
        },
        "typeProperty",
        "name",
        "validate",
        false
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      Map.of(
        "discriminatorVisible",
        false,
        "dp",
        "name",
        "dt",
        "PROPERTY",
        "dv",
        "NAME"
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
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      Map.of(
        "include",
        "PROPERTY",
        "property",
        "name",
        "use",
        "NAME"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of(
        "builder",
        statsCommandDescriptorBuilderClassValue()
      ),
      "io.micronaut.context.annotation.DefaultImplementation",
      Map.of(
        "name",
        new AnnotationClassValue[] {
          abstractCommandDescriptorClassValue()
        },
        "value",
        new AnnotationClassValue[] {
          abstractCommandDescriptorClassValue()
        }
      ),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle",
            new AnnotationValue(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of(
                "writePrefixes",
                ""
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] {
              statsCommandDescriptorBuilderClassValue()
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] {
          statsCommandDescriptorBuilderClassValue()
        },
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
      Map.of(
        "filter",
        "explicitlySetFilter",
        "typeName",
        "STATS",
        "typeNames",
        new String[] {
          "STATS"
        },
        "typeProperty",
        "name",
        "validate",
        false
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      Map.of(
        "discriminatorVisible",
        false,
        "dp",
        "name",
        "dt",
        "PROPERTY",
        "dv",
        "NAME"
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      ),
      "io.micronaut.core.annotation.Introspected",
      List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
    ),
    false,
    false
  );

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $displayQueryString$BeanPropertyRef(),
      $internalQueryString$BeanPropertyRef(),
      $category$BeanPropertyRef(),
      $referencedFields$BeanPropertyRef(),
      $declaredFields$BeanPropertyRef(),
      $isHidden$BeanPropertyRef(),
      $groupByFields$BeanPropertyRef(),
      $functions$BeanPropertyRef()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $StatsCommandDescriptor$Introspection.jsonDeserializeClassValue(),
      Map.of(
        "as",
        $StatsCommandDescriptor$Introspection.voidClassValue(),
        "builder",
        $StatsCommandDescriptor$Introspection.voidClassValue(),
        "contentAs",
        $StatsCommandDescriptor$Introspection.voidClassValue(),
        "contentConverter",
        $StatsCommandDescriptor$Introspection.converterNoneClassValue(),
        "contentUsing",
        $StatsCommandDescriptor$Introspection.jsonDeserializerNoneClassValue(),
        "converter",
        $StatsCommandDescriptor$Introspection.converterNoneClassValue(),
        "keyAs",
        $StatsCommandDescriptor$Introspection.voidClassValue(),
        "keyUsing",
        $StatsCommandDescriptor$Introspection.keyDeserializerNoneClassValue(),
        "using",
        $StatsCommandDescriptor$Introspection.jsonDeserializerNoneClassValue()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $StatsCommandDescriptor$Introspection.serdeableDeserializableClassValue(),
      Map.of(
        "naming",
        $StatsCommandDescriptor$Introspection.identityStrategyClassValue(),
        "using",
        $StatsCommandDescriptor$Introspection.deserializerClassValue(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $StatsCommandDescriptor$Introspection.serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $StatsCommandDescriptor$Introspection.jsonTypeInfoClassValue(),
      Map.of(
        "defaultImpl",
        $StatsCommandDescriptor$Introspection.jsonTypeInfoClassValue(),
        "include",
        "PROPERTY",
        "requireTypeIdForSubtypes",
        "DEFAULT",
        "visible",
        false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $StatsCommandDescriptor$Introspection.serdeConfigSerSubtypedClassValue(),
      Map.of(
        "value",
        new AnnotationValue<?>[] {
        }
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $StatsCommandDescriptor$Introspection.jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $StatsCommandDescriptor$Introspection.jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $StatsCommandDescriptor$Introspection.serdeableClassValue(),
      Map.of(
        "naming",
        $StatsCommandDescriptor$Introspection.identityStrategyClassValue(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $StatsCommandDescriptor$Introspection.serdeableSerializableClassValue(),
      Map.of(
        "naming",
        $StatsCommandDescriptor$Introspection.identityStrategyClassValue(),
        "using",
        $StatsCommandDescriptor$Introspection.serializerClassValue(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $StatsCommandDescriptor$Introspection.jsonPropertyClassValue(),
      Map.of(
        "access",
        "AUTO",
        "index",
        -1,
        "required",
        false
      )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $displayQueryString$BeanPropertyRef() {
    final Argument $displayQueryString$Arg = Argument.of(
      String.class,
      "displayQueryString",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "displayQueryString"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "displayQueryString"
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
            "displayQueryString"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "displayQueryString"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $displayQueryString$Arg,
      $displayQueryString$Arg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $internalQueryString$BeanPropertyRef() {
    final Argument $internalQueryString$Arg = Argument.of(
      String.class,
      "internalQueryString",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "internalQueryString"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "internalQueryString"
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
            "internalQueryString"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "internalQueryString"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $internalQueryString$Arg,
      $internalQueryString$Arg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $category$BeanPropertyRef() {
    final Argument $category$Arg = Argument.of(
      String.class,
      "category",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "category"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "category"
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
            "category"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "category"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $category$Arg,
      $category$Arg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $referencedFields$BeanPropertyRef(
    
  ) {
    final Argument $referencedFields$Arg = Argument.of(
      List.class,
      "referencedFields",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "referencedFields"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "referencedFields"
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
            "referencedFields"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "referencedFields"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      Argument.of(AbstractField.class,"E")
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $referencedFields$Arg,
      $referencedFields$Arg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $declaredFields$BeanPropertyRef(
    
  ) {
    final Argument $declaredFields$Arg = Argument.of(
      List.class,
      "declaredFields",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "declaredFields"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "declaredFields"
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
            "declaredFields"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "declaredFields"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      Argument.of(AbstractField.class,"E")
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $declaredFields$Arg,
      $declaredFields$Arg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $isHidden$BeanPropertyRef() {
    final Argument $isHidden$Arg = Argument.of(
      Boolean.class,
      "isHidden",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "isHidden"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "isHidden"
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
            "isHidden"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "isHidden"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $isHidden$Arg,
      $isHidden$Arg,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $groupByFields$BeanPropertyRef(
    
  ) {
    final Argument $groupByFields$Arg = Argument.of(
      List.class,
      "groupByFields",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "groupByFields"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "groupByFields"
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
            "groupByFields"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "groupByFields"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      Argument.of(AbstractField.class,"E")
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $groupByFields$Arg,
      $groupByFields$Arg,
      null,
      12,
      -1,
      13,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $functions$BeanPropertyRef(
    
  ) {
    final Argument $functions$Arg = Argument.of(
      List.class,
      "functions",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "functions"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "functions"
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
            "functions"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "functions"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      Argument.of(FunctionField.class,"E")
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $functions$Arg,
      $functions$Arg,
      null,
      14,
      -1,
      15,
      true,
      true
    );
  }

  public $StatsCommandDescriptor$Introspection() {
    super(
      StatsCommandDescriptor.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((StatsCommandDescriptor) target).getDisplayQueryString();

      case 2:
        return ((StatsCommandDescriptor) target).getInternalQueryString();

      case 4:
        return ((StatsCommandDescriptor) target).getCategory();

      case 6:
        return ((StatsCommandDescriptor) target).getReferencedFields();

      case 8:
        return ((StatsCommandDescriptor) target).getDeclaredFields();

      case 10:
        return ((StatsCommandDescriptor) target).getIsHidden();

      case 12:
        return ((StatsCommandDescriptor) target).getGroupByFields();

      case 14:
        return ((StatsCommandDescriptor) target).getFunctions();

      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
        StatsCommandDescriptor prevBean = (StatsCommandDescriptor) target;
        return new StatsCommandDescriptor(
          index == 1 ? (String) (value) : prevBean.getDisplayQueryString(),

          index == 3 ? (String) (value) : prevBean.getInternalQueryString(),

          index == 5 ? (String) (value) : prevBean.getCategory(),

          index == 7 ? (List) (value) : prevBean.getReferencedFields(),

          index == 9 ? (List) (value) : prevBean.getDeclaredFields(),

          index == 11 ? (Boolean) (value) : prevBean.getIsHidden(),

          index == 13 ? (List) (value) : prevBean.getGroupByFields(),

          index == 15 ? (List) (value) : prevBean.getFunctions()
        );
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          AbstractCommandDescriptor.class,
          "getDisplayQueryString"
        );

      case 2:
        return ReflectionUtils.getRequiredMethod(
          AbstractCommandDescriptor.class,
          "getInternalQueryString"
        );

      case 4:
        return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getCategory");

      case 6:
        return ReflectionUtils.getRequiredMethod(
          AbstractCommandDescriptor.class,
          "getReferencedFields"
        );

      case 8:
        return ReflectionUtils.getRequiredMethod(
          AbstractCommandDescriptor.class,
          "getDeclaredFields"
        );

      case 10:
        return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getIsHidden");

      case 12:
        return ReflectionUtils.getRequiredMethod(
          StatsCommandDescriptor.class,
          "getGroupByFields"
        );

      case 14:
        return ReflectionUtils.getRequiredMethod(StatsCommandDescriptor.class, "getFunctions");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new StatsCommandDescriptor(
      (String) args[0],
      (String) args[1],
      (String) args[2],
      (List<AbstractField>) args[3],
      (List<AbstractField>) args[4],
      (Boolean) args[5],
      (List<AbstractField>) args[6],
      (List<FunctionField>) args[7]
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

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable t) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
      );
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.JsonDeserializer$None"
      );
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.KeyDeserializer$None"
      );
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable t) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.naming.IdentityStrategy"
      );
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable t) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonTypeInfo"
      );
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable t) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      );
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue statsCommandDescriptorBuilderClassValue() {
    try {
      return new AnnotationClassValue(StatsCommandDescriptor.Builder.class);
    } catch (Throwable t) {
      return new AnnotationClassValue(
        "com.oracle.bmc.loganalytics.model.StatsCommandDescriptor$Builder"
      );
    }
  }

  private static final AnnotationClassValue abstractCommandDescriptorClassValue() {
    try {
      return new AnnotationClassValue(AbstractCommandDescriptor.class);
    } catch (Throwable t) {
      return new AnnotationClassValue(
        "com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor"
      );
    }
  }
}
