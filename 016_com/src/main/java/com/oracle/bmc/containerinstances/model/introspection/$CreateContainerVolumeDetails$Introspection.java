package com.oracle.bmc.containerinstances.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.containerinstances.model.CreateContainerConfigFileVolumeDetails;
import com.oracle.bmc.containerinstances.model.CreateContainerEmptyDirVolumeDetails;
import com.oracle.bmc.containerinstances.model.CreateContainerVolumeDetails;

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

/**
 * Bean introspection for {@link CreateContainerVolumeDetails}, generated at compilation time.
 */
@Generated(
    service =
        "com.oracle.bmc.containerinstances.model.introspection.$CreateContainerVolumeDetails$Introspection")
public final class $CreateContainerVolumeDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  /*
     * Constant values for annotation metadata.
     */
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of("value", new String[] {"name"}),
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of("value", new String[] {"name"}),
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonSubTypes",
      Map.of(
        "value",
        new AnnotationValue<?>[] {
          new AnnotationValue(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
            Map.of("name", "CONFIGFILE", "value", configFileVolumeDetailsClass()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          new AnnotationValue(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
            Map.of("name", "EMPTYDIR", "value", emptyDirVolumeDetailsClass()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        }
      ),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      Map.of(
        "defaultImpl",
        volumeDetailsClass(),
        "include",
        "PROPERTY",
        "property",
        "volumeType",
        "use",
        "NAME"
      ),
      "io.micronaut.context.annotation.DefaultImplementation",
      Map.of("name", new AnnotationClassValue[] {volumeDetailsClass()}, "value", new AnnotationClassValue[] {volumeDetailsClass()}),
      "io.micronaut.core.annotation.Introspected",
      Map.of("targetPackage", "com.oracle.bmc.containerinstances.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      Map.of(
        "defaultImpl",
        new AnnotationClassValue[] {volumeDetailsClass()},
        "discriminatorVisible",
        Boolean.valueOf(false),
        "dp",
        "volumeType",
        "dt",
        "PROPERTY",
        "dv",
        "NAME",
        "value",
        new AnnotationValue<?>[] {
          new AnnotationValue(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            Map.of("names", new String[] {"CONFIGFILE"}, "value", new AnnotationClassValue[] {configFileVolumeDetailsClass()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          new AnnotationValue(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            Map.of("names", new String[] {"EMPTYDIR"}, "value", new AnnotationClassValue[] {emptyDirVolumeDetailsClass()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        }
      )
    ),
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
      Map.of()
    ),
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
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonSubTypes",
      Map.of(
        "value",
        new AnnotationValue<?>[] {
          new AnnotationValue(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
            Map.of("name", "CONFIGFILE", "value", configFileVolumeDetailsClass()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          new AnnotationValue(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
            Map.of("name", "EMPTYDIR", "value", emptyDirVolumeDetailsClass()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        }
      ),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      Map.of(
        "defaultImpl",
        volumeDetailsClass(),
        "include",
        "PROPERTY",
        "property",
        "volumeType",
        "use",
        "NAME"
      ),
      "io.micronaut.context.annotation.DefaultImplementation",
      Map.of("name", new AnnotationClassValue[] {volumeDetailsClass()}, "value", new AnnotationClassValue[] {volumeDetailsClass()}),
      "io.micronaut.core.annotation.Introspected",
      Map.of("targetPackage", "com.oracle.bmc.containerinstances.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      Map.of(
        "defaultImpl",
        new AnnotationClassValue[] {volumeDetailsClass()},
        "discriminatorVisible",
        Boolean.valueOf(false),
        "dp",
        "volumeType",
        "dt",
        "PROPERTY",
        "dv",
        "NAME",
        "value",
        new AnnotationValue<?>[] {
          new AnnotationValue(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            Map.of("names", new String[] {"CONFIGFILE"}, "value", new AnnotationClassValue[] {configFileVolumeDetailsClass()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          new AnnotationValue(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            Map.of("names", new String[] {"EMPTYDIR"}, "value", new AnnotationClassValue[] {emptyDirVolumeDetailsClass()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        }
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonSubTypes",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.core.annotation.Introspected",
      List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      ),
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
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      )
    ),
    false,
    false
  );
  static {
    
    PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      nameProperty()
    };
  
  DefaultAnnotationMetadata.registerAnnotationDefaults(
    jsonTypeInfoClass(),
    Map.of(
      "defaultImpl", jsonTypeInfoClass(),
      "include", "PROPERTY",
      "requireTypeIdForSubtypes", "DEFAULT",
      "visible", Boolean.valueOf(false)
    )
  );
    
    
  DefaultAnnotationMetadata.registerAnnotationDefaults(
    serSubtypedClass(),
    Map.of(
      "value", new AnnotationValue<?>[0]
    )
  );
    
    
  DefaultAnnotationMetadata.registerAnnotationDefaults(
    jsonSubTypesClass(),
    Map.of(
      "failOnRepeatedNames", Boolean.valueOf(false)
    )
  );
    
    
  DefaultAnnotationMetadata.registerAnnotationType(
    serSubtypeClass()
  );
    
    
  DefaultAnnotationMetadata.registerAnnotationType(
    jsonFilterClass()
  );
    
    
  DefaultAnnotationMetadata.registerAnnotationType(
    serdeConfigClass()
  );
    
    
  DefaultAnnotationMetadata.registerAnnotationType(
    jacksonAnnotationClass()
  );
    
    
  DefaultAnnotationMetadata.registerAnnotationDefaults(
    serdeableClass(),
    Map.of(
      "naming", identityStrategyClass(),
      "validate", Boolean.valueOf(true)
    )
  );
    
    
  DefaultAnnotationMetadata.registerAnnotationDefaults(
    serializableClass(),
    Map.of(
      "naming", identityStrategyClass(),
      "using", serializerClass(),
      "validate", Boolean.valueOf(true)
    )
  );
    
    
  DefaultAnnotationMetadata.registerAnnotationDefaults(
    deserializableClass(),
    Map.of(
      "naming", identityStrategyClass(),
      "using", deserializerClass(),
      "validate", Boolean.valueOf(true)
    )
  );
    
    
  DefaultAnnotationMetadata.registerAnnotationType(
    constructorPropertiesClass()
  );
    
    
  DefaultAnnotationMetadata.registerAnnotationDefaults(
    jsonPropertyClass(),
    Map.of(
      "access", "AUTO",
      "index", Integer.valueOf(-1),
      "required", Boolean.valueOf(false)
    )
  );
    
    
  DefaultAnnotationMetadata.registerRepeatableAnnotations(
    Map.of(
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
    )
  );
    }
  /*
     * ----- start property definitions ------
     */
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
    Argument _name_Property_Argument = 
      Argument.of(
        String.class,
        "name",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "name"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "name"),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "name"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "name"),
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
          false
        ),
        null
      );
    BeanPropertyRef nameProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      _name_Property_Argument,
      _name_Property_Argument,
      null,
      0,
      -1,
      1,
      true,
      true        );
    return nameProperty;    
  }
  /*
   * ----- end property definitions ------
   */

    
  /**
   * Default constructor.
   */
  public $CreateContainerVolumeDetails$Introspection() {
    super(CreateContainerVolumeDetails.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  /**
   * For individual property refs dispatch.
   *
   * @param propertyIndex The property index
   * @param bean The bean
   * @param value the value
   */
  @Override
  protected final Object dispatchOne(int propertyIndex, Object bean,
      Object value) {
    switch (propertyIndex) {
      case 0: 
        return ((CreateContainerVolumeDetails) bean).getName();
      case 1: 
        final CreateContainerVolumeDetails prevBean = (CreateContainerVolumeDetails) bean;
        return InstantiationUtils.instantiateReflectively(CreateContainerVolumeDetails.class ,  new Class[]{String.class},  new Object[]{value});
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
      }
    }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(
            CreateContainerVolumeDetails.class,  "getName");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

    

  /**
   * Constructor arguments on the primary constructor.
   */
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(
        String.class,
        "name",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(),
          false,
          false
        ),
        null
      )
  };

    

  /**
   * Does this type have a bean constructor.
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * The constructor of the class.
   *
   * @return A new instance built from the constructor argument values.
   */
  @Override
  protected Object instantiateInternal(Object[] constructorArgumentValues) {
    return InstantiationUtils.instantiateReflectively(CreateContainerVolumeDetails.class , 
      new Class[]{String.class},
      new Object[]{constructorArgumentValues[0]});
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      Class<?> val = JsonTypeInfo.class;
      return new AnnotationClassValue(val);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClass() {
    try {
      Class<?> val = SerdeConfig.SerSubtyped.class;
      return new AnnotationClassValue(val);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonSubTypesClass() {
    try {
      Class<?> val = JsonSubTypes.class;
      return new AnnotationClassValue(val);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue serSubtypeClass() {
    try {
      Class<?> val = SerdeConfig.SerSubtyped.SerSubtype.class;
      return new AnnotationClassValue(val);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      Class<?> val = JsonFilter.class;
      return new AnnotationClassValue(val);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      Class<?> val = SerdeConfig.class;
      return new AnnotationClassValue(val);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      Class<?> val = JacksonAnnotation.class;
      return new AnnotationClassValue(val);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      Class<?> val = Serdeable.class;
      return new AnnotationClassValue(val);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      Class<?> val = IdentityStrategy.class;
      return new AnnotationClassValue(val);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializableClass() {
    try {
      Class<?> val = Serdeable.Serializable.class;
      return new AnnotationClassValue(val);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      Class<?> val = Serializer.class;
      return new AnnotationClassValue(val);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClass() {
    try {
      Class<?> val = Serdeable.Deserializable.class;
      return new AnnotationClassValue(val);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      Class<?> val = Deserializer.class;
      return new AnnotationClassValue(val);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      Class<?> val = ConstructorProperties.class;
      return new AnnotationClassValue(val);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      Class<?> val = JsonProperty.class;
      return new AnnotationClassValue(val);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue configFileVolumeDetailsClass() {
    try {
      Class<?> val = CreateContainerConfigFileVolumeDetails.class;
      return new AnnotationClassValue(val);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.containerinstances.model.CreateContainerConfigFileVolumeDetails");
    }
  }

  private static final AnnotationClassValue emptyDirVolumeDetailsClass() {
    try {
      Class<?> val = CreateContainerEmptyDirVolumeDetails.class;
      return new AnnotationClassValue(val);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.containerinstances.model.CreateContainerEmptyDirVolumeDetails");
    }
  }

  private static final AnnotationClassValue volumeDetailsClass() {
    try {
      Class<?> val = CreateContainerVolumeDetails.class;
      return new AnnotationClassValue(val);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.containerinstances.model.CreateContainerVolumeDetails");
    }
  }

}
