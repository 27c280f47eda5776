package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.NotificationConfig;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$NotificationConfig$Introspection")
public final class $NotificationConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	
	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"topicId"}),"java.lang.Deprecated",Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"topicId"}),"java.lang.Deprecated",Map.of()), Map.of(), false, false);
	
	private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class,"topicId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null)};
	
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;	
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", $ANNOTATION_MEMBER_2()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[]{$ANNOTATION_MEMBER_2()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$ANNOTATION_MEMBER_2()},"targetPackage", "com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", $ANNOTATION_MEMBER_2()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[]{$ANNOTATION_MEMBER_2()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$ANNOTATION_MEMBER_2()},"targetPackage", "com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
	
	static {
		PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$PROPERTY_1()};
		DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_MEMBER_3(), Map.of("as", $ANNOTATION_MEMBER_4(),"builder", $ANNOTATION_MEMBER_4(),"contentAs", $ANNOTATION_MEMBER_4(),"contentConverter", $ANNOTATION_MEMBER_5(),"contentUsing", $ANNOTATION_MEMBER_6(),"converter", $ANNOTATION_MEMBER_5(),"keyAs", $ANNOTATION_MEMBER_4(),"keyUsing", $ANNOTATION_MEMBER_7(),"using", $ANNOTATION_MEMBER_6()));
		DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_MEMBER_8(), Map.of("naming", $ANNOTATION_MEMBER_9(),"using", $ANNOTATION_MEMBER_10(),"validate", true));
		DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_MEMBER_15());
		DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_MEMBER_16());
		DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_MEMBER_17());
		DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_MEMBER_11(), Map.of("naming", $ANNOTATION_MEMBER_9(),"validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_MEMBER_12(), Map.of("naming", $ANNOTATION_MEMBER_9(),"using", $ANNOTATION_MEMBER_13(),"validate", true));
		DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_MEMBER_18());
		DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_MEMBER_14(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_1() {
	      Argument topicIdArg = Argument.of(String.class, "topicId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "topicId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "topicId"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "topicId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "topicId"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
	     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(topicIdArg, topicIdArg, null, 0, -1, 1, true, true);
	}
	public $NotificationConfig$Introspection() {
		super(NotificationConfig.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
	}
	
	protected final Object dispatchOne(int index, Object targetObject, Object arg1) {
		switch (index) {
			case 0:
				return ((NotificationConfig)targetObject).getTopicId();
			case 1:
				// writing topicId creates a new instance
				NotificationConfig prevBean = (NotificationConfig)targetObject;
				return new NotificationConfig((String)arg1);
			default:
				throw this.unknownDispatchAtIndexException(index);
		}
	}
	
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(NotificationConfig.class, "getTopicId");
			default:
				throw this.unknownDispatchAtIndexException(index);
		}
	}
	
	protected boolean hasConstructor() {
		return true;
	}
	
	protected Object instantiateInternal(Object[] argumentValues) {
		return new NotificationConfig((String)argumentValues[0]);
	}
	
	public boolean isBuildable() {
		return true;
	}
	
	public boolean hasBuilder() {
		return true;
	}
	
	private static final AnnotationClassValue $ANNOTATION_MEMBER_4() {
		 try {
			 return new AnnotationClassValue(Void.class);
		 } catch (Throwable t) {
			 return new AnnotationClassValue("java.lang.Void");
		 }
	}
	
	private static final AnnotationClassValue $ANNOTATION_MEMBER_5() {
		 try {
			 return new AnnotationClassValue(Converter.None.class);
		 } catch (Throwable t) {
			 return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		 }
	}
	
	private static final AnnotationClassValue $ANNOTATION_MEMBER_6() {
		 try {
			 return new AnnotationClassValue(JsonDeserializer.None.class);
		 } catch (Throwable t) {
			 return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		 }
	}
	
	private static final AnnotationClassValue $ANNOTATION_MEMBER_7() {
		 try {
			 return new AnnotationClassValue(KeyDeserializer.None.class);
		 } catch (Throwable t) {
			 return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		 }
	}
	
	private static final AnnotationClassValue $ANNOTATION_MEMBER_2() {
		 try {
			 return new AnnotationClassValue(NotificationConfig.Builder.class);
		 } catch (Throwable t) {
			 return new AnnotationClassValue("com.oracle.bmc.devops.model.NotificationConfig$Builder");
		 }
	}
	
	private static final AnnotationClassValue $ANNOTATION_MEMBER_9() {
		 try {
			 return new AnnotationClassValue(IdentityStrategy.class);
		 } catch (Throwable t) {
			 return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		 }
	}
	
	private static final AnnotationClassValue $ANNOTATION_MEMBER_10() {
		 try {
			 return new AnnotationClassValue(Deserializer.class);
		 } catch (Throwable t) {
			 return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		 }
	}
	
	private static final AnnotationClassValue $ANNOTATION_MEMBER_13() {
		 try {
			 return new AnnotationClassValue(Serializer.class);
		 } catch (Throwable t) {
			 return new AnnotationClassValue("io.micronaut.serde.Serializer");
		 }
	}
	
	private static final AnnotationClassValue $ANNOTATION_MEMBER_3() {
		 try {
			 return new AnnotationClassValue(JsonDeserialize.class);
		 } catch (Throwable t) {
			 return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		 }
	}
	
	private static final AnnotationClassValue $ANNOTATION_MEMBER_8() {
		 try {
			 return new AnnotationClassValue(Serdeable.Deserializable.class);
		 } catch (Throwable t) {
			 return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		 }
	}
	
	private static final AnnotationClassValue $ANNOTATION_MEMBER_12() {
		 try {
			 return new AnnotationClassValue(Serdeable.Serializable.class);
		 } catch (Throwable t) {
			 return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		 }
	}
	
	private static final AnnotationClassValue $ANNOTATION_MEMBER_11() {
		 try {
			 return new AnnotationClassValue(Serdeable.class);
		 } catch (Throwable t) {
			 return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		 }
	}
	
	private static final AnnotationClassValue $ANNOTATION_MEMBER_14() {
		 try {
			 return new AnnotationClassValue(JsonProperty.class);
		 } catch (Throwable t) {
			 return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		 }
	}
	
	private static final AnnotationClassValue $ANNOTATION_MEMBER_15() {
		 try {
			 return new AnnotationClassValue(SerdeConfig.class);
		 } catch (Throwable t) {
			 return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		 }
	}
	
	private static final AnnotationClassValue $ANNOTATION_MEMBER_16() {
		 try {
			 return new AnnotationClassValue(JsonFilter.class);
		 } catch (Throwable t) {
			 return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		 }
	}
	
	private static final AnnotationClassValue $ANNOTATION_MEMBER_17() {
		 try {
			 return new AnnotationClassValue(JacksonAnnotation.class);
		 } catch (Throwable t) {
			 return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		 }
	}
	
	private static final AnnotationClassValue $ANNOTATION_MEMBER_18() {
		 try {
			 return new AnnotationClassValue(ConstructorProperties.class);
		 } catch (Throwable t) {
			 return new AnnotationClassValue("java.beans.ConstructorProperties");
		 }
	}
}
