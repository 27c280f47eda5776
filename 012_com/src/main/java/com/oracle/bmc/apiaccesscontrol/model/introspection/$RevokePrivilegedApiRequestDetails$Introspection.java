package com.oracle.bmc.apiaccesscontrol.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apiaccesscontrol.model.RevokePrivilegedApiRequestDetails;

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
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.apiaccesscontrol.model.introspection.$RevokePrivilegedApiRequestDetails$Introspection")
public final class $RevokePrivilegedApiRequestDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "approverComment" }),
 "java.lang.Deprecated", Map.of()),
 Map.of(),
 Map.of(),
 Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "approverComment" }),
 "java.lang.Deprecated", Map.of()),
 Map.of(),
 false,
 false
);

  private static final Argument<?>[] constructorArguments = { 
  Argument.of(String.class, "approverComment", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
 Map.of(),
 Map.of(),
 Map.of("jakarta.annotation.Nullable", Map.of()),
 Map.of(),
 false,
 false
), null
)
 };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] propertiesReferences;
  static {
    java.util.List<AbstractInitializableBeanIntrospection.BeanPropertyRef<?>> propertyRefList = new java.util.ArrayList<>();
    propertyRefList.add(approverCommentPropertyMetadata());
    propertiesReferences = propertyRefList.toArray(new AbstractInitializableBeanIntrospection.BeanPropertyRef[0]);
    }

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
 "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",
 classValueBuilder()),
 "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
), "builderClass", new AnnotationClassValue[] {
  classValueBuilder()
}),
 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
),
 "builderClass", new AnnotationClassValue[] {
  classValueBuilder()
},
 "targetPackage", "com.oracle.bmc.apiaccesscontrol.model.introspection"),
 "io.micronaut.serde.annotation.Serdeable", Map.of(),
 "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
 "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
 "validate", false)),
 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.core.annotation.Introspected", Map.of(),
 "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
 "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.core.annotation.Introspected", Map.of(),
 "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
 "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
 "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",
 classValueBuilder()),
 "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
), "builderClass", new AnnotationClassValue[] {
  classValueBuilder()
}),
 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
),
 "builderClass", new AnnotationClassValue[] {
  classValueBuilder()
},
 "targetPackage", "com.oracle.bmc.apiaccesscontrol.model.introspection"),
 "io.micronaut.serde.annotation.Serdeable", Map.of(),
 "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
 "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
 "validate", false)),
 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
 "com.fasterxml.jackson.annotation.JsonFilter"),
 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
 "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
 "io.micronaut.serde.annotation.Serdeable",
 "io.micronaut.serde.annotation.Serdeable$Serializable"),
 "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
 "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
 "io.micronaut.serde.annotation.Serdeable$Deserializable",
 "com.fasterxml.jackson.annotation.JsonFilter",
 "io.micronaut.serde.annotation.Serdeable",
 "io.micronaut.serde.annotation.Serdeable$Serializable")),
 false,
 false
);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> approverCommentPropertyMetadata() {
    Argument<String> approverCommentArg = Argument.of(String.class, "approverComment", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "approverComment"),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "approverComment"),
 "jakarta.annotation.Nullable", Map.of()),
 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "approverComment"),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "approverComment"),
 "jakarta.annotation.Nullable", Map.of()),
 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
 false, false), null
);
    // getter at dispatch index 0, no setter, copy-with at dispatch index 1
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(approverCommentArg, approverCommentArg, null, 0, -1, 1, true, true);
  }

  public $RevokePrivilegedApiRequestDetails$Introspection() {
    super(RevokePrivilegedApiRequestDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int opIndex, Object target, Object arg) {
    
    switch (opIndex) {
    case 0:
      return ((RevokePrivilegedApiRequestDetails) target).getApproverComment();
    case 1:
      // the bean is immutable, so a new instance carries the changed value
      RevokePrivilegedApiRequestDetails prevBean = (RevokePrivilegedApiRequestDetails) target;
      return new RevokePrivilegedApiRequestDetails((String) arg);
    }
     throw unknownDispatchAtIndexException(opIndex);
    
  }

  @Override
  protected Method getTargetMethodByIndex(int opIndex) {
    switch (opIndex) {
    case 0:
      return ReflectionUtils.getRequiredMethod(RevokePrivilegedApiRequestDetails.class, "getApproverComment");
    }
     throw unknownDispatchAtIndexException(opIndex);
    
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(final Object[] argumentValues) {
    return new RevokePrivilegedApiRequestDetails(
      (String) argumentValues[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueJsonDeserialize(),
      Map.of("as", classValueVoid(),
 "builder", classValueVoid(),
 "contentAs", classValueVoid(),
 "contentConverter", classValueConverterNone(),
 "contentUsing", classValueJsonDeserializerNone(),
 "converter", classValueConverterNone(),
 "keyAs", classValueVoid(),
 "keyUsing", classValueKeyDeserializerNone(),
 "using", classValueJsonDeserializerNone())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueSerdeableDeserializable(),
      Map.of("naming", classValueIdentityStrategy(),
 "using", classValueDeserializer(),
 "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      classValueSerdeConfig()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      classValueJsonFilter()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      classValueJacksonAnnotation()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueSerdeable(),
      Map.of("naming", classValueIdentityStrategy(),
 "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueSerdeableSerializable(),
      Map.of("naming", classValueIdentityStrategy(),
 "using", classValueSerializer(),
 "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      classValueConstructorProperties()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueJsonProperty(),
      Map.of("access", "AUTO",
 "index", Integer.valueOf(-1),
 "required", false)
    );
  }

  // each class value falls back to the class name when the class cannot be loaded
  private static final AnnotationClassValue classValueJsonDeserialize() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue classValueVoid() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue classValueConverterNone() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue classValueJsonDeserializerNone() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue classValueKeyDeserializerNone() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue classValueSerdeableDeserializable() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue classValueIdentityStrategy() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue classValueDeserializer() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue classValueSerdeConfig() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue classValueJsonFilter() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue classValueJacksonAnnotation() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue classValueSerdeable() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue classValueSerdeableSerializable() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue classValueSerializer() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue classValueConstructorProperties() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue classValueJsonProperty() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue classValueBuilder() {
    try {
      return new AnnotationClassValue(RevokePrivilegedApiRequestDetails.Builder.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.apiaccesscontrol.model.RevokePrivilegedApiRequestDetails$Builder");
    }
  }
}
