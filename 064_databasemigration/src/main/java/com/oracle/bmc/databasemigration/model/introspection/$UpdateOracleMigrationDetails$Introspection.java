package com.oracle.bmc.databasemigration.model.introspection;

import com.oracle.bmc.databasemigration.model.MigrationParameterDetails;
import com.oracle.bmc.databasemigration.model.MigrationTypes;
import com.oracle.bmc.databasemigration.model.UpdateGoldenGateHubDetails;
import com.oracle.bmc.databasemigration.model.UpdateMigrationDetails;
import com.oracle.bmc.databasemigration.model.UpdateOracleAdvisorSettings;
import com.oracle.bmc.databasemigration.model.UpdateOracleDataTransferMediumDetails;
import com.oracle.bmc.databasemigration.model.UpdateOracleGgsDeploymentDetails;
import com.oracle.bmc.databasemigration.model.UpdateOracleInitialLoadSettings;
import com.oracle.bmc.databasemigration.model.UpdateOracleMigrationDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.databasemigration.model.introspection.$UpdateOracleMigrationDetails$Introspection"
)
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class $UpdateOracleMigrationDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false
  );

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(
      String.class,
      "description",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      MigrationTypes.class,
      "type",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "sourceDatabaseConnectionId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "targetDatabaseConnectionId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }
    ),
    Argument.of(
      Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(
          Map.class,
          "V",
          (AnnotationMetadata) null,
          new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }
        ),
      }
    ),
    Argument.of(
      UpdateOracleDataTransferMediumDetails.class,
      "dataTransferMediumDetails",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      UpdateOracleInitialLoadSettings.class,
      "initialLoadSettings",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      UpdateOracleAdvisorSettings.class,
      "advisorSettings",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      UpdateGoldenGateHubDetails.class,
      "hubDetails",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      UpdateOracleGgsDeploymentDetails.class,
      "ggsDetails",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      List.class,
      "advancedParameters",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      new Argument[] { Argument.of(MigrationParameterDetails.class, "E") }
    ),
    Argument.of(
      String.class,
      "sourceContainerDatabaseConnectionId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "sourceStandbyDatabaseConnectionId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    descriptionPropertyMetadata(),
    typePropertyMetadata(),
    displayNamePropertyMetadata(),
    sourceDatabaseConnectionIdPropertyMetadata(),
    targetDatabaseConnectionIdPropertyMetadata(),
    freeformTagsPropertyMetadata(),
    definedTagsPropertyMetadata(),
    dataTransferMediumDetailsPropertyMetadata(),
    initialLoadSettingsPropertyMetadata(),
    advisorSettingsPropertyMetadata(),
    hubDetailsPropertyMetadata(),
    ggsDetailsPropertyMetadata(),
    advancedParametersPropertyMetadata(),
    sourceContainerDatabaseConnectionIdPropertyMetadata(),
    sourceStandbyDatabaseConnectionIdPropertyMetadata(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","databaseCombination","use","NAME"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",
      builderClassValue()),
      "io.micronaut.core.annotation.Introspected",Map.of("builder",
      new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass",new AnnotationClassValue[]{
          builderClassValue()
        }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
      "builderClass",new AnnotationClassValue[]{
        builderClassValue()
      },
      "targetPackage","com.oracle.bmc.databasemigration.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","ORACLE","typeNames",new String[]{
        "ORACLE"
      },"typeProperty","databaseCombination","validate",false),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","databaseCombination","dt","PROPERTY","dv","NAME")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.core.annotation.Introspected",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.core.annotation.Introspected",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","databaseCombination","use","NAME"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",
      builderClassValue()),
      "io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{
        updateMigrationDetailsClassValue()
      },"value",new AnnotationClassValue[]{
        updateMigrationDetailsClassValue()
      }),
      "io.micronaut.core.annotation.Introspected",Map.of("builder",
      new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass",new AnnotationClassValue[]{
          builderClassValue()
        }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
      "builderClass",new AnnotationClassValue[]{
        builderClassValue()
      },
      "targetPackage","com.oracle.bmc.databasemigration.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","ORACLE","typeNames",new String[]{
        "ORACLE"
      },"typeProperty","databaseCombination","validate",false),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","databaseCombination","dt","PROPERTY","dv","NAME")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
      "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
    ),
    false,
    false
  );

  public $UpdateOracleMigrationDetails$Introspection() {
    super(
      UpdateOracleMigrationDetails.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  protected final Object dispatchOne(int methodIndex, Object target, Object argument) {
    switch (methodIndex) {
      case 0:
	return ((UpdateOracleMigrationDetails)target).getDescription();
      // Odd indexes copy the bean with the matching property replaced by the argument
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
      case 25:
      case 27:
      case 29:
	{
	UpdateOracleMigrationDetails prevBean = ((UpdateOracleMigrationDetails)target);
	  return new UpdateOracleMigrationDetails(
	    methodIndex == 1 ? ((String)argument) : prevBean.getDescription(),
	    methodIndex == 3 ? ((MigrationTypes)argument) : prevBean.getType(),
	    methodIndex == 5 ? ((String)argument) : prevBean.getDisplayName(),
	    methodIndex == 7 ? ((String)argument) : prevBean.getSourceDatabaseConnectionId(),
	    methodIndex == 9 ? ((String)argument) : prevBean.getTargetDatabaseConnectionId(),
	    methodIndex == 11 ? ((Map)argument) : prevBean.getFreeformTags(),
	    methodIndex == 13 ? ((Map)argument) : prevBean.getDefinedTags(),
	    methodIndex == 15 ? ((UpdateOracleDataTransferMediumDetails)argument) : prevBean.getDataTransferMediumDetails(),
	    methodIndex == 17 ? ((UpdateOracleInitialLoadSettings)argument) : prevBean.getInitialLoadSettings(),
	    methodIndex == 19 ? ((UpdateOracleAdvisorSettings)argument) : prevBean.getAdvisorSettings(),
	    methodIndex == 21 ? ((UpdateGoldenGateHubDetails)argument) : prevBean.getHubDetails(),
	    methodIndex == 23 ? ((UpdateOracleGgsDeploymentDetails)argument) : prevBean.getGgsDetails(),
	    methodIndex == 25 ? ((List)argument) : prevBean.getAdvancedParameters(),
	    methodIndex == 27 ? ((String)argument) : prevBean.getSourceContainerDatabaseConnectionId(),
	    methodIndex == 29 ? ((String)argument) : prevBean.getSourceStandbyDatabaseConnectionId()
	  );
	}
      case 2:
	return ((UpdateOracleMigrationDetails)target).getType();
      case 4:
	return ((UpdateOracleMigrationDetails)target).getDisplayName();
      case 6:
	return ((UpdateOracleMigrationDetails)target).getSourceDatabaseConnectionId();
      case 8:
	return ((UpdateOracleMigrationDetails)target).getTargetDatabaseConnectionId();
      case 10:
	return ((UpdateOracleMigrationDetails)target).getFreeformTags();
      case 12:
	return ((UpdateOracleMigrationDetails)target).getDefinedTags();
      case 14:
	return ((UpdateOracleMigrationDetails)target).getDataTransferMediumDetails();
      case 16:
	return ((UpdateOracleMigrationDetails)target).getInitialLoadSettings();
      case 18:
	return ((UpdateOracleMigrationDetails)target).getAdvisorSettings();
      case 20:
	return ((UpdateOracleMigrationDetails)target).getHubDetails();
      case 22:
	return ((UpdateOracleMigrationDetails)target).getGgsDetails();
      case 24:
	return ((UpdateOracleMigrationDetails)target).getAdvancedParameters();
      case 26:
	return ((UpdateOracleMigrationDetails)target).getSourceContainerDatabaseConnectionId();
      case 28:
	return ((UpdateOracleMigrationDetails)target).getSourceStandbyDatabaseConnectionId();
      default:
	throw unknownDispatchAtIndexException(methodIndex);
    }

  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
	return ReflectionUtils.getRequiredMethod(UpdateMigrationDetails.class, "getDescription");
      case 2:
	return ReflectionUtils.getRequiredMethod(UpdateMigrationDetails.class, "getType");
      case 4:
	return ReflectionUtils.getRequiredMethod(UpdateMigrationDetails.class, "getDisplayName");
      case 6:
	return ReflectionUtils.getRequiredMethod(UpdateMigrationDetails.class, "getSourceDatabaseConnectionId");
      case 8:
	return ReflectionUtils.getRequiredMethod(UpdateMigrationDetails.class, "getTargetDatabaseConnectionId");
      case 10:
	return ReflectionUtils.getRequiredMethod(UpdateMigrationDetails.class, "getFreeformTags");
      case 12:
	return ReflectionUtils.getRequiredMethod(UpdateMigrationDetails.class, "getDefinedTags");
      case 14:
	return ReflectionUtils.getRequiredMethod(UpdateOracleMigrationDetails.class, "getDataTransferMediumDetails");
      case 16:
	return ReflectionUtils.getRequiredMethod(UpdateOracleMigrationDetails.class, "getInitialLoadSettings");
      case 18:
	return ReflectionUtils.getRequiredMethod(UpdateOracleMigrationDetails.class, "getAdvisorSettings");
      case 20:
	return ReflectionUtils.getRequiredMethod(UpdateOracleMigrationDetails.class, "getHubDetails");
      case 22:
	return ReflectionUtils.getRequiredMethod(UpdateOracleMigrationDetails.class, "getGgsDetails");
      case 24:
	return ReflectionUtils.getRequiredMethod(UpdateOracleMigrationDetails.class, "getAdvancedParameters");
      case 26:
	return ReflectionUtils.getRequiredMethod(UpdateOracleMigrationDetails.class, "getSourceContainerDatabaseConnectionId");
      case 28:
	return ReflectionUtils.getRequiredMethod(UpdateOracleMigrationDetails.class, "getSourceStandbyDatabaseConnectionId");
      default:
	throw unknownDispatchAtIndexException(methodIndex);
    }

  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] fromMap) {
    return new UpdateOracleMigrationDetails(
      (String)fromMap[0],
      (MigrationTypes)fromMap[1],
      (String)fromMap[2],
      (String)fromMap[3],
      (String)fromMap[4],
      (Map)fromMap[5],
      (Map)fromMap[6],
      (UpdateOracleDataTransferMediumDetails)fromMap[7],
      (UpdateOracleInitialLoadSettings)fromMap[8],
      (UpdateOracleAdvisorSettings)fromMap[9],
      (UpdateGoldenGateHubDetails)fromMap[10],
      (UpdateOracleGgsDeploymentDetails)fromMap[11],
      (List)fromMap[12],
      (String)fromMap[13],
      (String)fromMap[14]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jsonDeserializeClassValue() { try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); } } @SuppressWarnings("unchecked")
  private static final AnnotationClassValue voidClassValue() { try { return new AnnotationClassValue(Void.class); } catch (Throwable e) { return new AnnotationClassValue("java.lang.Void"); } } @SuppressWarnings("unchecked")
  private static final AnnotationClassValue converterNoneClassValue() { try { return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); } } @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() { try { return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); } } @SuppressWarnings("unchecked")
  private static final AnnotationClassValue keyDeserializerNoneClassValue() { try { return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); } } @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serdeableDeserializableClassValue() { try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); } } @SuppressWarnings("unchecked")
  private static final AnnotationClassValue identityStrategyClassValue() { try { return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); } } @SuppressWarnings("unchecked")
  private static final AnnotationClassValue deserializerClassValue() { try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); } } @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serdeConfigClassValue() { try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); } } @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jsonTypeInfoClassValue() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo"); } } @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() { try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"); } } @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jsonFilterClassValue() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); } } @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jacksonAnnotationClassValue() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); } } @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serdeableClassValue() { try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); } } @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serdeableSerializableClassValue() { try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); } } @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serializerClassValue() { try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); } } @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jsonPropertyClassValue() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); } } @SuppressWarnings("unchecked")
  private static final AnnotationClassValue builderClassValue() { try { return new AnnotationClassValue(com.oracle.bmc.databasemigration.model.UpdateOracleMigrationDetails.Builder.class); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.UpdateOracleMigrationDetails$Builder"); } } @SuppressWarnings("unchecked")
  private static final AnnotationClassValue updateMigrationDetailsClassValue() { try { return new AnnotationClassValue(com.oracle.bmc.databasemigration.model.UpdateMigrationDetails.class); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.UpdateMigrationDetails"); } }

  // Registers the default values of the annotations referenced by the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.<CharSequence, Object>of(
         "as",voidClassValue()
        ,"builder",voidClassValue()
        ,"contentAs",voidClassValue()
        ,"contentConverter",converterNoneClassValue()
        ,"contentUsing",jsonDeserializerNoneClassValue()
        ,"converter",converterNoneClassValue()
        ,"keyAs",voidClassValue()
        ,"keyUsing",keyDeserializerNoneClassValue()
        ,"using",jsonDeserializerNoneClassValue()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.<CharSequence, Object>of(
         "naming",identityStrategyClassValue()
        ,"using",deserializerClassValue()
        ,"validate",true
      )
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClassValue(),
      Map.<CharSequence, Object>of(
         "defaultImpl",jsonTypeInfoClassValue()
        ,"include","PROPERTY"
        ,"requireTypeIdForSubtypes","DEFAULT"
        ,"visible",false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeConfigSerSubtypedClassValue(),
      Map.<CharSequence, Object>of(
         "value",new AnnotationValue[0]
      )
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.<CharSequence, Object>of(
         "naming",identityStrategyClassValue()
        ,"validate",true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.<CharSequence, Object>of(
         "naming",identityStrategyClassValue()
        ,"using",serializerClassValue()
        ,"validate",true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.<CharSequence, Object>of(
         "access","AUTO"
        ,"index",-1
        ,"isRequired","DEFAULT"
        ,"required",false
      )
    );

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
    Argument arg = Argument.of(String.class, "description",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),
          "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),
          "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      )
    , null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyMetadata() {
    Argument arg = Argument.of(MigrationTypes.class, "type",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","type"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","type"),
          "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","type"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","type"),
          "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      )
    , null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    Argument arg = Argument.of(String.class, "displayName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),
          "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),
          "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      )
    , null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        4,
        -1,
        5,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceDatabaseConnectionIdPropertyMetadata() {
    Argument arg = Argument.of(String.class, "sourceDatabaseConnectionId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceDatabaseConnectionId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sourceDatabaseConnectionId"),
          "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceDatabaseConnectionId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sourceDatabaseConnectionId"),
          "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      )
    , null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        6,
        -1,
        7,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetDatabaseConnectionIdPropertyMetadata() {
    Argument arg = Argument.of(String.class, "targetDatabaseConnectionId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetDatabaseConnectionId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetDatabaseConnectionId"),
          "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetDatabaseConnectionId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetDatabaseConnectionId"),
          "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      )
    , null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        8,
        -1,
        9,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
    Argument arg = Argument.of(Map.class, "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),
          "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),
          "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      )
    , new Argument[] { Argument.of(String.class, "K") ,
              Argument.of(String.class, "V")
    });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        10,
        -1,
        11,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
    Argument arg = Argument.of(Map.class, "definedTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),
          "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),
          "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      )
    , new Argument[] { Argument.of(String.class, "K") ,
              Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
              Argument.of(String.class, "K") ,
              Argument.of(Object.class, "V")
    })
    });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        12,
        -1,
        13,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dataTransferMediumDetailsPropertyMetadata() {
    Argument arg = Argument.of(UpdateOracleDataTransferMediumDetails.class, "dataTransferMediumDetails",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dataTransferMediumDetails"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","dataTransferMediumDetails"),
          "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dataTransferMediumDetails"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","dataTransferMediumDetails"),
          "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      )
    , null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        14,
        -1,
        15,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef initialLoadSettingsPropertyMetadata() {
    Argument arg = Argument.of(UpdateOracleInitialLoadSettings.class, "initialLoadSettings",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","initialLoadSettings"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","initialLoadSettings"),
          "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","initialLoadSettings"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","initialLoadSettings"),
          "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      )
    , null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        16,
        -1,
        17,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef advisorSettingsPropertyMetadata() {
    Argument arg = Argument.of(UpdateOracleAdvisorSettings.class, "advisorSettings",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","advisorSettings"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","advisorSettings"),
          "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","advisorSettings"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","advisorSettings"),
          "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      )
    , null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        18,
        -1,
        19,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef hubDetailsPropertyMetadata() {
    Argument arg = Argument.of(UpdateGoldenGateHubDetails.class, "hubDetails",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","hubDetails"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","hubDetails"),
          "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","hubDetails"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","hubDetails"),
          "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      )
    , null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        20,
        -1,
        21,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef ggsDetailsPropertyMetadata() {
    Argument arg = Argument.of(UpdateOracleGgsDeploymentDetails.class, "ggsDetails",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ggsDetails"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ggsDetails"),
          "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ggsDetails"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ggsDetails"),
          "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      )
    , null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        22,
        -1,
        23,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef advancedParametersPropertyMetadata() {
    Argument arg = Argument.of(List.class, "advancedParameters",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","advancedParameters"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","advancedParameters"),
          "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","advancedParameters"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","advancedParameters"),
          "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      )
    , new Argument[] { Argument.of(MigrationParameterDetails.class, "E")
    });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        24,
        -1,
        25,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceContainerDatabaseConnectionIdPropertyMetadata() {
    Argument arg = Argument.of(String.class, "sourceContainerDatabaseConnectionId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceContainerDatabaseConnectionId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sourceContainerDatabaseConnectionId"),
          "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceContainerDatabaseConnectionId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sourceContainerDatabaseConnectionId"),
          "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      )
    , null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        26,
        -1,
        27,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceStandbyDatabaseConnectionIdPropertyMetadata() {
    Argument arg = Argument.of(String.class, "sourceStandbyDatabaseConnectionId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceStandbyDatabaseConnectionId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sourceStandbyDatabaseConnectionId"),
          "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceStandbyDatabaseConnectionId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sourceStandbyDatabaseConnectionId"),
          "jakarta.annotation.Nullable",Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      )
    , null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        28,
        -1,
        29,
        true,
        true);
  }

}
