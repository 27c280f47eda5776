package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oda.model.CreateCortanaChannelDetails;
import com.oracle.bmc.oda.model.CreateCortanaChannelDetails.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_CreateCortanaChannelDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_oda_model_CreateCortanaChannelDetails$Builder$Introspection extends
                                                                   AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHOD_REFERENCES = {
        buildMethodRef(),
        nameMethodRef(),
        descriptionMethodRef(),
        sessionExpiryDurationInMillisecondsMethodRef(),
        freeformTagsMethodRef(),
        definedTagsMethodRef(),
        msaAppIdMethodRef(),
        msaAppPasswordMethodRef(),
        botIdMethodRef(),
        copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
            ),
            false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of(
                "value", true
        ));
    }

    private static BeanMethodRef buildMethodRef() {

        BeanMethodRef target = new BeanMethodRef(
                Argument.of(CreateCortanaChannelDetails.class, "com.oracle.bmc.oda.model.CreateCortanaChannelDetails"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false, false
                ),
                null,
                0
        );
        return target;
    }

    private static BeanMethodRef nameMethodRef() {

        BeanMethodRef target = new BeanMethodRef(
                Argument.of(CreateCortanaChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelDetails$Builder"),
                "name",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false, false
                ),
                new Argument[]{Argument.of(String.class, "name")},
                1
        );
        return target;
    }

    private static BeanMethodRef descriptionMethodRef() {

        BeanMethodRef target = new BeanMethodRef(
                Argument.of(CreateCortanaChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelDetails$Builder"),
                "description",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false, false
                ),
                new Argument[]{Argument.of(String.class, "description")},
                2
        );
        return target;
    }

    private static BeanMethodRef sessionExpiryDurationInMillisecondsMethodRef() {

        BeanMethodRef target = new BeanMethodRef(
                Argument.of(CreateCortanaChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelDetails$Builder"),
                "sessionExpiryDurationInMilliseconds",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false, false
                ),
                new Argument[]{Argument.of(Long.class, "sessionExpiryDurationInMilliseconds")},
                3
        );
        return target;
    }

    private static BeanMethodRef freeformTagsMethodRef() {

        BeanMethodRef target = new BeanMethodRef(
                Argument.of(CreateCortanaChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelDetails$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false, false
                ),
                new Argument[]{
                        Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[]{
                                Argument.of(String.class, "K"),
                                Argument.of(String.class, "V")
                        })
                },
                4
        );
        return target;
    }

    private static BeanMethodRef definedTagsMethodRef() {

        BeanMethodRef target = new BeanMethodRef(
                Argument.of(CreateCortanaChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelDetails$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false, false
                ),
                new Argument[]{
                        Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[]{
                                Argument.of(String.class, "K"),
                                Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
                                        Argument.of(String.class, "K"),
                                        Argument.of(Object.class, "V")
                                })
                        })
                },
                5
        );
        return target;
    }

    private static BeanMethodRef msaAppIdMethodRef() {

        BeanMethodRef target = new BeanMethodRef(
                Argument.of(CreateCortanaChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelDetails$Builder"),
                "msaAppId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false, false
                ),
                new Argument[]{Argument.of(String.class, "msaAppId")},
                6
        );
        return target;
    }

    private static BeanMethodRef msaAppPasswordMethodRef() {

        BeanMethodRef target = new BeanMethodRef(
                Argument.of(CreateCortanaChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelDetails$Builder"),
                "msaAppPassword",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false, false
                ),
                new Argument[]{Argument.of(String.class, "msaAppPassword")},
                7
        );
        return target;
    }

    private static BeanMethodRef botIdMethodRef() {

        BeanMethodRef target = new BeanMethodRef(
                Argument.of(CreateCortanaChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelDetails$Builder"),
                "botId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false, false
                ),
                new Argument[]{Argument.of(String.class, "botId")},
                8
        );
        return target;
    }

    private static BeanMethodRef copyMethodRef() {

        BeanMethodRef target = new BeanMethodRef(
                Argument.of(CreateCortanaChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                "withPrefix", ""
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                "withPrefix", ""
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        ),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )
                                ),
                                false, false
                        ),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "ignored", true
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "ignored", true
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore"
                                        ),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore"
                                        )
                                ),
                                false, false
                        )
                ),
                new Argument[]{Argument.of(CreateCortanaChannelDetails.class, "model")},
                9
        );
        return target;
    }

    public $com_oracle_bmc_oda_model_CreateCortanaChannelDetails$Builder$Introspection() {
        super(CreateCortanaChannelDetails.Builder.class,
              $ANNOTATION_METADATA,
              null, null, null,
              METHOD_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((CreateCortanaChannelDetails.Builder) target).build();
            case 1:
                return ((CreateCortanaChannelDetails.Builder) target).name(
                        (String) arguments[0]
                );
            case 2:
                return ((CreateCortanaChannelDetails.Builder) target).description(
                        (String) arguments[0]
                );
            case 3:
                return ((CreateCortanaChannelDetails.Builder) target).sessionExpiryDurationInMilliseconds(
                        (Long) arguments[0]
                );
            case 4:
                return ((CreateCortanaChannelDetails.Builder) target).freeformTags(
                        (Map) arguments[0]
                );
            case 5:
                return ((CreateCortanaChannelDetails.Builder) target).definedTags(
                        (Map) arguments[0]
                );
            case 6:
                return ((CreateCortanaChannelDetails.Builder) target).msaAppId(
                        (String) arguments[0]
                );
            case 7:
                return ((CreateCortanaChannelDetails.Builder) target).msaAppPassword(
                        (String) arguments[0]
                );
            case 8:
                return ((CreateCortanaChannelDetails.Builder) target).botId(
                        (String) arguments[0]
                );
            case 9:
                return ((CreateCortanaChannelDetails.Builder) target).copy(
                        (CreateCortanaChannelDetails) arguments[0]
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelDetails.Builder.class, "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelDetails.Builder.class, "name",
                                                         new Class[]{String.class}
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelDetails.Builder.class, "description",
                                                         new Class[]{String.class}
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelDetails.Builder.class, "sessionExpiryDurationInMilliseconds",
                                                         new Class[]{Long.class}
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelDetails.Builder.class, "freeformTags",
                                                         new Class[]{Map.class}
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelDetails.Builder.class, "definedTags",
                                                         new Class[]{Map.class}
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelDetails.Builder.class, "msaAppId",
                                                         new Class[]{String.class}
                );
            case 7:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelDetails.Builder.class, "msaAppPassword",
                                                         new Class[]{String.class}
                );
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelDetails.Builder.class, "botId",
                                                         new Class[]{String.class}
                );
            case 9:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelDetails.Builder.class, "copy",
                                                         new Class[]{CreateCortanaChannelDetails.class}
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CreateCortanaChannelDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CreateCortanaChannelDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Falls back to the class name when the annotation class cannot be loaded.
    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
