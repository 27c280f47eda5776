package com.oracle.bmc.applicationmigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.applicationmigration.model.DiscoveryDetails;
import com.oracle.bmc.applicationmigration.model.JcsDiscoveryDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.annotation.Serdeable;

import java.lang.reflect.Method;

/**
 * Bean introspection data for com.oracle.bmc.applicationmigration.model.JcsDiscoveryDetails
 */
@Generated(service = "com.oracle.bmc.applicationmigration.model.introspection.$JcsDiscoveryDetails$Introspection")
public final class $JcsDiscoveryDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), false, false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "weblogicUser", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
    Argument.of(String.class, "weblogicPassword", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    // property [0] - AbstractInitializableBeanIntrospection.BeanPropertyRef
    AbstractInitializableBeanIntrospection.BeanPropertyRef $ref = null;
    final Argument $propertyArgument0 = Argument.of(String.class, "weblogicUser", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","weblogicUser"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","weblogicUser"),"jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","weblogicUser"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","weblogicUser"),"jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $propertyArgument0,
      $propertyArgument0,
      null,
      0,
      -1,
      1,
      true,
      true
    );
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] r = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    r[0] = $ref;
    // property [1] - AbstractInitializableBeanIntrospection.BeanPropertyRef
    final Argument $propertyArgument1 = Argument.of(String.class, "weblogicPassword", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","weblogicPassword"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","weblogicPassword"),"jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","weblogicPassword"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","weblogicPassword"),"jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $propertyArgument1,
      $propertyArgument1,
      null,
      2,
      -1,
      3,
      true,
      true
    );
    r[1] = $ref;
    PROPERTIES_REFERENCES = r;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadJsonDeserializeClassValue(),
          java.util.Map.of(
              "as", loadVoidClassValue(),
              "builder", loadVoidClassValue(),
              "contentAs", loadVoidClassValue(),
              "contentConverter", loadConverterNoneClassValue(),
              "contentUsing", loadJsonDeserializerNoneClassValue(),
              "converter", loadConverterNoneClassValue(),
              "keyAs", loadVoidClassValue(),
              "keyUsing", loadKeyDeserializerNoneClassValue(),
              "using", loadJsonDeserializerNoneClassValue()
          )
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadSerdeableDeserializableClassValue(),
          java.util.Map.of(
              "naming", loadIdentityStrategyClassValue(),
              "using", loadDeserializerClassValue(),
              "validate", true
          )
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadJsonTypeInfoClassValue(),
          java.util.Map.of(
              "defaultImpl", loadJsonTypeInfoClassValue(),
              "include", "PROPERTY",
              "requireTypeIdForSubtypes", "DEFAULT",
              "visible", false
          )
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadSerdeConfigSerSubtypedClassValue(),
          java.util.Map.of(
              "value", new AnnotationValue[] { }
          )
      );

    // Register annotation types that have no default values
    DefaultAnnotationMetadata.registerAnnotationType(
          loadJsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
          loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
          loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadSerdeableClassValue(),
          java.util.Map.of(
              "naming", loadIdentityStrategyClassValue(),
              "validate", true
          )
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadSerdeableSerializableClassValue(),
          java.util.Map.of(
              "naming", loadIdentityStrategyClassValue(),
              "using", loadSerializerClassValue(),
              "validate", true
          )
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadJsonPropertyClassValue(),
          java.util.Map.of(
              "access", "AUTO",
              "index", -1,
              "required", false
          )
      );

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",java.util.Map.of("include","PROPERTY","property","type","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder", loadJcsDiscoveryDetailsBuilderClassValue()),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",java.util.Map.of("writePrefixes",""),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] { loadJcsDiscoveryDetailsBuilderClassValue() }),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] { loadJcsDiscoveryDetailsBuilderClassValue() },"targetPackage","com.oracle.bmc.applicationmigration.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter","explicitlySetFilter","typeName","JCS","typeNames",new String[] { "JCS" },"typeProperty","type","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",java.util.Map.of("discriminatorVisible",false,"dp","type","dt","PROPERTY","dv",io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)), 
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",java.util.Map.of("include","PROPERTY","property","type","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder", loadJcsDiscoveryDetailsBuilderClassValue()),"io.micronaut.context.annotation.DefaultImplementation",java.util.Map.of("name",new AnnotationClassValue[] { loadDiscoveryDetailsClassValue() },"value",new AnnotationClassValue[] { loadDiscoveryDetailsClassValue() }),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",java.util.Map.of("writePrefixes",""),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] { loadJcsDiscoveryDetailsBuilderClassValue() }),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] { loadJcsDiscoveryDetailsBuilderClassValue() },"targetPackage","com.oracle.bmc.applicationmigration.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter","explicitlySetFilter","typeName","JCS","typeNames",new String[] { "JCS" },"typeProperty","type","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",java.util.Map.of("discriminatorVisible",false,"dp","type","dt","PROPERTY","dv",io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)), 
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), 
      false,
        false
    );
  }

  static AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
        // try load actual class reference first. If not present fallback to the String constructor
        return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue loadVoidClassValue() {
    try {
        // try load actual class reference first. If not present fallback to the String constructor
        return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadConverterNoneClassValue() {
    try {
        // try load actual class reference first. If not present fallback to the String constructor
        return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
        // try load actual class reference first. If not present fallback to the String constructor
        return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
        // try load actual class reference first. If not present fallback to the String constructor
        return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
        // try load actual class reference first. If not present fallback to the String constructor
        return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
        // try load actual class reference first. If not present fallback to the String constructor
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue loadDeserializerClassValue() {
    try {
        // try load actual class reference first. If not present fallback to the String constructor
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadJsonTypeInfoClassValue() {
    try {
        // try load actual class reference first. If not present fallback to the String constructor
        return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue loadSerdeConfigSerSubtypedClassValue() {
    try {
        // try load actual class reference first. If not present fallback to the String constructor
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue loadJsonFilterClassValue() {
    try {
        // try load actual class reference first. If not present fallback to the String constructor
        return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
        // try load actual class reference first. If not present fallback to the String constructor
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
        // try load actual class reference first. If not present fallback to the String constructor
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeableClassValue() {
    try {
        // try load actual class reference first. If not present fallback to the String constructor
        return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
        // try load actual class reference first. If not present fallback to the String constructor
        return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue loadSerializerClassValue() {
    try {
        // try load actual class reference first. If not present fallback to the String constructor
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
        // try load actual class reference first. If not present fallback to the String constructor
        return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadJcsDiscoveryDetailsBuilderClassValue() {
    try {
        // try load actual class reference first. If not present fallback to the String constructor
        return new AnnotationClassValue(JcsDiscoveryDetails.Builder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.applicationmigration.model.JcsDiscoveryDetails$Builder");
    }
  }

  static AnnotationClassValue loadDiscoveryDetailsClassValue() {
    try {
        // try load actual class reference first. If not present fallback to the String constructor
        return new AnnotationClassValue(DiscoveryDetails.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.applicationmigration.model.DiscoveryDetails");
    }
  }


  /**
   * Default constructor.
   */
  public $JcsDiscoveryDetails$Introspection() {
    super(JcsDiscoveryDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES, null);
  }

  @Override
   protected final Object dispatchOne(int index, Object target, Object value) {
    return switch(index) {
      case 0
        -> ((com.oracle.bmc.applicationmigration.model.JcsDiscoveryDetails) target).getWeblogicUser();
      case 1,
           3
        -> {
  com.oracle.bmc.applicationmigration.model.JcsDiscoveryDetails bean = (com.oracle.bmc.applicationmigration.model.JcsDiscoveryDetails) target;
  yield new com.oracle.bmc.applicationmigration.model.JcsDiscoveryDetails(index == 1 ? (String) value : (String) bean.getWeblogicUser(), index == 3 ? (String) value : (String) bean.getWeblogicPassword());
}
      case 2
        -> ((com.oracle.bmc.applicationmigration.model.JcsDiscoveryDetails) target).getWeblogicPassword();
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    return switch(i) {
      case 0 -> ReflectionUtils.getRequiredMethod(JcsDiscoveryDetails.class, "getWeblogicUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2 -> ReflectionUtils.getRequiredMethod(JcsDiscoveryDetails.class, "getWeblogicPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default -> throw unknownDispatchAtIndexException(i);
    };
  }

  @Override
   public Object instantiateInternal(Object[] values) {
    return new JcsDiscoveryDetails( 
        (String) values[0],
        (String) values[1]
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
}
