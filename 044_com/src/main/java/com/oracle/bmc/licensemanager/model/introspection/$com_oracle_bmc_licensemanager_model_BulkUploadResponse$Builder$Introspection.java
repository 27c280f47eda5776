package com.oracle.bmc.licensemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.licensemanager.model.BulkUploadFailedRecordInfo;
import com.oracle.bmc.licensemanager.model.BulkUploadResponse;
import com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for com.oracle.bmc.licensemanager.model.BulkUploadResponse$Builder
 **/
@Generated(service = "com.oracle.bmc.licensemanager.model.introspection.$com_oracle_bmc_licensemanager_model_BulkUploadResponse$Builder$Introspection")
public final class $com_oracle_bmc_licensemanager_model_BulkUploadResponse$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private final static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef[] METHODS_REFERENCES;
    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMetadata(), totalSupportedRecordsMetadata(), totalSupportedRecordsSavedMetadata(), totalSupportedDuplicateRecordsMetadata(), totalSupportedFailedLicenseRecordsMetadata(), totalSupportedInvalidRecordsMetadata(), validationErrorInfoMetadata(), failedLicenseRecordInfoMetadata(), messageMetadata(), copyMetadata()};
    }
    public final static @NonNull AnnotationMetadata $ANNOTATION_METADATA;
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                // ---- Class Annotations Start ----
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                // ---- Class Annotations End ----
                // ---- Annotations Hierarchy Start ----
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                // ---- Annotations Hierarchy End ----
                false,false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),  Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),  Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(BulkUploadResponse.class, "com.oracle.bmc.licensemanager.model.BulkUploadResponse"),
            "build",
            new DefaultAnnotationMetadata(
                // ---- Annotations Start ----
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false
            ),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef totalSupportedRecordsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(BulkUploadResponse.Builder.class, "com.oracle.bmc.licensemanager.model.BulkUploadResponse$Builder"),
            "totalSupportedRecords",
            new DefaultAnnotationMetadata(
                // ---- Annotations Start ----
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false
            ),
            new Argument[]{Argument.of(Integer.class, "totalSupportedRecords")},
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef totalSupportedRecordsSavedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(BulkUploadResponse.Builder.class, "com.oracle.bmc.licensemanager.model.BulkUploadResponse$Builder"),
            "totalSupportedRecordsSaved",
            new DefaultAnnotationMetadata(
                // ---- Annotations Start ----
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false
            ),
            new Argument[]{Argument.of(Integer.class, "totalSupportedRecordsSaved")},
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef totalSupportedDuplicateRecordsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(BulkUploadResponse.Builder.class, "com.oracle.bmc.licensemanager.model.BulkUploadResponse$Builder"),
            "totalSupportedDuplicateRecords",
            new DefaultAnnotationMetadata(
                // ---- Annotations Start ----
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false
            ),
            new Argument[]{Argument.of(Integer.class, "totalSupportedDuplicateRecords")},
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef totalSupportedFailedLicenseRecordsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(BulkUploadResponse.Builder.class, "com.oracle.bmc.licensemanager.model.BulkUploadResponse$Builder"),
            "totalSupportedFailedLicenseRecords",
            new DefaultAnnotationMetadata(
                // ---- Annotations Start ----
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false
            ),
            new Argument[]{Argument.of(Integer.class, "totalSupportedFailedLicenseRecords")},
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef totalSupportedInvalidRecordsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(BulkUploadResponse.Builder.class, "com.oracle.bmc.licensemanager.model.BulkUploadResponse$Builder"),
            "totalSupportedInvalidRecords",
            new DefaultAnnotationMetadata(
                // ---- Annotations Start ----
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false
            ),
            new Argument[]{Argument.of(Integer.class, "totalSupportedInvalidRecords")},
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef validationErrorInfoMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(BulkUploadResponse.Builder.class, "com.oracle.bmc.licensemanager.model.BulkUploadResponse$Builder"),
            "validationErrorInfo",
            new DefaultAnnotationMetadata(
                // ---- Annotations Start ----
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false
            ),
            new Argument[]{Argument.of(List.class, "validationErrorInfo", (AnnotationMetadata) null,Argument.of(BulkUploadValidationErrorInfo.class, "E"))},
            6
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef failedLicenseRecordInfoMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(BulkUploadResponse.Builder.class, "com.oracle.bmc.licensemanager.model.BulkUploadResponse$Builder"),
            "failedLicenseRecordInfo",
            new DefaultAnnotationMetadata(
                // ---- Annotations Start ----
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false
            ),
            new Argument[]{Argument.of(List.class, "failedLicenseRecordInfo", (AnnotationMetadata) null,Argument.of(BulkUploadFailedRecordInfo.class, "E"))},
            7
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef messageMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(BulkUploadResponse.Builder.class, "com.oracle.bmc.licensemanager.model.BulkUploadResponse$Builder"),
            "message",
            new DefaultAnnotationMetadata(
                // ---- Annotations Start ----
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false
            ),
            new Argument[]{Argument.of(String.class, "message")},
            8
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(BulkUploadResponse.Builder.class, "com.oracle.bmc.licensemanager.model.BulkUploadResponse$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    // ---- Annotations Start ----
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,false),
                new DefaultAnnotationMetadata(
                    // ---- Annotations Start ----
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,false)
            ),
            new Argument[]{Argument.of(BulkUploadResponse.class, "model")},
            9
        );
    }


    /**
     * Constructor used by the introspection reference.
     */
    public $com_oracle_bmc_licensemanager_model_BulkUploadResponse$Builder$Introspection() {
        super(BulkUploadResponse.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: return ((BulkUploadResponse.Builder) target).build();
            case 1: return ((BulkUploadResponse.Builder) target).totalSupportedRecords((java.lang.Integer) args[0]);
            case 2: return ((BulkUploadResponse.Builder) target).totalSupportedRecordsSaved((java.lang.Integer) args[0]);
            case 3: return ((BulkUploadResponse.Builder) target).totalSupportedDuplicateRecords((java.lang.Integer) args[0]);
            case 4: return ((BulkUploadResponse.Builder) target).totalSupportedFailedLicenseRecords((java.lang.Integer) args[0]);
            case 5: return ((BulkUploadResponse.Builder) target).totalSupportedInvalidRecords((java.lang.Integer) args[0]);
            case 6: return ((BulkUploadResponse.Builder) target).validationErrorInfo((java.util.List) args[0]);
            case 7: return ((BulkUploadResponse.Builder) target).failedLicenseRecordInfo((java.util.List) args[0]);
            case 8: return ((BulkUploadResponse.Builder) target).message((java.lang.String) args[0]);
            case 9: return ((BulkUploadResponse.Builder) target).copy((com.oracle.bmc.licensemanager.model.BulkUploadResponse) args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(BulkUploadResponse.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(BulkUploadResponse.Builder.class, "totalSupportedRecords", java.lang.Integer.class);
            case 2: return ReflectionUtils.getRequiredMethod(BulkUploadResponse.Builder.class, "totalSupportedRecordsSaved", java.lang.Integer.class);
            case 3: return ReflectionUtils.getRequiredMethod(BulkUploadResponse.Builder.class, "totalSupportedDuplicateRecords", java.lang.Integer.class);
            case 4: return ReflectionUtils.getRequiredMethod(BulkUploadResponse.Builder.class, "totalSupportedFailedLicenseRecords", java.lang.Integer.class);
            case 5: return ReflectionUtils.getRequiredMethod(BulkUploadResponse.Builder.class, "totalSupportedInvalidRecords", java.lang.Integer.class);
            case 6: return ReflectionUtils.getRequiredMethod(BulkUploadResponse.Builder.class, "validationErrorInfo", java.util.List.class);
            case 7: return ReflectionUtils.getRequiredMethod(BulkUploadResponse.Builder.class, "failedLicenseRecordInfo", java.util.List.class);
            case 8: return ReflectionUtils.getRequiredMethod(BulkUploadResponse.Builder.class, "message", java.lang.String.class);
            case 9: return ReflectionUtils.getRequiredMethod(BulkUploadResponse.Builder.class, "copy", com.oracle.bmc.licensemanager.model.BulkUploadResponse.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Default constructor passed through from the original class.
     */
    @Override
    public Object instantiate() {
        return new BulkUploadResponse.Builder();
    }

    /**
     * Default constructor passed through from the original class.
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new BulkUploadResponse.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final @NonNull AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final @NonNull AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final @NonNull AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final @NonNull AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
