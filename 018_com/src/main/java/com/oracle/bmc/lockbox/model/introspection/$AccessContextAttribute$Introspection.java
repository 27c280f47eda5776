package com.oracle.bmc.lockbox.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.lockbox.model.AccessContextAttribute;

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

@Generated(service = "com.oracle.bmc.lockbox.model.introspection.$AccessContextAttribute$Introspection")
public final class $AccessContextAttribute$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
"java.beans.ConstructorProperties",Map.of(
  "value",new String[]{"name","description","defaultValue","values"}
),
"java.lang.Deprecated",Map.of(

))
,Map.of(),Map.of(),Map.of(
"java.beans.ConstructorProperties",Map.of(
  "value",new String[]{"name","description","defaultValue","values"}
),
"java.lang.Deprecated",Map.of(

))
,Map.of(),false,false);

  private static final Argument[] constructorArguments = {
    Argument.of(String.class, "name",new DefaultAnnotationMetadata(Map.of(
"jakarta.annotation.Nullable",Map.of(
))
,Map.of(),Map.of(),Map.of(
"jakarta.annotation.Nullable",Map.of(
))
,Map.of(),false,false)
    ,null),
    Argument.of(String.class, "description",new DefaultAnnotationMetadata(Map.of(
"jakarta.annotation.Nullable",Map.of(
))
,Map.of(),Map.of(),Map.of(
"jakarta.annotation.Nullable",Map.of(
))
,Map.of(),false,false)
    ,null),
    Argument.of(String.class, "defaultValue",new DefaultAnnotationMetadata(Map.of(
"jakarta.annotation.Nullable",Map.of(
))
,Map.of(),Map.of(),Map.of(
"jakarta.annotation.Nullable",Map.of(
))
,Map.of(),false,false)
    ,null),
    Argument.of(List.class, "values",new DefaultAnnotationMetadata(Map.of(
"jakarta.annotation.Nullable",Map.of(
))
,Map.of(),Map.of(),Map.of(
"jakarta.annotation.Nullable",Map.of(
))
,Map.of(),false,false)
    ,Argument.of(String.class, "E")
),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
"com.fasterxml.jackson.annotation.JsonFilter",Map.of(
  "value","explicitlySetFilter"
),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of(
  "builder",accessContextAttributeBuilderClass()
),
"io.micronaut.core.annotation.Introspected",Map.of(
  "builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of(
  "builderClass",new AnnotationClassValue<?>[]{accessContextAttributeBuilderClass()}
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,
  "builderClass",new AnnotationClassValue<?>[]{accessContextAttributeBuilderClass()},
  "targetPackage","com.oracle.bmc.lockbox.model.introspection"
),
"io.micronaut.serde.annotation.Serdeable",Map.of(

),
"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(

),
"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(

),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
  "filter","explicitlySetFilter",
  "validate",false
)
)
,Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

),
"io.micronaut.core.annotation.Internal",Map.of(

),
"io.micronaut.core.annotation.Introspected",Map.of(

),
"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(

),
"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(

),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

)
)
,Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

),
"io.micronaut.core.annotation.Internal",Map.of(

),
"io.micronaut.core.annotation.Introspected",Map.of(

),
"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(

),
"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(

),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

)
)
,Map.of(
"com.fasterxml.jackson.annotation.JsonFilter",Map.of(
  "value","explicitlySetFilter"
),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of(
  "builder",accessContextAttributeBuilderClass()
),
"io.micronaut.core.annotation.Introspected",Map.of(
  "builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of(
  "builderClass",new AnnotationClassValue<?>[]{accessContextAttributeBuilderClass()}
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,
  "builderClass",new AnnotationClassValue<?>[]{accessContextAttributeBuilderClass()},
  "targetPackage","com.oracle.bmc.lockbox.model.introspection"
),
"io.micronaut.serde.annotation.Serdeable",Map.of(

),
"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(

),
"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(

),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
  "filter","explicitlySetFilter",
  "validate",false
)
)
,Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter")
,
"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,
"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
,
"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable")
,
"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable")
,
"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
),false,false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
  createNamePropertyRef(),
  createDescriptionPropertyRef(),
  createDefaultValuePropertyRef(),
  createValuesPropertyRef(),
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of(
  "as",voidClass(),
  "builder",voidClass(),
  "contentAs",voidClass(),
  "contentConverter",converterNoneClass(),
  "contentUsing",jsonDeserializerNoneClass(),
  "converter",converterNoneClass(),
  "keyAs",voidClass(),
  "keyUsing",keyDeserializerNoneClass(),
  "using",jsonDeserializerNoneClass()
)
);

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of(
  "naming",identityStrategyClass(),
  "using",deserializerClass(),
  "validate",true
)
);

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());

    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of(
  "naming",identityStrategyClass(),
  "validate",true
)
);

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of(
  "naming",identityStrategyClass(),
  "using",serializerClass(),
  "validate",true
)
);

    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of(
  "access","AUTO",
  "index",-1,
  "isRequired","DEFAULT",
  "required",false
)
);

  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef createNamePropertyRef() {
    Argument name = Argument.of(String.class, "name",new DefaultAnnotationMetadata(Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",Map.of(
  "value","name"
),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
  "property","name"
),
"jakarta.annotation.Nullable",Map.of(

))
,Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

),
"io.micronaut.core.annotation.Internal",Map.of(

),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

)
)
,Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

),
"io.micronaut.core.annotation.Internal",Map.of(

),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

)
)
,Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",Map.of(
  "value","name"
),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
  "property","name"
),
"jakarta.annotation.Nullable",Map.of(

)
)
,Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
,
"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,
"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
),false,false)
    ,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(name
      , name
      , null
      , 0
    , -1
      , 1
    , true
    , true
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef createDescriptionPropertyRef() {
    Argument description = Argument.of(String.class, "description",new DefaultAnnotationMetadata(Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",Map.of(
  "value","description"
),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
  "property","description"
),
"jakarta.annotation.Nullable",Map.of(

))
,Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

),
"io.micronaut.core.annotation.Internal",Map.of(

),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

)
)
,Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

),
"io.micronaut.core.annotation.Internal",Map.of(

),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

)
)
,Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",Map.of(
  "value","description"
),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
  "property","description"
),
"jakarta.annotation.Nullable",Map.of(

)
)
,Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
,
"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,
"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
),false,false)
    ,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(description
      , description
      , null
      , 2
    , -1
      , 3
    , true
    , true
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef createDefaultValuePropertyRef() {
    Argument defaultValue = Argument.of(String.class, "defaultValue",new DefaultAnnotationMetadata(Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",Map.of(
  "value","defaultValue"
),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
  "property","defaultValue"
),
"jakarta.annotation.Nullable",Map.of(

))
,Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

),
"io.micronaut.core.annotation.Internal",Map.of(

),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

)
)
,Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

),
"io.micronaut.core.annotation.Internal",Map.of(

),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

)
)
,Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",Map.of(
  "value","defaultValue"
),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
  "property","defaultValue"
),
"jakarta.annotation.Nullable",Map.of(

)
)
,Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
,
"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,
"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
),false,false)
    ,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(defaultValue
      , defaultValue
      , null
      , 4
    , -1
      , 5
    , true
    , true
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef createValuesPropertyRef() {
    Argument values = Argument.of(List.class, "values",new DefaultAnnotationMetadata(Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",Map.of(
  "value","values"
),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
  "property","values"
),
"jakarta.annotation.Nullable",Map.of(

))
,Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

),
"io.micronaut.core.annotation.Internal",Map.of(

),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

)
)
,Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

),
"io.micronaut.core.annotation.Internal",Map.of(

),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

)
)
,Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",Map.of(
  "value","values"
),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
  "property","values"
),
"jakarta.annotation.Nullable",Map.of(

)
)
,Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
,
"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,
"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
),false,false)
    ,Argument.of(String.class, "E")
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(values
      , values
      , null
      , 6
    , -1
      , 7
    , true
    , true
    );
  }

  /**
   * Default constructor.
   */
  public $AccessContextAttribute$Introspection() {
    super(com.oracle.bmc.lockbox.model.AccessContextAttribute.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {

      case 0: {
        com.oracle.bmc.lockbox.model.AccessContextAttribute bean = (com.oracle.bmc.lockbox.model.AccessContextAttribute) target;
        return bean.getName();
      }

      case 1: {
        com.oracle.bmc.lockbox.model.AccessContextAttribute prevBean = (com.oracle.bmc.lockbox.model.AccessContextAttribute) target;
        return new com.oracle.bmc.lockbox.model.AccessContextAttribute((String) value,
                (String) prevBean.getDescription(),
                (String) prevBean.getDefaultValue(),
                (List) prevBean.getValues()
        );
      }

      case 2: {
        com.oracle.bmc.lockbox.model.AccessContextAttribute bean = (com.oracle.bmc.lockbox.model.AccessContextAttribute) target;
        return bean.getDescription();
      }

      case 3: {
        com.oracle.bmc.lockbox.model.AccessContextAttribute prevBean = (com.oracle.bmc.lockbox.model.AccessContextAttribute) target;
        return new com.oracle.bmc.lockbox.model.AccessContextAttribute((String) prevBean.getName(),
                (String) value,
                (String) prevBean.getDefaultValue(),
                (List) prevBean.getValues()
        );
      }

      case 4: {
        com.oracle.bmc.lockbox.model.AccessContextAttribute bean = (com.oracle.bmc.lockbox.model.AccessContextAttribute) target;
        return bean.getDefaultValue();
      }

      case 5: {
        com.oracle.bmc.lockbox.model.AccessContextAttribute prevBean = (com.oracle.bmc.lockbox.model.AccessContextAttribute) target;
        return new com.oracle.bmc.lockbox.model.AccessContextAttribute((String) prevBean.getName(),
                (String) prevBean.getDescription(),
                (String) value,
                (List) prevBean.getValues()
        );
      }

      case 6: {
        com.oracle.bmc.lockbox.model.AccessContextAttribute bean = (com.oracle.bmc.lockbox.model.AccessContextAttribute) target;
        return bean.getValues();
      }

      case 7: {
        com.oracle.bmc.lockbox.model.AccessContextAttribute prevBean = (com.oracle.bmc.lockbox.model.AccessContextAttribute) target;
        return new com.oracle.bmc.lockbox.model.AccessContextAttribute((String) prevBean.getName(),
                (String) prevBean.getDescription(),
                (String) prevBean.getDefaultValue(),
                (List) value
        );
      }

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {

      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.lockbox.model.AccessContextAttribute.class, "getName");

      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.lockbox.model.AccessContextAttribute.class, "getDescription");

      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.lockbox.model.AccessContextAttribute.class, "getDefaultValue");

      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.lockbox.model.AccessContextAttribute.class, "getValues");

      default: throw unknownDispatchAtIndexException(i);

    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.lockbox.model.AccessContextAttribute((String) args[0]
        ,(String) args[1]
        ,(String) args[2]
        ,(List) args[3]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static  final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static  final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static  final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static  final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static  final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static  final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static  final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static  final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static  final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static  final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static  final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static  final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static  final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static  final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static  final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static  final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static  final AnnotationClassValue accessContextAttributeBuilderClass() {
    try {
      return new AnnotationClassValue(AccessContextAttribute.Builder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.lockbox.model.AccessContextAttribute$Builder");
    }
  }
}
