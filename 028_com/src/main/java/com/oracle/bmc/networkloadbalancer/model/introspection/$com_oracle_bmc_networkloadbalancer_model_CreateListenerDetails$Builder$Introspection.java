package com.oracle.bmc.networkloadbalancer.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.networkloadbalancer.model.introspection.$com_oracle_bmc_networkloadbalancer_model_CreateListenerDetails$Builder$Introspection")
public final class $com_oracle_bmc_networkloadbalancer_model_CreateListenerDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[]{
        buildMethodRef(),
        nameMethodRef(),
        defaultBackendSetNameMethodRef(),
        portMethodRef(),
        protocolMethodRef(),
        ipVersionMethodRef(),
        isPpv2EnabledMethodRef(),
        tcpIdleTimeoutMethodRef(),
        udpIdleTimeoutMethodRef(),
        l3IpIdleTimeoutMethodRef(),
        copyMethodRef(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",true));
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.class, "com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
            ),
            null,
            0
        );
    }

    private static BeanMethodRef nameMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails$Builder"),
            "name",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
            ),
            new Argument[] {Argument.of(String.class, "name")},
            1
        );
    }

    private static BeanMethodRef defaultBackendSetNameMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails$Builder"),
            "defaultBackendSetName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
            ),
            new Argument[] {Argument.of(String.class, "defaultBackendSetName")},
            2
        );
    }

    private static BeanMethodRef portMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails$Builder"),
            "port",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
            ),
            new Argument[] {Argument.of(Integer.class, "port")},
            3
        );
    }

    private static BeanMethodRef protocolMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails$Builder"),
            "protocol",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
            ),
            new Argument[] {Argument.of(com.oracle.bmc.networkloadbalancer.model.ListenerProtocols.class, "protocol")},
            4
        );
    }

    private static BeanMethodRef ipVersionMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails$Builder"),
            "ipVersion",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
            ),
            new Argument[] {Argument.of(com.oracle.bmc.networkloadbalancer.model.IpVersion.class, "ipVersion")},
            5
        );
    }

    private static BeanMethodRef isPpv2EnabledMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails$Builder"),
            "isPpv2Enabled",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
            ),
            new Argument[] {Argument.of(Boolean.class, "isPpv2Enabled")},
            6
        );
    }

    private static BeanMethodRef tcpIdleTimeoutMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails$Builder"),
            "tcpIdleTimeout",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
            ),
            new Argument[] {Argument.of(Integer.class, "tcpIdleTimeout")},
            7
        );
    }

    private static BeanMethodRef udpIdleTimeoutMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails$Builder"),
            "udpIdleTimeout",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
            ),
            new Argument[] {Argument.of(Integer.class, "udpIdleTimeout")},
            8
        );
    }

    private static BeanMethodRef l3IpIdleTimeoutMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails$Builder"),
            "l3IpIdleTimeout",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
            ),
            new Argument[] {Argument.of(Integer.class, "l3IpIdleTimeout")},
            9
        );
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new io.micronaut.core.annotation.AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix","")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                "io.micronaut.core.annotation.Internal",Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                "io.micronaut.core.annotation.Internal",Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false, false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                "io.micronaut.core.annotation.Internal",Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                                "io.micronaut.core.annotation.Internal",Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                        ),
                        false, false
                    )
                }
            ),
            new Argument[] {Argument.of(com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.class, "model")},
            10
        );
    }

    public $com_oracle_bmc_networkloadbalancer_model_CreateListenerDetails$Builder$Introspection() {
        super(com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(final Object[] arguments) {
        return new com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder();
    }

    protected Object dispatch(
        final int methodIndex,
        final Object target,
        final Object[] arguments) {
        switch(methodIndex) {
            case 0:
                return ((com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder)target).build();
            case 1:
                return ((com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder)target).name((String)arguments[0]);
            case 2:
                return ((com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder)target).defaultBackendSetName((String)arguments[0]);
            case 3:
                return ((com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder)target).port((Integer)arguments[0]);
            case 4:
                return ((com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder)target).protocol((com.oracle.bmc.networkloadbalancer.model.ListenerProtocols)arguments[0]);
            case 5:
                return ((com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder)target).ipVersion((com.oracle.bmc.networkloadbalancer.model.IpVersion)arguments[0]);
            case 6:
                return ((com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder)target).isPpv2Enabled((Boolean)arguments[0]);
            case 7:
                return ((com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder)target).tcpIdleTimeout((Integer)arguments[0]);
            case 8:
                return ((com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder)target).udpIdleTimeout((Integer)arguments[0]);
            case 9:
                return ((com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder)target).l3IpIdleTimeout((Integer)arguments[0]);
            case 10:
                return ((com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder)target).copy((com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(final int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder.class, "build", new Class[]{});
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder.class, "name", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder.class, "defaultBackendSetName", new Class[]{String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder.class, "port", new Class[]{Integer.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder.class, "protocol", new Class[]{com.oracle.bmc.networkloadbalancer.model.ListenerProtocols.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder.class, "ipVersion", new Class[]{com.oracle.bmc.networkloadbalancer.model.IpVersion.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder.class, "isPpv2Enabled", new Class[]{Boolean.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder.class, "tcpIdleTimeout", new Class[]{Integer.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder.class, "udpIdleTimeout", new Class[]{Integer.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder.class, "l3IpIdleTimeout", new Class[]{Integer.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.Builder.class, "copy", new Class[]{com.oracle.bmc.networkloadbalancer.model.CreateListenerDetails.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue	jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue	serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue	jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
