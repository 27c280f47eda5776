package com.oracle.bmc.cims.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cims.model.CreateItemDetails;
import com.oracle.bmc.cims.model.CreateResourceDetails;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link CreateResourceDetails}
 * @see io.micronaut.core.beans.BeanIntrospection
 */
@Generated(
    service =
        "com.oracle.bmc.cims.model.introspection.$CreateResourceDetails$Introspection"
)
public final class $CreateResourceDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      /* @ConstructorProperties({"item", "region"}) */
      /* @Deprecated */
      new DefaultAnnotationMetadata(
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
            {
              put("java.beans.ConstructorProperties", Map.of("value", new String[] {"item", "region"}));
              put("java.lang.Deprecated", Collections.EMPTY_MAP);
            }
          },
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
            {
              put("java.beans.ConstructorProperties", Map.of("value", new String[] {"item", "region"}));
              put("java.lang.Deprecated", Collections.EMPTY_MAP);
            }
          },
          Collections.EMPTY_MAP,
          false,
          false
      );

  @SuppressWarnings("unchecked")
  private static final Argument[] constructorArguments =
      new Argument[] {
        // Argument: com.oracle.bmc.cims.model.CreateItemDetails item
        /* @Nullable */
        Argument.of(
            /* type */
            CreateItemDetails.class,
            /* name */
            "item",
            /* annotationMetadata */
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                  {
                    put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                  }
                },
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                  {
                    put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                  }
                },
                Collections.EMPTY_MAP,
                false,
                false
            ),
            /* typeArguments */
            null
        ),
        // Argument: java.lang.String region
        /* @Nullable */
        Argument.of(
            /* type */
            String.class,
            /* name */
            "region",
            /* annotationMetadata */
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                  {
                    put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                  }
                },
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                  {
                    put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                  }
                },
                Collections.EMPTY_MAP,
                false,
                false
            ),
            /* typeArguments */
            null
        ),
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      // Property: com.oracle.bmc.cims.model.CreateItemDetails item
      itemPropertyRef(),
      // Property: java.lang.String region
      regionPropertyRef(),
    };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      /* @JsonFilter("explicitlySetFilter") */
      /* @JsonDeserialize(builder = CreateResourceDetails.Builder.class) */
      /* @Introspected(builder = @IntrospectionBuilder(builderClass = CreateResourceDetails.Builder.class, accessorStyle = @AccessorsStyle(writePrefixes = "")), builderClass = CreateResourceDetails.Builder.class, targetPackage = "com.oracle.bmc.cims.model.introspection") */
      /* @Serdeable */
      /* @Serdeable.Deserializable */
      /* @Serdeable.Serializable */
      /* @SerdeConfig(filter = "explicitlySetFilter", validate = false) */
      new DefaultAnnotationMetadata(
          new LinkedHashMap<String, Map<CharSequence, Object>>(8) {
            {
              put(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter")
              );
              put(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of("builder", createResourceDetailsBuilderClassValue())
              );
              put(
                  "io.micronaut.core.annotation.Introspected",
                  introspectedValues()
              );
              put(
                  "io.micronaut.serde.annotation.Serdeable",
                  Collections.EMPTY_MAP
              );
              put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.EMPTY_MAP
              );
              put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.EMPTY_MAP
              );
              put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("filter", "explicitlySetFilter", "validate", false)
              );
            }
          },
          new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
            {
              put(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.EMPTY_MAP
              );
              put(
                  "io.micronaut.core.annotation.Internal",
                  Collections.EMPTY_MAP
              );
              put(
                  "io.micronaut.core.annotation.Introspected",
                  Collections.EMPTY_MAP
              );
              put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.EMPTY_MAP
              );
              put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.EMPTY_MAP
              );
              put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.EMPTY_MAP
              );
            }
          },
          new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
            {
              put(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.EMPTY_MAP
              );
              put(
                  "io.micronaut.core.annotation.Internal",
                  Collections.EMPTY_MAP
              );
              put(
                  "io.micronaut.core.annotation.Introspected",
                  Collections.EMPTY_MAP
              );
              put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.EMPTY_MAP
              );
              put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.EMPTY_MAP
              );
              put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.EMPTY_MAP
              );
            }
          },
          new LinkedHashMap<String, Map<CharSequence, Object>>(8) {
            {
              put(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter")
              );
              put(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of("builder", createResourceDetailsBuilderClassValue())
              );
              put(
                  "io.micronaut.core.annotation.Introspected",
                  introspectedValues()
              );
              put(
                  "io.micronaut.serde.annotation.Serdeable",
                  Collections.EMPTY_MAP
              );
              put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.EMPTY_MAP
              );
              put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.EMPTY_MAP
              );
              put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("filter", "explicitlySetFilter", "validate", false)
              );
            }
          },
          new LinkedHashMap<String, List<String>>(6) {
            {
              put(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Arrays.asList(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"
                  )
              );
              put(
                  "io.micronaut.core.annotation.Internal",
                  Arrays.asList(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  )
              );
              put(
                  "io.micronaut.core.annotation.Introspected",
                  Arrays.asList(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
                  )
              );
              put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Arrays.asList(
                      "io.micronaut.serde.annotation.Serdeable"
                  )
              );
              put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Arrays.asList(
                      "io.micronaut.serde.annotation.Serdeable"
                  )
              );
              put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Arrays.asList(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
                  )
              );
            }
          },
          false,
          false
      );

  public $CreateResourceDetails$Introspection() {
    super(
      CreateResourceDetails.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  // Values of @Introspected, including the nested builder definition
  private static Map<CharSequence, Object> introspectedValues() {
    return Map.of(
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
                new AnnotationClassValue[] {createResourceDetailsBuilderClassValue()}
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] {createResourceDetailsBuilderClassValue()},
        "targetPackage",
        "com.oracle.bmc.cims.model.introspection"
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemPropertyRef() {
    Argument itemArgument = Argument.of(
        CreateItemDetails.class,
        "item",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "item"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "item"),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "item"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "item"),
                "jakarta.annotation.Nullable", Map.of()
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
        itemArgument, itemArgument, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef regionPropertyRef() {
    Argument regionArgument = Argument.of(
        String.class,
        "region",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "region"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "region"),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "region"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "region"),
                "jakarta.annotation.Nullable", Map.of()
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
        regionArgument, regionArgument, null, 2, -1, 3, true, true);
  }

  /**
   * @param index The dispatch index.
   * @param bean The bean.
   * @param value The new property value, for copy operations.
   * @return The property value, or a copy of the bean with the new value.
   */
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
        // get: getItem()
        return ((CreateResourceDetails) bean).getItem();
      case 2:
        // get: getRegion()
        return ((CreateResourceDetails) bean).getRegion();
      case 1:
        // copy with a new item
        return new CreateResourceDetails(
          (CreateItemDetails) value,
          ((CreateResourceDetails) bean).getRegion()
        );
      case 3:
        // copy with a new region
        return new CreateResourceDetails(
          ((CreateResourceDetails) bean).getItem(),
          (String) value
        );
    }
    throw unknownDispatchAtIndexException(index);
  }

  @SuppressWarnings("unchecked")
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      // com.oracle.bmc.cims.model.CreateResourceDetails: public com.oracle.bmc.cims.model.CreateItemDetails getItem()
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateResourceDetails.class, "getItem");
      // com.oracle.bmc.cims.model.CreateResourceDetails: public java.lang.String getRegion()
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateResourceDetails.class, "getRegion");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings({"unchecked", "ConstantConditions"})
  protected Object instantiateInternal(final Object[] arguments) {
    return new CreateResourceDetails(
      (CreateItemDetails) arguments[0],
      (String) arguments[1]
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
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue createResourceDetailsBuilderClassValue() {
    try {
      return new AnnotationClassValue(CreateResourceDetails.Builder.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.cims.model.CreateResourceDetails$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      new LinkedHashMap<CharSequence, Object>(5) {
        {
          put(
                // DefaultAnnotationValue{member='as', type=java.lang.Void}
                "as", voidClassValue()
          );
          put(
                // DefaultAnnotationValue{member='builder', type=java.lang.Void}
                "builder", voidClassValue()
          );
          put(
                // DefaultAnnotationValue{member='contentAs', type=java.lang.Void}
                "contentAs", voidClassValue()
          );
          put(
                // DefaultAnnotationValue{member='contentConverter', type=com.fasterxml.jackson.databind.util.Converter.None}
                "contentConverter", converterNoneClassValue()
          );
          put(
                // DefaultAnnotationValue{member='contentUsing', type=com.fasterxml.jackson.databind.JsonDeserializer.None}
                "contentUsing", jsonDeserializerNoneClassValue()
          );
          put(
                // DefaultAnnotationValue{member='converter', type=com.fasterxml.jackson.databind.util.Converter.None}
                "converter", converterNoneClassValue()
          );
          put(
                // DefaultAnnotationValue{member='keyAs', type=java.lang.Void}
                "keyAs", voidClassValue()
          );
          put(
                // DefaultAnnotationValue{member='keyUsing', type=com.fasterxml.jackson.databind.KeyDeserializer.None}
                "keyUsing", keyDeserializerNoneClassValue()
          );
          put(
                // DefaultAnnotationValue{member='using', type=com.fasterxml.jackson.databind.JsonDeserializer.None}
                "using", jsonDeserializerNoneClassValue()
          );
        }
      }
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      new LinkedHashMap<CharSequence, Object>(3) {
        {
          put(
                // DefaultAnnotationValue{member='naming', type=io.micronaut.serde.config.naming.IdentityStrategy}
                "naming", identityStrategyClassValue()
          );
          put(
                // DefaultAnnotationValue{member='using', type=io.micronaut.serde.Deserializer}
                "using", deserializerClassValue()
          );
          put(
                // DefaultAnnotationValue{member='validate', type=boolean}
                "validate", true
          );
        }
      }
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      new LinkedHashMap<CharSequence, Object>(2) {
        {
          put(
                // DefaultAnnotationValue{member='naming', type=io.micronaut.serde.config.naming.IdentityStrategy}
                "naming", identityStrategyClassValue()
          );
          put(
                // DefaultAnnotationValue{member='validate', type=boolean}
                "validate", true
          );
        }
      }
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      new LinkedHashMap<CharSequence, Object>(3) {
        {
          put(
                // DefaultAnnotationValue{member='naming', type=io.micronaut.serde.config.naming.IdentityStrategy}
                "naming", identityStrategyClassValue()
          );
          put(
                // DefaultAnnotationValue{member='using', type=io.micronaut.serde.Serializer}
                "using", serializerClassValue()
          );
          put(
                // DefaultAnnotationValue{member='validate', type=boolean}
                "validate", true
          );
        }
      }
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      new LinkedHashMap<CharSequence, Object>(3) {
        {
          put(
                // DefaultAnnotationValue{member='access', type=java.lang.String}
                "access", "AUTO"
          );
          put(
                // DefaultAnnotationValue{member='index', type=int}
                "index", -1
          );
          put(
                // DefaultAnnotationValue{member='required', type=boolean}
                "required", false
          );
        }
      }
    );
  }
}
