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
import com.oracle.bmc.devops.model.ContainerInstanceConfig;
import com.oracle.bmc.devops.model.NetworkChannel;
import com.oracle.bmc.devops.model.ShapeConfig;

import io.micronaut.core.annotation.AnnotationMetadata;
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

@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$ContainerInstanceConfig$Introspection"
)
public final class $ContainerInstanceConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated",
      Map.of()),
      Map.of(),
      false,
      false
      );

  private static final Argument[] constructorArguments = {Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      false,
      false
      ), null),Argument.of(String.class, "availabilityDomain", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      false,
      false
      ), null),Argument.of(String.class, "shapeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      false,
      false
      ), null),Argument.of(ShapeConfig.class, "shapeConfig", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      false,
      false
      ), null),Argument.of(NetworkChannel.class, "networkChannel", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      false,
      false
      ), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      compartmentIdPropertyMetadata(),
      availabilityDomainPropertyMetadata(),
      shapeNamePropertyMetadata(),
      shapeConfigPropertyMetadata(),
      networkChannelPropertyMetadata()
      };
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value",
      "compartmentId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property",
      "compartmentId"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value",
      "compartmentId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property",
      "compartmentId"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"
      )),
      false,
      false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef availabilityDomainPropertyMetadata() {
    Argument availabilityDomainArg = Argument.of(String.class, "availabilityDomain", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value",
      "availabilityDomain"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property",
      "availabilityDomain"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value",
      "availabilityDomain"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property",
      "availabilityDomain"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"
      )),
      false,
      false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(availabilityDomainArg, availabilityDomainArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef shapeNamePropertyMetadata() {
    Argument shapeNameArg = Argument.of(String.class, "shapeName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value",
      "shapeName"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property",
      "shapeName"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value",
      "shapeName"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property",
      "shapeName"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"
      )),
      false,
      false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(shapeNameArg, shapeNameArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef shapeConfigPropertyMetadata() {
    Argument shapeConfigArg = Argument.of(ShapeConfig.class, "shapeConfig", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value",
      "shapeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property",
      "shapeConfig"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value",
      "shapeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property",
      "shapeConfig"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"
      )),
      false,
      false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(shapeConfigArg, shapeConfigArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef networkChannelPropertyMetadata() {
    Argument networkChannelArg = Argument.of(NetworkChannel.class, "networkChannel", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value",
      "networkChannel"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property",
      "networkChannel"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value",
      "networkChannel"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property",
      "networkChannel"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"
      )),
      false,
      false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(networkChannelArg, networkChannelArg, null, 8, -1, 9, true, true);
  }

  /**
   * Default constructor.
   */
  public $ContainerInstanceConfig$Introspection() {
    super(ContainerInstanceConfig.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch(index) {
      case 0: return ((ContainerInstanceConfig) target).getCompartmentId();
      case 1:case 3:case 5:case 7:case 9:
      
          ContainerInstanceConfig prevBean = (ContainerInstanceConfig) target;
          return new ContainerInstanceConfig(
            index == 1 ? (String) argument : prevBean.getCompartmentId(),
            index == 3 ? (String) argument : prevBean.getAvailabilityDomain(),
            index == 5 ? (String) argument : prevBean.getShapeName(),
            index == 7 ? (ShapeConfig) argument : prevBean.getShapeConfig(),
            index == 9 ? (NetworkChannel) argument : prevBean.getNetworkChannel()
        );
      case 2: return ((ContainerInstanceConfig) target).getAvailabilityDomain();
      case 4: return ((ContainerInstanceConfig) target).getShapeName();
      case 6: return ((ContainerInstanceConfig) target).getShapeConfig();
      case 8: return ((ContainerInstanceConfig) target).getNetworkChannel();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0: return ReflectionUtils.getRequiredMethod(ContainerInstanceConfig.class, "getCompartmentId"
        );
      case 2: return ReflectionUtils.getRequiredMethod(ContainerInstanceConfig.class, "getAvailabilityDomain"
        );
      case 4: return ReflectionUtils.getRequiredMethod(ContainerInstanceConfig.class, "getShapeName"
        );
      case 6: return ReflectionUtils.getRequiredMethod(ContainerInstanceConfig.class, "getShapeConfig"
        );
      case 8: return ReflectionUtils.getRequiredMethod(ContainerInstanceConfig.class, "getNetworkChannel"
        );
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return  true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
     return new ContainerInstanceConfig((String)args[0],(String)args[1],(String)args[2],(ShapeConfig)args[3],(NetworkChannel)args[4]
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

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value",
      "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      Map.of("include",
      "PROPERTY",
      "property",
      "containerConfigType",
      "use",
      "NAME"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder",
      containerInstanceConfigBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected",
      Map.of("builder",
      new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of(
      "builderClass",
      new io.micronaut.core.annotation.AnnotationClassValue[]{
      containerInstanceConfigBuilderClassValue()
      }
      ),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
      "builderClass",
      new io.micronaut.core.annotation.AnnotationClassValue[]{
      containerInstanceConfigBuilderClassValue()
      },
      "targetPackage",
      "com.oracle.bmc.devops.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter",
      "explicitlySetFilter",
      "typeName",
      "CONTAINER_INSTANCE_CONFIG",
      "typeNames",
      new String[]{
      "CONTAINER_INSTANCE_CONFIG"
      },
      "typeProperty",
      "containerConfigType",
      "validate",
      false),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      Map.of("discriminatorVisible",
      false,
      "dp",
      "containerConfigType",
      "dt",
      "PROPERTY",
      "dv",
      "NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
      Map.of("value",
      "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      Map.of("include",
      "PROPERTY",
      "property",
      "containerConfigType",
      "use",
      "NAME"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder",
      containerInstanceConfigBuilderClassValue()),
      "io.micronaut.context.annotation.DefaultImplementation",
      Map.of("name",
      new io.micronaut.core.annotation.AnnotationClassValue[]{
      containerConfigClassValue()
      },
      "value",
      new io.micronaut.core.annotation.AnnotationClassValue[]{
      containerConfigClassValue()
      }),
      "io.micronaut.core.annotation.Introspected",
      Map.of("builder",
      new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of(
      "builderClass",
      new io.micronaut.core.annotation.AnnotationClassValue[]{
      containerInstanceConfigBuilderClassValue()
      }
      ),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
      "builderClass",
      new io.micronaut.core.annotation.AnnotationClassValue[]{
      containerInstanceConfigBuilderClassValue()
      },
      "targetPackage",
      "com.oracle.bmc.devops.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter",
      "explicitlySetFilter",
      "typeName",
      "CONTAINER_INSTANCE_CONFIG",
      "typeNames",
      new String[]{
      "CONTAINER_INSTANCE_CONFIG"
      },
      "typeProperty",
      "containerConfigType",
      "validate",
      false),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      Map.of("discriminatorVisible",
      false,
      "dp",
      "containerConfigType",
      "dt",
      "PROPERTY",
      "dv",
      "NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig",
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      ),
      "io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      "com.fasterxml.jackson.annotation.JsonFilter",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"
      )),
      false,
      false
      );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),Map.of("as",
      voidClassValue(),
      "builder",
      voidClassValue(),
      "contentAs",
      voidClassValue(),
      "contentConverter",
      converterNoneClassValue(),
      "contentUsing",
      jsonDeserializerNoneClassValue(),
      "converter",
      converterNoneClassValue(),
      "keyAs",
      voidClassValue(),
      "keyUsing",
      keyDeserializerNoneClassValue(),
      "using",
      jsonDeserializerNoneClassValue()
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming",
      identityStrategyClassValue(),
      "using",
      deserializerClassValue(),
      "validate",
      true
      ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue()
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),Map.of("defaultImpl",
      jsonTypeInfoClassValue(),
      "include",
      "PROPERTY",
      "requireTypeIdForSubtypes",
      "DEFAULT",
      "visible",
      false
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(),Map.of("value",
      new io.micronaut.core.annotation.AnnotationValue[]{

      }
      ));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue()
      );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue()
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming",
      identityStrategyClassValue(),
      "validate",
      true
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming",
      identityStrategyClassValue(),
      "using",
      serializerClassValue(),
      "validate",
      true
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access",
      "AUTO",
      "index",
      -1,
      "isRequired",
      "DEFAULT",
      "required",
      false
      ));
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Converter.None.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonTypeInfoClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serSubtypedClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonFilter.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue containerInstanceConfigBuilderClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(ContainerInstanceConfig.Builder.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.devops.model.ContainerInstanceConfig$Builder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue containerConfigClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(ContainerConfig.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.devops.model.ContainerConfig");
    }
  }
}
