package com.oracle.bmc.blockchain.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.blockchain.model.BlockchainPlatform;
import com.oracle.bmc.blockchain.model.ReplicaDetails;
import com.oracle.bmc.blockchain.model.UpdateBlockchainPlatformDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.blockchain.model.UpdateBlockchainPlatformDetails.Builder}
 */
@Generated(
    service = "com.oracle.bmc.blockchain.model.introspection.$com_oracle_bmc_blockchain_model_UpdateBlockchainPlatformDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_blockchain_model_UpdateBlockchainPlatformDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMetadata(),
        descriptionMetadata(),
        storageSizeInTBsMetadata(),
        replicasMetadata(),
        totalOcpuCapacityMetadata(),
        loadBalancerShapeMetadata(),
        freeformTagsMetadata(),
        definedTagsMetadata(),
        copyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , false
        , false
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }

    private static BeanMethodRef buildMetadata() {
        return new BeanMethodRef(
            Argument.of(UpdateBlockchainPlatformDetails.class, "com.oracle.bmc.blockchain.model.UpdateBlockchainPlatformDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                , false
                , false
            ),
            null,
            0
        );
    }

    private static BeanMethodRef descriptionMetadata() {
        return new BeanMethodRef(
            Argument.of(UpdateBlockchainPlatformDetails.Builder.class, "com.oracle.bmc.blockchain.model.UpdateBlockchainPlatformDetails$Builder"),
            "description",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                , false
                , false
            ),
            new Argument[] {
                Argument.of(String.class, "description")
            },
            1
        );
    }

    private static BeanMethodRef storageSizeInTBsMetadata() {
        return new BeanMethodRef(
            Argument.of(UpdateBlockchainPlatformDetails.Builder.class, "com.oracle.bmc.blockchain.model.UpdateBlockchainPlatformDetails$Builder"),
            "storageSizeInTBs",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                , false
                , false
            ),
            new Argument[] {
                Argument.of(Double.class, "storageSizeInTBs")
            },
            2
        );
    }

    private static BeanMethodRef replicasMetadata() {
        return new BeanMethodRef(
            Argument.of(UpdateBlockchainPlatformDetails.Builder.class, "com.oracle.bmc.blockchain.model.UpdateBlockchainPlatformDetails$Builder"),
            "replicas",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                , false
                , false
            ),
            new Argument[] {
                Argument.of(ReplicaDetails.class, "replicas")
            },
            3
        );
    }

    private static BeanMethodRef totalOcpuCapacityMetadata() {
        return new BeanMethodRef(
            Argument.of(UpdateBlockchainPlatformDetails.Builder.class, "com.oracle.bmc.blockchain.model.UpdateBlockchainPlatformDetails$Builder"),
            "totalOcpuCapacity",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                , false
                , false
            ),
            new Argument[] {
                Argument.of(Integer.class, "totalOcpuCapacity")
            },
            4
        );
    }

    private static BeanMethodRef loadBalancerShapeMetadata() {
        return new BeanMethodRef(
            Argument.of(UpdateBlockchainPlatformDetails.Builder.class, "com.oracle.bmc.blockchain.model.UpdateBlockchainPlatformDetails$Builder"),
            "loadBalancerShape",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                , false
                , false
            ),
            new Argument[] {
                Argument.of(BlockchainPlatform.LoadBalancerShape.class, "loadBalancerShape")
            },
            5
        );
    }

    private static BeanMethodRef freeformTagsMetadata() {
        return new BeanMethodRef(
            Argument.of(UpdateBlockchainPlatformDetails.Builder.class, "com.oracle.bmc.blockchain.model.UpdateBlockchainPlatformDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                , false
                , false
            ),
            new Argument[] {
                Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
            },
            6
        );
    }

    private static BeanMethodRef definedTagsMetadata() {
        return new BeanMethodRef(
            Argument.of(UpdateBlockchainPlatformDetails.Builder.class, "com.oracle.bmc.blockchain.model.UpdateBlockchainPlatformDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                , false
                , false
            ),
            new Argument[] {
                Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
            },
            7
        );
    }

    private static BeanMethodRef copyMetadata() {
        return new BeanMethodRef(
            Argument.of(UpdateBlockchainPlatformDetails.Builder.class, "com.oracle.bmc.blockchain.model.UpdateBlockchainPlatformDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                    , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    , false
                    , false
                ),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                    , false
                    , false
                )
            ),
            new Argument[] {
                Argument.of(UpdateBlockchainPlatformDetails.class, "model")
            },
            8
        );
    }

    public $com_oracle_bmc_blockchain_model_UpdateBlockchainPlatformDetails$Builder$Introspection() {
        super(UpdateBlockchainPlatformDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((UpdateBlockchainPlatformDetails.Builder) target).build();
            case 1:
                return ((UpdateBlockchainPlatformDetails.Builder) target).description((String) args[0]);
            case 2:
                return ((UpdateBlockchainPlatformDetails.Builder) target).storageSizeInTBs((Double) args[0]);
            case 3:
                return ((UpdateBlockchainPlatformDetails.Builder) target).replicas((ReplicaDetails) args[0]);
            case 4:
                return ((UpdateBlockchainPlatformDetails.Builder) target).totalOcpuCapacity((Integer) args[0]);
            case 5:
                return ((UpdateBlockchainPlatformDetails.Builder) target).loadBalancerShape((BlockchainPlatform.LoadBalancerShape) args[0]);
            case 6:
                return ((UpdateBlockchainPlatformDetails.Builder) target).freeformTags((Map<String, String>) args[0]);
            case 7:
                return ((UpdateBlockchainPlatformDetails.Builder) target).definedTags((Map<String, Map<String, Object>>) args[0]);
            case 8:
                return ((UpdateBlockchainPlatformDetails.Builder) target).copy((UpdateBlockchainPlatformDetails) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateBlockchainPlatformDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateBlockchainPlatformDetails.Builder.class, "description", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateBlockchainPlatformDetails.Builder.class, "storageSizeInTBs", Double.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateBlockchainPlatformDetails.Builder.class, "replicas", ReplicaDetails.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateBlockchainPlatformDetails.Builder.class, "totalOcpuCapacity", Integer.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(UpdateBlockchainPlatformDetails.Builder.class, "loadBalancerShape", BlockchainPlatform.LoadBalancerShape.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateBlockchainPlatformDetails.Builder.class, "freeformTags", Map.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(UpdateBlockchainPlatformDetails.Builder.class, "definedTags", Map.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(UpdateBlockchainPlatformDetails.Builder.class, "copy", UpdateBlockchainPlatformDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new UpdateBlockchainPlatformDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateBlockchainPlatformDetails.Builder();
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
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
