package com.oracle.bmc.applicationmigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.applicationmigration.model.DiscoveryDetails;
import com.oracle.bmc.applicationmigration.model.IcsDiscoveryDetails;
import com.oracle.bmc.applicationmigration.model.JcsDiscoveryDetails;
import com.oracle.bmc.applicationmigration.model.OacDiscoveryDetails;
import com.oracle.bmc.applicationmigration.model.OicDiscoveryDetails;
import com.oracle.bmc.applicationmigration.model.PcsDiscoveryDetails;
import com.oracle.bmc.applicationmigration.model.SoacsDiscoveryDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.applicationmigration.model.introspection.$DiscoveryDetails$Introspection"
)
public final class $DiscoveryDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue0(),
            Map.of("defaultImpl", loadClassValue0(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue1(),
            Map.of("value", new AnnotationValue[0])
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue2(),
            Map.of("failOnRepeatedNames", false)
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue3()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue4()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue5()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue6()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue7(),
            Map.of("naming", loadClassValue8(), "validate", true)
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue9(),
            Map.of("naming", loadClassValue8(), "using", loadClassValue10(), "validate", true)
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue11(),
            Map.of("naming", loadClassValue8(), "using", loadClassValue12(), "validate", true)
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                // ---- DECLARED ANNOTATIONS ----
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                                "value", "explicitlySetFilter"
                        ),
                        "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue<>(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name", "OIC",
                                                        "value", loadClassValue13()
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue<>(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name", "PCS",
                                                        "value", loadClassValue14()
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue<>(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name", "ICS",
                                                        "value", loadClassValue15()
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue<>(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name", "OAC",
                                                        "value", loadClassValue16()
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue<>(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name", "JCS",
                                                        "value", loadClassValue17()
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue<>(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name", "SOACS",
                                                        "value", loadClassValue18()
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                }
                        ),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                                "defaultImpl", loadClassValue19(),
                                "include", "PROPERTY",
                                "property", "type",
                                "use", "NAME"
                        ),
                        "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                                "name",
                                new AnnotationClassValue[] {
                                        loadClassValue19()
                                },
                                "value",
                                new AnnotationClassValue[] {
                                        loadClassValue19()
                                }
                        ),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                                "targetPackage", "com.oracle.bmc.applicationmigration.model.introspection"
                        ),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "filter", "explicitlySetFilter",
                                "validate", false
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                                "discriminatorVisible", false,
                                "dp", "type",
                                "dt", "PROPERTY",
                                "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,
                                "value", new AnnotationValue[] {
                                        new AnnotationValue<>(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names", new String[] { "OIC" },
                                                        "value", new AnnotationClassValue[] {
                                                                loadClassValue13()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue<>(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names", new String[] { "PCS" },
                                                        "value", new AnnotationClassValue[] {
                                                                loadClassValue14()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue<>(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names", new String[] { "ICS" },
                                                        "value", new AnnotationClassValue[] {
                                                                loadClassValue15()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue<>(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names", new String[] { "OAC" },
                                                        "value", new AnnotationClassValue[] {
                                                                loadClassValue16()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue<>(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names", new String[] { "JCS" },
                                                        "value", new AnnotationClassValue[] {
                                                                loadClassValue17()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue<>(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names", new String[] { "SOACS" },
                                                        "value", new AnnotationClassValue[] {
                                                                loadClassValue18()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                }
                        )
                ),
                // ---- DECLARED STEREOTYPES ----
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // ---- ALL STEREOTYPES ----
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // ---- ALL ANNOTATIONS ----
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                                "value", "explicitlySetFilter"
                        ),
                        "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue<>(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name", "OIC",
                                                        "value", loadClassValue13()
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue<>(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name", "PCS",
                                                        "value", loadClassValue14()
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue<>(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name", "ICS",
                                                        "value", loadClassValue15()
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue<>(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name", "OAC",
                                                        "value", loadClassValue16()
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue<>(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name", "JCS",
                                                        "value", loadClassValue17()
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue<>(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name", "SOACS",
                                                        "value", loadClassValue18()
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                }
                        ),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                                "defaultImpl", loadClassValue19(),
                                "include", "PROPERTY",
                                "property", "type",
                                "use", "NAME"
                        ),
                        "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                                "name",
                                new AnnotationClassValue[] {
                                        loadClassValue19()
                                },
                                "value",
                                new AnnotationClassValue[] {
                                        loadClassValue19()
                                }
                        ),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                                "targetPackage", "com.oracle.bmc.applicationmigration.model.introspection"
                        ),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "filter", "explicitlySetFilter",
                                "validate", false
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                                "discriminatorVisible", false,
                                "dp", "type",
                                "dt", "PROPERTY",
                                "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,
                                "value", new AnnotationValue[] {
                                        new AnnotationValue<>(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names", new String[] { "OIC" },
                                                        "value", new AnnotationClassValue[] {
                                                                loadClassValue13()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue<>(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names", new String[] { "PCS" },
                                                        "value", new AnnotationClassValue[] {
                                                                loadClassValue14()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue<>(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names", new String[] { "ICS" },
                                                        "value", new AnnotationClassValue[] {
                                                                loadClassValue15()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue<>(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names", new String[] { "OAC" },
                                                        "value", new AnnotationClassValue[] {
                                                                loadClassValue16()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue<>(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names", new String[] { "JCS" },
                                                        "value", new AnnotationClassValue[] {
                                                                loadClassValue17()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue<>(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names", new String[] { "SOACS" },
                                                        "value", new AnnotationClassValue[] {
                                                                loadClassValue18()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                }
                        )
                ),
                // -- ANNOTATIONS BY STEREOTYPE --
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"),
                        "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected",
                                List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                ),
                false,
                false);
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    static AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    static AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(OicDiscoveryDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.applicationmigration.model.OicDiscoveryDetails");
        }
    }

    static AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(PcsDiscoveryDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.applicationmigration.model.PcsDiscoveryDetails");
        }
    }

    static AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(IcsDiscoveryDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.applicationmigration.model.IcsDiscoveryDetails");
        }
    }

    static AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(OacDiscoveryDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.applicationmigration.model.OacDiscoveryDetails");
        }
    }

    static AnnotationClassValue loadClassValue17() {
        try {
            return new AnnotationClassValue(JcsDiscoveryDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.applicationmigration.model.JcsDiscoveryDetails");
        }
    }

    static AnnotationClassValue loadClassValue18() {
        try {
            return new AnnotationClassValue(SoacsDiscoveryDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.applicationmigration.model.SoacsDiscoveryDetails");
        }
    }

    static AnnotationClassValue loadClassValue19() {
        try {
            return new AnnotationClassValue(DiscoveryDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.applicationmigration.model.DiscoveryDetails");
        }
    }

    public $DiscoveryDetails$Introspection() {
        super(DiscoveryDetails.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    protected final Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    public Object instantiate() {
        return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(DiscoveryDetails.class, new Class[0], new Object[0]);
    }

    public Object instantiateInternal(Object[] arguments) {
        return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(DiscoveryDetails.class, new Class[0], new Object[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
