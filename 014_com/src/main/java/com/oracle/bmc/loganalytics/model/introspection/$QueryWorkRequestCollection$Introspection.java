package com.oracle.bmc.loganalytics.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Bean introspection for {@link com.oracle.bmc.loganalytics.model.QueryWorkRequestCollection}.
 */
@io.micronaut.core.annotation.Generated(
  service = "com.oracle.bmc.loganalytics.model.introspection.$QueryWorkRequestCollection$Introspection"
)
public final class $QueryWorkRequestCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    CollectionUtils.mapOf( // declared annotations
      "java.beans.ConstructorProperties", CollectionUtils.mapOf("value", new String[] { "items" }),
      "java.lang.Deprecated", Collections.EMPTY_MAP
    ),
    Collections.EMPTY_MAP, // declared stereotypes
    Collections.EMPTY_MAP, // all stereotypes
    CollectionUtils.mapOf( // all annotations
      "java.beans.ConstructorProperties", CollectionUtils.mapOf("value", new String[] { "items" }),
      "java.lang.Deprecated", Collections.EMPTY_MAP
    ),
    Collections.EMPTY_MAP, // annotations by stereotype
    false,
    false
  );

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(List.class, "items", new DefaultAnnotationMetadata( // $QueryWorkRequestCollection$Introspection.Constructor: Annotation metadata
      CollectionUtils.mapOf( // declared annotations
        "jakarta.annotation.Nullable", Collections.EMPTY_MAP
      ),
      Collections.EMPTY_MAP, // declared stereotypes
      Collections.EMPTY_MAP, // all stereotypes
      CollectionUtils.mapOf( // all annotations
        "jakarta.annotation.Nullable", Collections.EMPTY_MAP
      ),
      Collections.EMPTY_MAP, // annotations by stereotype
      false,
      false
    ), new Argument[] { Argument.of(com.oracle.bmc.loganalytics.model.QueryWorkRequestSummary.class, "E") })
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    CollectionUtils.mapOf( // declared annotations
      "com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf("builder", builderClassValue()),
      "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("builder", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", CollectionUtils.mapOf("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle", CollectionUtils.mapOf("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { builderClassValue() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { builderClassValue() }, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
      "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)
    ),
    CollectionUtils.mapOf( // declared stereotypes
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
      "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
      "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
    ),
    CollectionUtils.mapOf( // all stereotypes
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
      "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
      "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
    ),
    CollectionUtils.mapOf( // all annotations
      "com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf("builder", builderClassValue()),
      "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("builder", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", CollectionUtils.mapOf("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle", CollectionUtils.mapOf("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { builderClassValue() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { builderClassValue() }, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
      "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)
    ),
    CollectionUtils.mapOf( // annotations by stereotype
      "com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList(2) {{
        add("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        add("com.fasterxml.jackson.annotation.JsonFilter");
      }},
      "io.micronaut.core.annotation.Internal", new ArrayList(1) {{
        add("io.micronaut.serde.config.annotation.SerdeConfig");
      }},
      "io.micronaut.core.annotation.Introspected", new ArrayList(3) {{
        add("io.micronaut.serde.annotation.Serdeable$Deserializable");
        add("io.micronaut.serde.annotation.Serdeable");
        add("io.micronaut.serde.annotation.Serdeable$Serializable");
      }},
      "io.micronaut.serde.annotation.Serdeable$Deserializable", new ArrayList(1) {{
        add("io.micronaut.serde.annotation.Serdeable");
      }},
      "io.micronaut.serde.annotation.Serdeable$Serializable", new ArrayList(1) {{
        add("io.micronaut.serde.annotation.Serdeable");
      }},
      "io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList(5) {{
        add("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        add("io.micronaut.serde.annotation.Serdeable$Deserializable");
        add("com.fasterxml.jackson.annotation.JsonFilter");
        add("io.micronaut.serde.annotation.Serdeable");
        add("io.micronaut.serde.annotation.Serdeable$Serializable");
      }}
    ),
    false,
    false
  );

  static {
    final DefaultAnnotationMetadata annotationMetadata_items = new DefaultAnnotationMetadata(
      CollectionUtils.mapOf(
        "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "items"),
        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "items"),
        "jakarta.annotation.Nullable", Collections.EMPTY_MAP
      ),
      CollectionUtils.mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
      ),
      CollectionUtils.mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
      ),
      CollectionUtils.mapOf(
        "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "items"),
        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "items"),
        "jakarta.annotation.Nullable", Collections.EMPTY_MAP
      ),
      CollectionUtils.mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList(1) {{
          add("com.fasterxml.jackson.annotation.JsonProperty");
        }},
        "io.micronaut.core.annotation.Internal", new ArrayList(1) {{
          add("io.micronaut.serde.config.annotation.SerdeConfig");
        }},
        "io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList(1) {{
          add("com.fasterxml.jackson.annotation.JsonProperty");
        }}
      ),
      false,
      false
    );
    final Argument argument_items = Argument.of(List.class, "items", annotationMetadata_items, new Argument[] { Argument.of(com.oracle.bmc.loganalytics.model.QueryWorkRequestSummary.class, "E") });
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument_items, argument_items, null, 0, -1, 1, true, true) // $QueryWorkRequestCollection$Introspection.items
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // declared annotation: com.fasterxml.jackson.databind.annotation.JsonDeserialize
      jsonDeserializeClassValue(),
      CollectionUtils.mapOf("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // declared annotation: io.micronaut.serde.annotation.Serdeable$Deserializable
      serdeableDeserializableClassValue(),
      CollectionUtils.mapOf("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      // declared annotation: io.micronaut.serde.config.annotation.SerdeConfig
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      // declared annotation: com.fasterxml.jackson.annotation.JsonFilter
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      // declared annotation: com.fasterxml.jackson.annotation.JacksonAnnotation
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // declared annotation: io.micronaut.serde.annotation.Serdeable
      serdeableClassValue(),
      CollectionUtils.mapOf("naming", identityStrategyClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // declared annotation: io.micronaut.serde.annotation.Serdeable$Serializable
      serdeableSerializableClassValue(),
      CollectionUtils.mapOf("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      // declared annotation: java.beans.ConstructorProperties
      constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // declared annotation: com.fasterxml.jackson.annotation.JsonProperty
      jsonPropertyClassValue(),
      CollectionUtils.mapOf("access", "AUTO", "index", -1, "required", false)
    );
  }

  public $QueryWorkRequestCollection$Introspection() {
    super(com.oracle.bmc.loganalytics.model.QueryWorkRequestCollection.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences,null);
  }

  @NonNull
  @Override
  protected final Object dispatchOne(int index, @NonNull Object bean, @Nullable Object value) {
    switch (index) {
      case 0: return ((com.oracle.bmc.loganalytics.model.QueryWorkRequestCollection)bean).getItems(); // items
      case 1: {
        com.oracle.bmc.loganalytics.model.QueryWorkRequestCollection prevBean = ((com.oracle.bmc.loganalytics.model.QueryWorkRequestCollection)bean);
        return new com.oracle.bmc.loganalytics.model.QueryWorkRequestCollection(
          (java.util.List)value // items
        );
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Nullable
  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.QueryWorkRequestCollection.class, "getItems"); // items
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Nullable
  @Override
  protected Object instantiateInternal(@NonNull Object[] arguments) {
    return new com.oracle.bmc.loganalytics.model.QueryWorkRequestCollection(
      (List)((java.util.List)arguments[0] /* items */)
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
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
    }private static final AnnotationClassValue voidClassValue() {
      try {
        return new AnnotationClassValue(java.lang.Void.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
      }
    }private static final AnnotationClassValue converterNoneClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
    }private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
    }private static final AnnotationClassValue keyDeserializerNoneClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
    }private static final AnnotationClassValue serdeableDeserializableClassValue() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation." +
            "Serdeable$Deserializable");
      }
    }private static final AnnotationClassValue identityStrategyClassValue() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }private static final AnnotationClassValue deserializerClassValue() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }private static final AnnotationClassValue serdeConfigClassValue() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }private static final AnnotationClassValue jsonFilterClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
    }private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }private static final AnnotationClassValue serdeableClassValue() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }private static final AnnotationClassValue serdeableSerializableClassValue() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }private static final AnnotationClassValue serializerClassValue() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }private static final AnnotationClassValue constructorPropertiesClassValue() {
      try {
        return new AnnotationClassValue(java.beans.ConstructorProperties.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
    }private static final AnnotationClassValue jsonPropertyClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }private static final AnnotationClassValue builderClassValue() {
      try {
        return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.QueryWorkRequestCollection.Builder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.QueryWorkRequestCollection$Builder");
      }
    }}
