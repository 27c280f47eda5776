package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.CreateChannelResult;
import com.oracle.bmc.oda.model.CreateServiceCloudChannelResult;
import com.oracle.bmc.oda.model.LifecycleState;
import com.oracle.bmc.oda.model.ServiceCloudClientType;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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

import jakarta.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
		service =
				"com.oracle.bmc.oda.model.introspection.$CreateServiceCloudChannelResult$Introspection")
public final class $CreateServiceCloudChannelResult$Introspection
		extends AbstractInitializableBeanIntrospectionAndReference {

	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
			new DefaultAnnotationMetadata(
					Map.of(Deprecated.class.getName(), Map.of()),
					Map.of(),
					Map.of(),
					Map.of(Deprecated.class.getName(), Map.of()),
					Map.of(),
					false,
					false);

	private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
			new Argument[] {
				Argument.of(
						String.class,
						"id",
						new DefaultAnnotationMetadata(
								Map.of(Nullable.class.getName(), Map.of()),
								Map.of(),
								Map.of(),
								Map.of(Nullable.class.getName(), Map.of()),
								Map.of(),
								false,
								false),
						null),
				Argument.of(
						String.class,
						"name",
						new DefaultAnnotationMetadata(
								Map.of(Nullable.class.getName(), Map.of()),
								Map.of(),
								Map.of(),
								Map.of(Nullable.class.getName(), Map.of()),
								Map.of(),
								false,
								false),
						null),
				Argument.of(
						String.class,
						"description",
						new DefaultAnnotationMetadata(
								Map.of(Nullable.class.getName(), Map.of()),
								Map.of(),
								Map.of(),
								Map.of(Nullable.class.getName(), Map.of()),
								Map.of(),
								false,
								false),
						null),
				Argument.of(
						ChannelCategory.class,
						"category",
						new DefaultAnnotationMetadata(
								Map.of(Nullable.class.getName(), Map.of()),
								Map.of(),
								Map.of(),
								Map.of(Nullable.class.getName(), Map.of()),
								Map.of(),
								false,
								false),
						null),
				Argument.of(
						Long.class,
						"sessionExpiryDurationInMilliseconds",
						new DefaultAnnotationMetadata(
								Map.of(Nullable.class.getName(), Map.of()),
								Map.of(),
								Map.of(),
								Map.of(Nullable.class.getName(), Map.of()),
								Map.of(),
								false,
								false),
						null),
				Argument.of(
						LifecycleState.class,
						"lifecycleState",
						new DefaultAnnotationMetadata(
								Map.of(Nullable.class.getName(), Map.of()),
								Map.of(),
								Map.of(),
								Map.of(Nullable.class.getName(), Map.of()),
								Map.of(),
								false,
								false),
						null),
				Argument.of(
						Date.class,
						"timeCreated",
						new DefaultAnnotationMetadata(
								Map.of(Nullable.class.getName(), Map.of()),
								Map.of(),
								Map.of(),
								Map.of(Nullable.class.getName(), Map.of()),
								Map.of(),
								false,
								false),
						null),
				Argument.of(
						Date.class,
						"timeUpdated",
						new DefaultAnnotationMetadata(
								Map.of(Nullable.class.getName(), Map.of()),
								Map.of(),
								Map.of(),
								Map.of(Nullable.class.getName(), Map.of()),
								Map.of(),
								false,
								false),
						null),
				Argument.of(
						Map.class,
						"freeformTags",
						new DefaultAnnotationMetadata(
								Map.of(Nullable.class.getName(), Map.of()),
								Map.of(),
								Map.of(),
								Map.of(Nullable.class.getName(), Map.of()),
								Map.of(),
								false,
								false),
						new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
				Argument.of(
						Map.class,
						"definedTags",
						new DefaultAnnotationMetadata(
								Map.of(Nullable.class.getName(), Map.of()),
								Map.of(),
								Map.of(),
								Map.of(Nullable.class.getName(), Map.of()),
								Map.of(),
								false,
								false),
						new Argument[] {
							Argument.of(String.class, "K"),
							Argument.of(
									Map.class,
									"V",
									(AnnotationMetadata) null,
									new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
						}),
				Argument.of(
						String.class,
						"domainName",
						new DefaultAnnotationMetadata(
								Map.of(Nullable.class.getName(), Map.of()),
								Map.of(),
								Map.of(),
								Map.of(Nullable.class.getName(), Map.of()),
								Map.of(),
								false,
								false),
						null),
				Argument.of(
						String.class,
						"hostNamePrefix",
						new DefaultAnnotationMetadata(
								Map.of(Nullable.class.getName(), Map.of()),
								Map.of(),
								Map.of(),
								Map.of(Nullable.class.getName(), Map.of()),
								Map.of(),
								false,
								false),
						null),
				Argument.of(
						String.class,
						"userName",
						new DefaultAnnotationMetadata(
								Map.of(Nullable.class.getName(), Map.of()),
								Map.of(),
								Map.of(),
								Map.of(Nullable.class.getName(), Map.of()),
								Map.of(),
								false,
								false),
						null),
				Argument.of(
						ServiceCloudClientType.class,
						"clientType",
						new DefaultAnnotationMetadata(
								Map.of(Nullable.class.getName(), Map.of()),
								Map.of(),
								Map.of(),
								Map.of(Nullable.class.getName(), Map.of()),
								Map.of(),
								false,
								false),
						null)
			};

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
			$PROPERTIES_REFERENCES =
					new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
						$propertyIdMetadata(),
						$propertyNameMetadata(),
						$propertyDescriptionMetadata(),
						$propertyCategoryMetadata(),
						$propertySessionExpiryDurationInMillisecondsMetadata(),
						$propertyLifecycleStateMetadata(),
						$propertyTimeCreatedMetadata(),
						$propertyTimeUpdatedMetadata(),
						$propertyFreeformTagsMetadata(),
						$propertyDefinedTagsMetadata(),
						$propertyDomainNameMetadata(),
						$propertyHostNamePrefixMetadata(),
						$propertyUserNameMetadata(),
						$propertyClientTypeMetadata()
					};

	public static final AnnotationMetadata $ANNOTATION_METADATA =
			new DefaultAnnotationMetadata(
					Map.of(
							JsonFilter.class.getName(),
							Map.of("value", "explicitlySetFilter"),
							JsonTypeInfo.class.getName(),
							Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
							JsonDeserialize.class.getName(),
							Map.of("builder", $loadBuilderClass()),
							Introspected.class.getName(),
							Map.of(
									"builder",
									new AnnotationValue(
											"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
											Map.of("builderClass", new AnnotationClassValue[] {$loadBuilderClass()}),
											AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
									"builderClass",
									new AnnotationClassValue[] {$loadBuilderClass()},
									"targetPackage",
									"com.oracle.bmc.oda.model.introspection"),
							Serdeable.class.getName(),
							Map.of(),
							Serdeable.Deserializable.class.getName(),
							Map.of(),
							Serdeable.Serializable.class.getName(),
							Map.of(),
							SerdeConfig.class.getName(),
							Map.of(
									"filter",
									"explicitlySetFilter",
									"typeName",
									"SERVICECLOUD",
									"typeNames",
									new String[] {"SERVICECLOUD"},
									"typeProperty",
									"type",
									"validate",
									false),
							SerdeConfig.SerSubtyped.class.getName(),
							Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
					Map.of(
							JacksonAnnotation.class.getName(),
							Map.of(),
							Internal.class.getName(),
							Map.of(),
							Introspected.class.getName(),
							Map.of(),
							Serdeable.Deserializable.class.getName(),
							Map.of(),
							Serdeable.Serializable.class.getName(),
							Map.of(),
							SerdeConfig.class.getName(),
							Map.of()),
					Map.of(
							JacksonAnnotation.class.getName(),
							Map.of(),
							Internal.class.getName(),
							Map.of(),
							Introspected.class.getName(),
							Map.of(),
							Serdeable.Deserializable.class.getName(),
							Map.of(),
							Serdeable.Serializable.class.getName(),
							Map.of(),
							SerdeConfig.class.getName(),
							Map.of()),
					Map.of(
							JsonFilter.class.getName(),
							Map.of("value", "explicitlySetFilter"),
							JsonTypeInfo.class.getName(),
							Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
							JsonDeserialize.class.getName(),
							Map.of("builder", $loadBuilderClass()),
							DefaultImplementation.class.getName(),
							Map.of(
									"name",
									new AnnotationClassValue[] {$loadCreateChannelResultClass()},
									"value",
									new AnnotationClassValue[] {$loadCreateChannelResultClass()}),
							Introspected.class.getName(),
							Map.of(
									"builder",
									new AnnotationValue(
											"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
											Map.of("builderClass", new AnnotationClassValue[] {$loadBuilderClass()}),
											AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
									"builderClass",
									new AnnotationClassValue[] {$loadBuilderClass()},
									"targetPackage",
									"com.oracle.bmc.oda.model.introspection"),
							Serdeable.class.getName(),
							Map.of(),
							Serdeable.Deserializable.class.getName(),
							Map.of(),
							Serdeable.Serializable.class.getName(),
							Map.of(),
							SerdeConfig.class.getName(),
							Map.of(
									"filter",
									"explicitlySetFilter",
									"typeName",
									"SERVICECLOUD",
									"typeNames",
									new String[] {"SERVICECLOUD"},
									"typeProperty",
									"type",
									"validate",
									false),
							SerdeConfig.SerSubtyped.class.getName(),
							Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
					Map.of(
							JacksonAnnotation.class.getName(),
							List.of(
									JsonDeserialize.class.getName(),
									JsonTypeInfo.class.getName(),
									JsonFilter.class.getName()),
							Internal.class.getName(),
							List.of(
									SerdeConfig.class.getName(),
									SerdeConfig.SerSubtyped.class.getName()),
							Introspected.class.getName(),
							List.of(
									Serdeable.Deserializable.class.getName(),
									Serdeable.class.getName(),
									Serdeable.Serializable.class.getName()),
							Serdeable.Deserializable.class.getName(),
							List.of(Serdeable.class.getName()),
							Serdeable.Serializable.class.getName(),
							List.of(Serdeable.class.getName()),
							SerdeConfig.class.getName(),
							List.of(
									JsonDeserialize.class.getName(),
									Serdeable.Deserializable.class.getName(),
									JsonTypeInfo.class.getName(),
									JsonFilter.class.getName(),
									Serdeable.class.getName(),
									Serdeable.Serializable.class.getName())),
					false,
					false);

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$loadJsonDeserializeClass(),
				Map.of(
						"as",
						$loadVoidClass(),
						"builder",
						$loadVoidClass(),
						"contentAs",
						$loadVoidClass(),
						"contentConverter",
						$loadConverterNoneClass(),
						"contentUsing",
						$loadJsonDeserializerNoneClass(),
						"converter",
						$loadConverterNoneClass(),
						"keyAs",
						$loadVoidClass(),
						"keyUsing",
						$loadKeyDeserializerNoneClass(),
						"using",
						$loadJsonDeserializerNoneClass()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$loadDeserializableClass(),
				Map.of(
						"naming",
						$loadIdentityStrategyClass(),
						"using",
						$loadDeserializerClass(),
						"validate",
						true));
		DefaultAnnotationMetadata.registerAnnotationType($loadSerdeConfigClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$loadJsonTypeInfoClass(),
				Map.of(
						"defaultImpl",
						$loadJsonTypeInfoClass(),
						"include",
						"PROPERTY",
						"requireTypeIdForSubtypes",
						"DEFAULT",
						"visible",
						false));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$loadSerSubtypedClass(), Map.of("value", new AnnotationValue[0]));
		DefaultAnnotationMetadata.registerAnnotationType($loadJsonFilterClass());
		DefaultAnnotationMetadata.registerAnnotationType($loadJacksonAnnotationClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$loadSerdeableClass(),
				Map.of("naming", $loadIdentityStrategyClass(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$loadSerializableClass(),
				Map.of(
						"naming",
						$loadIdentityStrategyClass(),
						"using",
						$loadSerializerClass(),
						"validate",
						true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$loadJsonPropertyClass(),
				Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyIdMetadata() {
		final Argument $idArg =
				Argument.of(
						String.class,
						"id",
						new DefaultAnnotationMetadata(
								Map.of(
										JsonProperty.class.getName(),
										Map.of("value", "id"),
										SerdeConfig.class.getName(),
										Map.of("property", "id"),
										Nullable.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										Map.of(),
										Internal.class.getName(),
										Map.of(),
										SerdeConfig.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										Map.of(),
										Internal.class.getName(),
										Map.of(),
										SerdeConfig.class.getName(),
										Map.of()),
								Map.of(
										JsonProperty.class.getName(),
										Map.of("value", "id"),
										SerdeConfig.class.getName(),
										Map.of("property", "id"),
										Nullable.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										List.of(JsonProperty.class.getName()),
										Internal.class.getName(),
										List.of(SerdeConfig.class.getName()),
										SerdeConfig.class.getName(),
										List.of(JsonProperty.class.getName())),
								false,
								false),
						null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$idArg, $idArg, null, 0, -1, 1, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			$propertyNameMetadata() {
		final Argument $nameArg =
				Argument.of(
						String.class,
						"name",
						new DefaultAnnotationMetadata(
								Map.of(
										JsonProperty.class.getName(),
										Map.of("value", "name"),
										SerdeConfig.class.getName(),
										Map.of("property", "name"),
										Nullable.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										Map.of(),
										Internal.class.getName(),
										Map.of(),
										SerdeConfig.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										Map.of(),
										Internal.class.getName(),
										Map.of(),
										SerdeConfig.class.getName(),
										Map.of()),
								Map.of(
										JsonProperty.class.getName(),
										Map.of("value", "name"),
										SerdeConfig.class.getName(),
										Map.of("property", "name"),
										Nullable.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										List.of(JsonProperty.class.getName()),
										Internal.class.getName(),
										List.of(SerdeConfig.class.getName()),
										SerdeConfig.class.getName(),
										List.of(JsonProperty.class.getName())),
								false,
								false),
						null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$nameArg, $nameArg, null, 2, -1, 3, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			$propertyDescriptionMetadata() {
		final Argument $descriptionArg =
				Argument.of(
						String.class,
						"description",
						new DefaultAnnotationMetadata(
								Map.of(
										JsonProperty.class.getName(),
										Map.of("value", "description"),
										SerdeConfig.class.getName(),
										Map.of("property", "description"),
										Nullable.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										Map.of(),
										Internal.class.getName(),
										Map.of(),
										SerdeConfig.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										Map.of(),
										Internal.class.getName(),
										Map.of(),
										SerdeConfig.class.getName(),
										Map.of()),
								Map.of(
										JsonProperty.class.getName(),
										Map.of("value", "description"),
										SerdeConfig.class.getName(),
										Map.of("property", "description"),
										Nullable.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										List.of(JsonProperty.class.getName()),
										Internal.class.getName(),
										List.of(SerdeConfig.class.getName()),
										SerdeConfig.class.getName(),
										List.of(JsonProperty.class.getName())),
								false,
								false),
						null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$descriptionArg, $descriptionArg, null, 4, -1, 5, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			$propertyCategoryMetadata() {
		final Argument $categoryArg =
				Argument.of(
						ChannelCategory.class,
						"category",
						new DefaultAnnotationMetadata(
								Map.of(
										JsonProperty.class.getName(),
										Map.of("value", "category"),
										SerdeConfig.class.getName(),
										Map.of("property", "category"),
										Nullable.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										Map.of(),
										Internal.class.getName(),
										Map.of(),
										SerdeConfig.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										Map.of(),
										Internal.class.getName(),
										Map.of(),
										SerdeConfig.class.getName(),
										Map.of()),
								Map.of(
										JsonProperty.class.getName(),
										Map.of("value", "category"),
										SerdeConfig.class.getName(),
										Map.of("property", "category"),
										Nullable.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										List.of(JsonProperty.class.getName()),
										Internal.class.getName(),
										List.of(SerdeConfig.class.getName()),
										SerdeConfig.class.getName(),
										List.of(JsonProperty.class.getName())),
								false,
								false),
						null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$categoryArg, $categoryArg, null, 6, -1, 7, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			$propertySessionExpiryDurationInMillisecondsMetadata() {
		final Argument $sessionExpiryDurationInMillisecondsArg =
				Argument.of(
						Long.class,
						"sessionExpiryDurationInMilliseconds",
						new DefaultAnnotationMetadata(
								Map.of(
										JsonProperty.class.getName(),
										Map.of("value", "sessionExpiryDurationInMilliseconds"),
										SerdeConfig.class.getName(),
										Map.of("property", "sessionExpiryDurationInMilliseconds"),
										Nullable.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										Map.of(),
										Internal.class.getName(),
										Map.of(),
										SerdeConfig.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										Map.of(),
										Internal.class.getName(),
										Map.of(),
										SerdeConfig.class.getName(),
										Map.of()),
								Map.of(
										JsonProperty.class.getName(),
										Map.of("value", "sessionExpiryDurationInMilliseconds"),
										SerdeConfig.class.getName(),
										Map.of("property", "sessionExpiryDurationInMilliseconds"),
										Nullable.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										List.of(JsonProperty.class.getName()),
										Internal.class.getName(),
										List.of(SerdeConfig.class.getName()),
										SerdeConfig.class.getName(),
										List.of(JsonProperty.class.getName())),
								false,
								false),
						null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$sessionExpiryDurationInMillisecondsArg,
				$sessionExpiryDurationInMillisecondsArg,
				null,
				8,
				-1,
				9,
				true,
				true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			$propertyLifecycleStateMetadata() {
		final Argument $lifecycleStateArg =
				Argument.of(
						LifecycleState.class,
						"lifecycleState",
						new DefaultAnnotationMetadata(
								Map.of(
										JsonProperty.class.getName(),
										Map.of("value", "lifecycleState"),
										SerdeConfig.class.getName(),
										Map.of("property", "lifecycleState"),
										Nullable.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										Map.of(),
										Internal.class.getName(),
										Map.of(),
										SerdeConfig.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										Map.of(),
										Internal.class.getName(),
										Map.of(),
										SerdeConfig.class.getName(),
										Map.of()),
								Map.of(
										JsonProperty.class.getName(),
										Map.of("value", "lifecycleState"),
										SerdeConfig.class.getName(),
										Map.of("property", "lifecycleState"),
										Nullable.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										List.of(JsonProperty.class.getName()),
										Internal.class.getName(),
										List.of(SerdeConfig.class.getName()),
										SerdeConfig.class.getName(),
										List.of(JsonProperty.class.getName())),
								false,
								false),
						null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$lifecycleStateArg, $lifecycleStateArg, null, 10, -1, 11, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			$propertyTimeCreatedMetadata() {
		final Argument $timeCreatedArg =
				Argument.of(
						Date.class,
						"timeCreated",
						new DefaultAnnotationMetadata(
								Map.of(
										JsonProperty.class.getName(),
										Map.of("value", "timeCreated"),
										SerdeConfig.class.getName(),
										Map.of("property", "timeCreated"),
										Nullable.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										Map.of(),
										Internal.class.getName(),
										Map.of(),
										SerdeConfig.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										Map.of(),
										Internal.class.getName(),
										Map.of(),
										SerdeConfig.class.getName(),
										Map.of()),
								Map.of(
										JsonProperty.class.getName(),
										Map.of("value", "timeCreated"),
										SerdeConfig.class.getName(),
										Map.of("property", "timeCreated"),
										Nullable.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										List.of(JsonProperty.class.getName()),
										Internal.class.getName(),
										List.of(SerdeConfig.class.getName()),
										SerdeConfig.class.getName(),
										List.of(JsonProperty.class.getName())),
								false,
								false),
						null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$timeCreatedArg, $timeCreatedArg, null, 12, -1, 13, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			$propertyTimeUpdatedMetadata() {
		final Argument $timeUpdatedArg =
				Argument.of(
						Date.class,
						"timeUpdated",
						new DefaultAnnotationMetadata(
								Map.of(
										JsonProperty.class.getName(),
										Map.of("value", "timeUpdated"),
										SerdeConfig.class.getName(),
										Map.of("property", "timeUpdated"),
										Nullable.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										Map.of(),
										Internal.class.getName(),
										Map.of(),
										SerdeConfig.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										Map.of(),
										Internal.class.getName(),
										Map.of(),
										SerdeConfig.class.getName(),
										Map.of()),
								Map.of(
										JsonProperty.class.getName(),
										Map.of("value", "timeUpdated"),
										SerdeConfig.class.getName(),
										Map.of("property", "timeUpdated"),
										Nullable.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										List.of(JsonProperty.class.getName()),
										Internal.class.getName(),
										List.of(SerdeConfig.class.getName()),
										SerdeConfig.class.getName(),
										List.of(JsonProperty.class.getName())),
								false,
								false),
						null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$timeUpdatedArg, $timeUpdatedArg, null, 14, -1, 15, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			$propertyFreeformTagsMetadata() {
		final Argument $freeformTagsArg =
				Argument.of(
						Map.class,
						"freeformTags",
						new DefaultAnnotationMetadata(
								Map.of(
										JsonProperty.class.getName(),
										Map.of("value", "freeformTags"),
										SerdeConfig.class.getName(),
										Map.of("property", "freeformTags"),
										Nullable.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										Map.of(),
										Internal.class.getName(),
										Map.of(),
										SerdeConfig.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										Map.of(),
										Internal.class.getName(),
										Map.of(),
										SerdeConfig.class.getName(),
										Map.of()),
								Map.of(
										JsonProperty.class.getName(),
										Map.of("value", "freeformTags"),
										SerdeConfig.class.getName(),
										Map.of("property", "freeformTags"),
										Nullable.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										List.of(JsonProperty.class.getName()),
										Internal.class.getName(),
										List.of(SerdeConfig.class.getName()),
										SerdeConfig.class.getName(),
										List.of(JsonProperty.class.getName())),
								false,
								false),
						new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$freeformTagsArg, $freeformTagsArg, null, 16, -1, 17, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			$propertyDefinedTagsMetadata() {
		final Argument $definedTagsArg =
				Argument.of(
						Map.class,
						"definedTags",
						new DefaultAnnotationMetadata(
								Map.of(
										JsonProperty.class.getName(),
										Map.of("value", "definedTags"),
										SerdeConfig.class.getName(),
										Map.of("property", "definedTags"),
										Nullable.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										Map.of(),
										Internal.class.getName(),
										Map.of(),
										SerdeConfig.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										Map.of(),
										Internal.class.getName(),
										Map.of(),
										SerdeConfig.class.getName(),
										Map.of()),
								Map.of(
										JsonProperty.class.getName(),
										Map.of("value", "definedTags"),
										SerdeConfig.class.getName(),
										Map.of("property", "definedTags"),
										Nullable.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										List.of(JsonProperty.class.getName()),
										Internal.class.getName(),
										List.of(SerdeConfig.class.getName()),
										SerdeConfig.class.getName(),
										List.of(JsonProperty.class.getName())),
								false,
								false),
						new Argument[] {
							Argument.of(String.class, "K"),
							Argument.of(
									Map.class,
									"V",
									(AnnotationMetadata) null,
									new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
						});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$definedTagsArg, $definedTagsArg, null, 18, -1, 19, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			$propertyDomainNameMetadata() {
		final Argument $domainNameArg =
				Argument.of(
						String.class,
						"domainName",
						new DefaultAnnotationMetadata(
								Map.of(
										JsonProperty.class.getName(),
										Map.of("value", "domainName"),
										SerdeConfig.class.getName(),
										Map.of("property", "domainName"),
										Nullable.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										Map.of(),
										Internal.class.getName(),
										Map.of(),
										SerdeConfig.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										Map.of(),
										Internal.class.getName(),
										Map.of(),
										SerdeConfig.class.getName(),
										Map.of()),
								Map.of(
										JsonProperty.class.getName(),
										Map.of("value", "domainName"),
										SerdeConfig.class.getName(),
										Map.of("property", "domainName"),
										Nullable.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										List.of(JsonProperty.class.getName()),
										Internal.class.getName(),
										List.of(SerdeConfig.class.getName()),
										SerdeConfig.class.getName(),
										List.of(JsonProperty.class.getName())),
								false,
								false),
						null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$domainNameArg, $domainNameArg, null, 20, -1, 21, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			$propertyHostNamePrefixMetadata() {
		final Argument $hostNamePrefixArg =
				Argument.of(
						String.class,
						"hostNamePrefix",
						new DefaultAnnotationMetadata(
								Map.of(
										JsonProperty.class.getName(),
										Map.of("value", "hostNamePrefix"),
										SerdeConfig.class.getName(),
										Map.of("property", "hostNamePrefix"),
										Nullable.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										Map.of(),
										Internal.class.getName(),
										Map.of(),
										SerdeConfig.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										Map.of(),
										Internal.class.getName(),
										Map.of(),
										SerdeConfig.class.getName(),
										Map.of()),
								Map.of(
										JsonProperty.class.getName(),
										Map.of("value", "hostNamePrefix"),
										SerdeConfig.class.getName(),
										Map.of("property", "hostNamePrefix"),
										Nullable.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										List.of(JsonProperty.class.getName()),
										Internal.class.getName(),
										List.of(SerdeConfig.class.getName()),
										SerdeConfig.class.getName(),
										List.of(JsonProperty.class.getName())),
								false,
								false),
						null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$hostNamePrefixArg, $hostNamePrefixArg, null, 22, -1, 23, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			$propertyUserNameMetadata() {
		final Argument $userNameArg =
				Argument.of(
						String.class,
						"userName",
						new DefaultAnnotationMetadata(
								Map.of(
										JsonProperty.class.getName(),
										Map.of("value", "userName"),
										SerdeConfig.class.getName(),
										Map.of("property", "userName"),
										Nullable.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										Map.of(),
										Internal.class.getName(),
										Map.of(),
										SerdeConfig.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										Map.of(),
										Internal.class.getName(),
										Map.of(),
										SerdeConfig.class.getName(),
										Map.of()),
								Map.of(
										JsonProperty.class.getName(),
										Map.of("value", "userName"),
										SerdeConfig.class.getName(),
										Map.of("property", "userName"),
										Nullable.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										List.of(JsonProperty.class.getName()),
										Internal.class.getName(),
										List.of(SerdeConfig.class.getName()),
										SerdeConfig.class.getName(),
										List.of(JsonProperty.class.getName())),
								false,
								false),
						null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$userNameArg, $userNameArg, null, 24, -1, 25, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef
			$propertyClientTypeMetadata() {
		final Argument $clientTypeArg =
				Argument.of(
						ServiceCloudClientType.class,
						"clientType",
						new DefaultAnnotationMetadata(
								Map.of(
										JsonProperty.class.getName(),
										Map.of("value", "clientType"),
										SerdeConfig.class.getName(),
										Map.of("property", "clientType"),
										Nullable.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										Map.of(),
										Internal.class.getName(),
										Map.of(),
										SerdeConfig.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										Map.of(),
										Internal.class.getName(),
										Map.of(),
										SerdeConfig.class.getName(),
										Map.of()),
								Map.of(
										JsonProperty.class.getName(),
										Map.of("value", "clientType"),
										SerdeConfig.class.getName(),
										Map.of("property", "clientType"),
										Nullable.class.getName(),
										Map.of()),
								Map.of(
										JacksonAnnotation.class.getName(),
										List.of(JsonProperty.class.getName()),
										Internal.class.getName(),
										List.of(SerdeConfig.class.getName()),
										SerdeConfig.class.getName(),
										List.of(JsonProperty.class.getName())),
								false,
								false),
						null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$clientTypeArg, $clientTypeArg, null, 26, -1, 27, true, true);
	}

	public $CreateServiceCloudChannelResult$Introspection() {
		super(
				CreateServiceCloudChannelResult.class,
				$ANNOTATION_METADATA,
				$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
				$CONSTRUCTOR_ARGUMENTS,
				$PROPERTIES_REFERENCES,
				null);
	}

	@Override
	protected final Object dispatchOne(int index, Object bean, Object value) {
		switch (index) {
			case 0:
				return ((CreateServiceCloudChannelResult) bean).getId();
			// Odd indices write a property: the bean is immutable, so a copy is built with that one value replaced.
			case 1:
			case 3:
			case 5:
			case 7:
			case 9:
			case 11:
			case 13:
			case 15:
			case 17:
			case 19:
			case 21:
			case 23:
			case 25:
			case 27:
				CreateServiceCloudChannelResult $prevBean = (CreateServiceCloudChannelResult) bean;
				return new CreateServiceCloudChannelResult(
						(index == 1) ? (String) value : $prevBean.getId(),
						(index == 3) ? (String) value : $prevBean.getName(),
						(index == 5) ? (String) value : $prevBean.getDescription(),
						(index == 7) ? (ChannelCategory) value : $prevBean.getCategory(),
						(index == 9) ? (Long) value : $prevBean.getSessionExpiryDurationInMilliseconds(),
						(index == 11) ? (LifecycleState) value : $prevBean.getLifecycleState(),
						(index == 13) ? (Date) value : $prevBean.getTimeCreated(),
						(index == 15) ? (Date) value : $prevBean.getTimeUpdated(),
						(index == 17) ? (Map) value : $prevBean.getFreeformTags(),
						(index == 19) ? (Map) value : $prevBean.getDefinedTags(),
						(index == 21) ? (String) value : $prevBean.getDomainName(),
						(index == 23) ? (String) value : $prevBean.getHostNamePrefix(),
						(index == 25) ? (String) value : $prevBean.getUserName(),
						(index == 27) ? (ServiceCloudClientType) value : $prevBean.getClientType());
			case 2:
				return ((CreateServiceCloudChannelResult) bean).getName();
			case 4:
				return ((CreateServiceCloudChannelResult) bean).getDescription();
			case 6:
				return ((CreateServiceCloudChannelResult) bean).getCategory();
			case 8:
				return ((CreateServiceCloudChannelResult) bean).getSessionExpiryDurationInMilliseconds();
			case 10:
				return ((CreateServiceCloudChannelResult) bean).getLifecycleState();
			case 12:
				return ((CreateServiceCloudChannelResult) bean).getTimeCreated();
			case 14:
				return ((CreateServiceCloudChannelResult) bean).getTimeUpdated();
			case 16:
				return ((CreateServiceCloudChannelResult) bean).getFreeformTags();
			case 18:
				return ((CreateServiceCloudChannelResult) bean).getDefinedTags();
			case 20:
				return ((CreateServiceCloudChannelResult) bean).getDomainName();
			case 22:
				return ((CreateServiceCloudChannelResult) bean).getHostNamePrefix();
			case 24:
				return ((CreateServiceCloudChannelResult) bean).getUserName();
			case 26:
				return ((CreateServiceCloudChannelResult) bean).getClientType();
		}
		throw unknownDispatchAtIndexException(index);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getId");
			case 2:
				return ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getName");
			case 4:
				return ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getDescription");
			case 6:
				return ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getCategory");
			case 8:
				return ReflectionUtils.getRequiredMethod(
						CreateChannelResult.class, "getSessionExpiryDurationInMilliseconds");
			case 10:
				return ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getLifecycleState");
			case 12:
				return ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getTimeCreated");
			case 14:
				return ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getTimeUpdated");
			case 16:
				return ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getFreeformTags");
			case 18:
				return ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getDefinedTags");
			case 20:
				return ReflectionUtils.getRequiredMethod(
						CreateServiceCloudChannelResult.class, "getDomainName");
			case 22:
				return ReflectionUtils.getRequiredMethod(
						CreateServiceCloudChannelResult.class, "getHostNamePrefix");
			case 24:
				return ReflectionUtils.getRequiredMethod(
						CreateServiceCloudChannelResult.class, "getUserName");
			case 26:
				return ReflectionUtils.getRequiredMethod(
						CreateServiceCloudChannelResult.class, "getClientType");
		}
		throw unknownDispatchAtIndexException(methodIndex);
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected Object instantiateInternal(Object[] $constructorArgs) {
		return new CreateServiceCloudChannelResult(
				(String) $constructorArgs[0],
				(String) $constructorArgs[1],
				(String) $constructorArgs[2],
				(ChannelCategory) $constructorArgs[3],
				(Long) $constructorArgs[4],
				(LifecycleState) $constructorArgs[5],
				(Date) $constructorArgs[6],
				(Date) $constructorArgs[7],
				(Map) $constructorArgs[8],
				(Map) $constructorArgs[9],
				(String) $constructorArgs[10],
				(String) $constructorArgs[11],
				(String) $constructorArgs[12],
				(ServiceCloudClientType) $constructorArgs[13]);
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return true;
	}

	// The class-value loaders fall back to the class name when the class is not on the classpath.

	private static final AnnotationClassValue $loadJsonDeserializeClass() {
		try {
			return new AnnotationClassValue(JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private static final AnnotationClassValue $loadVoidClass() {
		try {
			return new AnnotationClassValue(Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	private static final AnnotationClassValue $loadConverterNoneClass() {
		try {
			return new AnnotationClassValue(Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private static final AnnotationClassValue $loadJsonDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private static final AnnotationClassValue $loadKeyDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private static final AnnotationClassValue $loadDeserializableClass() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue $loadIdentityStrategyClass() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue $loadDeserializerClass() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue $loadSerdeConfigClass() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue $loadJsonTypeInfoClass() {
		try {
			return new AnnotationClassValue(JsonTypeInfo.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
		}
	}

	private static final AnnotationClassValue $loadSerSubtypedClass() {
		try {
			return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
		}
	}

	private static final AnnotationClassValue $loadJsonFilterClass() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue $loadJacksonAnnotationClass() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue $loadSerdeableClass() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue $loadSerializableClass() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue $loadSerializerClass() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue $loadJsonPropertyClass() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue $loadBuilderClass() {
		try {
			return new AnnotationClassValue(CreateServiceCloudChannelResult.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateServiceCloudChannelResult$Builder");
		}
	}

	private static final AnnotationClassValue $loadCreateChannelResultClass() {
		try {
			return new AnnotationClassValue(CreateChannelResult.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateChannelResult");
		}
	}
}
