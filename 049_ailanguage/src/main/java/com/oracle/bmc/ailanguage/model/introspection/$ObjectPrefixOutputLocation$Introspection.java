package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.ailanguage.model.ObjectPrefixOutputLocation;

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
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.ailanguage.model.introspection.$ObjectPrefixOutputLocation$Introspection")
public final class $ObjectPrefixOutputLocation$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(

                "java.beans.ConstructorProperties",
                Map.<CharSequence, Object>of("value",new String[]{"namespaceName","bucketName","prefix",}),

                "java.lang.Deprecated",
                Map.<CharSequence, Object>of()
            )
            ,
            Map.of(
            )
            ,
            Map.of(
            )
            ,
            Map.of(

                "java.beans.ConstructorProperties",
                Map.<CharSequence, Object>of("value",new String[]{"namespaceName","bucketName","prefix",}),

                "java.lang.Deprecated",
                Map.<CharSequence, Object>of()
            )
            ,
            Map.of(
            )

            ,false,false)
            ;
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "namespaceName", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()
            )
            ,
            Map.of(
            )
            ,
            Map.of(
            )
            ,
            Map.of(
                "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()
            )
            ,
            Map.of(
            )

            ,false,false)

,
                        null),
    Argument.of(String.class, "bucketName", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()
            )
            ,
            Map.of(
            )
            ,
            Map.of(
            )
            ,
            Map.of(
                "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()
            )
            ,
            Map.of(
            )

            ,false,false)

,
                        null),
    Argument.of(String.class, "prefix", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()
            )
            ,
            Map.of(
            )
            ,
            Map.of(
            )
            ,
            Map.of(
                "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()
            )
            ,
            Map.of(
            )

            ,false,false)

,
                        null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
          PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                  namespaceNamePropertyMetadata(),
                  bucketNamePropertyMetadata(),
                  prefixPropertyMetadata()
                };
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ObjectPrefixOutputLocation$Introspection.loadJsonDeserializeClassValue(),
            Map.of(
                "as", $ObjectPrefixOutputLocation$Introspection.loadVoidClassValue(),
                "builder", $ObjectPrefixOutputLocation$Introspection.loadVoidClassValue(),
                "contentAs", $ObjectPrefixOutputLocation$Introspection.loadVoidClassValue(),
                "contentConverter", $ObjectPrefixOutputLocation$Introspection.loadConverterNoneClassValue(),
                "contentUsing", $ObjectPrefixOutputLocation$Introspection.loadJsonDeserializerNoneClassValue(),
                "converter", $ObjectPrefixOutputLocation$Introspection.loadConverterNoneClassValue(),
                "keyAs", $ObjectPrefixOutputLocation$Introspection.loadVoidClassValue(),
                "keyUsing", $ObjectPrefixOutputLocation$Introspection.loadKeyDeserializerNoneClassValue(),
                "using", $ObjectPrefixOutputLocation$Introspection.loadJsonDeserializerNoneClassValue()
            )
            );

      DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ObjectPrefixOutputLocation$Introspection.loadSerdeableDeserializableClassValue(),
            Map.of(
                "naming", $ObjectPrefixOutputLocation$Introspection.loadIdentityStrategyClassValue(),
                "using", $ObjectPrefixOutputLocation$Introspection.loadDeserializerClassValue(),
                "validate", true
            )
            );

      DefaultAnnotationMetadata.registerAnnotationType(
            $ObjectPrefixOutputLocation$Introspection.loadSerdeConfigClassValue()
        );

      DefaultAnnotationMetadata.registerAnnotationType(
            $ObjectPrefixOutputLocation$Introspection.loadJsonFilterClassValue()
        );

      DefaultAnnotationMetadata.registerAnnotationType(
            $ObjectPrefixOutputLocation$Introspection.loadJacksonAnnotationClassValue()
        );

      DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ObjectPrefixOutputLocation$Introspection.loadSerdeableClassValue(),
            Map.of(
                "naming", $ObjectPrefixOutputLocation$Introspection.loadIdentityStrategyClassValue(),
                "validate", true
            )
            );

      DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ObjectPrefixOutputLocation$Introspection.loadSerdeableSerializableClassValue(),
            Map.of(
                "naming", $ObjectPrefixOutputLocation$Introspection.loadIdentityStrategyClassValue(),
                "using", $ObjectPrefixOutputLocation$Introspection.loadSerializerClassValue(),
                "validate", true
            )
            );

      DefaultAnnotationMetadata.registerAnnotationType(
            $ObjectPrefixOutputLocation$Introspection.loadConstructorPropertiesClassValue()
        );

      DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ObjectPrefixOutputLocation$Introspection.loadJsonPropertyClassValue(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
            );

  }
  private static BeanPropertyRef namespaceNamePropertyMetadata() {
    Argument namespaceName =
                Argument.of(String.class, "namespaceName",
                      new DefaultAnnotationMetadata(
            Map.of(

                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.<CharSequence, Object>of("value", "namespaceName")
            ,

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of("property", "namespaceName")
            ,

                "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()
            )
            ,
            Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of()
                    ,

                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of()
                    ,

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()
                    
            )
            ,
            Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of()
                    ,

                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of()
                    ,

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()
                    
            )
            ,
            Map.of(

                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.<CharSequence, Object>of("value", "namespaceName")
            ,

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of("property", "namespaceName")
            ,

                "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()
                    
            )
            ,
            Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of(
                             "com.fasterxml.jackson.annotation.JsonProperty"
                )
                ,

                "io.micronaut.core.annotation.Internal",
                java.util.List.of(
                             "io.micronaut.serde.config.annotation.SerdeConfig"
                )
                ,

                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                             "com.fasterxml.jackson.annotation.JsonProperty"
                )
                    
            )

            ,false,false)

,null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        namespaceName,
        namespaceName,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }
  private static BeanPropertyRef bucketNamePropertyMetadata() {
    Argument bucketName =
                Argument.of(String.class, "bucketName",
                      new DefaultAnnotationMetadata(
            Map.of(

                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.<CharSequence, Object>of("value", "bucketName")
            ,

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of("property", "bucketName")
            ,

                "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()
            )
            ,
            Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of()
                    ,

                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of()
                    ,

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()
                    
            )
            ,
            Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of()
                    ,

                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of()
                    ,

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()
                    
            )
            ,
            Map.of(

                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.<CharSequence, Object>of("value", "bucketName")
            ,

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of("property", "bucketName")
            ,

                "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()
                    
            )
            ,
            Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of(
                             "com.fasterxml.jackson.annotation.JsonProperty"
                )
                ,

                "io.micronaut.core.annotation.Internal",
                java.util.List.of(
                             "io.micronaut.serde.config.annotation.SerdeConfig"
                )
                ,

                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                             "com.fasterxml.jackson.annotation.JsonProperty"
                )
                    
            )

            ,false,false)

,null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        bucketName,
        bucketName,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }
  private static BeanPropertyRef prefixPropertyMetadata() {
    Argument prefix =
                Argument.of(String.class, "prefix",
                      new DefaultAnnotationMetadata(
            Map.of(

                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.<CharSequence, Object>of("value", "prefix")
            ,

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of("property", "prefix")
            ,

                "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()
            )
            ,
            Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of()
                    ,

                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of()
                    ,

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()
                    
            )
            ,
            Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of()
                    ,

                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of()
                    ,

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()
                    
            )
            ,
            Map.of(

                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.<CharSequence, Object>of("value", "prefix")
            ,

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of("property", "prefix")
            ,

                "jakarta.annotation.Nullable",
                Map.<CharSequence, Object>of()
                    
            )
            ,
            Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of(
                             "com.fasterxml.jackson.annotation.JsonProperty"
                )
                ,

                "io.micronaut.core.annotation.Internal",
                java.util.List.of(
                             "io.micronaut.serde.config.annotation.SerdeConfig"
                )
                ,

                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                             "com.fasterxml.jackson.annotation.JsonProperty"
                )
                    
            )

            ,false,false)

,null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        prefix,
        prefix,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(

                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.<CharSequence, Object>of("value", "explicitlySetFilter")
            ,

                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.<CharSequence, Object>of("builder", $ObjectPrefixOutputLocation$Introspection.loadObjectPrefixOutputLocationBuilderClassValue())
            ,

                "io.micronaut.core.annotation.Introspected",
                Map.<CharSequence, Object>of("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.<CharSequence, Object>of("builderClass", new AnnotationClassValue<?>[]{$ObjectPrefixOutputLocation$Introspection.loadObjectPrefixOutputLocationBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            ,"builderClass", new AnnotationClassValue<?>[]{$ObjectPrefixOutputLocation$Introspection.loadObjectPrefixOutputLocationBuilderClassValue()},"targetPackage","com.oracle.bmc.ailanguage.model.introspection"
            )
,

                "io.micronaut.serde.annotation.Serdeable",
                Map.<CharSequence, Object>of()
            ,

                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.<CharSequence, Object>of()
            ,

                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.<CharSequence, Object>of()
            ,

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of("filter", "explicitlySetFilter","validate", false)
            
          ),
          Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.<CharSequence, Object>of(
                )
                ,

                "io.micronaut.core.annotation.Internal",
                java.util.Map.<CharSequence, Object>of(
                )
                ,

                "io.micronaut.core.annotation.Introspected",
                java.util.Map.<CharSequence, Object>of(
                )
                ,

                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.Map.<CharSequence, Object>of(
                )
                ,

                "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.Map.<CharSequence, Object>of(
                )
                ,

                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.<CharSequence, Object>of(
                )
                    
          ),
          Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.<CharSequence, Object>of(
                )
                ,

                "io.micronaut.core.annotation.Internal",
                java.util.Map.<CharSequence, Object>of(
                )
                ,

                "io.micronaut.core.annotation.Introspected",
                java.util.Map.<CharSequence, Object>of(
                )
                ,

                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.Map.<CharSequence, Object>of(
                )
                ,

                "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.Map.<CharSequence, Object>of(
                )
                ,

                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.<CharSequence, Object>of(
                )
                    
          ),
          Map.of(

                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.<CharSequence, Object>of("value", "explicitlySetFilter")
            ,

                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.<CharSequence, Object>of("builder", $ObjectPrefixOutputLocation$Introspection.loadObjectPrefixOutputLocationBuilderClassValue())
            ,

                "io.micronaut.core.annotation.Introspected",
                Map.<CharSequence, Object>of("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.<CharSequence, Object>of("builderClass", new AnnotationClassValue<?>[]{$ObjectPrefixOutputLocation$Introspection.loadObjectPrefixOutputLocationBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            ,"builderClass", new AnnotationClassValue<?>[]{$ObjectPrefixOutputLocation$Introspection.loadObjectPrefixOutputLocationBuilderClassValue()},"targetPackage","com.oracle.bmc.ailanguage.model.introspection"
            )
,

                "io.micronaut.serde.annotation.Serdeable",
                Map.<CharSequence, Object>of()
            ,

                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.<CharSequence, Object>of()
            ,

                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.<CharSequence, Object>of()
            ,

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of("filter", "explicitlySetFilter","validate", false)
            
          ),
          Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of(
                             "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                             "com.fasterxml.jackson.annotation.JsonFilter"
                )
                ,

                "io.micronaut.core.annotation.Internal",
                java.util.List.of(
                             "io.micronaut.serde.config.annotation.SerdeConfig"
                )
                ,

                "io.micronaut.core.annotation.Introspected",
                java.util.List.of(
                             "io.micronaut.serde.annotation.Serdeable$Deserializable",
                             "io.micronaut.serde.annotation.Serdeable",
                             "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
                ,

                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.List.of(
                             "io.micronaut.serde.annotation.Serdeable"
                )
                ,

                "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.List.of(
                             "io.micronaut.serde.annotation.Serdeable"
                )
                ,

                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                             "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                             "io.micronaut.serde.annotation.Serdeable$Deserializable",
                             "com.fasterxml.jackson.annotation.JsonFilter",
                             "io.micronaut.serde.annotation.Serdeable",
                             "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
                    
          )
          ,
          false,
          false
      );
  public $ObjectPrefixOutputLocation$Introspection() {
    super(
        ObjectPrefixOutputLocation.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
    case 0: return ((ObjectPrefixOutputLocation) bean).getNamespaceName();
    case 2: return ((ObjectPrefixOutputLocation) bean).getBucketName();
    case 4: return ((ObjectPrefixOutputLocation) bean).getPrefix();

    // copies the bean with the property at this index replaced by the given value
    case 1:
    case 3:
    case 5:
                  final ObjectPrefixOutputLocation prevBean = (ObjectPrefixOutputLocation) bean;

                  return new ObjectPrefixOutputLocation(
                        index == 1
                      ? (java.lang.String) value
                      : prevBean.getNamespaceName(),
                        index == 3
                      ? (java.lang.String) value
                      : prevBean.getBucketName(),
                        index == 5
                      ? (java.lang.String) value
                      : prevBean.getPrefix()
                  );
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0: return ReflectionUtils.getRequiredMethod(ObjectPrefixOutputLocation.class, "getNamespaceName");
    case 2: return ReflectionUtils.getRequiredMethod(ObjectPrefixOutputLocation.class, "getBucketName");
    case 4: return ReflectionUtils.getRequiredMethod(ObjectPrefixOutputLocation.class, "getPrefix");

    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ObjectPrefixOutputLocation(
                        (java.lang.String) arguments[0],
                        (java.lang.String) arguments[1],
                        (java.lang.String) arguments[2]
    );
  }

  // start of Buildable implementation
  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  // end of Buildable implementation
  // each loader falls back to the class name when the class itself cannot be loaded
  private static final AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  private static final AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  private static final AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  private static final AnnotationClassValue loadObjectPrefixOutputLocationBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.ailanguage.model.ObjectPrefixOutputLocation.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.ailanguage.model.ObjectPrefixOutputLocation$Builder");
    }
  }
}
