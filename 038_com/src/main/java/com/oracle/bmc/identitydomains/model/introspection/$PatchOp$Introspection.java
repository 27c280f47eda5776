package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.Operations;
import com.oracle.bmc.identitydomains.model.PatchOp;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$PatchOp$Introspection")
@SuppressWarnings({
    "java:S1192",
    "java:S1485",
    "java:S1481",
    "java:S2259",
    "java:S3252",
    "java:S3776"
})
public final class $PatchOp$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value",new String[]{ "schemas", "operations" }), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value",new String[]{ "schemas", "operations" }), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
          Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")}),
    Argument.of(List.class, "operations", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(Operations.class, "E")}),
  };

  private static BeanPropertyRef schemasPropertyRef() {
    final Argument schemasArg=Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","schemas"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","schemas"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "E")});
    return new BeanPropertyRef(schemasArg, schemasArg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef operationsPropertyRef() {
    final Argument operationsArg=Argument.of(List.class, "operations", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","Operations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","Operations"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","Operations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","Operations"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(Operations.class, "E")});
    return new BeanPropertyRef(operationsArg, operationsArg, null, 2, -1, 3, true, true);
  }

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
    schemasPropertyRef(),
    operationsPropertyRef(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",patchOpBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{patchOpBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{patchOpBuilderClass()},"targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",patchOpBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{patchOpBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{patchOpBuilderClass()},"targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  public $PatchOp$Introspection() {
    super(PatchOp.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  protected final java.lang.Object dispatchOne(int index, java.lang.Object target,
      java.lang.Object value) {
    switch (index) {
      case 0:
      return ((PatchOp) target).getSchemas();
      case 1:
      PatchOp prevBean = ((PatchOp) target);
      List prop1;
      List prop3;
      if (index == 1) {
        prop1 = ((List)value);
      }
      else
      {
        prop1 = prevBean.getSchemas();
      }
      if (index == 3) {
        prop3 = ((List)value);
      }
      else
      {
        prop3 = prevBean.getOperations();
      }
      return new PatchOp(prop1, prop3);
      case 2:
      return ((PatchOp) target).getOperations();
      case 3:
      prevBean = ((PatchOp) target);
      if (index == 1) {
        prop1 = ((List)value);
      }
      else
      {
        prop1 = prevBean.getSchemas();
      }
      if (index == 3) {
        prop3 = ((List)value);
      }
      else
      {
        prop3 = prevBean.getOperations();
      }
      return new PatchOp(prop1, prop3);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(PatchOp.class, "getSchemas");
      case 2:
      return ReflectionUtils.getRequiredMethod(PatchOp.class, "getOperations");
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
    return new PatchOp((List)args[0], (List)args[1]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass(
  ) {
    AnnotationClassValue result;
    try {
      result=new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    }
    catch (Throwable e) {
      result=new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
    return result;
  }

  private static final AnnotationClassValue voidClass(
  ) {
    AnnotationClassValue result;
    try {
      result=new AnnotationClassValue(java.lang.Void.class);
    }
    catch (Throwable e) {
      result=new AnnotationClassValue("java.lang.Void");
    }
    return result;
  }

  private static final AnnotationClassValue converterNoneClass(
  ) {
    AnnotationClassValue result;
    try {
      result=new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    }
    catch (Throwable e) {
      result=new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
    return result;
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass(
  ) {
    AnnotationClassValue result;
    try {
      result=new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    }
    catch (Throwable e) {
      result=new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
    return result;
  }

  private static final AnnotationClassValue keyDeserializerNoneClass(
  ) {
    AnnotationClassValue result;
    try {
      result=new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    }
    catch (Throwable e) {
      result=new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
    return result;
  }

  private static final AnnotationClassValue deserializableClass(
  ) {
    AnnotationClassValue result;
    try {
      result=new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      result=new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    return result;
  }

  private static final AnnotationClassValue identityStrategyClass(
  ) {
    AnnotationClassValue result;
    try {
      result=new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    }
    catch (Throwable e) {
      result=new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    return result;
  }

  private static final AnnotationClassValue deserializerClass(
  ) {
    AnnotationClassValue result;
    try {
      result=new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    }
    catch (Throwable e) {
      result=new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    return result;
  }

  private static final AnnotationClassValue serdeConfigClass(
  ) {
    AnnotationClassValue result;
    try {
      result=new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch (Throwable e) {
      result=new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    return result;
  }

  private static final AnnotationClassValue jsonFilterClass(
  ) {
    AnnotationClassValue result;
    try {
      result=new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    }
    catch (Throwable e) {
      result=new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
    return result;
  }

  private static final AnnotationClassValue jacksonAnnotationClass(
  ) {
    AnnotationClassValue result;
    try {
      result=new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch (Throwable e) {
      result=new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    return result;
  }

  private static final AnnotationClassValue serdeableClass(
  ) {
    AnnotationClassValue result;
    try {
      result=new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    }
    catch (Throwable e) {
      result=new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    return result;
  }

  private static final AnnotationClassValue serializableClass(
  ) {
    AnnotationClassValue result;
    try {
      result=new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      result=new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    return result;
  }

  private static final AnnotationClassValue serializerClass(
  ) {
    AnnotationClassValue result;
    try {
      result=new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    }
    catch (Throwable e) {
      result=new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    return result;
  }

  private static final AnnotationClassValue constructorPropertiesClass(
  ) {
    AnnotationClassValue result;
    try {
      result=new AnnotationClassValue(java.beans.ConstructorProperties.class);
    }
    catch (Throwable e) {
      result=new AnnotationClassValue("java.beans.ConstructorProperties");
    }
    return result;
  }

  private static final AnnotationClassValue jsonPropertyClass(
  ) {
    AnnotationClassValue result;
    try {
      result=new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    }
    catch (Throwable e) {
      result=new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    return result;
  }

  private static final AnnotationClassValue patchOpBuilderClass(
  ) {
    AnnotationClassValue result;
    try {
      result=new AnnotationClassValue(PatchOp.Builder.class);
    }
    catch (Throwable e) {
      result=new AnnotationClassValue("com.oracle.bmc.identitydomains.model.PatchOp$Builder");
    }
    return result;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as",voidClass(), "builder",voidClass(), "contentAs",voidClass(), "contentConverter",converterNoneClass(), "contentUsing",jsonDeserializerNoneClass(), "converter",converterNoneClass(), "keyAs",voidClass(), "keyUsing",keyDeserializerNoneClass(), "using",jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of("naming",identityStrategyClass(), "using",deserializerClass(), "validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming",identityStrategyClass(), "validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of("naming",identityStrategyClass(), "using",serializerClass(), "validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access","AUTO", "index",-1, "isRequired","DEFAULT", "required",false));
  }
}
