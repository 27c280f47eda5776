package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.AppRadiusPolicy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

/**
 * A reflection free {@link io.micronaut.core.beans.BeanIntrospectionReference} for {@link com.oracle.bmc.identitydomains.model.AppRadiusPolicy}.
 */
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$AppRadiusPolicy$Introspection")
public final class $AppRadiusPolicy$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

 /**
  * Constructor annotation metadata and arguments.
  */
 private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
         java.util.Map.of("java.beans.ConstructorProperties",java.util.Map.of("value",new String[] {"value","ref"}),"java.lang.Deprecated",java.util.Map.of()),
         java.util.Map.of(),
         java.util.Map.of(),
         java.util.Map.of("java.beans.ConstructorProperties",java.util.Map.of("value",new String[] {"value","ref"}),"java.lang.Deprecated",java.util.Map.of()),
         java.util.Map.of(),
         false,
         false
   );
 private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
 	io.micronaut.core.type.Argument.of(java.lang.String.class,"value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
         java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
         java.util.Map.of(),
         java.util.Map.of(),
         java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
         java.util.Map.of(),
         false,
         false
   ),
   null),
   io.micronaut.core.type.Argument.of(java.lang.String.class,"ref", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
         java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
         java.util.Map.of(),
         java.util.Map.of(),
         java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
         java.util.Map.of(),
         false,
         false
   ),
   null)};



 /**
  * Property references.
  */
 private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {valuePropertyRef(), refPropertyRef()};

 /**
  * Annotation metadata.
  */
 public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
         java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder",builderClass()),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder",new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] {builderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] {builderClass()},"targetPackage","com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter","explicitlySetFilter","validate",false)),
         java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
         java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
         java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder",builderClass()),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder",new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] {builderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] {builderClass()},"targetPackage","com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter","explicitlySetFilter","validate",false)),
         java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))
         , false
         , false
   );



  /**
    * Default constructor of this class.
    */
   public $AppRadiusPolicy$Introspection() {
        super(
            com.oracle.bmc.identitydomains.model.AppRadiusPolicy.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
   }



  /**
   * Dispatch to one of the properties methods.
   *
   * @param index     The index
   * @param bean      The bean
   * @param value     The value
   *
   * @return The result
   */
 @Override

 protected final Object dispatchOne(int index, Object bean, Object value) {
   switch (index) {
 case 0: 
   return ((AppRadiusPolicy)bean).getValue();
 case 2: 
   return ((AppRadiusPolicy)bean).getRef();
 case 1: 
 case 3: 
 	AppRadiusPolicy prevBean = (AppRadiusPolicy) bean;
 	return new AppRadiusPolicy(index == 1 ? (java.lang.String)value : prevBean.getValue(), index == 3 ? (java.lang.String)value : prevBean.getRef());
     default: throw unknownDispatchAtIndexException(index);
   }
 }

  /**
    * Additional dispatch for methods.
    *
    * @param index The method index
    *
    * @return The method
    */
 @Override
 protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
   switch (index) {
 case 0: 
 	return ReflectionUtils.getRequiredMethod(
        AppRadiusPolicy.class, "getValue", new Class[0]
   );
 case 2: 
 	return ReflectionUtils.getRequiredMethod(
        AppRadiusPolicy.class, "getRef", new Class[0]
   );
     default: throw unknownDispatchAtIndexException(index);
   }
 }

  /**
   * Does it have constructor arguments.
   *
   * @return True if it does
   */
 @Override
 protected boolean hasConstructor() {
  return true;
 }

  /**
   * Instantiate the bean with the specified arguments.
   *
   * @param arguments The arguments
   * @return The instantiated bean
   */
 @Override
 @SuppressWarnings({"unchecked", "rawtypes"})
 protected Object instantiateInternal(Object[] arguments) {
   return
      new AppRadiusPolicy(
       	(java.lang.String)(arguments[0]), // value
       	(java.lang.String)(arguments[1]) // ref
  );
 }

 /**
  * Is the type buildable via a builder.
  *
  * @return True if it is
  */
 @Override
 public boolean isBuildable() {
      return true;
 }

  /**
   * Whether it has a builder.
   *
   * @return True if it does
   */
 @Override
 public boolean hasBuilder() {
      return true;
 }



 private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
 }
 private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
 }
 private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
 }
 private static final AnnotationClassValue deserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
 }
 private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
 }
 private static final AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
 }
 private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
 }
 private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
 }
 private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
 }
 private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
 }
 private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
 }
 private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
 }
 private static final AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
 }
 private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
 }
 private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
 }
 private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
 }
 private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.AppRadiusPolicy.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.AppRadiusPolicy$Builder");
    }
 }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyRef() {
      Argument argument = Argument.of(java.lang.String.class, "value", new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","value"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","value"),"jakarta.annotation.Nullable",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","value"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","value"),"jakarta.annotation.Nullable",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
       , false
       , false
      ), null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
0,
            -1,
            1,
            true,
            true
        );}

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef refPropertyRef() {
      Argument argument = Argument.of(java.lang.String.class, "ref", new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","$ref"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","$ref"),"jakarta.annotation.Nullable",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","$ref"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","$ref"),"jakarta.annotation.Nullable",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
       , false
       , false
      ), null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
2,
            -1,
            3,
            true,
            true
        );}



   static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                java.util.Map.of("as", voidClass(), "builder", voidClass(),"contentAs", voidClass(),"contentConverter", converterNoneClass(),"contentUsing", deserializerNoneClass(),"converter", converterNoneClass(),"keyAs", voidClass(),"keyUsing", keyDeserializerNoneClass(),"using", deserializerNoneClass())
            );
   }

   static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClass(),
                java.util.Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true)
            );
   }

   static {
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
   }

   static {
            DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
   }

   static {
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
   }

   static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                java.util.Map.of("naming", identityStrategyClass(),"validate", true)
            );
   }

   static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClass(),
                java.util.Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true)
            );
   }

   static {
            DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
   }

   static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                java.util.Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false)
            );
   }

 }
