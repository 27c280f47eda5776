package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.CatalogPermissionsSummary;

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

@Generated(
	service = "com.oracle.bmc.datacatalog.model.introspection.$CatalogPermissionsSummary$Introspection"
)
public final class $CatalogPermissionsSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

	private static final Argument[] constructorArguments;

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef catalogIdPropertyMetadata() {
		Argument catalogIdArg = Argument.of(String.class, "catalogId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalogId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "catalogId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalogId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "catalogId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(catalogIdArg, catalogIdArg, null, 0, -1, 1, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef userPermissionsPropertyMetadata() {
		Argument userPermissionsArg = Argument.of(List.class, "userPermissions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userPermissions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userPermissions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userPermissions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userPermissions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "E")});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(userPermissionsArg, userPermissionsArg, null, 2, -1, 3, true, true);
	}

	public $CatalogPermissionsSummary$Introspection() {
		super(CatalogPermissionsSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
	}

	protected final Object dispatchOne(int index, Object bean, Object value) {
		CatalogPermissionsSummary prevBean;
		label31: {
			switch (index) {
				case 0 -> {
					return ((CatalogPermissionsSummary)bean).getCatalogId();
				}
				case 1, 3 -> {
					prevBean = (CatalogPermissionsSummary)bean;
					break label31;
				}
				case 2 -> {
					return ((CatalogPermissionsSummary)bean).getUserPermissions();
				}
				default -> {
					throw unknownDispatchAtIndexException(index);
				}
			}
		}

		// Immutable bean: a write builds a copy with only the addressed property replaced
		return new CatalogPermissionsSummary(index == 1 ? (String)value : prevBean.getCatalogId(), index == 3 ? (List)value : prevBean.getUserPermissions());
	}

	protected Method getTargetMethodByIndex(int index) {
		return switch (index) {
			case 0 -> ReflectionUtils.getRequiredMethod(CatalogPermissionsSummary.class, "getCatalogId", new Class[0]);
			case 2 -> ReflectionUtils.getRequiredMethod(CatalogPermissionsSummary.class, "getUserPermissions", new Class[0]);
			default -> throw unknownDispatchAtIndexException(index);
		};
	}

	protected boolean hasConstructor() {
		return true;
	}

	protected Object instantiateInternal(Object[] arguments) {
		return new CatalogPermissionsSummary((String)arguments[0], (List)arguments[1]);
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return true;
	}

	static {
		fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"catalogId",  "userPermissions"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"catalogId",  "userPermissions"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
		constructorArguments = new Argument[]{Argument.of(String.class, "catalogId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),  Argument.of(List.class, "userPermissions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")})};
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", micronautLoadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{micronautLoadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{micronautLoadClassValue16()}, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", micronautLoadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{micronautLoadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{micronautLoadClassValue16()}, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
		propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{catalogIdPropertyMetadata(),  userPermissionsPropertyMetadata()};
		DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue0(), Map.of("as", micronautLoadClassValue1(), "builder", micronautLoadClassValue1(), "contentAs", micronautLoadClassValue1(), "contentConverter", micronautLoadClassValue2(), "contentUsing", micronautLoadClassValue3(), "converter", micronautLoadClassValue2(), "keyAs", micronautLoadClassValue1(), "keyUsing", micronautLoadClassValue4(), "using", micronautLoadClassValue3()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue5(), Map.of("naming", micronautLoadClassValue6(), "using", micronautLoadClassValue7(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue8());
		DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue9());
		DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue10());
		DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue11(), Map.of("naming", micronautLoadClassValue6(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue12(), Map.of("naming", micronautLoadClassValue6(), "using", micronautLoadClassValue13(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue14());
		DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
	}

	private static final AnnotationClassValue micronautLoadClassValue0() {
		try {
			return new AnnotationClassValue(JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private static final AnnotationClassValue micronautLoadClassValue1() {
		try {
			return new AnnotationClassValue(Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	private static final AnnotationClassValue micronautLoadClassValue2() {
		try {
			return new AnnotationClassValue(Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private static final AnnotationClassValue micronautLoadClassValue3() {
		try {
			return new AnnotationClassValue(JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private static final AnnotationClassValue micronautLoadClassValue4() {
		try {
			return new AnnotationClassValue(KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private static final AnnotationClassValue micronautLoadClassValue5() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue micronautLoadClassValue6() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue micronautLoadClassValue7() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue micronautLoadClassValue8() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue micronautLoadClassValue9() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue micronautLoadClassValue10() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue micronautLoadClassValue11() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue micronautLoadClassValue12() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue micronautLoadClassValue13() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue micronautLoadClassValue14() {
		try {
			return new AnnotationClassValue(ConstructorProperties.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}

	private static final AnnotationClassValue micronautLoadClassValue15() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue micronautLoadClassValue16() {
		try {
			return new AnnotationClassValue(CatalogPermissionsSummary.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.CatalogPermissionsSummary$Builder");
		}
	}
}
