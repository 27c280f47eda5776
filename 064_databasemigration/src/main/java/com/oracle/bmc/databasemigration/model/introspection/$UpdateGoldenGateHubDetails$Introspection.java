package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.UpdateAdminCredentials;
import com.oracle.bmc.databasemigration.model.UpdateExtract;
import com.oracle.bmc.databasemigration.model.UpdateGoldenGateHubDetails;
import com.oracle.bmc.databasemigration.model.UpdateReplicat;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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
 * Introspection for com.oracle.bmc.databasemigration.model.UpdateGoldenGateHubDetails
 */
@Generated(
    service =
        "com.oracle.bmc.databasemigration.model.introspection.$UpdateGoldenGateHubDetails$Introspection")
public final class $UpdateGoldenGateHubDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.of(
              ConstructorProperties.class.getName(),
                  Map.of(
                      "value",
                      new String[] {
                        "restAdminCredentials",
                        "url",
                        "computeId",
                        "vaultId",
                        "keyId",
                        "extract",
                        "replicat",
                        "acceptableLag"
                      }),
              "java.lang.Deprecated",
                  Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              ConstructorProperties.class.getName(),
                  Map.of(
                      "value",
                      new String[] {
                        "restAdminCredentials",
                        "url",
                        "computeId",
                        "vaultId",
                        "keyId",
                        "extract",
                        "replicat",
                        "acceptableLag"
                      }),
              "java.lang.Deprecated",
                  Map.of()),
          Map.of(),
          false,
          false);
  private static final Argument[] constructorArguments =
      new Argument[] {
        Argument.of(
            UpdateAdminCredentials.class,
            "restAdminCredentials",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "url",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "computeId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "vaultId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "keyId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            UpdateExtract.class,
            "extract",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            UpdateReplicat.class,
            "replicat",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Integer.class,
            "acceptableLag",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null)
      };
  private static final BeanPropertyRef[] propertiesReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"),
              JsonDeserialize.class.getName(), Map.of("builder", builderClassValue()),
              Introspected.class.getName(),
                  Map.of(
                      "builder",
                          new AnnotationValue<Introspected.IntrospectionBuilder>(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass", new AnnotationClassValue[] {builderClassValue()},
                      "targetPackage",
                          "com.oracle.bmc.databasemigration.model.introspection"),
              Serdeable.class.getName(), Map.of(),
              Serdeable.Deserializable.class.getName(), Map.of(),
              Serdeable.Serializable.class.getName(), Map.of(),
              SerdeConfig.class.getName(),
                  Map.of("filter", "explicitlySetFilter", "validate", false)),
          Map.of(
              JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(),
              Introspected.class.getName(), Map.of(),
              Serdeable.Deserializable.class.getName(), Map.of(),
              Serdeable.Serializable.class.getName(), Map.of(),
              SerdeConfig.class.getName(), Map.of()),
          Map.of(
              JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(),
              Introspected.class.getName(), Map.of(),
              Serdeable.Deserializable.class.getName(), Map.of(),
              Serdeable.Serializable.class.getName(), Map.of(),
              SerdeConfig.class.getName(), Map.of()),
          Map.of(
              JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"),
              JsonDeserialize.class.getName(), Map.of("builder", builderClassValue()),
              Introspected.class.getName(),
                  Map.of(
                      "builder",
                          new AnnotationValue<Introspected.IntrospectionBuilder>(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass", new AnnotationClassValue[] {builderClassValue()},
                      "targetPackage",
                          "com.oracle.bmc.databasemigration.model.introspection"),
              Serdeable.class.getName(), Map.of(),
              Serdeable.Deserializable.class.getName(), Map.of(),
              Serdeable.Serializable.class.getName(), Map.of(),
              SerdeConfig.class.getName(),
                  Map.of("filter", "explicitlySetFilter", "validate", false)),
          Map.of(
              JacksonAnnotation.class.getName(),
                List.of(
                  JsonDeserialize.class.getName(),
                  JsonFilter.class.getName()),
              Internal.class.getName(),
              List.of(
                  SerdeConfig.class.getName()),
              Introspected.class.getName(),
              List.of(
                  Serdeable.Deserializable.class.getName(),
                  Serdeable.class.getName(),
                  Serdeable.Serializable.class.getName()),
              Serdeable.Deserializable.class.getName(),
                  List.of(Serdeable.class.getName()),
              Serdeable.Serializable.class.getName(),
                  List.of(Serdeable.class.getName()),
              SerdeConfig.class.getName(),
              List.of(
                  JsonDeserialize.class.getName(),
                  Serdeable.Deserializable.class.getName(),
                  JsonFilter.class.getName(),
                  Serdeable.class.getName(),
                  Serdeable.Serializable.class.getName())),
          false,
          false);

  static {
    propertiesReferences =
        new BeanPropertyRef[] {
          restAdminCredentialsPropertyMetadata(),
          urlPropertyMetadata(),
          computeIdPropertyMetadata(),
          vaultIdPropertyMetadata(),
          keyIdPropertyMetadata(),
          extractPropertyMetadata(),
          replicatPropertyMetadata(),
          acceptableLagPropertyMetadata()
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        Map.of(
            "as", voidClass(),
            "builder", voidClass(),
            "contentAs", voidClass(),
            "contentConverter", converterNoneClass(),
            "contentUsing", jsonDeserializerNoneClass(),
            "converter", converterNoneClass(),
            "keyAs", voidClass(),
            "keyUsing", keyDeserializerNoneClass(),
            "using", jsonDeserializerNoneClass()));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        Map.of(
            "naming", identityStrategyClass(),
            "using", deserializerClass(),
            "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());

    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.of(
            "naming", identityStrategyClass(),
            "validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.of(
            "naming", identityStrategyClass(),
            "using", serializerClass(),
            "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
  }

  private static BeanPropertyRef restAdminCredentialsPropertyMetadata() {
    Argument restAdminCredentialsArg =
        Argument.of(
            UpdateAdminCredentials.class,
            "restAdminCredentials",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(), Map.of("value", "restAdminCredentials"),
                    SerdeConfig.class.getName(), Map.of("property", "restAdminCredentials"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(), Map.of(),
                    Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(), Map.of(),
                    Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(
                    JsonProperty.class.getName(), Map.of("value", "restAdminCredentials"),
                    SerdeConfig.class.getName(), Map.of("property", "restAdminCredentials"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(), List.of(
                    JsonProperty.class.getName()),
                    Internal.class.getName(), List.of(
                    SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(), List.of(
                    JsonProperty.class.getName())),
                false,
                false),
            null);
    return new BeanPropertyRef(
        restAdminCredentialsArg,
        restAdminCredentialsArg,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static BeanPropertyRef urlPropertyMetadata() {
    Argument urlArg =
        Argument.of(
            String.class,
            "url",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(), Map.of("value", "url"),
                    SerdeConfig.class.getName(), Map.of("property", "url"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(), Map.of(),
                    Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(), Map.of(),
                    Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(
                    JsonProperty.class.getName(), Map.of("value", "url"),
                    SerdeConfig.class.getName(), Map.of("property", "url"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(), List.of(
                    JsonProperty.class.getName()),
                    Internal.class.getName(), List.of(
                    SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(), List.of(
                    JsonProperty.class.getName())),
                false,
                false),
            null);
    return new BeanPropertyRef(urlArg, urlArg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef computeIdPropertyMetadata() {
    Argument computeIdArg =
        Argument.of(
            String.class,
            "computeId",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(), Map.of("value", "computeId"),
                    SerdeConfig.class.getName(), Map.of("property", "computeId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(), Map.of(),
                    Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(), Map.of(),
                    Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(
                    JsonProperty.class.getName(), Map.of("value", "computeId"),
                    SerdeConfig.class.getName(), Map.of("property", "computeId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(), List.of(
                    JsonProperty.class.getName()),
                    Internal.class.getName(), List.of(
                    SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(), List.of(
                    JsonProperty.class.getName())),
                false,
                false),
            null);
    return new BeanPropertyRef(computeIdArg, computeIdArg, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef vaultIdPropertyMetadata() {
    Argument vaultIdArg =
        Argument.of(
            String.class,
            "vaultId",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(), Map.of("value", "vaultId"),
                    SerdeConfig.class.getName(), Map.of("property", "vaultId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(), Map.of(),
                    Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(), Map.of(),
                    Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(
                    JsonProperty.class.getName(), Map.of("value", "vaultId"),
                    SerdeConfig.class.getName(), Map.of("property", "vaultId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(), List.of(
                    JsonProperty.class.getName()),
                    Internal.class.getName(), List.of(
                    SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(), List.of(
                    JsonProperty.class.getName())),
                false,
                false),
            null);
    return new BeanPropertyRef(vaultIdArg, vaultIdArg, null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef keyIdPropertyMetadata() {
    Argument keyIdArg =
        Argument.of(
            String.class,
            "keyId",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(), Map.of("value", "keyId"),
                    SerdeConfig.class.getName(), Map.of("property", "keyId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(), Map.of(),
                    Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(), Map.of(),
                    Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(
                    JsonProperty.class.getName(), Map.of("value", "keyId"),
                    SerdeConfig.class.getName(), Map.of("property", "keyId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(), List.of(
                    JsonProperty.class.getName()),
                    Internal.class.getName(), List.of(
                    SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(), List.of(
                    JsonProperty.class.getName())),
                false,
                false),
            null);
    return new BeanPropertyRef(keyIdArg, keyIdArg, null, 8, -1, 9, true, true);
  }

  private static BeanPropertyRef extractPropertyMetadata() {
    Argument extractArg =
        Argument.of(
            UpdateExtract.class,
            "extract",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(), Map.of("value", "extract"),
                    SerdeConfig.class.getName(), Map.of("property", "extract"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(), Map.of(),
                    Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(), Map.of(),
                    Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(
                    JsonProperty.class.getName(), Map.of("value", "extract"),
                    SerdeConfig.class.getName(), Map.of("property", "extract"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(), List.of(
                    JsonProperty.class.getName()),
                    Internal.class.getName(), List.of(
                    SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(), List.of(
                    JsonProperty.class.getName())),
                false,
                false),
            null);
    return new BeanPropertyRef(extractArg, extractArg, null, 10, -1, 11, true, true);
  }

  private static BeanPropertyRef replicatPropertyMetadata() {
    Argument replicatArg =
        Argument.of(
            UpdateReplicat.class,
            "replicat",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(), Map.of("value", "replicat"),
                    SerdeConfig.class.getName(), Map.of("property", "replicat"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(), Map.of(),
                    Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(), Map.of(),
                    Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(
                    JsonProperty.class.getName(), Map.of("value", "replicat"),
                    SerdeConfig.class.getName(), Map.of("property", "replicat"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(), List.of(
                    JsonProperty.class.getName()),
                    Internal.class.getName(), List.of(
                    SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(), List.of(
                    JsonProperty.class.getName())),
                false,
                false),
            null);
    return new BeanPropertyRef(replicatArg, replicatArg, null, 12, -1, 13, true, true);
  }

  private static BeanPropertyRef acceptableLagPropertyMetadata() {
    Argument acceptableLagArg =
        Argument.of(
            Integer.class,
            "acceptableLag",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(), Map.of("value", "acceptableLag"),
                    SerdeConfig.class.getName(), Map.of("property", "acceptableLag"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(), Map.of(),
                    Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(), Map.of(),
                    Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(
                    JsonProperty.class.getName(), Map.of("value", "acceptableLag"),
                    SerdeConfig.class.getName(), Map.of("property", "acceptableLag"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(), List.of(
                    JsonProperty.class.getName()),
                    Internal.class.getName(), List.of(
                    SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(), List.of(
                    JsonProperty.class.getName())),
                false,
                false),
            null);
    return new BeanPropertyRef(acceptableLagArg, acceptableLagArg, null, 14, -1, 15, true, true);
  }

  /**
   * Default constructor.
   */
  public $UpdateGoldenGateHubDetails$Introspection() {
    super(
        UpdateGoldenGateHubDetails.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((UpdateGoldenGateHubDetails) bean).getRestAdminCredentials();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
        {
          UpdateGoldenGateHubDetails prevBean = (UpdateGoldenGateHubDetails) bean;
          return new UpdateGoldenGateHubDetails(
              (index == 1) ? (UpdateAdminCredentials) value : prevBean.getRestAdminCredentials(),
              (index == 3) ? (String) value : prevBean.getUrl(),
              (index == 5) ? (String) value : prevBean.getComputeId(),
              (index == 7) ? (String) value : prevBean.getVaultId(),
              (index == 9) ? (String) value : prevBean.getKeyId(),
              (index == 11) ? (UpdateExtract) value : prevBean.getExtract(),
              (index == 13) ? (UpdateReplicat) value : prevBean.getReplicat(),
              (index == 15) ? (Integer) value : prevBean.getAcceptableLag());
        }
      case 2:
        return ((UpdateGoldenGateHubDetails) bean).getUrl();
      case 4:
        return ((UpdateGoldenGateHubDetails) bean).getComputeId();
      case 6:
        return ((UpdateGoldenGateHubDetails) bean).getVaultId();
      case 8:
        return ((UpdateGoldenGateHubDetails) bean).getKeyId();
      case 10:
        return ((UpdateGoldenGateHubDetails) bean).getExtract();
      case 12:
        return ((UpdateGoldenGateHubDetails) bean).getReplicat();
      case 14:
        return ((UpdateGoldenGateHubDetails) bean).getAcceptableLag();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            UpdateGoldenGateHubDetails.class, "getRestAdminCredentials");
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateGoldenGateHubDetails.class, "getUrl");
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateGoldenGateHubDetails.class, "getComputeId");
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateGoldenGateHubDetails.class, "getVaultId");
      case 8:
        return ReflectionUtils.getRequiredMethod(UpdateGoldenGateHubDetails.class, "getKeyId");
      case 10:
        return ReflectionUtils.getRequiredMethod(UpdateGoldenGateHubDetails.class, "getExtract");
      case 12:
        return ReflectionUtils.getRequiredMethod(UpdateGoldenGateHubDetails.class, "getReplicat");
      case 14:
        return ReflectionUtils.getRequiredMethod(
            UpdateGoldenGateHubDetails.class, "getAcceptableLag");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateGoldenGateHubDetails(
        (UpdateAdminCredentials) arguments[0],
        (String) arguments[1],
        (String) arguments[2],
        (String) arguments[3],
        (String) arguments[4],
        (UpdateExtract) arguments[5],
        (UpdateReplicat) arguments[6],
        (Integer) arguments[7]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(UpdateGoldenGateHubDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.UpdateGoldenGateHubDetails$Builder");
    }
  }
}
