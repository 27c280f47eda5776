package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.oda.model.CompositeEntity;
import com.oracle.bmc.oda.model.Entity;
import com.oracle.bmc.oda.model.ValueListEntity;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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

@Generated(service = "com.oracle.bmc.oda.model.introspection.$Entity$Introspection")
public final class $Entity$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"id", "name"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"id", "name"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);

  private static final Argument[] constructorArguments = new Argument[]{Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)};

  private static final BeanPropertyRef[] propertiesReferences = new BeanPropertyRef[]{idPropertyMetadata(),namePropertyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    /* declaredAnnotations */ 
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes",Map.of("value",new AnnotationValue[]{new AnnotationValue(JsonSubTypes.Type.class.getName(),Map.of("name","COMPOSITE","value",compositeEntityClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(JsonSubTypes.Type.class.getName(),Map.of("name","ENUM_VALUES","value",valueListEntityClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("defaultImpl",entityClass(),"include","PROPERTY","property","type","use","NAME"),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{entityClass()},"value",new AnnotationClassValue[]{entityClass()}),"io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.oda.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("defaultImpl",new AnnotationClassValue[]{entityClass()},"discriminatorVisible",false,"dp","type","dt","PROPERTY","dv","NAME","value",new AnnotationValue[]{new AnnotationValue(SerdeConfig.SerSubtyped.SerSubtype.class.getName(),Map.of("names",new String[]{"COMPOSITE"},"value",new AnnotationClassValue[]{compositeEntityClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(SerdeConfig.SerSubtyped.SerSubtype.class.getName(),Map.of("names",new String[]{"ENUM_VALUES"},"value",new AnnotationClassValue[]{valueListEntityClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    /* stereotypes */ 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    /* allStereotypes */ 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    /* allAnnotations */ 
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes",Map.of("value",new AnnotationValue[]{new AnnotationValue(JsonSubTypes.Type.class.getName(),Map.of("name","COMPOSITE","value",compositeEntityClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(JsonSubTypes.Type.class.getName(),Map.of("name","ENUM_VALUES","value",valueListEntityClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("defaultImpl",entityClass(),"include","PROPERTY","property","type","use","NAME"),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{entityClass()},"value",new AnnotationClassValue[]{entityClass()}),"io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.oda.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("defaultImpl",new AnnotationClassValue[]{entityClass()},"discriminatorVisible",false,"dp","type","dt","PROPERTY","dv","NAME","value",new AnnotationValue[]{new AnnotationValue(SerdeConfig.SerSubtyped.SerSubtype.class.getName(),Map.of("names",new String[]{"COMPOSITE"},"value",new AnnotationClassValue[]{compositeEntityClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(SerdeConfig.SerSubtyped.SerSubtype.class.getName(),Map.of("names",new String[]{"ENUM_VALUES"},"value",new AnnotationClassValue[]{valueListEntityClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    /* annotationsByStereotype */ 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false,
    false);

  /**
   * Default constructor.
   */
  public $Entity$Introspection() {
    super(Entity.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((Entity)bean).getId();
      case 1:
      case 3:
        final Entity prevBean = ((Entity)bean);
        return InstantiationUtils.instantiateReflectively(
            Entity.class,
            new Class[]{String.class, String.class},
            new Object[]{index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getName()}
        );
      case 2:
        return ((Entity)bean).getName();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Entity.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(Entity.class, "getName");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return InstantiationUtils.instantiateReflectively(
        Entity.class,
        new Class[]{String.class, String.class},
        new Object[]{arguments[0], arguments[1]}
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

  private static final BeanPropertyRef idPropertyMetadata() {
    final io.micronaut.core.type.Argument idArg = io.micronaut.core.type.Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(idArg,idArg,null,0,-1,1,true,true);
  }

  private static final BeanPropertyRef namePropertyMetadata() {
    final io.micronaut.core.type.Argument nameArg = io.micronaut.core.type.Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(nameArg,nameArg,null,2,-1,3,true,true);
  }

private static final io.micronaut.core.annotation.AnnotationClassValue jsonTypeInfoClass(){
 try	{
	return new AnnotationClassValue(JsonTypeInfo.class);
 }	catch(Throwable e){
	return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
 }
}

private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigSerSubtypedClass(){
 try	{
	return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
 }	catch(Throwable e){
	return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
 }
}

private static final io.micronaut.core.annotation.AnnotationClassValue jsonSubTypesClass(){
 try	{
	return new AnnotationClassValue(JsonSubTypes.class);
 }	catch(Throwable e){
	return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
 }
}

private static final io.micronaut.core.annotation.AnnotationClassValue serSubtypeClass(){
 try	{
	return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
 }	catch(Throwable e){
	return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
 }
}

private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass(){
 try	{
	return new AnnotationClassValue(JsonFilter.class);
 }	catch(Throwable e){
	return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
 }
}

private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass(){
 try	{
	return new AnnotationClassValue(SerdeConfig.class);
 }	catch(Throwable e){
	return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
 }
}

private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass(){
 try	{
	return new AnnotationClassValue(JacksonAnnotation.class);
 }	catch(Throwable e){
	return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
 }
}

private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass(){
 try	{
	return new AnnotationClassValue(Serdeable.class);
 }	catch(Throwable e){
	return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
 }
}

private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass(){
 try	{
	return new AnnotationClassValue(IdentityStrategy.class);
 }	catch(Throwable e){
	return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
 }
}

private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass(){
 try	{
	return new AnnotationClassValue(Serdeable.Serializable.class);
 }	catch(Throwable e){
	return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
 }
}

private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass(){
 try	{
	return new AnnotationClassValue(Serializer.class);
 }	catch(Throwable e){
	return new AnnotationClassValue("io.micronaut.serde.Serializer");
 }
}

private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass(){
 try	{
	return new AnnotationClassValue(Serdeable.Deserializable.class);
 }	catch(Throwable e){
	return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
 }
}

private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass(){
 try	{
	return new AnnotationClassValue(Deserializer.class);
 }	catch(Throwable e){
	return new AnnotationClassValue("io.micronaut.serde.Deserializer");
 }
}

private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClass(){
 try	{
	return new AnnotationClassValue(ConstructorProperties.class);
 }	catch(Throwable e){
	return new AnnotationClassValue("java.beans.ConstructorProperties");
 }
}

private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass(){
 try	{
	return new AnnotationClassValue(JsonProperty.class);
 }	catch(Throwable e){
	return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
 }
}

private static final io.micronaut.core.annotation.AnnotationClassValue compositeEntityClass(){
 try	{
	return new AnnotationClassValue(CompositeEntity.class);
 }	catch(Throwable e){
	return new AnnotationClassValue("com.oracle.bmc.oda.model.CompositeEntity");
 }
}

private static final io.micronaut.core.annotation.AnnotationClassValue valueListEntityClass(){
 try	{
	return new AnnotationClassValue(ValueListEntity.class);
 }	catch(Throwable e){
	return new AnnotationClassValue("com.oracle.bmc.oda.model.ValueListEntity");
 }
}

private static final io.micronaut.core.annotation.AnnotationClassValue entityClass(){
 try	{
	return new AnnotationClassValue(Entity.class);
 }	catch(Throwable e){
	return new AnnotationClassValue("com.oracle.bmc.oda.model.Entity");
 }
}

static{
	DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl",jsonTypeInfoClass(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
	DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of("value",new AnnotationValue[]{}));
	DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), Map.of("failOnRepeatedNames",false));
	DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
	DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
	DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
	DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
	DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming",identityStrategyClass(),"validate",true));
	DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true));
	DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true));
	DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
	DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
	DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
		"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
	}

}
