package com.oracle.bmc.containerinstances.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.containerinstances.model.HealthCheckHttpHeader;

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
  service = "com.oracle.bmc.containerinstances.model.introspection.$HealthCheckHttpHeader$Introspection"
)
public final class $HealthCheckHttpHeader$Introspection extends AbstractInitializableBeanIntrospectionAndReference<HealthCheckHttpHeader> {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =new DefaultAnnotationMetadata(
                                                            Map.of("java.beans.ConstructorProperties",Map.of("value", new String[]{"name", "value"}),"java.lang.Deprecated",Map.of())
                                                            ,Map.of()
                                                            ,Map.of()
                                                            ,Map.of("java.beans.ConstructorProperties",Map.of("value", new String[]{"name", "value"}),"java.lang.Deprecated",Map.of())
                                                            ,Map.of(), false, false);

  private static final String $PROPERTY_NAME = "name";
  private static final String $PROPERTY_VALUE = "value";

  private static final Argument[] constructorArguments = new Argument[] {
                         Argument.of(String.class,$PROPERTY_NAME,new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), false, false), null),
                         Argument.of(String.class,$PROPERTY_VALUE,new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), false, false), null)
                        };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            nameProperty(),
            valueProperty()
        };

  static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
        "as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()
        )
    );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
        "naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true
        )
    );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
        "naming",identityStrategyClassValue(),"validate",true
        )
    );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
        "naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true
        )
    );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
        "access","AUTO","index",-1,"required",false
        )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
        final Argument argument = Argument.of(String.class, $PROPERTY_NAME,new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "name"),"jakarta.annotation.Nullable",Map.of())
                            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                            ,Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "name"),"jakarta.annotation.Nullable",Map.of())
                            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valueProperty() {
        final Argument argument = Argument.of(String.class, $PROPERTY_VALUE,new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "value"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "value"),"jakarta.annotation.Nullable",Map.of())
                            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                            ,Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "value"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "value"),"jakarta.annotation.Nullable",Map.of())
                            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 2, -1, 3, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", healthCheckHttpHeaderBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("accessorStyle", new AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle",
        Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{healthCheckHttpHeaderBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{healthCheckHttpHeaderBuilderClassValue()},"targetPackage","com.oracle.bmc.containerinstances.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false))
            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            ,Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", healthCheckHttpHeaderBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("accessorStyle", new AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle",
        Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{healthCheckHttpHeaderBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{healthCheckHttpHeaderBuilderClassValue()},"targetPackage","com.oracle.bmc.containerinstances.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false))
            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

   /**
    * Default constructor.
    */
    public $HealthCheckHttpHeader$Introspection() {
      super(HealthCheckHttpHeader.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, $PROPERTIES_REFERENCES, null);
    }

  @Override
  protected final Object dispatchOne(int dispatchTarget, Object instance, Object value) {
    switch(dispatchTarget) { 
        case 0:
          return ((HealthCheckHttpHeader) instance).getName();
        case 1:
          HealthCheckHttpHeader bean1 = (HealthCheckHttpHeader) instance;
          return new HealthCheckHttpHeader((String) value, bean1.getValue());
        case 2:
          return ((HealthCheckHttpHeader) instance).getValue();
        case 3:
          HealthCheckHttpHeader bean3 = (HealthCheckHttpHeader) instance;
          return new HealthCheckHttpHeader(bean3.getName(), (String) value);
        default:
          throw unknownDispatchAtIndexException(dispatchTarget);
    }}

  protected Method getTargetMethodByIndex(int dispatchTarget) {
    switch(dispatchTarget) { 
        case 0:
          return ReflectionUtils.getRequiredMethod(HealthCheckHttpHeader.class, "getName");
        case 2:
          return ReflectionUtils.getRequiredMethod(HealthCheckHttpHeader.class, "getValue");
        default:
          throw unknownDispatchAtIndexException(dispatchTarget);
    }}

    protected boolean hasConstructor() { return true; }

  @Override
  protected HealthCheckHttpHeader instantiateInternal(Object[] values) {
    return new HealthCheckHttpHeader((String) values[0],(String) values[1]);
  }

  public boolean isBuildable() {
      return true;
  }

  @Override
  public boolean hasBuilder() {
      return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
         try {
            return new AnnotationClassValue(JsonDeserialize.class);
          } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
          } 
  }

  private static final AnnotationClassValue voidClassValue() {
         try {
            return new AnnotationClassValue(Void.class);
          } catch (Throwable t) {
            return new AnnotationClassValue("java.lang.Void");
          } 
  }

  private static final AnnotationClassValue converterNoneClassValue() {
         try {
            return new AnnotationClassValue(Converter.None.class);
          } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
          } 
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
         try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
          } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
          } 
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
         try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
          } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
          } 
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
         try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
          } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
          } 
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
         try {
            return new AnnotationClassValue(IdentityStrategy.class);
          } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
          } 
  }

  private static final AnnotationClassValue deserializerClassValue() {
         try {
            return new AnnotationClassValue(Deserializer.class);
          } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
          } 
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
         try {
            return new AnnotationClassValue(SerdeConfig.class);
          } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
          } 
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
         try {
            return new AnnotationClassValue(JsonFilter.class);
          } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
          } 
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
         try {
            return new AnnotationClassValue(JacksonAnnotation.class);
          } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
          } 
  }

  private static final AnnotationClassValue serdeableClassValue() {
         try {
            return new AnnotationClassValue(Serdeable.class);
          } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
          } 
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
         try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
          } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
          } 
  }

  private static final AnnotationClassValue serializerClassValue() {
         try {
            return new AnnotationClassValue(Serializer.class);
          } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
          } 
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
         try {
            return new AnnotationClassValue(ConstructorProperties.class);
          } catch (Throwable t) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
          } 
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
         try {
            return new AnnotationClassValue(JsonProperty.class);
          } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
          } 
  }

  private static final AnnotationClassValue healthCheckHttpHeaderBuilderClassValue() {
         try {
            return new AnnotationClassValue(HealthCheckHttpHeader.Builder.class);
          } catch (Throwable t) {
            return new AnnotationClassValue("com.oracle.bmc.containerinstances.model.HealthCheckHttpHeader$Builder");
          } 
  }

}
