package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.AttributeSets;
import com.oracle.bmc.identitydomains.model.OAuthClientCertificateSearchRequest;
import com.oracle.bmc.identitydomains.model.SortOrder;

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

/**
 * Micronaut Bean introspection for {@link OAuthClientCertificateSearchRequest}.
 *
 */
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$OAuthClientCertificateSearchRequest$Introspection")
public final class $OAuthClientCertificateSearchRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	static
	{
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
	}
	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
		new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"schemas", "attributes", "attributeSets", "filter", "sortBy", "sortOrder", "startIndex", "count"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"schemas", "attributes", "attributeSets", "filter", "sortBy", "sortOrder", "startIndex", "count"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
	private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
		new Argument[] {
			Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
					Argument.of(String.class, "E"),
				}),
			Argument.of(List.class, "attributes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
					Argument.of(String.class, "E"),
				}),
			Argument.of(List.class, "attributeSets", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
					Argument.of(AttributeSets.class, "E"),
				}),
			Argument.of(String.class, "filter", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(String.class, "sortBy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(SortOrder.class, "sortOrder", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(Integer.class, "startIndex", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(Integer.class, "count", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
		};
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES =
		new AbstractInitializableBeanIntrospection.BeanPropertyRef[8];
	static
	{
		$PROPERTIES_REFERENCES[0] = $property$schemas$metadata();
		$PROPERTIES_REFERENCES[1] = $property$attributes$metadata();
		$PROPERTIES_REFERENCES[2] = $property$attributeSets$metadata();
		$PROPERTIES_REFERENCES[3] = $property$filter$metadata();
		$PROPERTIES_REFERENCES[4] = $property$sortBy$metadata();
		$PROPERTIES_REFERENCES[5] = $property$sortOrder$metadata();
		$PROPERTIES_REFERENCES[6] = $property$startIndex$metadata();
		$PROPERTIES_REFERENCES[7] = $property$count$metadata();
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$schemas$metadata() {
		final Argument<List> $$$beanProperty$$$0 = Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
				Argument.of(String.class, "E"),
			});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($$$beanProperty$$$0, $$$beanProperty$$$0, null, 0, -1, 1, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$attributes$metadata() {
		final Argument<List> $$$beanProperty$$$2 = Argument.of(List.class, "attributes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
				Argument.of(String.class, "E"),
			});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($$$beanProperty$$$2, $$$beanProperty$$$2, null, 2, -1, 3, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$attributeSets$metadata() {
		final Argument<List> $$$beanProperty$$$4 = Argument.of(List.class, "attributeSets", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeSets"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeSets"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeSets"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeSets"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
				Argument.of(AttributeSets.class, "E"),
			});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($$$beanProperty$$$4, $$$beanProperty$$$4, null, 4, -1, 5, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$filter$metadata() {
		final Argument<String> $$$beanProperty$$$6 = Argument.of(String.class, "filter", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filter"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filter"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($$$beanProperty$$$6, $$$beanProperty$$$6, null, 6, -1, 7, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sortBy$metadata() {
		final Argument<String> $$$beanProperty$$$8 = Argument.of(String.class, "sortBy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortBy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortBy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($$$beanProperty$$$8, $$$beanProperty$$$8, null, 8, -1, 9, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sortOrder$metadata() {
		final Argument<SortOrder> $$$beanProperty$$$10 = Argument.of(SortOrder.class, "sortOrder", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortOrder"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortOrder"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortOrder"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortOrder"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($$$beanProperty$$$10, $$$beanProperty$$$10, null, 10, -1, 11, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$startIndex$metadata() {
		final Argument<Integer> $$$beanProperty$$$12 = Argument.of(Integer.class, "startIndex", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($$$beanProperty$$$12, $$$beanProperty$$$12, null, 12, -1, 13, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$count$metadata() {
		final Argument<Integer> $$$beanProperty$$$14 = Argument.of(Integer.class, "count", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "count"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "count"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($$$beanProperty$$$14, $$$beanProperty$$$14, null, 14, -1, 15, true, true);
	}
	public static final AnnotationMetadata $ANNOTATION_METADATA =
		new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
					$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
				$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
					$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
				$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
	public $OAuthClientCertificateSearchRequest$Introspection() {
		super(OAuthClientCertificateSearchRequest.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
	}
	@Override
	protected final Object dispatchOne(int $$__$$$index, Object $$____object, Object $$____value) {
		switch ($$__$$$index) {
		case 0 : return ((OAuthClientCertificateSearchRequest) $$____object).getSchemas();
		case 2 : return ((OAuthClientCertificateSearchRequest) $$____object).getAttributes();
		case 4 : return ((OAuthClientCertificateSearchRequest) $$____object).getAttributeSets();
		case 6 : return ((OAuthClientCertificateSearchRequest) $$____object).getFilter();
		case 8 : return ((OAuthClientCertificateSearchRequest) $$____object).getSortBy();
		case 10 : return ((OAuthClientCertificateSearchRequest) $$____object).getSortOrder();
		case 12 : return ((OAuthClientCertificateSearchRequest) $$____object).getStartIndex();
		case 14 : return ((OAuthClientCertificateSearchRequest) $$____object).getCount();
		case 1 : 
		case 3 : 
		case 5 : 
		case 7 : 
		case 9 : 
		case 11 : 
		case 13 : 
		case 15 : 
			final OAuthClientCertificateSearchRequest $$$builder$prevBean = (OAuthClientCertificateSearchRequest) $$____object;
			return new OAuthClientCertificateSearchRequest(($$__$$$index == 1) ? ((List) $$____value) : $$$builder$prevBean.getSchemas(), ($$__$$$index == 3) ? ((List) $$____value) : $$$builder$prevBean.getAttributes(), ($$__$$$index == 5) ? ((List) $$____value) : $$$builder$prevBean.getAttributeSets(), ($$__$$$index == 7) ? ((String) $$____value) : $$$builder$prevBean.getFilter(), ($$__$$$index == 9) ? ((String) $$____value) : $$$builder$prevBean.getSortBy(), ($$__$$$index == 11) ? ((SortOrder) $$____value) : $$$builder$prevBean.getSortOrder(), ($$__$$$index == 13) ? ((Integer) $$____value) : $$$builder$prevBean.getStartIndex(), ($$__$$$index == 15) ? ((Integer) $$____value) : $$$builder$prevBean.getCount());
		default : throw unknownDispatchAtIndexException($$__$$$index);
		}
	}
	@Override
	protected Method getTargetMethodByIndex(int $$__$$$index) {
		switch ($$__$$$index) {
		case 0 : return ReflectionUtils.getRequiredMethod(OAuthClientCertificateSearchRequest.class, "getSchemas");
		case 2 : return ReflectionUtils.getRequiredMethod(OAuthClientCertificateSearchRequest.class, "getAttributes");
		case 4 : return ReflectionUtils.getRequiredMethod(OAuthClientCertificateSearchRequest.class, "getAttributeSets");
		case 6 : return ReflectionUtils.getRequiredMethod(OAuthClientCertificateSearchRequest.class, "getFilter");
		case 8 : return ReflectionUtils.getRequiredMethod(OAuthClientCertificateSearchRequest.class, "getSortBy");
		case 10 : return ReflectionUtils.getRequiredMethod(OAuthClientCertificateSearchRequest.class, "getSortOrder");
		case 12 : return ReflectionUtils.getRequiredMethod(OAuthClientCertificateSearchRequest.class, "getStartIndex");
		case 14 : return ReflectionUtils.getRequiredMethod(OAuthClientCertificateSearchRequest.class, "getCount");
		default : throw unknownDispatchAtIndexException($$__$$$index);
		}
	}
	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	protected boolean hasConstructor() {
		return true;
	}
	@Override
	@SuppressWarnings("rawtypes")
	protected Object instantiateInternal(Object[] $$__$$$values) {
		return new OAuthClientCertificateSearchRequest((List) $$__$$$values[0], (List) $$__$$$values[1], (List) $$__$$$values[2], (String) $$__$$$values[3], (String) $$__$$$values[4], (SortOrder) $$__$$$values[5], (Integer) $$__$$$values[6], (Integer) $$__$$$values[7]);
	}
	@Override
	@SuppressWarnings("rawtypes")
	public boolean isBuildable() {
		return true;
	}
	@Override
	@SuppressWarnings("rawtypes")
	public boolean hasBuilder() {
		return true;
	}
	private static final AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}
	private static final AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}
	private static final AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}
	private static final AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}
	private static final AnnotationClassValue $micronaut_load_class_value_4() {
		try {
			return new AnnotationClassValue(KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}
	private static final AnnotationClassValue $micronaut_load_class_value_5() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}
	private static final AnnotationClassValue $micronaut_load_class_value_6() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}
	private static final AnnotationClassValue $micronaut_load_class_value_7() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}
	private static final AnnotationClassValue $micronaut_load_class_value_8() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	private static final AnnotationClassValue $micronaut_load_class_value_9() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}
	private static final AnnotationClassValue $micronaut_load_class_value_10() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	private static final AnnotationClassValue $micronaut_load_class_value_11() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}
	private static final AnnotationClassValue $micronaut_load_class_value_12() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}
	private static final AnnotationClassValue $micronaut_load_class_value_13() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}
	private static final AnnotationClassValue $micronaut_load_class_value_14() {
		try {
			return new AnnotationClassValue(ConstructorProperties.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}
	private static final AnnotationClassValue $micronaut_load_class_value_15() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}
	private static final AnnotationClassValue $micronaut_load_class_value_16() {
		try {
			return new AnnotationClassValue(OAuthClientCertificateSearchRequest.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.OAuthClientCertificateSearchRequest$Builder");
		}
	}
}
