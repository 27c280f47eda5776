package com.oracle.bmc.generativeaiagent.model.introspection;

import com.oracle.bmc.generativeaiagent.model.DataSourceConfig;
import com.oracle.bmc.generativeaiagent.model.OciObjectStorageDataSourceConfig;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

@Generated(
    service = "com.oracle.bmc.generativeaiagent.model.introspection.$OciObjectStorageDataSourceConfig$Introspection"
)
public final class $OciObjectStorageDataSourceConfig$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  /** Constructor Annotation Metadata. */
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  /** Constructor Arguments. */
  private static final Argument[] constructorArguments;

  /** Bean Property References. */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  /** Static Bean Annotation Metadata. */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serSubtypedClass(),
        new HashMap<CharSequence, Object>(7) {
          {
            put("value", new AnnotationValue[0]);
          }
        });
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClass(),
        new HashMap<CharSequence, Object>(7) {
          {
            put("visible", (boolean) false);
            put("defaultImpl", jsonTypeInfoClass());
            put("include", "PROPERTY");
            put("requireTypeIdForSubtypes", "DEFAULT");
          }
        });
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serDeserializableClass(),
        new HashMap<CharSequence, Object>(7) {
          {
            put("using", deserializerClass());
            put("validate", (boolean) true);
            put("naming", identityStrategyClass());
          }
        });
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        new HashMap<CharSequence, Object>(13) {
          {
            put("contentConverter", converterNoneClass());
            put("using", jsonDeserializerNoneClass());
            put("contentUsing", jsonDeserializerNoneClass());
            put("builder", voidClass());
            put("converter", converterNoneClass());
            put("keyAs", voidClass());
            put("keyUsing", keyDeserializerNoneClass());
            put("as", voidClass());
            put("contentAs", voidClass());
          }
        });
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        new HashMap<CharSequence, Object>(7) {
          {
            put("access", "AUTO");
            put("required", (boolean) false);
            put("isRequired", "DEFAULT");
            put("index", (int) -1);
          }
        });
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        new HashMap<CharSequence, Object>(7) {
          {
            put("naming", identityStrategyClass());
            put("validate", (boolean) true);
          }
        });
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serSerializableClass(),
        new HashMap<CharSequence, Object>(7) {
          {
            put("using", serializerClass());
            put("naming", identityStrategyClass());
            put("validate", (boolean) true);
          }
        });
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            new HashMap(7) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    CollectionUtils.mapOf("value", "explicitlySetFilter"));
                put(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    CollectionUtils.mapOf(
                        "include", "PROPERTY", "property", "dataSourceConfigType", "use", "NAME"));
                put(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    CollectionUtils.mapOf("builder", builderClass()));
                put("io.micronaut.core.annotation.Introspected", introspectedValues());
                put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues());
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    serSubtypedValues());
              }
            },
            new HashMap(7) {
              {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
              }
            },
            new HashMap(7) {
              {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
              }
            },
            new HashMap(13) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    CollectionUtils.mapOf("value", "explicitlySetFilter"));
                put(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    CollectionUtils.mapOf(
                        "include", "PROPERTY", "property", "dataSourceConfigType", "use", "NAME"));
                put(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    CollectionUtils.mapOf("builder", builderClass()));
                put(
                    "io.micronaut.context.annotation.DefaultImplementation",
                    CollectionUtils.mapOf(
                        "name",
                        new AnnotationClassValue[] {dataSourceConfigClass()},
                        "value",
                        new AnnotationClassValue[] {dataSourceConfigClass()}));
                put("io.micronaut.core.annotation.Introspected", introspectedValues());
                put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues());
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    serSubtypedValues());
              }
            },
            new HashMap(7) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonFilter"));
                put(
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
                put(
                    "io.micronaut.core.annotation.Introspected",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"));
                put(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"));
                put(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"));
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"));
              }
            },
            false,
            false);
    fieldConstructorAnnotationMetadata =
        new DefaultAnnotationMetadata(
            new HashMap(7) {
              {
                put("java.lang.Deprecated", Collections.emptyMap());
              }
            },
            Collections.emptyMap(),
            Collections.emptyMap(),
            new HashMap(7) {
              {
                put("java.lang.Deprecated", Collections.emptyMap());
              }
            },
            Collections.emptyMap(),
            false,
            false);
    constructorArguments =
        new Argument[] {
          Argument.of(
              java.lang.Boolean.class,
              "shouldEnableMultiModality",
              new DefaultAnnotationMetadata(
                  new HashMap(7) {
                    {
                      put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }
                  },
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  new HashMap(7) {
                    {
                      put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }
                  },
                  Collections.emptyMap(),
                  false,
                  false),
              null),
          Argument.of(
              java.util.List.class,
              "objectStoragePrefixes",
              new DefaultAnnotationMetadata(
                  new HashMap(7) {
                    {
                      put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }
                  },
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  new HashMap(7) {
                    {
                      put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }
                  },
                  Collections.emptyMap(),
                  false,
                  false),
              new Argument[] {
                Argument.of(
                    com.oracle.bmc.generativeaiagent.model.ObjectStoragePrefix.class, "E")
              })
        };
    propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          shouldEnableMultiModalityPropertyRef(), objectStoragePrefixesPropertyRef()
        };
  }

  public $OciObjectStorageDataSourceConfig$Introspection() {
    super(
        OciObjectStorageDataSourceConfig.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  /** Values of the bean's Introspected annotation, including its builder settings. */
  private static java.util.Map introspectedValues() {
    return CollectionUtils.mapOf(
        "builder",
        new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            CollectionUtils.mapOf(
                "accessorStyle",
                new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    CollectionUtils.mapOf("writePrefixes", ""),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass",
                new AnnotationClassValue[] {builderClass()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass",
        new AnnotationClassValue[] {builderClass()},
        "targetPackage",
        "com.oracle.bmc.generativeaiagent.model.introspection");
  }

  private static java.util.Map serdeConfigValues() {
    return CollectionUtils.mapOf(
        "filter", "explicitlySetFilter",
        "typeName", "OCI_OBJECT_STORAGE",
        "typeNames", new String[] {"OCI_OBJECT_STORAGE"},
        "typeProperty", "dataSourceConfigType",
        "validate", false);
  }

  private static java.util.Map serSubtypedValues() {
    return CollectionUtils.mapOf(
        "discriminatorVisible", false,
        "dp", "dataSourceConfigType",
        "dt", "PROPERTY",
        "dv", "NAME");
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((OciObjectStorageDataSourceConfig) bean).getShouldEnableMultiModality();
      case 1:
      case 3:
        {
          OciObjectStorageDataSourceConfig prevBean = (OciObjectStorageDataSourceConfig) bean;
          return new OciObjectStorageDataSourceConfig(
              index == 1 ? (Boolean) value : prevBean.getShouldEnableMultiModality(),
              index == 3 ? (java.util.List) value : prevBean.getObjectStoragePrefixes());
        }
      case 2:
        return ((OciObjectStorageDataSourceConfig) bean).getObjectStoragePrefixes();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            DataSourceConfig.class, "getShouldEnableMultiModality");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            OciObjectStorageDataSourceConfig.class, "getObjectStoragePrefixes");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new OciObjectStorageDataSourceConfig(
        (java.lang.Boolean) values[0], (java.util.List) values[1]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
      shouldEnableMultiModalityPropertyRef() {
    final Argument shouldEnableMultiModalityArg =
        Argument.of(
            java.lang.Boolean.class,
            "shouldEnableMultiModality",
            new DefaultAnnotationMetadata(
                new HashMap(7) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "shouldEnableMultiModality"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "shouldEnableMultiModality"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                new HashMap(7) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap());
                  }
                },
                new HashMap(7) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap());
                  }
                },
                new HashMap(7) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "shouldEnableMultiModality"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "shouldEnableMultiModality"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                new HashMap(7) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                    put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                  }
                },
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        shouldEnableMultiModalityArg, shouldEnableMultiModalityArg, null, 0, -1, 1, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
      objectStoragePrefixesPropertyRef() {
    final Argument objectStoragePrefixesArg =
        Argument.of(
            java.util.List.class,
            "objectStoragePrefixes",
            new DefaultAnnotationMetadata(
                new HashMap(7) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "objectStoragePrefixes"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "objectStoragePrefixes"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                new HashMap(7) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap());
                  }
                },
                new HashMap(7) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap());
                  }
                },
                new HashMap(7) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value", "objectStoragePrefixes"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        CollectionUtils.mapOf("property", "objectStoragePrefixes"));
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                  }
                },
                new HashMap(7) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                    put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                  }
                },
                false,
                false),
            new Argument[] {
              Argument.of(
                  com.oracle.bmc.generativeaiagent.model.ObjectStoragePrefix.class, "E")
            });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        objectStoragePrefixesArg, objectStoragePrefixesArg, null, 2, -1, 3, true, true);
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(
          com.oracle.bmc.generativeaiagent.model.OciObjectStorageDataSourceConfig.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.generativeaiagent.model.OciObjectStorageDataSourceConfig$Builder");
    }
  }

  private static final AnnotationClassValue dataSourceConfigClass() {
    try {
      return new AnnotationClassValue(
          com.oracle.bmc.generativeaiagent.model.DataSourceConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiagent.model.DataSourceConfig");
    }
  }
}
