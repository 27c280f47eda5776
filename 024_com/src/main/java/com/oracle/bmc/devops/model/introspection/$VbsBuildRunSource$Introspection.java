package com.oracle.bmc.devops.model.introspection;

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
import java.util.Map;

/**
 * An optional replacement for reflection for a type.
 */
@Generated(
  service = "com.oracle.bmc.devops.model.introspection.$VbsBuildRunSource$Introspection"
)
public final class $VbsBuildRunSource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * The annotation metadata of the constructor.
   */
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
        "java.lang.Deprecated",
        Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
        "java.lang.Deprecated",
        Map.of()
    ),
    Map.of(
    ),
    false,
    false
  );

  /**
   * The construct/constructor argument definitions.
   */
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(java.lang.String.class, "triggerId", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
      ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
      ),
      Map.of(
      ),
      false,
      false
    ), null),
    Argument.of(com.oracle.bmc.devops.model.TriggerInfo.class, "triggerInfo", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
      ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
      ),
      Map.of(
      ),
      false,
      false
    ), null)
  };

  /**
   * The property references.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of(
            "value", "explicitlySetFilter"
        ),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of(
            "include", "PROPERTY",
            "property", "sourceType",
            "use", "NAME"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of(
            "builder", loadVbsBuildRunSourceBuilderClass()
        ),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
            "builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                    "builderClass", new AnnotationClassValue[] {
                        loadVbsBuildRunSourceBuilderClass()
                    }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass", new AnnotationClassValue[] {
                loadVbsBuildRunSourceBuilderClass()
            },
            "targetPackage", "com.oracle.bmc.devops.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
            "filter", "explicitlySetFilter",
            "typeName", "VBS",
            "typeNames", new String[] {
                "VBS"
            },
            "typeProperty", "sourceType",
            "validate", false
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of(
            "discriminatorVisible", false,
            "dp", "sourceType",
            "dt", "PROPERTY",
            "dv", "NAME"
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
        ),
        "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
        ),
        "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of(
            "value", "explicitlySetFilter"
        ),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of(
            "include", "PROPERTY",
            "property", "sourceType",
            "use", "NAME"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of(
            "builder", loadVbsBuildRunSourceBuilderClass()
        ),
        "io.micronaut.context.annotation.DefaultImplementation",
        Map.of(
            "name", new AnnotationClassValue[] {
                loadBuildRunSourceClass()
            },
            "value", new AnnotationClassValue[] {
                loadBuildRunSourceClass()
            }
        ),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
            "builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                    "builderClass", new AnnotationClassValue[] {
                        loadVbsBuildRunSourceBuilderClass()
                    }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass", new AnnotationClassValue[] {
                loadVbsBuildRunSourceBuilderClass()
            },
            "targetPackage", "com.oracle.bmc.devops.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
            "filter", "explicitlySetFilter",
            "typeName", "VBS",
            "typeNames", new String[] {
                "VBS"
            },
            "typeProperty", "sourceType",
            "validate", false
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of(
            "discriminatorVisible", false,
            "dp", "sourceType",
            "dt", "PROPERTY",
            "dv", "NAME"
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonFilter"
        ),
        "io.micronaut.core.annotation.Internal",
        java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
        ),
        "io.micronaut.core.annotation.Introspected",
        java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of(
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
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      triggerIdPropertyMetadata(),
      triggerInfoPropertyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonDeserializeClass(),
      Map.of(
          "as", loadVoidClass(),
          "builder", loadVoidClass(),
          "contentAs", loadVoidClass(),
          "contentConverter", loadConverterNoneClass(),
          "contentUsing", loadJsonDeserializerNoneClass(),
          "converter", loadConverterNoneClass(),
          "keyAs", loadVoidClass(),
          "keyUsing", loadKeyDeserializerNoneClass(),
          "using", loadJsonDeserializerNoneClass()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClass(),
      Map.of(
          "naming", loadIdentityStrategyClass(),
          "using", loadDeserializerClass(),
          "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonTypeInfoClass(),
      Map.of(
          "defaultImpl", loadJsonTypeInfoClass(),
          "include", "PROPERTY",
          "requireTypeIdForSubtypes", "DEFAULT",
          "visible", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeConfigSerSubtypedClass(),
      Map.of(
          "value", new AnnotationValue[] {
          }
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClass(),
      Map.of(
          "naming", loadIdentityStrategyClass(),
          "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClass(),
      Map.of(
          "naming", loadIdentityStrategyClass(),
          "using", loadSerializerClass(),
          "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClass(),
      Map.of(
          "access", "AUTO",
          "index", -1,
          "isRequired", "DEFAULT",
          "required", false
      )
    );
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef triggerIdPropertyMetadata() {
    Argument item = Argument.of(java.lang.String.class, "triggerId", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value", "triggerId"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "property", "triggerId"
          ),
          "jakarta.annotation.Nullable",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value", "triggerId"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "property", "triggerId"
          ),
          "jakarta.annotation.Nullable",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          java.util.List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          )
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(item, 
      item, 
      null, 
      0,
      -1, 
      1,
      true,
      true
      
    );
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef triggerInfoPropertyMetadata() {
    Argument item = Argument.of(com.oracle.bmc.devops.model.TriggerInfo.class, "triggerInfo", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value", "triggerInfo"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "property", "triggerInfo"
          ),
          "jakarta.annotation.Nullable",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value", "triggerInfo"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "property", "triggerInfo"
          ),
          "jakarta.annotation.Nullable",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          java.util.List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          )
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(item, 
      item, 
      null, 
      2,
      -1, 
      3,
      true,
      true
      
    );
  }

  public $VbsBuildRunSource$Introspection() {
    super(com.oracle.bmc.devops.model.VbsBuildRunSource.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((com.oracle.bmc.devops.model.VbsBuildRunSource) target).getTriggerId();
      case 1:
      case 3:
        com.oracle.bmc.devops.model.VbsBuildRunSource t = (com.oracle.bmc.devops.model.VbsBuildRunSource) target;
        return new com.oracle.bmc.devops.model.VbsBuildRunSource(index == 1 ? (String) value : t.getTriggerId(), index == 3 ? (com.oracle.bmc.devops.model.TriggerInfo) value : t.getTriggerInfo());
      case 2: return ((com.oracle.bmc.devops.model.VbsBuildRunSource) target).getTriggerInfo();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.VbsBuildRunSource.class, "getTriggerId");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.VbsBuildRunSource.class, "getTriggerInfo");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.devops.model.VbsBuildRunSource(
      (String) args[0], (com.oracle.bmc.devops.model.TriggerInfo) args[1]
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

  private static final AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadVbsBuildRunSourceBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.devops.model.VbsBuildRunSource.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.VbsBuildRunSource$Builder");
    }
  }

  private static final AnnotationClassValue loadBuildRunSourceClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.devops.model.BuildRunSource.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.BuildRunSource");
    }
  }
}
