package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.databasemigration.model.CloneMigrationDetails;
import com.oracle.bmc.databasemigration.model.MySqlCloneMigrationDetails;
import com.oracle.bmc.databasemigration.model.OracleCloneMigrationDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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
        service = "com.oracle.bmc.databasemigration.model.introspection.$CloneMigrationDetails$Introspection"
)
public final class $CloneMigrationDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameProperty() {
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1, 1, true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdProperty() {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceDatabaseConnectionIdProperty(
      
  ) {
    Argument sourceDatabaseConnectionIdArg = Argument.of(String.class, "sourceDatabaseConnectionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDatabaseConnectionId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceDatabaseConnectionId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDatabaseConnectionId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceDatabaseConnectionId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceDatabaseConnectionIdArg, sourceDatabaseConnectionIdArg, null, 4, -1, 5, true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetDatabaseConnectionIdProperty(
      
  ) {
    Argument targetDatabaseConnectionIdArg = Argument.of(String.class, "targetDatabaseConnectionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetDatabaseConnectionId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetDatabaseConnectionId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetDatabaseConnectionId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetDatabaseConnectionId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetDatabaseConnectionIdArg, targetDatabaseConnectionIdArg, null, 6, -1, 7, true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef assessmentIdProperty() {
    Argument assessmentIdArg = Argument.of(String.class, "assessmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "assessmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "assessmentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "assessmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "assessmentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(assessmentIdArg, assessmentIdArg, null, 8, -1, 9, true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsProperty() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V"),
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 10, -1, 11, true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsProperty() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V"),
      }),
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 12, -1, 13, true,true);
  }

  public $CloneMigrationDetails$Introspection() {
    super(CloneMigrationDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null );
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
    switch (dispatchIndex) {
        case 0:{
        return ((CloneMigrationDetails) target).getDisplayName();
        }

        case 2:{
        return ((CloneMigrationDetails) target).getCompartmentId();
        }

        case 4:{
        return ((CloneMigrationDetails) target).getSourceDatabaseConnectionId();
        }

        case 6:{
        return ((CloneMigrationDetails) target).getTargetDatabaseConnectionId();
        }

        case 8:{
        return ((CloneMigrationDetails) target).getAssessmentId();
        }

        case 10:{
        return ((CloneMigrationDetails) target).getFreeformTags();
        }

        case 12:{
        return ((CloneMigrationDetails) target).getDefinedTags();
        }

        case 1:

        case 3:

        case 5:

        case 7:

        case 9:

        case 11:

        case 13:{
        // Builds a copy of the bean with the property at this index replaced by the given value
        CloneMigrationDetails prevBean = (CloneMigrationDetails) target;
        return InstantiationUtils.instantiateReflectively(CloneMigrationDetails.class, new Class[] {java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.util.Map.class,java.util.Map.class}, new Object[] {dispatchIndex == 1 ? (java.lang.String) value : prevBean.getDisplayName(),dispatchIndex == 3 ? (java.lang.String) value : prevBean.getCompartmentId(),dispatchIndex == 5 ? (java.lang.String) value : prevBean.getSourceDatabaseConnectionId(),dispatchIndex == 7 ? (java.lang.String) value : prevBean.getTargetDatabaseConnectionId(),dispatchIndex == 9 ? (java.lang.String) value : prevBean.getAssessmentId(),dispatchIndex == 11 ? (java.util.Map) value : prevBean.getFreeformTags(),dispatchIndex == 13 ? (java.util.Map) value : prevBean.getDefinedTags()});
        }

        default:{
        throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
      case 0:return ReflectionUtils.getRequiredMethod(CloneMigrationDetails.class, "getDisplayName");

      case 2:return ReflectionUtils.getRequiredMethod(CloneMigrationDetails.class, "getCompartmentId");

      case 4:return ReflectionUtils.getRequiredMethod(CloneMigrationDetails.class, "getSourceDatabaseConnectionId");

      case 6:return ReflectionUtils.getRequiredMethod(CloneMigrationDetails.class, "getTargetDatabaseConnectionId");

      case 8:return ReflectionUtils.getRequiredMethod(CloneMigrationDetails.class, "getAssessmentId");

      case 10:return ReflectionUtils.getRequiredMethod(CloneMigrationDetails.class, "getFreeformTags");

      case 12:return ReflectionUtils.getRequiredMethod(CloneMigrationDetails.class, "getDefinedTags");

      default:throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] constructorArgumentValues) {
    return InstantiationUtils.instantiateReflectively(CloneMigrationDetails.class, new Class[] {java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.util.Map.class,java.util.Map.class}, new Object[] {constructorArgumentValues[0],constructorArgumentValues[1],constructorArgumentValues[2],constructorArgumentValues[3],constructorArgumentValues[4],constructorArgumentValues[5],constructorArgumentValues[6]});
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
  }

  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
  }

  private static final AnnotationClassValue jsonSubTypesClassValue() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
  }

  private static final AnnotationClassValue serSubtypeClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("java.beans.ConstructorProperties");
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final AnnotationClassValue oracleCloneMigrationDetailsClassValue(
      
  ) {
    try {
      return new AnnotationClassValue(OracleCloneMigrationDetails.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.OracleCloneMigrationDetails");
  }

  private static final AnnotationClassValue mySqlCloneMigrationDetailsClassValue(
      
  ) {
    try {
      return new AnnotationClassValue(MySqlCloneMigrationDetails.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.MySqlCloneMigrationDetails");
  }

  private static final AnnotationClassValue cloneMigrationDetailsClassValue() {
    try {
      return new AnnotationClassValue(CloneMigrationDetails.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.CloneMigrationDetails");
  }

  static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName", "compartmentId", "sourceDatabaseConnectionId", "targetDatabaseConnectionId", "assessmentId", "freeformTags", "definedTags"}),"java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName", "compartmentId", "sourceDatabaseConnectionId", "targetDatabaseConnectionId", "assessmentId", "freeformTags", "definedTags"}),"java.lang.Deprecated", Map.of()),Map.of(),false,false);
    constructorArguments = new Argument[]{Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class, "sourceDatabaseConnectionId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class, "targetDatabaseConnectionId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class, "assessmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V"),
      }),Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Object.class, "V"),
        }),
      })};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "ORACLE", "value", $CloneMigrationDetails$Introspection.oracleCloneMigrationDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "MYSQL", "value", $CloneMigrationDetails$Introspection.mySqlCloneMigrationDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", $CloneMigrationDetails$Introspection.cloneMigrationDetailsClassValue(), "include", "PROPERTY", "property", "databaseCombination", "use", "NAME"),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{$CloneMigrationDetails$Introspection.cloneMigrationDetailsClassValue()}, "value", new AnnotationClassValue[]{$CloneMigrationDetails$Introspection.cloneMigrationDetailsClassValue()}),"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{$CloneMigrationDetails$Introspection.cloneMigrationDetailsClassValue()}, "discriminatorVisible", false, "dp", "databaseCombination", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"ORACLE"}, "value", new AnnotationClassValue[]{$CloneMigrationDetails$Introspection.oracleCloneMigrationDetailsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"MYSQL"}, "value", new AnnotationClassValue[]{$CloneMigrationDetails$Introspection.mySqlCloneMigrationDetailsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "ORACLE", "value", $CloneMigrationDetails$Introspection.oracleCloneMigrationDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "MYSQL", "value", $CloneMigrationDetails$Introspection.mySqlCloneMigrationDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", $CloneMigrationDetails$Introspection.cloneMigrationDetailsClassValue(), "include", "PROPERTY", "property", "databaseCombination", "use", "NAME"),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{$CloneMigrationDetails$Introspection.cloneMigrationDetailsClassValue()}, "value", new AnnotationClassValue[]{$CloneMigrationDetails$Introspection.cloneMigrationDetailsClassValue()}),"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{$CloneMigrationDetails$Introspection.cloneMigrationDetailsClassValue()}, "discriminatorVisible", false, "dp", "databaseCombination", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"ORACLE"}, "value", new AnnotationClassValue[]{$CloneMigrationDetails$Introspection.oracleCloneMigrationDetailsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"MYSQL"}, "value", new AnnotationClassValue[]{$CloneMigrationDetails$Introspection.mySqlCloneMigrationDetailsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] references_propertiesReferences = {$CloneMigrationDetails$Introspection.displayNameProperty(),$CloneMigrationDetails$Introspection.compartmentIdProperty(),$CloneMigrationDetails$Introspection.sourceDatabaseConnectionIdProperty(),$CloneMigrationDetails$Introspection.targetDatabaseConnectionIdProperty(),$CloneMigrationDetails$Introspection.assessmentIdProperty(),$CloneMigrationDetails$Introspection.freeformTagsProperty(),$CloneMigrationDetails$Introspection.definedTagsProperty()};
    propertiesReferences = references_propertiesReferences;
    DefaultAnnotationMetadata.registerAnnotationDefaults($CloneMigrationDetails$Introspection.jsonTypeInfoClassValue(), Map.of("defaultImpl",$CloneMigrationDetails$Introspection.jsonTypeInfoClassValue(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($CloneMigrationDetails$Introspection.serSubtypedClassValue(), Map.of("value",new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($CloneMigrationDetails$Introspection.jsonSubTypesClassValue(), Map.of("failOnRepeatedNames",false));
    DefaultAnnotationMetadata.registerAnnotationType($CloneMigrationDetails$Introspection.serSubtypeClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($CloneMigrationDetails$Introspection.jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($CloneMigrationDetails$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($CloneMigrationDetails$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($CloneMigrationDetails$Introspection.serdeableClassValue(), Map.of("naming",$CloneMigrationDetails$Introspection.identityStrategyClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($CloneMigrationDetails$Introspection.serializableClassValue(), Map.of("naming",$CloneMigrationDetails$Introspection.identityStrategyClassValue(),"using",$CloneMigrationDetails$Introspection.serializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($CloneMigrationDetails$Introspection.deserializableClassValue(), Map.of("naming",$CloneMigrationDetails$Introspection.identityStrategyClassValue(),"using",$CloneMigrationDetails$Introspection.deserializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($CloneMigrationDetails$Introspection.constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($CloneMigrationDetails$Introspection.jsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }
}
