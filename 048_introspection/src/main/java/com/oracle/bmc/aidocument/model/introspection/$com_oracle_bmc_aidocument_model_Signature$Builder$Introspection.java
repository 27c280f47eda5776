package com.oracle.bmc.aidocument.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aidocument.model.BoundingPolygon;
import com.oracle.bmc.aidocument.model.Signature;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class is Micronaut generated, don't modify it manually
 */
@Generated(service = "com.oracle.bmc.aidocument.model.introspection.$com_oracle_bmc_aidocument_model_Signature$Builder$Introspection")
@SuppressWarnings("all")
public final class $com_oracle_bmc_aidocument_model_Signature$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {$com_oracle_bmc_aidocument_model_Signature$Builder$Introspection.$method$build$metadata(), 
		$com_oracle_bmc_aidocument_model_Signature$Builder$Introspection.$method$confidence$metadata(), 
		$com_oracle_bmc_aidocument_model_Signature$Builder$Introspection.$method$boundingPolygon$metadata(), 
		$com_oracle_bmc_aidocument_model_Signature$Builder$Introspection.$method$copy$metadata()};
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
				Collections.singletonMap("withPrefix", "")),
			new HashMap<String, Map<CharSequence, Object>>(3) {{
				put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
				put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
				put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
			}},
			new HashMap<String, Map<CharSequence, Object>>(3) {{
				put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
				put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
				put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
			}},
			Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
				Collections.singletonMap("withPrefix", "")),
			new HashMap<String, List<String>>(3) {{
				put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
				put("io.micronaut.core.annotation.Internal", Arrays.asList(
					"io.micronaut.serde.config.annotation.SerdeConfig"));
				put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
			}}, 
			false, 
			false
		);
		
	
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_0(),
			new HashMap<CharSequence, Object>(2) {{
				put("buildMethodName", "build");
				put("withPrefix", "with");
			}}
     	);
		DefaultAnnotationMetadata.registerAnnotationType(
			$micronaut_load_class_value_1()
     	);
		DefaultAnnotationMetadata.registerAnnotationType(
			$micronaut_load_class_value_2()
     	);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_3(),
			Collections.singletonMap("value", true)
     	);
	}
	
	/**
	 * Default constructor.
	 */
	 public $com_oracle_bmc_aidocument_model_Signature$Builder$Introspection() {
		super(Signature.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
	 }
	
	@Override
	protected Object dispatch(int methodIndex, Object bean, Object[] args) {
        switch (methodIndex) {
			case 0:
				return (com.oracle.bmc.aidocument.model.Signature) ((com.oracle.bmc.aidocument.model.Signature.Builder) bean).build();
			case 1:
				return (com.oracle.bmc.aidocument.model.Signature.Builder) ((com.oracle.bmc.aidocument.model.Signature.Builder) bean).confidence((java.lang.Float) args[0]);
			case 2:
				return (com.oracle.bmc.aidocument.model.Signature.Builder) ((com.oracle.bmc.aidocument.model.Signature.Builder) bean).boundingPolygon((com.oracle.bmc.aidocument.model.BoundingPolygon) args[0]);
			case 3:
				return (com.oracle.bmc.aidocument.model.Signature.Builder) ((com.oracle.bmc.aidocument.model.Signature.Builder) bean).copy((com.oracle.bmc.aidocument.model.Signature) args[0]);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}
	
	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(Signature.Builder.class, "build"
					);
			case 1:
				return ReflectionUtils.getRequiredMethod(Signature.Builder.class, "confidence"
					, Float.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(Signature.Builder.class, "boundingPolygon"
					, BoundingPolygon.class);
			case 3:
				return ReflectionUtils.getRequiredMethod(Signature.Builder.class, "copy"
					, Signature.class);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}
	
	@Override
	protected boolean hasConstructor() {
		return true;
	}
	
	@Override
	public Object instantiate() {
		return new com.oracle.bmc.aidocument.model.Signature.Builder();
	}
	
	@Override
	protected Object instantiateInternal(Object[] args) {
		return new com.oracle.bmc.aidocument.model.Signature.Builder();
	}
	
	@Override
	public boolean isBuildable() {
		return true;
	}
	
	@Override
	public boolean hasBuilder() {
		return false;
	}
	

	/**
	 * Method reference for {@code build()}.
	 */
	private static BeanMethodRef $method$build$metadata() {
		return new BeanMethodRef(
			Argument.of(Signature.class, "com.oracle.bmc.aidocument.model.Signature"),
			"build",
				new DefaultAnnotationMetadata(
					Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
						Collections.singletonMap("withPrefix", "")),
					new HashMap<String, Map<CharSequence, Object>>(3) {{
						put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
						put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
						put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
					}},
					new HashMap<String, Map<CharSequence, Object>>(3) {{
						put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
						put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
						put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
					}},
					Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
						Collections.singletonMap("withPrefix", "")),
					new HashMap<String, List<String>>(3) {{
						put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
						put("io.micronaut.core.annotation.Internal", Arrays.asList(
							"io.micronaut.serde.config.annotation.SerdeConfig"));
						put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
					}}, 
					false, 
					false
				)
			,
			null,
			0
		);
	}
	
	/**
	 * Method reference for {@code confidence(Float)}.
	 */
	private static BeanMethodRef $method$confidence$metadata() {
		return new BeanMethodRef(
			Argument.of(Signature.Builder.class, "com.oracle.bmc.aidocument.model.Signature$Builder"),
			"confidence",
				new DefaultAnnotationMetadata(
					Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
						Collections.singletonMap("withPrefix", "")),
					new HashMap<String, Map<CharSequence, Object>>(3) {{
						put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
						put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
						put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
					}},
					new HashMap<String, Map<CharSequence, Object>>(3) {{
						put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
						put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
						put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
					}},
					Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
						Collections.singletonMap("withPrefix", "")),
					new HashMap<String, List<String>>(3) {{
						put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
						put("io.micronaut.core.annotation.Internal", Arrays.asList(
							"io.micronaut.serde.config.annotation.SerdeConfig"));
						put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
					}}, 
					false, 
					false
				)
			,
			new Argument[]{Argument.of(Float.class, "confidence")},
			1
		);
	}
	
	/**
	 * Method reference for {@code boundingPolygon(BoundingPolygon)}.
	 */
	private static BeanMethodRef $method$boundingPolygon$metadata() {
		return new BeanMethodRef(
			Argument.of(Signature.Builder.class, "com.oracle.bmc.aidocument.model.Signature$Builder"),
			"boundingPolygon",
				new DefaultAnnotationMetadata(
					Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
						Collections.singletonMap("withPrefix", "")),
					new HashMap<String, Map<CharSequence, Object>>(3) {{
						put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
						put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
						put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
					}},
					new HashMap<String, Map<CharSequence, Object>>(3) {{
						put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
						put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
						put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
					}},
					Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
						Collections.singletonMap("withPrefix", "")),
					new HashMap<String, List<String>>(3) {{
						put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
						put("io.micronaut.core.annotation.Internal", Arrays.asList(
							"io.micronaut.serde.config.annotation.SerdeConfig"));
						put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
					}}, 
					false, 
					false
				)
			,
			new Argument[]{Argument.of(BoundingPolygon.class, "boundingPolygon")},
			2
		);
	}
	
	/**
	 * Method reference for {@code copy(Signature)}, which is also marked as ignored for serialization.
	 */
	private static BeanMethodRef $method$copy$metadata() {
		return new BeanMethodRef(
			Argument.of(Signature.Builder.class, "com.oracle.bmc.aidocument.model.Signature$Builder"),
			"copy",
			new AnnotationMetadataHierarchy(
				new DefaultAnnotationMetadata(
					Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
						Collections.singletonMap("withPrefix", "")),
					new HashMap<String, Map<CharSequence, Object>>(3) {{
						put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
						put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
						put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
					}},
					new HashMap<String, Map<CharSequence, Object>>(3) {{
						put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
						put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
						put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
					}},
					Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
						Collections.singletonMap("withPrefix", "")),
					new HashMap<String, List<String>>(3) {{
						put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
						put("io.micronaut.core.annotation.Internal", Arrays.asList(
							"io.micronaut.serde.config.annotation.SerdeConfig"));
						put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
					}}, 
					false, 
					false
				),
			new DefaultAnnotationMetadata(
				new HashMap<String, Map<CharSequence, Object>>(2) {{
					put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
					put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true));
				}},
				new HashMap<String, Map<CharSequence, Object>>(3) {{
					put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
					put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
					put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
				}},
				new HashMap<String, Map<CharSequence, Object>>(3) {{
					put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
					put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
					put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
				}},
				new HashMap<String, Map<CharSequence, Object>>(2) {{
					put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
					put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true));
				}},
				new HashMap<String, List<String>>(3) {{
					put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
						"com.fasterxml.jackson.annotation.JsonIgnore"));
					put("io.micronaut.core.annotation.Internal", Arrays.asList(
						"io.micronaut.serde.config.annotation.SerdeConfig"));
					put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
						"com.fasterxml.jackson.annotation.JsonIgnore"));
				}}, 
				false, 
				false
			)
			)
			,
			new Argument[]{Argument.of(Signature.class, "model")},
			3
		);
	}
	
	private static final AnnotationClassValue<?> $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue<>(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}
	
	private static final AnnotationClassValue<?> $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue<>(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	
	private static final AnnotationClassValue<?> $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue<>(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	
	private static final AnnotationClassValue<?> $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue<>(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonIgnore>("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
