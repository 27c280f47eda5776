package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.CollectTracesDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$CollectTracesDetails$Introspection")
  public final class $CollectTracesDetails$Introspection extends
      io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Field constructor.
     */
    final private static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"bucketName", "namespace", "objectNamePrefix"}),
        "java.lang.Deprecated", java.util.Map.of()
      ),
      java.util.Map.of(
        
      ),
      java.util.Map.of(
        
      ),
      java.util.Map.of(
        "java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"bucketName", "namespace", "objectNamePrefix"}),
        "java.lang.Deprecated", java.util.Map.of()
      ),
      java.util.Map.of(
        
      ),
      false, 
      false      
    );

    /**
     * The constructor arguments.
     */

    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(String.class,"bucketName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),/*optional argument*/
        io.micronaut.core.type.Argument.of(String.class,"namespace",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),/*optional argument*/
        io.micronaut.core.type.Argument.of(String.class,"objectNamePrefix",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null)/*optional argument*/};

    /**
     * Bean properties metadata.
     */
    @SuppressWarnings("UnnecessaryUnboxing")
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {bucketNamePropertyMetadata(),namespacePropertyMetadata(),objectNamePrefixPropertyMetadata()};

    /**
     * Bean annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      /*declared annotations*/
      java.util.Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", collectTracesDetailsBuilderClass()),
      "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {collectTracesDetailsBuilderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {collectTracesDetailsBuilderClass()}, "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)
      ),
      /*declared stereotypes*/
      java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", // i.e. @JacksonAnnotation
        java.util.Map.of(),
      "io.micronaut.core.annotation.Internal", // i.e. @Internal
        java.util.Map.of(),
      "io.micronaut.core.annotation.Introspected", // i.e. @Introspected
        java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", // i.e. @Serdeable.Deserializable
        java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", // i.e. @Serdeable.Serializable
        java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", // i.e. @SerdeConfig
        java.util.Map.of()
        ),
      /*all stereotypes*/
      java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", // i.e. @JacksonAnnotation
        java.util.Map.of(),
      "io.micronaut.core.annotation.Internal", // i.e. @Internal
        java.util.Map.of(),
      "io.micronaut.core.annotation.Introspected", // i.e. @Introspected
        java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", // i.e. @Serdeable.Deserializable
        java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", // i.e. @Serdeable.Serializable
        java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", // i.e. @SerdeConfig
        java.util.Map.of()
        ),
      /*all annotation metadata*/
      java.util.Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", collectTracesDetailsBuilderClass()),
      "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {collectTracesDetailsBuilderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {collectTracesDetailsBuilderClass()}, "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)
      ),
      /*annotations by stereotype*/
      java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", // @JacksonAnnotation
        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", // @Internal
        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", // @Introspected
        java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", // @Serdeable.Deserializable
        java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", // @Serdeable.Serializable
        java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", // @SerdeConfig
        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
      false, 
      false      
    );

    static {
      final io.micronaut.core.annotation.AnnotationClassValue<?> v0 = voidClass();
      final io.micronaut.core.annotation.AnnotationClassValue<?> v1 = converterNoneClass();
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), java.util.Map.of(
        "as", v0,
        "builder", v0,
        "contentAs", v0,
        "contentConverter", v1,
        "contentUsing", jsonDeserializerNoneClass(),
        "converter", v1,
        "keyAs", v0,
        "keyUsing", keyDeserializerNoneClass(),
        "using", jsonDeserializerNoneClass()
      ));
    }

    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), java.util.Map.of(
        "naming", identityStrategyClass(),
        "using", deserializerClass(),
        "validate", true
      ));
    }

    static {
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    }

    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), java.util.Map.of(
        "naming", identityStrategyClass(),
        "validate", true
      ));
    }

    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), java.util.Map.of(
        "naming", identityStrategyClass(),
        "using", serializerClass(),
        "validate", true
      ));
    }

    static {
      DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    }

    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), java.util.Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
      ));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef bucketNamePropertyMetadata() {

        io.micronaut.core.type.Argument bucketNameArg = io.micronaut.core.type.Argument.of(String.class,"bucketName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "bucketName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "bucketName"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "bucketName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "bucketName"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);/*optional argument*/
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef (
            bucketNameArg,
            bucketNameArg,
            null,
            0,
            -1, 
            1,
            true,
            true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef namespacePropertyMetadata() {

        io.micronaut.core.type.Argument namespaceArg = io.micronaut.core.type.Argument.of(String.class,"namespace",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "namespace"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "namespace"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "namespace"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "namespace"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);/*optional argument*/
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef (
            namespaceArg,
            namespaceArg,
            null,
            2,
            -1, 
            3,
            true,
            true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef objectNamePrefixPropertyMetadata() {

        io.micronaut.core.type.Argument objectNamePrefixArg = io.micronaut.core.type.Argument.of(String.class,"objectNamePrefix",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "objectNamePrefix"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "objectNamePrefix"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "objectNamePrefix"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "objectNamePrefix"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);/*optional argument*/
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef (
            objectNamePrefixArg,
            objectNamePrefixArg,
            null,
            4,
            -1, 
            5,
            true,
            true);
    }

    /**
     * Default constructor.
     */
    public $CollectTracesDetails$Introspection() {
      super(
              com.oracle.bmc.databasemigration.model.CollectTracesDetails.class,
              $ANNOTATION_METADATA,
              FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
              CONSTRUCTOR_ARGUMENTS,
              PROPERTIES_REFERENCES,
              null            );
    }


    @Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
              case 0: return ((com.oracle.bmc.databasemigration.model.CollectTracesDetails)target).getBucketName();
              case 1:
              case 3:
              case 5:
                  {

                    com.oracle.bmc.databasemigration.model.CollectTracesDetails prevBean = (com.oracle.bmc.databasemigration.model.CollectTracesDetails) target;

                    return new com.oracle.bmc.databasemigration.model.CollectTracesDetails((index == 1) ? (java.lang.String) value : prevBean.getBucketName(),(index == 3) ? (java.lang.String) value : prevBean.getNamespace(),(index == 5) ? (java.lang.String) value : prevBean.getObjectNamePrefix());
                  }
              case 2: return ((com.oracle.bmc.databasemigration.model.CollectTracesDetails)target).getNamespace();
              case 4: return ((com.oracle.bmc.databasemigration.model.CollectTracesDetails)target).getObjectNamePrefix();
              default: throw unknownDispatchAtIndexException(index);
        }
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
                case 0:
                  return ReflectionUtils.getRequiredMethod(CollectTracesDetails.class, "getBucketName");
                        case 2:
                  return ReflectionUtils.getRequiredMethod(CollectTracesDetails.class, "getNamespace");
                        case 4:
                  return ReflectionUtils.getRequiredMethod(CollectTracesDetails.class, "getObjectNamePrefix");
                        default: throw unknownDispatchAtIndexException(index);
        }
    }


    /**
     * {@link CollectTracesDetails} is created through its all-arguments constructor.
     */
    @Override
    protected boolean hasConstructor() {
      return true;
    }



    @Override
    @SuppressWarnings({"unchecked"})
    protected java.lang.Object instantiateInternal(java.lang.Object[] plainArguments) {

        return new com.oracle.bmc.databasemigration.model.CollectTracesDetails((java.lang.String)plainArguments[0],(java.lang.String)plainArguments[1],(java.lang.String)plainArguments[2]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }



    private static final AnnotationClassValue<?> jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue<?> voidClass() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("java.lang.Void");
        }
    }
    private static final AnnotationClassValue<?> converterNoneClass() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue<?> jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue<?> keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue<?> serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue<?> identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue<?> deserializerClass() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue<?> serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue<?> jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue<?> jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue<?> serdeableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue<?> serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue<?> serializerClass() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue<?> constructorPropertiesClass() {
        try {
            return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue<?> jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue<?> collectTracesDetailsBuilderClass() {
        try {
            return new AnnotationClassValue<>(CollectTracesDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("com.oracle.bmc.databasemigration.model.CollectTracesDetails$Builder");
        }
    }
}
