package com.oracle.bmc.sch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.sch.model.PluginSourceDetails;
import com.oracle.bmc.sch.model.SourceDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * bean introspection for PluginSourceDetails.
 */
@Generated(service = "com.oracle.bmc.sch.model.introspection.$PluginSourceDetails$Introspection")
public final class $PluginSourceDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<PluginSourceDetails> {


private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false,false);
private static final Argument[] constructorArguments = {Argument.of(String.class, "pluginName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),Argument.of(Object.class, "configMap", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null)};
private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
static {
	propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{pluginNameProperty(),configMapProperty()};
}
private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef pluginNameProperty() {
		// resolve or build the associated argument
		Argument pluginNameArg = Argument.of(String.class, "pluginName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pluginName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pluginName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pluginName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pluginName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(pluginNameArg, pluginNameArg, null , 0, -1, 1, true, true);
}
private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef configMapProperty() {
		// resolve or build the associated argument
		Argument configMapArg = Argument.of(Object.class, "configMap", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configMap"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configMap"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configMap"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configMap"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(configMapArg, configMapArg, null , 2, -1, 3, true, true);
}
/**
 * Default constructor.
 */
public $PluginSourceDetails$Introspection() {
	super(com.oracle.bmc.sch.model.PluginSourceDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
}

@Override
protected final Object dispatchOne(int index, Object bean, Object value) {
	switch (index) {
		// index 0, property 'pluginName'
		case 0: {
			return ((PluginSourceDetails) bean).getPluginName();
		}
		// index 2, property 'configMap'
		case 2: {
			return ((PluginSourceDetails) bean).getConfigMap();
		}
		// index 3, property 'configMap'
		case 3: {
			PluginSourceDetails prevBean = (PluginSourceDetails) bean;
			return new PluginSourceDetails(prevBean.getPluginName(), value);
		}
		// index 1, property 'pluginName'
		case 1: {
			PluginSourceDetails prevBean = (PluginSourceDetails) bean;
			return new PluginSourceDetails((String)value, prevBean.getConfigMap());
		}
	}
	throw unknownDispatchAtIndexException(index);
}

@Override
protected Method getTargetMethodByIndex(int index) {
	switch (index) {
		// index 0, property 'pluginName'
		case 0: return ReflectionUtils.getRequiredMethod(PluginSourceDetails.class, "getPluginName");
		// index 2, property 'configMap'
		case 2: return ReflectionUtils.getRequiredMethod(PluginSourceDetails.class, "getConfigMap");
	}
	throw unknownDispatchAtIndexException(index);
}

@Override
protected boolean hasConstructor() {
	return true;
}


@Override
protected PluginSourceDetails instantiateInternal(Object[] arguments) {
	return new PluginSourceDetails((String)arguments[0], arguments[1]);
}

@Override
public boolean isBuildable() {
	return true;
}

@Override
public boolean hasBuilder() {
	return true;
}

private static final AnnotationClassValue jsonDeserializeClass() {
			try {
			  return new AnnotationClassValue(JsonDeserialize.class);
			} catch (Throwable e) {
			  return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
			}
		}

		private static final AnnotationClassValue voidClass() {
			try {
			  return new AnnotationClassValue(Void.class);
			} catch (Throwable e) {
			  return new AnnotationClassValue("java.lang.Void");
			}
		}

		private static final AnnotationClassValue converterNoneClass() {
			try {
			  return new AnnotationClassValue(Converter.None.class);
			} catch (Throwable e) {
			  return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
			}
		}

		private static final AnnotationClassValue jsonDeserializerNoneClass() {
			try {
			  return new AnnotationClassValue(JsonDeserializer.None.class);
			} catch (Throwable e) {
			  return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
			}
		}

		private static final AnnotationClassValue keyDeserializerNoneClass() {
			try {
			  return new AnnotationClassValue(KeyDeserializer.None.class);
			} catch (Throwable e) {
			  return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
			}
		}

		private static final AnnotationClassValue serdeableDeserializableClass() {
			try {
			  return new AnnotationClassValue(Serdeable.Deserializable.class);
			} catch (Throwable e) {
			  return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
			}
		}

		private static final AnnotationClassValue identityStrategyClass() {
			try {
			  return new AnnotationClassValue(IdentityStrategy.class);
			} catch (Throwable e) {
			  return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
			}
		}

		private static final AnnotationClassValue deserializerClass() {
			try {
			  return new AnnotationClassValue(Deserializer.class);
			} catch (Throwable e) {
			  return new AnnotationClassValue("io.micronaut.serde.Deserializer");
			}
		}

		private static final AnnotationClassValue serdeConfigClass() {
			try {
			  return new AnnotationClassValue(SerdeConfig.class);
			} catch (Throwable e) {
			  return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
			}
		}

		private static final AnnotationClassValue jsonTypeInfoClass() {
			try {
			  return new AnnotationClassValue(JsonTypeInfo.class);
			} catch (Throwable e) {
			  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
			}
		}

		private static final AnnotationClassValue serSubtypedClass() {
			try {
			  return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
			} catch (Throwable e) {
			  return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
			}
		}

		private static final AnnotationClassValue jsonFilterClass() {
			try {
			  return new AnnotationClassValue(JsonFilter.class);
			} catch (Throwable e) {
			  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
			}
		}

		private static final AnnotationClassValue jacksonAnnotationClass() {
			try {
			  return new AnnotationClassValue(JacksonAnnotation.class);
			} catch (Throwable e) {
			  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
			}
		}

		private static final AnnotationClassValue serdeableClass() {
			try {
			  return new AnnotationClassValue(Serdeable.class);
			} catch (Throwable e) {
			  return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
			}
		}

		private static final AnnotationClassValue serdeableSerializableClass() {
			try {
			  return new AnnotationClassValue(Serdeable.Serializable.class);
			} catch (Throwable e) {
			  return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
			}
		}

		private static final AnnotationClassValue serializerClass() {
			try {
			  return new AnnotationClassValue(Serializer.class);
			} catch (Throwable e) {
			  return new AnnotationClassValue("io.micronaut.serde.Serializer");
			}
		}

		private static final AnnotationClassValue jsonPropertyClass() {
			try {
			  return new AnnotationClassValue(JsonProperty.class);
			} catch (Throwable e) {
			  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
			}
		}

		private static final AnnotationClassValue builderClass() {
			try {
			  return new AnnotationClassValue(PluginSourceDetails.Builder.class);
			} catch (Throwable e) {
			  return new AnnotationClassValue("com.oracle.bmc.sch.model.PluginSourceDetails$Builder");
			}
		}

		private static final AnnotationClassValue sourceDetailsClass() {
			try {
			  return new AnnotationClassValue(SourceDetails.class);
			} catch (Throwable e) {
			  return new AnnotationClassValue("com.oracle.bmc.sch.model.SourceDetails");
			}
		}

public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "kind", "use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] { builderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] { builderClass() }, "targetPackage", "com.oracle.bmc.sch.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "plugin", "typeNames", new String[] { "plugin" }, "typeProperty", "kind", "validate", Boolean.valueOf(false)),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "kind", "dt", "PROPERTY", "dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "kind", "use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue<?>[] { sourceDetailsClass() }, "value", new AnnotationClassValue<?>[] { sourceDetailsClass() }),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] { builderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] { builderClass() }, "targetPackage", "com.oracle.bmc.sch.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "plugin", "typeNames", new String[] { "plugin" }, "typeProperty", "kind", "validate", Boolean.valueOf(false)),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "kind", "dt", "PROPERTY", "dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

static
{
	DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
	DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.valueOf(true)));
	DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
	DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
	DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.of("value", new AnnotationValue<?>[] {  }));
	DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
	DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
	DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true)));
	DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", Boolean.valueOf(true)));
	DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
}
}
