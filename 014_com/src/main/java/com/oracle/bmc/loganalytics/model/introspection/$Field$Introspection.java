package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.AbstractField;
import com.oracle.bmc.loganalytics.model.Field;
import com.oracle.bmc.loganalytics.model.ValueType;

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

import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.loganalytics.model.introspection.$Field$Introspection"
)
public final class $Field$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
            "java.lang.Deprecated", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
            "java.lang.Deprecated", Map.of()
          ),
          Map.of(),
          false,
          false
        );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
          Argument.of(
            java.lang.String.class,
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
            java.lang.Boolean.class,
            "isDeclared",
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
            java.util.List.class,
            "originalDisplayNames",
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
              Argument.of(
                java.lang.String.class,
                "E"
              )
            }
          ),
          Argument.of(
            java.lang.String.class,
            "internalName",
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
            com.oracle.bmc.loganalytics.model.ValueType.class,
            "valueType",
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
            java.lang.Boolean.class,
            "isGroupable",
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
            java.lang.Boolean.class,
            "isDuration",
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
            java.lang.String.class,
            "alias",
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
            java.lang.String.class,
            "filterQueryString",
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
            java.lang.String.class,
            "unitType",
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
          )
        };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
          displayNameProperty(),
          isDeclaredProperty(),
          originalDisplayNamesProperty(),
          internalNameProperty(),
          valueTypeProperty(),
          isGroupableProperty(),
          isDurationProperty(),
          aliasProperty(),
          filterQueryStringProperty(),
          unitTypeProperty()
        };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
              "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
              "include", "PROPERTY",
              "property", "name",
              "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
              "builder", fieldBuilderClass()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                  "accessorStyle", new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of(
                      "writePrefixes", ""
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  "builderClass", new AnnotationClassValue[] {
                    fieldBuilderClass()
                  }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass", new AnnotationClassValue[] {
                fieldBuilderClass()
              },
              "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter",
              "typeName", "FIELD",
              "typeNames", new String[] {
                "FIELD"
              },
              "typeProperty", "name",
              "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
              "discriminatorVisible", false,
              "dp", "name",
              "dt", "PROPERTY",
              "dv", "NAME"
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
              "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
              "include", "PROPERTY",
              "property", "name",
              "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
              "builder", fieldBuilderClass()
            ),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of(
              "name", new AnnotationClassValue[] {
                abstractFieldClass()
              },
              "value", new AnnotationClassValue[] {
                abstractFieldClass()
              }
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                  "accessorStyle", new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of(
                      "writePrefixes", ""
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  "builderClass", new AnnotationClassValue[] {
                    fieldBuilderClass()
                  }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass", new AnnotationClassValue[] {
                fieldBuilderClass()
              },
              "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter",
              "typeName", "FIELD",
              "typeNames", new String[] {
                "FIELD"
              },
              "typeProperty", "name",
              "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
              "discriminatorVisible", false,
              "dp", "name",
              "dt", "PROPERTY",
              "dv", "NAME"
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of(
        "as", voidClass(),
        "builder", voidClass(),
        "contentAs", voidClass(),
        "contentConverter", converterNoneClass(),
        "contentUsing", jsonDeserializerNoneClass(),
        "converter", converterNoneClass(),
        "keyAs", voidClass(),
        "keyUsing", keyDeserializerNoneClass(),
        "using", jsonDeserializerNoneClass()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "using", deserializerClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClass(),
      Map.of(
        "defaultImpl", jsonTypeInfoClass(),
        "include", "PROPERTY",
        "requireTypeIdForSubtypes", "DEFAULT",
        "visible", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serSubtypedClass(),
      Map.of(
        "value", new AnnotationValue[] {

          }
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "using", serializerClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
      )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameProperty(
      ) {
    Argument displayName = Argument.of(
              java.lang.String.class,
              "displayName",
              new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "displayName"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "displayName"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "displayName"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "displayName"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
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
                false,
                false
              ),
            null
          );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayName,
            displayName,
            null,
            0,
            -1,
            1,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isDeclaredProperty(
      ) {
    Argument isDeclared = Argument.of(
              java.lang.Boolean.class,
              "isDeclared",
              new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isDeclared"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isDeclared"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isDeclared"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isDeclared"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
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
                false,
                false
              ),
            null
          );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isDeclared,
            isDeclared,
            null,
            2,
            -1,
            3,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef originalDisplayNamesProperty(
      ) {
    Argument originalDisplayNames = Argument.of(
              java.util.List.class,
              "originalDisplayNames",
              new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "originalDisplayNames"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "originalDisplayNames"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "originalDisplayNames"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "originalDisplayNames"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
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
                false,
                false
              ),
            new Argument[] {
              Argument.of(
                java.lang.String.class,
                "E"
              )
            }
          );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            originalDisplayNames,
            originalDisplayNames,
            null,
            4,
            -1,
            5,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef internalNameProperty(
      ) {
    Argument internalName = Argument.of(
              java.lang.String.class,
              "internalName",
              new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "internalName"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "internalName"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "internalName"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "internalName"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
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
                false,
                false
              ),
            null
          );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            internalName,
            internalName,
            null,
            6,
            -1,
            7,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valueTypeProperty(
      ) {
    Argument valueType = Argument.of(
              com.oracle.bmc.loganalytics.model.ValueType.class,
              "valueType",
              new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "valueType"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "valueType"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "valueType"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "valueType"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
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
                false,
                false
              ),
            null
          );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            valueType,
            valueType,
            null,
            8,
            -1,
            9,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isGroupableProperty(
      ) {
    Argument isGroupable = Argument.of(
              java.lang.Boolean.class,
              "isGroupable",
              new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isGroupable"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isGroupable"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isGroupable"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isGroupable"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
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
                false,
                false
              ),
            null
          );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isGroupable,
            isGroupable,
            null,
            10,
            -1,
            11,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isDurationProperty(
      ) {
    Argument isDuration = Argument.of(
              java.lang.Boolean.class,
              "isDuration",
              new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isDuration"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isDuration"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isDuration"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isDuration"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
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
                false,
                false
              ),
            null
          );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isDuration,
            isDuration,
            null,
            12,
            -1,
            13,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef aliasProperty(
      ) {
    Argument alias = Argument.of(
              java.lang.String.class,
              "alias",
              new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "alias"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "alias"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "alias"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "alias"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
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
                false,
                false
              ),
            null
          );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            alias,
            alias,
            null,
            14,
            -1,
            15,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef filterQueryStringProperty(
      ) {
    Argument filterQueryString = Argument.of(
              java.lang.String.class,
              "filterQueryString",
              new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "filterQueryString"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "filterQueryString"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "filterQueryString"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "filterQueryString"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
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
                false,
                false
              ),
            null
          );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            filterQueryString,
            filterQueryString,
            null,
            16,
            -1,
            17,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef unitTypeProperty(
      ) {
    Argument unitType = Argument.of(
              java.lang.String.class,
              "unitType",
              new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "unitType"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "unitType"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "unitType"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "unitType"
                  ),
                  "jakarta.annotation.Nullable", Map.of()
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
                false,
                false
              ),
            null
          );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            unitType,
            unitType,
            null,
            18,
            -1,
            19,
            true,
            true
        );
  }

  public $Field$Introspection() {
    super(
    Field.class, 
    $ANNOTATION_METADATA,
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
    CONSTRUCTOR_ARGUMENTS,
    PROPERTIES_REFERENCES,
      null
  );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: {
        return Field.class.cast(target).getDisplayName();
      }
      // Odd indexes are property writes: Field is immutable, so a copy with the one value replaced is built.
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19: {
        Field typedTarget = Field.class.cast(target);
        return new Field(
          index == 1 ? String.class.cast(value) : typedTarget.getDisplayName(),
          index == 3 ? Boolean.class.cast(value) : typedTarget.getIsDeclared(),
          index == 5 ? List.class.cast(value) : typedTarget.getOriginalDisplayNames(),
          index == 7 ? String.class.cast(value) : typedTarget.getInternalName(),
          index == 9 ? ValueType.class.cast(value) : typedTarget.getValueType(),
          index == 11 ? Boolean.class.cast(value) : typedTarget.getIsGroupable(),
          index == 13 ? Boolean.class.cast(value) : typedTarget.getIsDuration(),
          index == 15 ? String.class.cast(value) : typedTarget.getAlias(),
          index == 17 ? String.class.cast(value) : typedTarget.getFilterQueryString(),
          index == 19 ? String.class.cast(value) : typedTarget.getUnitType()
        );
      }
      case 2: {
        return Field.class.cast(target).getIsDeclared();
      }
      case 4: {
        return Field.class.cast(target).getOriginalDisplayNames();
      }
      case 6: {
        return Field.class.cast(target).getInternalName();
      }
      case 8: {
        return Field.class.cast(target).getValueType();
      }
      case 10: {
        return Field.class.cast(target).getIsGroupable();
      }
      case 12: {
        return Field.class.cast(target).getIsDuration();
      }
      case 14: {
        return Field.class.cast(target).getAlias();
      }
      case 16: {
        return Field.class.cast(target).getFilterQueryString();
      }
      case 18: {
        return Field.class.cast(target).getUnitType();
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(AbstractField.class, "getDisplayName");
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(AbstractField.class, "getIsDeclared");
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(AbstractField.class, "getOriginalDisplayNames");
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(AbstractField.class, "getInternalName");
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(AbstractField.class, "getValueType");
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(AbstractField.class, "getIsGroupable");
      }
      case 12: {
        return ReflectionUtils.getRequiredMethod(AbstractField.class, "getIsDuration");
      }
      case 14: {
        return ReflectionUtils.getRequiredMethod(AbstractField.class, "getAlias");
      }
      case 16: {
        return ReflectionUtils.getRequiredMethod(AbstractField.class, "getFilterQueryString");
      }
      case 18: {
        return ReflectionUtils.getRequiredMethod(AbstractField.class, "getUnitType");
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new Field(
      (java.lang.String) args[0],
      (java.lang.Boolean) args[1],
      (java.util.List) args[2],
      (java.lang.String) args[3],
      (com.oracle.bmc.loganalytics.model.ValueType) args[4],
      (java.lang.Boolean) args[5],
      (java.lang.Boolean) args[6],
      (java.lang.String) args[7],
      (java.lang.String) args[8],
      (java.lang.String) args[9]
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

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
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

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue fieldBuilderClass() {
    try {
      return new AnnotationClassValue(Field.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.Field$Builder");
    }
  }

  private static final AnnotationClassValue abstractFieldClass() {
    try {
      return new AnnotationClassValue(AbstractField.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.AbstractField");
    }
  }
}
