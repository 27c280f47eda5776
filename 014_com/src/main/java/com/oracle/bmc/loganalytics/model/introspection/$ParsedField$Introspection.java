package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.ParsedField;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.loganalytics.model.introspection.$ParsedField$Introspection"
  )
public final class $ParsedField$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"logContent","fieldValues"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"logContent","fieldValues"}),"java.lang.Deprecated",Map.of()),Map.of(),false, false);

  private static final Argument[] constructorArguments = new Argument[] {Argument.of(String.class,"logContent",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false), null),Argument.of(List.class,"fieldValues",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),new Argument[] {Argument.of(String.class,"E")})};

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef logContentPropertyMetadata() {
    Argument logContentArg = Argument.of(String.class,"logContent",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","logContent"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","logContent"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","logContent"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","logContent"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(logContentArg,logContentArg, null,0,-1,1,true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef fieldValuesPropertyMetadata() {
    Argument fieldValuesArg = Argument.of(List.class,"fieldValues",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","fieldValues"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","fieldValues"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","fieldValues"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","fieldValues"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),new Argument[] {Argument.of(String.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fieldValuesArg,fieldValuesArg, null,2,-1,3,true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {logContentPropertyMetadata(),fieldValuesPropertyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",parsedFieldBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[] {parsedFieldBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[] {parsedFieldBuilderClass()},"targetPackage","com.oracle.bmc.loganalytics.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",parsedFieldBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[] {parsedFieldBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[] {parsedFieldBuilderClass()},"targetPackage","com.oracle.bmc.loganalytics.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "com.fasterxml.jackson.annotation.JsonFilter"
      ),"io.micronaut.core.annotation.Internal",List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),"io.micronaut.core.annotation.Introspected",List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
          ),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of(
            "io.micronaut.serde.annotation.Serdeable"
            ),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of(
              "io.micronaut.serde.annotation.Serdeable"
              ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
                )),false, false);

  public $ParsedField$Introspection() {
    super(ParsedField.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((ParsedField)target).getLogContent();
      case 2: return ((ParsedField)target).getFieldValues();
      case 1:
      case  3: {
        ParsedField prevBean = (ParsedField)target;
        return new ParsedField(index == 1 ? (String)value : prevBean.getLogContent(), index == 3 ? (List)value : prevBean.getFieldValues());
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ParsedField.class, "getLogContent");
      case 2: return ReflectionUtils.getRequiredMethod(ParsedField.class, "getFieldValues");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new ParsedField((String)args[0], (List)args[1]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass(
      ) {
    try {
      return new 
      AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);

    }
    catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass(
      ) {
    try {
      return new 
      AnnotationClassValue<>(java.lang.Void.class);

    }
    catch (Throwable e) {
        return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass(
      ) {
    try {
      return new 
      AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);

    }
    catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass(
      ) {
    try {
      return new 
      AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);

    }
    catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass(
      ) {
    try {
      return new 
      AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);

    }
    catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass(
      ) {
    try {
      return new 
      AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);

    }
    catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass(
      ) {
    try {
      return new 
      AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);

    }
    catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass(
      ) {
    try {
      return new 
      AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);

    }
    catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass(
      ) {
    try {
      return new 
      AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);

    }
    catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass(
      ) {
    try {
      return new 
      AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);

    }
    catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass(
      ) {
    try {
      return new 
      AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);

    }
    catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass(
      ) {
    try {
      return new 
      AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);

    }
    catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass(
      ) {
    try {
      return new 
      AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);

    }
    catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass(
      ) {
    try {
      return new 
      AnnotationClassValue<>(io.micronaut.serde.Serializer.class);

    }
    catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass(
      ) {
    try {
      return new 
      AnnotationClassValue<>(java.beans.ConstructorProperties.class);

    }
    catch (Throwable e) {
        return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass(
      ) {
    try {
      return new 
      AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);

    }
    catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue parsedFieldBuilderClass(
      ) {
    try {
      return new 
      AnnotationClassValue<>(com.oracle.bmc.loganalytics.model.ParsedField.Builder.class);

    }
    catch (Throwable e) {
        return new AnnotationClassValue<>("com.oracle.bmc.loganalytics.model.ParsedField$Builder");
    }
  }

  static {
    // register annotation defaults and types
    DefaultAnnotationMetadata.registerAnnotationDefaults($ParsedField$Introspection.jsonDeserializeClass(), Map.of("as",$ParsedField$Introspection.voidClass(),"builder",$ParsedField$Introspection.voidClass(),"contentAs",$ParsedField$Introspection.voidClass(),"contentConverter",$ParsedField$Introspection.converterNoneClass(),"contentUsing",$ParsedField$Introspection.jsonDeserializerNoneClass(),"converter",$ParsedField$Introspection.converterNoneClass(),"keyAs",$ParsedField$Introspection.voidClass(),"keyUsing",$ParsedField$Introspection.keyDeserializerNoneClass(),"using",$ParsedField$Introspection.jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ParsedField$Introspection.serdeableDeserializableClass(), Map.of("naming",$ParsedField$Introspection.identityStrategyClass(),"using",$ParsedField$Introspection.deserializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ParsedField$Introspection.serdeableClass(), Map.of("naming",$ParsedField$Introspection.identityStrategyClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ParsedField$Introspection.serdeableSerializableClass(), Map.of("naming",$ParsedField$Introspection.identityStrategyClass(),"using",$ParsedField$Introspection.serializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ParsedField$Introspection.jsonPropertyClass(), Map.of("access","AUTO","index",-1,"required",false));
  }
}
