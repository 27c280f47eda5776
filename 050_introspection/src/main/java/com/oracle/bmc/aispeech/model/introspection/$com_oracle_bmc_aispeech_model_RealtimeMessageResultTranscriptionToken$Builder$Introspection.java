package com.oracle.bmc.aispeech.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aispeech.model.RealtimeMessageResultTranscriptionToken;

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
        service =
                "com.oracle.bmc.aispeech.model.introspection.$com_oracle_bmc_aispeech_model_RealtimeMessageResultTranscriptionToken$Builder$Introspection")
public final class $com_oracle_bmc_aispeech_model_RealtimeMessageResultTranscriptionToken$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
            buildMethodRef(),
            tokenMethodRef(),
            startTimeInMsMethodRef(),
            endTimeInMsMethodRef(),
            confidenceMethodRef(),
            typeMethodRef(),
            copyMethodRef(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            // start class annotation metadata
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                            )),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                            )),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of(
                        "buildMethodName", "build",
                        "withPrefix", "with"
        ));
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), 
                Map.of("value", true));
    }
    // end class annotation metadata

    public $com_oracle_bmc_aispeech_model_RealtimeMessageResultTranscriptionToken$Builder$Introspection() {
        super(
                RealtimeMessageResultTranscriptionToken.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    /**
     * @return Retrieves a reference to the method for invocation
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(RealtimeMessageResultTranscriptionToken.class, "com.oracle.bmc.aispeech.model.RealtimeMessageResultTranscriptionToken"),
        "build",
        // start method annotation metadata
        new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                                "withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                                "withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
        // end method annotation metadata
        , null, 0);
    }

    /**
     * @return Retrieves a reference to the method for invocation
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef tokenMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(RealtimeMessageResultTranscriptionToken.Builder.class, "com.oracle.bmc.aispeech.model.RealtimeMessageResultTranscriptionToken$Builder"),
        "token",
        // start method annotation metadata
        new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                                "withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                                "withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
        // end method annotation metadata
        , new Argument[]{Argument.of(String.class, "token")}, 1);
    }

    /**
     * @return Retrieves a reference to the method for invocation
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef startTimeInMsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(RealtimeMessageResultTranscriptionToken.Builder.class, "com.oracle.bmc.aispeech.model.RealtimeMessageResultTranscriptionToken$Builder"),
        "startTimeInMs",
        // start method annotation metadata
        new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                                "withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                                "withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
        // end method annotation metadata
        , new Argument[]{Argument.of(Integer.class, "startTimeInMs")}, 2);
    }

    /**
     * @return Retrieves a reference to the method for invocation
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef endTimeInMsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(RealtimeMessageResultTranscriptionToken.Builder.class, "com.oracle.bmc.aispeech.model.RealtimeMessageResultTranscriptionToken$Builder"),
        "endTimeInMs",
        // start method annotation metadata
        new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                                "withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                                "withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
        // end method annotation metadata
        , new Argument[]{Argument.of(Integer.class, "endTimeInMs")}, 3);
    }

    /**
     * @return Retrieves a reference to the method for invocation
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef confidenceMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(RealtimeMessageResultTranscriptionToken.Builder.class, "com.oracle.bmc.aispeech.model.RealtimeMessageResultTranscriptionToken$Builder"),
        "confidence",
        // start method annotation metadata
        new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                                "withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                                "withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
        // end method annotation metadata
        , new Argument[]{Argument.of(Float.class, "confidence")}, 4);
    }

    /**
     * @return Retrieves a reference to the method for invocation
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef typeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(RealtimeMessageResultTranscriptionToken.Builder.class, "com.oracle.bmc.aispeech.model.RealtimeMessageResultTranscriptionToken$Builder"),
        "type",
        // start method annotation metadata
        new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                                "withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                                "withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
        // end method annotation metadata
        , new Argument[]{Argument.of(RealtimeMessageResultTranscriptionToken.Type.class, "type")}, 5);
    }

    /**
     * @return Retrieves a reference to the method for invocation
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(RealtimeMessageResultTranscriptionToken.Builder.class, "com.oracle.bmc.aispeech.model.RealtimeMessageResultTranscriptionToken$Builder"),
        "copy",
        // start method annotation metadata
        new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                )),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                )),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "ignored", true
                                        )),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                )),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                )),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "ignored", true
                                        )),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore")),
                        false, false))
        // end method annotation metadata
        , new Argument[]{Argument.of(RealtimeMessageResultTranscriptionToken.class, "model")}, 6);
    }

    @Override
    protected Object dispatch(int index, Object bean, Object[] args) {
        switch (index) {
        case 0: return ((RealtimeMessageResultTranscriptionToken.Builder)bean).build();
        case 1: return ((RealtimeMessageResultTranscriptionToken.Builder)bean).token(
        (String)args[0]        );
        case 2: return ((RealtimeMessageResultTranscriptionToken.Builder)bean).startTimeInMs(
        (Integer)args[0]        );
        case 3: return ((RealtimeMessageResultTranscriptionToken.Builder)bean).endTimeInMs(
        (Integer)args[0]        );
        case 4: return ((RealtimeMessageResultTranscriptionToken.Builder)bean).confidence(
        (Float)args[0]        );
        case 5: return ((RealtimeMessageResultTranscriptionToken.Builder)bean).type(
        (RealtimeMessageResultTranscriptionToken.Type)args[0]        );
        case 6: return ((RealtimeMessageResultTranscriptionToken.Builder)bean).copy(
        (RealtimeMessageResultTranscriptionToken)args[0]        );
            default:
                    throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                 return ReflectionUtils.getRequiredMethod(RealtimeMessageResultTranscriptionToken.Builder.class, "build"
                 );
            case 1:
                 return ReflectionUtils.getRequiredMethod(RealtimeMessageResultTranscriptionToken.Builder.class, "token"
                , String.class                 );
            case 2:
                 return ReflectionUtils.getRequiredMethod(RealtimeMessageResultTranscriptionToken.Builder.class, "startTimeInMs"
                , Integer.class                 );
            case 3:
                 return ReflectionUtils.getRequiredMethod(RealtimeMessageResultTranscriptionToken.Builder.class, "endTimeInMs"
                , Integer.class                 );
            case 4:
                 return ReflectionUtils.getRequiredMethod(RealtimeMessageResultTranscriptionToken.Builder.class, "confidence"
                , Float.class                 );
            case 5:
                 return ReflectionUtils.getRequiredMethod(RealtimeMessageResultTranscriptionToken.Builder.class, "type"
                , RealtimeMessageResultTranscriptionToken.Type.class                 );
            case 6:
                 return ReflectionUtils.getRequiredMethod(RealtimeMessageResultTranscriptionToken.Builder.class, "copy"
                , RealtimeMessageResultTranscriptionToken.class                 );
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
        return new RealtimeMessageResultTranscriptionToken.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new RealtimeMessageResultTranscriptionToken.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the annotation's class name when the class cannot be loaded.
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
