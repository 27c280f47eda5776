package com.oracle.bmc.licensemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.licensemanager.model.LicenseUnit;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerValue;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.licensemanager.model.introspection.$LicenseUnit$Introspection"
)
public final class $LicenseUnit$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR;

  private static final Argument[] $CONSTRUCTOR;

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final BeanMethodRef[] $METHODS_REFERENCES;

  private static final EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static BeanPropertyRef $PROPERTY__0() {
    final AnnotationMetadata METADATA_REFERENCE = new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
      put("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP);
      put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP);
      put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, List<String>>(1) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
      put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
    }}, false, false);
    Argument argument = Argument.of(String.class, "value", METADATA_REFERENCE, null);
    return new BeanPropertyRef(argument,argument, null, 0, -1, 1, true, false);
  }

  private static BeanMethodRef $METHOD__0() {
    return new BeanMethodRef(Argument.STRING, "getValue", new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
      put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {{
        put("targetPackage", "com.oracle.bmc.licensemanager.model.introspection");
      }});
      put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
      put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {{
        put("targetPackage", "com.oracle.bmc.licensemanager.model.introspection");
      }});
      put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, List<String>>(4) {{
      put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
    }}, false, false),new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
      put("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP);
      put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP);
      put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, List<String>>(1) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
      put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
    }}, false, false)), null, 2);
  }

  public $LicenseUnit$Introspection() {
    super(LicenseUnit.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, $CONSTRUCTOR, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANTS_REFERENCES);
  }

  // Index 0 reads the "value" property, index 1 is its (unsupported) write.
  protected final Object dispatchOne(int methodIndex, Object beanInstance, Object argument) {
    switch (methodIndex) {
      case 0: return ((LicenseUnit) beanInstance).getValue();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.licensemanager.model.LicenseUnit");
      default:     throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Object dispatch(int methodIndex, Object beanInstance, Object[] arguments) {
    switch (methodIndex) {
      case 2: return ((LicenseUnit) beanInstance).getValue();
      default:     throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(LicenseUnit.class, "getValue");
      case 2: return ReflectionUtils.getRequiredMethod(LicenseUnit.class, "getValue");
      default:     throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    final java.lang.String key = (java.lang.String) argumentValues[0];
    return LicenseUnit.create(key);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static {
    $FIELD_CONSTRUCTOR = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
      put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {{
        put("targetPackage", "com.oracle.bmc.licensemanager.model.introspection");
      }});
      put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
      put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {{
        put("targetPackage", "com.oracle.bmc.licensemanager.model.introspection");
      }});
      put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, List<String>>(4) {{
      put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
    }}, false, false),new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
      put("com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
      put("com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, List<String>>(1) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"));
      put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"));
    }}, false, false));
    final Argument[] arguments = new Argument[1];
    arguments[0] = Argument.of(String.class, "key", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    }}, Collections.emptyMap(), Collections.emptyMap(), new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    }}, Collections.emptyMap(), false, false), null);
    $CONSTRUCTOR = arguments;
    final BeanPropertyRef[] refs = new BeanPropertyRef[1];
    refs[0] = $PROPERTY__0();
    $PROPERTIES_REFERENCES = refs;
    final BeanMethodRef[] refs_1 = new BeanMethodRef[1];
    refs_1[0] = $METHOD__0();
    $METHODS_REFERENCES = refs_1;
    final EnumConstantDynamicRef[] refs_2 = new EnumConstantDynamicRef[4];
    refs_2[0] = new EnumConstantDynamicRef(classValueLicenseUnit(), "Ocpu", AnnotationMetadata.EMPTY_METADATA);
    refs_2[1] = new EnumConstantDynamicRef(classValueLicenseUnit(), "NamedUserPlus", AnnotationMetadata.EMPTY_METADATA);
    refs_2[2] = new EnumConstantDynamicRef(classValueLicenseUnit(), "Processors", AnnotationMetadata.EMPTY_METADATA);
    refs_2[3] = new EnumConstantDynamicRef(classValueLicenseUnit(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA);
    $ENUM_CONSTANTS_REFERENCES = refs_2;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
      put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {{
        put("targetPackage", "com.oracle.bmc.licensemanager.model.introspection");
      }});
      put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
      put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {{
        put("targetPackage", "com.oracle.bmc.licensemanager.model.introspection");
      }});
      put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, List<String>>(4) {{
      put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
    }}, false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(), new LinkedHashMap(2) {{
      put("naming", classValueIdentityStrategy());
      put("validate", true);
    }});
    DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerializable(), new LinkedHashMap(3) {{
      put("naming", classValueIdentityStrategy());
      put("using", classValueSerializer());
      put("validate", true);
    }});
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueDeserializable(), new LinkedHashMap(3) {{
      put("naming", classValueIdentityStrategy());
      put("using", classValueDeserializer());
      put("validate", true);
    }});
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonCreator(), new LinkedHashMap(1) {{
      put("mode", "DEFAULT");
    }});
    DefaultAnnotationMetadata.registerAnnotationType(classValueCreator());
    DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonValue(), new LinkedHashMap(1) {{
      put("value", true);
    }});
    DefaultAnnotationMetadata.registerAnnotationType(classValueSerValue());
  }

  private static final AnnotationClassValue classValueLicenseUnit() {
    try {
      return new AnnotationClassValue(LicenseUnit.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.licensemanager.model.LicenseUnit");
    }
  }

  private static final AnnotationClassValue classValueSerdeable() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue classValueIdentityStrategy() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue classValueSerdeConfig() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue classValueSerializable() {
    try {
      return new AnnotationClassValue(Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue classValueSerializer() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue classValueDeserializable() {
    try {
      return new AnnotationClassValue(Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue classValueDeserializer() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue classValueJsonCreator() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue classValueCreator() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue classValueJacksonAnnotation() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue classValueJsonValue() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue classValueSerValue() {
    try {
      return new AnnotationClassValue(SerValue.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
