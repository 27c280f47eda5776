package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.oda.model.ServiceCloudClientType;

import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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

import jakarta.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.oda.model.introspection.$ServiceCloudClientType$Introspection")
public final class $ServiceCloudClientType$Introspection
    extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(

      new DefaultAnnotationMetadata(
          Map.of(
              Introspected.class.getName(),
                  Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection"),
              Serdeable.class.getName(),
                  Map.of(),
              Serdeable.Deserializable.class.getName(),
                  Map.of(),
              Serdeable.Serializable.class.getName(),
                  Map.of(),
              SerdeConfig.class.getName(),
                  Map.of()),
          Map.of(
              Internal.class.getName(),
              Map.of(),
              Introspected.class.getName(),
              Map.of(),
              Serdeable.Deserializable.class.getName(),
              Map.of(),
              Serdeable.Serializable.class.getName(),
              Map.of(),
              SerdeConfig.class.getName(),
              Map.of()),
          Map.of(
              Internal.class.getName(),
              Map.of(),
              Introspected.class.getName(),
              Map.of(),
              Serdeable.Deserializable.class.getName(),
              Map.of(),
              Serdeable.Serializable.class.getName(),
              Map.of(),
              SerdeConfig.class.getName(),
              Map.of()),
          Map.of(
              Introspected.class.getName(),
                  Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection"),
              Serdeable.class.getName(),
                  Map.of(),
              Serdeable.Deserializable.class.getName(),
                  Map.of(),
              Serdeable.Serializable.class.getName(),
                  Map.of(),
              SerdeConfig.class.getName(),
                  Map.of()),
          Map.of(
              Internal.class.getName(),
                  List.of(SerdeConfig.class.getName()),
              Introspected.class.getName(),
                  List.of(
                      Serdeable.class.getName(),
                      Serdeable.Serializable.class.getName(),
                      Serdeable.Deserializable.class.getName()),
              Serdeable.Deserializable.class.getName(),
                  List.of(Serdeable.class.getName()),
              Serdeable.Serializable.class.getName(),
                  List.of(Serdeable.class.getName()),
              SerdeConfig.class.getName(),
                  List.of(
                      Serdeable.class.getName(),
                      Serdeable.Serializable.class.getName(),
                      Serdeable.Deserializable.class.getName())),
          false,
          false),

      new DefaultAnnotationMetadata(
          Map.of(
              JsonCreator.class.getName(),
              Map.of(),
              Creator.class.getName(),
              Map.of()),
          Map.of(
              JacksonAnnotation.class.getName(),
              Map.of(),
              Internal.class.getName(),
              Map.of(),
              SerdeConfig.class.getName(),
              Map.of()),
          Map.of(
              JacksonAnnotation.class.getName(),
              Map.of(),
              Internal.class.getName(),
              Map.of(),
              SerdeConfig.class.getName(),
              Map.of()),
          Map.of(
              JsonCreator.class.getName(),
              Map.of(),
              Creator.class.getName(),
              Map.of()),
          Map.of(
              JacksonAnnotation.class.getName(),
                  List.of(JsonCreator.class.getName()),
              Internal.class.getName(),
                  List.of(SerdeConfig.class.getName()),
              SerdeConfig.class.getName(),
                  List.of(JsonCreator.class.getName())),
          false,
          false));

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =  {
    Argument.of(String.class,"key", new DefaultAnnotationMetadata(
        Map.of(Nullable.class.getName(),Map.of()),
        Map.of(),
        Map.of(),
        Map.of(Nullable.class.getName(),Map.of()),
        Map.of(),
        false,
        false
    ),
    null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $property$value$metadata()
      };

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef<?>[]
      $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                    $method$getValue$metadata()
      };


  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
      $ENUM_CONSTANTS_REFERENCES = {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $micronaut_load_class_value_0(), "Wsdl", AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $micronaut_load_class_value_0(), "Rest", AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $micronaut_load_class_value_0(),
            "UnknownEnumValue",
            AnnotationMetadata.EMPTY_METADATA)
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          Introspected.class.getName(),
              Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection"),
          Serdeable.class.getName(),
              Map.of(),
          Serdeable.Deserializable.class.getName(),
              Map.of(),
          Serdeable.Serializable.class.getName(),
              Map.of(),
          SerdeConfig.class.getName(),
              Map.of()),
      Map.of(
          Internal.class.getName(),
          Map.of(),
          Introspected.class.getName(),
          Map.of(),
          Serdeable.Deserializable.class.getName(),
          Map.of(),
          Serdeable.Serializable.class.getName(),
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()),
      Map.of(
          Internal.class.getName(),
          Map.of(),
          Introspected.class.getName(),
          Map.of(),
          Serdeable.Deserializable.class.getName(),
          Map.of(),
          Serdeable.Serializable.class.getName(),
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()),
      Map.of(
          Introspected.class.getName(),
              Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection"),
          Serdeable.class.getName(),
              Map.of(),
          Serdeable.Deserializable.class.getName(),
              Map.of(),
          Serdeable.Serializable.class.getName(),
              Map.of(),
          SerdeConfig.class.getName(),
              Map.of()),
      Map.of(
          Internal.class.getName(),
              List.of(SerdeConfig.class.getName()),
          Introspected.class.getName(),
              List.of(
                  Serdeable.class.getName(),
                  Serdeable.Serializable.class.getName(),
                  Serdeable.Deserializable.class.getName()),
          Serdeable.Deserializable.class.getName(),
              List.of(Serdeable.class.getName()),
          Serdeable.Serializable.class.getName(),
              List.of(Serdeable.class.getName()),
          SerdeConfig.class.getName(),
              List.of(
                  Serdeable.class.getName(),
                  Serdeable.Serializable.class.getName(),
                  Serdeable.Deserializable.class.getName())),
      false,
      false);

  public $ServiceCloudClientType$Introspection() {
    super(
        com.oracle.bmc.oda.model.ServiceCloudClientType.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS ,
        $PROPERTIES_REFERENCES,
        $METHODS_REFERENCES,
        $ENUM_CONSTANTS_REFERENCES);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg){
    switch (index) {
      case 0:
        return ((ServiceCloudClientType) target).getValue();
      case 1:
        throw new UnsupportedOperationException(
            "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.oda.model.ServiceCloudClientType");
    }
    throw unknownDispatchAtIndexException(index);
  }



  @Override
  protected Object dispatch(int index, Object target, Object[] args){
    switch (index) {
      case 2:
        return ((ServiceCloudClientType) target).getValue();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
          case 0:
              return ReflectionUtils.getRequiredMethod(ServiceCloudClientType.class, "getValue");
          case 2:
              return ReflectionUtils.getRequiredMethod(ServiceCloudClientType.class, "getValue");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor(){
      return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
                    return com.oracle.bmc.oda.model.ServiceCloudClientType.create((String) argumentValues[0]);
  }

  @Override
  public boolean isBuildable() {
      return true;
  }

  @Override
  public boolean hasBuilder() {
      return false;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
    Argument valueArg = Argument.of(String.class,"value", new DefaultAnnotationMetadata(
      Map.of(JsonValue.class.getName(),Map.of(),
Executable.class.getName(),Map.of(),
SerdeConfig.SerValue.class.getName(),Map.of()),
      Map.of(
Internal.class.getName(),Map.of(),
JacksonAnnotation.class.getName(),Map.of(),
SerdeConfig.class.getName(),Map.of()),
      Map.of(
Internal.class.getName(),Map.of(),
JacksonAnnotation.class.getName(),Map.of(),
SerdeConfig.class.getName(),Map.of()),
      Map.of(JsonValue.class.getName(),Map.of(),
Executable.class.getName(),Map.of(),
SerdeConfig.SerValue.class.getName(),Map.of()),
      Map.of(
Internal.class.getName(),List.of(SerdeConfig.SerValue.class.getName(),SerdeConfig.class.getName()),
JacksonAnnotation.class.getName(),List.of(JsonValue.class.getName()),
SerdeConfig.class.getName(),List.of(JsonValue.class.getName())),
      false,
      false
    ),
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        valueArg,
        valueArg,
        null,
        0,
        -1,
        1,
        true,
        false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$getValue$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                  Argument.STRING,
                      "getValue",
                      new AnnotationMetadataHierarchy(
                          new DefaultAnnotationMetadata(
                              Map.of(
                                  Introspected.class.getName(),
                                      Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection"),
                                  Serdeable.class.getName(),
                                      Map.of(),
                                  Serdeable.Deserializable.class.getName(),
                                      Map.of(),
                                  Serdeable.Serializable.class.getName(),
                                      Map.of(),
                                  SerdeConfig.class.getName(),
                                      Map.of()),
                              Map.of(
                                  Internal.class.getName(),
                                  Map.of(),
                                  Introspected.class.getName(),
                                  Map.of(),
                                  Serdeable.Deserializable.class.getName(),
                                  Map.of(),
                                  Serdeable.Serializable.class.getName(),
                                  Map.of(),
                                  SerdeConfig.class.getName(),
                                  Map.of()),
                              Map.of(
                                  Internal.class.getName(),
                                  Map.of(),
                                  Introspected.class.getName(),
                                  Map.of(),
                                  Serdeable.Deserializable.class.getName(),
                                  Map.of(),
                                  Serdeable.Serializable.class.getName(),
                                  Map.of(),
                                  SerdeConfig.class.getName(),
                                  Map.of()),
                              Map.of(
                                  Introspected.class.getName(),
                                      Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection"),
                                  Serdeable.class.getName(),
                                      Map.of(),
                                  Serdeable.Deserializable.class.getName(),
                                      Map.of(),
                                  Serdeable.Serializable.class.getName(),
                                      Map.of(),
                                  SerdeConfig.class.getName(),
                                      Map.of()),
                              Map.of(
                                  Internal.class.getName(),
                                      List.of(SerdeConfig.class.getName()),
                                  Introspected.class.getName(),
                                      List.of(
                                          Serdeable.class.getName(),
                                          Serdeable.Serializable.class.getName(),
                                          Serdeable.Deserializable.class.getName()),
                                  Serdeable.Deserializable.class.getName(),
                                      List.of(Serdeable.class.getName()),
                                  Serdeable.Serializable.class.getName(),
                                      List.of(Serdeable.class.getName()),
                                  SerdeConfig.class.getName(),
                                      List.of(
                                          Serdeable.class.getName(),
                                          Serdeable.Serializable.class.getName(),
                                          Serdeable.Deserializable.class.getName())),
                              false,
                              false),
                          new DefaultAnnotationMetadata(
                              Map.of(JsonValue.class.getName(),Map.of(),
Executable.class.getName(),Map.of(),
SerdeConfig.SerValue.class.getName(),Map.of()),
                              Map.of(
Internal.class.getName(),Map.of(),
JacksonAnnotation.class.getName(),Map.of(),
SerdeConfig.class.getName(),Map.of()),
                              Map.of(
Internal.class.getName(),Map.of(),
JacksonAnnotation.class.getName(),Map.of(),
SerdeConfig.class.getName(),Map.of()),
                              Map.of(JsonValue.class.getName(),Map.of(),
Executable.class.getName(),Map.of(),
SerdeConfig.SerValue.class.getName(),Map.of()),
                              Map.of(
Internal.class.getName(),List.of(SerdeConfig.SerValue.class.getName(),SerdeConfig.class.getName()),
JacksonAnnotation.class.getName(),List.of(JsonValue.class.getName()),
SerdeConfig.class.getName(),List.of(JsonValue.class.getName())),
                              false,
                              false
                          )
                      )
      ,
      null,
      2
    );
  }


  // --- Static Micronaut Load Class Values --- //
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.oda.model.ServiceCloudClientType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.ServiceCloudClientType");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }


  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_1(),
      Map.of("naming",$micronaut_load_class_value_2(),"validate",true));

    DefaultAnnotationMetadata.registerAnnotationType(
          $micronaut_load_class_value_3());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_4(),
      Map.of("naming",$micronaut_load_class_value_2(),"using",$micronaut_load_class_value_5(),"validate",true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_6(),
      Map.of("naming",$micronaut_load_class_value_2(),"using",$micronaut_load_class_value_7(),"validate",true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_8(),
      Map.of("mode","DEFAULT"));

    DefaultAnnotationMetadata.registerAnnotationType(
          $micronaut_load_class_value_9());

    DefaultAnnotationMetadata.registerAnnotationType(
          $micronaut_load_class_value_10());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_11(),
      Map.of("value",true));

    DefaultAnnotationMetadata.registerAnnotationType(
          $micronaut_load_class_value_12());

  }
}
