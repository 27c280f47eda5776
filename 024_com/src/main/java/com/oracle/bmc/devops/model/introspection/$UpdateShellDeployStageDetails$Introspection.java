package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.ContainerConfig;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.UpdateDeployStageDetails;
import com.oracle.bmc.devops.model.UpdateShellDeployStageDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$UpdateShellDeployStageDetails$Introspection")
public final class $UpdateShellDeployStageDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata=new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated"
  ,Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated",Map.of()),Map.of(),false,false);
  
  private static final Argument[] constructorArguments = {
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), 
    null),
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), 
    null),
    Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
    }),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      })
    }),
    Argument.of(ContainerConfig.class, "containerConfig", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), 
    null),
    Argument.of(String.class, "commandSpecDeployArtifactId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), 
    null),
    Argument.of(Integer.class, "timeoutInSeconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), 
    null)
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA=new DefaultAnnotationMetadata(Map.of(
  
  "com.fasterxml.jackson.annotation.JsonFilter",
  Map.of("value", "explicitlySetFilter")
  
  
  
  ,
  
  "com.fasterxml.jackson.annotation.JsonTypeInfo",
  Map.of("include", "PROPERTY", "property", "deployStageType", "use", "NAME")
  
  
  
  ,
  
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
  Map.of("builder", builderClassValue())
  
  
  
  ,
  
  "io.micronaut.core.annotation.Introspected",
  Map.of("builder", 
  new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
  ,
  Map.of("builderClass", new AnnotationClassValue[] {
  
  builderClassValue()
  
  }
  ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )
  
  , "builderClass", new AnnotationClassValue[] {
  
  builderClassValue()
  
  }
  
  , "targetPackage", "com.oracle.bmc.devops.model.introspection")
  
  
  
  ,
  
  "io.micronaut.serde.annotation.Serdeable",
  Map.of()
  
  
  
  ,
  
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
  Map.of()
  
  
  
  ,
  
  "io.micronaut.serde.annotation.Serdeable$Serializable",
  Map.of()
  
  
  
  ,
  
  "io.micronaut.serde.config.annotation.SerdeConfig",
  Map.of("filter", "explicitlySetFilter", "typeName", "SHELL", "typeNames", new String[] {
  
  "SHELL"
  
  }
  
  , "typeProperty", "deployStageType", "validate", false)
  
  
  
  ,
  
  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
  Map.of("discriminatorVisible", false, "dp", "deployStageType", "dt", "PROPERTY", "dv", "NAME")
  
  
  
  )
  
  ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
  
  ,"io.micronaut.core.annotation.Internal",Map.of()
  
  ,"io.micronaut.core.annotation.Introspected",Map.of()
  
  ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()
  
  ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
  
  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
  
  ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
  
  ,"io.micronaut.core.annotation.Internal",Map.of()
  
  ,"io.micronaut.core.annotation.Introspected",Map.of()
  
  ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()
  
  ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
  
  ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
  
  )
  
  
  
  ,Map.of("com.fasterxml.jackson.annotation.JsonFilter",
  Map.of("value", "explicitlySetFilter")
  
  
  
  ,
  
  "com.fasterxml.jackson.annotation.JsonTypeInfo",
  Map.of("include", "PROPERTY", "property", "deployStageType", "use", "NAME")
  
  
  
  ,
  
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
  Map.of("builder", builderClassValue())
  
  
  
  ,
  
  "io.micronaut.context.annotation.DefaultImplementation",
  Map.of("name", new AnnotationClassValue[] {
  
  updateDeployStageDetailsClassValue()
  
  }
  
  , "value", new AnnotationClassValue[] {
  
  updateDeployStageDetailsClassValue()
  
  }
  ),
  
  
  "io.micronaut.core.annotation.Introspected",
  Map.of("builder", 
  new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
  ,
  Map.of("builderClass", new AnnotationClassValue[] {
  
  builderClassValue()
  
  }
  ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )
  
  , "builderClass", new AnnotationClassValue[] {
  
  builderClassValue()
  
  }
  
  , "targetPackage", "com.oracle.bmc.devops.model.introspection")
  
  
  
  ,
  
  "io.micronaut.serde.annotation.Serdeable",
  Map.of()
  
  
  
  ,
  
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
  Map.of()
  
  
  
  ,
  
  "io.micronaut.serde.annotation.Serdeable$Serializable",
  Map.of()
  
  
  
  ,
  
  "io.micronaut.serde.config.annotation.SerdeConfig",
  Map.of("filter", "explicitlySetFilter", "typeName", "SHELL", "typeNames", new String[] {
  
  "SHELL"
  
  }
  
  , "typeProperty", "deployStageType", "validate", false)
  
  
  
  ,
  
  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
  Map.of("discriminatorVisible", false, "dp", "deployStageType", "dt", "PROPERTY", "dv", "NAME")
  
  
  
  )
  
  ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),
  
  "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
  
  "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
  
  "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),
  
  "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),
  
  "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
  
  static {
    propertiesReferences =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      descriptionProperty(),
      displayNameProperty(),
      deployStagePredecessorCollectionProperty(),
      freeformTagsProperty(),
      definedTagsProperty(),
      containerConfigProperty(),
      commandSpecDeployArtifactIdProperty(),
      timeoutInSecondsProperty()
      };
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              jsonDeserializeClassValue(),
              Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              serdeableDeserializableClassValue(),
              Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(
              serdeConfigClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              jsonTypeInfoClassValue(),
              Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              serSubtypedClassValue(),
              Map.of("value", new AnnotationValue[0])
      );
      DefaultAnnotationMetadata.registerAnnotationType(
              jsonFilterClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
              jacksonAnnotationClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              serdeableClassValue(),
              Map.of("naming", identityStrategyClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              serdeableSerializableClassValue(),
              Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              jsonPropertyClassValue(),
              Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
      );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionProperty(
      ) {
    final Argument descriptionArg=Argument.of(
      String.class,
      "description",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description")
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description")
      ,
      "jakarta.annotation.Nullable",Map.of()
      
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,
      "io.micronaut.core.annotation.Internal",Map.of()
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,
      "io.micronaut.core.annotation.Internal",Map.of()
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description")
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description")
      ,
      "jakarta.annotation.Nullable",Map.of()
      
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ,
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),false,false)
      , 
      null
      
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      descriptionArg,descriptionArg,
      
      null,
      0,
      -1,1,true,true
      
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameProperty(
      ) {
    final Argument displayNameArg=Argument.of(
      String.class,
      "displayName",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName")
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName")
      ,
      "jakarta.annotation.Nullable",Map.of()
      
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,
      "io.micronaut.core.annotation.Internal",Map.of()
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,
      "io.micronaut.core.annotation.Internal",Map.of()
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName")
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName")
      ,
      "jakarta.annotation.Nullable",Map.of()
      
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ,
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),false,false)
      , 
      null
      
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      displayNameArg,displayNameArg,
      
      null,
      2,
      -1,3,true,true
      
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployStagePredecessorCollectionProperty(
      ) {
    final Argument deployStagePredecessorCollectionArg=Argument.of(
      DeployStagePredecessorCollection.class,
      "deployStagePredecessorCollection",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "deployStagePredecessorCollection")
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "deployStagePredecessorCollection")
      ,
      "jakarta.annotation.Nullable",Map.of()
      
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,
      "io.micronaut.core.annotation.Internal",Map.of()
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,
      "io.micronaut.core.annotation.Internal",Map.of()
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "deployStagePredecessorCollection")
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "deployStagePredecessorCollection")
      ,
      "jakarta.annotation.Nullable",Map.of()
      
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ,
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),false,false)
      , 
      null
      
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      deployStagePredecessorCollectionArg,deployStagePredecessorCollectionArg,
      
      null,
      4,
      -1,5,true,true
      
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsProperty(
      ) {
    final Argument freeformTagsArg=Argument.of(
      Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags")
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags")
      ,
      "jakarta.annotation.Nullable",Map.of()
      
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,
      "io.micronaut.core.annotation.Internal",Map.of()
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,
      "io.micronaut.core.annotation.Internal",Map.of()
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags")
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags")
      ,
      "jakarta.annotation.Nullable",Map.of()
      
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ,
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),false,false)
      , new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
      }
      
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      freeformTagsArg,freeformTagsArg,
      
      null,
      6,
      -1,7,true,true
      
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsProperty(
      ) {
    final Argument definedTagsArg=Argument.of(
      Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags")
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags")
      ,
      "jakarta.annotation.Nullable",Map.of()
      
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,
      "io.micronaut.core.annotation.Internal",Map.of()
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,
      "io.micronaut.core.annotation.Internal",Map.of()
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags")
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags")
      ,
      "jakarta.annotation.Nullable",Map.of()
      
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ,
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),false,false)
      , new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Object.class, "V")
        })
      }
      
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      definedTagsArg,definedTagsArg,
      
      null,
      8,
      -1,9,true,true
      
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef containerConfigProperty(
      ) {
    final Argument containerConfigArg=Argument.of(
      ContainerConfig.class,
      "containerConfig",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "containerConfig")
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "containerConfig")
      ,
      "jakarta.annotation.Nullable",Map.of()
      
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,
      "io.micronaut.core.annotation.Internal",Map.of()
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,
      "io.micronaut.core.annotation.Internal",Map.of()
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "containerConfig")
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "containerConfig")
      ,
      "jakarta.annotation.Nullable",Map.of()
      
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ,
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),false,false)
      , 
      null
      
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      containerConfigArg,containerConfigArg,
      
      null,
      10,
      -1,11,true,true
      
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef commandSpecDeployArtifactIdProperty(
      ) {
    final Argument commandSpecDeployArtifactIdArg=Argument.of(
      String.class,
      "commandSpecDeployArtifactId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "commandSpecDeployArtifactId")
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "commandSpecDeployArtifactId")
      ,
      "jakarta.annotation.Nullable",Map.of()
      
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,
      "io.micronaut.core.annotation.Internal",Map.of()
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,
      "io.micronaut.core.annotation.Internal",Map.of()
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "commandSpecDeployArtifactId")
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "commandSpecDeployArtifactId")
      ,
      "jakarta.annotation.Nullable",Map.of()
      
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ,
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),false,false)
      , 
      null
      
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      commandSpecDeployArtifactIdArg,commandSpecDeployArtifactIdArg,
      
      null,
      12,
      -1,13,true,true
      
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeoutInSecondsProperty(
      ) {
    final Argument timeoutInSecondsArg=Argument.of(
      Integer.class,
      "timeoutInSeconds",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeoutInSeconds")
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeoutInSeconds")
      ,
      "jakarta.annotation.Nullable",Map.of()
      
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,
      "io.micronaut.core.annotation.Internal",Map.of()
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,
      "io.micronaut.core.annotation.Internal",Map.of()
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeoutInSeconds")
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeoutInSeconds")
      ,
      "jakarta.annotation.Nullable",Map.of()
      
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ,
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),false,false)
      , 
      null
      
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeoutInSecondsArg,timeoutInSecondsArg,
      
      null,
      14,
      -1,15,true,true
      
    );
  }
  
  public $UpdateShellDeployStageDetails$Introspection() {
    
    super(UpdateShellDeployStageDetails.class,
    $ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,
    constructorArguments,propertiesReferences,
    
    null);
    
  }
  protected final Object dispatchOne(int builderMethodIndex,Object instance, Object value) {
    switch(builderMethodIndex) {
      case 0:
        return (java.lang.String) ((UpdateShellDeployStageDetails)instance).getDescription()
        ;
      
      case 2:
        return (java.lang.String) ((UpdateShellDeployStageDetails)instance).getDisplayName()
        ;
      
      case 4:
        return (com.oracle.bmc.devops.model.DeployStagePredecessorCollection) ((UpdateShellDeployStageDetails)instance).getDeployStagePredecessorCollection()
        ;
      
      case 6:
        return (java.util.Map<java.lang.String, java.lang.String>) ((UpdateShellDeployStageDetails)instance).getFreeformTags()
        ;
      
      case 8:
        return (java.util.Map<java.lang.String,java.util.Map<java.lang.String, java.lang.Object>>) ((UpdateShellDeployStageDetails)instance).getDefinedTags()
        ;
      
      case 10:
        return (ContainerConfig) ((UpdateShellDeployStageDetails)instance).getContainerConfig()
        ;
      
      case 12:
        return (String) ((UpdateShellDeployStageDetails)instance).getCommandSpecDeployArtifactId()
        ;
      
      case 14:
        return (Integer) ((UpdateShellDeployStageDetails)instance).getTimeoutInSeconds()
        ;
      
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
        UpdateShellDeployStageDetails prevBean=(
        UpdateShellDeployStageDetails)instance;
        return new UpdateShellDeployStageDetails(
          (builderMethodIndex==1)?(java.lang.String)value:prevBean.getDescription(),
          (builderMethodIndex==3)?(java.lang.String)value:prevBean.getDisplayName(),
          (builderMethodIndex==5)?(com.oracle.bmc.devops.model.DeployStagePredecessorCollection)value:prevBean.getDeployStagePredecessorCollection(),
          (builderMethodIndex==7)?(java.util.Map<java.lang.String, java.lang.String>)value:prevBean.getFreeformTags(),
          (builderMethodIndex==9)?(java.util.Map<java.lang.String,java.util.Map<java.lang.String, java.lang.Object>>)value:prevBean.getDefinedTags(),
          (builderMethodIndex==11)?(ContainerConfig)value:prevBean.getContainerConfig(),
          (builderMethodIndex==13)?(String)value:prevBean.getCommandSpecDeployArtifactId(),
          (builderMethodIndex==15)?(Integer)value:prevBean.getTimeoutInSeconds()
        );
      
    }
    throw unknownDispatchAtIndexException(builderMethodIndex);
  }
  
  protected  Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      
      case 0:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateDeployStageDetails.class, "getDescription");
      
      case 2:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateDeployStageDetails.class, "getDisplayName");
      
      case 4:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateDeployStageDetails.class, "getDeployStagePredecessorCollection");
      
      case 6:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateDeployStageDetails.class, "getFreeformTags");
      
      case 8:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateDeployStageDetails.class, "getDefinedTags");
      
      case 10:
      return ReflectionUtils.getRequiredMethod(UpdateShellDeployStageDetails.class, "getContainerConfig");
      
      case 12:
      return ReflectionUtils.getRequiredMethod(UpdateShellDeployStageDetails.class, "getCommandSpecDeployArtifactId");
      
      case 14:
      return ReflectionUtils.getRequiredMethod(UpdateShellDeployStageDetails.class, "getTimeoutInSeconds");
      
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  protected Object instantiateInternal(Object[] values) {
    return new UpdateShellDeployStageDetails(
      (String)values[0],(String)values[1],(com.oracle.bmc.devops.model.DeployStagePredecessorCollection)values[2],(java.util.Map<java.lang.String, java.lang.String>)values[3],(java.util.Map<java.lang.String,java.util.Map<java.lang.String, java.lang.Object>>)values[4],(ContainerConfig)values[5],(String)values[6],(Integer)values[7]
    );
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return true;
  }
  
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }
  
  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }
  
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(UpdateShellDeployStageDetails.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateShellDeployStageDetails$Builder");
    }
  }
  
  private static final AnnotationClassValue updateDeployStageDetailsClassValue() {
    try {
      return new AnnotationClassValue(UpdateDeployStageDetails.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateDeployStageDetails");
    }
  }
}
