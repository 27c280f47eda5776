package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasetools.model.DatabaseToolsIdentity;
import com.oracle.bmc.databasetools.model.DatabaseToolsIdentityLifecycleState;
import com.oracle.bmc.databasetools.model.DatabaseToolsIdentityOracleDatabaseResourcePrincipal;
import com.oracle.bmc.databasetools.model.ResourceLock;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.databasetools.model.introspection.$DatabaseToolsIdentityOracleDatabaseResourcePrincipal$Introspection")
@SuppressWarnings({
    "unchecked", "rawtypes"
})
public final class $DatabaseToolsIdentityOracleDatabaseResourcePrincipal$Introspection extends AbstractInitializableBeanIntrospectionAndReference<DatabaseToolsIdentityOracleDatabaseResourcePrincipal> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(String.class,"databaseToolsConnectionId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(DatabaseToolsIdentityLifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),new Argument[] {
      Argument.of(String.class,"K"),
      Argument.of(Map.class,"V",null,new Argument[] {
        Argument.of(String.class,"K"),
        Argument.of(Object.class,"V")
      })
    }),
    Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),new Argument[] {
      Argument.of(String.class,"K"),
      Argument.of(String.class,"V")
    }),
    Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),new Argument[] {
      Argument.of(String.class,"K"),
      Argument.of(Map.class,"V",null,new Argument[] {
        Argument.of(String.class,"K"),
        Argument.of(Object.class,"V")
      })
    }),
    Argument.of(List.class,"locks",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),new Argument[] {
      Argument.of(ResourceLock.class,"E")
    }),
    Argument.of(String.class,"credentialKey",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    idPropertyMetadata(),
    compartmentIdPropertyMetadata(),
    displayNamePropertyMetadata(),
    databaseToolsConnectionIdPropertyMetadata(),
    lifecycleStatePropertyMetadata(),
    lifecycleDetailsPropertyMetadata(),
    timeCreatedPropertyMetadata(),
    timeUpdatedPropertyMetadata(),
    definedTagsPropertyMetadata(),
    freeformTagsPropertyMetadata(),
    systemTagsPropertyMetadata(),
    locksPropertyMetadata(),
    credentialKeyPropertyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value",("explicitlySetFilter")),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include",("PROPERTY"),"property",("type"),"use",("NAME")),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",(builderClassValue())),"io.micronaut.core.annotation.Introspected", Map.of("builder",(new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[] {(builderClassValue())}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),"builderClass",new AnnotationClassValue[] {(builderClassValue())},"targetPackage",("com.oracle.bmc.databasetools.model.introspection")),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter",("explicitlySetFilter"),"typeName",("ORACLE_DATABASE_RESOURCE_PRINCIPAL"),"typeNames",new String[] {("ORACLE_DATABASE_RESOURCE_PRINCIPAL")},"typeProperty",("type"),"validate",(false)),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible",(false),"dp",("type"),"dt",("PROPERTY"),"dv",("NAME"))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value",("explicitlySetFilter")),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include",("PROPERTY"),"property",("type"),"use",("NAME")),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",(builderClassValue())),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name",new AnnotationClassValue[] {(databaseToolsIdentityClassValue())},"value",new AnnotationClassValue[] {(databaseToolsIdentityClassValue())}),"io.micronaut.core.annotation.Introspected", Map.of("builder",(new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[] {(builderClassValue())}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),"builderClass",new AnnotationClassValue[] {(builderClassValue())},"targetPackage",("com.oracle.bmc.databasetools.model.introspection")),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter",("explicitlySetFilter"),"typeName",("ORACLE_DATABASE_RESOURCE_PRINCIPAL"),"typeNames",new String[] {("ORACLE_DATABASE_RESOURCE_PRINCIPAL")},"typeProperty",("type"),"validate",(false)),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible",(false),"dp",("type"),"dt",("PROPERTY"),"dv",("NAME"))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(("com.fasterxml.jackson.databind.annotation.JsonDeserialize"),("com.fasterxml.jackson.annotation.JsonTypeInfo"),("com.fasterxml.jackson.annotation.JsonFilter")),"io.micronaut.core.annotation.Internal", List.of(("io.micronaut.serde.config.annotation.SerdeConfig"),("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")),"io.micronaut.core.annotation.Introspected", List.of(("io.micronaut.serde.annotation.Serdeable$Deserializable"),("io.micronaut.serde.annotation.Serdeable"),("io.micronaut.serde.annotation.Serdeable$Serializable")),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(("io.micronaut.serde.annotation.Serdeable")),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of(("io.micronaut.serde.annotation.Serdeable")),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(("com.fasterxml.jackson.databind.annotation.JsonDeserialize"),("io.micronaut.serde.annotation.Serdeable$Deserializable"),("com.fasterxml.jackson.annotation.JsonTypeInfo"),("com.fasterxml.jackson.annotation.JsonFilter"),("io.micronaut.serde.annotation.Serdeable"),("io.micronaut.serde.annotation.Serdeable$Serializable"))), false, false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl",jsonTypeInfoClassValue(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value",new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",identityStrategyClassValue(),"validate",(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO","index",(-1),"isRequired","DEFAULT","required",(false)));
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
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
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    Argument itArgument = Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",("id")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",("id")),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",("id")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",("id")),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(("com.fasterxml.jackson.annotation.JsonProperty")),"io.micronaut.core.annotation.Internal", List.of(("io.micronaut.serde.config.annotation.SerdeConfig")),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(("com.fasterxml.jackson.annotation.JsonProperty"))), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itArgument,itArgument,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
    Argument itArgument = Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",("compartmentId")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",("compartmentId")),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",("compartmentId")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",("compartmentId")),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(("com.fasterxml.jackson.annotation.JsonProperty")),"io.micronaut.core.annotation.Internal", List.of(("io.micronaut.serde.config.annotation.SerdeConfig")),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(("com.fasterxml.jackson.annotation.JsonProperty"))), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itArgument,itArgument,null,2,-1,3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    Argument itArgument = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",("displayName")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",("displayName")),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",("displayName")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",("displayName")),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(("com.fasterxml.jackson.annotation.JsonProperty")),"io.micronaut.core.annotation.Internal", List.of(("io.micronaut.serde.config.annotation.SerdeConfig")),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(("com.fasterxml.jackson.annotation.JsonProperty"))), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itArgument,itArgument,null,4,-1,5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseToolsConnectionIdPropertyMetadata() {
    Argument itArgument = Argument.of(String.class,"databaseToolsConnectionId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",("databaseToolsConnectionId")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",("databaseToolsConnectionId")),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",("databaseToolsConnectionId")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",("databaseToolsConnectionId")),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(("com.fasterxml.jackson.annotation.JsonProperty")),"io.micronaut.core.annotation.Internal", List.of(("io.micronaut.serde.config.annotation.SerdeConfig")),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(("com.fasterxml.jackson.annotation.JsonProperty"))), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itArgument,itArgument,null,6,-1,7,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
    Argument itArgument = Argument.of(DatabaseToolsIdentityLifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",("lifecycleState")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",("lifecycleState")),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",("lifecycleState")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",("lifecycleState")),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(("com.fasterxml.jackson.annotation.JsonProperty")),"io.micronaut.core.annotation.Internal", List.of(("io.micronaut.serde.config.annotation.SerdeConfig")),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(("com.fasterxml.jackson.annotation.JsonProperty"))), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itArgument,itArgument,null,8,-1,9,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyMetadata() {
    Argument itArgument = Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",("lifecycleDetails")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",("lifecycleDetails")),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",("lifecycleDetails")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",("lifecycleDetails")),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(("com.fasterxml.jackson.annotation.JsonProperty")),"io.micronaut.core.annotation.Internal", List.of(("io.micronaut.serde.config.annotation.SerdeConfig")),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(("com.fasterxml.jackson.annotation.JsonProperty"))), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itArgument,itArgument,null,10,-1,11,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
    Argument itArgument = Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",("timeCreated")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",("timeCreated")),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",("timeCreated")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",("timeCreated")),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(("com.fasterxml.jackson.annotation.JsonProperty")),"io.micronaut.core.annotation.Internal", List.of(("io.micronaut.serde.config.annotation.SerdeConfig")),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(("com.fasterxml.jackson.annotation.JsonProperty"))), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itArgument,itArgument,null,12,-1,13,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
    Argument itArgument = Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",("timeUpdated")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",("timeUpdated")),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",("timeUpdated")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",("timeUpdated")),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(("com.fasterxml.jackson.annotation.JsonProperty")),"io.micronaut.core.annotation.Internal", List.of(("io.micronaut.serde.config.annotation.SerdeConfig")),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(("com.fasterxml.jackson.annotation.JsonProperty"))), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itArgument,itArgument,null,14,-1,15,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
    Argument itArgument = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",("definedTags")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",("definedTags")),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",("definedTags")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",("definedTags")),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(("com.fasterxml.jackson.annotation.JsonProperty")),"io.micronaut.core.annotation.Internal", List.of(("io.micronaut.serde.config.annotation.SerdeConfig")),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(("com.fasterxml.jackson.annotation.JsonProperty"))), false, false),new Argument[] {
      Argument.of(String.class,"K"),
      Argument.of(Map.class,"V",null,new Argument[] {
        Argument.of(String.class,"K"),
        Argument.of(Object.class,"V")
      })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itArgument,itArgument,null,16,-1,17,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
    Argument itArgument = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",("freeformTags")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",("freeformTags")),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",("freeformTags")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",("freeformTags")),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(("com.fasterxml.jackson.annotation.JsonProperty")),"io.micronaut.core.annotation.Internal", List.of(("io.micronaut.serde.config.annotation.SerdeConfig")),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(("com.fasterxml.jackson.annotation.JsonProperty"))), false, false),new Argument[] {
      Argument.of(String.class,"K"),
      Argument.of(String.class,"V")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itArgument,itArgument,null,18,-1,19,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
    Argument itArgument = Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",("systemTags")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",("systemTags")),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",("systemTags")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",("systemTags")),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(("com.fasterxml.jackson.annotation.JsonProperty")),"io.micronaut.core.annotation.Internal", List.of(("io.micronaut.serde.config.annotation.SerdeConfig")),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(("com.fasterxml.jackson.annotation.JsonProperty"))), false, false),new Argument[] {
      Argument.of(String.class,"K"),
      Argument.of(Map.class,"V",null,new Argument[] {
        Argument.of(String.class,"K"),
        Argument.of(Object.class,"V")
      })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itArgument,itArgument,null,20,-1,21,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef locksPropertyMetadata() {
    Argument itArgument = Argument.of(List.class,"locks",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",("locks")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",("locks")),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",("locks")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",("locks")),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(("com.fasterxml.jackson.annotation.JsonProperty")),"io.micronaut.core.annotation.Internal", List.of(("io.micronaut.serde.config.annotation.SerdeConfig")),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(("com.fasterxml.jackson.annotation.JsonProperty"))), false, false),new Argument[] {
      Argument.of(ResourceLock.class,"E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itArgument,itArgument,null,22,-1,23,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef credentialKeyPropertyMetadata() {
    Argument itArgument = Argument.of(String.class,"credentialKey",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",("credentialKey")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",("credentialKey")),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",("credentialKey")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",("credentialKey")),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(("com.fasterxml.jackson.annotation.JsonProperty")),"io.micronaut.core.annotation.Internal", List.of(("io.micronaut.serde.config.annotation.SerdeConfig")),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(("com.fasterxml.jackson.annotation.JsonProperty"))), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itArgument,itArgument,null,24,-1,25,true,true);
  }

  public $DatabaseToolsIdentityOracleDatabaseResourcePrincipal$Introspection(
    ) {
    super(DatabaseToolsIdentityOracleDatabaseResourcePrincipal.class,$ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
        case 0: return ((DatabaseToolsIdentityOracleDatabaseResourcePrincipal)bean).getId();
        case 2: return ((DatabaseToolsIdentityOracleDatabaseResourcePrincipal)bean).getCompartmentId();
        case 4: return ((DatabaseToolsIdentityOracleDatabaseResourcePrincipal)bean).getDisplayName();
        case 6: return ((DatabaseToolsIdentityOracleDatabaseResourcePrincipal)bean).getDatabaseToolsConnectionId();
        case 8: return ((DatabaseToolsIdentityOracleDatabaseResourcePrincipal)bean).getLifecycleState();
        case 10: return ((DatabaseToolsIdentityOracleDatabaseResourcePrincipal)bean).getLifecycleDetails();
        case 12: return ((DatabaseToolsIdentityOracleDatabaseResourcePrincipal)bean).getTimeCreated();
        case 14: return ((DatabaseToolsIdentityOracleDatabaseResourcePrincipal)bean).getTimeUpdated();
        case 16: return ((DatabaseToolsIdentityOracleDatabaseResourcePrincipal)bean).getDefinedTags();
        case 18: return ((DatabaseToolsIdentityOracleDatabaseResourcePrincipal)bean).getFreeformTags();
        case 20: return ((DatabaseToolsIdentityOracleDatabaseResourcePrincipal)bean).getSystemTags();
        case 22: return ((DatabaseToolsIdentityOracleDatabaseResourcePrincipal)bean).getLocks();
        case 24: return ((DatabaseToolsIdentityOracleDatabaseResourcePrincipal)bean).getCredentialKey();
        // odd indices: copy the immutable bean with one property replaced
        case 1: 
        case 3: 
        case 5: 
        case 7: 
        case 9: 
        case 11: 
        case 13: 
        case 15: 
        case 17: 
        case 19: 
        case 21: 
        case 23: 
        case 25: {
          DatabaseToolsIdentityOracleDatabaseResourcePrincipal prevBean = (DatabaseToolsIdentityOracleDatabaseResourcePrincipal)bean;
          return new DatabaseToolsIdentityOracleDatabaseResourcePrincipal(
                index == 1 ? (String)value : prevBean.getId(),
                index == 3 ? (String)value : prevBean.getCompartmentId(),
                index == 5 ? (String)value : prevBean.getDisplayName(),
                index == 7 ? (String)value : prevBean.getDatabaseToolsConnectionId(),
                index == 9 ? (DatabaseToolsIdentityLifecycleState)value : prevBean.getLifecycleState(),
                index == 11 ? (String)value : prevBean.getLifecycleDetails(),
                index == 13 ? (Date)value : prevBean.getTimeCreated(),
                index == 15 ? (Date)value : prevBean.getTimeUpdated(),
                index == 17 ? (Map)value : prevBean.getDefinedTags(),
                index == 19 ? (Map)value : prevBean.getFreeformTags(),
                index == 21 ? (Map)value : prevBean.getSystemTags(),
                index == 23 ? (List)value : prevBean.getLocks(),
                index == 25 ? (String)value : prevBean.getCredentialKey()
            );
        }
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(DatabaseToolsIdentity.class, "getId");
        case 2: return ReflectionUtils.getRequiredMethod(DatabaseToolsIdentity.class, "getCompartmentId");
        case 4: return ReflectionUtils.getRequiredMethod(DatabaseToolsIdentity.class, "getDisplayName");
        case 6: return ReflectionUtils.getRequiredMethod(DatabaseToolsIdentity.class, "getDatabaseToolsConnectionId");
        case 8: return ReflectionUtils.getRequiredMethod(DatabaseToolsIdentity.class, "getLifecycleState");
        case 10: return ReflectionUtils.getRequiredMethod(DatabaseToolsIdentity.class, "getLifecycleDetails");
        case 12: return ReflectionUtils.getRequiredMethod(DatabaseToolsIdentity.class, "getTimeCreated");
        case 14: return ReflectionUtils.getRequiredMethod(DatabaseToolsIdentity.class, "getTimeUpdated");
        case 16: return ReflectionUtils.getRequiredMethod(DatabaseToolsIdentity.class, "getDefinedTags");
        case 18: return ReflectionUtils.getRequiredMethod(DatabaseToolsIdentity.class, "getFreeformTags");
        case 20: return ReflectionUtils.getRequiredMethod(DatabaseToolsIdentity.class, "getSystemTags");
        case 22: return ReflectionUtils.getRequiredMethod(DatabaseToolsIdentity.class, "getLocks");
        case 24: return ReflectionUtils.getRequiredMethod(DatabaseToolsIdentityOracleDatabaseResourcePrincipal.class, "getCredentialKey");
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected DatabaseToolsIdentityOracleDatabaseResourcePrincipal instantiateInternal(Object[] arguments) {
    return new DatabaseToolsIdentityOracleDatabaseResourcePrincipal(
      (String)arguments[0],
      (String)arguments[1],
      (String)arguments[2],
      (String)arguments[3],
      (DatabaseToolsIdentityLifecycleState)arguments[4],
      (String)arguments[5],
      (Date)arguments[6],
      (Date)arguments[7],
      (Map)arguments[8],
      (Map)arguments[9],
      (Map)arguments[10],
      (List)arguments[11],
      (String)arguments[12]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasetools.model.DatabaseToolsIdentityOracleDatabaseResourcePrincipal$Builder");
    }
  }

  private static final AnnotationClassValue databaseToolsIdentityClassValue() {
    try {
      return new AnnotationClassValue(DatabaseToolsIdentity.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasetools.model.DatabaseToolsIdentity");
    }
  }
}
