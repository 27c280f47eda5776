package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.CreateOrUpdateGitRefDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
	service = "com.oracle.bmc.devops.model.introspection.$CreateOrUpdateGitRefDetails$Introspection"
)
@SuppressWarnings({
	"unchecked",
	"rawtypes"
})
public final class $CreateOrUpdateGitRefDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CreateOrUpdateGitRefDetails> {
	private static final AnnotationMetadata $FAC = new DefaultAnnotationMetadata(
		Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{
				"refName"
			}), "java.lang.Deprecated",Map.of()), 
		Map.of(), 
		Map.of(), 
		Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{
				"refName"
			}), "java.lang.Deprecated",Map.of()), 
		Map.of(), 
		false, 
		false
	);
	private static final Argument[] $CTOR_ARGS = {
		Argument.of(String.class,"refName",new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable",Map.of()), 
				Map.of(), 
				Map.of(), 
				Map.of("jakarta.annotation.Nullable",Map.of()), 
				Map.of(), 
				false, 
				false
			),null)
	};
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
	static {
		$PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
		Argument refNameArgument = Argument.of(String.class,"refName",new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","refName"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","refName"), "jakarta.annotation.Nullable",Map.of()), 
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
					Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","refName"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","refName"), "jakarta.annotation.Nullable",Map.of()), 
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
					false, 
					false
				),null);
		AbstractInitializableBeanIntrospection.BeanPropertyRef $ref;
		$ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(refNameArgument, refNameArgument, null, 0, -1, 1,true, true);
		$PROPERTIES_REFERENCES[0] = $ref;
	}
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes",Map.of("value",new AnnotationValue[]{
				new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","BRANCH", "value",classValueCreateOrUpdateGitBranchDetails()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","TAG", "value",classValueCreateOrUpdateGitTagDetails()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
			}), "com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("defaultImpl",classValueCreateOrUpdateGitRefDetails(), "include","PROPERTY", "property","refType", "use","NAME"), "io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{
				classValueCreateOrUpdateGitRefDetails()
			}, "value",new AnnotationClassValue[]{
				classValueCreateOrUpdateGitRefDetails()
			}), "io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter", "validate",Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("defaultImpl",new AnnotationClassValue[]{
				classValueCreateOrUpdateGitRefDetails()
			}, "discriminatorVisible",Boolean.valueOf(false), "dp","refType", "dt","PROPERTY", "dv","NAME", "value",new AnnotationValue[]{
				new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"BRANCH"}, "value",new AnnotationClassValue[]{
						classValueCreateOrUpdateGitBranchDetails()
					}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"TAG"}, "value",new AnnotationClassValue[]{
						classValueCreateOrUpdateGitTagDetails()
					}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
			})), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes",Map.of("value",new AnnotationValue[]{
				new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","BRANCH", "value",classValueCreateOrUpdateGitBranchDetails()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","TAG", "value",classValueCreateOrUpdateGitTagDetails()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
			}), "com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("defaultImpl",classValueCreateOrUpdateGitRefDetails(), "include","PROPERTY", "property","refType", "use","NAME"), "io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{
				classValueCreateOrUpdateGitRefDetails()
			}, "value",new AnnotationClassValue[]{
				classValueCreateOrUpdateGitRefDetails()
			}), "io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter", "validate",Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("defaultImpl",new AnnotationClassValue[]{
				classValueCreateOrUpdateGitRefDetails()
			}, "discriminatorVisible",Boolean.valueOf(false), "dp","refType", "dt","PROPERTY", "dv","NAME", "value",new AnnotationValue[]{
				new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"BRANCH"}, "value",new AnnotationClassValue[]{
						classValueCreateOrUpdateGitBranchDetails()
					}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"TAG"}, "value",new AnnotationClassValue[]{
						classValueCreateOrUpdateGitTagDetails()
					}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
			})), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), 
		false, 
		false
	);
	
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonTypeInfo(),Map.of("defaultImpl",classValueJsonTypeInfo(), "include","PROPERTY", "requireTypeIdForSubtypes","DEFAULT", "visible",Boolean.valueOf(false)));
		DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeConfigSerSubtyped(),Map.of("value",new AnnotationValue[]{}));
		DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonSubTypes(),Map.of("failOnRepeatedNames",Boolean.valueOf(false)));
		
		DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfigSerSubtypedSerSubtype());
		
		DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
		
		DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
		
		DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
		
		DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(),Map.of("naming",classValueIdentityStrategy(), "validate",Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableSerializable(),Map.of("naming",classValueIdentityStrategy(), "using",classValueSerializer(), "validate",Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableDeserializable(),Map.of("naming",classValueIdentityStrategy(), "using",classValueDeserializer(), "validate",Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationType(classValueConstructorProperties());
		DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonProperty(),Map.of("access","AUTO", "index",Integer.valueOf(-1), "isRequired","DEFAULT", "required",Boolean.valueOf(false)));
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
	}
	public $CreateOrUpdateGitRefDetails$Introspection() {
		super(CreateOrUpdateGitRefDetails.class, $ANNOTATION_METADATA, $FAC, $CTOR_ARGS, $PROPERTIES_REFERENCES, null);
	}
	
	@Override
	protected final Object dispatchOne(int methodIndex, Object targetInstance, Object argument) {
		switch (methodIndex) {
			case 0:
				CreateOrUpdateGitRefDetails target = (CreateOrUpdateGitRefDetails) targetInstance;
				return target.getRefName();
			case 1:
				CreateOrUpdateGitRefDetails prevBean = (CreateOrUpdateGitRefDetails)targetInstance;
				return InstantiationUtils.instantiateReflectively(CreateOrUpdateGitRefDetails.class,new Class[]{
  				String.class
				},new Object[]{
  				argument
				});
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}
	
	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(CreateOrUpdateGitRefDetails.class, "getRefName");
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}
	
	@Override
	protected boolean hasConstructor() {
		return true;
	}
	
	@Override
	protected CreateOrUpdateGitRefDetails instantiateInternal(final Object[] $args) {
		return InstantiationUtils.instantiateReflectively(CreateOrUpdateGitRefDetails.class,new Class[]{
  				String.class
				},new Object[]{
  				$args[0]
				});
	}
	
	@Override
	public boolean isBuildable() {
		return true;
	}
	
	@Override
	public boolean hasBuilder() {
		return false;
	}
	
	private static final AnnotationClassValue<?> classValueJsonTypeInfo() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
		}
	}
	
	private static final AnnotationClassValue<?> classValueSerdeConfigSerSubtyped() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
		}
	}
	
	private static final AnnotationClassValue<?> classValueJsonSubTypes() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
		}
	}
	
	private static final AnnotationClassValue<?> classValueSerdeConfigSerSubtypedSerSubtype() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
		}
	}
	
	private static final AnnotationClassValue<?> classValueJsonFilter() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}
	
	private static final AnnotationClassValue<?> classValueSerdeConfig() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	
	private static final AnnotationClassValue<?> classValueJacksonAnnotation() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	
	private static final AnnotationClassValue<?> classValueSerdeable() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}
	
	private static final AnnotationClassValue<?> classValueIdentityStrategy() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}
	
	private static final AnnotationClassValue<?> classValueSerdeableSerializable() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}
	
	private static final AnnotationClassValue<?> classValueSerializer() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}
	
	private static final AnnotationClassValue<?> classValueSerdeableDeserializable() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}
	
	private static final AnnotationClassValue<?> classValueDeserializer() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}
	
	private static final AnnotationClassValue<?> classValueConstructorProperties() {
		try {
			return new AnnotationClassValue(java.beans.ConstructorProperties.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}
	
	private static final AnnotationClassValue<?> classValueJsonProperty() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}
	
	private static final AnnotationClassValue<?> classValueCreateOrUpdateGitBranchDetails() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.devops.model.CreateOrUpdateGitBranchDetails.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateOrUpdateGitBranchDetails");
		}
	}
	
	private static final AnnotationClassValue<?> classValueCreateOrUpdateGitTagDetails() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.devops.model.CreateOrUpdateGitTagDetails.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateOrUpdateGitTagDetails");
		}
	}
	
	private static final AnnotationClassValue<?> classValueCreateOrUpdateGitRefDetails() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.devops.model.CreateOrUpdateGitRefDetails.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateOrUpdateGitRefDetails");
		}
	}
	
}
