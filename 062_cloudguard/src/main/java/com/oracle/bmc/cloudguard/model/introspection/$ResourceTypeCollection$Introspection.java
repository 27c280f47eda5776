package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.ResourceLock;
import com.oracle.bmc.cloudguard.model.ResourceTypeCollection;
import com.oracle.bmc.cloudguard.model.ResourceTypeSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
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

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$ResourceTypeCollection$Introspection")
@SuppressWarnings("unchecked")
public final class $ResourceTypeCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("java.beans.ConstructorProperties", Map.<CharSequence, Object>of("value", new String[] {"items","locks"}),"java.lang.Deprecated", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of("java.beans.ConstructorProperties", Map.<CharSequence, Object>of("value", new String[] {"items","locks"}),"java.lang.Deprecated", Map.<CharSequence, Object>of()),Map.<String, List<String>>of(),false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(List.class,"items",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<String, List<String>>of(),false,false),new Argument<?>[] { Argument.of(ResourceTypeSummary.class, "E") }),
            Argument.of(List.class,"locks",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<String, List<String>>of(),false,false),new Argument<?>[] { Argument.of(ResourceLock.class, "E") })};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonFilter",Map.<CharSequence, Object>of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.<CharSequence, Object>of("builder", resourceTypeCollectionBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.<CharSequence, Object>of("builder",new AnnotationValue<Introspected.IntrospectionBuilder>(Introspected.IntrospectionBuilder.class.getName(), Map.<CharSequence, Object>of("builderClass", new AnnotationClassValue[] { resourceTypeCollectionBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { resourceTypeCollectionBuilderClass() },"targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("filter", "explicitlySetFilter","validate", Boolean.FALSE)),
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Introspected",Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Introspected",Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonFilter",Map.<CharSequence, Object>of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.<CharSequence, Object>of("builder", resourceTypeCollectionBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.<CharSequence, Object>of("builder",new AnnotationValue<Introspected.IntrospectionBuilder>(Introspected.IntrospectionBuilder.class.getName(), Map.<CharSequence, Object>of("builderClass", new AnnotationClassValue[] { resourceTypeCollectionBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { resourceTypeCollectionBuilderClass() },"targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("filter", "explicitlySetFilter","validate", Boolean.FALSE)),
          Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.<String>of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.<String>of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.<String>of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.<String>of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.<String>of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { itemsPropertyReference(), locksPropertyReference() };

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.<CharSequence, Object>of("as", voidClass(),"builder", voidClass(),"contentAs", voidClass(),"contentConverter", converterNoneClass(),"contentUsing", jsonDeserializerNoneClass(),"converter", converterNoneClass(),"keyAs", voidClass(),"keyUsing", keyDeserializerNoneClass(),"using", jsonDeserializerNoneClass()));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.<CharSequence, Object>of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", Boolean.TRUE));

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());

    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.<CharSequence, Object>of("naming", identityStrategyClass(),"validate", Boolean.TRUE));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.<CharSequence, Object>of("naming", identityStrategyClass(),"using", serializerClass(),"validate", Boolean.TRUE));

    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.<CharSequence, Object>of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", Boolean.FALSE));

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPropertyReference() {
    final Argument<java.util.List> itemsArg = Argument.of(List.class,"items",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value", "items"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property", "items"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value", "items"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property", "items"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),new Argument<?>[] { Argument.of(ResourceTypeSummary.class, "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itemsArg, itemsArg, null, 0, -1, 1, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef locksPropertyReference() {
    final Argument<java.util.List> locksArg = Argument.of(List.class,"locks",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value", "locks"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property", "locks"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value", "locks"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property", "locks"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),new Argument<?>[] { Argument.of(ResourceLock.class, "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(locksArg, locksArg, null, 2, -1, 3, true, true);
  }

  public $ResourceTypeCollection$Introspection() {
    super(ResourceTypeCollection.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
    case 0:return ((ResourceTypeCollection)target).getItems();
      case 1:
      case 3: {
        ResourceTypeCollection prevBean = ((ResourceTypeCollection)target);
        return new ResourceTypeCollection(index == 1?(java.util.List<ResourceTypeSummary>)value:(java.util.List<ResourceTypeSummary>)prevBean.getItems(),
                index == 3?(java.util.List<ResourceLock>)value:(java.util.List<ResourceLock>)prevBean.getLocks());
      }
    case 2:return ((ResourceTypeCollection)target).getLocks();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      default:
        throw unknownDispatchAtIndexException(index);
    case 0:
        return ReflectionUtils.getRequiredMethod(ResourceTypeCollection.class, "getItems");
    case 2:
        return ReflectionUtils.getRequiredMethod(ResourceTypeCollection.class, "getLocks");
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new ResourceTypeCollection(((java.util.List) args[0]), ((java.util.List) args[1]));
  }

  @Override
  public boolean isBuildable(
  ) {
    return true;
  }

  @Override
  public boolean hasBuilder(
  ) {
    return true;
  }

  @NonNull
  private static final AnnotationClassValue jsonDeserializeClass(
  ) {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  @NonNull
  private static final AnnotationClassValue voidClass(
  ) {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  @NonNull
  private static final AnnotationClassValue converterNoneClass(
  ) {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  @NonNull
  private static final AnnotationClassValue jsonDeserializerNoneClass(
  ) {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  @NonNull
  private static final AnnotationClassValue keyDeserializerNoneClass(
  ) {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  @NonNull
  private static final AnnotationClassValue serdeableDeserializableClass(
  ) {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  @NonNull
  private static final AnnotationClassValue identityStrategyClass(
  ) {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  @NonNull
  private static final AnnotationClassValue deserializerClass(
  ) {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  @NonNull
  private static final AnnotationClassValue serdeConfigClass(
  ) {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @NonNull
  private static final AnnotationClassValue jsonFilterClass(
  ) {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  @NonNull
  private static final AnnotationClassValue jacksonAnnotationClass(
  ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @NonNull
  private static final AnnotationClassValue serdeableClass(
  ) {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  @NonNull
  private static final AnnotationClassValue serdeableSerializableClass(
  ) {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  @NonNull
  private static final AnnotationClassValue serializerClass(
  ) {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  @NonNull
  private static final AnnotationClassValue constructorPropertiesClass(
  ) {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  @NonNull
  private static final AnnotationClassValue jsonPropertyClass(
  ) {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  @NonNull
  private static final AnnotationClassValue resourceTypeCollectionBuilderClass(
  ) {
    try {
      return new AnnotationClassValue(ResourceTypeCollection.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.ResourceTypeCollection$Builder");
    }
  }
}
