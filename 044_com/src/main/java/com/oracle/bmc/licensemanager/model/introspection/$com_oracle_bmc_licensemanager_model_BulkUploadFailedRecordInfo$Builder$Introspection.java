package com.oracle.bmc.licensemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.licensemanager.model.BulkUploadFailedRecordInfo;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.licensemanager.model.introspection.$com_oracle_bmc_licensemanager_model_BulkUploadFailedRecordInfo$Builder$Introspection")
public final class $com_oracle_bmc_licensemanager_model_BulkUploadFailedRecordInfo$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final BeanMethodRef[] methodReferences;

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		methodReferences = new BeanMethodRef[] { buildMethodMetadata(), rowNumberMethodMetadata(), productNameMethodMetadata(), errorMethodMetadata(), copyMethodMetadata() };
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				/* Declared annotations */ Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") 
				),
				/* Declared stereotypes */ Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				/* All stereotypes */ Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				/* All annotations */ Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") 
				),
				/* Annotations by stereotype */ Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					List.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					)
					
				,
					"io.micronaut.core.annotation.Internal", 
					List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					)
					
				,
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					List.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					)
					
				
				),
				false, false);
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(), Map.<CharSequence, Object>of("buildMethodName","build","withPrefix","with")
		);
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.<CharSequence, Object>of("value",true)
		);
	}

	private static BeanMethodRef buildMethodMetadata() { return new BeanMethodRef(Argument.of(BulkUploadFailedRecordInfo.class, "com.oracle.bmc.licensemanager.model.BulkUploadFailedRecordInfo"),"build",new DefaultAnnotationMetadata(
				/* Declared annotations */ Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				/* Declared stereotypes */ Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				/* All stereotypes */ Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				/* All annotations */ Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				/* Annotations by stereotype */ Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				),
				false, false),null,0);
	}

	private static BeanMethodRef rowNumberMethodMetadata() { return new BeanMethodRef(Argument.of(BulkUploadFailedRecordInfo.Builder.class, "com.oracle.bmc.licensemanager.model.BulkUploadFailedRecordInfo$Builder"),"rowNumber",new DefaultAnnotationMetadata(
				/* Declared annotations */ Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				/* Declared stereotypes */ Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				/* All stereotypes */ Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				/* All annotations */ Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				/* Annotations by stereotype */ Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				),
				false, false),new Argument[]{ Argument.of(Integer.class, "rowNumber") },1);
	}

	private static BeanMethodRef productNameMethodMetadata() { return new BeanMethodRef(Argument.of(BulkUploadFailedRecordInfo.Builder.class, "com.oracle.bmc.licensemanager.model.BulkUploadFailedRecordInfo$Builder"),"productName",new DefaultAnnotationMetadata(
				/* Declared annotations */ Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				/* Declared stereotypes */ Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				/* All stereotypes */ Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				/* All annotations */ Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				/* Annotations by stereotype */ Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				),
				false, false),new Argument[]{ Argument.of(String.class, "productName") },2);
	}

	private static BeanMethodRef errorMethodMetadata() { return new BeanMethodRef(Argument.of(BulkUploadFailedRecordInfo.Builder.class, "com.oracle.bmc.licensemanager.model.BulkUploadFailedRecordInfo$Builder"),"error",new DefaultAnnotationMetadata(
				/* Declared annotations */ Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				/* Declared stereotypes */ Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				/* All stereotypes */ Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				/* All annotations */ Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				/* Annotations by stereotype */ Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				),
				false, false),new Argument[]{ Argument.of(String.class, "error") },3);
	}

	private static BeanMethodRef copyMethodMetadata() { return new BeanMethodRef(Argument.of(BulkUploadFailedRecordInfo.Builder.class, "com.oracle.bmc.licensemanager.model.BulkUploadFailedRecordInfo$Builder"),"copy",new AnnotationMetadataHierarchy(
					new AnnotationMetadata[] {
							/* Owning Type */new DefaultAnnotationMetadata(
				/* Declared annotations */ Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				/* Declared stereotypes */ Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				/* All stereotypes */ Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				/* All annotations */ Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				/* Annotations by stereotype */ Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				),
				false, false),
							/* Method */new DefaultAnnotationMetadata(
				/* Declared annotations */ Map.of(
					"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true )
				),
				/* Declared stereotypes */ Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				/* All stereotypes */ Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				/* All annotations */ Map.of(
					"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true )
				),
				/* Annotations by stereotype */ Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonIgnore"
					)
					
				,
					"io.micronaut.core.annotation.Internal", 
					List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					)
					
				,
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonIgnore"
					)
					
				
				),
				false, false)
					}
				),new Argument[]{ Argument.of(BulkUploadFailedRecordInfo.class, "model") },4);
	}

	public $com_oracle_bmc_licensemanager_model_BulkUploadFailedRecordInfo$Builder$Introspection() {
		super(BulkUploadFailedRecordInfo.Builder.class,$ANNOTATION_METADATA,null,null,null,methodReferences);
	}

	protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
		switch ( methodIndex ) {
		case 0:
			return ((BulkUploadFailedRecordInfo.Builder) instance).build();
		case 1:
			return ((BulkUploadFailedRecordInfo.Builder) instance).rowNumber((Integer) arguments[0]);
		case 2:
			return ((BulkUploadFailedRecordInfo.Builder) instance).productName((String) arguments[0]);
		case 3:
			return ((BulkUploadFailedRecordInfo.Builder) instance).error((String) arguments[0]);
		case 4:
			return ((BulkUploadFailedRecordInfo.Builder) instance).copy((BulkUploadFailedRecordInfo) arguments[0]);
		default:
			throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	protected Method getTargetMethodByIndex(int methodIndex) {
		switch ( methodIndex ) {
		case 0:
			return ReflectionUtils.getRequiredMethod(BulkUploadFailedRecordInfo.Builder.class,"build");
		case 1:
			return ReflectionUtils.getRequiredMethod(BulkUploadFailedRecordInfo.Builder.class,"rowNumber",Integer.class);
		case 2:
			return ReflectionUtils.getRequiredMethod(BulkUploadFailedRecordInfo.Builder.class,"productName",String.class);
		case 3:
			return ReflectionUtils.getRequiredMethod(BulkUploadFailedRecordInfo.Builder.class,"error",String.class);
		case 4:
			return ReflectionUtils.getRequiredMethod(BulkUploadFailedRecordInfo.Builder.class,"copy",BulkUploadFailedRecordInfo.class);
		default:
			throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	protected boolean hasConstructor() {
		return true;
	}

	public Object instantiate() {
		return new BulkUploadFailedRecordInfo.Builder();
	}

	protected Object instantiateInternal(Object[] arguments) {
		return new BulkUploadFailedRecordInfo.Builder();
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
		try {
			return new AnnotationClassValue( JsonPOJOBuilder.class );
		} catch ( Throwable e ) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue( JacksonAnnotation.class );
		} catch ( Throwable e ) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue( SerdeConfig.class );
		} catch ( Throwable e ) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue jsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue( JsonIgnore.class );
		} catch ( Throwable e ) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
