package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.identitydomains.model.MyRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for com.oracle.bmc.identitydomains.model.MyRequest$Status
 **/
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$MyRequest$Status$Introspection")
public final class $MyRequest$Status$Introspection
    extends AbstractEnumBeanIntrospectionAndReference<MyRequest.Status> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
      new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(5) {{
                          put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"));
                          put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                          put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                          put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }},
          new HashMap<String, Map<CharSequence, Object>>(2) {{
                          put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                          put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                          put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                          put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }},
          new HashMap<String, Map<CharSequence, Object>>(2) {{
                          put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                          put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                          put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                          put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
                          put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"));
                          put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                          put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                          put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }},
          new HashMap<String, List<String>>(5) {{
                          put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                          put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                          put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                          put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                      }},false,false),
          new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(4) {{
                          put("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap());
                          put("io.micronaut.core.annotation.Creator", Collections.emptyMap());
                      }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
                          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                          put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
                          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                          put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }},
          new HashMap<String, Map<CharSequence, Object>>(2) {{
                          put("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap());
                          put("io.micronaut.core.annotation.Creator", Collections.emptyMap());
                      }},
          new HashMap<String, List<String>>(3) {{
                          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator"));
                          put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator"));
                      }},false,false));
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
          Argument.of(String.class, "key", 
              new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(1) {{
                          put("jakarta.annotation.Nullable", Collections.emptyMap());
                      }},
          Collections.emptyMap(),
          Collections.emptyMap(),
          new HashMap<String, Map<CharSequence, Object>>(1) {{
                          put("jakarta.annotation.Nullable", Collections.emptyMap());
                      }},
          Collections.emptyMap(),false,false),
              null)
        };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[] {
          propertyValueMetadata()
      };
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
          methodGetValueMetadata()
      };
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = new EnumConstantDynamicRef[] {
          new EnumConstantDynamicRef(loadClassValue0(), "Created", AnnotationMetadata.EMPTY_METADATA),
          new EnumConstantDynamicRef(loadClassValue0(), "Complete", AnnotationMetadata.EMPTY_METADATA),
          new EnumConstantDynamicRef(loadClassValue0(), "InProgress", AnnotationMetadata.EMPTY_METADATA),
          new EnumConstantDynamicRef(loadClassValue0(), "Approved", AnnotationMetadata.EMPTY_METADATA),
          new EnumConstantDynamicRef(loadClassValue0(), "Rejected", AnnotationMetadata.EMPTY_METADATA),
          new EnumConstantDynamicRef(loadClassValue0(), "Canceled", AnnotationMetadata.EMPTY_METADATA),
          new EnumConstantDynamicRef(loadClassValue0(), "Expired", AnnotationMetadata.EMPTY_METADATA),
          new EnumConstantDynamicRef(loadClassValue0(), "Failed", AnnotationMetadata.EMPTY_METADATA),
          new EnumConstantDynamicRef(loadClassValue0(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
      };
  public static final AnnotationMetadata $ANNOTATION_METADATA = 
      new DefaultAnnotationMetadata(
    new HashMap<String, Map<CharSequence, Object>>(5) {{
                  put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"));
                  put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                  put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                  put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                  put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
              }},
    new HashMap<String, Map<CharSequence, Object>>(2) {{
                  put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                  put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                  put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                  put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                  put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
              }},
    new HashMap<String, Map<CharSequence, Object>>(2) {{
                  put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                  put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                  put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                  put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                  put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
              }},
    new HashMap<String, Map<CharSequence, Object>>(3) {{
                  put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"));
                  put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                  put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                  put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                  put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
              }},
    new HashMap<String, List<String>>(5) {{
                  put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                  put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                  put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                  put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                  put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
              }},false,false);

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadClassValue1(),
          new HashMap<CharSequence, Object>(2) {{
                      put("naming", loadClassValue2());
                      put("validate", true);
                  }}
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadClassValue4(),
          new HashMap<CharSequence, Object>(3) {{
                      put("naming", loadClassValue2());
                      put("using", loadClassValue5());
                      put("validate", true);
                  }}
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadClassValue6(),
          new HashMap<CharSequence, Object>(3) {{
                      put("naming", loadClassValue2());
                      put("using", loadClassValue7());
                      put("validate", true);
                  }}
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadClassValue8(),
          new HashMap<CharSequence, Object>(1) {{
                      put("mode", "DEFAULT");
                  }}
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadClassValue11(),
          Collections.singletonMap("value", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
  }

  private static BeanPropertyRef propertyValueMetadata() {
      final Argument propertyValueArg = Argument.of(String.class, "value", 
          new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(3) {{
                          put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                          put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                          put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
                      }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
                          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                          put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
                          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                          put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
                          put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                          put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                          put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
                      }},
          new HashMap<String, List<String>>(4) {{
                          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));
                          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
                          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));
                      }},false,false),
          null);
      return new BeanPropertyRef<>(propertyValueArg, propertyValueArg, null, 0, -1, 1, true, false);
    }
  private static BeanMethodRef methodGetValueMetadata() {
      return new BeanMethodRef<>(
              Argument.STRING,
              "getValue",
              
          new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(5) {{
                          put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"));
                          put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                          put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                          put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }},
          new HashMap<String, Map<CharSequence, Object>>(2) {{
                          put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                          put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                          put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                          put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }},
          new HashMap<String, Map<CharSequence, Object>>(2) {{
                          put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                          put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                          put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                          put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
                          put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"));
                          put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                          put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                          put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }},
          new HashMap<String, List<String>>(5) {{
                          put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                          put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                          put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                          put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                      }},false,false),
              new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(3) {{
                          put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                          put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                          put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
                      }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
                          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                          put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
                          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                          put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                      }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
                          put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                          put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                          put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
                      }},
          new HashMap<String, List<String>>(4) {{
                          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));
                          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
                          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));
                      }},false,false)
          ),
          null,
          2
      );
    }

  public $MyRequest$Status$Introspection() {
    super(
            MyRequest.Status.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            METHODS_REFERENCES,
            ENUM_CONSTANTS_REFERENCES
    );
  }

  @Override
  protected final Object dispatchOne(
      int index,
      Object object,
      Object value) {
    switch (index) {
      case 0:
        return ((MyRequest.Status) object).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.identitydomains.model.MyRequest$Status");
    }
    throw unknownDispatchAtIndexException(index);
  }
  @Override
  protected Object dispatch(
      int index,
      MyRequest.Status object,
      Object[] values) {
    switch (index) {
      case 2:
        return ((MyRequest.Status) object).getValue();
    }
    throw unknownDispatchAtIndexException(index);
  }
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(MyRequest.Status.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(MyRequest.Status.class, "getValue");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }
  @Override
  protected MyRequest.Status instantiateInternal(
      Object[] values) {
    return MyRequest.Status.create(
        ((String) values[0]));
  }
  @Override
  public boolean isBuildable() {
    return true;
  }
  @Override
  public boolean hasBuilder() {
    return false;
  }
  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(MyRequest.Status.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.MyRequest$Status");
    }
  }
  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }
  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }
  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }
  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
