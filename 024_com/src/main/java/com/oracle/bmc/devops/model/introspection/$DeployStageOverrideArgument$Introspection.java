package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.DeployStageOverrideArgument;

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
 * Compile time {@link io.micronaut.core.beans.BeanIntrospection} for {@link DeployStageOverrideArgument}.
 *
 */
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
@Generated(service = "com.oracle.bmc.devops.model.introspection.$DeployStageOverrideArgument$Introspection")
public final class $DeployStageOverrideArgument$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "deployStageId", "name", "value" }), "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "deployStageId", "name", "value" }), "java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
  );

  private static final Argument[] constructorArguments = {
      //constructor arguments

      Argument.of(String.class, "deployStageId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),

      Argument.of(String.class, "name", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),

      Argument.of(String.class, "value", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
  };

  /**
   * An array of {@link io.micronaut.core.beans.BeanPropertyRef} of size: 3.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    // processing setter / getter properties
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{

      propertyDeployStageIdMetadata(),

      propertyNameMetadata(),

      propertyValueMetadata()};
  }


  /**
   * Primary annotation metadata for the introspected class.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(

          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"),

          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),

          "io.micronaut.core.annotation.Introspected", Map.of(
          "builder",  new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("builderClass", new AnnotationClassValue[] { builderClass() }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ), "builderClass", new AnnotationClassValue[] { builderClass() },
          "targetPackage", "com.oracle.bmc.devops.model.introspection"
      ),

          "io.micronaut.serde.annotation.Serdeable", Map.of(),

          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
          "validate", false
      )),
      Map.of(

          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

          "io.micronaut.core.annotation.Internal", Map.of(),

          "io.micronaut.core.annotation.Introspected", Map.of(),

          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(

          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

          "io.micronaut.core.annotation.Internal", Map.of(),

          "io.micronaut.core.annotation.Introspected", Map.of(),

          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(

          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"),

          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),

          "io.micronaut.core.annotation.Introspected", Map.of(
          "builder",  new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("builderClass", new AnnotationClassValue[] { builderClass() }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ), "builderClass", new AnnotationClassValue[] { builderClass() },
          "targetPackage", "com.oracle.bmc.devops.model.introspection"
      ),

          "io.micronaut.serde.annotation.Serdeable", Map.of(),

          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
          "validate", false
      )
      ),
      Map.of(

          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonFilter"
      ),

          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
      ),

          "io.micronaut.core.annotation.Introspected", List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),

          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"
      ),

          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"
      ),

          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
      ),
      false,
      false
  );

  static {
    // register annotation defaults and annotation types used by the metadata above
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of(
        "as", voidClass(),
        "builder", voidClass(),
        "contentAs", voidClass(),
        "contentConverter", converterNoneClass(),
        "contentUsing", jsonDeserializerNoneClass(),
        "converter", converterNoneClass(),
        "keyAs", voidClass(),
        "keyUsing", keyDeserializerNoneClass(),
        "using", jsonDeserializerNoneClass()));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of(
        "naming", identityStrategyClass(),
        "using", deserializerClass(),
        "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());

    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
        "naming", identityStrategyClass(),
        "validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of(
        "naming", identityStrategyClass(),
        "using", serializerClass(),
        "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false));
  }

  /**
   * Default constructor.
   */
  public $DeployStageOverrideArgument$Introspection() {
    super(DeployStageOverrideArgument.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object target, Object arg1) {
    switch (methodIndex) {

      case 0:
        return ((DeployStageOverrideArgument) target).getDeployStageId();

      case 1:
        { // property deployStageId
          DeployStageOverrideArgument prevBean = (DeployStageOverrideArgument) target;
          return new DeployStageOverrideArgument(
              (String) arg1,
              prevBean.getName(),
              prevBean.getValue());
        }

      case 2:
        return ((DeployStageOverrideArgument) target).getName();

      case 3:
        { // property name
          DeployStageOverrideArgument prevBean = (DeployStageOverrideArgument) target;
          return new DeployStageOverrideArgument(
              prevBean.getDeployStageId(),
              (String) arg1,
              prevBean.getValue());
        }

      case 4:
        return ((DeployStageOverrideArgument) target).getValue();

      case 5:
        { // property value
          DeployStageOverrideArgument prevBean = (DeployStageOverrideArgument) target;
          return new DeployStageOverrideArgument(
              prevBean.getDeployStageId(),
              prevBean.getName(),
              (String) arg1);
        }
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {

      case 0: {
        return ReflectionUtils.getRequiredMethod(DeployStageOverrideArgument.class, "getDeployStageId", new Class[0]);
      }

      case 2: {
        return ReflectionUtils.getRequiredMethod(DeployStageOverrideArgument.class, "getName", new Class[0]);
      }

      case 4: {
        return ReflectionUtils.getRequiredMethod(DeployStageOverrideArgument.class, "getValue", new Class[0]);
      }
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {

    return new DeployStageOverrideArgument(
        (String) arguments[0],
        (String) arguments[1],
        (String) arguments[2]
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


  // Start of property deployStageId

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeployStageIdMetadata() {
    Argument deployStageIdArgument = propertyIndexArgumentDeployStageIdImpl();
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deployStageIdArgument, deployStageIdArgument, null, 0, -1, 1, true, true);
  }

  private static final Argument propertyIndexArgumentDeployStageIdImpl() {
    return Argument.of(String.class, "deployStageId", new DefaultAnnotationMetadata(
        Map.of(

            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "deployStageId"),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStageId"),

            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(

            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

            "io.micronaut.core.annotation.Internal", Map.of(),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(

            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

            "io.micronaut.core.annotation.Internal", Map.of(),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(

            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "deployStageId"),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStageId"),

            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(

            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),

            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),

            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    ), null);
  }

  // End of property deployStageId

  // Start of property name

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
    Argument nameArgument = propertyIndexArgumentNameImpl();
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, null, 2, -1, 3, true, true);
  }

  private static final Argument propertyIndexArgumentNameImpl() {
    return Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of(

            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "name"),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),

            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(

            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

            "io.micronaut.core.annotation.Internal", Map.of(),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(

            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

            "io.micronaut.core.annotation.Internal", Map.of(),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(

            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "name"),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),

            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(

            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),

            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),

            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    ), null);
  }

  // End of property name

  // Start of property value

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
    Argument valueArgument = propertyIndexArgumentValueImpl();
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument, valueArgument, null, 4, -1, 5, true, true);
  }

  private static final Argument propertyIndexArgumentValueImpl() {
    return Argument.of(String.class, "value", new DefaultAnnotationMetadata(
        Map.of(

            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "value"),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),

            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(

            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

            "io.micronaut.core.annotation.Internal", Map.of(),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(

            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

            "io.micronaut.core.annotation.Internal", Map.of(),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(

            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "value"),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),

            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(

            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),

            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),

            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    ), null);
  }

  // End of property value

  // The class value helpers below fall back to the class name when the class can't be loaded.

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

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(DeployStageOverrideArgument.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.DeployStageOverrideArgument$Builder");
    }
  }

}
