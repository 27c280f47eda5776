package com.oracle.bmc.jms.model.introspection;

import com.oracle.bmc.jms.model.RemoveFleetInstallationSitesDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.jms.model.RemoveInstallationSiteTaskDetails}.
 */
@Generated(
        service =
                "com.oracle.bmc.jms.model.introspection.$RemoveInstallationSiteTaskDetails$Introspection")
public final class $RemoveInstallationSiteTaskDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Constructor Annotation Metadata for
     * com.oracle.bmc.jms.model.RemoveInstallationSiteTaskDetails.
     * Constructor: public                             RemoveInstallationSiteTaskDetails(removeInstallationSiteTaskRequest)
     */
    private static final AnnotationMetadata
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                    new DefaultAnnotationMetadata(
                            /* Declared annotations */
                            Map.of("java.lang.Deprecated", Map.of()),
                            /* Declared stereotypes */
                            Map.of(),
                            /* All stereotypes */
                            Map.of(),
                            /* All annotations */
                            Map.of("java.lang.Deprecated", Map.of()),
                            /* Annotations by stereotype */
                            Map.of(),
                            false,
                            false);

    /**
     * Constructor Arguments for com.oracle.bmc.jms.model.RemoveInstallationSiteTaskDetails.
     * Constructor: public                             RemoveInstallationSiteTaskDetails(removeInstallationSiteTaskRequest)
     */
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        com.oracle.bmc.jms.model.RemoveFleetInstallationSitesDetails.class,
                        "removeInstallationSiteTaskRequest",
                        new DefaultAnnotationMetadata(
                                /* Declared annotations */
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                /* Declared stereotypes */
                                Map.of(),
                                /* All stereotypes */
                                Map.of(),
                                /* All annotations */
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                /* Annotations by stereotype */
                                Map.of(),
                                false,
                                false),
                        null)
            };

    /**
     * Bean property references for
     * com.oracle.bmc.jms.model.RemoveInstallationSiteTaskDetails.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef
                            [] {
                        propertyRemoveInstallationSiteTaskRequestMetadata()
                    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    /* Declared annotations */
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    Map.of("include", "PROPERTY", "property", "taskType", "use", "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of("builder", builderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of("builder", new AnnotationValue(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.of("builderClass",
                                                        new AnnotationClassValue[] {
                                                            builderClassValue()
                                                        }),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                                new AnnotationClassValue[] {
                                                    builderClassValue()
                                                },
                                            "targetPackage",
                                                "com.oracle.bmc.jms.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("filter", "explicitlySetFilter",
                                        "typeName", "REMOVE_INSTALLATION_SITE",
                                        "typeNames",
                                            new String[] {"REMOVE_INSTALLATION_SITE"},
                                        "typeProperty", "taskType", "validate", false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    Map.of("discriminatorVisible", false, "dp", "taskType", "dt",
                                            "PROPERTY", "dv", "NAME")),
                    /* Declared stereotypes */
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    /* All stereotypes */
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    /* All annotations */
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    Map.of("include", "PROPERTY", "property", "taskType", "use", "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of("builder", builderClassValue()),
                            "io.micronaut.context.annotation.DefaultImplementation",
                                    Map.of(
                                            "name", new AnnotationClassValue[] {taskDetailsClassValue()},
                                            "value",
                                                new AnnotationClassValue[] {taskDetailsClassValue()}),
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of("builder", new AnnotationValue(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.of("builderClass",
                                                        new AnnotationClassValue[] {
                                                            builderClassValue()
                                                        }),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                                new AnnotationClassValue[] {
                                                    builderClassValue()
                                                },
                                            "targetPackage",
                                                "com.oracle.bmc.jms.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("filter", "explicitlySetFilter",
                                        "typeName", "REMOVE_INSTALLATION_SITE",
                                        "typeNames",
                                            new String[] {"REMOVE_INSTALLATION_SITE"},
                                        "typeProperty", "taskType", "validate", false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    Map.of("discriminatorVisible", false, "dp", "taskType", "dt",
                                            "PROPERTY", "dv", "NAME")),
                    /* Annotations by stereotype */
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

    /**
     * @return Bean property reference for
     *     com.oracle.bmc.jms.model.RemoveInstallationSiteTaskDetails#removeInstallationSiteTaskRequest.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyRemoveInstallationSiteTaskRequestMetadata() {
        io.micronaut.core.type.Argument removeInstallationSiteTaskRequestArg =
                Argument.of(
                        com.oracle.bmc.jms.model.RemoveFleetInstallationSitesDetails.class,
                        "removeInstallationSiteTaskRequest",
                        new DefaultAnnotationMetadata(
                                /* Declared annotations */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "removeInstallationSiteTaskRequest"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "removeInstallationSiteTaskRequest"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                /* Declared stereotypes */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                /* All stereotypes */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                /* All annotations */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "removeInstallationSiteTaskRequest"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "removeInstallationSiteTaskRequest"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                /* Annotations by stereotype */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                removeInstallationSiteTaskRequestArg,
                removeInstallationSiteTaskRequestArg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    /** Default constructor. */
    public $RemoveInstallationSiteTaskDetails$Introspection() {
        super(
                com.oracle.bmc.jms.model.RemoveInstallationSiteTaskDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
                /*
                 * Bean property getter for
                 * com.oracle.bmc.jms.model.RemoveInstallationSiteTaskDetails#removeInstallationSiteTaskRequest.
                 * Method: public RemoveFleetInstallationSitesDetails getRemoveInstallationSiteTaskRequest()
                 */
            case 0:
                return ((com.oracle.bmc.jms.model.RemoveInstallationSiteTaskDetails) bean)
                        .getRemoveInstallationSiteTaskRequest();

                /*
                 * Copy constructor for com.oracle.bmc.jms.model.RemoveInstallationSiteTaskDetails.
                 * Method: public RemoveInstallationSiteTaskDetails(removeInstallationSiteTaskRequest)
                 */
            case 1:
                {
                    final com.oracle.bmc.jms.model.RemoveInstallationSiteTaskDetails prevBean =
                            (com.oracle.bmc.jms.model.RemoveInstallationSiteTaskDetails) bean;
                    return new com.oracle.bmc.jms.model.RemoveInstallationSiteTaskDetails(
                            (RemoveFleetInstallationSitesDetails)
                                    value);
                }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
                /*
                 * Bean property getter for
                 * com.oracle.bmc.jms.model.RemoveInstallationSiteTaskDetails#removeInstallationSiteTaskRequest.
                 * Method: public RemoveFleetInstallationSitesDetails getRemoveInstallationSiteTaskRequest()
                 */
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.jms.model.RemoveInstallationSiteTaskDetails.class,
                        "getRemoveInstallationSiteTaskRequest",
                        new Class[] {});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Dispatches to the Constructor for
     * com.oracle.bmc.jms.model.RemoveInstallationSiteTaskDetails.
     * Constructor: public                             RemoveInstallationSiteTaskDetails(removeInstallationSiteTaskRequest)
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.jms.model.RemoveInstallationSiteTaskDetails(
                (com.oracle.bmc.jms.model.RemoveFleetInstallationSitesDetails) arguments[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.jms.model.RemoveInstallationSiteTaskDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.jms.model.RemoveInstallationSiteTaskDetails$Builder");
        }
    }

    private static final AnnotationClassValue taskDetailsClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.jms.model.TaskDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.jms.model.TaskDetails");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as",
                                voidClassValue(),
                        "builder",
                                voidClassValue(),
                        "contentAs",
                                voidClassValue(),
                        "contentConverter",
                                converterNoneClassValue(),
                        "contentUsing",
                                jsonDeserializerNoneClassValue(),
                        "converter",
                                converterNoneClassValue(),
                        "keyAs",
                                voidClassValue(),
                        "keyUsing",
                                keyDeserializerNoneClassValue(),
                        "using",
                                jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming",
                                identityStrategyClassValue(),
                        "using",
                                deserializerClassValue(),
                        "validate",
                                true));
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                Map.of(
                        "defaultImpl",
                                jsonTypeInfoClassValue(),
                        "include",
                                "PROPERTY",
                        "requireTypeIdForSubtypes",
                                "DEFAULT",
                        "visible",
                                false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClassValue(),
                Map.of(
                        "value",
                                new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
                        "naming",
                                identityStrategyClassValue(),
                        "validate",
                                true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming",
                                identityStrategyClassValue(),
                        "using",
                                serializerClassValue(),
                        "validate",
                                true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access",
                                "AUTO",
                        "index",
                                -1,
                        "isRequired",
                                "DEFAULT",
                        "required",
                                false));
    }
}
