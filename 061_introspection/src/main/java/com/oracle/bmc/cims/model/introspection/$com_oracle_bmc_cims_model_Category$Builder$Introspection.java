package com.oracle.bmc.cims.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.cims.model.introspection.$com_oracle_bmc_cims_model_Category$Builder$Introspection")
public final class $com_oracle_bmc_cims_model_Category$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      $METHODS_REFERENCES=
      {$method$build$metadata(), $method$categoryKey$metadata(),
      $method$name$metadata(), $method$copy$metadata()};

  		  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
		Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
		"io.micronaut.core.annotation.Internal",Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
		),
		Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
		"io.micronaut.core.annotation.Internal",Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
		),
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
		Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
		),
		false,
		false);

   static{DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("buildMethodName","build","withPrefix","with"));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("value",true));}


  /**
   * Creates the introspection for {@code Category.Builder}.
   */
  public $com_oracle_bmc_cims_model_Category$Builder$Introspection(){
      super(com.oracle.bmc.cims.model.Category.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);

   }


  /**
   * @return Method ref for {@code build}.
   */
 private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata(){

     return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cims.model.Category.class,"com.oracle.bmc.cims.model.Category"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
		Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
		"io.micronaut.core.annotation.Internal",Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
		),
		Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
		"io.micronaut.core.annotation.Internal",Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
		),
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
		Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
		),
		false,
		false)
    	, null,0);

   }


  /**
   * @return Method ref for {@code categoryKey}.
   */
 private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$categoryKey$metadata(){

     return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cims.model.Category.Builder.class,"com.oracle.bmc.cims.model.Category$Builder"),"categoryKey",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
		Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
		"io.micronaut.core.annotation.Internal",Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
		),
		Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
		"io.micronaut.core.annotation.Internal",Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
		),
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
		Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
		),
		false,
		false),new Argument[]{Argument.of(String.class, "categoryKey")}, 1);

   }


  /**
   * @return Method ref for {@code name}.
   */
 private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata(){

     return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cims.model.Category.Builder.class,"com.oracle.bmc.cims.model.Category$Builder"),"name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
		Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
		"io.micronaut.core.annotation.Internal",Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
		),
		Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
		"io.micronaut.core.annotation.Internal",Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
		),
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
		Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
		),
		false,
		false),new Argument[]{Argument.of(String.class, "name")}, 2);

   }


  /**
   * @return Method ref for {@code copy}.
   */
 private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata(){

     return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cims.model.Category.Builder.class,"com.oracle.bmc.cims.model.Category$Builder"),"copy",new AnnotationMetadataHierarchy(new  AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
		Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
		"io.micronaut.core.annotation.Internal",Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
		),
		Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
		"io.micronaut.core.annotation.Internal",Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
		),
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
		Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
		),
		false,
		false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)
		),
		Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
		"io.micronaut.core.annotation.Internal",Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
		),
		Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
		"io.micronaut.core.annotation.Internal",Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
		),
		Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)
		),
		Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
		"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")
		),
		false,
		false)})
    	,new Argument[]{Argument.of(com.oracle.bmc.cims.model.Category.class, "model")}, 3);

   }


  /**
   * Invokes the method with the given index on the bean.
   *
   * @param index        The Index
   * @param bean         The Bean
   * @param args         The Args
   * @return The result of the method invocation
   */
  @Override
protected  Object dispatch(int index,Object bean,Object[]args){

     switch(index){
         case 0:
return ((com.oracle.bmc.cims.model.Category.Builder)bean).build();
case 1:
return ((com.oracle.bmc.cims.model.Category.Builder)bean).categoryKey((String)args[0]);
case 2:
return ((com.oracle.bmc.cims.model.Category.Builder)bean).name((String)args[0]);
case 3:
return ((com.oracle.bmc.cims.model.Category.Builder)bean).copy((com.oracle.bmc.cims.model.Category)args[0]);
default:
throw unknownDispatchAtIndexException(index);
     }

   }


  /**
   * Return the reflective access method for the given index.
   * @param index The Index
   * @return The method
   */
  @Override
protected  Method getTargetMethodByIndex(int index){

     switch(index){
         case 0:
return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.Category.Builder.class, "build" ,new Class[]{});
case 1:
return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.Category.Builder.class, "categoryKey" ,new Class[]{String.class});
case 2:
return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.Category.Builder.class, "name" ,new Class[]{String.class});
case 3:
return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.Category.Builder.class, "copy" ,new Class[]{com.oracle.bmc.cims.model.Category.class});
default:
throw unknownDispatchAtIndexException(index);
     }

   }


  @Override
protected  boolean hasConstructor(){

    return true;
   }


  /**
   * Instantiates the bean.
   *
   * @return The bean
   */
  @Override
public  Object instantiate(){

    return new com.oracle.bmc.cims.model.Category.Builder();
   }


  /**
   * Instantiates the bean.
   *
   * @param argumentValues The argument values to instantiate
   * @return The bean
   */
  @Override @SuppressWarnings({"unchecked","rawtypes"})
protected  Object instantiateInternal(Object[]argumentValues){

    return new com.oracle.bmc.cims.model.Category.Builder();
   }


  @Override
public  boolean isBuildable(){

    return true;
   }


  @Override
public  boolean hasBuilder(){

    return false;
   }


   private static final AnnotationClassValue $micronaut_load_class_value_0() {try{return new AnnotationClassValue(JsonPOJOBuilder.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");}}
    private static final AnnotationClassValue $micronaut_load_class_value_1() {try{return new AnnotationClassValue(JacksonAnnotation.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}}
    private static final AnnotationClassValue $micronaut_load_class_value_2() {try{return new AnnotationClassValue(SerdeConfig.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}}
    private static final AnnotationClassValue $micronaut_load_class_value_3() {try{return new AnnotationClassValue(JsonIgnore.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");}}

}
