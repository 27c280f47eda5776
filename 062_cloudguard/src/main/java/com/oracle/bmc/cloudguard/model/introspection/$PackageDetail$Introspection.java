package com.oracle.bmc.cloudguard.model.introspection;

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
 * Bean introspection for {@link com.oracle.bmc.cloudguard.model.PackageDetail}
 */
@Generated(
        service = "com.oracle.bmc.cloudguard.model.introspection.$PackageDetail$Introspection"
)
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class $PackageDetail$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Constructor field annotation metadata.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
                    "name",
                    "packageType",
                    "version",
                    "cause",
                    "location",
                    "remediation"
            }),
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
                    "name",
                    "packageType",
                    "version",
                    "cause",
                    "location",
                    "remediation"
            }),
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            false,
            false
    );

    /**
     * Constructor arguments introspection.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {

            Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),

            Argument.of(java.lang.String.class, "packageType", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),

            Argument.of(java.lang.String.class, "version", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),

            Argument.of(java.lang.String.class, "cause", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),

            Argument.of(java.lang.String.class, "location", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),

            Argument.of(java.lang.String.class, "remediation", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        $PackageDetail$Introspection.propertyNameRef(),$PackageDetail$Introspection.propertyPackageTypeRef(),$PackageDetail$Introspection.propertyVersionRef(),$PackageDetail$Introspection.propertyCauseRef(),$PackageDetail$Introspection.propertyLocationRef(),$PackageDetail$Introspection.propertyRemediationRef()
    };

    /**
     * Bean introspection annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $PackageDetail$Introspection.packageDetailBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$PackageDetail$Introspection.packageDetailBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$PackageDetail$Introspection.packageDetailBuilderClassValue()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $PackageDetail$Introspection.packageDetailBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$PackageDetail$Introspection.packageDetailBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$PackageDetail$Introspection.packageDetailBuilderClassValue()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false,
            false
    );

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameRef() {
        Argument _name = Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);

        AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(_name, _name, null, 0, -1, 1, true, true);

        return propertyRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPackageTypeRef() {
        Argument _packageType = Argument.of(java.lang.String.class, "packageType", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageType"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageType"),
                "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageType"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageType"),
                "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);

        AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(_packageType, _packageType, null, 2, -1, 3, true, true);

        return propertyRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVersionRef() {
        Argument _version = Argument.of(java.lang.String.class, "version", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"),
                "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"),
                "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);

        AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(_version, _version, null, 4, -1, 5, true, true);

        return propertyRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCauseRef() {
        Argument _cause = Argument.of(java.lang.String.class, "cause", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cause"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cause"),
                "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cause"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cause"),
                "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);

        AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(_cause, _cause, null, 6, -1, 7, true, true);

        return propertyRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLocationRef() {
        Argument _location = Argument.of(java.lang.String.class, "location", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "location"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "location"),
                "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "location"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "location"),
                "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);

        AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(_location, _location, null, 8, -1, 9, true, true);

        return propertyRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRemediationRef() {
        Argument _remediation = Argument.of(java.lang.String.class, "remediation", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "remediation"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "remediation"),
                "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "remediation"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "remediation"),
                "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);

        AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(_remediation, _remediation, null, 10, -1, 11, true, true);

        return propertyRef;
    }

    public $PackageDetail$Introspection() {
        super(
                com.oracle.bmc.cloudguard.model.PackageDetail.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0:  {
                return ((com.oracle.bmc.cloudguard.model.PackageDetail) target).getName();
            }

            case 1: {

                    com.oracle.bmc.cloudguard.model.PackageDetail t = ((com.oracle.bmc.cloudguard.model.PackageDetail) target);
                    return new com.oracle.bmc.cloudguard.model.PackageDetail((String) value, t.getPackageType(), t.getVersion(), t.getCause(), t.getLocation(), t.getRemediation());
            }
            case 2:  {
                return ((com.oracle.bmc.cloudguard.model.PackageDetail) target).getPackageType();
            }

            case 3: {

                    com.oracle.bmc.cloudguard.model.PackageDetail t = ((com.oracle.bmc.cloudguard.model.PackageDetail) target);
                    return new com.oracle.bmc.cloudguard.model.PackageDetail(t.getName(), (String) value, t.getVersion(), t.getCause(), t.getLocation(), t.getRemediation());
            }
            case 4:  {
                return ((com.oracle.bmc.cloudguard.model.PackageDetail) target).getVersion();
            }

            case 5: {

                    com.oracle.bmc.cloudguard.model.PackageDetail t = ((com.oracle.bmc.cloudguard.model.PackageDetail) target);
                    return new com.oracle.bmc.cloudguard.model.PackageDetail(t.getName(), t.getPackageType(), (String) value, t.getCause(), t.getLocation(), t.getRemediation());
            }
            case 6:  {
                return ((com.oracle.bmc.cloudguard.model.PackageDetail) target).getCause();
            }

            case 7: {

                    com.oracle.bmc.cloudguard.model.PackageDetail t = ((com.oracle.bmc.cloudguard.model.PackageDetail) target);
                    return new com.oracle.bmc.cloudguard.model.PackageDetail(t.getName(), t.getPackageType(), t.getVersion(), (String) value, t.getLocation(), t.getRemediation());
            }
            case 8:  {
                return ((com.oracle.bmc.cloudguard.model.PackageDetail) target).getLocation();
            }

            case 9: {

                    com.oracle.bmc.cloudguard.model.PackageDetail t = ((com.oracle.bmc.cloudguard.model.PackageDetail) target);
                    return new com.oracle.bmc.cloudguard.model.PackageDetail(t.getName(), t.getPackageType(), t.getVersion(), t.getCause(), (String) value, t.getRemediation());
            }
            case 10:  {
                return ((com.oracle.bmc.cloudguard.model.PackageDetail) target).getRemediation();
            }

            case 11: {

                    com.oracle.bmc.cloudguard.model.PackageDetail t = ((com.oracle.bmc.cloudguard.model.PackageDetail) target);
                    return new com.oracle.bmc.cloudguard.model.PackageDetail(t.getName(), t.getPackageType(), t.getVersion(), t.getCause(), t.getLocation(), (String) value);
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:  {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.PackageDetail.class, "getName");
            }

            case 2:  {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.PackageDetail.class, "getPackageType");
            }

            case 4:  {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.PackageDetail.class, "getVersion");
            }

            case 6:  {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.PackageDetail.class, "getCause");
            }

            case 8:  {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.PackageDetail.class, "getLocation");
            }

            case 10:  {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.PackageDetail.class, "getRemediation");
            }

            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] $constructorArgs) {
        return new com.oracle.bmc.cloudguard.model.PackageDetail((String)$constructorArgs[0], (String)$constructorArgs[1], (String)$constructorArgs[2], (String)$constructorArgs[3], (String)$constructorArgs[4], (String)$constructorArgs[5]
        );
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
    try {return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);} catch (Throwable ignored) {return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}
}
    private static final AnnotationClassValue voidClassValue() {
    try {return new AnnotationClassValue(java.lang.Void.class);} catch (Throwable ignored) {return new AnnotationClassValue("java.lang.Void");}
}
    private static final AnnotationClassValue converterNoneClassValue() {
    try {return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);} catch (Throwable ignored) {return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");}
}
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);} catch (Throwable ignored) {return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");}
}
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);} catch (Throwable ignored) {return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");}
}
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);} catch (Throwable ignored) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}
}
    private static final AnnotationClassValue identityStrategyClassValue() {
    try {return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);} catch (Throwable ignored) {return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}
}
    private static final AnnotationClassValue deserializerClassValue() {
    try {return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);} catch (Throwable ignored) {return new AnnotationClassValue("io.micronaut.serde.Deserializer");}
}
    private static final AnnotationClassValue serdeConfigClassValue() {
    try {return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);} catch (Throwable ignored) {return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}
}
    private static final AnnotationClassValue jsonFilterClassValue() {
    try {return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);} catch (Throwable ignored) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}
}
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);} catch (Throwable ignored) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}
}
    private static final AnnotationClassValue serdeableClassValue() {
    try {return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);} catch (Throwable ignored) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}
}
    private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);} catch (Throwable ignored) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}
}
    private static final AnnotationClassValue serializerClassValue() {
    try {return new AnnotationClassValue(io.micronaut.serde.Serializer.class);} catch (Throwable ignored) {return new AnnotationClassValue("io.micronaut.serde.Serializer");}
}
    private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {return new AnnotationClassValue(java.beans.ConstructorProperties.class);} catch (Throwable ignored) {return new AnnotationClassValue("java.beans.ConstructorProperties");}
}
    private static final AnnotationClassValue jsonPropertyClassValue() {
    try {return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);} catch (Throwable ignored) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}
}
    private static final AnnotationClassValue packageDetailBuilderClassValue() {
    try {return new AnnotationClassValue(com.oracle.bmc.cloudguard.model.PackageDetail.Builder.class);} catch (Throwable ignored) {return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.PackageDetail$Builder");}
}
static {
  DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as",$PackageDetail$Introspection.voidClassValue(),"builder",$PackageDetail$Introspection.voidClassValue(),"contentAs",$PackageDetail$Introspection.voidClassValue(),"contentConverter",$PackageDetail$Introspection.converterNoneClassValue(),"contentUsing",$PackageDetail$Introspection.jsonDeserializerNoneClassValue(),"converter",$PackageDetail$Introspection.converterNoneClassValue(),"keyAs",$PackageDetail$Introspection.voidClassValue(),"keyUsing",$PackageDetail$Introspection.keyDeserializerNoneClassValue(),"using",$PackageDetail$Introspection.jsonDeserializerNoneClassValue()));
  DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming",$PackageDetail$Introspection.identityStrategyClassValue(),"using",$PackageDetail$Introspection.deserializerClassValue(),"validate",true));
  DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
  DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
  DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
  DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",$PackageDetail$Introspection.identityStrategyClassValue(),"validate",true));
  DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming",$PackageDetail$Introspection.identityStrategyClassValue(),"using",$PackageDetail$Introspection.serializerClassValue(),"validate",true));
  DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
  DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
}
}
