package com.oracle.bmc.artifacts.model.introspection;

import com.oracle.bmc.artifacts.model.ContainerImageCollection;
import com.oracle.bmc.artifacts.model.ContainerImageSummary;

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

/**
 * <p>
 * <b>Micronaut Annotation Processor Generated Bean Introspection Metadata</b>
 * </p>
 *
 * @see com.oracle.bmc.artifacts.model.ContainerImageCollection
 *
 */
@Generated(
    service = "com.oracle.bmc.artifacts.model.introspection.$ContainerImageCollection$Introspection"
)
public final class $ContainerImageCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "items", "remainingItemsCount" }), "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "items", "remainingItemsCount" }), "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
         false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(List.class, "items", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                 false
            ), new Argument[] { Argument.of(ContainerImageSummary.class, "E") }),
        Argument.of(Integer.class, "remainingItemsCount", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                 false
            ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ), "builderClass", new AnnotationClassValue[] { builderClassValue() }, "targetPackage", "com.oracle.bmc.artifacts.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ), "builderClass", new AnnotationClassValue[] { builderClassValue() }, "targetPackage", "com.oracle.bmc.artifacts.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
         false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            itemsPropertyMetadata(),
            remainingItemsCountPropertyMetadata()
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPropertyMetadata() {
        Argument itemsArg = Argument.of(List.class, "items", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                 false
            ), new Argument[] { Argument.of(ContainerImageSummary.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itemsArg, itemsArg, null, 0, -1, 1, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef remainingItemsCountPropertyMetadata() {
        Argument remainingItemsCountArg = Argument.of(Integer.class, "remainingItemsCount", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "remainingItemsCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "remainingItemsCount"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "remainingItemsCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "remainingItemsCount"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                 false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(remainingItemsCountArg, remainingItemsCountArg, null, 2, -1, 3, true, true);
    }


    /**
      * Default constructor.
      */
    public $ContainerImageCollection$Introspection() {
        super(ContainerImageCollection.class, $ANNOTATION_METADATA, CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    /**
     * <p>Dispatches to reader, writer, or other methods based on index argument passed in.</p>
     */
    protected final Object dispatchOne(int __propertyIndex, Object bean, Object value) {
        switch (__propertyIndex) {
          case 0: return ((ContainerImageCollection)bean).getItems();
          case 1:
          case 3: {
            // writers: returns a copy of the bean with the one property replaced
            ContainerImageCollection prevBean = (ContainerImageCollection)bean;
            return new ContainerImageCollection(
              __propertyIndex == 1 ? (List)value : prevBean.getItems(),
              __propertyIndex == 3 ? (Integer)value : prevBean.getRemainingItemsCount()
            );
          }
          case 2: return ((ContainerImageCollection)bean).getRemainingItemsCount();
          default: throw unknownDispatchAtIndexException(__propertyIndex);
        }
    }

    /**
     * <p>Get a <code>java.lang.reflect.Method</code> by index.</p>
     */
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
          case 0: return ReflectionUtils.getRequiredMethod(ContainerImageCollection.class, "getItems");
          case 2: return ReflectionUtils.getRequiredMethod(ContainerImageCollection.class, "getRemainingItemsCount");
          default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * <p>Return whether the bean has a constructor to instantiate it with.</p>
     * @return True if there is a constructor
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * <p>Instantiation of bean introspected bean.</p>
     */
    protected Object instantiateInternal(Object[] argumentValues) {
        return new ContainerImageCollection((List)argumentValues[0], (Integer)argumentValues[1]);
    }

    /**
     * @return True, the bean can be built
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return True if there is a builder meta annotation on the class
     */
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
    }

    private static final AnnotationClassValue voidClassValue() {
      try {
        return new AnnotationClassValue(java.lang.Void.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
      }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }

    private static final AnnotationClassValue deserializerClassValue() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }

    private static final AnnotationClassValue serdeableClassValue() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }

    private static final AnnotationClassValue serializerClassValue() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
      try {
        return new AnnotationClassValue(java.beans.ConstructorProperties.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }

    private static final AnnotationClassValue builderClassValue() {
      try {
        return new AnnotationClassValue(com.oracle.bmc.artifacts.model.ContainerImageCollection.Builder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.artifacts.model.ContainerImageCollection$Builder");
      }
    }
}
