package com.oracle.bmc.servicecatalog.model.introspection;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.servicecatalog.model.CreatePrivateApplicationPackage;
import com.oracle.bmc.servicecatalog.model.CreatePrivateApplicationStackPackage;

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

import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.servicecatalog.model.introspection.$CreatePrivateApplicationStackPackage$Introspection")
@SuppressWarnings("all")
public final class $CreatePrivateApplicationStackPackage$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    @SuppressWarnings("unchecked")
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.<String, Map<CharSequence, Object>>of(
                            "java.lang.Deprecated", Map.<CharSequence, Object>of()),
                    Map.<String, Map<CharSequence, Object>>of(),
                    Map.<String, Map<CharSequence, Object>>of(),
                    Map.<String, Map<CharSequence, Object>>of(
                            "java.lang.Deprecated", Map.<CharSequence, Object>of()),
                    Map.of(),
                    false,
                    false);
    @SuppressWarnings("unchecked")
    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        String.class,
                        "version",
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.<String, Map<CharSequence, Object>>of(),
                                Map.<String, Map<CharSequence, Object>>of(),
                                Map.<String, Map<CharSequence, Object>>of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "zipFileBase64Encoded",
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.<String, Map<CharSequence, Object>>of(),
                                Map.<String, Map<CharSequence, Object>>of(),
                                Map.<String, Map<CharSequence, Object>>of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.of(),
                                false,
                                false),
                        null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.<String, Map<CharSequence, Object>>of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    Map.of(
                                            "include",
                                            "PROPERTY",
                                            "property",
                                            "packageType",
                                            "use",
                                            "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of("builder", builderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                                    Map.<CharSequence, Object>of(
                                            "builder",
                                            new AnnotationValue(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.<CharSequence, Object>of(
                                                            "accessorStyle",
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                    Map.<CharSequence, Object>of(
                                                                            "writePrefixes", ""),
                                                                    AnnotationMetadataSupport
                                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                            "builderClass",
                                                                    new AnnotationClassValue[] {
                                                                        builderClassValue()
                                                                    }),
                                                    AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                                    new AnnotationClassValue[] {
                                                        builderClassValue()
                                                    },
                                            "targetPackage",
                                                    "com.oracle.bmc.servicecatalog.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                                    Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "filter",
                                            "explicitlySetFilter",
                                            "typeName",
                                            "STACK",
                                            "typeNames",
                                            new String[] {"STACK"},
                                            "typeProperty",
                                            "packageType",
                                            "validate",
                                            Boolean.valueOf(false)),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    Map.of(
                                            "discriminatorVisible",
                                            Boolean.valueOf(false),
                                            "dp",
                                            "packageType",
                                            "dt",
                                            "PROPERTY",
                                            "dv",
                                            "NAME")),
                    Map.<String, Map<CharSequence, Object>>of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.<CharSequence, Object>of(),
                            "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.<CharSequence, Object>of()),
                    Map.<String, Map<CharSequence, Object>>of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.<CharSequence, Object>of(),
                            "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.<CharSequence, Object>of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    Map.of(
                                            "include",
                                            "PROPERTY",
                                            "property",
                                            "packageType",
                                            "use",
                                            "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of("builder", builderClassValue()),
                            "io.micronaut.context.annotation.DefaultImplementation",
                                    Map.of(
                                            "name",
                                                    new AnnotationClassValue[] {
                                                        packageClassValue()
                                                    },
                                            "value",
                                                    new AnnotationClassValue[] {
                                                        packageClassValue()
                                                    }),
                            "io.micronaut.core.annotation.Introspected",
                                    Map.<CharSequence, Object>of(
                                            "builder",
                                            new AnnotationValue(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.<CharSequence, Object>of(
                                                            "accessorStyle",
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                    Map.<CharSequence, Object>of(
                                                                            "writePrefixes", ""),
                                                                    AnnotationMetadataSupport
                                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                            "builderClass",
                                                                    new AnnotationClassValue[] {
                                                                        builderClassValue()
                                                                    }),
                                                    AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                                    new AnnotationClassValue[] {
                                                        builderClassValue()
                                                    },
                                            "targetPackage",
                                                    "com.oracle.bmc.servicecatalog.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                                    Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "filter",
                                            "explicitlySetFilter",
                                            "typeName",
                                            "STACK",
                                            "typeNames",
                                            new String[] {"STACK"},
                                            "typeProperty",
                                            "packageType",
                                            "validate",
                                            Boolean.valueOf(false)),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    Map.of(
                                            "discriminatorVisible",
                                            Boolean.valueOf(false),
                                            "dp",
                                            "packageType",
                                            "dt",
                                            "PROPERTY",
                                            "dv",
                                            "NAME")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                            "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                            "io.micronaut.core.annotation.Introspected",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    static {
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    versionPropertyMetadata(), zipFileBase64EncodedPropertyMetadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as", voidClassValue(),
                        "builder", voidClassValue(),
                        "contentAs", voidClassValue(),
                        "contentConverter", converterNoneClassValue(),
                        "contentUsing", jsonDeserializerNoneClassValue(),
                        "converter", converterNoneClassValue(),
                        "keyAs", voidClassValue(),
                        "keyUsing", keyDeserializerNoneClassValue(),
                        "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", deserializerClassValue(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                Map.of(
                        "defaultImpl", jsonTypeInfoClassValue(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", serializerClassValue(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access", "AUTO",
                        "index", Integer.valueOf(-1),
                        "required", Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef versionPropertyMetadata() {
        Argument versionArg;
        versionArg =
                Argument.of(
                        String.class,
                        "version",
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "version"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "version"),
                                        "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of()),
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of()),
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "version"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "version"),
                                        "jakarta.annotation.Nullable",
                                                Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                versionArg, versionArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            zipFileBase64EncodedPropertyMetadata() {
        Argument zipFileBase64EncodedArg;
        zipFileBase64EncodedArg =
                Argument.of(
                        String.class,
                        "zipFileBase64Encoded",
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "zipFileBase64Encoded"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "zipFileBase64Encoded"),
                                        "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of()),
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of()),
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "zipFileBase64Encoded"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "zipFileBase64Encoded"),
                                        "jakarta.annotation.Nullable",
                                                Map.<CharSequence, Object>of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                zipFileBase64EncodedArg, zipFileBase64EncodedArg, null, 2, -1, 3, true, true);
    }

    /** The default constructor. */
    public $CreatePrivateApplicationStackPackage$Introspection() {
        super(
                CreatePrivateApplicationStackPackage.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object obj, Object arg) {
        switch (index) {
            case 0:
                return ((CreatePrivateApplicationStackPackage) obj).getVersion();
            case 1:
            case 3:
                // the bean is immutable, so a property write yields a new instance
                final CreatePrivateApplicationStackPackage prevBean =
                        (CreatePrivateApplicationStackPackage) obj;
                return new CreatePrivateApplicationStackPackage(
                        index == 1 ? (String) arg : prevBean.getVersion(),
                        index == 3 ? (String) arg : prevBean.getZipFileBase64Encoded());
            case 2:
                return ((CreatePrivateApplicationStackPackage) obj).getZipFileBase64Encoded();
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CreatePrivateApplicationPackage.class, "getVersion");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CreatePrivateApplicationStackPackage.class, "getZipFileBase64Encoded");
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    /** @return Does the bean type have a default constructor */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CreatePrivateApplicationStackPackage(
                (String) args[0], (String) args[1]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    /**
     * Support for annotation: com.fasterxml.jackson.databind.annotation.JsonDeserialize.
     *
     * @return AnnotationClassValue constant
     */
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    /**
     * Support for annotation: com.fasterxml.jackson.databind.annotation.JsonDeserialize.
     *
     * @return AnnotationClassValue constant
     */
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    /**
     * Support for annotation: com.fasterxml.jackson.databind.annotation.JsonDeserialize.
     *
     * @return AnnotationClassValue constant
     */
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    /**
     * Support for annotation: com.fasterxml.jackson.databind.annotation.JsonDeserialize.
     *
     * @return AnnotationClassValue constant
     */
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    /**
     * Support for annotation: com.fasterxml.jackson.databind.annotation.JsonDeserialize.
     *
     * @return AnnotationClassValue constant
     */
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    /**
     * Support for annotation: io.micronaut.serde.annotation.Serdeable$Deserializable.
     *
     * @return AnnotationClassValue constant
     */
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * Support for annotation: io.micronaut.serde.annotation.Serdeable$Deserializable.
     *
     * @return AnnotationClassValue constant
     */
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * Support for annotation: io.micronaut.serde.annotation.Serdeable$Deserializable.
     *
     * @return AnnotationClassValue constant
     */
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * Support for annotation: io.micronaut.serde.config.annotation.SerdeConfig.
     *
     * @return AnnotationClassValue constant
     */
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Support for annotation: com.fasterxml.jackson.annotation.JsonTypeInfo.
     *
     * @return AnnotationClassValue constant
     */
    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    /**
     * Support for annotation: io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped.
     *
     * @return AnnotationClassValue constant
     */
    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    /**
     * Support for annotation: com.fasterxml.jackson.annotation.JsonFilter.
     *
     * @return AnnotationClassValue constant
     */
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    /**
     * Support for annotation: com.fasterxml.jackson.annotation.JacksonAnnotation.
     *
     * @return AnnotationClassValue constant
     */
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Support for annotation: io.micronaut.serde.annotation.Serdeable.
     *
     * @return AnnotationClassValue constant
     */
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * Support for annotation: io.micronaut.serde.annotation.Serdeable$Serializable.
     *
     * @return AnnotationClassValue constant
     */
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * Support for annotation: io.micronaut.serde.annotation.Serdeable$Serializable.
     *
     * @return AnnotationClassValue constant
     */
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    /**
     * Support for annotation: com.fasterxml.jackson.annotation.JsonProperty.
     *
     * @return AnnotationClassValue constant
     */
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * Support for annotation: com.fasterxml.jackson.databind.annotation.JsonDeserialize.
     *
     * @return AnnotationClassValue constant
     */
    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.servicecatalog.model.CreatePrivateApplicationStackPackage.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.servicecatalog.model.CreatePrivateApplicationStackPackage$Builder");
        }
    }

    /**
     * Support for annotation: io.micronaut.context.annotation.DefaultImplementation.
     *
     * @return AnnotationClassValue constant
     */
    private static final AnnotationClassValue packageClassValue() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.servicecatalog.model.CreatePrivateApplicationPackage.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.servicecatalog.model.CreatePrivateApplicationPackage");
        }
    }
}
