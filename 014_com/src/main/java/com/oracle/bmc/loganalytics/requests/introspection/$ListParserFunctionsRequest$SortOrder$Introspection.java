package com.oracle.bmc.loganalytics.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerValue;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.loganalytics.requests.introspection.$ListParserFunctionsRequest$SortOrder$Introspection")
public final class $ListParserFunctionsRequest$SortOrder$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
    // Class annotations
     new DefaultAnnotationMetadata(
      Map.of(
        Introspected.class.getName(),
        Map.of("targetPackage", "com.oracle.bmc.loganalytics.requests.introspection"),
        Serdeable.class.getName(),
        Map.of(),
        Serdeable.Deserializable.class.getName(),
        Map.of(),
        Serdeable.Serializable.class.getName(),
        Map.of(),
        SerdeConfig.class.getName(),
        Map.of()
      ),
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
        Map.of()
      ),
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
        Map.of()
      ),
      Map.of(
        Introspected.class.getName(),
        Map.of("targetPackage", "com.oracle.bmc.loganalytics.requests.introspection"),
        Serdeable.class.getName(),
        Map.of(),
        Serdeable.Deserializable.class.getName(),
        Map.of(),
        Serdeable.Serializable.class.getName(),
        Map.of(),
        SerdeConfig.class.getName(),
        Map.of()
      ),
      Map.of(
        Internal.class.getName(),
        List.of(
          SerdeConfig.class.getName()
        ),
        Introspected.class.getName(),
        List.of(
          Serdeable.class.getName(),
          Serdeable.Serializable.class.getName(),
          Serdeable.Deserializable.class.getName()
        ),
        Serdeable.Deserializable.class.getName(),
        List.of(
          Serdeable.class.getName()
        ),
        Serdeable.Serializable.class.getName(),
        List.of(
          Serdeable.class.getName()
        ),
        SerdeConfig.class.getName(),
        List.of(
          Serdeable.class.getName(),
          Serdeable.Serializable.class.getName(),
          Serdeable.Deserializable.class.getName()
        )
      )
    , false, false),
    // Constructor annotations
     new DefaultAnnotationMetadata(
      Map.of(
        com.fasterxml.jackson.annotation.JsonCreator.class.getName(),
        Map.of(),
        io.micronaut.core.annotation.Creator.class.getName(),
        Map.of()
      ),
      Map.of(
        JacksonAnnotation.class.getName(),
        Map.of(),
        Internal.class.getName(),
        Map.of(),
        SerdeConfig.class.getName(),
        Map.of()
      ),
      Map.of(
        JacksonAnnotation.class.getName(),
        Map.of(),
        Internal.class.getName(),
        Map.of(),
        SerdeConfig.class.getName(),
        Map.of()
      ),
      Map.of(
        JsonCreator.class.getName(),
        Map.of(),
        Creator.class.getName(),
        Map.of()
      ),
      Map.of(
        JacksonAnnotation.class.getName(),
        List.of(
          JsonCreator.class.getName()
        ),
        Internal.class.getName(),
        List.of(
          SerdeConfig.class.getName()
        ),
        SerdeConfig.class.getName(),
        List.of(
          JsonCreator.class.getName()
        )
      )
    ,
    false, false)
  );
  private static final io.micronaut.core.type.Argument[] constructorArguments = {
    Argument.of(String.class, "key", new DefaultAnnotationMetadata(
      Map.of(
        Nullable.class.getName(),
        Map.of()
      )
    , Map.of(
    ),
    Map.of(),
    Map.of(
      Nullable.class.getName(),
      Map.of()
    ),
    Map.of(),
    false, false), null),
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]{getValueMethodMetadata()};
  private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      loadClassValue0(), "Asc", AnnotationMetadata.EMPTY_METADATA
    )
    ,
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      loadClassValue0(), "Desc", AnnotationMetadata.EMPTY_METADATA
    )
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      Introspected.class.getName(),
      Map.of("targetPackage", "com.oracle.bmc.loganalytics.requests.introspection"),
      Serdeable.class.getName(),
      Map.of(),
      Serdeable.Deserializable.class.getName(),
      Map.of(),
      Serdeable.Serializable.class.getName(),
      Map.of(),
      SerdeConfig.class.getName(),
      Map.of()
    ),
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
      Map.of()
    ),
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
      Map.of()
    ),
    Map.of(
      Introspected.class.getName(),
      Map.of("targetPackage", "com.oracle.bmc.loganalytics.requests.introspection"),
      Serdeable.class.getName(),
      Map.of(),
      Serdeable.Deserializable.class.getName(),
      Map.of(),
      Serdeable.Serializable.class.getName(),
      Map.of(),
      SerdeConfig.class.getName(),
      Map.of()
    ),
    Map.of(
      Internal.class.getName(),
      List.of(
        SerdeConfig.class.getName()
      ),
      Introspected.class.getName(),
      List.of(
        Serdeable.class.getName(),
        Serdeable.Serializable.class.getName(),
        Serdeable.Deserializable.class.getName()
      ),
      Serdeable.Deserializable.class.getName(),
      List.of(
        Serdeable.class.getName()
      ),
      Serdeable.Serializable.class.getName(),
      List.of(
        Serdeable.class.getName()
      ),
      SerdeConfig.class.getName(),
      List.of(
        Serdeable.class.getName(),
        Serdeable.Serializable.class.getName(),
        Serdeable.Deserializable.class.getName()
      )
    )
  , false, false);
  static {
    propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      valuePropertyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue1(),
      Map.of("naming", loadClassValue2(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue4(),
      Map.of("naming", loadClassValue2(), "using", loadClassValue5(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue6(),
      Map.of("naming", loadClassValue2(), "using", loadClassValue7(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue8(),
      Map.of("mode", "DEFAULT")
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue11(),
      Map.of("value", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    final Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
      Map.of(
        JsonValue.class.getName(),
        Map.of(),
        Executable.class.getName(),
        Map.of(),
        SerValue.class.getName(),
        Map.of()
      ),
      Map.of(
        JacksonAnnotation.class.getName(),
        Map.of(),
        Internal.class.getName(),
        Map.of(),
        SerdeConfig.class.getName(),
        Map.of()
      ),
      Map.of(
        JacksonAnnotation.class.getName(),
        Map.of(),
        Internal.class.getName(),
        Map.of(),
        SerdeConfig.class.getName(),
        Map.of()
      ),
      Map.of(
        JsonValue.class.getName(),
        Map.of(),
        Executable.class.getName(),
        Map.of(),
        SerValue.class.getName(),
        Map.of()
      ),
      Map.of(
        JacksonAnnotation.class.getName(),
        List.of(
          JsonValue.class.getName()
        ),
        Internal.class.getName(),
        List.of(
          SerValue.class.getName(),
          SerdeConfig.class.getName()
        ),
        SerdeConfig.class.getName(),
        List.of(
          JsonValue.class.getName()
        )
      )
    , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      valueArg,
      valueArg,
      null, 0, -1, 1, true, false
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.STRING,
      "getValue",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of(
            Introspected.class.getName(),
            Map.of("targetPackage", "com.oracle.bmc.loganalytics.requests.introspection"),
            Serdeable.class.getName(),
            Map.of(),
            Serdeable.Deserializable.class.getName(),
            Map.of(),
            Serdeable.Serializable.class.getName(),
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()
          ),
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
            Map.of()
          ),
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
            Map.of()
          ),
          Map.of(
            Introspected.class.getName(),
            Map.of("targetPackage", "com.oracle.bmc.loganalytics.requests.introspection"),
            Serdeable.class.getName(),
            Map.of(),
            Serdeable.Deserializable.class.getName(),
            Map.of(),
            Serdeable.Serializable.class.getName(),
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()
          ),
          Map.of(
            Internal.class.getName(),
            List.of(
              SerdeConfig.class.getName()
            ),
            Introspected.class.getName(),
            List.of(
              Serdeable.class.getName(),
              Serdeable.Serializable.class.getName(),
              Serdeable.Deserializable.class.getName()
            ),
            Serdeable.Deserializable.class.getName(),
            List.of(
              Serdeable.class.getName()
            ),
            Serdeable.Serializable.class.getName(),
            List.of(
              Serdeable.class.getName()
            ),
            SerdeConfig.class.getName(),
            List.of(
              Serdeable.class.getName(),
              Serdeable.Serializable.class.getName(),
              Serdeable.Deserializable.class.getName()
            )
          )
        , false, false),
        new DefaultAnnotationMetadata(
          Map.of(
            JsonValue.class.getName(),
            Map.of(),
            Executable.class.getName(),
            Map.of(),
            SerValue.class.getName(),
            Map.of()
          ),
          Map.of(
            JacksonAnnotation.class.getName(),
            Map.of(),
            Internal.class.getName(),
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()
          ),
          Map.of(
            JacksonAnnotation.class.getName(),
            Map.of(),
            Internal.class.getName(),
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()
          ),
          Map.of(
            JsonValue.class.getName(),
            Map.of(),
            Executable.class.getName(),
            Map.of(),
            SerValue.class.getName(),
            Map.of()
          ),
          Map.of(
            JacksonAnnotation.class.getName(),
            List.of(
              JsonValue.class.getName()
            ),
            Internal.class.getName(),
            List.of(
              SerValue.class.getName(),
              SerdeConfig.class.getName()
            ),
            SerdeConfig.class.getName(),
            List.of(
              JsonValue.class.getName()
            )
          )
        , false, false)
      )
    , null, 2);
  }
  public $ListParserFunctionsRequest$SortOrder$Introspection() {
    super(
      com.oracle.bmc.loganalytics.requests.ListParserFunctionsRequest.SortOrder.class,
      $ListParserFunctionsRequest$SortOrder$Introspection.$ANNOTATION_METADATA,
      $ListParserFunctionsRequest$SortOrder$Introspection.fieldConstructorAnnotationMetadata,
      $ListParserFunctionsRequest$SortOrder$Introspection.constructorArguments,
      $ListParserFunctionsRequest$SortOrder$Introspection.propertiesReferences,
      $ListParserFunctionsRequest$SortOrder$Introspection.methodsReferences,
      $ListParserFunctionsRequest$SortOrder$Introspection.enumConstantsReferences
    );
  }
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.loganalytics.requests.ListParserFunctionsRequest.SortOrder) target).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.loganalytics.requests.ListParserFunctionsRequest$SortOrder");
    }
    throw unknownDispatchAtIndexException(index);
  }
  @Override
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 2:
        return ((com.oracle.bmc.loganalytics.requests.ListParserFunctionsRequest.SortOrder) target).getValue();
    }
    throw unknownDispatchAtIndexException(index);
  }
  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.requests.ListParserFunctionsRequest.SortOrder.class, "getValue", new Class[]{});
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.requests.ListParserFunctionsRequest.SortOrder.class, "getValue", new Class[]{});
    }
    throw unknownDispatchAtIndexException(index);
  }
  protected boolean hasConstructor() {
    return true;
  }
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return com.oracle.bmc.loganalytics.requests.ListParserFunctionsRequest.SortOrder.create((String) arguments[0]);
  }
  public boolean isBuildable() {
    return true;
  }
  public boolean hasBuilder() {
    return false;
  }
  // Class value helpers that fall back to the class name when the class cannot be loaded
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.loganalytics.requests.ListParserFunctionsRequest.SortOrder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.loganalytics.requests.ListParserFunctionsRequest$SortOrder");
    }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue4() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue5() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue6() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue7() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue8() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue9() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue10() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue11() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue12() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(SerValue.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
