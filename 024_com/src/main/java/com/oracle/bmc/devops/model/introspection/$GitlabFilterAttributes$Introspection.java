package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.GitlabFilterAttributes;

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

/**
* Bean introspection data for {@link com.oracle.bmc.devops.model.GitlabFilterAttributes}.
*/
@SuppressWarnings("squid:S1192")
@Generated(service = "com.oracle.bmc.devops.model.introspection.$GitlabFilterAttributes$Introspection")
public final class $GitlabFilterAttributes$Introspection extends AbstractInitializableBeanIntrospectionAndReference<GitlabFilterAttributes> {

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.lang.String.class, "headRef", new DefaultAnnotationMetadata(
              
              Map.of("jakarta.annotation.Nullable", Map.of()
),
              
              Map.of(),
              
              Map.of(),
              
              Map.of("jakarta.annotation.Nullable", Map.of()
),
              
              Map.of(), false, false
              
        )
        , null),
        Argument.of(java.lang.String.class, "baseRef", new DefaultAnnotationMetadata(
              
              Map.of("jakarta.annotation.Nullable", Map.of()
),
              
              Map.of(),
              
              Map.of(),
              
              Map.of("jakarta.annotation.Nullable", Map.of()
),
              
              Map.of(), false, false
              
        )
        , null),
        Argument.of(com.oracle.bmc.devops.model.FileFilter.class, "fileFilter", new DefaultAnnotationMetadata(
              
              Map.of("jakarta.annotation.Nullable", Map.of()
),
              
              Map.of(),
              
              Map.of(),
              
              Map.of("jakarta.annotation.Nullable", Map.of()
),
              
              Map.of(), false, false
              
        )
        , null)
  };

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.devops.model.GitlabFilterAttributes)target).getHeadRef();
      case 1:
        return new com.oracle.bmc.devops.model.GitlabFilterAttributes((String) value, ((com.oracle.bmc.devops.model.GitlabFilterAttributes)target).getBaseRef(), ((com.oracle.bmc.devops.model.GitlabFilterAttributes)target).getFileFilter());
      case 2:
        return ((com.oracle.bmc.devops.model.GitlabFilterAttributes)target).getBaseRef();
      case 3:
        return new com.oracle.bmc.devops.model.GitlabFilterAttributes(((com.oracle.bmc.devops.model.GitlabFilterAttributes)target).getHeadRef(), (String) value, ((com.oracle.bmc.devops.model.GitlabFilterAttributes)target).getFileFilter());
      case 4:
        return ((com.oracle.bmc.devops.model.GitlabFilterAttributes)target).getFileFilter();
      case 5:
        return new com.oracle.bmc.devops.model.GitlabFilterAttributes(((com.oracle.bmc.devops.model.GitlabFilterAttributes)target).getHeadRef(), ((com.oracle.bmc.devops.model.GitlabFilterAttributes)target).getBaseRef(), (com.oracle.bmc.devops.model.FileFilter) value);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GitlabFilterAttributes.class, "getHeadRef");
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GitlabFilterAttributes.class, "getBaseRef");
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GitlabFilterAttributes.class, "getFileFilter");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  protected GitlabFilterAttributes instantiateInternal(Object[] args) {
    return new com.oracle.bmc.devops.model.GitlabFilterAttributes((String) args[0], (String) args[1], (com.oracle.bmc.devops.model.FileFilter) args[2]);
  }

  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter")
,         "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", loadBuilderClassValue())
,         "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
          "builderClass", new AnnotationClassValue[] {loadBuilderClassValue()})
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,         "builderClass", new AnnotationClassValue[] {loadBuilderClassValue()}
,         "targetPackage", "com.oracle.bmc.devops.model.introspection")
,         "io.micronaut.serde.annotation.Serdeable", Map.of()
,         "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
,         "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
,         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",         "validate", false)
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,         "io.micronaut.core.annotation.Internal", Map.of()
,         "io.micronaut.core.annotation.Introspected", Map.of()
,         "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
,         "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
,         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,         "io.micronaut.core.annotation.Internal", Map.of()
,         "io.micronaut.core.annotation.Introspected", Map.of()
,         "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
,         "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
,         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter")
,         "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", loadBuilderClassValue())
,         "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
          "builderClass", new AnnotationClassValue[] {loadBuilderClassValue()})
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,         "builderClass", new AnnotationClassValue[] {loadBuilderClassValue()}
,         "targetPackage", "com.oracle.bmc.devops.model.introspection")
,         "io.micronaut.serde.annotation.Serdeable", Map.of()
,         "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
,         "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
,         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",         "validate", false)
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
        "com.fasterxml.jackson.annotation.JsonFilter")
      ,         "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig")
      ,         "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        "io.micronaut.serde.annotation.Serdeable", 
        "io.micronaut.serde.annotation.Serdeable$Serializable")
      ,         "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable")
      ,         "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable")
      ,         "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        "com.fasterxml.jackson.annotation.JsonFilter", 
        "io.micronaut.serde.annotation.Serdeable", 
        "io.micronaut.serde.annotation.Serdeable$Serializable")
      ), false, false
      
  );


  
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of(
        "value", new String[] {
          "headRef", "baseRef", "fileFilter"
        })
,         "java.lang.Deprecated", Map.of()
      ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of("java.beans.ConstructorProperties", Map.of(
        "value", new String[] {
          "headRef", "baseRef", "fileFilter"
        })
,         "java.lang.Deprecated", Map.of()
      ),
      Map.of(
      ), false, false
      
  );


  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      headRefPropertyMetadata(),
      baseRefPropertyMetadata(),
      fileFilterPropertyMetadata()
  };

  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonDeserializeClassValue(),
          Map.of("as", loadVoidClassValue()
,        "builder", loadVoidClassValue()
,        "contentAs", loadVoidClassValue()
,        "contentConverter", loadConverterNoneClassValue()
,        "contentUsing", loadJsonDeserializerNoneClassValue()
,        "converter", loadConverterNoneClassValue()
,        "keyAs", loadVoidClassValue()
,        "keyUsing", loadKeyDeserializerNoneClassValue()
,        "using", loadJsonDeserializerNoneClassValue()
          ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableClassValue(),
          Map.of("naming", loadIdentityStrategyClassValue()
,        "using", loadDeserializerClassValue()
,        "validate", true
          ));
    DefaultAnnotationMetadata.registerAnnotationType(
        loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClassValue(),
          Map.of("naming", loadIdentityStrategyClassValue()
,        "validate", true
          ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClassValue(),
          Map.of("naming", loadIdentityStrategyClassValue()
,        "using", loadSerializerClassValue()
,        "validate", true
          ));
    DefaultAnnotationMetadata.registerAnnotationType(
        loadConstructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClassValue(),
          Map.of("access", "AUTO"
,        "index", -1
,        "isRequired", "DEFAULT"
,        "required", false
          ));
  }

  @SuppressWarnings({"unchecked"})
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef headRefPropertyMetadata() {

    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "headRef")
  ,         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "headRef")
  ,         "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ,         "io.micronaut.core.annotation.Internal", Map.of()
  ,         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ,         "io.micronaut.core.annotation.Internal", Map.of()
  ,         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "headRef")
  ,         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "headRef")
  ,         "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")
  ,         "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig")
  ,         "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false
  );
    final Argument<?> arg = Argument.of(String.class, "headRef", annotationMetadata, null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,0,-1,1, true, true
    );
  }

  @SuppressWarnings({"unchecked"})
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef baseRefPropertyMetadata() {

    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "baseRef")
  ,         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "baseRef")
  ,         "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ,         "io.micronaut.core.annotation.Internal", Map.of()
  ,         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ,         "io.micronaut.core.annotation.Internal", Map.of()
  ,         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "baseRef")
  ,         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "baseRef")
  ,         "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")
  ,         "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig")
  ,         "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false
  );
    final Argument<?> arg = Argument.of(String.class, "baseRef", annotationMetadata, null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,2,-1,3, true, true
    );
  }

  @SuppressWarnings({"unchecked"})
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef fileFilterPropertyMetadata() {

    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "fileFilter")
  ,         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "fileFilter")
  ,         "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ,         "io.micronaut.core.annotation.Internal", Map.of()
  ,         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ,         "io.micronaut.core.annotation.Internal", Map.of()
  ,         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "fileFilter")
  ,         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "fileFilter")
  ,         "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")
  ,         "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig")
  ,         "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false
  );
    final Argument<?> arg = Argument.of(com.oracle.bmc.devops.model.FileFilter.class, "fileFilter", annotationMetadata, null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,4,-1,5, true, true
    );
  }

  @SuppressWarnings("unchecked")
  public $GitlabFilterAttributes$Introspection() {
    super(com.oracle.bmc.devops.model.GitlabFilterAttributes.class, 
            $ANNOTATION_METADATA, 
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA, 
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTY_REFERENCES, 
            null
    );
  }

  private static AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
      } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
      } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
      } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
      } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
      } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
      } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
      } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
      } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
      } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
      } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static AnnotationClassValue loadConstructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
      } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
      } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static AnnotationClassValue loadBuilderClassValue() {
    try {
      return new AnnotationClassValue(GitlabFilterAttributes.Builder.class);
      } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.GitlabFilterAttributes$Builder");
    }
  }
}
