package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.jms.model.AddInstallationSiteTaskDetails;
import com.oracle.bmc.jms.model.CryptoTaskDetails;
import com.oracle.bmc.jms.model.DeployedApplicationMigrationTaskDetails;
import com.oracle.bmc.jms.model.JavaMigrationTaskDetails;
import com.oracle.bmc.jms.model.JfrTaskDetails;
import com.oracle.bmc.jms.model.PerformanceTuningTaskDetails;
import com.oracle.bmc.jms.model.RemoveInstallationSiteTaskDetails;
import com.oracle.bmc.jms.model.ScanJavaServerTaskDetails;
import com.oracle.bmc.jms.model.ScanLibraryTaskDetails;
import com.oracle.bmc.jms.model.TaskDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.jms.model.introspection.$TaskDetails$Introspection")
public final class $TaskDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Constructor with the annotation metadata.
     */
    public $TaskDetails$Introspection() {
        super(TaskDetails.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return InstantiationUtils.instantiateReflectively(TaskDetails.class, new Class<?>[0], new Object[0]);
    }

    protected Object instantiateInternal(Object[] arguments) {
        return InstantiationUtils.instantiateReflectively(TaskDetails.class, new Class<?>[0], new Object[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    private static final AnnotationClassValue<?> jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue<>(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue<?> serSubtypedClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue<?> jsonSubTypesClass() {
        try {
            return new AnnotationClassValue<>(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue<?> serSubtypeClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue<?> jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue<?> serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue<?> jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue<?> serdeableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue<?> identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue<?> serializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue<?> serializerClass() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue<?> deserializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue<?> deserializerClass() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue<?> deployedApplicationMigrationTaskDetailsClass() {
        try {
            return new AnnotationClassValue<>(DeployedApplicationMigrationTaskDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "com.oracle.bmc.jms.model.DeployedApplicationMigrationTaskDetails");
        }
    }

    private static final AnnotationClassValue<?> removeInstallationSiteTaskDetailsClass() {
        try {
            return new AnnotationClassValue<>(RemoveInstallationSiteTaskDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "com.oracle.bmc.jms.model.RemoveInstallationSiteTaskDetails");
        }
    }

    private static final AnnotationClassValue<?> cryptoTaskDetailsClass() {
        try {
            return new AnnotationClassValue<>(CryptoTaskDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "com.oracle.bmc.jms.model.CryptoTaskDetails");
        }
    }

    private static final AnnotationClassValue<?> javaMigrationTaskDetailsClass() {
        try {
            return new AnnotationClassValue<>(JavaMigrationTaskDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "com.oracle.bmc.jms.model.JavaMigrationTaskDetails");
        }
    }

    private static final AnnotationClassValue<?> scanLibraryTaskDetailsClass() {
        try {
            return new AnnotationClassValue<>(ScanLibraryTaskDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "com.oracle.bmc.jms.model.ScanLibraryTaskDetails");
        }
    }

    private static final AnnotationClassValue<?> performanceTuningTaskDetailsClass() {
        try {
            return new AnnotationClassValue<>(PerformanceTuningTaskDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "com.oracle.bmc.jms.model.PerformanceTuningTaskDetails");
        }
    }

    private static final AnnotationClassValue<?> scanJavaServerTaskDetailsClass() {
        try {
            return new AnnotationClassValue<>(ScanJavaServerTaskDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "com.oracle.bmc.jms.model.ScanJavaServerTaskDetails");
        }
    }

    private static final AnnotationClassValue<?> jfrTaskDetailsClass() {
        try {
            return new AnnotationClassValue<>(JfrTaskDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "com.oracle.bmc.jms.model.JfrTaskDetails");
        }
    }

    private static final AnnotationClassValue<?> addInstallationSiteTaskDetailsClass() {
        try {
            return new AnnotationClassValue<>(AddInstallationSiteTaskDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "com.oracle.bmc.jms.model.AddInstallationSiteTaskDetails");
        }
    }

    private static final AnnotationClassValue<?> taskDetailsClass() {
        try {
            return new AnnotationClassValue<>(TaskDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "com.oracle.bmc.jms.model.TaskDetails");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Type annotations
        Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonSubTypes",
        Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "DEPLOYED_APPLICATION_MIGRATION", "value", deployedApplicationMigrationTaskDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "REMOVE_INSTALLATION_SITE", "value", removeInstallationSiteTaskDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "CRYPTO", "value", cryptoTaskDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "JAVA_MIGRATION", "value", javaMigrationTaskDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "SCAN_LIBRARY", "value", scanLibraryTaskDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "PERFORMANCE_TUNING", "value", performanceTuningTaskDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "SCAN_JAVA_SERVER", "value", scanJavaServerTaskDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "JFR", "value", jfrTaskDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "ADD_INSTALLATION_SITE", "value", addInstallationSiteTaskDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of("defaultImpl", taskDetailsClass(), "include", "PROPERTY", "property", "taskType", "use", "NAME"),
        "io.micronaut.context.annotation.DefaultImplementation",
        Map.of("name", new AnnotationClassValue<?>[]{taskDetailsClass()}, "value", new AnnotationClassValue<?>[]{taskDetailsClass()}),
        "io.micronaut.core.annotation.Introspected",
        Map.of("targetPackage", "com.oracle.bmc.jms.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter", "validate", false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of("defaultImpl", new AnnotationClassValue<?>[]{taskDetailsClass()}, "discriminatorVisible", false, "dp", "taskType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"DEPLOYED_APPLICATION_MIGRATION"}, "value", new AnnotationClassValue<?>[]{deployedApplicationMigrationTaskDetailsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"REMOVE_INSTALLATION_SITE"}, "value", new AnnotationClassValue<?>[]{removeInstallationSiteTaskDetailsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"CRYPTO"}, "value", new AnnotationClassValue<?>[]{cryptoTaskDetailsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"JAVA_MIGRATION"}, "value", new AnnotationClassValue<?>[]{javaMigrationTaskDetailsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"SCAN_LIBRARY"}, "value", new AnnotationClassValue<?>[]{scanLibraryTaskDetailsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"PERFORMANCE_TUNING"}, "value", new AnnotationClassValue<?>[]{performanceTuningTaskDetailsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"SCAN_JAVA_SERVER"}, "value", new AnnotationClassValue<?>[]{scanJavaServerTaskDetailsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"JFR"}, "value", new AnnotationClassValue<?>[]{jfrTaskDetailsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"ADD_INSTALLATION_SITE"}, "value", new AnnotationClassValue<?>[]{addInstallationSiteTaskDetailsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        // Type stereotypes
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), 
        "io.micronaut.core.annotation.Internal",
        Map.of(), 
        "io.micronaut.core.annotation.Introspected",
        Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        // Type stereotypes
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), 
        "io.micronaut.core.annotation.Internal",
        Map.of(), 
        "io.micronaut.core.annotation.Introspected",
        Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        // Type annotations
        Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonSubTypes",
        Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "DEPLOYED_APPLICATION_MIGRATION", "value", deployedApplicationMigrationTaskDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "REMOVE_INSTALLATION_SITE", "value", removeInstallationSiteTaskDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "CRYPTO", "value", cryptoTaskDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "JAVA_MIGRATION", "value", javaMigrationTaskDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "SCAN_LIBRARY", "value", scanLibraryTaskDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "PERFORMANCE_TUNING", "value", performanceTuningTaskDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "SCAN_JAVA_SERVER", "value", scanJavaServerTaskDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "JFR", "value", jfrTaskDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "ADD_INSTALLATION_SITE", "value", addInstallationSiteTaskDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of("defaultImpl", taskDetailsClass(), "include", "PROPERTY", "property", "taskType", "use", "NAME"),
        "io.micronaut.context.annotation.DefaultImplementation",
        Map.of("name", new AnnotationClassValue<?>[]{taskDetailsClass()}, "value", new AnnotationClassValue<?>[]{taskDetailsClass()}),
        "io.micronaut.core.annotation.Introspected",
        Map.of("targetPackage", "com.oracle.bmc.jms.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter", "validate", false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of("defaultImpl", new AnnotationClassValue<?>[]{taskDetailsClass()}, "discriminatorVisible", false, "dp", "taskType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"DEPLOYED_APPLICATION_MIGRATION"}, "value", new AnnotationClassValue<?>[]{deployedApplicationMigrationTaskDetailsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"REMOVE_INSTALLATION_SITE"}, "value", new AnnotationClassValue<?>[]{removeInstallationSiteTaskDetailsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"CRYPTO"}, "value", new AnnotationClassValue<?>[]{cryptoTaskDetailsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"JAVA_MIGRATION"}, "value", new AnnotationClassValue<?>[]{javaMigrationTaskDetailsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"SCAN_LIBRARY"}, "value", new AnnotationClassValue<?>[]{scanLibraryTaskDetailsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"PERFORMANCE_TUNING"}, "value", new AnnotationClassValue<?>[]{performanceTuningTaskDetailsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"SCAN_JAVA_SERVER"}, "value", new AnnotationClassValue<?>[]{scanJavaServerTaskDetailsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"JFR"}, "value", new AnnotationClassValue<?>[]{jfrTaskDetailsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"ADD_INSTALLATION_SITE"}, "value", new AnnotationClassValue<?>[]{addInstallationSiteTaskDetailsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        // Annotation->stereotype index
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
        List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.of("value", new AnnotationValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }
}
