package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.devops.model.Reviewer;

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

import java.util.List;
import java.util.Map;

/**
 * Introspection class for
 * {@link com.oracle.bmc.devops.model.Reviewer.PrincipalState}
 */
@Generated(
        service =
        "com.oracle.bmc.devops.model.introspection.$Reviewer$PrincipalState$Introspection")
public final class $Reviewer$PrincipalState$Introspection extends AbstractEnumBeanIntrospectionAndReference {

  static private final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
        Map.of( "io.micronaut.core.annotation.Introspected",
                Map.of( "targetPackage", "com.oracle.bmc.devops.model.introspection" )
        , "io.micronaut.serde.annotation.Serdeable"
                , Map.of( )
        , "io.micronaut.serde.annotation.Serdeable$Deserializable"
                , Map.of( )
        , "io.micronaut.serde.annotation.Serdeable$Serializable"
                , Map.of( )
        , "io.micronaut.serde.config.annotation.SerdeConfig"
                , Map.of( )
        )
        ,
        Map.of( "io.micronaut.core.annotation.Internal"
                , Map.of( )
        , "io.micronaut.core.annotation.Introspected"
                , Map.of( )
        , "io.micronaut.serde.annotation.Serdeable$Deserializable"
                , Map.of( )
        , "io.micronaut.serde.annotation.Serdeable$Serializable"
                , Map.of( )
        , "io.micronaut.serde.config.annotation.SerdeConfig"
                , Map.of( )
        )
        ,
        Map.of( "io.micronaut.core.annotation.Internal"
                , Map.of( )
        , "io.micronaut.core.annotation.Introspected"
                , Map.of( )
        , "io.micronaut.serde.annotation.Serdeable$Deserializable"
                , Map.of( )
        , "io.micronaut.serde.annotation.Serdeable$Serializable"
                , Map.of( )
        , "io.micronaut.serde.config.annotation.SerdeConfig"
                , Map.of( )
        )
        ,
        Map.of( "io.micronaut.core.annotation.Introspected",
                Map.of( "targetPackage", "com.oracle.bmc.devops.model.introspection" )
        , "io.micronaut.serde.annotation.Serdeable"
                , Map.of( )
        , "io.micronaut.serde.annotation.Serdeable$Deserializable"
                , Map.of( )
        , "io.micronaut.serde.annotation.Serdeable$Serializable"
                , Map.of( )
        , "io.micronaut.serde.config.annotation.SerdeConfig"
                , Map.of( )
        )
        ,
        Map.of( "io.micronaut.core.annotation.Internal"
                , List.of( "io.micronaut.serde.config.annotation.SerdeConfig"
      )
        , "io.micronaut.core.annotation.Introspected"
                , List.of( "io.micronaut.serde.annotation.Serdeable"
      , "io.micronaut.serde.annotation.Serdeable$Serializable"
      , "io.micronaut.serde.annotation.Serdeable$Deserializable"
      )
        , "io.micronaut.serde.annotation.Serdeable$Deserializable"
                , List.of( "io.micronaut.serde.annotation.Serdeable"
      )
        , "io.micronaut.serde.annotation.Serdeable$Serializable"
                , List.of( "io.micronaut.serde.annotation.Serdeable"
      )
        , "io.micronaut.serde.config.annotation.SerdeConfig"
                , List.of( "io.micronaut.serde.annotation.Serdeable"
      , "io.micronaut.serde.annotation.Serdeable$Serializable"
      , "io.micronaut.serde.annotation.Serdeable$Deserializable"
      )
        )
        , false, false)
    ,new DefaultAnnotationMetadata(
        Map.of( "com.fasterxml.jackson.annotation.JsonCreator"
                , Map.of( )
        , "io.micronaut.core.annotation.Creator"
                , Map.of( )
        )
        ,
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation"
                , Map.of( )
        , "io.micronaut.core.annotation.Internal"
                , Map.of( )
        , "io.micronaut.serde.config.annotation.SerdeConfig"
                , Map.of( )
        )
        ,
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation"
                , Map.of( )
        , "io.micronaut.core.annotation.Internal"
                , Map.of( )
        , "io.micronaut.serde.config.annotation.SerdeConfig"
                , Map.of( )
        )
        ,
        Map.of( "com.fasterxml.jackson.annotation.JsonCreator"
                , Map.of( )
        , "io.micronaut.core.annotation.Creator"
                , Map.of( )
        )
        ,
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation"
                , List.of( "com.fasterxml.jackson.annotation.JsonCreator"
      )
        , "io.micronaut.core.annotation.Internal"
                , List.of( "io.micronaut.serde.config.annotation.SerdeConfig"
      )
        , "io.micronaut.serde.config.annotation.SerdeConfig"
                , List.of( "com.fasterxml.jackson.annotation.JsonCreator"
      )
        )
        , false, false)
  );
  static private final io.micronaut.core.type.Argument[] constructorArguments = {
      Argument.of(String.class, "key",new DefaultAnnotationMetadata(
        Map.of( "jakarta.annotation.Nullable"
                , Map.of( )
        )
        , Map.of( )
        , Map.of( )
        ,
        Map.of( "jakarta.annotation.Nullable"
                , Map.of( )
        )
        , Map.of( ), false, false), null)
  };

  static private final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static private final BeanMethodRef[] methodsReferences = {
    methodGetValueMetadata()
  };

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = {
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue$0(), "Active", AnnotationMetadata.EMPTY_METADATA)
    , new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue$0(), "Inactive", AnnotationMetadata.EMPTY_METADATA)
    , new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue$0(), "Suppressed", AnnotationMetadata.EMPTY_METADATA)
    , new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue$0(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
  };


  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of( "io.micronaut.core.annotation.Introspected",
            Map.of( "targetPackage", "com.oracle.bmc.devops.model.introspection" )
    , "io.micronaut.serde.annotation.Serdeable"
            , Map.of( )
    , "io.micronaut.serde.annotation.Serdeable$Deserializable"
            , Map.of( )
    , "io.micronaut.serde.annotation.Serdeable$Serializable"
            , Map.of( )
    , "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of( )
    )
    ,
    Map.of( "io.micronaut.core.annotation.Internal"
            , Map.of( )
    , "io.micronaut.core.annotation.Introspected"
            , Map.of( )
    , "io.micronaut.serde.annotation.Serdeable$Deserializable"
            , Map.of( )
    , "io.micronaut.serde.annotation.Serdeable$Serializable"
            , Map.of( )
    , "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of( )
    )
    ,
    Map.of( "io.micronaut.core.annotation.Internal"
            , Map.of( )
    , "io.micronaut.core.annotation.Introspected"
            , Map.of( )
    , "io.micronaut.serde.annotation.Serdeable$Deserializable"
            , Map.of( )
    , "io.micronaut.serde.annotation.Serdeable$Serializable"
            , Map.of( )
    , "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of( )
    )
    ,
    Map.of( "io.micronaut.core.annotation.Introspected",
            Map.of( "targetPackage", "com.oracle.bmc.devops.model.introspection" )
    , "io.micronaut.serde.annotation.Serdeable"
            , Map.of( )
    , "io.micronaut.serde.annotation.Serdeable$Deserializable"
            , Map.of( )
    , "io.micronaut.serde.annotation.Serdeable$Serializable"
            , Map.of( )
    , "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of( )
    )
    ,
    Map.of( "io.micronaut.core.annotation.Internal"
            , List.of( "io.micronaut.serde.config.annotation.SerdeConfig"
    )
    , "io.micronaut.core.annotation.Introspected"
            , List.of( "io.micronaut.serde.annotation.Serdeable"
    , "io.micronaut.serde.annotation.Serdeable$Serializable"
    , "io.micronaut.serde.annotation.Serdeable$Deserializable"
    )
    , "io.micronaut.serde.annotation.Serdeable$Deserializable"
            , List.of( "io.micronaut.serde.annotation.Serdeable"
    )
    , "io.micronaut.serde.annotation.Serdeable$Serializable"
            , List.of( "io.micronaut.serde.annotation.Serdeable"
    )
    , "io.micronaut.serde.config.annotation.SerdeConfig"
            , List.of( "io.micronaut.serde.annotation.Serdeable"
    , "io.micronaut.serde.annotation.Serdeable$Serializable"
    , "io.micronaut.serde.annotation.Serdeable$Deserializable"
    )
    )
    , false, false);

  /**
   * Default constructor.
   */
  public $Reviewer$PrincipalState$Introspection() {
    super(Reviewer.PrincipalState.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
  }

  @Override
  protected final Object dispatchOne(
      int index,
      Object target,
      Object a1) {
    switch (index) {
      case 0: {
        final Reviewer.PrincipalState object = (Reviewer.PrincipalState) target;
        return (String) object.getValue();
      }
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.devops.model.Reviewer$PrincipalState");
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  protected Object dispatch(
      int index,
      Object target,
      Object[] a1) {
    switch (index) {
      case 2: {
        final Reviewer.PrincipalState object = (Reviewer.PrincipalState) target;
        return (String) object.getValue();
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Reviewer.PrincipalState.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(Reviewer.PrincipalState.class, "getValue");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] returnConstructorArguments) {
    return Reviewer.PrincipalState.create((String) returnConstructorArguments[0]);
  }


  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
      Argument valueArgument = Argument.of(String.class, "value",new DefaultAnnotationMetadata(
        Map.of( "com.fasterxml.jackson.annotation.JsonValue"
                , Map.of( )
        , "io.micronaut.context.annotation.Executable"
                , Map.of( )
        , "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
                , Map.of( )
        )
        ,
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation"
                , Map.of( )
        , "io.micronaut.core.annotation.Internal"
                , Map.of( )
        , "io.micronaut.serde.config.annotation.SerdeConfig"
                , Map.of( )
        )
        ,
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation"
                , Map.of( )
        , "io.micronaut.core.annotation.Internal"
                , Map.of( )
        , "io.micronaut.serde.config.annotation.SerdeConfig"
                , Map.of( )
        )
        ,
        Map.of( "com.fasterxml.jackson.annotation.JsonValue"
                , Map.of( )
        , "io.micronaut.context.annotation.Executable"
                , Map.of( )
        , "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
                , Map.of( )
        )
        ,
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation"
                , List.of( "com.fasterxml.jackson.annotation.JsonValue"
      )
        , "io.micronaut.core.annotation.Internal"
                , List.of( "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      )
        , "io.micronaut.serde.config.annotation.SerdeConfig"
                , List.of( "com.fasterxml.jackson.annotation.JsonValue"
      )
        )
        , false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        valueArgument,
        valueArgument,
        null,
        0,
        -1,
        1, true, false);
  }

  static private BeanMethodRef methodGetValueMetadata() {
      return new BeanMethodRef(
        Argument.STRING,
        "getValue",
        new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
        Map.of( "io.micronaut.core.annotation.Introspected",
                Map.of( "targetPackage", "com.oracle.bmc.devops.model.introspection" )
        , "io.micronaut.serde.annotation.Serdeable"
                , Map.of( )
        , "io.micronaut.serde.annotation.Serdeable$Deserializable"
                , Map.of( )
        , "io.micronaut.serde.annotation.Serdeable$Serializable"
                , Map.of( )
        , "io.micronaut.serde.config.annotation.SerdeConfig"
                , Map.of( )
        )
        ,
        Map.of( "io.micronaut.core.annotation.Internal"
                , Map.of( )
        , "io.micronaut.core.annotation.Introspected"
                , Map.of( )
        , "io.micronaut.serde.annotation.Serdeable$Deserializable"
                , Map.of( )
        , "io.micronaut.serde.annotation.Serdeable$Serializable"
                , Map.of( )
        , "io.micronaut.serde.config.annotation.SerdeConfig"
                , Map.of( )
        )
        ,
        Map.of( "io.micronaut.core.annotation.Internal"
                , Map.of( )
        , "io.micronaut.core.annotation.Introspected"
                , Map.of( )
        , "io.micronaut.serde.annotation.Serdeable$Deserializable"
                , Map.of( )
        , "io.micronaut.serde.annotation.Serdeable$Serializable"
                , Map.of( )
        , "io.micronaut.serde.config.annotation.SerdeConfig"
                , Map.of( )
        )
        ,
        Map.of( "io.micronaut.core.annotation.Introspected",
                Map.of( "targetPackage", "com.oracle.bmc.devops.model.introspection" )
        , "io.micronaut.serde.annotation.Serdeable"
                , Map.of( )
        , "io.micronaut.serde.annotation.Serdeable$Deserializable"
                , Map.of( )
        , "io.micronaut.serde.annotation.Serdeable$Serializable"
                , Map.of( )
        , "io.micronaut.serde.config.annotation.SerdeConfig"
                , Map.of( )
        )
        ,
        Map.of( "io.micronaut.core.annotation.Internal"
                , List.of( "io.micronaut.serde.config.annotation.SerdeConfig"
      )
        , "io.micronaut.core.annotation.Introspected"
                , List.of( "io.micronaut.serde.annotation.Serdeable"
      , "io.micronaut.serde.annotation.Serdeable$Serializable"
      , "io.micronaut.serde.annotation.Serdeable$Deserializable"
      )
        , "io.micronaut.serde.annotation.Serdeable$Deserializable"
                , List.of( "io.micronaut.serde.annotation.Serdeable"
      )
        , "io.micronaut.serde.annotation.Serdeable$Serializable"
                , List.of( "io.micronaut.serde.annotation.Serdeable"
      )
        , "io.micronaut.serde.config.annotation.SerdeConfig"
                , List.of( "io.micronaut.serde.annotation.Serdeable"
      , "io.micronaut.serde.annotation.Serdeable$Serializable"
      , "io.micronaut.serde.annotation.Serdeable$Deserializable"
      )
        )
        , false, false)
    ,new DefaultAnnotationMetadata(
        Map.of( "com.fasterxml.jackson.annotation.JsonValue"
                , Map.of( )
        , "io.micronaut.context.annotation.Executable"
                , Map.of( )
        , "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
                , Map.of( )
        )
        ,
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation"
                , Map.of( )
        , "io.micronaut.core.annotation.Internal"
                , Map.of( )
        , "io.micronaut.serde.config.annotation.SerdeConfig"
                , Map.of( )
        )
        ,
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation"
                , Map.of( )
        , "io.micronaut.core.annotation.Internal"
                , Map.of( )
        , "io.micronaut.serde.config.annotation.SerdeConfig"
                , Map.of( )
        )
        ,
        Map.of( "com.fasterxml.jackson.annotation.JsonValue"
                , Map.of( )
        , "io.micronaut.context.annotation.Executable"
                , Map.of( )
        , "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
                , Map.of( )
        )
        ,
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation"
                , List.of( "com.fasterxml.jackson.annotation.JsonValue"
      )
        , "io.micronaut.core.annotation.Internal"
                , List.of( "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      )
        , "io.micronaut.serde.config.annotation.SerdeConfig"
                , List.of( "com.fasterxml.jackson.annotation.JsonValue"
      )
        )
        , false, false)
  ), null, 2);
  }

  static
  {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      propertyValueMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        micronautLoadClassValue$1(),
        Map.of("naming", micronautLoadClassValue$2()
            , "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue$3());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        micronautLoadClassValue$4(),
        Map.of("naming", micronautLoadClassValue$2()
            , "using", micronautLoadClassValue$5()
            , "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        micronautLoadClassValue$6(),
        Map.of("naming", micronautLoadClassValue$2()
            , "using", micronautLoadClassValue$7()
            , "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        micronautLoadClassValue$8(),
        Map.of("mode", "DEFAULT")
    );
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue$9());
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue$10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        micronautLoadClassValue$11(),
        Map.of("value", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue$12());
    }

    private static final AnnotationClassValue micronautLoadClassValue$0() {
        try {
            return new AnnotationClassValue(Reviewer.PrincipalState.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.Reviewer$PrincipalState");
        }

    }

    private static final AnnotationClassValue micronautLoadClassValue$1() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }

    }

    private static final AnnotationClassValue micronautLoadClassValue$2() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }

    }

    private static final AnnotationClassValue micronautLoadClassValue$3() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }

    }

    private static final AnnotationClassValue micronautLoadClassValue$4() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }

    }

    private static final AnnotationClassValue micronautLoadClassValue$5() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }

    }

    private static final AnnotationClassValue micronautLoadClassValue$6() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }

    }

    private static final AnnotationClassValue micronautLoadClassValue$7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }

    }

    private static final AnnotationClassValue micronautLoadClassValue$8() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }

    }

    private static final AnnotationClassValue micronautLoadClassValue$9() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }

    }

    private static final AnnotationClassValue micronautLoadClassValue$10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }

    }

    private static final AnnotationClassValue micronautLoadClassValue$11() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }

    }

    private static final AnnotationClassValue micronautLoadClassValue$12() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }

    }
}
