package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.LineageObject;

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

@Generated(
    service = "com.oracle.bmc.datacatalog.model.introspection.$LineageObject$Introspection"
)
public final class $LineageObject$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "objectKey",
                    "displayName",
                    "description",
                    "isIntraLineageAvailable",
                    "parentKey",
                    "parentPath",
                    "timeCreated",
                    "timeUpdated",
                    "typeName",
                    "typeKey",
                    "properties"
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
                    "objectKey",
                    "displayName",
                    "description",
                    "isIntraLineageAvailable",
                    "parentKey",
                    "parentPath",
                    "timeCreated",
                    "timeUpdated",
                    "typeName",
                    "typeKey",
                    "properties"
                  }
                ),
              "java.lang.Deprecated",
              Map.of()
            ),
          Map.of(),
          false,
          false
        );

  private static final Argument[] constructorArguments =
      {
        Argument.of(
            String.class,
            "objectKey",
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
            "displayName",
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
            "description",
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
            "isIntraLineageAvailable",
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
            "parentKey",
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
            "parentPath",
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
            Date.class,
            "timeCreated",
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
            Date.class,
            "timeUpdated",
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
            "typeName",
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
            "typeKey",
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
            Map.class,
            "properties",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
              ),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                Map.class,
                "V",
                null,
                new Argument[] {
                  Argument.of(String.class, "K"), Argument.of(String.class, "V")
                }
              )
            }
          )
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", lineageObjectBuilderClassValue()),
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
                          new AnnotationClassValue[] {lineageObjectBuilderClassValue()}
                        ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                  "builderClass",
                  new AnnotationClassValue[] {lineageObjectBuilderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.datacatalog.model.introspection"
                ),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false)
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
              Map.of("builder", lineageObjectBuilderClassValue()),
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
                          new AnnotationClassValue[] {lineageObjectBuilderClassValue()}
                        ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                  "builderClass",
                  new AnnotationClassValue[] {lineageObjectBuilderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.datacatalog.model.introspection"
                ),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false)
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

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =
      {
        propertyObjectKeyMetadata(),
        propertyDisplayNameMetadata(),
        propertyDescriptionMetadata(),
        propertyIsIntraLineageAvailableMetadata(),
        propertyParentKeyMetadata(),
        propertyParentPathMetadata(),
        propertyTimeCreatedMetadata(),
        propertyTimeUpdatedMetadata(),
        propertyTypeNameMetadata(),
        propertyTypeKeyMetadata(),
        propertyPropertiesMetadata()
      };

  static {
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
            true
          )
      );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "validate", true)
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
      );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyObjectKeyMetadata() {
    Argument objectKeyArg =
        Argument.of(
            String.class,
            "objectKey",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "objectKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "objectKey"),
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
                    Map.of("value", "objectKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "objectKey"),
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
        objectKeyArg,
        objectKeyArg,
        null,
        0,
        -1,
        1,
        true,
        true
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    Argument displayNameArg =
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "displayName"),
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
                    Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "displayName"),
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
        displayNameArg,
        displayNameArg,
        null,
        2,
        -1,
        3,
        true,
        true
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
    Argument descriptionArg =
        Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "description"),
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
                    Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "description"),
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
        descriptionArg,
        descriptionArg,
        null,
        4,
        -1,
        5,
        true,
        true
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsIntraLineageAvailableMetadata() {
    Argument isIntraLineageAvailableArg =
        Argument.of(
            Boolean.class,
            "isIntraLineageAvailable",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isIntraLineageAvailable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isIntraLineageAvailable"),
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
                    Map.of("value", "isIntraLineageAvailable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isIntraLineageAvailable"),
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
        isIntraLineageAvailableArg,
        isIntraLineageAvailableArg,
        null,
        6,
        -1,
        7,
        true,
        true
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyParentKeyMetadata() {
    Argument parentKeyArg =
        Argument.of(
            String.class,
            "parentKey",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "parentKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "parentKey"),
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
                    Map.of("value", "parentKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "parentKey"),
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
        parentKeyArg,
        parentKeyArg,
        null,
        8,
        -1,
        9,
        true,
        true
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyParentPathMetadata() {
    Argument parentPathArg =
        Argument.of(
            String.class,
            "parentPath",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "parentPath"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "parentPath"),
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
                    Map.of("value", "parentPath"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "parentPath"),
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
        parentPathArg,
        parentPathArg,
        null,
        10,
        -1,
        11,
        true,
        true
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
    Argument timeCreatedArg =
        Argument.of(
            Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeCreated"),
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
                    Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeCreated"),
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
        timeCreatedArg,
        timeCreatedArg,
        null,
        12,
        -1,
        13,
        true,
        true
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
    Argument timeUpdatedArg =
        Argument.of(
            Date.class,
            "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeUpdated"),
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
                    Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeUpdated"),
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
        timeUpdatedArg,
        timeUpdatedArg,
        null,
        14,
        -1,
        15,
        true,
        true
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeNameMetadata() {
    Argument typeNameArg =
        Argument.of(
            String.class,
            "typeName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "typeName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "typeName"),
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
                    Map.of("value", "typeName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "typeName"),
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
        typeNameArg,
        typeNameArg,
        null,
        16,
        -1,
        17,
        true,
        true
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeKeyMetadata() {
    Argument typeKeyArg =
        Argument.of(
            String.class,
            "typeKey",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "typeKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "typeKey"),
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
                    Map.of("value", "typeKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "typeKey"),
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
        typeKeyArg,
        typeKeyArg,
        null,
        18,
        -1,
        19,
        true,
        true
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPropertiesMetadata() {
    Argument propertiesArg =
        Argument.of(
            Map.class,
            "properties",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "properties"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "properties"),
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
                    Map.of("value", "properties"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "properties"),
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
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                Map.class,
                "V",
                null,
                new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}
              )
            }
          );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertiesArg,
        propertiesArg,
        null,
        20,
        -1,
        21,
        true,
        true
      );
  }

  public $LineageObject$Introspection() {
    super(
        LineageObject.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
      );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((LineageObject) bean).getObjectKey();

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
        LineageObject prevBean = ((LineageObject) bean);
        return new LineageObject(
            index == 1 ? ((String) value) : prevBean.getObjectKey(),
            index == 3 ? ((String) value) : prevBean.getDisplayName(),
            index == 5 ? ((String) value) : prevBean.getDescription(),
            index == 7 ? ((Boolean) value) : prevBean.getIsIntraLineageAvailable(),
            index == 9 ? ((String) value) : prevBean.getParentKey(),
            index == 11 ? ((String) value) : prevBean.getParentPath(),
            index == 13 ? ((Date) value) : prevBean.getTimeCreated(),
            index == 15 ? ((Date) value) : prevBean.getTimeUpdated(),
            index == 17 ? ((String) value) : prevBean.getTypeName(),
            index == 19 ? ((String) value) : prevBean.getTypeKey(),
            index == 21 ? ((Map) value) : prevBean.getProperties()
          );

      case 2:
        return ((LineageObject) bean).getDisplayName();

      case 4:
        return ((LineageObject) bean).getDescription();

      case 6:
        return ((LineageObject) bean).getIsIntraLineageAvailable();

      case 8:
        return ((LineageObject) bean).getParentKey();

      case 10:
        return ((LineageObject) bean).getParentPath();

      case 12:
        return ((LineageObject) bean).getTimeCreated();

      case 14:
        return ((LineageObject) bean).getTimeUpdated();

      case 16:
        return ((LineageObject) bean).getTypeName();

      case 18:
        return ((LineageObject) bean).getTypeKey();

      case 20:
        return ((LineageObject) bean).getProperties();

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int position) {
    switch (position) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            LineageObject.class,
            "getObjectKey".toString()
          );

      case 2:
        return ReflectionUtils.getRequiredMethod(
            LineageObject.class,
            "getDisplayName".toString()
          );

      case 4:
        return ReflectionUtils.getRequiredMethod(
            LineageObject.class,
            "getDescription".toString()
          );

      case 6:
        return ReflectionUtils.getRequiredMethod(
            LineageObject.class,
            "getIsIntraLineageAvailable".toString()
          );

      case 8:
        return ReflectionUtils.getRequiredMethod(
            LineageObject.class,
            "getParentKey".toString()
          );

      case 10:
        return ReflectionUtils.getRequiredMethod(
            LineageObject.class,
            "getParentPath".toString()
          );

      case 12:
        return ReflectionUtils.getRequiredMethod(
            LineageObject.class,
            "getTimeCreated".toString()
          );

      case 14:
        return ReflectionUtils.getRequiredMethod(
            LineageObject.class,
            "getTimeUpdated".toString()
          );

      case 16:
        return ReflectionUtils.getRequiredMethod(
            LineageObject.class,
            "getTypeName".toString()
          );

      case 18:
        return ReflectionUtils.getRequiredMethod(
            LineageObject.class,
            "getTypeKey".toString()
          );

      case 20:
        return ReflectionUtils.getRequiredMethod(
            LineageObject.class,
            "getProperties".toString()
          );

      default:
        throw unknownDispatchAtIndexException(position);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new LineageObject(
        (String) args[0],
        (String) args[1],
        (String) args[2],
        (Boolean) args[3],
        (String) args[4],
        (String) args[5],
        (Date) args[6],
        (Date) args[7],
        (String) args[8],
        (String) args[9],
        (Map) args[10]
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
          "com.fasterxml.jackson.databind.util.Converter$None"
        );
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None"
        );
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.KeyDeserializer$None"
        );
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable"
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
          "io.micronaut.serde.annotation.Serdeable$Serializable"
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
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue lineageObjectBuilderClassValue() {
    try {
      return new AnnotationClassValue(LineageObject.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.datacatalog.model.LineageObject$Builder"
        );
    }
  }
}
