package com.oracle.bmc.generativeaiagent.model.introspection;

import com.oracle.bmc.generativeaiagent.model.HttpEndpointAuthConfig;
import com.oracle.bmc.generativeaiagent.model.HttpEndpointAuthSource;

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
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.generativeaiagent.model.introspection.$HttpEndpointAuthConfig$Introspection")
public final class $HttpEndpointAuthConfig$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
   
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
    private static final Argument[] constructorArguments;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
   
    static {
      fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
              Map.of("value", new String[]{
                      "httpEndpointAuthSources"
              }),
      "java.lang.Deprecated",
              Map.of()),
              Map.of(),
              Map.of(),
              Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{
                      "httpEndpointAuthSources"
              }),
        "java.lang.Deprecated",
                Map.of()),
      Map.of(),
                false, 
                false);
      constructorArguments = new Argument[]{
              Argument.of(
                      List.class, 
                      "httpEndpointAuthSources",
                      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false),
                      new Argument[]{
                              Argument.of(
                                      HttpEndpointAuthSource.class, 
                                      "E"
                              )
                      }
              )
      };
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
              propertyHttpEndpointAuthSourcesMetadata(
              )
      };
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", httpEndpointAuthConfigBuilderClassValue(
              ))
    ,
    "io.micronaut.core.annotation.Introspected",
              Map.of("builder", new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of("accessorStyle", new AnnotationValue(
                      "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ), "builderClass", new AnnotationClassValue[]{httpEndpointAuthConfigBuilderClassValue(
              )}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), "builderClass", new AnnotationClassValue[]{httpEndpointAuthConfigBuilderClassValue(
              )}, "targetPackage", "com.oracle.bmc.generativeaiagent.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", httpEndpointAuthConfigBuilderClassValue(
              ))
    ,
    "io.micronaut.core.annotation.Introspected",
              Map.of("builder", new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of("accessorStyle", new AnnotationValue(
                      "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ), "builderClass", new AnnotationClassValue[]{httpEndpointAuthConfigBuilderClassValue(
              )}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), "builderClass", new AnnotationClassValue[]{httpEndpointAuthConfigBuilderClassValue(
              )}, "targetPackage", "com.oracle.bmc.generativeaiagent.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "com.fasterxml.jackson.annotation.JsonFilter"),
    "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.core.annotation.Introspected",
              List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable")),false, 
                false);
      // register defaults and types of the annotations referenced by the metadata
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
              Map.of("as", _void_classValue(), "builder", _void_classValue(), "contentAs",
              _void_classValue(), "contentConverter", converterNoneClassValue(), "contentUsing",
              jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs",
              _void_classValue(), "keyUsing", keyDeserializerNoneClassValue(), "using",
              jsonDeserializerNoneClassValue()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
              Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate",
              Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
              Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
              Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate",
              Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
              Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required",
              Boolean.valueOf(false)));
    }
   
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHttpEndpointAuthSourcesMetadata(
            ) {
      Argument httpEndpointAuthSourcesArg;
      httpEndpointAuthSourcesArg = Argument.of(
              List.class, 
              "httpEndpointAuthSources",
              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "httpEndpointAuthSources"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "httpEndpointAuthSources"),
    "jakarta.annotation.Nullable",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
    "io.micronaut.core.annotation.Internal",
              Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
    "io.micronaut.core.annotation.Internal",
                Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "httpEndpointAuthSources"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "httpEndpointAuthSources"),
    "jakarta.annotation.Nullable",
              Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, 
                false),
                new Argument[]{
                        Argument.of(
                                HttpEndpointAuthSource.class, 
                                "E"
                        )
                }
        );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(httpEndpointAuthSourcesArg, httpEndpointAuthSourcesArg, null,0, -1, 1, true, true);
    }
   
    public  $HttpEndpointAuthConfig$Introspection(
            ) {
      super(HttpEndpointAuthConfig.class, 
      $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }
   
    protected final Object dispatchOne(int i, Object target, Object argument) {
      switch (i) {
          case 0: 
          return ((HttpEndpointAuthConfig)target).getHttpEndpointAuthSources();
          case 1:
          HttpEndpointAuthConfig prevBean = (HttpEndpointAuthConfig)target;
          return new HttpEndpointAuthConfig((List)argument);
      }
      throw unknownDispatchAtIndexException(i);
    }
   
    protected Method getTargetMethodByIndex(int i) {
      switch (i) {
          case 0: return ReflectionUtils.getRequiredMethod(HttpEndpointAuthConfig.class, "getHttpEndpointAuthSources", new Class[0]);
      }
      throw unknownDispatchAtIndexException(i);
    }
   
    protected boolean hasConstructor() {
      return true;
    }
   
    protected Object instantiateInternal(Object[] argumentValues) {
      return new HttpEndpointAuthConfig((java.util.List)argumentValues[0]);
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
          // fail
      }
      // fall back to the class name
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
    private static final AnnotationClassValue _void_classValue() {
      try {
        return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
          // fail
      }
      // fall back to the class name
      return new AnnotationClassValue("java.lang.Void");
    }
    private static final AnnotationClassValue converterNoneClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch (Throwable e) {
          // fail
      }
      // fall back to the class name
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch (Throwable e) {
          // fail
      }
      // fall back to the class name
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch (Throwable e) {
          // fail
      }
      // fall back to the class name
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
      try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
          // fail
      }
      // fall back to the class name
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
      try {
        return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
          // fail
      }
      // fall back to the class name
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    private static final AnnotationClassValue deserializerClassValue() {
      try {
        return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
          // fail
      }
      // fall back to the class name
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
          // fail
      }
      // fall back to the class name
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    private static final AnnotationClassValue jsonFilterClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
      } catch (Throwable e) {
          // fail
      }
      // fall back to the class name
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
          // fail
      }
      // fall back to the class name
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    private static final AnnotationClassValue serdeableClassValue() {
      try {
        return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
          // fail
      }
      // fall back to the class name
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    private static final AnnotationClassValue serdeableSerializableClassValue() {
      try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
          // fail
      }
      // fall back to the class name
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    private static final AnnotationClassValue serializerClassValue() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable e) {
          // fail
      }
      // fall back to the class name
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    private static final AnnotationClassValue constructorPropertiesClassValue() {
      try {
        return new AnnotationClassValue(java.beans.ConstructorProperties.class);
      } catch (Throwable e) {
          // fail
      }
      // fall back to the class name
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
    private static final AnnotationClassValue jsonPropertyClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch (Throwable e) {
          // fail
      }
      // fall back to the class name
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    private static final AnnotationClassValue httpEndpointAuthConfigBuilderClassValue() {
      try {
        return new AnnotationClassValue(com.oracle.bmc.generativeaiagent.model.HttpEndpointAuthConfig.Builder.class);
      } catch (Throwable e) {
          // fail
      }
      // fall back to the class name
      return new AnnotationClassValue("com.oracle.bmc.generativeaiagent.model.HttpEndpointAuthConfig$Builder");
    }
}
