package com.oracle.bmc.bastion.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.bastion.model.ActionType;
import com.oracle.bmc.bastion.model.WorkRequestResource;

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

@Generated(service = "com.oracle.bmc.bastion.model.introspection.$com_oracle_bmc_bastion_model_WorkRequestResource$Builder$Introspection")
public final class $com_oracle_bmc_bastion_model_WorkRequestResource$Builder$Introspection
	extends AbstractInitializableBeanIntrospectionAndReference
{
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
	
	public static final AnnotationMetadata $ANNOTATION_METADATA;
	
	static {
		METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodBuildMetadata(), buildMethodEntityTypeMetadata(), buildMethodActionTypeMetadata(), buildMethodIdentifierMetadata(), buildMethodEntityUriMetadata(), buildMethodCopyMetadata()};
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), (Map)Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), (Map)Map.of("value", Boolean.valueOf(true)));
	}
	
	public $com_oracle_bmc_bastion_model_WorkRequestResource$Builder$Introspection() {
		super(WorkRequestResource.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodBuildMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.bastion.model.WorkRequestResource.class, "com.oracle.bmc.bastion.model.WorkRequestResource"), "build", new DefaultAnnotationMetadata((Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), (Argument[])null, 0);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodEntityTypeMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(WorkRequestResource.Builder.class, "com.oracle.bmc.bastion.model.WorkRequestResource$Builder"), "entityType", new DefaultAnnotationMetadata((Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), (Argument[])new Argument[]{Argument.of(String.class, "entityType")}, 1);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodActionTypeMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(WorkRequestResource.Builder.class, "com.oracle.bmc.bastion.model.WorkRequestResource$Builder"), "actionType", new DefaultAnnotationMetadata((Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), (Argument[])new Argument[]{Argument.of(com.oracle.bmc.bastion.model.ActionType.class, "actionType")}, 2);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodIdentifierMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(WorkRequestResource.Builder.class, "com.oracle.bmc.bastion.model.WorkRequestResource$Builder"), "identifier", new DefaultAnnotationMetadata((Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), (Argument[])new Argument[]{Argument.of(String.class, "identifier")}, 3);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodEntityUriMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(WorkRequestResource.Builder.class, "com.oracle.bmc.bastion.model.WorkRequestResource$Builder"), "entityUri", new DefaultAnnotationMetadata((Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), (Argument[])new Argument[]{Argument.of(String.class, "entityUri")}, 4);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodCopyMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(WorkRequestResource.Builder.class, "com.oracle.bmc.bastion.model.WorkRequestResource$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata((Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata((Map)Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), (Argument[])new Argument[]{Argument.of(com.oracle.bmc.bastion.model.WorkRequestResource.class, "model")}, 5);
	}
	
	protected Object dispatch(int index, Object target, Object[] values) {
		switch (index) {
			case 0:
				return ((WorkRequestResource.Builder)target).build();
			case 1:
				return ((WorkRequestResource.Builder)target).entityType((String)values[0]);
			case 2:
				return ((WorkRequestResource.Builder)target).actionType((com.oracle.bmc.bastion.model.ActionType)values[0]);
			case 3:
				return ((WorkRequestResource.Builder)target).identifier((String)values[0]);
			case 4:
				return ((WorkRequestResource.Builder)target).entityUri((String)values[0]);
			case 5:
				return ((WorkRequestResource.Builder)target).copy((WorkRequestResource)values[0]);
		}
		
		throw unknownDispatchAtIndexException(index);
	}
	
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "build", new Class[0]);
			case 1:
				return ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "entityType", new Class[]{String.class});
			case 2:
				return ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "actionType", new Class[]{com.oracle.bmc.bastion.model.ActionType.class});
			case 3:
				return ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "identifier", new Class[]{String.class});
			case 4:
				return ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "entityUri", new Class[]{String.class});
			case 5:
				return ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "copy", new Class[]{WorkRequestResource.class});
		}
		
		throw unknownDispatchAtIndexException(index);
	}
	
	protected boolean hasConstructor() {
		return true;
	}
	
	public Object instantiate() {
		return new WorkRequestResource.Builder();
	}
	
	protected Object instantiateInternal(Object[] values) {
		return new WorkRequestResource.Builder();
	}
	
	public boolean isBuildable() {
		return true;
	}
	
	public boolean hasBuilder() {
		return false;
	}
	
	private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}
	
	private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	
	private static final AnnotationClassValue loadSerdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	
	private static final AnnotationClassValue loadJsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
