package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasemigration.model.ObjectStoreBucket;
import com.oracle.bmc.databasemigration.model.UpdateOracleAwsS3DataTransferMediumDetails;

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

@Generated(service="com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_UpdateOracleAwsS3DataTransferMediumDetails$Builder$Introspection")
public final class $com_oracle_bmc_databasemigration_model_UpdateOracleAwsS3DataTransferMediumDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
		$method$build$metadata(),
		$method$name$metadata(),
		$method$region$metadata(),
		$method$accessKeyId$metadata(),
		$method$secretAccessKey$metadata(),
		$method$objectStorageBucket$metadata(),
		$method$copy$metadata()
	};

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
		Argument.of(UpdateOracleAwsS3DataTransferMediumDetails.class, "com.oracle.bmc.databasemigration.model.UpdateOracleAwsS3DataTransferMediumDetails"),
		"build", 
		new DefaultAnnotationMetadata(
			
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of(
				"withPrefix", ""
			))
			
			, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(
				)
			,"io.micronaut.core.annotation.Internal",
				Map.of(
				)
			,"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(
				)
			)
			
			, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(
				)
			,"io.micronaut.core.annotation.Internal",
				Map.of(
				)
			,"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(
				)
			)
			
			, Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of(
				"withPrefix", ""
			))
			
			, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
			)
			,"io.micronaut.core.annotation.Internal",
				List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"
			)
			,"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
			)
			)
			, false, false),
		null,
		0);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
		Argument.of(UpdateOracleAwsS3DataTransferMediumDetails.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateOracleAwsS3DataTransferMediumDetails$Builder"),
		"name", 
		new DefaultAnnotationMetadata(
			
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of(
				"withPrefix", ""
			))
			
			, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(
				)
			,"io.micronaut.core.annotation.Internal",
				Map.of(
				)
			,"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(
				)
			)
			
			, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(
				)
			,"io.micronaut.core.annotation.Internal",
				Map.of(
				)
			,"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(
				)
			)
			
			, Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of(
				"withPrefix", ""
			))
			
			, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
			)
			,"io.micronaut.core.annotation.Internal",
				List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"
			)
			,"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
			)
			)
			, false, false),
		new Argument[] {
			Argument.of(String.class, "name")
		},
		1);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$region$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
		Argument.of(UpdateOracleAwsS3DataTransferMediumDetails.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateOracleAwsS3DataTransferMediumDetails$Builder"),
		"region", 
		new DefaultAnnotationMetadata(
			
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of(
				"withPrefix", ""
			))
			
			, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(
				)
			,"io.micronaut.core.annotation.Internal",
				Map.of(
				)
			,"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(
				)
			)
			
			, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(
				)
			,"io.micronaut.core.annotation.Internal",
				Map.of(
				)
			,"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(
				)
			)
			
			, Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of(
				"withPrefix", ""
			))
			
			, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
			)
			,"io.micronaut.core.annotation.Internal",
				List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"
			)
			,"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
			)
			)
			, false, false),
		new Argument[] {
			Argument.of(String.class, "region")
		},
		2);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$accessKeyId$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
		Argument.of(UpdateOracleAwsS3DataTransferMediumDetails.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateOracleAwsS3DataTransferMediumDetails$Builder"),
		"accessKeyId", 
		new DefaultAnnotationMetadata(
			
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of(
				"withPrefix", ""
			))
			
			, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(
				)
			,"io.micronaut.core.annotation.Internal",
				Map.of(
				)
			,"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(
				)
			)
			
			, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(
				)
			,"io.micronaut.core.annotation.Internal",
				Map.of(
				)
			,"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(
				)
			)
			
			, Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of(
				"withPrefix", ""
			))
			
			, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
			)
			,"io.micronaut.core.annotation.Internal",
				List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"
			)
			,"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
			)
			)
			, false, false),
		new Argument[] {
			Argument.of(String.class, "accessKeyId")
		},
		3);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$secretAccessKey$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
		Argument.of(UpdateOracleAwsS3DataTransferMediumDetails.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateOracleAwsS3DataTransferMediumDetails$Builder"),
		"secretAccessKey", 
		new DefaultAnnotationMetadata(
			
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of(
				"withPrefix", ""
			))
			
			, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(
				)
			,"io.micronaut.core.annotation.Internal",
				Map.of(
				)
			,"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(
				)
			)
			
			, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(
				)
			,"io.micronaut.core.annotation.Internal",
				Map.of(
				)
			,"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(
				)
			)
			
			, Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of(
				"withPrefix", ""
			))
			
			, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
			)
			,"io.micronaut.core.annotation.Internal",
				List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"
			)
			,"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
			)
			)
			, false, false),
		new Argument[] {
			Argument.of(String.class, "secretAccessKey")
		},
		4);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$objectStorageBucket$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
		Argument.of(UpdateOracleAwsS3DataTransferMediumDetails.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateOracleAwsS3DataTransferMediumDetails$Builder"),
		"objectStorageBucket", 
		new DefaultAnnotationMetadata(
			
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of(
				"withPrefix", ""
			))
			
			, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(
				)
			,"io.micronaut.core.annotation.Internal",
				Map.of(
				)
			,"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(
				)
			)
			
			, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(
				)
			,"io.micronaut.core.annotation.Internal",
				Map.of(
				)
			,"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(
				)
			)
			
			, Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of(
				"withPrefix", ""
			))
			
			, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
			)
			,"io.micronaut.core.annotation.Internal",
				List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"
			)
			,"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
			)
			)
			, false, false),
		new Argument[] {
			Argument.of(ObjectStoreBucket.class, "objectStorageBucket")
		},
		5);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
		Argument.of(UpdateOracleAwsS3DataTransferMediumDetails.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateOracleAwsS3DataTransferMediumDetails$Builder"),
		"copy", 
		new AnnotationMetadataHierarchy(
			new AnnotationMetadata[] { 
			new DefaultAnnotationMetadata(
				
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
					Map.of(
					"withPrefix", ""
				))
				
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of(
					)
				,"io.micronaut.core.annotation.Internal",
					Map.of(
					)
				,"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of(
					)
				)
				
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of(
					)
				,"io.micronaut.core.annotation.Internal",
					Map.of(
					)
				,"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of(
					)
				)
				
				, Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
					Map.of(
					"withPrefix", ""
				))
				
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
				)
				,"io.micronaut.core.annotation.Internal",
					List.of(
					"io.micronaut.serde.config.annotation.SerdeConfig"
				)
				,"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
				)
				)
				, false, false),
			new DefaultAnnotationMetadata(
				
				Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
					Map.of(
					)
				,"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of(
					"ignored", true
				))
				
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of(
					)
				,"io.micronaut.core.annotation.Internal",
					Map.of(
					)
				,"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of(
					)
				)
				
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of(
					)
				,"io.micronaut.core.annotation.Internal",
					Map.of(
					)
				,"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of(
					)
				)
				
				, Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
					Map.of(
					)
				,"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of(
					"ignored", true
				))
				
				, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of(
					"com.fasterxml.jackson.annotation.JsonIgnore"
				)
				,"io.micronaut.core.annotation.Internal",
					List.of(
					"io.micronaut.serde.config.annotation.SerdeConfig"
				)
				,"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of(
					"com.fasterxml.jackson.annotation.JsonIgnore"
				)
				)
				, false, false)} ),
		new Argument[] {
			Argument.of(UpdateOracleAwsS3DataTransferMediumDetails.class, "model")
		},
		6);
	}

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
			Map.of(
			"withPrefix", ""
		))
		
		, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of(
			)
		,"io.micronaut.core.annotation.Internal",
			Map.of(
			)
		,"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of(
			)
		)
		
		, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of(
			)
		,"io.micronaut.core.annotation.Internal",
			Map.of(
			)
		,"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of(
			)
		)
		
		, Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
			Map.of(
			"withPrefix", ""
		))
		
		, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of(
			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
		)
		,"io.micronaut.core.annotation.Internal",
			List.of(
			"io.micronaut.serde.config.annotation.SerdeConfig"
		)
		,"io.micronaut.serde.config.annotation.SerdeConfig",
			List.of(
			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
		)
		)
		, false, false
	);

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
			Map.of(
				"buildMethodName", "build",
				"withPrefix", "with"
		));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
			Map.of(
				"value", true
		));
	}

	public $com_oracle_bmc_databasemigration_model_UpdateOracleAwsS3DataTransferMediumDetails$Builder$Introspection() {
		super(UpdateOracleAwsS3DataTransferMediumDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
	}

	protected  Object dispatch(int index, Object target, Object[] args) {
		switch (index) {
			case 0:
				return ((UpdateOracleAwsS3DataTransferMediumDetails.Builder) target).build();
			case 1:
				return ((UpdateOracleAwsS3DataTransferMediumDetails.Builder) target).name((String)args[0]);
			case 2:
				return ((UpdateOracleAwsS3DataTransferMediumDetails.Builder) target).region((String)args[0]);
			case 3:
				return ((UpdateOracleAwsS3DataTransferMediumDetails.Builder) target).accessKeyId((String)args[0]);
			case 4:
				return ((UpdateOracleAwsS3DataTransferMediumDetails.Builder) target).secretAccessKey((String)args[0]);
			case 5:
				return ((UpdateOracleAwsS3DataTransferMediumDetails.Builder) target).objectStorageBucket((ObjectStoreBucket)args[0]);
			case 6:
				return ((UpdateOracleAwsS3DataTransferMediumDetails.Builder) target).copy((UpdateOracleAwsS3DataTransferMediumDetails)args[0]);
		}
		throw unknownDispatchAtIndexException(index);
	}

	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(UpdateOracleAwsS3DataTransferMediumDetails.Builder.class, "build");
			case 1:
				return ReflectionUtils.getRequiredMethod(UpdateOracleAwsS3DataTransferMediumDetails.Builder.class, "name", String.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(UpdateOracleAwsS3DataTransferMediumDetails.Builder.class, "region", String.class);
			case 3:
				return ReflectionUtils.getRequiredMethod(UpdateOracleAwsS3DataTransferMediumDetails.Builder.class, "accessKeyId", String.class);
			case 4:
				return ReflectionUtils.getRequiredMethod(UpdateOracleAwsS3DataTransferMediumDetails.Builder.class, "secretAccessKey", String.class);
			case 5:
				return ReflectionUtils.getRequiredMethod(UpdateOracleAwsS3DataTransferMediumDetails.Builder.class, "objectStorageBucket", ObjectStoreBucket.class);
			case 6:
				return ReflectionUtils.getRequiredMethod(UpdateOracleAwsS3DataTransferMediumDetails.Builder.class, "copy", UpdateOracleAwsS3DataTransferMediumDetails.class);
		}
		throw unknownDispatchAtIndexException(index);
	}

	protected boolean hasConstructor() {
		return true;
	}

	public  Object instantiate() {
		return new UpdateOracleAwsS3DataTransferMediumDetails.Builder();
	}

	protected  Object instantiateInternal(Object[] arguments) {
		return new UpdateOracleAwsS3DataTransferMediumDetails.Builder();
	}

	public boolean isBuildable() {
		return true;
	}

	public  boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
