package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datacatalog.model.ConnectionCollection;
import com.oracle.bmc.datacatalog.model.ConnectionSummary;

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

/** Bean introspection data for com.oracle.bmc.datacatalog.model.ConnectionCollection.Builder. */
@Generated(service="com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_ConnectionCollection$Builder$Introspection")
public final class $com_oracle_bmc_datacatalog_model_ConnectionCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private  static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(),$method$count$metadata(),$method$items$metadata(),$method$copy$metadata()};
	
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of(
			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
			Map.of("withPrefix", "")
		),
		Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", 
				Map.of(),
			"io.micronaut.core.annotation.Internal", 
				Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", 
				Map.of()
		),
		Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", 
			Map.of(),
			"io.micronaut.core.annotation.Internal", 
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", 
			Map.of()
		),
		Map.of(
			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
			Map.of("withPrefix", "")
		),
		Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
		),
		false,
		false
	);
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_0(),
			Map.of(
				"buildMethodName", "build",
				"withPrefix", "with"
			)
		);
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_3(),
			Map.of(
				"value", true
			)
		);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(ConnectionCollection.class, "com.oracle.bmc.datacatalog.model.ConnectionCollection"),
				"build",
				new DefaultAnnotationMetadata(
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
						Map.of("withPrefix", "")
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", 
							Map.of(),
						"io.micronaut.core.annotation.Internal", 
							Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", 
							Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", 
						Map.of(),
						"io.micronaut.core.annotation.Internal", 
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", 
						Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
						Map.of("withPrefix", "")
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
					),
					false,
					false
				),
				null
			,0);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$count$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(ConnectionCollection.Builder.class, "com.oracle.bmc.datacatalog.model.ConnectionCollection$Builder"),
				"count",
				new DefaultAnnotationMetadata(
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
						Map.of("withPrefix", "")
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", 
							Map.of(),
						"io.micronaut.core.annotation.Internal", 
							Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", 
							Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", 
						Map.of(),
						"io.micronaut.core.annotation.Internal", 
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", 
						Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
						Map.of("withPrefix", "")
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
					),
					false,
					false
				),
				new Argument[] {Argument.of(Integer.class, "count")}
			,1);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$items$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(ConnectionCollection.Builder.class, "com.oracle.bmc.datacatalog.model.ConnectionCollection$Builder"),
				"items",
				new DefaultAnnotationMetadata(
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
						Map.of("withPrefix", "")
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", 
							Map.of(),
						"io.micronaut.core.annotation.Internal", 
							Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", 
							Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", 
						Map.of(),
						"io.micronaut.core.annotation.Internal", 
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", 
						Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
						Map.of("withPrefix", "")
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
					),
					false,
					false
				),
				new Argument[] {Argument.of(java.util.List.class, "items", (AnnotationMetadata) null, Argument.of(ConnectionSummary.class, "E"))}
			,2);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(ConnectionCollection.Builder.class, "com.oracle.bmc.datacatalog.model.ConnectionCollection$Builder"),
				"copy",
				new AnnotationMetadataHierarchy(
					new DefaultAnnotationMetadata(
						Map.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
							Map.of("withPrefix", "")
						),
						Map.of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation", 
								Map.of(),
							"io.micronaut.core.annotation.Internal", 
								Map.of(),
							"io.micronaut.serde.config.annotation.SerdeConfig", 
								Map.of()
						),
						Map.of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation", 
							Map.of(),
							"io.micronaut.core.annotation.Internal", 
							Map.of(),
							"io.micronaut.serde.config.annotation.SerdeConfig", 
							Map.of()
						),
						Map.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
							Map.of("withPrefix", "")
						),
						Map.of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
							"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
							"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
						),
						false,
						false
					),
					new DefaultAnnotationMetadata(
						Map.of(
							"com.fasterxml.jackson.annotation.JsonIgnore", 
							Map.of(),
							"io.micronaut.serde.config.annotation.SerdeConfig", 
							Map.of("ignored", true)
						),
						Map.of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation", 
								Map.of(),
							"io.micronaut.core.annotation.Internal", 
								Map.of(),
							"io.micronaut.serde.config.annotation.SerdeConfig", 
								Map.of()
						),
						Map.of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation", 
							Map.of(),
							"io.micronaut.core.annotation.Internal", 
							Map.of(),
							"io.micronaut.serde.config.annotation.SerdeConfig", 
							Map.of()
						),
						Map.of(
							"com.fasterxml.jackson.annotation.JsonIgnore", 
							Map.of(),
							"io.micronaut.serde.config.annotation.SerdeConfig", 
							Map.of("ignored", true)
						),
						Map.of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
							"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
							"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
						),
						false,
						false
					)
				),
				new Argument[] {Argument.of(ConnectionCollection.class, "model")}
			,3);
	}
	
	public $com_oracle_bmc_datacatalog_model_ConnectionCollection$Builder$Introspection() {
		super(com.oracle.bmc.datacatalog.model.ConnectionCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
	}
	
	@Override protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
		switch(methodIndex) {
			case 0 : return ((ConnectionCollection.Builder) target).build();
			case 1 : return ((ConnectionCollection.Builder) target).count((java.lang.Integer) arguments[0]);
			case 2 : return ((ConnectionCollection.Builder) target).items((java.util.List) arguments[0]);
			case 3 : return ((ConnectionCollection.Builder) target).copy((ConnectionCollection) arguments[0]);
			default : throw unknownDispatchAtIndexException(methodIndex);
		}
	}
	
	@Override protected Method getTargetMethodByIndex(int methodIndex) {
		switch(methodIndex) {
			case 0 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.ConnectionCollection.Builder.class, "build");
			case 1 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.ConnectionCollection.Builder.class, "count", java.lang.Integer.class);
			case 2 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.ConnectionCollection.Builder.class, "items", java.util.List.class);
			case 3 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.ConnectionCollection.Builder.class, "copy", ConnectionCollection.class);
			default : throw unknownDispatchAtIndexException(methodIndex);
		}
	}
	
	@Override protected boolean hasConstructor() {
		return true;
	}
	
	@Override public Object instantiate() {
		return new ConnectionCollection.Builder();
	}
	
	@Override protected Object instantiateInternal(Object[] arguments) {
		return new ConnectionCollection.Builder();
	}
	
	@Override public boolean isBuildable() {
		return true;
	}
	
	@Override public boolean hasBuilder() {
		return false;
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static final AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static final AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static final AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static final AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}

}
