package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.AttributeSets;
import com.oracle.bmc.identitydomains.model.SocialIdentityProviderSearchRequest;
import com.oracle.bmc.identitydomains.model.SortOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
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

@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$SocialIdentityProviderSearchRequest$Introspection")
public final class $SocialIdentityProviderSearchRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference<SocialIdentityProviderSearchRequest> {
  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected", Map.of(
                                "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                              Map.of("builderClass", new AnnotationClassValue[]{
                                                                      builderClassValue()

                                                              }),
                                                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                              ),
                                "builderClass", new AnnotationClassValue[]{
                                      builderClassValue()

                                },
                                "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("validate", Boolean.valueOf(false), "filter", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")
        ),
        Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
        Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
        Map.of(
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(
                                "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                              Map.of("builderClass", new AnnotationClassValue[]{
                                                                      builderClassValue()

                                                              }),
                                                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                              ),
                                "builderClass", new AnnotationClassValue[]{
                                      builderClassValue()

                                },
                                "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("validate", Boolean.valueOf(false), "filter", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")
        ),
        Map.of(
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"
                        ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"
                        ),
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
        );

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
                "java.lang.Deprecated", Map.of(),
                "java.beans.ConstructorProperties", Map.of("value", new String[]{
                        "schemas",
                        "attributes",
                        "attributeSets",
                        "filter",
                        "sortBy",
                        "sortOrder",
                        "startIndex",
                        "count"
                })
        ),
        Map.of(

        ),
        Map.of(

        ),
        Map.of(
                "java.lang.Deprecated", Map.of(),
                "java.beans.ConstructorProperties", Map.of("value", new String[]{
                        "schemas",
                        "attributes",
                        "attributeSets",
                        "filter",
                        "sortBy",
                        "sortOrder",
                        "startIndex",
                        "count"
                })
        ),
        Map.of(

        ),
        false,
        false
        );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
        Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
              ), new Argument[]{Argument.of(String.class, "E")}),
        Argument.of(List.class, "attributes", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
              ), new Argument[]{Argument.of(String.class, "E")}),
        Argument.of(List.class, "attributeSets", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
              ), new Argument[]{Argument.of(AttributeSets.class, "E")}),
        Argument.of(String.class, "filter", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
              ), (Argument[]) null),
        Argument.of(String.class, "sortBy", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
              ), (Argument[]) null),
        Argument.of(SortOrder.class, "sortOrder", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
              ), (Argument[]) null),
        Argument.of(Integer.class, "startIndex", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
              ), (Argument[]) null),
        Argument.of(Integer.class, "count", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
              ), (Argument[]) null)
  };

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[]{
        schemasPropertyMetadata(),
        attributesPropertyMetadata(),
        attributeSetsPropertyMetadata(),
        filterPropertyMetadata(),
        sortByPropertyMetadata(),
        sortOrderPropertyMetadata(),
        startIndexPropertyMetadata(),
        countPropertyMetadata()
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), 
            Map.of("builder", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "contentConverter", converterNoneClassValue(), "as", voidClassValue(), "keyAs", voidClassValue(), "contentAs", voidClassValue())
    
            );
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), 
            Map.of("using", deserializerClassValue(), "validate", true, "naming", identityStrategyClassValue())
    
            );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), 
            Map.of("validate", true, "naming", identityStrategyClassValue())
    
            );
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), 
            Map.of("using", serializerClassValue(), "validate", true, "naming", identityStrategyClassValue())
    
            );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), 
            Map.of("isRequired", "DEFAULT", "required", false, "index", Integer.valueOf(-1), "access", "AUTO")
    
            );
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static BeanPropertyRef schemasPropertyMetadata() {
    Argument schemasArg;
    schemasArg = Argument.of((Class)List.class, (String)"schemas", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
                ), new Argument[]{Argument.of(String.class, "E")});
    return new BeanPropertyRef<>(
            schemasArg,
            schemasArg,
            null,
            0,
            -1,
            1,
            true,
            true
    );
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static BeanPropertyRef attributesPropertyMetadata() {
    Argument attributesArg;
    attributesArg = Argument.of((Class)List.class, (String)"attributes", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributes"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributes"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributes"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributes"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
                ), new Argument[]{Argument.of(String.class, "E")});
    return new BeanPropertyRef<>(
            attributesArg,
            attributesArg,
            null,
            2,
            -1,
            3,
            true,
            true
    );
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static BeanPropertyRef attributeSetsPropertyMetadata() {
    Argument attributeSetsArg;
    attributeSetsArg = Argument.of((Class)List.class, (String)"attributeSets", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeSets"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeSets"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeSets"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeSets"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
                ), new Argument[]{Argument.of(AttributeSets.class, "E")});
    return new BeanPropertyRef<>(
            attributeSetsArg,
            attributeSetsArg,
            null,
            4,
            -1,
            5,
            true,
            true
    );
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static BeanPropertyRef filterPropertyMetadata() {
    Argument filterArg;
    filterArg = Argument.of((Class)String.class, (String)"filter", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filter"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filter"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filter"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filter"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
                ), (Argument[]) null);
    return new BeanPropertyRef<>(
            filterArg,
            filterArg,
            null,
            6,
            -1,
            7,
            true,
            true
    );
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static BeanPropertyRef sortByPropertyMetadata() {
    Argument sortByArg;
    sortByArg = Argument.of((Class)String.class, (String)"sortBy", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortBy"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortBy"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortBy"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortBy"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
                ), (Argument[]) null);
    return new BeanPropertyRef<>(
            sortByArg,
            sortByArg,
            null,
            8,
            -1,
            9,
            true,
            true
    );
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static BeanPropertyRef sortOrderPropertyMetadata() {
    Argument sortOrderArg;
    sortOrderArg = Argument.of((Class)SortOrder.class, (String)"sortOrder", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortOrder"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortOrder"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortOrder"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortOrder"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
                ), (Argument[]) null);
    return new BeanPropertyRef<>(
            sortOrderArg,
            sortOrderArg,
            null,
            10,
            -1,
            11,
            true,
            true
    );
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static BeanPropertyRef startIndexPropertyMetadata() {
    Argument startIndexArg;
    startIndexArg = Argument.of((Class)Integer.class, (String)"startIndex", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
                ), (Argument[]) null);
    return new BeanPropertyRef<>(
            startIndexArg,
            startIndexArg,
            null,
            12,
            -1,
            13,
            true,
            true
    );
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static BeanPropertyRef countPropertyMetadata() {
    Argument countArg;
    countArg = Argument.of((Class)Integer.class, (String)"count", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "count"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "count"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
                ), (Argument[]) null);
    return new BeanPropertyRef<>(
            countArg,
            countArg,
            null,
            14,
            -1,
            15,
            true,
            true
    );
  }


  public $SocialIdentityProviderSearchRequest$Introspection() {
    super(
          com.oracle.bmc.identitydomains.model.SocialIdentityProviderSearchRequest.class,
          $ANNOTATION_METADATA,
          $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
          $CONSTRUCTOR_ARGUMENTS,
          $PROPERTIES_REFERENCES,
          null
    );
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced by the value.
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((SocialIdentityProviderSearchRequest)target).getSchemas();
      case 2: return ((SocialIdentityProviderSearchRequest)target).getAttributes();
      case 4: return ((SocialIdentityProviderSearchRequest)target).getAttributeSets();
      case 6: return ((SocialIdentityProviderSearchRequest)target).getFilter();
      case 8: return ((SocialIdentityProviderSearchRequest)target).getSortBy();
      case 10: return ((SocialIdentityProviderSearchRequest)target).getSortOrder();
      case 12: return ((SocialIdentityProviderSearchRequest)target).getStartIndex();
      case 14: return ((SocialIdentityProviderSearchRequest)target).getCount();
      case 1: 
      case 3: 
      case 5: 
      case 7: 
      case 9: 
      case 11: 
      case 13: 
      case 15:
        SocialIdentityProviderSearchRequest prevBean = (SocialIdentityProviderSearchRequest)target;
        return new SocialIdentityProviderSearchRequest(
          index == 1 ? (List<String>)value : prevBean.getSchemas(),
          index == 3 ? (List<String>)value : prevBean.getAttributes(),
          index == 5 ? (List<AttributeSets>)value : prevBean.getAttributeSets(),
          index == 7 ? (String)value : prevBean.getFilter(),
          index == 9 ? (String)value : prevBean.getSortBy(),
          index == 11 ? (SortOrder)value : prevBean.getSortOrder(),
          index == 13 ? (Integer)value : prevBean.getStartIndex(),
          index == 15 ? (Integer)value : prevBean.getCount()
        );
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SocialIdentityProviderSearchRequest.class, "getSchemas");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SocialIdentityProviderSearchRequest.class, "getAttributes");
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SocialIdentityProviderSearchRequest.class, "getAttributeSets");
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SocialIdentityProviderSearchRequest.class, "getFilter");
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SocialIdentityProviderSearchRequest.class, "getSortBy");
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SocialIdentityProviderSearchRequest.class, "getSortOrder");
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SocialIdentityProviderSearchRequest.class, "getStartIndex");
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SocialIdentityProviderSearchRequest.class, "getCount");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  protected SocialIdentityProviderSearchRequest instantiateInternal(Object[] args) {
    return new com.oracle.bmc.identitydomains.model.SocialIdentityProviderSearchRequest(
          (List<String>)args[0],
          (List<String>)args[1],
          (List<AttributeSets>)args[2],
          (String)args[3],
          (String)args[4],
          (SortOrder)args[5],
          (Integer)args[6],
          (Integer)args[7]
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
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
       return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
       return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
       return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
       return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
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
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
       return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
       return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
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
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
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
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
       return new AnnotationClassValue(SocialIdentityProviderSearchRequest.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.SocialIdentityProviderSearchRequest$Builder");
    }
  }
}
