package com.oracle.bmc.networkloadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.networkloadbalancer.model.DnsHealthCheckQueryClasses;
import com.oracle.bmc.networkloadbalancer.model.DnsHealthCheckQueryTypes;
import com.oracle.bmc.networkloadbalancer.model.DnsHealthCheckRCodes;
import com.oracle.bmc.networkloadbalancer.model.DnsHealthCheckTransportProtocols;
import com.oracle.bmc.networkloadbalancer.model.DnsHealthCheckerDetails;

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

/**
 * Bean introspection for com.oracle.bmc.networkloadbalancer.model.DnsHealthCheckerDetails$Builder
 */
@Generated(service = "com.oracle.bmc.networkloadbalancer.model.introspection.$com_oracle_bmc_networkloadbalancer_model_DnsHealthCheckerDetails$Builder$Introspection")
public final class $com_oracle_bmc_networkloadbalancer_model_DnsHealthCheckerDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodRef(),
        transportProtocolMethodRef(),
        domainNameMethodRef(),
        queryClassMethodRef(),
        queryTypeMethodRef(),
        rcodesMethodRef(),
        copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),

            "io.micronaut.core.annotation.Internal", Map.of(

            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )

        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),

            "io.micronaut.core.annotation.Internal", Map.of(

            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )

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
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of(

            "buildMethodName", "build",

            "withPrefix", "with"

        ));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of(

            "value", true

        ));
    }

    private static BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DnsHealthCheckerDetails.class, "com.oracle.bmc.networkloadbalancer.model.DnsHealthCheckerDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),

                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )

                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),

                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )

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
                false,
                false
            ),
            null,
            0);
    }

    private static BeanMethodRef transportProtocolMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DnsHealthCheckerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.DnsHealthCheckerDetails$Builder"),
            "transportProtocol",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),

                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )

                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),

                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )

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
                false,
                false
            ),
            new Argument[] {
                Argument.of(DnsHealthCheckTransportProtocols.class, "transportProtocol")
            },
            1);
    }

    private static BeanMethodRef domainNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DnsHealthCheckerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.DnsHealthCheckerDetails$Builder"),
            "domainName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),

                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )

                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),

                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )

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
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "domainName")
            },
            2);
    }

    private static BeanMethodRef queryClassMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DnsHealthCheckerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.DnsHealthCheckerDetails$Builder"),
            "queryClass",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),

                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )

                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),

                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )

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
                false,
                false
            ),
            new Argument[] {
                Argument.of(DnsHealthCheckQueryClasses.class, "queryClass")
            },
            3);
    }

    private static BeanMethodRef queryTypeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DnsHealthCheckerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.DnsHealthCheckerDetails$Builder"),
            "queryType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),

                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )

                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),

                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )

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
                false,
                false
            ),
            new Argument[] {
                Argument.of(DnsHealthCheckQueryTypes.class, "queryType")
            },
            4);
    }

    private static BeanMethodRef rcodesMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DnsHealthCheckerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.DnsHealthCheckerDetails$Builder"),
            "rcodes",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),

                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )

                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),

                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )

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
                false,
                false
            ),
            new Argument[] {
                 Argument.of(List.class, "rcodes", null, new Argument[] {
                        Argument.of(DnsHealthCheckRCodes.class, "E")
                })
            },
            5);
    }

    private static BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DnsHealthCheckerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.DnsHealthCheckerDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),

                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )

                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),

                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )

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
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

                        ),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored", true
                        )

                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),

                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )

                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),

                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )

                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

                        ),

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
                    false,
                    false
                )
            ),
            new Argument[] {
                Argument.of(DnsHealthCheckerDetails.class, "model")
            },
            6);
    }

    public $com_oracle_bmc_networkloadbalancer_model_DnsHealthCheckerDetails$Builder$Introspection() {
        super(DnsHealthCheckerDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    // Invokes the builder method whose reference has the given index.
    @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
        case 0:
            return ((DnsHealthCheckerDetails.Builder)target).build();

        case 1:
            return ((DnsHealthCheckerDetails.Builder)target).transportProtocol((DnsHealthCheckTransportProtocols) arguments[0]);

        case 2:
            return ((DnsHealthCheckerDetails.Builder)target).domainName((String) arguments[0]);

        case 3:
            return ((DnsHealthCheckerDetails.Builder)target).queryClass((DnsHealthCheckQueryClasses) arguments[0]);

        case 4:
            return ((DnsHealthCheckerDetails.Builder)target).queryType((DnsHealthCheckQueryTypes) arguments[0]);

        case 5:
            return ((DnsHealthCheckerDetails.Builder)target).rcodes((List) arguments[0]);

        case 6:
            return ((DnsHealthCheckerDetails.Builder)target).copy((DnsHealthCheckerDetails) arguments[0]);

        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @SuppressWarnings("unchecked")
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DnsHealthCheckerDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(DnsHealthCheckerDetails.Builder.class, "transportProtocol", DnsHealthCheckTransportProtocols.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(DnsHealthCheckerDetails.Builder.class, "domainName", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(DnsHealthCheckerDetails.Builder.class, "queryClass", DnsHealthCheckQueryClasses.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(DnsHealthCheckerDetails.Builder.class, "queryType", DnsHealthCheckQueryTypes.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(DnsHealthCheckerDetails.Builder.class, "rcodes", List.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(DnsHealthCheckerDetails.Builder.class, "copy", DnsHealthCheckerDetails.class);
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
        return new DnsHealthCheckerDetails.Builder();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] arguments) {
        return new DnsHealthCheckerDetails.Builder();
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
