package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.CreateCustomSoftwareSourceDetails;
import com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.osmanagementhub.model.introspection.$CreateCustomSoftwareSourceDetails$Introspection")
public final class $CreateCustomSoftwareSourceDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CreateCustomSoftwareSourceDetails> {

  private final static AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Collections.singletonMap(
                    "java.lang.Deprecated", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap(
                    "java.lang.Deprecated", Collections.emptyMap()), Collections.emptyMap(), false, false);

  private final static Argument<?>[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
                Collections.singletonMap(
                    "jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap(
                    "jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), 
    Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
                Collections.singletonMap(
                    "jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap(
                    "jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), 
    Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
                Collections.singletonMap(
                    "jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap(
                    "jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), 
    Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Collections.singletonMap(
                    "jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap(
                    "jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false),  new Argument<?>[] {
          Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")
        }), 
    Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
                Collections.singletonMap(
                    "jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap(
                    "jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false),  new Argument<?>[] {
          Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument<?>[] { Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V") })
        }), 
    Argument.of(java.util.List.class, "vendorSoftwareSources", new DefaultAnnotationMetadata(
                Collections.singletonMap(
                    "jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap(
                    "jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), new Argument<?>[] {
        Argument.of(com.oracle.bmc.osmanagementhub.model.Id.class, "E")
      }), 
    Argument.of(com.oracle.bmc.osmanagementhub.model.CustomSoftwareSourceFilter.class, "customSoftwareSourceFilter", new DefaultAnnotationMetadata(
                Collections.singletonMap(
                    "jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap(
                    "jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), 
    Argument.of(java.lang.Boolean.class, "isAutomaticallyUpdated", new DefaultAnnotationMetadata(
                Collections.singletonMap(
                    "jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap(
                    "jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), 
    Argument.of(java.lang.Boolean.class, "isAutoResolveDependencies", new DefaultAnnotationMetadata(
                Collections.singletonMap(
                    "jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap(
                    "jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), 
    Argument.of(java.lang.Boolean.class, "isCreatedFromPackageList", new DefaultAnnotationMetadata(
                Collections.singletonMap(
                    "jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap(
                    "jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), 
    Argument.of(java.lang.Boolean.class, "isLatestContentOnly", new DefaultAnnotationMetadata(
                Collections.singletonMap(
                    "jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap(
                    "jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), 
    Argument.of(java.util.List.class, "packages", new DefaultAnnotationMetadata(
                Collections.singletonMap(
                    "jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap(
                    "jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), new Argument<?>[] {
        Argument.of(java.lang.String.class, "E")
      }), 
    Argument.of(com.oracle.bmc.osmanagementhub.model.SoftwareSourceSubType.class, "softwareSourceSubType", new DefaultAnnotationMetadata(
                Collections.singletonMap(
                    "jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap(
                    "jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null)};

  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                            "value", "explicitlySetFilter"
                          ), 
                        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                            "include", "PROPERTY", 
                            "property", "softwareSourceType", 
                            "use", "NAME"
                          ), 
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                            "builder", builderClassValue()
                          ), 
                        "io.micronaut.core.annotation.Introspected", Map.of(
                            "builder", new AnnotationValue<>(
                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                                Map.of(
                                    "builderClass", new AnnotationClassValue[] {builderClassValue()}
                                  ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              ), 
                            "builderClass", new AnnotationClassValue[] {builderClassValue()}, 
                            "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"
                          ), 
                        "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "filter", "explicitlySetFilter", 
                            "typeName", "CUSTOM", 
                            "typeNames", new String[] {"CUSTOM"}, 
                            "typeProperty", "softwareSourceType", 
                            "validate", false
                          ), 
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                            "discriminatorVisible", false, 
                            "dp", "softwareSourceType", 
                            "dt", "PROPERTY", 
                            "dv", "NAME"
                          )
                      ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                      ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                      ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                            "value", "explicitlySetFilter"
                          ), 
                        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                            "include", "PROPERTY", 
                            "property", "softwareSourceType", 
                            "use", "NAME"
                          ), 
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                            "builder", builderClassValue()
                          ), 
                        "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                            "name", new AnnotationClassValue[] {createSoftwareSourceDetailsClassValue()}, 
                            "value", new AnnotationClassValue[] {createSoftwareSourceDetailsClassValue()}
                          ), 
                        "io.micronaut.core.annotation.Introspected", Map.of(
                            "builder", new AnnotationValue<>(
                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                                Map.of(
                                    "builderClass", new AnnotationClassValue[] {builderClassValue()}
                                  ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              ), 
                            "builderClass", new AnnotationClassValue[] {builderClassValue()}, 
                            "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"
                          ), 
                        "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "filter", "explicitlySetFilter", 
                            "typeName", "CUSTOM", 
                            "typeNames", new String[] {"CUSTOM"}, 
                            "typeProperty", "softwareSourceType", 
                            "validate", false
                          ), 
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                            "discriminatorVisible", false, 
                            "dp", "softwareSourceType", 
                            "dt", "PROPERTY", 
                            "dv", "NAME"
                          )
                      ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                            "com.fasterxml.jackson.annotation.JsonTypeInfo", 
                            "com.fasterxml.jackson.annotation.JsonFilter"
                          ), 
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
                          ), 
                        "io.micronaut.core.annotation.Introspected", List.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                            "io.micronaut.serde.annotation.Serdeable", 
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                          ), 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                          ), 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                          ), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                            "com.fasterxml.jackson.annotation.JsonTypeInfo", 
                            "com.fasterxml.jackson.annotation.JsonFilter", 
                            "io.micronaut.serde.annotation.Serdeable", 
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                          )
                      ), false, false);

    private final static BeanPropertyRef[] $PROPERTIES_REFERENCES = {compartmentIdPropertyMetadata(), displayNamePropertyMetadata(), descriptionPropertyMetadata(), freeformTagsPropertyMetadata(), definedTagsPropertyMetadata(), vendorSoftwareSourcesPropertyMetadata(), customSoftwareSourceFilterPropertyMetadata(), isAutomaticallyUpdatedPropertyMetadata(), isAutoResolveDependenciesPropertyMetadata(), isCreatedFromPackageListPropertyMetadata(), isLatestContentOnlyPropertyMetadata(), packagesPropertyMetadata(), softwareSourceSubTypePropertyMetadata()};
  
  private static BeanPropertyRef compartmentIdPropertyMetadata() {
    Argument<?> compartmentIdArg = Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "compartmentId"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "compartmentId"
                      ), 
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "compartmentId"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "compartmentId"
                      ), 
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                      ), 
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                      )
                  ), 
               false, false), null);
    return new BeanPropertyRef(
      compartmentIdArg,
      compartmentIdArg,
        null,
                    0,
                    -1,1,true,
                    true
    );
  }

  private static BeanPropertyRef displayNamePropertyMetadata() {
    Argument<?> displayNameArg = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "displayName"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "displayName"
                      ), 
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "displayName"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "displayName"
                      ), 
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                      ), 
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                      )
                  ), 
               false, false), null);
    return new BeanPropertyRef(
      displayNameArg,
      displayNameArg,
        null,
                    2,
                    -1,3,true,
                    true
    );
  }

  private static BeanPropertyRef descriptionPropertyMetadata() {
    Argument<?> descriptionArg = Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "description"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "description"
                      ), 
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "description"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "description"
                      ), 
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                      ), 
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                      )
                  ), 
               false, false), null);
    return new BeanPropertyRef(
      descriptionArg,
      descriptionArg,
        null,
                    4,
                    -1,5,true,
                    true
    );
  }

  private static BeanPropertyRef freeformTagsPropertyMetadata() {
    Argument<?> freeformTagsArg = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "freeformTags"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "freeformTags"
                      ), 
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "freeformTags"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "freeformTags"
                      ), 
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                      ), 
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                      )
                  ), 
               false, false),  new Argument<?>[] {
          Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")
        });
    return new BeanPropertyRef(
      freeformTagsArg,
      freeformTagsArg,
        null,
                    6,
                    -1,7,true,
                    true
    );
  }

  private static BeanPropertyRef definedTagsPropertyMetadata() {
    Argument<?> definedTagsArg = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "definedTags"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "definedTags"
                      ), 
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "definedTags"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "definedTags"
                      ), 
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                      ), 
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                      )
                  ), 
               false, false),  new Argument<?>[] {
          Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument<?>[] { Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V") })
        });
    return new BeanPropertyRef(
      definedTagsArg,
      definedTagsArg,
        null,
                    8,
                    -1,9,true,
                    true
    );
  }

  private static BeanPropertyRef vendorSoftwareSourcesPropertyMetadata() {
    Argument<?> vendorSoftwareSourcesArg = Argument.of(java.util.List.class, "vendorSoftwareSources", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "vendorSoftwareSources"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "vendorSoftwareSources"
                      ), 
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "vendorSoftwareSources"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "vendorSoftwareSources"
                      ), 
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                      ), 
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                      )
                  ), 
               false, false), new Argument<?>[] {
        Argument.of(com.oracle.bmc.osmanagementhub.model.Id.class, "E")
      });
    return new BeanPropertyRef(
      vendorSoftwareSourcesArg,
      vendorSoftwareSourcesArg,
        null,
                    10,
                    -1,11,true,
                    true
    );
  }

  private static BeanPropertyRef customSoftwareSourceFilterPropertyMetadata() {
    Argument<?> customSoftwareSourceFilterArg = Argument.of(com.oracle.bmc.osmanagementhub.model.CustomSoftwareSourceFilter.class, "customSoftwareSourceFilter", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "customSoftwareSourceFilter"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "customSoftwareSourceFilter"
                      ), 
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "customSoftwareSourceFilter"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "customSoftwareSourceFilter"
                      ), 
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                      ), 
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                      )
                  ), 
               false, false), null);
    return new BeanPropertyRef(
      customSoftwareSourceFilterArg,
      customSoftwareSourceFilterArg,
        null,
                    12,
                    -1,13,true,
                    true
    );
  }

  private static BeanPropertyRef isAutomaticallyUpdatedPropertyMetadata() {
    Argument<?> isAutomaticallyUpdatedArg = Argument.of(java.lang.Boolean.class, "isAutomaticallyUpdated", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "isAutomaticallyUpdated"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "isAutomaticallyUpdated"
                      ), 
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "isAutomaticallyUpdated"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "isAutomaticallyUpdated"
                      ), 
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                      ), 
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                      )
                  ), 
               false, false), null);
    return new BeanPropertyRef(
      isAutomaticallyUpdatedArg,
      isAutomaticallyUpdatedArg,
        null,
                    14,
                    -1,15,true,
                    true
    );
  }

  private static BeanPropertyRef isAutoResolveDependenciesPropertyMetadata() {
    Argument<?> isAutoResolveDependenciesArg = Argument.of(java.lang.Boolean.class, "isAutoResolveDependencies", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "isAutoResolveDependencies"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "isAutoResolveDependencies"
                      ), 
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "isAutoResolveDependencies"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "isAutoResolveDependencies"
                      ), 
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                      ), 
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                      )
                  ), 
               false, false), null);
    return new BeanPropertyRef(
      isAutoResolveDependenciesArg,
      isAutoResolveDependenciesArg,
        null,
                    16,
                    -1,17,true,
                    true
    );
  }

  private static BeanPropertyRef isCreatedFromPackageListPropertyMetadata() {
    Argument<?> isCreatedFromPackageListArg = Argument.of(java.lang.Boolean.class, "isCreatedFromPackageList", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "isCreatedFromPackageList"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "isCreatedFromPackageList"
                      ), 
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "isCreatedFromPackageList"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "isCreatedFromPackageList"
                      ), 
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                      ), 
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                      )
                  ), 
               false, false), null);
    return new BeanPropertyRef(
      isCreatedFromPackageListArg,
      isCreatedFromPackageListArg,
        null,
                    18,
                    -1,19,true,
                    true
    );
  }

  private static BeanPropertyRef isLatestContentOnlyPropertyMetadata() {
    Argument<?> isLatestContentOnlyArg = Argument.of(java.lang.Boolean.class, "isLatestContentOnly", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "isLatestContentOnly"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "isLatestContentOnly"
                      ), 
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "isLatestContentOnly"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "isLatestContentOnly"
                      ), 
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                      ), 
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                      )
                  ), 
               false, false), null);
    return new BeanPropertyRef(
      isLatestContentOnlyArg,
      isLatestContentOnlyArg,
        null,
                    20,
                    -1,21,true,
                    true
    );
  }

  private static BeanPropertyRef packagesPropertyMetadata() {
    Argument<?> packagesArg = Argument.of(java.util.List.class, "packages", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "packages"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "packages"
                      ), 
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "packages"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "packages"
                      ), 
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                      ), 
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                      )
                  ), 
               false, false), new Argument<?>[] {
        Argument.of(java.lang.String.class, "E")
      });
    return new BeanPropertyRef(
      packagesArg,
      packagesArg,
        null,
                    22,
                    -1,23,true,
                    true
    );
  }

  private static BeanPropertyRef softwareSourceSubTypePropertyMetadata() {
    Argument<?> softwareSourceSubTypeArg = Argument.of(com.oracle.bmc.osmanagementhub.model.SoftwareSourceSubType.class, "softwareSourceSubType", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "softwareSourceSubType"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "softwareSourceSubType"
                      ), 
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "softwareSourceSubType"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "softwareSourceSubType"
                      ), 
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                  ), 
               Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                      ), 
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                      ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                      )
                  ), 
               false, false), null);
    return new BeanPropertyRef(
      softwareSourceSubTypeArg,
      softwareSourceSubTypeArg,
        null,
                    24,
                    -1,25,true,
                    true
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
        "as", voidClassValue(), 
        "builder", voidClassValue(), 
        "contentAs", voidClassValue(), 
        "contentConverter", converterNoneClassValue(), 
        "contentUsing", jsonDeserializerNoneClassValue(), 
        "converter", converterNoneClassValue(), 
        "keyAs", voidClassValue(), 
        "keyUsing", keyDeserializerNoneClassValue(), 
        "using", jsonDeserializerNoneClassValue()
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of(
        "naming", identityStrategyClassValue(), 
        "using", deserializerClassValue(), 
        "validate", true
      ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of(
        "defaultImpl", jsonTypeInfoClassValue(), 
        "include", "PROPERTY", 
        "requireTypeIdForSubtypes", "DEFAULT", 
        "visible", false
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
        "naming", identityStrategyClassValue(), 
        "validate", true
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of(
        "naming", identityStrategyClassValue(), 
        "using", serializerClassValue(), 
        "validate", true
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
        "access", "AUTO", 
        "index", -1, 
        "isRequired", "DEFAULT", 
        "required", false
      ));
  }
  public $CreateCustomSoftwareSourceDetails$Introspection() {
    super(CreateCustomSoftwareSourceDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
             $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
  				case 0:
  					return ((CreateCustomSoftwareSourceDetails)bean).getCompartmentId();
  				case 1:
  case 3:
  case 5:
  case 7:
  case 9:
  case 11:
  case 13:
  case 15:
  case 17:
  case 19:
  case 21:
  case 23:
  case 25:
  					 
  						CreateCustomSoftwareSourceDetails prevBean = (CreateCustomSoftwareSourceDetails) bean;
  						return new CreateCustomSoftwareSourceDetails(
  index == 1 ?(java.lang.String) value : prevBean.getCompartmentId(),
  index == 3 ?(java.lang.String) value : prevBean.getDisplayName(),
  index == 5 ?(java.lang.String) value : prevBean.getDescription(),
  index == 7 ?(java.util.Map) value : prevBean.getFreeformTags(),
  index == 9 ?(java.util.Map) value : prevBean.getDefinedTags(),
  index == 11 ?(java.util.List) value : prevBean.getVendorSoftwareSources(),
  index == 13 ?(com.oracle.bmc.osmanagementhub.model.CustomSoftwareSourceFilter) value : prevBean.getCustomSoftwareSourceFilter(),
  index == 15 ?(java.lang.Boolean) value : prevBean.getIsAutomaticallyUpdated(),
  index == 17 ?(java.lang.Boolean) value : prevBean.getIsAutoResolveDependencies(),
  index == 19 ?(java.lang.Boolean) value : prevBean.getIsCreatedFromPackageList(),
  index == 21 ?(java.lang.Boolean) value : prevBean.getIsLatestContentOnly(),
  index == 23 ?(java.util.List) value : prevBean.getPackages(),
  index == 25 ?(com.oracle.bmc.osmanagementhub.model.SoftwareSourceSubType) value : prevBean.getSoftwareSourceSubType()
  						);
  					
  				case 2:
  					return ((CreateCustomSoftwareSourceDetails)bean).getDisplayName();
  				case 4:
  					return ((CreateCustomSoftwareSourceDetails)bean).getDescription();
  				case 6:
  					return ((CreateCustomSoftwareSourceDetails)bean).getFreeformTags();
  				case 8:
  					return ((CreateCustomSoftwareSourceDetails)bean).getDefinedTags();
  				case 10:
  					return ((CreateCustomSoftwareSourceDetails)bean).getVendorSoftwareSources();
  				case 12:
  					return ((CreateCustomSoftwareSourceDetails)bean).getCustomSoftwareSourceFilter();
  				case 14:
  					return ((CreateCustomSoftwareSourceDetails)bean).getIsAutomaticallyUpdated();
  				case 16:
  					return ((CreateCustomSoftwareSourceDetails)bean).getIsAutoResolveDependencies();
  				case 18:
  					return ((CreateCustomSoftwareSourceDetails)bean).getIsCreatedFromPackageList();
  				case 20:
  					return ((CreateCustomSoftwareSourceDetails)bean).getIsLatestContentOnly();
  				case 22:
  					return ((CreateCustomSoftwareSourceDetails)bean).getPackages();
  				case 24:
  					return ((CreateCustomSoftwareSourceDetails)bean).getSoftwareSourceSubType();
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    Method targetMethod;
    switch (index){
      case 0:
        targetMethod = ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.class, "getCompartmentId", new Class[0]);
        break;
      case 2:
        targetMethod = ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.class, "getDisplayName", new Class[0]);
        break;
      case 4:
        targetMethod = ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.class, "getDescription", new Class[0]);
        break;
      case 6:
        targetMethod = ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.class, "getFreeformTags", new Class[0]);
        break;
      case 8:
        targetMethod = ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.class, "getDefinedTags", new Class[0]);
        break;
      case 10:
        targetMethod = ReflectionUtils.getRequiredMethod(CreateCustomSoftwareSourceDetails.class, "getVendorSoftwareSources", new Class[0]);
        break;
      case 12:
        targetMethod = ReflectionUtils.getRequiredMethod(CreateCustomSoftwareSourceDetails.class, "getCustomSoftwareSourceFilter", new Class[0]);
        break;
      case 14:
        targetMethod = ReflectionUtils.getRequiredMethod(CreateCustomSoftwareSourceDetails.class, "getIsAutomaticallyUpdated", new Class[0]);
        break;
      case 16:
        targetMethod = ReflectionUtils.getRequiredMethod(CreateCustomSoftwareSourceDetails.class, "getIsAutoResolveDependencies", new Class[0]);
        break;
      case 18:
        targetMethod = ReflectionUtils.getRequiredMethod(CreateCustomSoftwareSourceDetails.class, "getIsCreatedFromPackageList", new Class[0]);
        break;
      case 20:
        targetMethod = ReflectionUtils.getRequiredMethod(CreateCustomSoftwareSourceDetails.class, "getIsLatestContentOnly", new Class[0]);
        break;
      case 22:
        targetMethod = ReflectionUtils.getRequiredMethod(CreateCustomSoftwareSourceDetails.class, "getPackages", new Class[0]);
        break;
      case 24:
        targetMethod = ReflectionUtils.getRequiredMethod(CreateCustomSoftwareSourceDetails.class, "getSoftwareSourceSubType", new Class[0]);
        break;
      default:
        throw unknownDispatchAtIndexException(index);
    }
    return targetMethod;
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected CreateCustomSoftwareSourceDetails instantiateInternal(Object[] argumentValues) {
      
        return new CreateCustomSoftwareSourceDetails(
(java.lang.String) argumentValues[0],
(java.lang.String) argumentValues[1],
(java.lang.String) argumentValues[2],
(java.util.Map) argumentValues[3],
(java.util.Map) argumentValues[4],
(java.util.List) argumentValues[5],
(com.oracle.bmc.osmanagementhub.model.CustomSoftwareSourceFilter) argumentValues[6],
(java.lang.Boolean) argumentValues[7],
(java.lang.Boolean) argumentValues[8],
(java.lang.Boolean) argumentValues[9],
(java.lang.Boolean) argumentValues[10],
(java.util.List) argumentValues[11],
(com.oracle.bmc.osmanagementhub.model.SoftwareSourceSubType) argumentValues[12]
        );
      
}
  public boolean isBuildable() {
    return true;
  }
  public boolean hasBuilder() {
    return true;
  }

  // Each loader falls back to the class name when the class is not on the classpath.
  private static final AnnotationClassValue<?> jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue<?> voidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue<?> converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue<?> jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue<?> keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue<?> deserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue<?> identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue<?> deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue<?> serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue<?> jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue<>(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue<?> serSubtypedClassValue() {
    try {
      return new AnnotationClassValue<>(SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue<?> jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue<?> jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue<?> serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue<?> serializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue<?> serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue<?> jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue<?> builderClassValue() {
    try {
      return new AnnotationClassValue<>(CreateCustomSoftwareSourceDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.osmanagementhub.model.CreateCustomSoftwareSourceDetails$Builder");
    }
  }

  private static final AnnotationClassValue<?> createSoftwareSourceDetailsClassValue() {
    try {
      return new AnnotationClassValue<>(CreateSoftwareSourceDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceDetails");
    }
  }
}
