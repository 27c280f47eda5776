package com.oracle.bmc.resourcescheduler.model.introspection;

import com.oracle.bmc.resourcescheduler.model.ResourceFilter;
import com.oracle.bmc.resourcescheduler.model.ResourceTypeResourceFilter;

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

@Generated(
    service =
        "com.oracle.bmc.resourcescheduler.model.introspection.$ResourceTypeResourceFilter$Introspection")
public final class $ResourceTypeResourceFilter$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
          new DefaultAnnotationMetadata(
                  Map.of("java.lang.Deprecated", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("java.lang.Deprecated", Map.of()),
                  Map.of(),
                  false,
                  false);

  private static final Argument[] constructorArguments =
          new Argument[] {
                  Argument.of(
                          List.class,
                          "value",
                          new DefaultAnnotationMetadata(
                                  Map.of("jakarta.annotation.Nullable", Map.of()),
                                  Map.of(),
                                  Map.of(),
                                  Map.of("jakarta.annotation.Nullable", Map.of()),
                                  Map.of(),
                                  false,
                                  false),
                          new Argument[] {Argument.of(String.class, "E")})
          };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA =
          new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "attribute", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.resourcescheduler.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "RESOURCE_TYPE", "typeNames", new String[]{"RESOURCE_TYPE"}, "typeProperty", "attribute", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "attribute", "dt", "PROPERTY", "dv", "NAME")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "attribute", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{resourceFilterClassValue()}, "value", new AnnotationClassValue[]{resourceFilterClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.resourcescheduler.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "RESOURCE_TYPE", "typeNames", new String[]{"RESOURCE_TYPE"}, "typeProperty", "attribute", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "attribute", "dt", "PROPERTY", "dv", "NAME")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
                  false,
                  false);

  static {
            propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    valuePropertyMetadata()
            };
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonDeserializeClassValue(),
                    Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeableDeserializableClassValue(),
                    Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
            DefaultAnnotationMetadata.registerAnnotationType(
                    serdeConfigClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonTypeInfoClassValue(),
                    Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeConfigSerSubtypedClassValue(),
                    Map.of("value", new AnnotationValue[0]));
            DefaultAnnotationMetadata.registerAnnotationType(
                    jsonFilterClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(
                    jacksonAnnotationClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeableClassValue(),
                    Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeableSerializableClassValue(),
                    Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonPropertyClassValue(),
                    Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
  }


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    Argument valueArg = Argument.of(
List.class, 
  "value",
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
  new Argument[]{
Argument.of(
  String.class, 
  "E")
});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, true);
  }

  public $ResourceTypeResourceFilter$Introspection() {
    super(
            ResourceTypeResourceFilter.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null);
  }

  // Index 0 reads the value; index 1 builds a new filter holding the given value.
  @Override
  protected final Object dispatchOne(int index, Object bean, Object argument) {
    ResourceTypeResourceFilter prevBean;
    switch (index) {
      case 0:
        return ((ResourceTypeResourceFilter) bean).getValue();
      case 1:
        prevBean = (ResourceTypeResourceFilter) bean;
        return new ResourceTypeResourceFilter((List) argument);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ResourceTypeResourceFilter.class, "getValue", new Class[0]);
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
    return new ResourceTypeResourceFilter((List) arguments[0]);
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
               return new AnnotationClassValue(ResourceTypeResourceFilter.Builder.class);
            } catch (Throwable e) {
               return new AnnotationClassValue("com.oracle.bmc.resourcescheduler.model.ResourceTypeResourceFilter$Builder");
            }
  }

  private static final AnnotationClassValue resourceFilterClassValue() {
            try {
               return new AnnotationClassValue(ResourceFilter.class);
            } catch (Throwable e) {
               return new AnnotationClassValue("com.oracle.bmc.resourcescheduler.model.ResourceFilter");
            }
  }
}
