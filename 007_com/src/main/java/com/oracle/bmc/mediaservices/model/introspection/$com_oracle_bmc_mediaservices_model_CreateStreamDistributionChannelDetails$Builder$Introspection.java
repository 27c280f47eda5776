package com.oracle.bmc.mediaservices.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mediaservices.model.CreateStreamDistributionChannelDetails;
import com.oracle.bmc.mediaservices.model.ResourceLock;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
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

@Generated(
  service = "com.oracle.bmc.mediaservices.model.introspection.$com_oracle_bmc_mediaservices_model_CreateStreamDistributionChannelDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_mediaservices_model_CreateStreamDistributionChannelDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public $com_oracle_bmc_mediaservices_model_CreateStreamDistributionChannelDetails$Builder$Introspection() {
        super(CreateStreamDistributionChannelDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    /**
     * Dispatch to the method at the given index.
     *
     * @param methodIndex The method index
     * @param instance The object that hosts the method
     * @param args The arguments which are required to invoke the method
     * @return The method result
     */
    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch(methodIndex) {
            case 0:
                return ((CreateStreamDistributionChannelDetails.Builder)instance).build();
            case 1:
                return ((CreateStreamDistributionChannelDetails.Builder)instance).displayName((String) args[0]);
            case 2:
                return ((CreateStreamDistributionChannelDetails.Builder)instance).compartmentId((String) args[0]);
            case 3:
                return ((CreateStreamDistributionChannelDetails.Builder)instance).freeformTags((Map) args[0]);
            case 4:
                return ((CreateStreamDistributionChannelDetails.Builder)instance).definedTags((Map) args[0]);
            case 5:
                return ((CreateStreamDistributionChannelDetails.Builder)instance).locks((List) args[0]);
            case 6:
                return ((CreateStreamDistributionChannelDetails.Builder)instance).copy((CreateStreamDistributionChannelDetails) args[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Get the target method at the given index.
     *
     * @param methodIndex The method index
     * @return The method descriptor
     */
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateStreamDistributionChannelDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(CreateStreamDistributionChannelDetails.Builder.class, "displayName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateStreamDistributionChannelDetails.Builder.class, "compartmentId", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(CreateStreamDistributionChannelDetails.Builder.class, "freeformTags", Map.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateStreamDistributionChannelDetails.Builder.class, "definedTags", Map.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(CreateStreamDistributionChannelDetails.Builder.class, "locks", List.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateStreamDistributionChannelDetails.Builder.class, "copy", CreateStreamDistributionChannelDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Dispatch to the default constructor.
     *
     * @return The result of the invocation
     */
    public Object instantiate() {
        return new CreateStreamDistributionChannelDetails.Builder();
    }

    /**
     * Dispatch to the default constructor; the arguments are not used.
     *
     * @param args The arguments
     * @return The result of the invocation
     */
    protected Object instantiateInternal(Object[] args) {
        return new CreateStreamDistributionChannelDetails.Builder();
    }

    /**
     * Whether is buildable.
     *
     * @return True if is buildable
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * Whether has a builder.
     *
     * @return True if has a builder
     */
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(

            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
            )

        ),
        Map.of(

            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                ),
            io.micronaut.core.annotation.Internal.class.getName(),
            Map.of(
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                )

        ),
        Map.of(

            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                ),
            io.micronaut.core.annotation.Internal.class.getName(),
            Map.of(
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                )

        ),
        Map.of(

            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
            )

        ),
        Map.of(

            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            io.micronaut.core.annotation.Internal.class.getName(),
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )

        ),
        false,
        false
    
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(

            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build","withPrefix", "with")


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
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateStreamDistributionChannelDetails.class, "com.oracle.bmc.mediaservices.model.CreateStreamDistributionChannelDetails"),
                "build",
                $ANNOTATION_METADATA,
                null,
                0
        );
    }
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateStreamDistributionChannelDetails.Builder.class, "com.oracle.bmc.mediaservices.model.CreateStreamDistributionChannelDetails$Builder"),
                "displayName",
                $ANNOTATION_METADATA,
                new Argument[]{
                        Argument.of(String.class, "displayName")
                },
                1
        );
    }
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateStreamDistributionChannelDetails.Builder.class, "com.oracle.bmc.mediaservices.model.CreateStreamDistributionChannelDetails$Builder"),
                "compartmentId",
                $ANNOTATION_METADATA,
                new Argument[]{
                        Argument.of(String.class, "compartmentId")
                },
                2
        );
    }
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateStreamDistributionChannelDetails.Builder.class, "com.oracle.bmc.mediaservices.model.CreateStreamDistributionChannelDetails$Builder"),
                "freeformTags",
                $ANNOTATION_METADATA,
                new Argument[]{
                        Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")})
                },
                3
        );
    }
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateStreamDistributionChannelDetails.Builder.class, "com.oracle.bmc.mediaservices.model.CreateStreamDistributionChannelDetails$Builder"),
                "definedTags",
                $ANNOTATION_METADATA,
                new Argument[]{
                        Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})
                },
                4
        );
    }
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef locksMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateStreamDistributionChannelDetails.Builder.class, "com.oracle.bmc.mediaservices.model.CreateStreamDistributionChannelDetails$Builder"),
                "locks",
                $ANNOTATION_METADATA,
                new Argument[]{
                        Argument.of(List.class, "locks", null, new Argument[]{Argument.of(ResourceLock.class, "E")})
                },
                5
        );
    }
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateStreamDistributionChannelDetails.Builder.class, "com.oracle.bmc.mediaservices.model.CreateStreamDistributionChannelDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    $ANNOTATION_METADATA,

                    new DefaultAnnotationMetadata(
                        Map.of(

                            "com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.of(
                                ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "ignored", true
                            )

                        ),
                        Map.of(

                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(
                                ),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(
                                ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                )

                        ),
                        Map.of(

                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(
                                ),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(
                                ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                )

                        ),
                        Map.of(

                            "com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.of(
                                ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "ignored", true
                            )

                        ),
                        Map.of(

                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore"
                            ),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore"
                            )

                        ),
                        false,
                        false
                    
                    )
                
                ),
                new Argument[]{
                        Argument.of(CreateStreamDistributionChannelDetails.class, "model")
                },
                6
        );
    }
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        
        buildMethodRef()
        ,
        displayNameMethodRef()
        ,
        compartmentIdMethodRef()
        ,
        freeformTagsMethodRef()
        ,
        definedTagsMethodRef()
        ,
        locksMethodRef()
        ,
        copyMethodRef()
};
}
