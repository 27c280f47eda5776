package com.oracle.bmc.licensemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.licensemanager.model.LicenseRecordCollection;
import com.oracle.bmc.licensemanager.model.LicenseRecordSummary;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.licensemanager.model.introspection.$LicenseRecordCollection$Introspection")
public final class $LicenseRecordCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
			Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"items"}),
					"java.lang.Deprecated", Map.of()),
			Map.of(), Map.of(),
			Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"items"}),
					"java.lang.Deprecated", Map.of()),
			Map.of(), false, false);

	private static final Argument[] constructorArguments = {
			Argument.of(List.class, "items",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable", Map.of()),
							Map.of(), Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()),
							Map.of(), false, false),
					new Argument[]{Argument.of(com.oracle.bmc.licensemanager.model.LicenseRecordSummary.class, "E")}),};

	private static final BeanPropertyRef[] propertiesReferences = {itemsPropertyRef(),};

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonFilter",
					Map.of("value", "explicitlySetFilter"),
					"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
					Map.of("builder", classValueLicenseRecordCollectionBuilder()), "io.micronaut.core.annotation.Introspected",
					Map.of("builder",
							new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
									Map.of("accessorStyle",
											new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
													Map.of("writePrefixes", ""),
													AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
											"builderClass",
											new AnnotationClassValue[]{
													classValueLicenseRecordCollectionBuilder()}),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
							"builderClass", new AnnotationClassValue[]{
									classValueLicenseRecordCollectionBuilder()},
							"targetPackage", "com.oracle.bmc.licensemanager.model.introspection"),
					"io.micronaut.serde.annotation.Serdeable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of("filter", "explicitlySetFilter", "validate", false)),
			Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.core.annotation.Introspected", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.core.annotation.Introspected", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonFilter",
					Map.of("value", "explicitlySetFilter"),
					"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
					Map.of("builder", classValueLicenseRecordCollectionBuilder()), "io.micronaut.core.annotation.Introspected",
					Map.of("builder",
							new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
									Map.of("accessorStyle",
											new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
													Map.of("writePrefixes", ""),
													AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
											"builderClass",
											new AnnotationClassValue[]{
													classValueLicenseRecordCollectionBuilder()}),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
							"builderClass", new AnnotationClassValue[]{
									classValueLicenseRecordCollectionBuilder()},
							"targetPackage", "com.oracle.bmc.licensemanager.model.introspection"),
					"io.micronaut.serde.annotation.Serdeable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of("filter", "explicitlySetFilter", "validate", false)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
							"com.fasterxml.jackson.annotation.JsonFilter"),
					"io.micronaut.core.annotation.Internal", List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.core.annotation.Introspected", List.of(
							"io.micronaut.serde.annotation.Serdeable$Deserializable",
							"io.micronaut.serde.annotation.Serdeable",
							"io.micronaut.serde.annotation.Serdeable$Serializable"),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
							"io.micronaut.serde.annotation.Serdeable"),
					"io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
							"io.micronaut.serde.annotation.Serdeable"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
							"io.micronaut.serde.annotation.Serdeable$Deserializable",
							"com.fasterxml.jackson.annotation.JsonFilter",
							"io.micronaut.serde.annotation.Serdeable",
							"io.micronaut.serde.annotation.Serdeable$Serializable")),
			false, false);

	// The same argument serves as both the property type and its read type.
	private static BeanPropertyRef itemsPropertyRef() {
		Argument itemsArg = Argument.of(List.class, "items",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "items"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "items"),
								"jakarta.annotation.Nullable", Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "items"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "items"),
								"jakarta.annotation.Nullable", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false, false),
				new Argument[]{
						Argument.of(LicenseRecordSummary.class,
								"E")});
		return new BeanPropertyRef(itemsArg, itemsArg, null, 0, -1, 1, true, true);
	}

	public $LicenseRecordCollection$Introspection() {
		super(LicenseRecordCollection.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
	}

	@Override
	protected final Object dispatchOne(int index, Object bean, Object method) {
		return switch (index) {
			case 0 -> ((LicenseRecordCollection) bean).getItems();
			case 1 -> {
				LicenseRecordCollection prevBean = (LicenseRecordCollection) bean;
				yield new LicenseRecordCollection((List) method);
			}
			default -> throw unknownDispatchAtIndexException(index);
		};
	}
	@Override
	protected Method getTargetMethodByIndex(int index) {
		return switch (index) {
			case 0 -> ReflectionUtils.getRequiredMethod(LicenseRecordCollection.class, "getItems");
			default -> throw unknownDispatchAtIndexException(index);
		};
	}
	@Override
	protected boolean hasConstructor() {
		return true;
	}
	@Override
	protected Object instantiateInternal(Object[] args) {
		return new LicenseRecordCollection((List) args[0]);
	}
	@Override
	public boolean isBuildable() {
		return true;
	}
	@Override
	public boolean hasBuilder() {
		return true;
	}

	private static final AnnotationClassValue classValueJsonDeserialize() {
		try {
			return new AnnotationClassValue(JsonDeserialize.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private static final AnnotationClassValue classValueVoid() {
		try {
			return new AnnotationClassValue(Void.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	private static final AnnotationClassValue classValueConverterNone() {
		try {
			return new AnnotationClassValue(Converter.None.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private static final AnnotationClassValue classValueJsonDeserializerNone() {
		try {
			return new AnnotationClassValue(JsonDeserializer.None.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private static final AnnotationClassValue classValueKeyDeserializerNone() {
		try {
			return new AnnotationClassValue(KeyDeserializer.None.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private static final AnnotationClassValue classValueSerdeableDeserializable() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue classValueIdentityStrategy() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue classValueDeserializer() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue classValueSerdeConfig() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue classValueJsonFilter() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue classValueJacksonAnnotation() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue classValueSerdeable() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue classValueSerdeableSerializable() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue classValueSerializer() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue classValueConstructorProperties() {
		try {
			return new AnnotationClassValue(ConstructorProperties.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}

	private static final AnnotationClassValue classValueJsonProperty() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue classValueLicenseRecordCollectionBuilder() {
		try {
			return new AnnotationClassValue(LicenseRecordCollection.Builder.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("com.oracle.bmc.licensemanager.model.LicenseRecordCollection$Builder");
		}
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults($LicenseRecordCollection$Introspection.classValueJsonDeserialize(),
				Map.of("as", $LicenseRecordCollection$Introspection.classValueVoid(),
						"builder", $LicenseRecordCollection$Introspection.classValueVoid(),
						"contentAs", $LicenseRecordCollection$Introspection.classValueVoid(),
						"contentConverter", $LicenseRecordCollection$Introspection.classValueConverterNone(),
						"contentUsing", $LicenseRecordCollection$Introspection.classValueJsonDeserializerNone(),
						"converter", $LicenseRecordCollection$Introspection.classValueConverterNone(),
						"keyAs", $LicenseRecordCollection$Introspection.classValueVoid(),
						"keyUsing", $LicenseRecordCollection$Introspection.classValueKeyDeserializerNone(),
						"using", $LicenseRecordCollection$Introspection.classValueJsonDeserializerNone()));
		DefaultAnnotationMetadata.registerAnnotationDefaults($LicenseRecordCollection$Introspection.classValueSerdeableDeserializable(),
				Map.of("naming", $LicenseRecordCollection$Introspection.classValueIdentityStrategy(),
						"using", $LicenseRecordCollection$Introspection.classValueDeserializer(),
						"validate", true));
		DefaultAnnotationMetadata.registerAnnotationType($LicenseRecordCollection$Introspection.classValueSerdeConfig());
		DefaultAnnotationMetadata.registerAnnotationType($LicenseRecordCollection$Introspection.classValueJsonFilter());
		DefaultAnnotationMetadata.registerAnnotationType($LicenseRecordCollection$Introspection.classValueJacksonAnnotation());
		DefaultAnnotationMetadata.registerAnnotationDefaults($LicenseRecordCollection$Introspection.classValueSerdeable(),
				Map.of("naming", $LicenseRecordCollection$Introspection.classValueIdentityStrategy(),
						"validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults($LicenseRecordCollection$Introspection.classValueSerdeableSerializable(),
				Map.of("naming", $LicenseRecordCollection$Introspection.classValueIdentityStrategy(),
						"using", $LicenseRecordCollection$Introspection.classValueSerializer(),
						"validate", true));
		DefaultAnnotationMetadata.registerAnnotationType($LicenseRecordCollection$Introspection.classValueConstructorProperties());
		DefaultAnnotationMetadata.registerAnnotationDefaults($LicenseRecordCollection$Introspection.classValueJsonProperty(),
				Map.of("access", "AUTO", "index", -1, "required", false));
	}
}
