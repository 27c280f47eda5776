package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.ReplacePackagesInSoftwareSourceDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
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
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Generated bean introspection for {@link ReplacePackagesInSoftwareSourceDetails}.
 */
@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$ReplacePackagesInSoftwareSourceDetails$Introspection")
public final class $ReplacePackagesInSoftwareSourceDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ReplacePackagesInSoftwareSourceDetails> {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                    "java.beans.ConstructorProperties",
                    CollectionUtils.mapOf("value", new String[] {"packages"}),
                    "java.lang.Deprecated",
                    CollectionUtils.mapOf(

                    )),
            Collections.emptyMap(),
            Collections.emptyMap(),
            CollectionUtils.mapOf(
                    "java.beans.ConstructorProperties",
                    CollectionUtils.mapOf("value", new String[] {"packages"}),
                    "java.lang.Deprecated",
                    CollectionUtils.mapOf(

                    )),
            Collections.emptyMap(),
            false,
            false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(List.class,"packages",new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf(
                    "jakarta.annotation.Nullable",
                    CollectionUtils.mapOf(

                    )),
            CollectionUtils.mapOf(

					),
            Collections.emptyMap(),
            CollectionUtils.mapOf(
                    "jakarta.annotation.Nullable",
                    CollectionUtils.mapOf(

                    )),
            Collections.emptyMap(),
            false,
            false
),new Argument[]{
    Argument.of(String.class,"E")
})
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf(
                "value", "explicitlySetFilter"
				),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf(
                "builder", replacePackagesBuilderClass()
				),"io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(
                "builder", new AnnotationValue<Introspected.IntrospectionBuilder>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",CollectionUtils.mapOf(
                "builderClass", new AnnotationClassValue[] {
            replacePackagesBuilderClass()
		}
				),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] {
            replacePackagesBuilderClass()
		},
                "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"
				),
			"io.micronaut.serde.annotation.Serdeable", CollectionUtils.mapOf(

				),"io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(

				),"io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(

				),"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                "filter", "explicitlySetFilter",
                "validate", false
				)),
            CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

							),"io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

							),"io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(

							),"io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(

							),"io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(

							),"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

							)),
            CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

							),"io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

							),"io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(

							),"io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(

							),"io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(

							),"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

							)),
            CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf(
                    "value", "explicitlySetFilter"
				),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf(
                "builder", replacePackagesBuilderClass()
				),"io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(
                "builder", new AnnotationValue<Introspected.IntrospectionBuilder>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",CollectionUtils.mapOf(
                "builderClass", new AnnotationClassValue[] {
            replacePackagesBuilderClass()
		}
				),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] {
            replacePackagesBuilderClass()
		},
                "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"
				),
					"io.micronaut.serde.annotation.Serdeable", CollectionUtils.mapOf(

					),"io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(

					),"io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(

					),"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                "filter", "explicitlySetFilter",
                "validate", false
				)),
            CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
					"com.fasterxml.jackson.annotation.JsonFilter"
					),"io.micronaut.core.annotation.Internal", Arrays.asList(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
					),"io.micronaut.core.annotation.Introspected", Arrays.asList(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
					"io.micronaut.serde.annotation.Serdeable",
					"io.micronaut.serde.annotation.Serdeable$Serializable"
					),"io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList(
                    "io.micronaut.serde.annotation.Serdeable"
					),"io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList(
                    "io.micronaut.serde.annotation.Serdeable"
					),"io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
					"io.micronaut.serde.annotation.Serdeable$Deserializable",
					"com.fasterxml.jackson.annotation.JsonFilter",
					"io.micronaut.serde.annotation.Serdeable",
					"io.micronaut.serde.annotation.Serdeable$Serializable"
					)),
            false,
            false);

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[]{
            packagesPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
                CollectionUtils.mapOf(
                "as", voidClass(),
                "builder", voidClass(),
                "contentAs", voidClass(),
                "contentConverter", converterNoneClass(),
                "contentUsing", deserializerNoneClass(),
                "converter", converterNoneClass(),
                "keyAs", voidClass(),
                "keyUsing", keyDeserializerNoneClass(),
                "using", deserializerNoneClass()
			)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
                CollectionUtils.mapOf(
                "naming", identityStrategyClass(),
                "using", deserializerClass(),
                "validate", true
			)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
                CollectionUtils.mapOf(
                "naming", identityStrategyClass(),
                "validate", true
			)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
                CollectionUtils.mapOf(
                "naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", true
			)
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
                CollectionUtils.mapOf(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
			)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef packagesPropertyMetadata() {
      final Argument packagesArg = Argument.of(List.class, "packages",new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        CollectionUtils.mapOf("value","packages"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    CollectionUtils.mapOf("property","packages"),
                    "jakarta.annotation.Nullable",
                    CollectionUtils.mapOf(

                    )),
                CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

							),"io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

							),"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

							)),
                CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(

							),"io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(

							),"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(

							)),
                CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                        "value", "packages"
				),"io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                        "property", "packages"
				),"jakarta.annotation.Nullable", CollectionUtils.mapOf(

				)),
                CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                        "com.fasterxml.jackson.annotation.JsonProperty"
						),"io.micronaut.core.annotation.Internal", Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
						),"io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                        "com.fasterxml.jackson.annotation.JsonProperty"
						)),
                false,
                false),new Argument[] {
            Argument.of(String.class, "E")
				});
        return new BeanPropertyRef(
                packagesArg,
                packagesArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    /**
     * Default constructor.
     */
    public $ReplacePackagesInSoftwareSourceDetails$Introspection() {
        super(
                com.oracle.bmc.osmanagementhub.model.ReplacePackagesInSoftwareSourceDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(final int index, final Object object, final Object value) {
        switch (index) {
            case 0: {
                return ((com.oracle.bmc.osmanagementhub.model.ReplacePackagesInSoftwareSourceDetails) object).getPackages();
            }
            case 1: {
                com.oracle.bmc.osmanagementhub.model.ReplacePackagesInSoftwareSourceDetails prevBean = (com.oracle.bmc.osmanagementhub.model.ReplacePackagesInSoftwareSourceDetails)object;
                return new com.oracle.bmc.osmanagementhub.model.ReplacePackagesInSoftwareSourceDetails((java.util.List) value);
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ReplacePackagesInSoftwareSourceDetails.class, "getPackages");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected ReplacePackagesInSoftwareSourceDetails instantiateInternal(Object[] args) {
        return new com.oracle.bmc.osmanagementhub.model.ReplacePackagesInSoftwareSourceDetails((java.util.List) args[0]);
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
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue deserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue replacePackagesBuilderClass() {
        try {
            return new AnnotationClassValue(ReplacePackagesInSoftwareSourceDetails.Builder.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.ReplacePackagesInSoftwareSourceDetails$Builder");
        }
    }
}
