package com.oracle.bmc.aispeech.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.aispeech.model.RealtimeMessage;
import com.oracle.bmc.aispeech.model.RealtimeMessageResult;
import com.oracle.bmc.aispeech.model.RealtimeMessageResultTranscription;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated( service = "com.oracle.bmc.aispeech.model.introspection.$RealtimeMessageResult$Introspection" )
public final class $RealtimeMessageResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false,false);


	private static final Argument[] CONSTRUCTOR_ARGUMENTS = 	{
		Argument.of(String.class,"sessionId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
		Argument.of(List.class,"transcriptions",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[] {
							Argument.of(RealtimeMessageResultTranscription.class,"E")
				}),
	} ;

	private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

	public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
	  Map.of(
				"com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
				"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "event", "use", "NAME"),
				"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classValueRealtimeMessageResultBuilder()),
				"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
						"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
						Map.of("accessorStyle", new AnnotationValue(
							"io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { classValueRealtimeMessageResultBuilder() }),
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { classValueRealtimeMessageResultBuilder() }, "targetPackage", "com.oracle.bmc.aispeech.model.introspection"),
				"io.micronaut.serde.annotation.Serdeable", Map.of(),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
				"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "RESULT", "typeNames", new String[] { "RESULT" }, "typeProperty", "event", "validate", Boolean.valueOf(false)),
				"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "event", "dt", "PROPERTY", "dv", "NAME")
			),
	  Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.core.annotation.Introspected", Map.of(),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
				"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
			),
	  Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.core.annotation.Introspected", Map.of(),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
				"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
			),
	  Map.of(
				"com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
				"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "event", "use", "NAME"),
				"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classValueRealtimeMessageResultBuilder()),
				"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { classValueRealtimeMessage() }, "value", new AnnotationClassValue[] { classValueRealtimeMessage() }),
				"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
						"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
						Map.of("accessorStyle", new AnnotationValue(
							"io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { classValueRealtimeMessageResultBuilder() }),
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { classValueRealtimeMessageResultBuilder() }, "targetPackage", "com.oracle.bmc.aispeech.model.introspection"),
				"io.micronaut.serde.annotation.Serdeable", Map.of(),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
				"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "RESULT", "typeNames", new String[] { "RESULT" }, "typeProperty", "event", "validate", Boolean.valueOf(false)),
				"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "event", "dt", "PROPERTY", "dv", "NAME")
			),
	  Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
				"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
				"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
			),
			false,
			false
	);

	static {


		PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
			sessionIdPropertyMetadata(),transcriptionsPropertyMetadata()
		};
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonDeserialize(), Map.of("as", classValueVoid(), "builder", classValueVoid(), "contentAs", classValueVoid(), "contentConverter", classValueConverterNone(), "contentUsing", classValueJsonDeserializerNone(), "converter", classValueConverterNone(), "keyAs", classValueVoid(), "keyUsing", classValueKeyDeserializerNone(), "using", classValueJsonDeserializerNone()));
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableDeserializable(), Map.of("naming", classValueIdentityStrategy(), "using", classValueDeserializer(), "validate", Boolean.valueOf(true)));
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonTypeInfo(), Map.of("defaultImpl", classValueJsonTypeInfo(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeConfigSerSubtyped(), Map.of("value", new AnnotationValue[0]));
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(), Map.of("naming", classValueIdentityStrategy(), "validate", Boolean.valueOf(true)));
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableSerializable(), Map.of("naming", classValueIdentityStrategy(), "using", classValueSerializer(), "validate", Boolean.valueOf(true)));
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonProperty(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));

	}

	private static BeanPropertyRef sessionIdPropertyMetadata() {
		final Argument<String> sessionIdArg = Argument.of(String.class,"sessionId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
		return new BeanPropertyRef(sessionIdArg,sessionIdArg,null,0,-1,1,true,true);
	}

	private static BeanPropertyRef transcriptionsPropertyMetadata() {
		final Argument<List> transcriptionsArg = Argument.of(List.class,"transcriptions",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "transcriptions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "transcriptions"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "transcriptions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "transcriptions"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {
							Argument.of(RealtimeMessageResultTranscription.class,"E")
				});
		return new BeanPropertyRef(transcriptionsArg,transcriptionsArg,null,2,-1,3,true,true);
	}

	public $RealtimeMessageResult$Introspection() {
		super(RealtimeMessageResult.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
	}

	protected final Object dispatchOne(int index,Object bean,Object value) {
		switch (index) {
			case 0:
				return ((RealtimeMessageResult)bean).getSessionId();
			case 1:
			case 3:
				// the bean is immutable: build a copy with the one property replaced
				RealtimeMessageResult prevBean = (RealtimeMessageResult)bean;
				return new RealtimeMessageResult(index == 1 ? (String)value : prevBean.getSessionId(),index == 3 ? (List<RealtimeMessageResultTranscription>)value : prevBean.getTranscriptions());
			case 2:
				return ((RealtimeMessageResult)bean).getTranscriptions();
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(RealtimeMessage.class,"getSessionId");
			case 2:
				return ReflectionUtils.getRequiredMethod(RealtimeMessageResult.class,"getTranscriptions");
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	protected boolean hasConstructor() {
		return true;
	}

	protected Object instantiateInternal(Object[] args) {
		return new RealtimeMessageResult((String)args[0],(List<RealtimeMessageResultTranscription>)args[1]);
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return true;
	}

	private static final AnnotationClassValue classValueJsonDeserialize() {
		try {
			return new AnnotationClassValue(JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private static final AnnotationClassValue classValueVoid() {
		try {
			return new AnnotationClassValue(Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	private static final AnnotationClassValue classValueConverterNone() {
		try {
			return new AnnotationClassValue(Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private static final AnnotationClassValue classValueJsonDeserializerNone() {
		try {
			return new AnnotationClassValue(JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private static final AnnotationClassValue classValueKeyDeserializerNone() {
		try {
			return new AnnotationClassValue(KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private static final AnnotationClassValue classValueSerdeableDeserializable() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue classValueIdentityStrategy() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue classValueDeserializer() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue classValueSerdeConfig() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue classValueJsonTypeInfo() {
		try {
			return new AnnotationClassValue(JsonTypeInfo.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
		}
	}

	private static final AnnotationClassValue classValueSerdeConfigSerSubtyped() {
		try {
			return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
		}
	}

	private static final AnnotationClassValue classValueJsonFilter() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue classValueJacksonAnnotation() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue classValueSerdeable() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue classValueSerdeableSerializable() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue classValueSerializer() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue classValueJsonProperty() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue classValueRealtimeMessageResultBuilder() {
		try {
			return new AnnotationClassValue(RealtimeMessageResult.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.aispeech.model.RealtimeMessageResult$Builder");
		}
	}

	private static final AnnotationClassValue classValueRealtimeMessage() {
		try {
			return new AnnotationClassValue(RealtimeMessage.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.aispeech.model.RealtimeMessage");
		}
	}
}
