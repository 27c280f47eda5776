package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oda.model.ConfigureDigitalAssistantParametersDetails;
import com.oracle.bmc.oda.model.DigitalAssistantParameterValue;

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

@Generated(service = "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_ConfigureDigitalAssistantParametersDetails$Builder$Introspection")
public final class $com_oracle_bmc_oda_model_ConfigureDigitalAssistantParametersDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),
        parametersMethodMetadata(),
        copyMethodMetadata()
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
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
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
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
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
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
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

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                ConfigureDigitalAssistantParametersDetails.class,
                "com.oracle.bmc.oda.model.ConfigureDigitalAssistantParametersDetails"
            ),
            "build",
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
                        Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal",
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
                        "io.micronaut.core.annotation.Internal",
                        Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(

                        )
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
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal",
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
            )
            , null, 0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef parametersMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                ConfigureDigitalAssistantParametersDetails.Builder.class,
                "com.oracle.bmc.oda.model.ConfigureDigitalAssistantParametersDetails$Builder"
            ),
            "parameters",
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
                        Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal",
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
                        "io.micronaut.core.annotation.Internal",
                        Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(

                        )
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
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal",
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
            )
            ,
            new Argument[] {
                Argument.of(
                    List.class,
                    "parameters",
                    (AnnotationMetadata) null,
                    new Argument[] {
                        Argument.of(
                            DigitalAssistantParameterValue.class,
                            "E"
                        )
                    }
                )
            }, 1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                ConfigureDigitalAssistantParametersDetails.Builder.class,
                "com.oracle.bmc.oda.model.ConfigureDigitalAssistantParametersDetails$Builder"
            ),
            "copy",
            new AnnotationMetadataHierarchy(
                    new AnnotationMetadata[] {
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
                                    Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal",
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
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(

                                    )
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
                                    List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                    ),
                                    "io.micronaut.core.annotation.Internal",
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
                        ),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                    Map.of(

                                    ), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                        "ignored",
                                        true
                                    )
                                ),
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal",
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
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(

                                    )
                                ),
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                    Map.of(

                                    ), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                        "ignored",
                                        true
                                    )
                                ),
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore"
                                    ),
                                    "io.micronaut.core.annotation.Internal",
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
                    }
            )
            ,
            new Argument[] {
                Argument.of(
                    ConfigureDigitalAssistantParametersDetails.class,
                    "model"
                )
            }, 2
        );
    }

    public $com_oracle_bmc_oda_model_ConfigureDigitalAssistantParametersDetails$Builder$Introspection() {
        super(
            ConfigureDigitalAssistantParametersDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object dispatch(int methodIndex, Object target,
            Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((ConfigureDigitalAssistantParametersDetails.Builder) target).build();
            case 1:
                return ((ConfigureDigitalAssistantParametersDetails.Builder) target).parameters((List) arguments[0]);
            case 2:
                return ((ConfigureDigitalAssistantParametersDetails.Builder) target).copy((ConfigureDigitalAssistantParametersDetails) arguments[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new ConfigureDigitalAssistantParametersDetails.Builder();
    }

    public Object instantiate() {
        return new ConfigureDigitalAssistantParametersDetails.Builder();
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ConfigureDigitalAssistantParametersDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(ConfigureDigitalAssistantParametersDetails.Builder.class, "parameters", List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ConfigureDigitalAssistantParametersDetails.Builder.class, "copy", ConfigureDigitalAssistantParametersDetails.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

}
