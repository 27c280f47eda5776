package com.oracle.bmc.blockchain.model.introspection;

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

@Generated(
        service = "com.oracle.bmc.blockchain.model.introspection.$com_oracle_bmc_blockchain_model_UpgradeBlockchainPlatformDetails$Builder$Introspection")
public final class $com_oracle_bmc_blockchain_model_UpgradeBlockchainPlatformDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMethodRef(), patchIdMethodRef(), copyMethodRef()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")
), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
), Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")
), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
),
"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"
),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
)
), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreValue(),
            Map.of("value", true)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                // ReturnType
                Argument.of(com.oracle.bmc.blockchain.model.UpgradeBlockchainPlatformDetails.class,"com.oracle.bmc.blockchain.model.UpgradeBlockchainPlatformDetails"),
                // MethodName
                "build",
                // AnnotationMetadata
                new DefaultAnnotationMetadata(Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")
), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
), Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")
), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
),
"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"
),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
)
), false, false),
// Arguments
null,
// Method index
0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef patchIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                // ReturnType
                Argument.of(com.oracle.bmc.blockchain.model.UpgradeBlockchainPlatformDetails.Builder.class,"com.oracle.bmc.blockchain.model.UpgradeBlockchainPlatformDetails$Builder"),
                // MethodName
                "patchId",
                // AnnotationMetadata
                new DefaultAnnotationMetadata(Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")
), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
), Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")
), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
),
"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"
),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
)
), false, false),
// Arguments
new Argument[]{
Argument.of(String.class,"patchId")},
// Method index
1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                // ReturnType
                Argument.of(com.oracle.bmc.blockchain.model.UpgradeBlockchainPlatformDetails.Builder.class,"com.oracle.bmc.blockchain.model.UpgradeBlockchainPlatformDetails$Builder"),
                // MethodName
                "copy",
                // AnnotationMetadata
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")
), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
), Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", "")
), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
),
"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"
),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
)
), false, false),new DefaultAnnotationMetadata(Map.of(
"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"ignored", true)
), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
), Map.of(
"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"ignored", true)
), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonIgnore"
),
"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"
),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.annotation.JsonIgnore"
)
), false, false)}),
// Arguments
new Argument[]{
Argument.of(com.oracle.bmc.blockchain.model.UpgradeBlockchainPlatformDetails.class,"model")},
// Method index
2
        );
    }

    public $com_oracle_bmc_blockchain_model_UpgradeBlockchainPlatformDetails$Builder$Introspection() {
        super(com.oracle.bmc.blockchain.model.UpgradeBlockchainPlatformDetails.Builder.class, $ANNOTATION_METADATA, null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 0: return ((com.oracle.bmc.blockchain.model.UpgradeBlockchainPlatformDetails.Builder)target).build();
            case 1: return ((com.oracle.bmc.blockchain.model.UpgradeBlockchainPlatformDetails.Builder)target).patchId((java.lang.String) args[0]);
            case 2: return ((com.oracle.bmc.blockchain.model.UpgradeBlockchainPlatformDetails.Builder)target).copy((com.oracle.bmc.blockchain.model.UpgradeBlockchainPlatformDetails) args[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.blockchain.model.UpgradeBlockchainPlatformDetails.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.blockchain.model.UpgradeBlockchainPlatformDetails.Builder.class, "patchId", java.lang.String.class);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.blockchain.model.UpgradeBlockchainPlatformDetails.Builder.class, "copy", com.oracle.bmc.blockchain.model.UpgradeBlockchainPlatformDetails.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new com.oracle.bmc.blockchain.model.UpgradeBlockchainPlatformDetails.Builder();
    }

    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.blockchain.model.UpgradeBlockchainPlatformDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
