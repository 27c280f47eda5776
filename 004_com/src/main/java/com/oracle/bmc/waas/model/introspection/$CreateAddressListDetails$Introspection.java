package com.oracle.bmc.waas.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.waas.model.CreateAddressListDetails;

import io.micronaut.core.annotation.AccessorsStyle;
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

import jakarta.annotation.Nullable;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.waas.model.introspection.$CreateAddressListDetails$Introspection"
)
public final class $CreateAddressListDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
      ConstructorProperties.class.getName(), Map.of("value", new String[] {
    "compartmentId",
    "displayName",
    "addresses",
    "freeformTags",
    "definedTags"
  }),
      Deprecated.class.getName(), Map.of()
    ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
      ConstructorProperties.class.getName(), Map.of("value", new String[] {
    "compartmentId",
    "displayName",
    "addresses",
    "freeformTags",
    "definedTags"
  }),
      Deprecated.class.getName(), Map.of()
    ),
      Map.of(
      ),
      false,
      false
    );
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of(
      Nullable.class.getName(), Map.of()
    ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
      Nullable.class.getName(), Map.of()
    ),
      Map.of(
      ),
      false,
      false
    ), null),
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of(
      Nullable.class.getName(), Map.of()
    ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
      Nullable.class.getName(), Map.of()
    ),
      Map.of(
      ),
      false,
      false
    ), null),
      Argument.of(List.class, "addresses", new DefaultAnnotationMetadata(
      Map.of(
      Nullable.class.getName(), Map.of()
    ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
      Nullable.class.getName(), Map.of()
    ),
      Map.of(
      ),
      false,
      false
    ), new Argument[] {
        Argument.of(String.class, "E")
    }),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of(
      Nullable.class.getName(), Map.of()
    ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
      Nullable.class.getName(), Map.of()
    ),
      Map.of(
      ),
      false,
      false
    ), new Argument[] {
        Argument.of(String.class, "K"), Argument.of(String.class, "V")
    }),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of(
      Nullable.class.getName(), Map.of()
    ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
      Nullable.class.getName(), Map.of()
    ),
      Map.of(
      ),
      false,
      false
    ), new Argument[] {
        Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {
        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
    })
    })
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
      JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"),
      JsonDeserialize.class.getName(), Map.of("builder", createAddressListDetailsBuilderClass()),
      Introspected.class.getName(), Map.of("builder", new AnnotationValue(
      Introspected.IntrospectionBuilder.class.getName(),
      Map.of("accessorStyle", new AnnotationValue(
      AccessorsStyle.class.getName(),
      Map.of("writePrefixes", ""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),
    "builderClass", new AnnotationClassValue[]{ createAddressListDetailsBuilderClass() }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), "builderClass", new AnnotationClassValue[]{ createAddressListDetailsBuilderClass() }, "targetPackage", "com.oracle.bmc.waas.model.introspection"),
      Serdeable.class.getName(), Map.of(),
      Serdeable.Deserializable.class.getName(), Map.of(),
      Serdeable.Serializable.class.getName(), Map.of(),
      SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)
    ),
      Map.of(
      JacksonAnnotation.class.getName(), Map.of(),
      Internal.class.getName(), Map.of(),
      Introspected.class.getName(), Map.of(),
      Serdeable.Deserializable.class.getName(), Map.of(),
      Serdeable.Serializable.class.getName(), Map.of(),
      SerdeConfig.class.getName(), Map.of()
    ),
      Map.of(
      JacksonAnnotation.class.getName(), Map.of(),
      Internal.class.getName(), Map.of(),
      Introspected.class.getName(), Map.of(),
      Serdeable.Deserializable.class.getName(), Map.of(),
      Serdeable.Serializable.class.getName(), Map.of(),
      SerdeConfig.class.getName(), Map.of()
    ),
      Map.of(
      JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"),
      JsonDeserialize.class.getName(), Map.of("builder", createAddressListDetailsBuilderClass()),
      Introspected.class.getName(), Map.of("builder", new AnnotationValue(
      Introspected.IntrospectionBuilder.class.getName(),
      Map.of("accessorStyle", new AnnotationValue(
      AccessorsStyle.class.getName(),
      Map.of("writePrefixes", ""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),
    "builderClass", new AnnotationClassValue[]{ createAddressListDetailsBuilderClass() }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), "builderClass", new AnnotationClassValue[]{ createAddressListDetailsBuilderClass() }, "targetPackage", "com.oracle.bmc.waas.model.introspection"),
      Serdeable.class.getName(), Map.of(),
      Serdeable.Deserializable.class.getName(), Map.of(),
      Serdeable.Serializable.class.getName(), Map.of(),
      SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)
    ),
      Map.of(
      JacksonAnnotation.class.getName(), List.of(
      JsonDeserialize.class.getName(),
      JsonFilter.class.getName()
    ),
      Internal.class.getName(), List.of(
      SerdeConfig.class.getName()
    ),
      Introspected.class.getName(), List.of(
      Serdeable.Deserializable.class.getName(),
      Serdeable.class.getName(),
      Serdeable.Serializable.class.getName()
    ),
      Serdeable.Deserializable.class.getName(), List.of(
      Serdeable.class.getName()
    ),
      Serdeable.Serializable.class.getName(), List.of(
      Serdeable.class.getName()
    ),
      SerdeConfig.class.getName(), List.of(
      JsonDeserialize.class.getName(),
      Serdeable.Deserializable.class.getName(),
      JsonFilter.class.getName(),
      Serdeable.class.getName(),
      Serdeable.Serializable.class.getName()
    )
    ),
      false,
      false
    );
  
  
  static {
    $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        compartmentIdPropertyRef(), displayNamePropertyRef(), addressesPropertyRef(), freeformTagsPropertyRef(), definedTagsPropertyRef()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of(
      com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "compartmentId"),
      SerdeConfig.class.getName(), Map.of("property", "compartmentId"),
      Nullable.class.getName(), Map.of()
    ),
      Map.of(
      com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
      Internal.class.getName(), Map.of(),
      SerdeConfig.class.getName(), Map.of()
    ),
      Map.of(
      com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
      Internal.class.getName(), Map.of(),
      SerdeConfig.class.getName(), Map.of()
    ),
      Map.of(
      com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "compartmentId"),
      SerdeConfig.class.getName(), Map.of("property", "compartmentId"),
      Nullable.class.getName(), Map.of()
    ),
      Map.of(
      com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(
      com.fasterxml.jackson.annotation.JsonProperty.class.getName()
    ),
      Internal.class.getName(), List.of(
      SerdeConfig.class.getName()
    ),
      SerdeConfig.class.getName(), List.of(
      com.fasterxml.jackson.annotation.JsonProperty.class.getName()
    )
    ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 0, -1, 1, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of(
      com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "displayName"),
      SerdeConfig.class.getName(), Map.of("property", "displayName"),
      Nullable.class.getName(), Map.of()
    ),
      Map.of(
      com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
      Internal.class.getName(), Map.of(),
      SerdeConfig.class.getName(), Map.of()
    ),
      Map.of(
      com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
      Internal.class.getName(), Map.of(),
      SerdeConfig.class.getName(), Map.of()
    ),
      Map.of(
      com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "displayName"),
      SerdeConfig.class.getName(), Map.of("property", "displayName"),
      Nullable.class.getName(), Map.of()
    ),
      Map.of(
      com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(
      com.fasterxml.jackson.annotation.JsonProperty.class.getName()
    ),
      Internal.class.getName(), List.of(
      SerdeConfig.class.getName()
    ),
      SerdeConfig.class.getName(), List.of(
      com.fasterxml.jackson.annotation.JsonProperty.class.getName()
    )
    ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef addressesPropertyRef() {
    Argument addressesArg = Argument.of(List.class, "addresses", new DefaultAnnotationMetadata(
      Map.of(
      com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "addresses"),
      SerdeConfig.class.getName(), Map.of("property", "addresses"),
      Nullable.class.getName(), Map.of()
    ),
      Map.of(
      com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
      Internal.class.getName(), Map.of(),
      SerdeConfig.class.getName(), Map.of()
    ),
      Map.of(
      com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
      Internal.class.getName(), Map.of(),
      SerdeConfig.class.getName(), Map.of()
    ),
      Map.of(
      com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "addresses"),
      SerdeConfig.class.getName(), Map.of("property", "addresses"),
      Nullable.class.getName(), Map.of()
    ),
      Map.of(
      com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(
      com.fasterxml.jackson.annotation.JsonProperty.class.getName()
    ),
      Internal.class.getName(), List.of(
      SerdeConfig.class.getName()
    ),
      SerdeConfig.class.getName(), List.of(
      com.fasterxml.jackson.annotation.JsonProperty.class.getName()
    )
    ),
      false,
      false
    ), new Argument[] {
        Argument.of(String.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(addressesArg, addressesArg, null, 4, -1, 5, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of(
      com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "freeformTags"),
      SerdeConfig.class.getName(), Map.of("property", "freeformTags"),
      Nullable.class.getName(), Map.of()
    ),
      Map.of(
      com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
      Internal.class.getName(), Map.of(),
      SerdeConfig.class.getName(), Map.of()
    ),
      Map.of(
      com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
      Internal.class.getName(), Map.of(),
      SerdeConfig.class.getName(), Map.of()
    ),
      Map.of(
      com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "freeformTags"),
      SerdeConfig.class.getName(), Map.of("property", "freeformTags"),
      Nullable.class.getName(), Map.of()
    ),
      Map.of(
      com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(
      com.fasterxml.jackson.annotation.JsonProperty.class.getName()
    ),
      Internal.class.getName(), List.of(
      SerdeConfig.class.getName()
    ),
      SerdeConfig.class.getName(), List.of(
      com.fasterxml.jackson.annotation.JsonProperty.class.getName()
    )
    ),
      false,
      false
    ), new Argument[] {
        Argument.of(String.class, "K"), Argument.of(String.class, "V")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 6, -1, 7, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of(
      com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "definedTags"),
      SerdeConfig.class.getName(), Map.of("property", "definedTags"),
      Nullable.class.getName(), Map.of()
    ),
      Map.of(
      com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
      Internal.class.getName(), Map.of(),
      SerdeConfig.class.getName(), Map.of()
    ),
      Map.of(
      com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
      Internal.class.getName(), Map.of(),
      SerdeConfig.class.getName(), Map.of()
    ),
      Map.of(
      com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "definedTags"),
      SerdeConfig.class.getName(), Map.of("property", "definedTags"),
      Nullable.class.getName(), Map.of()
    ),
      Map.of(
      com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(
      com.fasterxml.jackson.annotation.JsonProperty.class.getName()
    ),
      Internal.class.getName(), List.of(
      SerdeConfig.class.getName()
    ),
      SerdeConfig.class.getName(), List.of(
      com.fasterxml.jackson.annotation.JsonProperty.class.getName()
    )
    ),
      false,
      false
    ), new Argument[] {
        Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {
        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
    })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 8, -1, 9, true, true);
  }
  
  public $CreateAddressListDetails$Introspection() {
    super(CreateAddressListDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTY_REFERENCES, null);
  }
  
  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch (index) {
      case 0: return ((CreateAddressListDetails) bean).getCompartmentId();
      // odd indices are property writes: the bean is rebuilt with only that property replaced
      case 1: case 3: case 5: case 7: case 9: {
        CreateAddressListDetails prevBean = (CreateAddressListDetails) bean;
        return new CreateAddressListDetails((index == 1) ? (String) arg : prevBean.getCompartmentId(), (index == 3) ? (String) arg : prevBean.getDisplayName(), (index == 5) ? (List) arg : prevBean.getAddresses(), (index == 7) ? (Map) arg : prevBean.getFreeformTags(), (index == 9) ? (Map) arg : prevBean.getDefinedTags());
      }
      case 2: return ((CreateAddressListDetails) bean).getDisplayName();
      case 4: return ((CreateAddressListDetails) bean).getAddresses();
      case 6: return ((CreateAddressListDetails) bean).getFreeformTags();
      case 8: return ((CreateAddressListDetails) bean).getDefinedTags();
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateAddressListDetails.class, "getCompartmentId");
      case 2: return ReflectionUtils.getRequiredMethod(CreateAddressListDetails.class, "getDisplayName");
      case 4: return ReflectionUtils.getRequiredMethod(CreateAddressListDetails.class, "getAddresses");
      case 6: return ReflectionUtils.getRequiredMethod(CreateAddressListDetails.class, "getFreeformTags");
      case 8: return ReflectionUtils.getRequiredMethod(CreateAddressListDetails.class, "getDefinedTags");
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  protected Object instantiateInternal(Object[] args) {
    return new CreateAddressListDetails((String) args[0], (String) args[1], (List) args[2], (Map) args[3], (Map) args[4]);
  }
  
  public boolean isBuildable() {
    return true;
  }
  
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
  
  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  
  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  private static final AnnotationClassValue createAddressListDetailsBuilderClass() {
    try {
      return new AnnotationClassValue(CreateAddressListDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.waas.model.CreateAddressListDetails$Builder");
    }
  }
}
