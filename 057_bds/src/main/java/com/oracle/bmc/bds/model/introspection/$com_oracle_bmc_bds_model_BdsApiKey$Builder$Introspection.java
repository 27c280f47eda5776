package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.BdsApiKey;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_BdsApiKey$Builder$Introspection")
public final class $com_oracle_bmc_bds_model_BdsApiKey$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHOD_REFERENCES = buildMethodReferences();

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static BeanMethodRef buildMetadata() {
        // return type
        Argument<?> returnType = Argument.of(BdsApiKey.class,"com.oracle.bmc.bds.model.BdsApiKey");
        return new BeanMethodRef(
            returnType,
            "build",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            null,
            0
        );
    }

    private static BeanMethodRef idMetadata() {
        // return type
        Argument<?> returnType = Argument.of(BdsApiKey.Builder.class,"com.oracle.bmc.bds.model.BdsApiKey$Builder");
        // method arguments
        Argument<?>[] arguments = new Argument[1];
        
        arguments[0] = Argument.of(String.class,"id");
        
        return new BeanMethodRef(
            returnType,
            "id",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            arguments,
            1
        );
    }

    private static BeanMethodRef userIdMetadata() {
        // return type
        Argument<?> returnType = Argument.of(BdsApiKey.Builder.class,"com.oracle.bmc.bds.model.BdsApiKey$Builder");
        // method arguments
        Argument<?>[] arguments = new Argument[1];
        
        arguments[0] = Argument.of(String.class,"userId");
        
        return new BeanMethodRef(
            returnType,
            "userId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            arguments,
            2
        );
    }

    private static BeanMethodRef keyAliasMetadata() {
        // return type
        Argument<?> returnType = Argument.of(BdsApiKey.Builder.class,"com.oracle.bmc.bds.model.BdsApiKey$Builder");
        // method arguments
        Argument<?>[] arguments = new Argument[1];
        
        arguments[0] = Argument.of(String.class,"keyAlias");
        
        return new BeanMethodRef(
            returnType,
            "keyAlias",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            arguments,
            3
        );
    }

    private static BeanMethodRef defaultRegionMetadata() {
        // return type
        Argument<?> returnType = Argument.of(BdsApiKey.Builder.class,"com.oracle.bmc.bds.model.BdsApiKey$Builder");
        // method arguments
        Argument<?>[] arguments = new Argument[1];
        
        arguments[0] = Argument.of(String.class,"defaultRegion");
        
        return new BeanMethodRef(
            returnType,
            "defaultRegion",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            arguments,
            4
        );
    }

    private static BeanMethodRef tenantIdMetadata() {
        // return type
        Argument<?> returnType = Argument.of(BdsApiKey.Builder.class,"com.oracle.bmc.bds.model.BdsApiKey$Builder");
        // method arguments
        Argument<?>[] arguments = new Argument[1];
        
        arguments[0] = Argument.of(String.class,"tenantId");
        
        return new BeanMethodRef(
            returnType,
            "tenantId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            arguments,
            5
        );
    }

    private static BeanMethodRef fingerprintMetadata() {
        // return type
        Argument<?> returnType = Argument.of(BdsApiKey.Builder.class,"com.oracle.bmc.bds.model.BdsApiKey$Builder");
        // method arguments
        Argument<?>[] arguments = new Argument[1];
        
        arguments[0] = Argument.of(String.class,"fingerprint");
        
        return new BeanMethodRef(
            returnType,
            "fingerprint",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            arguments,
            6
        );
    }

    private static BeanMethodRef pemfilepathMetadata() {
        // return type
        Argument<?> returnType = Argument.of(BdsApiKey.Builder.class,"com.oracle.bmc.bds.model.BdsApiKey$Builder");
        // method arguments
        Argument<?>[] arguments = new Argument[1];
        
        arguments[0] = Argument.of(String.class,"pemfilepath");
        
        return new BeanMethodRef(
            returnType,
            "pemfilepath",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            arguments,
            7
        );
    }

    private static BeanMethodRef timeCreatedMetadata() {
        // return type
        Argument<?> returnType = Argument.of(BdsApiKey.Builder.class,"com.oracle.bmc.bds.model.BdsApiKey$Builder");
        // method arguments
        Argument<?>[] arguments = new Argument[1];
        
        arguments[0] = Argument.of(Date.class,"timeCreated");
        
        return new BeanMethodRef(
            returnType,
            "timeCreated",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            arguments,
            8
        );
    }

    private static BeanMethodRef lifecycleStateMetadata() {
        // return type
        Argument<?> returnType = Argument.of(BdsApiKey.Builder.class,"com.oracle.bmc.bds.model.BdsApiKey$Builder");
        // method arguments
        Argument<?>[] arguments = new Argument[1];
        
        arguments[0] = Argument.of(BdsApiKey.LifecycleState.class,"lifecycleState");
        
        return new BeanMethodRef(
            returnType,
            "lifecycleState",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            arguments,
            9
        );
    }

    private static BeanMethodRef domainOcidMetadata() {
        // return type
        Argument<?> returnType = Argument.of(BdsApiKey.Builder.class,"com.oracle.bmc.bds.model.BdsApiKey$Builder");
        // method arguments
        Argument<?>[] arguments = new Argument[1];
        
        arguments[0] = Argument.of(String.class,"domainOcid");
        
        return new BeanMethodRef(
            returnType,
            "domainOcid",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            arguments,
            10
        );
    }

    private static BeanMethodRef copyMetadata() {
        // return type
        Argument<?> returnType = Argument.of(BdsApiKey.Builder.class,"com.oracle.bmc.bds.model.BdsApiKey$Builder");
        // method arguments
        Argument<?>[] arguments = new Argument[1];
        
        arguments[0] = Argument.of(BdsApiKey.class,"model");
        
        return new BeanMethodRef(
            returnType,
            "copy",
            new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
            ),
            arguments,
            11
        );
    }

    private static BeanMethodRef[] buildMethodReferences() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            buildMetadata(),
            idMetadata(),
            userIdMetadata(),
            keyAliasMetadata(),
            defaultRegionMetadata(),
            tenantIdMetadata(),
            fingerprintMetadata(),
            pemfilepathMetadata(),
            timeCreatedMetadata(),
            lifecycleStateMetadata(),
            domainOcidMetadata(),
            copyMetadata(),
        };
    }

    public $com_oracle_bmc_bds_model_BdsApiKey$Builder$Introspection() {
        super(BdsApiKey.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0:
            return ((BdsApiKey.Builder) target).build();
        case 1:
            return ((BdsApiKey.Builder) target).id((java.lang.String) arguments[0]);
        case 2:
            return ((BdsApiKey.Builder) target).userId((java.lang.String) arguments[0]);
        case 3:
            return ((BdsApiKey.Builder) target).keyAlias((java.lang.String) arguments[0]);
        case 4:
            return ((BdsApiKey.Builder) target).defaultRegion((java.lang.String) arguments[0]);
        case 5:
            return ((BdsApiKey.Builder) target).tenantId((java.lang.String) arguments[0]);
        case 6:
            return ((BdsApiKey.Builder) target).fingerprint((java.lang.String) arguments[0]);
        case 7:
            return ((BdsApiKey.Builder) target).pemfilepath((java.lang.String) arguments[0]);
        case 8:
            return ((BdsApiKey.Builder) target).timeCreated((java.util.Date) arguments[0]);
        case 9:
            return ((BdsApiKey.Builder) target).lifecycleState((BdsApiKey.LifecycleState) arguments[0]);
        case 10:
            return ((BdsApiKey.Builder) target).domainOcid((java.lang.String) arguments[0]);
        case 11:
            return ((BdsApiKey.Builder) target).copy((BdsApiKey) arguments[0]);
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(BdsApiKey.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(BdsApiKey.Builder.class, "id", java.lang.String.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(BdsApiKey.Builder.class, "userId", java.lang.String.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(BdsApiKey.Builder.class, "keyAlias", java.lang.String.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(BdsApiKey.Builder.class, "defaultRegion", java.lang.String.class);
        case 5:
            return ReflectionUtils.getRequiredMethod(BdsApiKey.Builder.class, "tenantId", java.lang.String.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(BdsApiKey.Builder.class, "fingerprint", java.lang.String.class);
        case 7:
            return ReflectionUtils.getRequiredMethod(BdsApiKey.Builder.class, "pemfilepath", java.lang.String.class);
        case 8:
            return ReflectionUtils.getRequiredMethod(BdsApiKey.Builder.class, "timeCreated", java.util.Date.class);
        case 9:
            return ReflectionUtils.getRequiredMethod(BdsApiKey.Builder.class, "lifecycleState", BdsApiKey.LifecycleState.class);
        case 10:
            return ReflectionUtils.getRequiredMethod(BdsApiKey.Builder.class, "domainOcid", java.lang.String.class);
        case 11:
            return ReflectionUtils.getRequiredMethod(BdsApiKey.Builder.class, "copy", BdsApiKey.class);
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Create a new instance of the associated builder class
     *
     * @return A new instance
     */
    public Object instantiate() {
        return new BdsApiKey.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new BdsApiKey.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            // fall back to the class name when the annotation type is missing at runtime
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            // fall back to the class name when the annotation type is missing at runtime
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            // fall back to the class name when the annotation type is missing at runtime
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
        try {
            // fall back to the class name when the annotation type is missing at runtime
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
