package com.oracle.bmc.bds.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.bds.model.introspection.$DomainBasedOdhPatchingConfig$Introspection")
public final class $DomainBasedOdhPatchingConfig$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
  private static final io.micronaut.core.type.Argument[] constructorArguments;
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            "java.lang.Deprecated",
            Map.of()),
        Map.of(),
        Map.of(),
        Map.of(
            "java.lang.Deprecated",
            Map.of()),
        Map.of(), false, false);
    constructorArguments = new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(Integer.class, "waitTimeBetweenDomainInSeconds", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(), false, false), null),

        io.micronaut.core.type.Argument.of(Integer.class, "toleranceThresholdPerDomain", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(), false, false), null)

    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of(
                "value",
                "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of(
                "include",
                "PROPERTY",
                "property",
                "patchingConfigStrategy",
                "use",
                "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
                "builder",
                builderClassValue()),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "builder",
                new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "builderClass",
                        new AnnotationClassValue[] {
                            builderClassValue()
                        }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass",
                new AnnotationClassValue[] {
                    builderClassValue()
                },
                "targetPackage",
                "com.oracle.bmc.bds.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "filter",
                "explicitlySetFilter",
                "typeName",
                "DOMAIN_BASED",
                "typeNames",
                new String[] {
                    "DOMAIN_BASED"
                },
                "typeProperty",
                "patchingConfigStrategy",
                "validate",
                Boolean.valueOf(false)),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of(
                "discriminatorVisible",
                Boolean.valueOf(false),
                "dp",
                "patchingConfigStrategy",
                "dt",
                "PROPERTY",
                "dv",
                "NAME")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of(
                "value",
                "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of(
                "include",
                "PROPERTY",
                "property",
                "patchingConfigStrategy",
                "use",
                "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
                "builder",
                builderClassValue()),
            "io.micronaut.context.annotation.DefaultImplementation",
            Map.of(
                "name",
                new AnnotationClassValue[] {
                    odhPatchingConfigClassValue()
                },
                "value",
                new AnnotationClassValue[] {
                    odhPatchingConfigClassValue()
                }),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "builder",
                new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "builderClass",
                        new AnnotationClassValue[] {
                            builderClassValue()
                        }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass",
                new AnnotationClassValue[] {
                    builderClassValue()
                },
                "targetPackage",
                "com.oracle.bmc.bds.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "filter",
                "explicitlySetFilter",
                "typeName",
                "DOMAIN_BASED",
                "typeNames",
                new String[] {
                    "DOMAIN_BASED"
                },
                "typeProperty",
                "patchingConfigStrategy",
                "validate",
                Boolean.valueOf(false)),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of(
                "discriminatorVisible",
                Boolean.valueOf(false),
                "dp",
                "patchingConfigStrategy",
                "dt",
                "PROPERTY",
                "dv",
                "NAME")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
            "io.micronaut.core.annotation.Introspected",
            List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        waitTimeBetweenDomainInSecondsPropertyRef(),
        toleranceThresholdPerDomainPropertyRef()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(),"include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[] {
      
    }));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef waitTimeBetweenDomainInSecondsPropertyRef() {
    io.micronaut.core.type.Argument waitTimeBetweenDomainInSecondsArg = io.micronaut.core.type.Argument.of(Integer.class, "waitTimeBetweenDomainInSeconds", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "waitTimeBetweenDomainInSeconds"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "waitTimeBetweenDomainInSeconds"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "waitTimeBetweenDomainInSeconds"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "waitTimeBetweenDomainInSeconds"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(waitTimeBetweenDomainInSecondsArg, waitTimeBetweenDomainInSecondsArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef toleranceThresholdPerDomainPropertyRef() {
    io.micronaut.core.type.Argument toleranceThresholdPerDomainArg = io.micronaut.core.type.Argument.of(Integer.class, "toleranceThresholdPerDomain", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "toleranceThresholdPerDomain"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "toleranceThresholdPerDomain"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "toleranceThresholdPerDomain"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "toleranceThresholdPerDomain"),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(toleranceThresholdPerDomainArg, toleranceThresholdPerDomainArg, null, 2, -1, 3, true, true);
  }

  public $DomainBasedOdhPatchingConfig$Introspection() {
    super(
        com.oracle.bmc.bds.model.DomainBasedOdhPatchingConfig.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences, null);
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: 
        return ((com.oracle.bmc.bds.model.DomainBasedOdhPatchingConfig)target).getWaitTimeBetweenDomainInSeconds();
      case 3: 
      case 1: 
        final com.oracle.bmc.bds.model.DomainBasedOdhPatchingConfig prevBean = (com.oracle.bmc.bds.model.DomainBasedOdhPatchingConfig)target;
        final Integer v0 = index == 1 ? (Integer) value : prevBean.getWaitTimeBetweenDomainInSeconds();
        final Integer v1 = index == 3 ? (Integer) value : prevBean.getToleranceThresholdPerDomain();
        return new com.oracle.bmc.bds.model.DomainBasedOdhPatchingConfig(v0, v1);
      case 2: 
        return ((com.oracle.bmc.bds.model.DomainBasedOdhPatchingConfig)target).getToleranceThresholdPerDomain();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: 
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.DomainBasedOdhPatchingConfig.class, "getWaitTimeBetweenDomainInSeconds");
      case 2: 
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.DomainBasedOdhPatchingConfig.class, "getToleranceThresholdPerDomain");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.bds.model.DomainBasedOdhPatchingConfig((Integer)args[0], (Integer)args[1]);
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
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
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

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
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

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.bds.model.DomainBasedOdhPatchingConfig.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.bds.model.DomainBasedOdhPatchingConfig$Builder");
    }
  }

  private static final AnnotationClassValue odhPatchingConfigClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.bds.model.OdhPatchingConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.bds.model.OdhPatchingConfig");
    }
  }
}
