package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasemigration.model.CreateMySqlObjectStorageDataTransferMediumDetails;
import com.oracle.bmc.databasemigration.model.CreateObjectStoreBucket;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_CreateMySqlObjectStorageDataTransferMediumDetails$Builder$Introspection")
final
public class $com_oracle_bmc_databasemigration_model_CreateMySqlObjectStorageDataTransferMediumDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodRef()
        , objectStorageBucketMethodRef()
        , copyMethodRef()
        };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    static {
        final AnnotationClassValue<?> key = loadJsonPojoBuilderClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                key,
                Map.of("buildMethodName", "build", "withPrefix", "with")
        );

        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of("value", Boolean.valueOf(true))
        );
    }

    // Metadata of the builder class itself, shared by its plain methods
    private static AnnotationMetadata builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            );
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
        Argument.of(CreateMySqlObjectStorageDataTransferMediumDetails.class, "com.oracle.bmc.databasemigration.model.CreateMySqlObjectStorageDataTransferMediumDetails"),
        "build",
        builderAnnotationMetadata(),
        null
        , 0);
    }
    private static BeanMethodRef objectStorageBucketMethodRef() {
        return new BeanMethodRef(
        Argument.of(CreateMySqlObjectStorageDataTransferMediumDetails.Builder.class, "com.oracle.bmc.databasemigration.model.CreateMySqlObjectStorageDataTransferMediumDetails$Builder"),
        "objectStorageBucket",
        builderAnnotationMetadata(),
        new Argument[]{
            Argument.of(CreateObjectStoreBucket.class,"objectStorageBucket")
        }
        , 1);
    }
    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
        Argument.of(CreateMySqlObjectStorageDataTransferMediumDetails.Builder.class, "com.oracle.bmc.databasemigration.model.CreateMySqlObjectStorageDataTransferMediumDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            builderAnnotationMetadata(),
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
            )
        }),
        new Argument[]{
            Argument.of(CreateMySqlObjectStorageDataTransferMediumDetails.class,"model")
        }
        , 2);
    }

    public $com_oracle_bmc_databasemigration_model_CreateMySqlObjectStorageDataTransferMediumDetails$Builder$Introspection() {
        super(
        CreateMySqlObjectStorageDataTransferMediumDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int i, Object target, Object[] arguments) {
        switch (i) {
            case 0:
                return ((CreateMySqlObjectStorageDataTransferMediumDetails.Builder) target).build();
            case 1:
                return ((CreateMySqlObjectStorageDataTransferMediumDetails.Builder) target).objectStorageBucket(
                        (CreateObjectStoreBucket) arguments[0]);
            case 2:
                return ((CreateMySqlObjectStorageDataTransferMediumDetails.Builder) target).copy(
                        (CreateMySqlObjectStorageDataTransferMediumDetails) arguments[0]);
        }
        throw unknownDispatchAtIndexException(i);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateMySqlObjectStorageDataTransferMediumDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(CreateMySqlObjectStorageDataTransferMediumDetails.Builder.class, "objectStorageBucket", CreateObjectStoreBucket.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateMySqlObjectStorageDataTransferMediumDetails.Builder.class, "copy", CreateMySqlObjectStorageDataTransferMediumDetails.class);
        }
        throw unknownDispatchAtIndexException(i);
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    public Object instantiate() {
        return new CreateMySqlObjectStorageDataTransferMediumDetails.Builder(
            );
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CreateMySqlObjectStorageDataTransferMediumDetails.Builder(
        );
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
