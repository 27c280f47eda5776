package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.CreateProxyConfigurationDetails;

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

@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_CreateProxyConfigurationDetails$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_CreateProxyConfigurationDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodRef(),
        isEnabledMethodRef(),
        hostsMethodRef(),
        portMethodRef(),
        forwardMethodRef(),
        copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",""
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
                                    "withPrefix",""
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
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of(
                    "buildMethodName","build",
                    "withPrefix","with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of(
                    "value",true
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateProxyConfigurationDetails.class, "com.oracle.bmc.osmanagementhub.model.CreateProxyConfigurationDetails"),
            "build",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of(
                                            "withPrefix",""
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
                                            "withPrefix",""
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
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isEnabledMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateProxyConfigurationDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateProxyConfigurationDetails$Builder"),
            "isEnabled",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of(
                                            "withPrefix",""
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
                                            "withPrefix",""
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
            new Argument<?>[]{
                Argument.of(Boolean.class, "isEnabled")
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef hostsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateProxyConfigurationDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateProxyConfigurationDetails$Builder"),
            "hosts",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of(
                                            "withPrefix",""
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
                                            "withPrefix",""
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
            new Argument<?>[]{
                Argument.of(List.class, "hosts", null, new Argument<?>[]{Argument.of(String.class, "E")})
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef portMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateProxyConfigurationDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateProxyConfigurationDetails$Builder"),
            "port",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of(
                                            "withPrefix",""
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
                                            "withPrefix",""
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
            new Argument<?>[]{
                Argument.of(String.class, "port")
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef forwardMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateProxyConfigurationDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateProxyConfigurationDetails$Builder"),
            "forward",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of(
                                            "withPrefix",""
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
                                            "withPrefix",""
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
            new Argument<?>[]{
                Argument.of(String.class, "forward")
            },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateProxyConfigurationDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateProxyConfigurationDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix",""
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
                                                "withPrefix",""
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
                                        ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "ignored",true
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
                                        ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "ignored",true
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
            ),
            new Argument<?>[]{
                Argument.of(CreateProxyConfigurationDetails.class, "model")
            },
            5
        );
    }

    public $com_oracle_bmc_osmanagementhub_model_CreateProxyConfigurationDetails$Builder$Introspection() {
        super(CreateProxyConfigurationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected Object dispatch(int index, Object bean, Object[] values) {
        switch (index) {
        case 0:
            return ((CreateProxyConfigurationDetails.Builder)bean).build(
            );
        case 1:
            return ((CreateProxyConfigurationDetails.Builder)bean).isEnabled(
                ((Boolean)values[0])
            );
        case 2:
            return ((CreateProxyConfigurationDetails.Builder)bean).hosts(
                ((List<String>)values[0])
            );
        case 3:
            return ((CreateProxyConfigurationDetails.Builder)bean).port(
                ((String)values[0])
            );
        case 4:
            return ((CreateProxyConfigurationDetails.Builder)bean).forward(
                ((String)values[0])
            );
        case 5:
            return ((CreateProxyConfigurationDetails.Builder)bean).copy(
                ((CreateProxyConfigurationDetails)values[0])
            );
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(CreateProxyConfigurationDetails.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(CreateProxyConfigurationDetails.Builder.class, "isEnabled", Boolean.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(CreateProxyConfigurationDetails.Builder.class, "hosts", List.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(CreateProxyConfigurationDetails.Builder.class, "port", String.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(CreateProxyConfigurationDetails.Builder.class, "forward", String.class);
        case 5:
            return ReflectionUtils.getRequiredMethod(CreateProxyConfigurationDetails.Builder.class, "copy", CreateProxyConfigurationDetails.class);
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new CreateProxyConfigurationDetails.Builder();
    }

    protected Object instantiateInternal(Object[] values) {
        return new CreateProxyConfigurationDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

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
