package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oda.model.CreateIosChannelDetails;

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
        service = "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_CreateIosChannelDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_oda_model_CreateIosChannelDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    // Positions match the indexes used by dispatch and getTargetMethodByIndex.
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$name$metadata(),
        $method$description$metadata(),
        $method$sessionExpiryDurationInMilliseconds$metadata(),
        $method$freeformTags$metadata(),
        $method$definedTags$metadata(),
        $method$maxTokenExpirationTimeInMinutes$metadata(),
        $method$isClientAuthenticationEnabled$metadata(),
        $method$botId$metadata(),
        $method$copy$metadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(new String[]{
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            }),
            "io.micronaut.core.annotation.Internal",
            List.of(new String[]{
                "io.micronaut.serde.config.annotation.SerdeConfig"
            }),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(new String[]{
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            })
        ),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
                "buildMethodName",
                "build",
                "withPrefix",
                "with"
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of(
                "value",
                true
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateIosChannelDetails.class,"com.oracle.bmc.oda.model.CreateIosChannelDetails"),"build",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(new String[]{
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                }),
                "io.micronaut.core.annotation.Internal",
                List.of(new String[]{
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                }),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(new String[]{
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                })
            ),
            false,
            false
        ),null,0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateIosChannelDetails.Builder.class,"com.oracle.bmc.oda.model.CreateIosChannelDetails$Builder"),"name",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(new String[]{
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                }),
                "io.micronaut.core.annotation.Internal",
                List.of(new String[]{
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                }),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(new String[]{
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                })
            ),
            false,
            false
        ),new Argument[]{Argument.of(String.class,"name")},1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateIosChannelDetails.Builder.class,"com.oracle.bmc.oda.model.CreateIosChannelDetails$Builder"),"description",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(new String[]{
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                }),
                "io.micronaut.core.annotation.Internal",
                List.of(new String[]{
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                }),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(new String[]{
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                })
            ),
            false,
            false
        ),new Argument[]{Argument.of(String.class,"description")},2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$sessionExpiryDurationInMilliseconds$metadata(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateIosChannelDetails.Builder.class,"com.oracle.bmc.oda.model.CreateIosChannelDetails$Builder"),"sessionExpiryDurationInMilliseconds",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(new String[]{
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                }),
                "io.micronaut.core.annotation.Internal",
                List.of(new String[]{
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                }),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(new String[]{
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                })
            ),
            false,
            false
        ),new Argument[]{Argument.of(Long.class,"sessionExpiryDurationInMilliseconds")},3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateIosChannelDetails.Builder.class,"com.oracle.bmc.oda.model.CreateIosChannelDetails$Builder"),"freeformTags",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(new String[]{
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                }),
                "io.micronaut.core.annotation.Internal",
                List.of(new String[]{
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                }),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(new String[]{
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                })
            ),
            false,
            false
        ),new Argument[]{Argument.of(Map.class,"freeformTags",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(String.class,"V"))},4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateIosChannelDetails.Builder.class,"com.oracle.bmc.oda.model.CreateIosChannelDetails$Builder"),"definedTags",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(new String[]{
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                }),
                "io.micronaut.core.annotation.Internal",
                List.of(new String[]{
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                }),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(new String[]{
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                })
            ),
            false,
            false
        ),new Argument[]{Argument.of(Map.class,"definedTags",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Object.class,"V")))},5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$maxTokenExpirationTimeInMinutes$metadata(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateIosChannelDetails.Builder.class,"com.oracle.bmc.oda.model.CreateIosChannelDetails$Builder"),"maxTokenExpirationTimeInMinutes",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(new String[]{
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                }),
                "io.micronaut.core.annotation.Internal",
                List.of(new String[]{
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                }),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(new String[]{
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                })
            ),
            false,
            false
        ),new Argument[]{Argument.of(Long.class,"maxTokenExpirationTimeInMinutes")},6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isClientAuthenticationEnabled$metadata(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateIosChannelDetails.Builder.class,"com.oracle.bmc.oda.model.CreateIosChannelDetails$Builder"),"isClientAuthenticationEnabled",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(new String[]{
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                }),
                "io.micronaut.core.annotation.Internal",
                List.of(new String[]{
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                }),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(new String[]{
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                })
            ),
            false,
            false
        ),new Argument[]{Argument.of(Boolean.class,"isClientAuthenticationEnabled")},7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$botId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateIosChannelDetails.Builder.class,"com.oracle.bmc.oda.model.CreateIosChannelDetails$Builder"),"botId",new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(new String[]{
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                }),
                "io.micronaut.core.annotation.Internal",
                List.of(new String[]{
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                }),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(new String[]{
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                })
            ),
            false,
            false
        ),new Argument[]{Argument.of(String.class,"botId")},8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateIosChannelDetails.Builder.class,"com.oracle.bmc.oda.model.CreateIosChannelDetails$Builder"),"copy",new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(new String[]{
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                }),
                "io.micronaut.core.annotation.Internal",
                List.of(new String[]{
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                }),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(new String[]{
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                })
            ),
            false,
            false
        ),
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "ignored",
                    true
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "ignored",
                    true
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(new String[]{
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                }),
                "io.micronaut.core.annotation.Internal",
                List.of(new String[]{
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                }),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(new String[]{
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                })
            ),
            false,
            false
        )
            ),new Argument[]{Argument.of(CreateIosChannelDetails.class,"model")},9);
    }

    public $com_oracle_bmc_oda_model_CreateIosChannelDetails$Builder$Introspection() {
        super(CreateIosChannelDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
            case 0:return ((CreateIosChannelDetails.Builder)target).build();
            case 1:return ((CreateIosChannelDetails.Builder)target).name((String)args[0]);
            case 2:return ((CreateIosChannelDetails.Builder)target).description((String)args[0]);
            case 3:return ((CreateIosChannelDetails.Builder)target).sessionExpiryDurationInMilliseconds((Long)args[0]);
            case 4:return ((CreateIosChannelDetails.Builder)target).freeformTags((Map<String,String>)args[0]);
            case 5:return ((CreateIosChannelDetails.Builder)target).definedTags((Map<String,Map<String,Object>>)args[0]);
            case 6:return ((CreateIosChannelDetails.Builder)target).maxTokenExpirationTimeInMinutes((Long)args[0]);
            case 7:return ((CreateIosChannelDetails.Builder)target).isClientAuthenticationEnabled((Boolean)args[0]);
            case 8:return ((CreateIosChannelDetails.Builder)target).botId((String)args[0]);
            case 9:return ((CreateIosChannelDetails.Builder)target).copy((CreateIosChannelDetails)args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:return ReflectionUtils.getRequiredMethod(CreateIosChannelDetails.Builder.class, "build");
            case 1:return ReflectionUtils.getRequiredMethod(CreateIosChannelDetails.Builder.class, "name", String.class);
            case 2:return ReflectionUtils.getRequiredMethod(CreateIosChannelDetails.Builder.class, "description", String.class);
            case 3:return ReflectionUtils.getRequiredMethod(CreateIosChannelDetails.Builder.class, "sessionExpiryDurationInMilliseconds", Long.class);
            case 4:return ReflectionUtils.getRequiredMethod(CreateIosChannelDetails.Builder.class, "freeformTags", Map.class);
            case 5:return ReflectionUtils.getRequiredMethod(CreateIosChannelDetails.Builder.class, "definedTags", Map.class);
            case 6:return ReflectionUtils.getRequiredMethod(CreateIosChannelDetails.Builder.class, "maxTokenExpirationTimeInMinutes", Long.class);
            case 7:return ReflectionUtils.getRequiredMethod(CreateIosChannelDetails.Builder.class, "isClientAuthenticationEnabled", Boolean.class);
            case 8:return ReflectionUtils.getRequiredMethod(CreateIosChannelDetails.Builder.class, "botId", String.class);
            case 9:return ReflectionUtils.getRequiredMethod(CreateIosChannelDetails.Builder.class, "copy", CreateIosChannelDetails.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CreateIosChannelDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CreateIosChannelDetails.Builder();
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
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        }
        catch(Throwable e) {
              return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch(Throwable e) {
              return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch(Throwable e) {
              return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        }
        catch(Throwable e) {
              return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
