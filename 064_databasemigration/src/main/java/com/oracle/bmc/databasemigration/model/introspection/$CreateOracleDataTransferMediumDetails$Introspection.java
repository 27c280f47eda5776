package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.databasemigration.model.CreateOracleAwsS3DataTransferMediumDetails;
import com.oracle.bmc.databasemigration.model.CreateOracleDataTransferMediumDetails;
import com.oracle.bmc.databasemigration.model.CreateOracleDbLinkDataTransferMediumDetails;
import com.oracle.bmc.databasemigration.model.CreateOracleNfsDataTransferMediumDetails;
import com.oracle.bmc.databasemigration.model.CreateOracleObjectStorageDataTransferMediumDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.databasemigration.model.introspection.$CreateOracleDataTransferMediumDetails$Introspection")
public final class $CreateOracleDataTransferMediumDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonSubTypes",
                  Map.of(
                      "value",
                      new AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue<com.fasterxml.jackson.annotation.JsonSubTypes.Type>(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of(
                                "name",
                                "DBLINK",
                                "value",
                                dbLinkDataTransferMediumClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new io.micronaut.core.annotation.AnnotationValue<com.fasterxml.jackson.annotation.JsonSubTypes.Type>(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "NFS", "value", nfsDataTransferMediumClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new io.micronaut.core.annotation.AnnotationValue<com.fasterxml.jackson.annotation.JsonSubTypes.Type>(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of(
                                "name",
                                "OBJECT_STORAGE",
                                "value",
                                objectStorageDataTransferMediumClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new io.micronaut.core.annotation.AnnotationValue<com.fasterxml.jackson.annotation.JsonSubTypes.Type>(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of(
                                "name", "AWS_S3", "value", awsS3DataTransferMediumClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      }),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  Map.of(
                      "defaultImpl",
                      dataTransferMediumDetailsClass(),
                      "include",
                      "PROPERTY",
                      "property",
                      "type",
                      "use",
                      "NAME"),
              "io.micronaut.context.annotation.DefaultImplementation",
                  Map.of(
                      "name",
                      new io.micronaut.core.annotation.AnnotationClassValue[] {
                        dataTransferMediumDetailsClass()
                      },
                      "value",
                      new io.micronaut.core.annotation.AnnotationClassValue[] {
                        dataTransferMediumDetailsClass()
                      }),
              "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "targetPackage",
                      "com.oracle.bmc.databasemigration.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("filter", "explicitlySetFilter", "validate", false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  Map.of(
                      "defaultImpl",
                      new io.micronaut.core.annotation.AnnotationClassValue[] {
                        dataTransferMediumDetailsClass()
                      },
                      "discriminatorVisible",
                      false,
                      "dp",
                      "type",
                      "dt",
                      "PROPERTY",
                      "dv",
                      "NAME",
                      "value",
                      new AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue<io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype>(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"DBLINK"},
                                "value",
                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                  dbLinkDataTransferMediumClass()
                                }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new io.micronaut.core.annotation.AnnotationValue<io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype>(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"NFS"},
                                "value",
                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                  nfsDataTransferMediumClass()
                                }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new io.micronaut.core.annotation.AnnotationValue<io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype>(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"OBJECT_STORAGE"},
                                "value",
                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                  objectStorageDataTransferMediumClass()
                                }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new io.micronaut.core.annotation.AnnotationValue<io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype>(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"AWS_S3"},
                                "value",
                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                  awsS3DataTransferMediumClass()
                                }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      })),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonSubTypes",
                  Map.of(
                      "value",
                      new AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue<com.fasterxml.jackson.annotation.JsonSubTypes.Type>(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of(
                                "name",
                                "DBLINK",
                                "value",
                                dbLinkDataTransferMediumClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new io.micronaut.core.annotation.AnnotationValue<com.fasterxml.jackson.annotation.JsonSubTypes.Type>(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "NFS", "value", nfsDataTransferMediumClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new io.micronaut.core.annotation.AnnotationValue<com.fasterxml.jackson.annotation.JsonSubTypes.Type>(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of(
                                "name",
                                "OBJECT_STORAGE",
                                "value",
                                objectStorageDataTransferMediumClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new io.micronaut.core.annotation.AnnotationValue<com.fasterxml.jackson.annotation.JsonSubTypes.Type>(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of(
                                "name", "AWS_S3", "value", awsS3DataTransferMediumClass()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      }),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  Map.of(
                      "defaultImpl",
                      dataTransferMediumDetailsClass(),
                      "include",
                      "PROPERTY",
                      "property",
                      "type",
                      "use",
                      "NAME"),
              "io.micronaut.context.annotation.DefaultImplementation",
                  Map.of(
                      "name",
                      new io.micronaut.core.annotation.AnnotationClassValue[] {
                        dataTransferMediumDetailsClass()
                      },
                      "value",
                      new io.micronaut.core.annotation.AnnotationClassValue[] {
                        dataTransferMediumDetailsClass()
                      }),
              "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "targetPackage",
                      "com.oracle.bmc.databasemigration.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("filter", "explicitlySetFilter", "validate", false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  Map.of(
                      "defaultImpl",
                      new io.micronaut.core.annotation.AnnotationClassValue[] {
                        dataTransferMediumDetailsClass()
                      },
                      "discriminatorVisible",
                      false,
                      "dp",
                      "type",
                      "dt",
                      "PROPERTY",
                      "dv",
                      "NAME",
                      "value",
                      new AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue<io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype>(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"DBLINK"},
                                "value",
                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                  dbLinkDataTransferMediumClass()
                                }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new io.micronaut.core.annotation.AnnotationValue<io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype>(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"NFS"},
                                "value",
                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                  nfsDataTransferMediumClass()
                                }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new io.micronaut.core.annotation.AnnotationValue<io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype>(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"OBJECT_STORAGE"},
                                "value",
                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                  objectStorageDataTransferMediumClass()
                                }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new io.micronaut.core.annotation.AnnotationValue<io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype>(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"AWS_S3"},
                                "value",
                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                  awsS3DataTransferMediumClass()
                                }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      })),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonTypeInfo",
                      "com.fasterxml.jackson.annotation.JsonSubTypes",
                      "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonTypeInfo",
                      "com.fasterxml.jackson.annotation.JsonSubTypes",
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable")),
          false,
          false);

  public $CreateOracleDataTransferMediumDetails$Introspection() {
    super(
        com.oracle.bmc.databasemigration.model.CreateOracleDataTransferMediumDetails.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        null);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return InstantiationUtils.instantiateReflectively(
        com.oracle.bmc.databasemigration.model.CreateOracleDataTransferMediumDetails.class,
        new Class[] {},
        new Object[] {});
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return InstantiationUtils.instantiateReflectively(
        com.oracle.bmc.databasemigration.model.CreateOracleDataTransferMediumDetails.class,
        new Class[] {},
        new Object[] {});
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClass(),
        Map.of(
            "defaultImpl",
            jsonTypeInfoClass(),
            "include",
            "PROPERTY",
            "requireTypeIdForSubtypes",
            "DEFAULT",
            "visible",
            false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serSubtypedClass(), Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonSubTypesClass(), Map.of("failOnRepeatedNames", false));
    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serializableClass(),
        Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        deserializableClass(),
        Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonTypeInfo.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          SerdeConfig.SerSubtyped.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonSubTypesClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonSubTypes.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue serSubtypeClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(Serializer.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue dbLinkDataTransferMediumClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          CreateOracleDbLinkDataTransferMediumDetails.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.oracle.bmc.databasemigration.model.CreateOracleDbLinkDataTransferMediumDetails");
    }
  }

  private static final AnnotationClassValue nfsDataTransferMediumClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          CreateOracleNfsDataTransferMediumDetails.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.oracle.bmc.databasemigration.model.CreateOracleNfsDataTransferMediumDetails");
    }
  }

  private static final AnnotationClassValue objectStorageDataTransferMediumClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          CreateOracleObjectStorageDataTransferMediumDetails.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.oracle.bmc.databasemigration.model.CreateOracleObjectStorageDataTransferMediumDetails");
    }
  }

  private static final AnnotationClassValue awsS3DataTransferMediumClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          CreateOracleAwsS3DataTransferMediumDetails.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.oracle.bmc.databasemigration.model.CreateOracleAwsS3DataTransferMediumDetails");
    }
  }

  private static final AnnotationClassValue dataTransferMediumDetailsClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          CreateOracleDataTransferMediumDetails.class);
    } catch (Throwable ignored) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.oracle.bmc.databasemigration.model.CreateOracleDataTransferMediumDetails");
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
