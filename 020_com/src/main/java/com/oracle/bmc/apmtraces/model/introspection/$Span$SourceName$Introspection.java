package com.oracle.bmc.apmtraces.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.apmtraces.model.Span;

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

@Generated(service="com.oracle.bmc.apmtraces.model.introspection.$Span$SourceName$Introspection")
public final class $Span$SourceName$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(  new DefaultAnnotationMetadata(      Map.ofEntries(          entry("io.micronaut.core.annotation.Introspected",              Map.ofEntries(                  entry("targetPackage","com.oracle.bmc.apmtraces.model.introspection")                  )              ),          entry("io.micronaut.serde.annotation.Serdeable",              Map.ofEntries(                  )              ),          entry("io.micronaut.serde.annotation.Serdeable$Deserializable",              Map.ofEntries(                  )              ),          entry("io.micronaut.serde.annotation.Serdeable$Serializable",              Map.ofEntries(                  )              ),          entry("io.micronaut.serde.config.annotation.SerdeConfig",              Map.ofEntries(                  )              )          ),Map.ofEntries( entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.core.annotation.Introspected",Map.ofEntries()),entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries()),entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries( entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.core.annotation.Introspected",Map.ofEntries()),entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries()),entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries( entry("io.micronaut.core.annotation.Introspected",Map.ofEntries(entry("targetPackage","com.oracle.bmc.apmtraces.model.introspection"))),entry("io.micronaut.serde.annotation.Serdeable",Map.ofEntries()),entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries()),entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries( entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),entry("io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable")),entry("io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))),false,false)  ,  new DefaultAnnotationMetadata(      Map.ofEntries(          entry("com.fasterxml.jackson.annotation.JsonCreator",              Map.ofEntries(                  )              ),          entry("io.micronaut.core.annotation.Creator",              Map.ofEntries(                  )              )          ),Map.ofEntries( entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries( entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries( entry("com.fasterxml.jackson.annotation.JsonCreator",Map.ofEntries()),entry("io.micronaut.core.annotation.Creator",Map.ofEntries())),Map.ofEntries( entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonCreator")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonCreator"))),false,false)  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
          Argument.of(
          String.class,
          "key",          new DefaultAnnotationMetadata(              Map.ofEntries(                  entry("jakarta.annotation.Nullable",                      Map.ofEntries(                          )                      )                  ),Map.ofEntries( ),Map.ofEntries( ),Map.ofEntries( entry("jakarta.annotation.Nullable",Map.ofEntries())),Map.ofEntries( ),false,false),          null        )};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { $method$getValue$metadata() };

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
  { new EnumConstantDynamicRef($micronaut_load_class_value_0(),"Spans",AnnotationMetadata.EMPTY_METADATA)
  , new EnumConstantDynamicRef($micronaut_load_class_value_0(),"SynSpans",AnnotationMetadata.EMPTY_METADATA)
  , new EnumConstantDynamicRef($micronaut_load_class_value_0(),"UnknownEnumValue",AnnotationMetadata.EMPTY_METADATA)
   };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(      Map.ofEntries(          entry("io.micronaut.core.annotation.Introspected",              Map.ofEntries(                  entry("targetPackage","com.oracle.bmc.apmtraces.model.introspection")                  )              ),          entry("io.micronaut.serde.annotation.Serdeable",              Map.ofEntries(                  )              ),          entry("io.micronaut.serde.annotation.Serdeable$Deserializable",              Map.ofEntries(                  )              ),          entry("io.micronaut.serde.annotation.Serdeable$Serializable",              Map.ofEntries(                  )              ),          entry("io.micronaut.serde.config.annotation.SerdeConfig",              Map.ofEntries(                  )              )          ),Map.ofEntries( entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.core.annotation.Introspected",Map.ofEntries()),entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries()),entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries( entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.core.annotation.Introspected",Map.ofEntries()),entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries()),entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries( entry("io.micronaut.core.annotation.Introspected",Map.ofEntries(entry("targetPackage","com.oracle.bmc.apmtraces.model.introspection"))),entry("io.micronaut.serde.annotation.Serdeable",Map.ofEntries()),entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries()),entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries( entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),entry("io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable")),entry("io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))),false,false);
  static {
       {
          $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]
          { $property$value$metadata() };
        }
    {
          {
            //Warming up: initialize $micronaut_load_class_value_1 annotation
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),Map.ofEntries( entry("naming",$micronaut_load_class_value_2()),entry("validate",true)));
          }
          {
            //Warming up: initialize $micronaut_load_class_value_3 annotation type
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
          }
          {
            //Warming up: initialize $micronaut_load_class_value_4 annotation
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),Map.ofEntries( entry("naming",$micronaut_load_class_value_2()),entry("using",$micronaut_load_class_value_5()),entry("validate",true)));
          }
          {
            //Warming up: initialize $micronaut_load_class_value_6 annotation
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(),Map.ofEntries( entry("naming",$micronaut_load_class_value_2()),entry("using",$micronaut_load_class_value_7()),entry("validate",true)));
          }
          {
            //Warming up: initialize $micronaut_load_class_value_8 annotation
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(),Map.ofEntries( entry("mode","DEFAULT")));
          }
          {
            //Warming up: initialize $micronaut_load_class_value_9 annotation type
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
          }
          {
            //Warming up: initialize $micronaut_load_class_value_10 annotation type
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
          }
          {
            //Warming up: initialize $micronaut_load_class_value_11 annotation
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),Map.ofEntries( entry("value",true)));
          }
          {
            //Warming up: initialize $micronaut_load_class_value_12 annotation type
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
          }
        }
  }

  @SuppressWarnings("all")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
    Argument valueArg = Argument.of(
        String.class,
        "value",
    new DefaultAnnotationMetadata(        Map.ofEntries(            entry("com.fasterxml.jackson.annotation.JsonValue",                Map.ofEntries(                    )                ),            entry("io.micronaut.context.annotation.Executable",                Map.ofEntries(                    )                ),            entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",                Map.ofEntries(                    )                )            ),Map.ofEntries( entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries( entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries( entry("com.fasterxml.jackson.annotation.JsonValue",Map.ofEntries()),entry("io.micronaut.context.annotation.Executable",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.ofEntries())),Map.ofEntries( entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonValue")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonValue"))),false,false),        null    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(        valueArg,        valueArg,        null,        0,        -1,        1,        true,        false);
  }

  @SuppressWarnings("all")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$getValue$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(        Argument.STRING,        "getValue",        new AnnotationMetadataHierarchy(              new DefaultAnnotationMetadata(                  Map.ofEntries(                      entry("io.micronaut.core.annotation.Introspected",                          Map.ofEntries(                              entry("targetPackage","com.oracle.bmc.apmtraces.model.introspection")                              )                          ),                      entry("io.micronaut.serde.annotation.Serdeable",                          Map.ofEntries(                              )                          ),                      entry("io.micronaut.serde.annotation.Serdeable$Deserializable",                          Map.ofEntries(                              )                          ),                      entry("io.micronaut.serde.annotation.Serdeable$Serializable",                          Map.ofEntries(                              )                          ),                      entry("io.micronaut.serde.config.annotation.SerdeConfig",                          Map.ofEntries(                              )                          )                      ),Map.ofEntries( entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.core.annotation.Introspected",Map.ofEntries()),entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries()),entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries( entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.core.annotation.Introspected",Map.ofEntries()),entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries()),entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries( entry("io.micronaut.core.annotation.Introspected",Map.ofEntries(entry("targetPackage","com.oracle.bmc.apmtraces.model.introspection"))),entry("io.micronaut.serde.annotation.Serdeable",Map.ofEntries()),entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries()),entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries( entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),entry("io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable")),entry("io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))),false,false),                  new DefaultAnnotationMetadata(                      Map.ofEntries(                          entry("com.fasterxml.jackson.annotation.JsonValue",                              Map.ofEntries(                                  )                              ),                          entry("io.micronaut.context.annotation.Executable",                              Map.ofEntries(                                  )                              ),                          entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",                              Map.ofEntries(                                  )                              )                          ),Map.ofEntries( entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries( entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries( entry("com.fasterxml.jackson.annotation.JsonValue",Map.ofEntries()),entry("io.micronaut.context.annotation.Executable",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.ofEntries())),Map.ofEntries( entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonValue")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonValue"))),false,false)              ), null, 2);
  }

  public $Span$SourceName$Introspection() {
    super(com.oracle.bmc.apmtraces.model.Span.SourceName.class, $ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,$METHODS_REFERENCES,$ENUM_CONSTANTS_REFERENCES);
  }

  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
      return (( com.oracle.bmc.apmtraces.model.Span.SourceName) target).getValue();
      case 1:
      throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apmtraces.model.Span$SourceName");
      default:
      throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected Object dispatch(int methodIndex, Object target, Object[] args) {
    switch (methodIndex) {
      case 2:
      return (( com.oracle.bmc.apmtraces.model.Span.SourceName) target).getValue();
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
      return ReflectionUtils.getRequiredMethod(Span.SourceName.class,"getValue");
      case 2:
      return ReflectionUtils.getRequiredMethod(Span.SourceName.class,"getValue");
      default:
      throw unknownDispatchAtIndexException(i);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return com.oracle.bmc.apmtraces.model.Span.SourceName.create((String)args[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Span.SourceName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.Span$SourceName");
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
}
