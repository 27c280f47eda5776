package com.oracle.bmc.osmanagementhub.model.introspection;

import com.oracle.bmc.osmanagementhub.model.FilterType;
import com.oracle.bmc.osmanagementhub.model.PackageFilter;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.osmanagementhub.model.introspection.$PackageFilter$Introspection")
public final class $PackageFilter$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of("value",
                new String[] {
                  "packageName",
                  "packageNamePattern",
                  "packageVersion",
                  "filterType"
                }
            ),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of("value",
                new String[] {
                  "packageName",
                  "packageNamePattern",
                  "packageVersion",
                  "filterType"
                }
            ),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        false,
        false
      );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
            String.class,
            "packageName",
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
            "packageNamePattern",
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
            "packageVersion",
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
            FilterType.class,
            "filterType",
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
        propertyPackageNameMetadata(),
        propertyPackageNamePatternMetadata(),
        propertyPackageVersionMetadata(),
        propertyFilterTypeMetadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadPackageFilterBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected",
                Map.of("builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                                "builderClass", new AnnotationClassValue[] {
                                loadPackageFilterBuilderClassValue()
                        }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", new AnnotationClassValue[] {
                loadPackageFilterBuilderClassValue()
            },
                  "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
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
            "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadPackageFilterBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected",
                Map.of("builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                                "builderClass", new AnnotationClassValue[] {
                                loadPackageFilterBuilderClassValue()
                        }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", new AnnotationClassValue[] {
                loadPackageFilterBuilderClassValue()
            },
                  "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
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
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        ),
        false,
        false
      );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPackageNameMetadata(
        ) {
    Argument packageNameArg = Argument.of(
          String.class,
          "packageName",
          new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "packageName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageName"),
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
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "packageName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageName"),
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
          packageNameArg,
          packageNameArg,
          null,
          0,
          -1,
          1,
          true,
          true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPackageNamePatternMetadata(
        ) {
    Argument packageNamePatternArg = Argument.of(
          String.class,
          "packageNamePattern",
          new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "packageNamePattern"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageNamePattern"),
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
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "packageNamePattern"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageNamePattern"),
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
          packageNamePatternArg,
          packageNamePatternArg,
          null,
          2,
          -1,
          3,
          true,
          true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPackageVersionMetadata(
        ) {
    Argument packageVersionArg = Argument.of(
          String.class,
          "packageVersion",
          new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "packageVersion"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageVersion"),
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
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "packageVersion"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageVersion"),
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
          packageVersionArg,
          packageVersionArg,
          null,
          4,
          -1,
          5,
          true,
          true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFilterTypeMetadata(
        ) {
    Argument filterTypeArg = Argument.of(
          FilterType.class,
          "filterType",
          new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "filterType"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filterType"),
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
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "filterType"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filterType"),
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
          filterTypeArg,
          filterTypeArg,
          null,
          6,
          -1,
          7,
          true,
          true
        );
  }

  public $PackageFilter$Introspection() {
    super(
          PackageFilter.class,
          $ANNOTATION_METADATA,
          FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
          CONSTRUCTOR_ARGUMENTS,
          PROPERTIES_REFERENCES,
          null
        );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
      case 0 -> {
        return ((PackageFilter)bean).getPackageName();
      }
      case 1, 3, 5, 7 -> {
        PackageFilter prevBean = (PackageFilter)bean;
        return new PackageFilter(
              index == 1 ? (String) value : prevBean.getPackageName(),
              index == 3 ? (String) value : prevBean.getPackageNamePattern(),
              index == 5 ? (String) value : prevBean.getPackageVersion(),
              index == 7 ? (FilterType) value : prevBean.getFilterType()
            );
      }
      case 2 -> {
        return ((PackageFilter)bean).getPackageNamePattern();
      }
      case 4 -> {
        return ((PackageFilter)bean).getPackageVersion();
      }
      case 6 -> {
        return ((PackageFilter)bean).getFilterType();
      }
      default -> {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
        switch(index) {
      case 0 -> {
        return ReflectionUtils.getRequiredMethod(PackageFilter.class, "getPackageName"
            );
      }
      case 2 -> {
        return ReflectionUtils.getRequiredMethod(PackageFilter.class, "getPackageNamePattern"
            );
      }
      case 4 -> {
        return ReflectionUtils.getRequiredMethod(PackageFilter.class, "getPackageVersion"
            );
      }
      case 6 -> {
        return ReflectionUtils.getRequiredMethod(PackageFilter.class, "getFilterType"
            );
      }
      default -> {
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
    return new PackageFilter((String)args[0], (String)args[1], (String)args[2], (FilterType)args[3]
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

  private static final AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadPackageFilterBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.osmanagementhub.model.PackageFilter.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.PackageFilter$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonDeserializeClassValue(),
      Map.of("as", loadVoidClassValue(),
        "builder", loadVoidClassValue(),
        "contentAs", loadVoidClassValue(),
        "contentConverter", loadConverterNoneClassValue(),
        "contentUsing", loadJsonDeserializerNoneClassValue(),
        "converter", loadConverterNoneClassValue(),
        "keyAs", loadVoidClassValue(),
        "keyUsing", loadKeyDeserializerNoneClassValue(),
        "using", loadJsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClassValue(),
      Map.of("naming", loadIdentityStrategyClassValue(),
        "using", loadDeserializerClassValue(),
        "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClassValue(),
      Map.of("naming", loadIdentityStrategyClassValue(),
        "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClassValue(),
      Map.of("naming", loadIdentityStrategyClassValue(),
        "using", loadSerializerClassValue(),
        "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadConstructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClassValue(),
      Map.of("access", "AUTO",
        "index", Integer.valueOf(-1),
        "isRequired", "DEFAULT",
        "required", Boolean.valueOf(false))
    );
  }
}
