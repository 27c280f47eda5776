package com.oracle.bmc.databasemigration.model.introspection;

import com.oracle.bmc.databasemigration.model.ObjectStoreBucket;
import com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails;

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
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link OracleAwsS3DataTransferMediumDetails.Builder}.
 */
@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_OracleAwsS3DataTransferMediumDetails$Builder$Introspection")
public final class $com_oracle_bmc_databasemigration_model_OracleAwsS3DataTransferMediumDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMetadata(), nameMetadata(), regionMetadata(), accessKeyIdMetadata(), secretAccessKeyMetadata(), objectStorageBucketMetadata(), copyMetadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleAwsS3DataTransferMediumDetails.class, "com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails"), "build", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
), null, 0);
}

    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleAwsS3DataTransferMediumDetails.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails$Builder"), "name", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
), new Argument[]{Argument.of(String.class, "name")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef regionMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleAwsS3DataTransferMediumDetails.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails$Builder"), "region", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
), new Argument[]{Argument.of(String.class, "region")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef accessKeyIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleAwsS3DataTransferMediumDetails.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails$Builder"), "accessKeyId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
), new Argument[]{Argument.of(String.class, "accessKeyId")}, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef secretAccessKeyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleAwsS3DataTransferMediumDetails.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails$Builder"), "secretAccessKey", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
), new Argument[]{Argument.of(String.class, "secretAccessKey")}, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef objectStorageBucketMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleAwsS3DataTransferMediumDetails.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails$Builder"), "objectStorageBucket", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
), new Argument[]{Argument.of(ObjectStoreBucket.class, "objectStorageBucket")}, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleAwsS3DataTransferMediumDetails.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails$Builder"), "copy", new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false) ,
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false) 
), new Argument[]{Argument.of(OracleAwsS3DataTransferMediumDetails.class, "model")}, 6);
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_databasemigration_model_OracleAwsS3DataTransferMediumDetails$Builder$Introspection() {
        super(OracleAwsS3DataTransferMediumDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    /**
     * Invokes the builder method registered at the given index.
     */
    @Override()
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
        case 0:
            return ((OracleAwsS3DataTransferMediumDetails.Builder) target).build();
        case 1:
            return ((OracleAwsS3DataTransferMediumDetails.Builder) target).name((String) args[0]);
        case 2:
            return ((OracleAwsS3DataTransferMediumDetails.Builder) target).region((String) args[0]);
        case 3:
            return ((OracleAwsS3DataTransferMediumDetails.Builder) target).accessKeyId((String) args[0]);
        case 4:
            return ((OracleAwsS3DataTransferMediumDetails.Builder) target).secretAccessKey((String) args[0]);
        case 5:
            return ((OracleAwsS3DataTransferMediumDetails.Builder) target).objectStorageBucket((ObjectStoreBucket) args[0]);
        case 6:
            return ((OracleAwsS3DataTransferMediumDetails.Builder) target).copy((OracleAwsS3DataTransferMediumDetails) args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return The target method.
     */
    @Override()
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(OracleAwsS3DataTransferMediumDetails.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(OracleAwsS3DataTransferMediumDetails.Builder.class, "name", String.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(OracleAwsS3DataTransferMediumDetails.Builder.class, "region", String.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(OracleAwsS3DataTransferMediumDetails.Builder.class, "accessKeyId", String.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(OracleAwsS3DataTransferMediumDetails.Builder.class, "secretAccessKey", String.class);
        case 5:
            return ReflectionUtils.getRequiredMethod(OracleAwsS3DataTransferMediumDetails.Builder.class, "objectStorageBucket", ObjectStoreBucket.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(OracleAwsS3DataTransferMediumDetails.Builder.class, "copy", OracleAwsS3DataTransferMediumDetails.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate the bean.
     */
    @Override()
    public Object instantiate() {
        return new OracleAwsS3DataTransferMediumDetails.Builder();
    }

    /**
     * Instantiate the bean.
     * @param args the constructor arguments, unused
     */
    @Override()
    protected Object instantiateInternal(Object[] args) {
        return new OracleAwsS3DataTransferMediumDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
