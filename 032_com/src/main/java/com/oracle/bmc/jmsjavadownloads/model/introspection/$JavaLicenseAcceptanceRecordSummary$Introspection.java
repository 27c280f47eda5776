package com.oracle.bmc.jmsjavadownloads.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jmsjavadownloads.model.JavaLicenseAcceptanceRecordSummary;
import com.oracle.bmc.jmsjavadownloads.model.LicenseAcceptanceStatus;
import com.oracle.bmc.jmsjavadownloads.model.LicenseType;
import com.oracle.bmc.jmsjavadownloads.model.LifecycleState;
import com.oracle.bmc.jmsjavadownloads.model.Principal;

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
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link JavaLicenseAcceptanceRecordSummary}.
 */
@Generated(service = "com.oracle.bmc.jmsjavadownloads.model.introspection.$JavaLicenseAcceptanceRecordSummary$Introspection")
public final class $JavaLicenseAcceptanceRecordSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<JavaLicenseAcceptanceRecordSummary> {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
                "java.beans.ConstructorProperties", Map.of(
                    "value",
                    new String[] { "id",
            "licenseAcceptanceStatus",
            "compartmentId",
            "licenseType",
            "createdBy",
            "lastUpdatedBy",
            "timeAccepted",
            "timeLastUpdated",
            "lifecycleState",
            "freeformTags",
            "definedTags",
            "systemTags" }
                ),
                "java.lang.Deprecated", Collections.emptyMap()
        ),
        Map.of(
        ),
        Collections.emptyMap(),
        Map.of(
                "java.beans.ConstructorProperties", Map.of(
                    "value",
                    new String[] { "id",
            "licenseAcceptanceStatus",
            "compartmentId",
            "licenseType",
            "createdBy",
            "lastUpdatedBy",
            "timeAccepted",
            "timeLastUpdated",
            "lifecycleState",
            "freeformTags",
            "definedTags",
            "systemTags" }
                ),
                "java.lang.Deprecated", Collections.emptyMap()
        ),
        Collections.emptyMap()
        ,false
        ,false
    );

    private static final Argument[] constructorArguments = {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
        ),
        Collections.emptyMap(),
        Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Collections.emptyMap()
        ,false
        ,false
    ), null),
        Argument.of(LicenseAcceptanceStatus.class, "licenseAcceptanceStatus", new DefaultAnnotationMetadata(
        Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
        ),
        Collections.emptyMap(),
        Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Collections.emptyMap()
        ,false
        ,false
    ), null),
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
        ),
        Collections.emptyMap(),
        Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Collections.emptyMap()
        ,false
        ,false
    ), null),
        Argument.of(LicenseType.class, "licenseType", new DefaultAnnotationMetadata(
        Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
        ),
        Collections.emptyMap(),
        Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Collections.emptyMap()
        ,false
        ,false
    ), null),
        Argument.of(Principal.class, "createdBy", new DefaultAnnotationMetadata(
        Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
        ),
        Collections.emptyMap(),
        Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Collections.emptyMap()
        ,false
        ,false
    ), null),
        Argument.of(Principal.class, "lastUpdatedBy", new DefaultAnnotationMetadata(
        Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
        ),
        Collections.emptyMap(),
        Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Collections.emptyMap()
        ,false
        ,false
    ), null),
        Argument.of(Date.class, "timeAccepted", new DefaultAnnotationMetadata(
        Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
        ),
        Collections.emptyMap(),
        Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Collections.emptyMap()
        ,false
        ,false
    ), null),
        Argument.of(Date.class, "timeLastUpdated", new DefaultAnnotationMetadata(
        Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
        ),
        Collections.emptyMap(),
        Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Collections.emptyMap()
        ,false
        ,false
    ), null),
        Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
        ),
        Collections.emptyMap(),
        Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Collections.emptyMap()
        ,false
        ,false
    ), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
        ),
        Collections.emptyMap(),
        Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Collections.emptyMap()
        ,false
        ,false
    ),Argument.of(String.class,"K"),Argument.of(String.class,"V")),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
        ),
        Collections.emptyMap(),
        Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Collections.emptyMap()
        ,false
        ,false
    ),Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})),
        Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
        Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
        ),
        Collections.emptyMap(),
        Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Collections.emptyMap()
        ,false
        ,false
    ),Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")}))
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =  {
        propertyIdMetadata(),
        propertyLicenseAcceptanceStatusMetadata(),
        propertyCompartmentIdMetadata(),
        propertyLicenseTypeMetadata(),
        propertyCreatedByMetadata(),
        propertyLastUpdatedByMetadata(),
        propertyTimeAcceptedMetadata(),
        propertyTimeLastUpdatedMetadata(),
        propertyLifecycleStateMetadata(),
        propertyFreeformTagsMetadata(),
        propertyDefinedTagsMetadata(),
        propertySystemTagsMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value",
                    "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder",
                    builderClassValue()
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                                "accessorStyle",
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.AccessorsStyle",
                                    Map.of(
                                            "writePrefixes",
                                            ""
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass", new AnnotationClassValue[] { builderClassValue() }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass",
                    new AnnotationClassValue[] { builderClassValue() },
                    "targetPackage",
                    "com.oracle.bmc.jmsjavadownloads.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter",
                    "explicitlySetFilter",
                    "validate",
                    false
                )
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value",
                    "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder",
                    builderClassValue()
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                                "accessorStyle",
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.AccessorsStyle",
                                    Map.of(
                                            "writePrefixes",
                                            ""
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass", new AnnotationClassValue[] { builderClassValue() }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass",
                    new AnnotationClassValue[] { builderClassValue() },
                    "targetPackage",
                    "com.oracle.bmc.jmsjavadownloads.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter",
                    "explicitlySetFilter",
                    "validate",
                    false
                )
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
        )
        ,false
        ,false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
                "naming",
                identityStrategyClassValue(),
                "using",
                deserializerClassValue(),
                "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
                "naming",
                identityStrategyClassValue(),
                "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
                "naming",
                identityStrategyClassValue(),
                "using",
                serializerClassValue(),
                "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
                "access",
                "AUTO",
                "index",
                -1,
                "isRequired",
                "DEFAULT",
                "required",
                false));
    }

    @SuppressWarnings("serial")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        final Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "id"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "id"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "id"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "id"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
        ,false
        ,false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            idArg,
            idArg,
            null, 0, -1
            , 1,true,true
        ) ;
    }

    @SuppressWarnings("serial")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLicenseAcceptanceStatusMetadata() {
        final Argument licenseAcceptanceStatusArg = Argument.of(LicenseAcceptanceStatus.class, "licenseAcceptanceStatus", new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "licenseAcceptanceStatus"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "licenseAcceptanceStatus"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "licenseAcceptanceStatus"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "licenseAcceptanceStatus"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
        ,false
        ,false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            licenseAcceptanceStatusArg,
            licenseAcceptanceStatusArg,
            null, 2, -1
            , 3,true,true
        ) ;
    }

    @SuppressWarnings("serial")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
        final Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "compartmentId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "compartmentId"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "compartmentId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "compartmentId"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
        ,false
        ,false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            compartmentIdArg,
            compartmentIdArg,
            null, 4, -1
            , 5,true,true
        ) ;
    }

    @SuppressWarnings("serial")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLicenseTypeMetadata() {
        final Argument licenseTypeArg = Argument.of(LicenseType.class, "licenseType", new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "licenseType"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "licenseType"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "licenseType"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "licenseType"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
        ,false
        ,false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            licenseTypeArg,
            licenseTypeArg,
            null, 6, -1
            , 7,true,true
        ) ;
    }

    @SuppressWarnings("serial")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCreatedByMetadata() {
        final Argument createdByArg = Argument.of(Principal.class, "createdBy", new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "createdBy"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "createdBy"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "createdBy"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "createdBy"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
        ,false
        ,false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            createdByArg,
            createdByArg,
            null, 8, -1
            , 9,true,true
        ) ;
    }

    @SuppressWarnings("serial")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLastUpdatedByMetadata() {
        final Argument lastUpdatedByArg = Argument.of(Principal.class, "lastUpdatedBy", new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "lastUpdatedBy"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "lastUpdatedBy"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "lastUpdatedBy"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "lastUpdatedBy"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
        ,false
        ,false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            lastUpdatedByArg,
            lastUpdatedByArg,
            null, 10, -1
            , 11,true,true
        ) ;
    }

    @SuppressWarnings("serial")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeAcceptedMetadata() {
        final Argument timeAcceptedArg = Argument.of(Date.class, "timeAccepted", new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "timeAccepted"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "timeAccepted"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "timeAccepted"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "timeAccepted"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
        ,false
        ,false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            timeAcceptedArg,
            timeAcceptedArg,
            null, 12, -1
            , 13,true,true
        ) ;
    }

    @SuppressWarnings("serial")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeLastUpdatedMetadata() {
        final Argument timeLastUpdatedArg = Argument.of(Date.class, "timeLastUpdated", new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "timeLastUpdated"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "timeLastUpdated"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "timeLastUpdated"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "timeLastUpdated"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
        ,false
        ,false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            timeLastUpdatedArg,
            timeLastUpdatedArg,
            null, 14, -1
            , 15,true,true
        ) ;
    }

    @SuppressWarnings("serial")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
        final Argument lifecycleStateArg = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "lifecycleState"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "lifecycleState"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "lifecycleState"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "lifecycleState"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
        ,false
        ,false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            lifecycleStateArg,
            lifecycleStateArg,
            null, 16, -1
            , 17,true,true
        ) ;
    }

    @SuppressWarnings("serial")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        final Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "freeformTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "freeformTags"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "freeformTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "freeformTags"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
        ,false
        ,false
    ),Argument.of(String.class,"K"),Argument.of(String.class,"V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            freeformTagsArg,
            freeformTagsArg,
            null, 18, -1
            , 19,true,true
        ) ;
    }

    @SuppressWarnings("serial")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        final Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "definedTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "definedTags"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "definedTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "definedTags"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
        ,false
        ,false
    ),Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")}));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            definedTagsArg,
            definedTagsArg,
            null, 20, -1
            , 21,true,true
        ) ;
    }

    @SuppressWarnings("serial")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
        final Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "systemTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "systemTags"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "systemTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "systemTags"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
        ,false
        ,false
    ),Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")}));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            systemTagsArg,
            systemTagsArg,
            null, 22, -1
            , 23,true,true
        ) ;
    }

    /**
     * Default Constructor.
     */
    public $JavaLicenseAcceptanceRecordSummary$Introspection() {
        super(
            JavaLicenseAcceptanceRecordSummary.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
        case 0:
            return ((JavaLicenseAcceptanceRecordSummary) bean).getId();
        case 1:
            JavaLicenseAcceptanceRecordSummary prevBean_1 = (JavaLicenseAcceptanceRecordSummary) bean;
            return new JavaLicenseAcceptanceRecordSummary(
                index == 1 ? (java.lang.String) value : prevBean_1.getId(),
                index == 3 ? (LicenseAcceptanceStatus) value : prevBean_1.getLicenseAcceptanceStatus(),
                index == 5 ? (java.lang.String) value : prevBean_1.getCompartmentId(),
                index == 7 ? (LicenseType) value : prevBean_1.getLicenseType(),
                index == 9 ? (Principal) value : prevBean_1.getCreatedBy(),
                index == 11 ? (Principal) value : prevBean_1.getLastUpdatedBy(),
                index == 13 ? (java.util.Date) value : prevBean_1.getTimeAccepted(),
                index == 15 ? (java.util.Date) value : prevBean_1.getTimeLastUpdated(),
                index == 17 ? (LifecycleState) value : prevBean_1.getLifecycleState(),
                index == 19 ? (java.util.Map<java.lang.String,java.lang.String>) value : prevBean_1.getFreeformTags(),
                index == 21 ? (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value : prevBean_1.getDefinedTags(),
                index == 23 ? (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value : prevBean_1.getSystemTags()
            );
        case 2:
            return ((JavaLicenseAcceptanceRecordSummary) bean).getLicenseAcceptanceStatus();
        case 3:
            JavaLicenseAcceptanceRecordSummary prevBean_3 = (JavaLicenseAcceptanceRecordSummary) bean;
            return new JavaLicenseAcceptanceRecordSummary(
                index == 1 ? (java.lang.String) value : prevBean_3.getId(),
                index == 3 ? (LicenseAcceptanceStatus) value : prevBean_3.getLicenseAcceptanceStatus(),
                index == 5 ? (java.lang.String) value : prevBean_3.getCompartmentId(),
                index == 7 ? (LicenseType) value : prevBean_3.getLicenseType(),
                index == 9 ? (Principal) value : prevBean_3.getCreatedBy(),
                index == 11 ? (Principal) value : prevBean_3.getLastUpdatedBy(),
                index == 13 ? (java.util.Date) value : prevBean_3.getTimeAccepted(),
                index == 15 ? (java.util.Date) value : prevBean_3.getTimeLastUpdated(),
                index == 17 ? (LifecycleState) value : prevBean_3.getLifecycleState(),
                index == 19 ? (java.util.Map<java.lang.String,java.lang.String>) value : prevBean_3.getFreeformTags(),
                index == 21 ? (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value : prevBean_3.getDefinedTags(),
                index == 23 ? (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value : prevBean_3.getSystemTags()
            );
        case 4:
            return ((JavaLicenseAcceptanceRecordSummary) bean).getCompartmentId();
        case 5:
            JavaLicenseAcceptanceRecordSummary prevBean_5 = (JavaLicenseAcceptanceRecordSummary) bean;
            return new JavaLicenseAcceptanceRecordSummary(
                index == 1 ? (java.lang.String) value : prevBean_5.getId(),
                index == 3 ? (LicenseAcceptanceStatus) value : prevBean_5.getLicenseAcceptanceStatus(),
                index == 5 ? (java.lang.String) value : prevBean_5.getCompartmentId(),
                index == 7 ? (LicenseType) value : prevBean_5.getLicenseType(),
                index == 9 ? (Principal) value : prevBean_5.getCreatedBy(),
                index == 11 ? (Principal) value : prevBean_5.getLastUpdatedBy(),
                index == 13 ? (java.util.Date) value : prevBean_5.getTimeAccepted(),
                index == 15 ? (java.util.Date) value : prevBean_5.getTimeLastUpdated(),
                index == 17 ? (LifecycleState) value : prevBean_5.getLifecycleState(),
                index == 19 ? (java.util.Map<java.lang.String,java.lang.String>) value : prevBean_5.getFreeformTags(),
                index == 21 ? (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value : prevBean_5.getDefinedTags(),
                index == 23 ? (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value : prevBean_5.getSystemTags()
            );
        case 6:
            return ((JavaLicenseAcceptanceRecordSummary) bean).getLicenseType();
        case 7:
            JavaLicenseAcceptanceRecordSummary prevBean_7 = (JavaLicenseAcceptanceRecordSummary) bean;
            return new JavaLicenseAcceptanceRecordSummary(
                index == 1 ? (java.lang.String) value : prevBean_7.getId(),
                index == 3 ? (LicenseAcceptanceStatus) value : prevBean_7.getLicenseAcceptanceStatus(),
                index == 5 ? (java.lang.String) value : prevBean_7.getCompartmentId(),
                index == 7 ? (LicenseType) value : prevBean_7.getLicenseType(),
                index == 9 ? (Principal) value : prevBean_7.getCreatedBy(),
                index == 11 ? (Principal) value : prevBean_7.getLastUpdatedBy(),
                index == 13 ? (java.util.Date) value : prevBean_7.getTimeAccepted(),
                index == 15 ? (java.util.Date) value : prevBean_7.getTimeLastUpdated(),
                index == 17 ? (LifecycleState) value : prevBean_7.getLifecycleState(),
                index == 19 ? (java.util.Map<java.lang.String,java.lang.String>) value : prevBean_7.getFreeformTags(),
                index == 21 ? (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value : prevBean_7.getDefinedTags(),
                index == 23 ? (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value : prevBean_7.getSystemTags()
            );
        case 8:
            return ((JavaLicenseAcceptanceRecordSummary) bean).getCreatedBy();
        case 9:
            JavaLicenseAcceptanceRecordSummary prevBean_9 = (JavaLicenseAcceptanceRecordSummary) bean;
            return new JavaLicenseAcceptanceRecordSummary(
                index == 1 ? (java.lang.String) value : prevBean_9.getId(),
                index == 3 ? (LicenseAcceptanceStatus) value : prevBean_9.getLicenseAcceptanceStatus(),
                index == 5 ? (java.lang.String) value : prevBean_9.getCompartmentId(),
                index == 7 ? (LicenseType) value : prevBean_9.getLicenseType(),
                index == 9 ? (Principal) value : prevBean_9.getCreatedBy(),
                index == 11 ? (Principal) value : prevBean_9.getLastUpdatedBy(),
                index == 13 ? (java.util.Date) value : prevBean_9.getTimeAccepted(),
                index == 15 ? (java.util.Date) value : prevBean_9.getTimeLastUpdated(),
                index == 17 ? (LifecycleState) value : prevBean_9.getLifecycleState(),
                index == 19 ? (java.util.Map<java.lang.String,java.lang.String>) value : prevBean_9.getFreeformTags(),
                index == 21 ? (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value : prevBean_9.getDefinedTags(),
                index == 23 ? (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value : prevBean_9.getSystemTags()
            );
        case 10:
            return ((JavaLicenseAcceptanceRecordSummary) bean).getLastUpdatedBy();
        case 11:
            JavaLicenseAcceptanceRecordSummary prevBean_11 = (JavaLicenseAcceptanceRecordSummary) bean;
            return new JavaLicenseAcceptanceRecordSummary(
                index == 1 ? (java.lang.String) value : prevBean_11.getId(),
                index == 3 ? (LicenseAcceptanceStatus) value : prevBean_11.getLicenseAcceptanceStatus(),
                index == 5 ? (java.lang.String) value : prevBean_11.getCompartmentId(),
                index == 7 ? (LicenseType) value : prevBean_11.getLicenseType(),
                index == 9 ? (Principal) value : prevBean_11.getCreatedBy(),
                index == 11 ? (Principal) value : prevBean_11.getLastUpdatedBy(),
                index == 13 ? (java.util.Date) value : prevBean_11.getTimeAccepted(),
                index == 15 ? (java.util.Date) value : prevBean_11.getTimeLastUpdated(),
                index == 17 ? (LifecycleState) value : prevBean_11.getLifecycleState(),
                index == 19 ? (java.util.Map<java.lang.String,java.lang.String>) value : prevBean_11.getFreeformTags(),
                index == 21 ? (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value : prevBean_11.getDefinedTags(),
                index == 23 ? (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value : prevBean_11.getSystemTags()
            );
        case 12:
            return ((JavaLicenseAcceptanceRecordSummary) bean).getTimeAccepted();
        case 13:
            JavaLicenseAcceptanceRecordSummary prevBean_13 = (JavaLicenseAcceptanceRecordSummary) bean;
            return new JavaLicenseAcceptanceRecordSummary(
                index == 1 ? (java.lang.String) value : prevBean_13.getId(),
                index == 3 ? (LicenseAcceptanceStatus) value : prevBean_13.getLicenseAcceptanceStatus(),
                index == 5 ? (java.lang.String) value : prevBean_13.getCompartmentId(),
                index == 7 ? (LicenseType) value : prevBean_13.getLicenseType(),
                index == 9 ? (Principal) value : prevBean_13.getCreatedBy(),
                index == 11 ? (Principal) value : prevBean_13.getLastUpdatedBy(),
                index == 13 ? (java.util.Date) value : prevBean_13.getTimeAccepted(),
                index == 15 ? (java.util.Date) value : prevBean_13.getTimeLastUpdated(),
                index == 17 ? (LifecycleState) value : prevBean_13.getLifecycleState(),
                index == 19 ? (java.util.Map<java.lang.String,java.lang.String>) value : prevBean_13.getFreeformTags(),
                index == 21 ? (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value : prevBean_13.getDefinedTags(),
                index == 23 ? (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value : prevBean_13.getSystemTags()
            );
        case 14:
            return ((JavaLicenseAcceptanceRecordSummary) bean).getTimeLastUpdated();
        case 15:
            JavaLicenseAcceptanceRecordSummary prevBean_15 = (JavaLicenseAcceptanceRecordSummary) bean;
            return new JavaLicenseAcceptanceRecordSummary(
                index == 1 ? (java.lang.String) value : prevBean_15.getId(),
                index == 3 ? (LicenseAcceptanceStatus) value : prevBean_15.getLicenseAcceptanceStatus(),
                index == 5 ? (java.lang.String) value : prevBean_15.getCompartmentId(),
                index == 7 ? (LicenseType) value : prevBean_15.getLicenseType(),
                index == 9 ? (Principal) value : prevBean_15.getCreatedBy(),
                index == 11 ? (Principal) value : prevBean_15.getLastUpdatedBy(),
                index == 13 ? (java.util.Date) value : prevBean_15.getTimeAccepted(),
                index == 15 ? (java.util.Date) value : prevBean_15.getTimeLastUpdated(),
                index == 17 ? (LifecycleState) value : prevBean_15.getLifecycleState(),
                index == 19 ? (java.util.Map<java.lang.String,java.lang.String>) value : prevBean_15.getFreeformTags(),
                index == 21 ? (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value : prevBean_15.getDefinedTags(),
                index == 23 ? (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value : prevBean_15.getSystemTags()
            );
        case 16:
            return ((JavaLicenseAcceptanceRecordSummary) bean).getLifecycleState();
        case 17:
            JavaLicenseAcceptanceRecordSummary prevBean_17 = (JavaLicenseAcceptanceRecordSummary) bean;
            return new JavaLicenseAcceptanceRecordSummary(
                index == 1 ? (java.lang.String) value : prevBean_17.getId(),
                index == 3 ? (LicenseAcceptanceStatus) value : prevBean_17.getLicenseAcceptanceStatus(),
                index == 5 ? (java.lang.String) value : prevBean_17.getCompartmentId(),
                index == 7 ? (LicenseType) value : prevBean_17.getLicenseType(),
                index == 9 ? (Principal) value : prevBean_17.getCreatedBy(),
                index == 11 ? (Principal) value : prevBean_17.getLastUpdatedBy(),
                index == 13 ? (java.util.Date) value : prevBean_17.getTimeAccepted(),
                index == 15 ? (java.util.Date) value : prevBean_17.getTimeLastUpdated(),
                index == 17 ? (LifecycleState) value : prevBean_17.getLifecycleState(),
                index == 19 ? (java.util.Map<java.lang.String,java.lang.String>) value : prevBean_17.getFreeformTags(),
                index == 21 ? (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value : prevBean_17.getDefinedTags(),
                index == 23 ? (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value : prevBean_17.getSystemTags()
            );
        case 18:
            return ((JavaLicenseAcceptanceRecordSummary) bean).getFreeformTags();
        case 19:
            JavaLicenseAcceptanceRecordSummary prevBean_19 = (JavaLicenseAcceptanceRecordSummary) bean;
            return new JavaLicenseAcceptanceRecordSummary(
                index == 1 ? (java.lang.String) value : prevBean_19.getId(),
                index == 3 ? (LicenseAcceptanceStatus) value : prevBean_19.getLicenseAcceptanceStatus(),
                index == 5 ? (java.lang.String) value : prevBean_19.getCompartmentId(),
                index == 7 ? (LicenseType) value : prevBean_19.getLicenseType(),
                index == 9 ? (Principal) value : prevBean_19.getCreatedBy(),
                index == 11 ? (Principal) value : prevBean_19.getLastUpdatedBy(),
                index == 13 ? (java.util.Date) value : prevBean_19.getTimeAccepted(),
                index == 15 ? (java.util.Date) value : prevBean_19.getTimeLastUpdated(),
                index == 17 ? (LifecycleState) value : prevBean_19.getLifecycleState(),
                index == 19 ? (java.util.Map<java.lang.String,java.lang.String>) value : prevBean_19.getFreeformTags(),
                index == 21 ? (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value : prevBean_19.getDefinedTags(),
                index == 23 ? (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value : prevBean_19.getSystemTags()
            );
        case 20:
            return ((JavaLicenseAcceptanceRecordSummary) bean).getDefinedTags();
        case 21:
            JavaLicenseAcceptanceRecordSummary prevBean_21 = (JavaLicenseAcceptanceRecordSummary) bean;
            return new JavaLicenseAcceptanceRecordSummary(
                index == 1 ? (java.lang.String) value : prevBean_21.getId(),
                index == 3 ? (LicenseAcceptanceStatus) value : prevBean_21.getLicenseAcceptanceStatus(),
                index == 5 ? (java.lang.String) value : prevBean_21.getCompartmentId(),
                index == 7 ? (LicenseType) value : prevBean_21.getLicenseType(),
                index == 9 ? (Principal) value : prevBean_21.getCreatedBy(),
                index == 11 ? (Principal) value : prevBean_21.getLastUpdatedBy(),
                index == 13 ? (java.util.Date) value : prevBean_21.getTimeAccepted(),
                index == 15 ? (java.util.Date) value : prevBean_21.getTimeLastUpdated(),
                index == 17 ? (LifecycleState) value : prevBean_21.getLifecycleState(),
                index == 19 ? (java.util.Map<java.lang.String,java.lang.String>) value : prevBean_21.getFreeformTags(),
                index == 21 ? (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value : prevBean_21.getDefinedTags(),
                index == 23 ? (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value : prevBean_21.getSystemTags()
            );
        case 22:
            return ((JavaLicenseAcceptanceRecordSummary) bean).getSystemTags();
        case 23:
            JavaLicenseAcceptanceRecordSummary prevBean_23 = (JavaLicenseAcceptanceRecordSummary) bean;
            return new JavaLicenseAcceptanceRecordSummary(
                index == 1 ? (java.lang.String) value : prevBean_23.getId(),
                index == 3 ? (LicenseAcceptanceStatus) value : prevBean_23.getLicenseAcceptanceStatus(),
                index == 5 ? (java.lang.String) value : prevBean_23.getCompartmentId(),
                index == 7 ? (LicenseType) value : prevBean_23.getLicenseType(),
                index == 9 ? (Principal) value : prevBean_23.getCreatedBy(),
                index == 11 ? (Principal) value : prevBean_23.getLastUpdatedBy(),
                index == 13 ? (java.util.Date) value : prevBean_23.getTimeAccepted(),
                index == 15 ? (java.util.Date) value : prevBean_23.getTimeLastUpdated(),
                index == 17 ? (LifecycleState) value : prevBean_23.getLifecycleState(),
                index == 19 ? (java.util.Map<java.lang.String,java.lang.String>) value : prevBean_23.getFreeformTags(),
                index == 21 ? (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value : prevBean_23.getDefinedTags(),
                index == 23 ? (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value : prevBean_23.getSystemTags()
            );
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ((java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(JavaLicenseAcceptanceRecordSummary.class, "getId"));
            case 2:
                return ((java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(JavaLicenseAcceptanceRecordSummary.class, "getLicenseAcceptanceStatus"));
            case 4:
                return ((java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(JavaLicenseAcceptanceRecordSummary.class, "getCompartmentId"));
            case 6:
                return ((java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(JavaLicenseAcceptanceRecordSummary.class, "getLicenseType"));
            case 8:
                return ((java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(JavaLicenseAcceptanceRecordSummary.class, "getCreatedBy"));
            case 10:
                return ((java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(JavaLicenseAcceptanceRecordSummary.class, "getLastUpdatedBy"));
            case 12:
                return ((java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(JavaLicenseAcceptanceRecordSummary.class, "getTimeAccepted"));
            case 14:
                return ((java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(JavaLicenseAcceptanceRecordSummary.class, "getTimeLastUpdated"));
            case 16:
                return ((java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(JavaLicenseAcceptanceRecordSummary.class, "getLifecycleState"));
            case 18:
                return ((java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(JavaLicenseAcceptanceRecordSummary.class, "getFreeformTags"));
            case 20:
                return ((java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(JavaLicenseAcceptanceRecordSummary.class, "getDefinedTags"));
            case 22:
                return ((java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(JavaLicenseAcceptanceRecordSummary.class, "getSystemTags"));
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected JavaLicenseAcceptanceRecordSummary instantiateInternal(Object[] arguments) {
        return new JavaLicenseAcceptanceRecordSummary((java.lang.String) arguments[0],(LicenseAcceptanceStatus) arguments[1],(java.lang.String) arguments[2],(LicenseType) arguments[3],(Principal) arguments[4],(Principal) arguments[5],(java.util.Date) arguments[6],(java.util.Date) arguments[7],(LifecycleState) arguments[8],(java.util.Map<java.lang.String,java.lang.String>) arguments[9],(java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) arguments[10],(java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) arguments[11]);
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
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("java.lang.Void");
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(JavaLicenseAcceptanceRecordSummary.Builder.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.oracle.bmc.jmsjavadownloads.model.JavaLicenseAcceptanceRecordSummary$Builder");
    }
}
