package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AddKafkaDetails;
import com.oracle.bmc.bds.model.ShapeConfigDetails;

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

/**
 * Generated bean introspection for {@link AddKafkaDetails}.
 */
@Generated(
    service =
        "com.oracle.bmc.bds.model.introspection.$AddKafkaDetails$Introspection"
)
public final class $AddKafkaDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties",
          Map.of("value", new String[] {"shape", "numberOfKafkaNodes", "shapeConfig", "blockVolumeSizeInGBs", "clusterAdminPassword", "secretId"}),
          "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties",
          Map.of("value", new String[] {"shape", "numberOfKafkaNodes", "shapeConfig", "blockVolumeSizeInGBs", "clusterAdminPassword", "secretId"}),
          "java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false);

  private static final Argument[] constructorArguments = {
      Argument.of(String.class, "shape",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null),
      Argument.of(Integer.class, "numberOfKafkaNodes",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null),
      Argument.of(ShapeConfigDetails.class, "shapeConfig",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null),
      Argument.of(Long.class, "blockVolumeSizeInGBs",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null),
      Argument.of(String.class, "clusterAdminPassword",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null),
      Argument.of(String.class, "secretId",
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

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
    shapePropertyMetadata(),
    numberOfKafkaNodesPropertyMetadata(),
    shapeConfigPropertyMetadata(),
    blockVolumeSizeInGBsPropertyMetadata(),
    clusterAdminPasswordPropertyMetadata(),
    secretIdPropertyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", addKafkaDetailsBuilderClassValue()),
          "io.micronaut.core.annotation.Introspected",
          Map.of("builder", new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of("builderClass", new AnnotationClassValue[] {addKafkaDetailsBuilderClassValue()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {addKafkaDetailsBuilderClassValue()},
                            "targetPackage",
                            "com.oracle.bmc.bds.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter", "explicitlySetFilter", "validate", false)),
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
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", addKafkaDetailsBuilderClassValue()),
          "io.micronaut.core.annotation.Introspected",
          Map.of("builder", new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of("builderClass", new AnnotationClassValue[] {addKafkaDetailsBuilderClassValue()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {addKafkaDetailsBuilderClassValue()},
                            "targetPackage",
                            "com.oracle.bmc.bds.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef shapePropertyMetadata() {
    Argument<?> argument = Argument.of(String.class, "shape",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "shape"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "shape"),
              "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "shape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "shape"),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        0,
        -1, 1,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef numberOfKafkaNodesPropertyMetadata() {
    Argument<?> argument = Argument.of(Integer.class, "numberOfKafkaNodes",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "numberOfKafkaNodes"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "numberOfKafkaNodes"),
              "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "numberOfKafkaNodes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "numberOfKafkaNodes"),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        2,
        -1, 3,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef shapeConfigPropertyMetadata() {
    Argument<?> argument = Argument.of(ShapeConfigDetails.class, "shapeConfig",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "shapeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "shapeConfig"),
              "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "shapeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "shapeConfig"),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        4,
        -1, 5,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef blockVolumeSizeInGBsPropertyMetadata() {
    Argument<?> argument = Argument.of(Long.class, "blockVolumeSizeInGBs",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "blockVolumeSizeInGBs"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "blockVolumeSizeInGBs"),
              "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "blockVolumeSizeInGBs"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "blockVolumeSizeInGBs"),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        6,
        -1, 7,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef clusterAdminPasswordPropertyMetadata() {
    Argument<?> argument = Argument.of(String.class, "clusterAdminPassword",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "clusterAdminPassword"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "clusterAdminPassword"),
              "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "clusterAdminPassword"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "clusterAdminPassword"),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        8,
        -1, 9,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef secretIdPropertyMetadata() {
    Argument<?> argument = Argument.of(String.class, "secretId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "secretId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "secretId"),
              "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "secretId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "secretId"),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        10,
        -1, 11,
        true,
        true
    );
  }


  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
              jsonDeserializeClassValue(),
              Map.of( "as", voidClassValue(),
                      "builder", voidClassValue(),
                      "contentAs", voidClassValue(),
                        "contentConverter", converterNoneClassValue(),
                      "contentUsing", jsonDeserializerNoneClassValue(),
                      "converter", converterNoneClassValue(),
                      "keyAs", voidClassValue(),
                      "keyUsing", keyDeserializerNoneClassValue(),
                      "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "using",
                deserializerClassValue(),
                "validate",
                true));

      DefaultAnnotationMetadata.registerAnnotationType(
          serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(
          jsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(
          jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableSerializableClassValue(),
          Map.of(
              "naming",
              identityStrategyClassValue(),
              "using",
              serializerClassValue(),
              "validate",
              true));
        DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClassValue());

      DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  public $AddKafkaDetails$Introspection() {
    super(
        AddKafkaDetails.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
        case 0: {
          return ((AddKafkaDetails) bean).getShape();
        }
        case 1:
        case 3:
        case 5:
        case 7:
        case 9:
        case 11: {
          AddKafkaDetails prevBean = (AddKafkaDetails)bean;
          return new AddKafkaDetails(
              (index == 1 ? ((String)value) : prevBean.getShape()),
              (index == 3 ? ((Integer)value) : prevBean.getNumberOfKafkaNodes()),
              (index == 5 ? ((ShapeConfigDetails)value) : prevBean.getShapeConfig()),
              (index == 7 ? ((Long)value) : prevBean.getBlockVolumeSizeInGBs()),
              (index == 9 ? ((String)value) : prevBean.getClusterAdminPassword())
          , (index == 11 ? ((String)value) : prevBean.getSecretId()));
        }
        case 2: {
          return ((AddKafkaDetails) bean).getNumberOfKafkaNodes();
        }
        case 4: {
          return ((AddKafkaDetails) bean).getShapeConfig();
        }
        case 6: {
          return ((AddKafkaDetails) bean).getBlockVolumeSizeInGBs();
        }
        case 8: {
          return ((AddKafkaDetails) bean).getClusterAdminPassword();
        }
        case 10: {
          return ((AddKafkaDetails) bean).getSecretId();
        }
        default:
          throw unknownDispatchAtIndexException(index);
      }
    }

  @Override
  protected Method getTargetMethodByIndex(int index) {
      switch (index) {
        case 0: {
          return ReflectionUtils.getRequiredMethod(AddKafkaDetails.class, "getShape"
          );
        }
        case 2: {
          return ReflectionUtils.getRequiredMethod(AddKafkaDetails.class, "getNumberOfKafkaNodes"
          );
        }
        case 4: {
          return ReflectionUtils.getRequiredMethod(AddKafkaDetails.class, "getShapeConfig"
          );
        }
        case 6: {
          return ReflectionUtils.getRequiredMethod(AddKafkaDetails.class, "getBlockVolumeSizeInGBs"
          );
        }
        case 8: {
          return ReflectionUtils.getRequiredMethod(AddKafkaDetails.class, "getClusterAdminPassword"
          );
        }
        case 10: {
          return ReflectionUtils.getRequiredMethod(AddKafkaDetails.class, "getSecretId"
          );
        }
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
    return new AddKafkaDetails(
                ((String) arguments[0]),
                ((Integer) arguments[1]),
                ((ShapeConfigDetails) arguments[2]),
                ((Long) arguments[3]),
                ((String) arguments[4])
        , ((String) arguments[5]));
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }


  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue addKafkaDetailsBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.bds.model.AddKafkaDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.bds.model.AddKafkaDetails$Builder");
    }
  }
}
