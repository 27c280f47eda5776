package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.mysql.model.ConfigurationVariables;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Compile-time Bean Introspection.
 *
 */
@Generated(service = "com.oracle.bmc.mysql.model.introspection.$ConfigurationVariables$CompletionType$Introspection")
public final class $ConfigurationVariables$CompletionType$Introspection extends AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          // declared annotations
          // data of annotation io.micronaut.core.annotation.Introspected
          Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.mysql.model.introspection"),
          // data of annotation io.micronaut.serde.annotation.Serdeable
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          // data of annotation io.micronaut.serde.annotation.Serdeable$Deserializable
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          // data of annotation io.micronaut.serde.annotation.Serdeable$Serializable
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          // data of annotation io.micronaut.serde.config.annotation.SerdeConfig
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // declared stereotypes
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all stereotypes
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all annotations
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.mysql.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // annotations by stereotype
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false),
      new DefaultAnnotationMetadata(
          // declared annotations
          // data of annotation com.fasterxml.jackson.annotation.JsonCreator
          Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
          // data of annotation io.micronaut.core.annotation.Creator
          "io.micronaut.core.annotation.Creator", Map.of()),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all annotations
      Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false));


  private static final Argument[] constructorArguments =  {Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of(
      // data of annotation jakarta.annotation.Nullable
      "jakarta.annotation.Nullable", Map.of()),
      // declared stereotypes
      Map.of(),
      // all stereotypes
      Map.of(),
      // all annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),
      // annotations by stereotype
      Map.of(), false, false),null)};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyValueMetadata()};
                DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue("io.micronaut.serde.annotation.Serdeable"), Map.of("naming",loadClassValue("io.micronaut.serde.config.naming.IdentityStrategy"),"validate",Boolean.valueOf(true)));
                DefaultAnnotationMetadata.registerAnnotationType(loadClassValue("io.micronaut.serde.config.annotation.SerdeConfig"));
                DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"), Map.of("naming",loadClassValue("io.micronaut.serde.config.naming.IdentityStrategy"),"using",loadClassValue("io.micronaut.serde.Serializer"),"validate",Boolean.valueOf(true)));
                DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"), Map.of("naming",loadClassValue("io.micronaut.serde.config.naming.IdentityStrategy"),"using",loadClassValue("io.micronaut.serde.Deserializer"),"validate",Boolean.valueOf(true)));
                DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue("com.fasterxml.jackson.annotation.JsonCreator"), Map.of("mode","DEFAULT"));
                DefaultAnnotationMetadata.registerAnnotationType(loadClassValue("io.micronaut.core.annotation.Creator"));
                DefaultAnnotationMetadata.registerAnnotationType(loadClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"));
                DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue("com.fasterxml.jackson.annotation.JsonValue"), Map.of("value",Boolean.valueOf(true)));
                DefaultAnnotationMetadata.registerAnnotationType(loadClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue"));
      }
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences =  {methodGetValueMetadata()};
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = {new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue("com.oracle.bmc.mysql.model.ConfigurationVariables$CompletionType"), "NoChain", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue("com.oracle.bmc.mysql.model.ConfigurationVariables$CompletionType"), "Chain", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue("com.oracle.bmc.mysql.model.ConfigurationVariables$CompletionType"), "Release", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue("com.oracle.bmc.mysql.model.ConfigurationVariables$CompletionType"), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      // data of annotation io.micronaut.core.annotation.Introspected
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.mysql.model.introspection"),
      // data of annotation io.micronaut.serde.annotation.Serdeable
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      // data of annotation io.micronaut.serde.annotation.Serdeable$Deserializable
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      // data of annotation io.micronaut.serde.annotation.Serdeable$Serializable
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      // data of annotation io.micronaut.serde.config.annotation.SerdeConfig
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // declared stereotypes
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all stereotypes
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all annotations
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.mysql.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // annotations by stereotype
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);



  /**
   * Default constructor.
   */
  public $ConfigurationVariables$CompletionType$Introspection() {
    super(ConfigurationVariables.CompletionType.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
    switch(dispatchIndex) {
      case 0:
        return ConfigurationVariables.CompletionType.class.cast(bean).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.mysql.model.ConfigurationVariables$CompletionType");
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected Object dispatch(int dispatchIndex, Object bean, Object[] argumentValues) {
    switch(dispatchIndex) {
      case 2:
        return (Object)ConfigurationVariables.CompletionType.class.cast(bean).getValue();
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch(dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ConfigurationVariables.CompletionType.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(ConfigurationVariables.CompletionType.class, "getValue");
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] constructorArguments) {
    return ConfigurationVariables.CompletionType.create(
        (String)constructorArguments[0]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }


  // Falls back to the class name when the class itself cannot be loaded.
  private static final AnnotationClassValue loadClassValue(String annotationName) {
         switch (annotationName) {
            case "com.fasterxml.jackson.annotation.JacksonAnnotation":
                     try {
                       return new AnnotationClassValue<>(JacksonAnnotation.class);
                     } catch (Throwable e) {
                       return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
                     }
                 case "com.fasterxml.jackson.annotation.JsonCreator":
                     try {
                       return new AnnotationClassValue<>(JsonCreator.class);
                     } catch (Throwable e) {
                       return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
                     }
                 case "com.fasterxml.jackson.annotation.JsonValue":
                     try {
                       return new AnnotationClassValue<>(JsonValue.class);
                     } catch (Throwable e) {
                       return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
                     }
                 case "com.oracle.bmc.mysql.model.ConfigurationVariables$CompletionType":
                     try {
                       return new AnnotationClassValue<>(ConfigurationVariables.CompletionType.class);
                     } catch (Throwable e) {
                       return new AnnotationClassValue<>("com.oracle.bmc.mysql.model.ConfigurationVariables$CompletionType");
                     }
                 case "io.micronaut.core.annotation.Creator":
                     try {
                       return new AnnotationClassValue<>(Creator.class);
                     } catch (Throwable e) {
                       return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
                     }
                 case "io.micronaut.serde.Deserializer":
                     try {
                       return new AnnotationClassValue<>(Deserializer.class);
                     } catch (Throwable e) {
                       return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
                     }
                 case "io.micronaut.serde.Serializer":
                     try {
                       return new AnnotationClassValue<>(Serializer.class);
                     } catch (Throwable e) {
                       return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
                     }
                 case "io.micronaut.serde.annotation.Serdeable":
                     try {
                       return new AnnotationClassValue<>(Serdeable.class);
                     } catch (Throwable e) {
                       return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
                     }
                 case "io.micronaut.serde.annotation.Serdeable$Deserializable":
                     try {
                       return new AnnotationClassValue<>(Serdeable.Deserializable.class);
                     } catch (Throwable e) {
                       return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
                     }
                 case "io.micronaut.serde.annotation.Serdeable$Serializable":
                     try {
                       return new AnnotationClassValue<>(Serdeable.Serializable.class);
                     } catch (Throwable e) {
                       return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
                     }
                 case "io.micronaut.serde.config.annotation.SerdeConfig":
                     try {
                       return new AnnotationClassValue<>(SerdeConfig.class);
                     } catch (Throwable e) {
                       return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
                     }
                 case "io.micronaut.serde.config.annotation.SerdeConfig$SerValue":
                     try {
                       return new AnnotationClassValue<>(SerdeConfig.SerValue.class);
                     } catch (Throwable e) {
                       return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
                     }
                 case "io.micronaut.serde.config.naming.IdentityStrategy":
                     try {
                       return new AnnotationClassValue<>(IdentityStrategy.class);
                     } catch (Throwable e) {
                       return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
                     }
        }
    return new AnnotationClassValue<>(annotationName);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        Argument valueArg = Argument.of(String.class, "value",new DefaultAnnotationMetadata(
                // declared annotations
                // data of annotation com.fasterxml.jackson.annotation.JsonValue
                Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                // data of annotation io.micronaut.context.annotation.Executable
                "io.micronaut.context.annotation.Executable", Map.of(),
                // data of annotation io.micronaut.serde.config.annotation.SerdeConfig$SerValue
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
    }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.STRING,
                                "getValue",
                                new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            // declared annotations
            // data of annotation io.micronaut.core.annotation.Introspected
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.mysql.model.introspection"),
            // data of annotation io.micronaut.serde.annotation.Serdeable
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            // data of annotation io.micronaut.serde.annotation.Serdeable$Deserializable
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            // data of annotation io.micronaut.serde.annotation.Serdeable$Serializable
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            // data of annotation io.micronaut.serde.config.annotation.SerdeConfig
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // declared stereotypes
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.mysql.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // annotations by stereotype
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false),
        new DefaultAnnotationMetadata(
            // declared annotations
            // data of annotation com.fasterxml.jackson.annotation.JsonValue
            Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
            // data of annotation io.micronaut.context.annotation.Executable
            "io.micronaut.context.annotation.Executable", Map.of(),
            // data of annotation io.micronaut.serde.config.annotation.SerdeConfig$SerValue
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false)
    ), null, 2);
  }

}
