package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.oracle.bmc.mysql.model.BackupValidationDetails;
import com.oracle.bmc.mysql.model.PreparedBackupDetails;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.mysql.model.introspection.$BackupValidationDetails$Introspection")
@SuppressWarnings({"java:S110", "unchecked", "rawtypes"})

public final class $BackupValidationDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String [] {"validationStatus", "timeLastValidated", "estimatedRestoreDuration", "errorMessage", "backupPreparationStatus", "preparedBackupDetails"}), "java.lang.Deprecated", Map.of()),
        Map.of(), // Declared Stereotypes
        Map.of(), // All Stereotypes
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String [] {"validationStatus", "timeLastValidated", "estimatedRestoreDuration", "errorMessage", "backupPreparationStatus", "preparedBackupDetails"}), "java.lang.Deprecated", Map.of()), // All Annotations
        Map.of(), // Annotations By Stereotype
        false,
        false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(BackupValidationDetails.ValidationStatus.class, "validationStatus", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeLastValidated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "estimatedRestoreDuration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "errorMessage", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(BackupValidationDetails.BackupPreparationStatus.class, "backupPreparationStatus", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(PreparedBackupDetails.class, "preparedBackupDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $property$validationStatus$metadata(),
        $property$timeLastValidated$metadata(),
        $property$estimatedRestoreDuration$metadata(),
        $property$errorMessage$metadata(),
        $property$backupPreparationStatus$metadata(),
        $property$preparedBackupDetails$metadata(),
        };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$validationStatus$metadata() {
        Argument argument = Argument.of(BackupValidationDetails.ValidationStatus.class, "validationStatus",
            new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "validationStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "validationStatus"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // Declared Stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // All Stereotypes
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "validationStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "validationStatus"), "jakarta.annotation.Nullable", Map.of()), // All Annotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // Annotations By Stereotype
        false,
        false
    ), null);

        return  new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null, // no setter
            0, // getter dispatch index
            -1, // no setter dispatch index
            1,  // wither dispatch index
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeLastValidated$metadata() {
        Argument argument = Argument.of(Date.class, "timeLastValidated",
            new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastValidated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastValidated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // Declared Stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // All Stereotypes
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastValidated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastValidated"), "jakarta.annotation.Nullable", Map.of()), // All Annotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // Annotations By Stereotype
        false,
        false
    ), null);

        return  new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null, // no setter
            2, // getter dispatch index
            -1, // no setter dispatch index
            3,  // wither dispatch index
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$estimatedRestoreDuration$metadata() {
        Argument argument = Argument.of(String.class, "estimatedRestoreDuration",
            new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "estimatedRestoreDuration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "estimatedRestoreDuration"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // Declared Stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // All Stereotypes
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "estimatedRestoreDuration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "estimatedRestoreDuration"), "jakarta.annotation.Nullable", Map.of()), // All Annotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // Annotations By Stereotype
        false,
        false
    ), null);

        return  new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null, // no setter
            4, // getter dispatch index
            -1, // no setter dispatch index
            5,  // wither dispatch index
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$errorMessage$metadata() {
        Argument argument = Argument.of(String.class, "errorMessage",
            new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "errorMessage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "errorMessage"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // Declared Stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // All Stereotypes
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "errorMessage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "errorMessage"), "jakarta.annotation.Nullable", Map.of()), // All Annotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // Annotations By Stereotype
        false,
        false
    ), null);

        return  new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null, // no setter
            6, // getter dispatch index
            -1, // no setter dispatch index
            7,  // wither dispatch index
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$backupPreparationStatus$metadata() {
        Argument argument = Argument.of(BackupValidationDetails.BackupPreparationStatus.class, "backupPreparationStatus",
            new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backupPreparationStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "backupPreparationStatus"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // Declared Stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // All Stereotypes
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backupPreparationStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "backupPreparationStatus"), "jakarta.annotation.Nullable", Map.of()), // All Annotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // Annotations By Stereotype
        false,
        false
    ), null);

        return  new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null, // no setter
            8, // getter dispatch index
            -1, // no setter dispatch index
            9,  // wither dispatch index
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$preparedBackupDetails$metadata() {
        Argument argument = Argument.of(PreparedBackupDetails.class, "preparedBackupDetails",
            new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "preparedBackupDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "preparedBackupDetails"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // Declared Stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // All Stereotypes
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "preparedBackupDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "preparedBackupDetails"), "jakarta.annotation.Nullable", Map.of()), // All Annotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), // Annotations By Stereotype
        false,
        false
    ), null);

        return  new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null, // no setter
            10, // getter dispatch index
            -1, // no setter dispatch index
            11,  // wither dispatch index
            true,
            true
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
        $micronaut_load_class_value_16(),
        }, "targetPackage", "com.oracle.bmc.mysql.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), // Annotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // Declared Stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // All Stereotypes
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
        $micronaut_load_class_value_16(),
        }, "targetPackage", "com.oracle.bmc.mysql.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), // All Annotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), // Annotations By Stereotype
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", Boolean.valueOf(true)));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", Boolean.valueOf(true)));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
    }

    public $BackupValidationDetails$Introspection() {
        super(
            BackupValidationDetails.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );

    }

    @Override
    @SuppressWarnings({
        "unchecked"
    })
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((BackupValidationDetails) target).getValidationStatus();
            case 1: 
            case 3: 
            case 5: 
            case 7: 
            case 9: 
            case 11: BackupValidationDetails prevBean = (BackupValidationDetails) target;
                 return new BackupValidationDetails((1 == index) ? (BackupValidationDetails.ValidationStatus) value : prevBean.getValidationStatus(), (3 == index) ? (Date) value : prevBean.getTimeLastValidated(), (5 == index) ? (String) value : prevBean.getEstimatedRestoreDuration(), (7 == index) ? (String) value : prevBean.getErrorMessage(), (9 == index) ? (BackupValidationDetails.BackupPreparationStatus) value : prevBean.getBackupPreparationStatus(), (11 == index) ? (PreparedBackupDetails) value : prevBean.getPreparedBackupDetails()); 
            case 2: return ((BackupValidationDetails) target).getTimeLastValidated();
            case 4: return ((BackupValidationDetails) target).getEstimatedRestoreDuration();
            case 6: return ((BackupValidationDetails) target).getErrorMessage();
            case 8: return ((BackupValidationDetails) target).getBackupPreparationStatus();
            case 10: return ((BackupValidationDetails) target).getPreparedBackupDetails();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings({
        "unchecked"
    })
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(BackupValidationDetails.class, "getValidationStatus" 
                );
            case 2: return ReflectionUtils.getRequiredMethod(BackupValidationDetails.class, "getTimeLastValidated" 
                );
            case 4: return ReflectionUtils.getRequiredMethod(BackupValidationDetails.class, "getEstimatedRestoreDuration" 
                );
            case 6: return ReflectionUtils.getRequiredMethod(BackupValidationDetails.class, "getErrorMessage" 
                );
            case 8: return ReflectionUtils.getRequiredMethod(BackupValidationDetails.class, "getBackupPreparationStatus" 
                );
            case 10: return ReflectionUtils.getRequiredMethod(BackupValidationDetails.class, "getPreparedBackupDetails" 
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings({
        "unchecked", "SuspiciousToArrayCall"
    })
    protected Object instantiateInternal(Object[] args) {
        return new BackupValidationDetails((BackupValidationDetails.ValidationStatus) args[0], (Date) args[1], (String) args[2], (String) args[3], (BackupValidationDetails.BackupPreparationStatus) args[4], (PreparedBackupDetails) args[5]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(BackupValidationDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.model.BackupValidationDetails$Builder");
        }
    }
}
