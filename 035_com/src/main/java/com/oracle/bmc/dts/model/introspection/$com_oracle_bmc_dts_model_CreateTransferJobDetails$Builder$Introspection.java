package com.oracle.bmc.dts.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.dts.model.CreateTransferJobDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

/**
 * Introspection for CreateTransferJobDetails$Builder
 */
@Generated(service = "com.oracle.bmc.dts.model.introspection.$com_oracle_bmc_dts_model_CreateTransferJobDetails$Builder$Introspection")
public final class $com_oracle_bmc_dts_model_CreateTransferJobDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMetadata(),
        compartmentIdMetadata(),
        uploadBucketNameMetadata(),
        displayNameMetadata(),
        deviceTypeMetadata(),
        freeformTagsMetadata(),
        definedTagsMetadata(),
        copyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Declared annotations.
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
        // Declared stereotypes.
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
        ),
        // All stereotypes.
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
        ),
        // All annotations.
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
        // Annotations by stereotype.
        CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), CollectionUtils.<CharSequence, Object>mapOf(
            "buildMethodName", "build",
            "withPrefix", "with"
        ));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), CollectionUtils.<CharSequence, Object>mapOf(
            "value", true
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateTransferJobDetails.class, "com.oracle.bmc.dts.model.CreateTransferJobDetails"), "build", 
                    new DefaultAnnotationMetadata(
                            // Declared annotations.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
                            ,
                            // Declared stereotypes.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                            ),
                            // All stereotypes.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                            ),
                            // All annotations.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
                            ), // Annotations by stereotype.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                    false, false),
                    null,
                    0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateTransferJobDetails.Builder.class, "com.oracle.bmc.dts.model.CreateTransferJobDetails$Builder"), "compartmentId", 
                    new DefaultAnnotationMetadata(
                            // Declared annotations.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                            // Declared stereotypes.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                            ),
                            // All stereotypes.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                            ),
                            // All annotations.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
                            ), // Annotations by stereotype.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                    false, false),
                    new Argument[]{ Argument.of(String.class, "compartmentId") },
                    1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef uploadBucketNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateTransferJobDetails.Builder.class, "com.oracle.bmc.dts.model.CreateTransferJobDetails$Builder"), "uploadBucketName", 
                    new DefaultAnnotationMetadata(
                            // Declared annotations.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                            // Declared stereotypes.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                            ),
                            // All stereotypes.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                            ),
                            // All annotations.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
                            ), // Annotations by stereotype.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                    false, false),
                    new Argument[]{ Argument.of(String.class, "uploadBucketName") },
                    2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateTransferJobDetails.Builder.class, "com.oracle.bmc.dts.model.CreateTransferJobDetails$Builder"), "displayName", 
                    new DefaultAnnotationMetadata(
                            // Declared annotations.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                            // Declared stereotypes.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                            ),
                            // All stereotypes.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                            ),
                            // All annotations.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
                            ), // Annotations by stereotype.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                    false, false),
                    new Argument[]{ Argument.of(String.class, "displayName") },
                    3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef deviceTypeMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateTransferJobDetails.Builder.class, "com.oracle.bmc.dts.model.CreateTransferJobDetails$Builder"), "deviceType", 
                    new DefaultAnnotationMetadata(
                            // Declared annotations.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                            // Declared stereotypes.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                            ),
                            // All stereotypes.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                            ),
                            // All annotations.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
                            ), // Annotations by stereotype.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                    false, false),
                    new Argument[]{ Argument.of(CreateTransferJobDetails.DeviceType.class, "deviceType") },
                    4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateTransferJobDetails.Builder.class, "com.oracle.bmc.dts.model.CreateTransferJobDetails$Builder"), "freeformTags", 
                    new DefaultAnnotationMetadata(
                            // Declared annotations.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                            // Declared stereotypes.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                            ),
                            // All stereotypes.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                            ),
                            // All annotations.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
                            ), // Annotations by stereotype.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                    false, false),
                    new Argument[]{ Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V")) },
                    5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateTransferJobDetails.Builder.class, "com.oracle.bmc.dts.model.CreateTransferJobDetails$Builder"), "definedTags", 
                    new DefaultAnnotationMetadata(
                            // Declared annotations.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                            // Declared stereotypes.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                            ),
                            // All stereotypes.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                            ),
                            // All annotations.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
                            ), // Annotations by stereotype.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                    false, false),
                    new Argument[]{ Argument.of(Map.class, "definedTags", null, 
                    new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null, 
                    new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
            })
            }) },
                    6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateTransferJobDetails.Builder.class, "com.oracle.bmc.dts.model.CreateTransferJobDetails$Builder"), "copy", 
                    new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata(
                            // Declared annotations.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""))
                            ,
                            // Declared stereotypes.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                            ),
                            // All stereotypes.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                            ),
                            // All annotations.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
                            ), // Annotations by stereotype.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ), new DefaultAnnotationMetadata(
                            // Declared annotations.
                            CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                                    "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>singletonMap("ignored", true))
                                ,
                            // Declared stereotypes.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                            ),
                            // All stereotypes.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                            ),
                            // All annotations.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true)
                            ), // Annotations by stereotype.
                            CollectionUtils.mapOf(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"),
                                    "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false
                )
            }),
                    new Argument[]{ Argument.of(CreateTransferJobDetails.class, "model") },
                    7);
    }

    /**
     * Constructor.
     */
    public $com_oracle_bmc_dts_model_CreateTransferJobDetails$Builder$Introspection() {
        super(CreateTransferJobDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((CreateTransferJobDetails.Builder)target).build();
            case 1:
                return ((CreateTransferJobDetails.Builder)target).compartmentId((String)args[0]);
            case 2:
                return ((CreateTransferJobDetails.Builder)target).uploadBucketName((String)args[0]);
            case 3:
                return ((CreateTransferJobDetails.Builder)target).displayName((String)args[0]);
            case 4:
                return ((CreateTransferJobDetails.Builder)target).deviceType((CreateTransferJobDetails.DeviceType)args[0]);
            case 5:
                return ((CreateTransferJobDetails.Builder)target).freeformTags((Map<String, String>)args[0]);
            case 6:
                return ((CreateTransferJobDetails.Builder)target).definedTags((Map<String, Map<String, Object>>)args[0]);
            case 7:
                return ((CreateTransferJobDetails.Builder)target).copy((CreateTransferJobDetails)args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return  ReflectionUtils.getRequiredMethod(CreateTransferJobDetails.Builder.class, "build");
            case 1:
                return  ReflectionUtils.getRequiredMethod(CreateTransferJobDetails.Builder.class, "compartmentId", String.class);
            case 2:
                return  ReflectionUtils.getRequiredMethod(CreateTransferJobDetails.Builder.class, "uploadBucketName", String.class);
            case 3:
                return  ReflectionUtils.getRequiredMethod(CreateTransferJobDetails.Builder.class, "displayName", String.class);
            case 4:
                return  ReflectionUtils.getRequiredMethod(CreateTransferJobDetails.Builder.class, "deviceType", CreateTransferJobDetails.DeviceType.class);
            case 5:
                return  ReflectionUtils.getRequiredMethod(CreateTransferJobDetails.Builder.class, "freeformTags", Map.class);
            case 6:
                return  ReflectionUtils.getRequiredMethod(CreateTransferJobDetails.Builder.class, "definedTags", Map.class);
            case 7:
                return  ReflectionUtils.getRequiredMethod(CreateTransferJobDetails.Builder.class, "copy", CreateTransferJobDetails.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object instantiate() {
        return new CreateTransferJobDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CreateTransferJobDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
