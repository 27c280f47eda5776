package com.oracle.bmc.limits.model.introspection;

import com.oracle.bmc.limits.model.LimitValueSummary;
import com.oracle.bmc.limits.model.LimitValueSummary.ScopeType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import static java.util.Map.entry;

@Generated(service = "com.oracle.bmc.limits.model.introspection.$LimitValueSummary$Introspection")
public final class $LimitValueSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.ofEntries(
          entry("java.beans.ConstructorProperties", Map.ofEntries(entry("value", new String[] {"name", "scopeType", "availabilityDomain", "value"}))),
          entry("java.lang.Deprecated", Map.ofEntries())
      ),
      Map.ofEntries(),
      Map.ofEntries(),
      Map.ofEntries(
          entry("java.beans.ConstructorProperties", Map.ofEntries(entry("value", new String[] {"name", "scopeType", "availabilityDomain", "value"}))),
          entry("java.lang.Deprecated", Map.ofEntries())
      ),
      Map.ofEntries(),
      false,
      false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
          Map.ofEntries(),
          Map.ofEntries(),
          Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
          Map.ofEntries(),
          false,
          false
      ), null),
      Argument.of(ScopeType.class, "scopeType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
          Map.ofEntries(),
          Map.ofEntries(),
          Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
          Map.ofEntries(),
          false,
          false
      ), null),
      Argument.of(String.class, "availabilityDomain", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
          Map.ofEntries(),
          Map.ofEntries(),
          Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
          Map.ofEntries(),
          false,
          false
      ), null),
      Argument.of(Long.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
          Map.ofEntries(),
          Map.ofEntries(),
          Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
          Map.ofEntries(),
          false,
          false
      ), null)
  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    PROPERTIES_REFERENCES = new BeanPropertyRef[] {buildNamePropertyRef(), buildScopeTypePropertyRef(), buildAvailabilityDomainPropertyRef(), buildValuePropertyRef()};
  }

  private static BeanPropertyRef buildNamePropertyRef() {
    Argument nameArg = Argument.of(String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "name"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "name"))), entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "name"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "name"))), entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
        false,
        false
    ), null);

    return new BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef buildScopeTypePropertyRef() {
    Argument scopeTypeArg = Argument.of(ScopeType.class, "scopeType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "scopeType"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "scopeType"))), entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "scopeType"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "scopeType"))), entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
        false,
        false
    ), null);

    return new BeanPropertyRef(scopeTypeArg, scopeTypeArg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef buildAvailabilityDomainPropertyRef() {
    Argument availabilityDomainArg = Argument.of(String.class, "availabilityDomain", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "availabilityDomain"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "availabilityDomain"))), entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "availabilityDomain"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "availabilityDomain"))), entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
        false,
        false
    ), null);

    return new BeanPropertyRef(availabilityDomainArg, availabilityDomainArg, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef buildValuePropertyRef() {
    Argument valueArg = Argument.of(Long.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "value"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "value"))), entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "value"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "value"))), entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
        false,
        false
    ), null);

    return new BeanPropertyRef(valueArg, valueArg, null, 6, -1, 7, true, true);
  }

  public $LimitValueSummary$Introspection() {
    super(LimitValueSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object newValue) {
    switch(index) {
      case 0:
        return ((LimitValueSummary)bean).getName();
      case 2:
        return ((LimitValueSummary)bean).getScopeType();
      case 4:
        return ((LimitValueSummary)bean).getAvailabilityDomain();
      case 6:
        return ((LimitValueSummary)bean).getValue();
      case 1:
      case 3:
      case 5:
      case 7:
        LimitValueSummary prevBean = (LimitValueSummary)bean;
        return new LimitValueSummary(
          index == 1 ? (String)newValue : prevBean.getName(),
          index == 3 ? (ScopeType)newValue : prevBean.getScopeType(),
          index == 5 ? (String)newValue : prevBean.getAvailabilityDomain(),
          index == 7 ? (Long)newValue : prevBean.getValue()
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(LimitValueSummary.class, "getName");
      case 2:
        return ReflectionUtils.getRequiredMethod(LimitValueSummary.class, "getScopeType");
      case 4:
        return ReflectionUtils.getRequiredMethod(LimitValueSummary.class, "getAvailabilityDomain");
      case 6:
        return ReflectionUtils.getRequiredMethod(LimitValueSummary.class, "getValue");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new LimitValueSummary((String) arguments[0], (ScopeType) arguments[1], (String) arguments[2], (Long) arguments[3]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonDeserializeClass(),
        Map.ofEntries(entry("as", loadVoidClass()), entry("builder", loadVoidClass()), entry("contentAs", loadVoidClass()), entry("contentConverter", loadConverterNoneClass()), entry("contentUsing", loadJsonDeserializerNoneClass()), entry("converter", loadConverterNoneClass()), entry("keyAs", loadVoidClass()), entry("keyUsing", loadKeyDeserializerNoneClass()), entry("using", loadJsonDeserializerNoneClass()))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableClass(),
        Map.ofEntries(entry("naming", loadIdentityStrategyClass()), entry("using", loadDeserializerClass()), entry("validate", true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClass(),
        Map.ofEntries(entry("naming", loadIdentityStrategyClass()), entry("validate", true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClass(),
        Map.ofEntries(entry("naming", loadIdentityStrategyClass()), entry("using", loadSerializerClass()), entry("validate", true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClass(),
        Map.ofEntries(entry("access", "AUTO"), entry("index", -1), entry("isRequired", "DEFAULT"), entry("required", false))
    );
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
                entry("value", "explicitlySetFilter")
          )),
          entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
                entry("builder", loadLimitValueSummaryBuilderClass())
          )),
          entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
                entry("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(
                  entry("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadLimitValueSummaryBuilderClass()})
                  ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                entry("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadLimitValueSummaryBuilderClass()}),
                entry("targetPackage", "com.oracle.bmc.limits.model.introspection")
          )),
          entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
          entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
          entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                entry("filter", "explicitlySetFilter"),
                entry("validate", false)
          ))
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
          entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
          entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
          entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
          entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
          entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
          entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
          entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
          entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
                entry("value", "explicitlySetFilter")
          )),
          entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
                entry("builder", loadLimitValueSummaryBuilderClass())
          )),
          entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
                entry("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(
                  entry("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadLimitValueSummaryBuilderClass()})
                  ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                entry("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadLimitValueSummaryBuilderClass()}),
                entry("targetPackage", "com.oracle.bmc.limits.model.introspection")
          )),
          entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
          entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
          entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                entry("filter", "explicitlySetFilter"),
                entry("validate", false)
          ))
        ),
        Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")),
          entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
          entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
          entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
          entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
        ),
        false,
        false
    );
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
  private static final AnnotationClassValue loadConstructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  private static final AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  private static final AnnotationClassValue loadLimitValueSummaryBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.limits.model.LimitValueSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.limits.model.LimitValueSummary$Builder");
    }
  }
}
