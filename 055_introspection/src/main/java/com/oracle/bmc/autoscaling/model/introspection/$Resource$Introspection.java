package com.oracle.bmc.autoscaling.model.introspection;

import com.oracle.bmc.autoscaling.model.Resource;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.autoscaling.model.introspection.$Resource$Introspection")
public final class $Resource$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.of("java.beans.ConstructorProperties", Map.of("value", (Object) new String[] {"id"}), "java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.beans.ConstructorProperties", Map.of("value", (Object) new String[] {"id"}), "java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(
        String.class,
        "id",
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

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { propertyIdMetadata() };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", (Object) "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of(
                  "value", (Object) new AnnotationValue[] {
                      new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
                          "name", (Object) "instancePool",
                          "value", (Object) instancePoolResourceClassValue()
                      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }
              ),
              "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                  "defaultImpl", (Object) resourceClassValue(),
                  "include", (Object) "PROPERTY",
                  "property", (Object) "type",
                  "use", (Object) "NAME"
              ),
              "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                  "name", (Object) new AnnotationClassValue[] {
                      resourceClassValue()
                  },
                  "value", (Object) new AnnotationClassValue[] {
                      resourceClassValue()
                  }
              ),
              "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", (Object) "com.oracle.bmc.autoscaling.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "filter", (Object) "explicitlySetFilter",
                  "validate", (Object) false
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                  "defaultImpl", (Object) new AnnotationClassValue[] {
                      resourceClassValue()
                  },
                  "discriminatorVisible", (Object) false,
                  "dp", (Object) "type",
                  "dt", (Object) "PROPERTY",
                  "dv", (Object) "NAME",
                  "value", (Object) new AnnotationValue[] {
                      new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
                          "names", (Object) new String[] {"instancePool"},
                          "value", (Object) new AnnotationClassValue[] {
                              instancePoolResourceClassValue()
                          }
                      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }
              )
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
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", (Object) "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of(
                  "value", (Object) new AnnotationValue[] {
                      new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
                          "name", (Object) "instancePool",
                          "value", (Object) instancePoolResourceClassValue()
                      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }
              ),
              "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                  "defaultImpl", (Object) resourceClassValue(),
                  "include", (Object) "PROPERTY",
                  "property", (Object) "type",
                  "use", (Object) "NAME"
              ),
              "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                  "name", (Object) new AnnotationClassValue[] {
                      resourceClassValue()
                  },
                  "value", (Object) new AnnotationClassValue[] {
                      resourceClassValue()
                  }
              ),
              "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", (Object) "com.oracle.bmc.autoscaling.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "filter", (Object) "explicitlySetFilter",
                  "validate", (Object) false
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                  "defaultImpl", (Object) new AnnotationClassValue[] {
                      resourceClassValue()
                  },
                  "discriminatorVisible", (Object) false,
                  "dp", (Object) "type",
                  "dt", (Object) "PROPERTY",
                  "dv", (Object) "NAME",
                  "value", (Object) new AnnotationValue[] {
                      new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
                          "names", (Object) new String[] {"instancePool"},
                          "value", (Object) new AnnotationClassValue[] {
                              instancePoolResourceClassValue()
                          }
                      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
          ),
          false,
          false);


  // Registers the default values and types of the annotations referenced by the metadata above.
  static {
  DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),


      Map.of(
        "defaultImpl", jsonTypeInfoClassValue(),
        "include", "PROPERTY",
        "requireTypeIdForSubtypes", "DEFAULT",
        "visible", false
      )
  );


  DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(),


      Map.of(
        "value", (Object[]) new AnnotationValue[]{}
      )
  );


  DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClassValue(),


      Map.of(
        "failOnRepeatedNames", false
      )
  );


  DefaultAnnotationMetadata.registerAnnotationType(
        serSubtypeClassValue()
    );


  DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue()
    );


  DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );


  DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );


  DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),


      Map.of(
        "naming", identityStrategyClassValue(),
        "validate", true
      )
  );


  DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(),


      Map.of(
        "naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true
      )
  );


  DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(),


      Map.of(
        "naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true
      )
  );


  DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue()
    );


  DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),


      Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
      )
  );


  DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
        )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument property = Argument.of(
        String.class,
        "id",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", (Object) "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),


            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),


            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", (Object) "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),


            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        property,
        property,
        null,
        0,
        -1,
        1,
        true,
        true);
  }


  public $Resource$Introspection() {
    super(
      Resource.class,
      $Resource$Introspection.$ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
        return ((Resource)target).getId();
      case 1:
        // builds a new instance carrying the given id
        final Resource prevBean = (Resource) target;
        return InstantiationUtils.instantiateReflectively(
            Resource.class,
            new Class[]{String.class},
            new Object[]{value}
        );

    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Resource.class, "getId");
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }


  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] $$args) {
    Object $$instance = InstantiationUtils.instantiateReflectively(
            Resource.class,
            new Class[]{String.class},
            new Object[]{$$args[0]}
        );

    return $$instance;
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
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }
  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonSubTypesClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonSubTypes.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }
  private static final AnnotationClassValue serSubtypeClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }
  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }
  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  private static final AnnotationClassValue instancePoolResourceClassValue() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.autoscaling.model.InstancePoolResource.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.oracle.bmc.autoscaling.model.InstancePoolResource");
    }
  }
  private static final AnnotationClassValue resourceClassValue() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.autoscaling.model.Resource.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.oracle.bmc.autoscaling.model.Resource");
    }
  }
}
