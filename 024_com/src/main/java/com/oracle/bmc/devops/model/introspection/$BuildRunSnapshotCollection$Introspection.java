package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.BuildRunSnapshotCollection;
import com.oracle.bmc.devops.model.BuildRunSnapshotSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.devops.model.BuildRunSnapshotCollection}
 */
@Generated(service="com.oracle.bmc.devops.model.introspection.$BuildRunSnapshotCollection$Introspection")
public final class $BuildRunSnapshotCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference<BuildRunSnapshotCollection> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[] {
      "items"
    }), Deprecated.class.getName(), Map.of()), Map.of(), Map.of(), Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[] {
      "items"
    }), Deprecated.class.getName(), Map.of()), Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(List.class, "items", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(BuildRunSnapshotSummary.class, "E")} )};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  /**
   * Annotation metadata of the introspected type.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), JsonDeserialize.class.getName(), Map.of("builder", classValueBuilder()), Introspected.class.getName(), Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[] {
    classValueBuilder()
  }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
    classValueBuilder()
  }, "targetPackage", "com.oracle.bmc.devops.model.introspection"), Serdeable.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)),Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), Introspected.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), Introspected.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), JsonDeserialize.class.getName(), Map.of("builder", classValueBuilder()), Introspected.class.getName(), Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[] {
    classValueBuilder()
  }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
    classValueBuilder()
  }, "targetPackage", "com.oracle.bmc.devops.model.introspection"), Serdeable.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)),Map.of(JacksonAnnotation.class.getName(), List.of(JsonDeserialize.class.getName(), JsonFilter.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), Introspected.class.getName(), List.of(Serdeable.Deserializable.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName()), Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()), Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()), SerdeConfig.class.getName(), List.of(JsonDeserialize.class.getName(), Serdeable.Deserializable.class.getName(), JsonFilter.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName())), false, false);

  static {
    $PROPERTIES_REFERENCES =  new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      createItemsProperty()
    };
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createItemsProperty() {
    final Argument<List> itemsArg = Argument.of(List.class, "items", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "items"), SerdeConfig.class.getName(), Map.of("property", "items"), "jakarta.annotation.Nullable", Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "items"), SerdeConfig.class.getName(), Map.of("property", "items"), "jakarta.annotation.Nullable", Map.of()),Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), new Argument[] {Argument.of(BuildRunSnapshotSummary.class, "E")}
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<List>(
      itemsArg,
      itemsArg
    , null
      , 0, -1, 1
, true, true
    );
  }

  public $BuildRunSnapshotCollection$Introspection() {
        super(BuildRunSnapshotCollection.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object argument) {
      switch (index) {
        case 0: return ((BuildRunSnapshotCollection)bean).getItems();
        case 1:         final BuildRunSnapshotCollection prevBean = (BuildRunSnapshotCollection)bean; return new BuildRunSnapshotCollection((List<BuildRunSnapshotSummary>)argument);
        default: throw unknownDispatchAtIndexException(index);
      }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
      switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(BuildRunSnapshotCollection.class, "getItems");
        default: throw unknownDispatchAtIndexException(index);
      }
    }

    @Override
    protected boolean hasConstructor() {
      return true;
    }

    @Override
    protected BuildRunSnapshotCollection instantiateInternal(Object[] args) {
      return new BuildRunSnapshotCollection((List<BuildRunSnapshotSummary>)args[0]);
    }

    @Override
    public boolean isBuildable() {
      return true;
    }

    @Override
    public boolean hasBuilder() {
      return true;
    }
    private static final AnnotationClassValue classValueJsonDeserialize() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
       } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
    }
    private static final AnnotationClassValue classValueVoid() {
      try {
         return new AnnotationClassValue(Void.class);
       } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
      }
    }
    private static final AnnotationClassValue classValueConverterNone() {
      try {
         return new AnnotationClassValue(Converter.None.class);
       } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
    }
    private static final AnnotationClassValue classValueJsonDeserializerNone() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
       } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
    }
    private static final AnnotationClassValue classValueKeyDeserializerNone() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
       } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
    }
    private static final AnnotationClassValue classValueSerdeableDeserializable() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
       } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }
    private static final AnnotationClassValue classValueIdentityStrategy() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
       } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }
    private static final AnnotationClassValue classValueDeserializer() {
      try {
         return new AnnotationClassValue(Deserializer.class);
       } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }
    private static final AnnotationClassValue classValueSerdeConfig() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
       } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }
    private static final AnnotationClassValue classValueJsonFilter() {
      try {
         return new AnnotationClassValue(JsonFilter.class);
       } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
    }
    private static final AnnotationClassValue classValueJacksonAnnotation() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
       } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }
    private static final AnnotationClassValue classValueSerdeable() {
      try {
         return new AnnotationClassValue(Serdeable.class);
       } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }
    private static final AnnotationClassValue classValueSerdeableSerializable() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
       } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }
    private static final AnnotationClassValue classValueSerializer() {
      try {
         return new AnnotationClassValue(Serializer.class);
       } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }
    private static final AnnotationClassValue classValueConstructorProperties() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
       } catch (Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
    }
    private static final AnnotationClassValue classValueJsonProperty() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
       } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }
    private static final AnnotationClassValue classValueBuilder() {
      try {
         return new AnnotationClassValue(BuildRunSnapshotCollection.Builder.class);
       } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.devops.model.BuildRunSnapshotCollection$Builder");
      }
    }
    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonDeserialize(), Map.of("as", classValueVoid(), "builder", classValueVoid(), "contentAs", classValueVoid(), "contentConverter", classValueConverterNone(), "contentUsing", classValueJsonDeserializerNone(), "converter", classValueConverterNone(), "keyAs", classValueVoid(), "keyUsing", classValueKeyDeserializerNone(), "using", classValueJsonDeserializerNone()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableDeserializable(), Map.of("naming", classValueIdentityStrategy(), "using", classValueDeserializer(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
      DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
      DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(), Map.of("naming", classValueIdentityStrategy(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableSerializable(), Map.of("naming", classValueIdentityStrategy(), "using", classValueSerializer(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(classValueConstructorProperties());
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonProperty(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
}
