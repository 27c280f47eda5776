package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.SettingsLoginTexts;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for com.oracle.bmc.identitydomains.model.SettingsLoginTexts.Builder
 *
 */
@Generated(
    service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_SettingsLoginTexts$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_SettingsLoginTexts$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
private static final BeanMethodRef[] METHODS_REFERENCES = { buildMethodMetadata(),valueMethodMetadata(),localeMethodMetadata(),copyMethodMetadata() };
public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
	Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), 
	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
	Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), 
	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) ,
	false,
	false);


static{
	DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonPojoBuilderClassValue(),
			Map.of("buildMethodName", "build","withPrefix", "with")
		);
	}
static{DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
}
static{DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
}
static{
	DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonIgnoreClassValue(),
			Map.of("value", true)
		);
	}

private static BeanMethodRef buildMethodMetadata() {
	return new BeanMethodRef(Argument.of(SettingsLoginTexts.class,"com.oracle.bmc.identitydomains.model.SettingsLoginTexts"),
					"build",
					new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), 
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), 
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) ,
						false,
						false),
					null,
					0
			);
}
private static BeanMethodRef valueMethodMetadata() {
	return new BeanMethodRef(Argument.of(SettingsLoginTexts.Builder.class,"com.oracle.bmc.identitydomains.model.SettingsLoginTexts$Builder"),
					"value",
					new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), 
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), 
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) ,
						false,
						false),
					new Argument[] { Argument.of(String.class,"value") },
					1
			);
}
private static BeanMethodRef localeMethodMetadata() {
	return new BeanMethodRef(Argument.of(SettingsLoginTexts.Builder.class,"com.oracle.bmc.identitydomains.model.SettingsLoginTexts$Builder"),
					"locale",
					new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), 
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), 
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) ,
						false,
						false),
					new Argument[] { Argument.of(String.class,"locale") },
					2
			);
}
private static BeanMethodRef copyMethodMetadata() {
	return new BeanMethodRef(Argument.of(SettingsLoginTexts.Builder.class,"com.oracle.bmc.identitydomains.model.SettingsLoginTexts$Builder"),
					"copy",
					new AnnotationMetadataHierarchy(
							new DefaultAnnotationMetadata(
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), 
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), 
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) ,
								false,
								false) 
							,
							new DefaultAnnotationMetadata(
								Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)), 
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
								Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)), 
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")) ,
								false,
								false)),
					new Argument[] { Argument.of(SettingsLoginTexts.class,"model") },
					3
			);
}

/**
 * Constructor.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public $com_oracle_bmc_identitydomains_model_SettingsLoginTexts$Builder$Introspection() {
	super(
		(Class) SettingsLoginTexts.Builder.class,
		$ANNOTATION_METADATA,
		null,
		null,
		null,
		METHODS_REFERENCES
	);
}
/**
 * @param beanMethodIndex The index
 * @param instance The instance
 * @param arguments The arguments
 *
 * @return The resulting value
 */
@Override
@SuppressWarnings({"unchecked", "rawtypes"})
protected Object dispatch(int beanMethodIndex, Object instance, Object[] arguments) {
	switch (beanMethodIndex) {
			case 0: 
				return ((SettingsLoginTexts.Builder)instance).build();
			case 1: 
				return ((SettingsLoginTexts.Builder)instance).value((String)arguments[0]);
			case 2: 
				return ((SettingsLoginTexts.Builder)instance).locale((String)arguments[0]);
			case 3: 
				return ((SettingsLoginTexts.Builder)instance).copy((SettingsLoginTexts)arguments[0]);
	default:
		throw unknownDispatchAtIndexException(beanMethodIndex);
		}
}

@Override
@SuppressWarnings({"unchecked", "rawtypes"})
protected Method getTargetMethodByIndex(int beanMethodIndex) {
	switch (beanMethodIndex) {
	case 0: 
		return ReflectionUtils.getRequiredMethod(SettingsLoginTexts.Builder.class,"build");
	case 1: 
		return ReflectionUtils.getRequiredMethod(SettingsLoginTexts.Builder.class,"value", String.class);
	case 2: 
		return ReflectionUtils.getRequiredMethod(SettingsLoginTexts.Builder.class,"locale", String.class);
	case 3: 
		return ReflectionUtils.getRequiredMethod(SettingsLoginTexts.Builder.class,"copy", SettingsLoginTexts.class);
	default:
		throw unknownDispatchAtIndexException(beanMethodIndex);
		}
	}

/**
 * @return Whether the bean type has a constructor.
 */
@Override
protected boolean hasConstructor() {
	return true;
}

/**
 * Instantiates the bean.
 *
 * @return The instantiated bean
 */
@Override
@SuppressWarnings({"unchecked", "rawtypes"})
public Object instantiate(){
	return new SettingsLoginTexts.Builder();
	}

@Override
@SuppressWarnings({"unchecked", "rawtypes"})
protected Object instantiateInternal(Object[] arguments){
	return new SettingsLoginTexts.Builder();
	}

/**
 * @return Whether the bean can be instantiated.
 */
@Override
@SuppressWarnings({"unchecked", "rawtypes"})
public boolean isBuildable() {
	return true;
}
@Override
@SuppressWarnings({"unchecked", "rawtypes"})
public boolean hasBuilder() {
	return false;
}

private static final AnnotationClassValue jsonPojoBuilderClassValue(){
	try{
		return new AnnotationClassValue(JsonPOJOBuilder.class);
		}
  	catch(Throwable e){
		return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}
private static final AnnotationClassValue jacksonAnnotationClassValue(){
	try{
		return new AnnotationClassValue(JacksonAnnotation.class);
		}
  	catch(Throwable e){
		return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
private static final AnnotationClassValue serdeConfigClassValue(){
	try{
		return new AnnotationClassValue(SerdeConfig.class);
		}
  	catch(Throwable e){
		return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
private static final AnnotationClassValue jsonIgnoreClassValue(){
	try{
		return new AnnotationClassValue(JsonIgnore.class);
		}
  	catch(Throwable e){
		return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
