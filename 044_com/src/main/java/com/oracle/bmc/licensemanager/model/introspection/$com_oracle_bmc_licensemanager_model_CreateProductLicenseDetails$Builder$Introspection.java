package com.oracle.bmc.licensemanager.model.introspection;

import com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;

@Generated(service = "com.oracle.bmc.licensemanager.model.introspection.$com_oracle_bmc_licensemanager_model_CreateProductLicenseDetails$Builder$Introspection")
public final class $com_oracle_bmc_licensemanager_model_CreateProductLicenseDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The generated references to all introspected builder methods, in dispatch index order.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),
        compartmentIdMethodMetadata(),
        isVendorOracleMethodMetadata(),
        displayNameMethodMetadata(),
        licenseUnitMethodMetadata(),
        vendorNameMethodMetadata(),
        imagesMethodMetadata(),
        freeformTagsMethodMetadata(),
        definedTagsMethodMetadata(),
        copyMethodMetadata()
    };

    /**
     * The generated metadata
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        java.util.Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
        ),
        java.util.Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false
            , false
    );


    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), java.util.Collections.singletonMap("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.class, "com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails"),
            "build",
            new DefaultAnnotationMetadata(
                java.util.Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
                ),
                java.util.Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false
                    , false
            ),
            null,
            0
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.Builder.class, "com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
                java.util.Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
                ),
                java.util.Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false
                    , false
            ),
            new Argument[] {
                Argument.of(String.class, "compartmentId")
            },
            1
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef isVendorOracleMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.Builder.class, "com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails$Builder"),
            "isVendorOracle",
            new DefaultAnnotationMetadata(
                java.util.Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
                ),
                java.util.Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false
                    , false
            ),
            new Argument[] {
                Argument.of(Boolean.class, "isVendorOracle")
            },
            2
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.Builder.class, "com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                java.util.Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
                ),
                java.util.Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false
                    , false
            ),
            new Argument[] {
                Argument.of(String.class, "displayName")
            },
            3
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef licenseUnitMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.Builder.class, "com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails$Builder"),
            "licenseUnit",
            new DefaultAnnotationMetadata(
                java.util.Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
                ),
                java.util.Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false
                    , false
            ),
            new Argument[] {
                Argument.of(com.oracle.bmc.licensemanager.model.LicenseUnit.class, "licenseUnit")
            },
            4
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef vendorNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.Builder.class, "com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails$Builder"),
            "vendorName",
            new DefaultAnnotationMetadata(
                java.util.Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
                ),
                java.util.Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false
                    , false
            ),
            new Argument[] {
                Argument.of(String.class, "vendorName")
            },
            5
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef imagesMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.Builder.class, "com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails$Builder"),
            "images",
            new DefaultAnnotationMetadata(
                java.util.Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
                ),
                java.util.Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false
                    , false
            ),
            new Argument[] {
                Argument.of(java.util.List.class, "images", null, new Argument[] {Argument.of(com.oracle.bmc.licensemanager.model.ImageDetails.class, "E")})
            },
            6
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.Builder.class, "com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                java.util.Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
                ),
                java.util.Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false
                    , false
            ),
            new Argument[] {
                Argument.of(java.util.Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
            },
            7
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.Builder.class, "com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                java.util.Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
                ),
                java.util.Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false
                    , false
            ),
            new Argument[] {
                Argument.of(java.util.Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
            },
            8
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.Builder.class, "com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    java.util.Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
                    ),
                    java.util.Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false
                        , false
                ),
                new DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("ignored", true)),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
                    ),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
                    ),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("ignored", true)),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                    false
                        , false
                )
            ),
            new Argument[] {
                Argument.of(CreateProductLicenseDetails.class, "model")
            },
            9
        );
    }

    /**
     * Constructor.
     */
    public $com_oracle_bmc_licensemanager_model_CreateProductLicenseDetails$Builder$Introspection() {
        super(
            com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.Builder) instance).build();
            case 1:
                return ((com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.Builder) instance).compartmentId((String) args[0]);
            case 2:
                return ((com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.Builder) instance).isVendorOracle((Boolean) args[0]);
            case 3:
                return ((com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.Builder) instance).displayName((String) args[0]);
            case 4:
                return ((com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.Builder) instance).licenseUnit((com.oracle.bmc.licensemanager.model.LicenseUnit) args[0]);
            case 5:
                return ((com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.Builder) instance).vendorName((String) args[0]);
            case 6:
                return ((com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.Builder) instance).images((java.util.List) args[0]);
            case 7:
                return ((com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.Builder) instance).freeformTags((java.util.Map) args[0]);
            case 8:
                return ((com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.Builder) instance).definedTags((java.util.Map) args[0]);
            case 9:
                return ((com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.Builder) instance).copy((com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails) args[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.Builder.class, "compartmentId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.Builder.class, "isVendorOracle", Boolean.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.Builder.class, "displayName", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.Builder.class, "licenseUnit", com.oracle.bmc.licensemanager.model.LicenseUnit.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.Builder.class, "vendorName", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.Builder.class, "images", java.util.List.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.Builder.class, "freeformTags", java.util.Map.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.Builder.class, "definedTags", java.util.Map.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.Builder.class, "copy", com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    @java.lang.Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.Builder();

    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
