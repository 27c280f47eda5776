package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.AppUserAssertionAttributes;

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

@Generated(
		service = "com.oracle.bmc.identitydomains.model.introspection.$AppUserAssertionAttributes$Introspection"
)
public final class $AppUserAssertionAttributes$Introspection extends AbstractInitializableBeanIntrospectionAndReference<AppUserAssertionAttributes> {

	private static final AnnotationMetadata $$FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"name","userStoreAttributeName","format"}),
				"java.lang.Deprecated", java.util.Map.of()),
			java.util.Map.of(),
			java.util.Map.of(),
			java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"name","userStoreAttributeName","format"}),
				"java.lang.Deprecated", java.util.Map.of()),
			java.util.Map.of(),
			false,
			false
	);

	private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS;

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		$CONSTRUCTOR_ARGUMENTS = new Argument[] {
				Argument.of(String.class,"name", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), (Argument[]) null),
				Argument.of(String.class,"userStoreAttributeName", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), (Argument[]) null),
				Argument.of(String.class,"format", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), (Argument[]) null)};
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder",loadClassValue16()),"io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new AnnotationClassValue[] {loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {loadClassValue16()},"targetPackage","com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter","explicitlySetFilter","validate",false)),
				java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.core.annotation.Introspected", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
				java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.core.annotation.Introspected", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
				java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder",loadClassValue16()),"io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new AnnotationClassValue[] {loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {loadClassValue16()},"targetPackage","com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter","explicitlySetFilter","validate",false)),
				java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
				false,
				false
		);
		$PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$$PROP_REF_0$property_name(),$$PROP_REF_1$property_userStoreAttributeName(),$$PROP_REF_2$property_format()};
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadClassValue0(),
				java.util.Map.of("as",loadClassValue1(),"builder",loadClassValue1(),"contentAs",loadClassValue1(),"contentConverter",loadClassValue2(),"contentUsing",loadClassValue3(),"converter",loadClassValue2(),"keyAs",loadClassValue1(),"keyUsing",loadClassValue4(),"using",loadClassValue3())
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadClassValue5(),
				java.util.Map.of("naming",loadClassValue6(),"using",loadClassValue7(),"validate",true)
		);
		DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
		DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
		DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadClassValue11(),
				java.util.Map.of("naming",loadClassValue6(),"validate",true)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadClassValue12(),
				java.util.Map.of("naming",loadClassValue6(),"using",loadClassValue13(),"validate",true)
		);
		DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadClassValue15(),
				java.util.Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false)
		);
	}

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $$PROP_REF_0$property_name() {
		Argument<?> argumentVar;
		argumentVar = Argument.of(String.class,"name", new DefaultAnnotationMetadata(
				java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","name"),"jakarta.annotation.Nullable", java.util.Map.of()),
				java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
				java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
				java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","name"),"jakarta.annotation.Nullable", java.util.Map.of()),
				java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
		), (Argument<?>[]) null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argumentVar, argumentVar, null, 0, -1, 1, true, true);
	}

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $$PROP_REF_1$property_userStoreAttributeName() {
		Argument<?> argumentVar;
		argumentVar = Argument.of(String.class,"userStoreAttributeName", new DefaultAnnotationMetadata(
				java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","userStoreAttributeName"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","userStoreAttributeName"),"jakarta.annotation.Nullable", java.util.Map.of()),
				java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
				java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
				java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","userStoreAttributeName"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","userStoreAttributeName"),"jakarta.annotation.Nullable", java.util.Map.of()),
				java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
		), (Argument<?>[]) null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argumentVar, argumentVar, null, 2, -1, 3, true, true);
	}

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $$PROP_REF_2$property_format() {
		Argument<?> argumentVar;
		argumentVar = Argument.of(String.class,"format", new DefaultAnnotationMetadata(
				java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","format"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","format"),"jakarta.annotation.Nullable", java.util.Map.of()),
				java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
				java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
				java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","format"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","format"),"jakarta.annotation.Nullable", java.util.Map.of()),
				java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,
				false
		), (Argument<?>[]) null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argumentVar, argumentVar, null, 4, -1, 5, true, true);
	}

	public $AppUserAssertionAttributes$Introspection() {
		super(AppUserAssertionAttributes.class, $ANNOTATION_METADATA, $$FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
	}

	@Override
	protected final Object dispatchOne(int methodIndex, Object instance, Object argument) {
		switch (methodIndex) {
			case 0: return ((AppUserAssertionAttributes)instance).getName();
			case 1: {
				final AppUserAssertionAttributes prevBean = (AppUserAssertionAttributes)instance;
				return new AppUserAssertionAttributes((String)argument, prevBean.getUserStoreAttributeName(), prevBean.getFormat());
			}
			case 2: return ((AppUserAssertionAttributes)instance).getUserStoreAttributeName();
			case 3: {
				final AppUserAssertionAttributes prevBean = (AppUserAssertionAttributes)instance;
				return new AppUserAssertionAttributes(prevBean.getName(), (String)argument, prevBean.getFormat());
			}
			case 4: return ((AppUserAssertionAttributes)instance).getFormat();
			case 5: {
				final AppUserAssertionAttributes prevBean = (AppUserAssertionAttributes)instance;
				return new AppUserAssertionAttributes(prevBean.getName(), prevBean.getUserStoreAttributeName(), (String)argument);
			}
			default: throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0: return ReflectionUtils.getRequiredMethod(AppUserAssertionAttributes.class, "getName");
			case 2: return ReflectionUtils.getRequiredMethod(AppUserAssertionAttributes.class, "getUserStoreAttributeName");
			case 4: return ReflectionUtils.getRequiredMethod(AppUserAssertionAttributes.class, "getFormat");
			default: throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected AppUserAssertionAttributes instantiateInternal(Object[] argumentValues) {
		return new AppUserAssertionAttributes((String) argumentValues[0], (String) argumentValues[1], (String) argumentValues[2]);
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return true;
	}

	private static final AnnotationClassValue loadClassValue0() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private static final AnnotationClassValue loadClassValue1() {
		try {
			return new AnnotationClassValue(java.lang.Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	private static final AnnotationClassValue loadClassValue2() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private static final AnnotationClassValue loadClassValue3() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private static final AnnotationClassValue loadClassValue4() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private static final AnnotationClassValue loadClassValue5() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue loadClassValue6() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue loadClassValue7() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue loadClassValue8() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue loadClassValue9() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue loadClassValue10() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue loadClassValue11() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue loadClassValue12() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue loadClassValue13() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue loadClassValue14() {
		try {
			return new AnnotationClassValue(java.beans.ConstructorProperties.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}

	private static final AnnotationClassValue loadClassValue15() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue loadClassValue16() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.AppUserAssertionAttributes.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.AppUserAssertionAttributes$Builder");
		}
	}

}
