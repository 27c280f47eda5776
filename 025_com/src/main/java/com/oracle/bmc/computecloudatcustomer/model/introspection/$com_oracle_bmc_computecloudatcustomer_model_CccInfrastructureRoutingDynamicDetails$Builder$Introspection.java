package com.oracle.bmc.computecloudatcustomer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureRoutingDynamicDetails;
import com.oracle.bmc.computecloudatcustomer.model.PeerInformation;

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
        service = "com.oracle.bmc.computecloudatcustomer.model.introspection.$com_oracle_bmc_computecloudatcustomer_model_CccInfrastructureRoutingDynamicDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_computecloudatcustomer_model_CccInfrastructureRoutingDynamicDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodRef(), // build()
        peerInformationMethodRef(), // peerInformation(List)
        oracleAsnMethodRef(), // oracleAsn(Integer)
        bgpTopologyMethodRef(), // bgpTopology(BgpTopology)
        copyMethodRef() // copy(CccInfrastructureRoutingDynamicDetails)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
                Argument.of(CccInfrastructureRoutingDynamicDetails .class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureRoutingDynamicDetails"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                ),
                null,
                0
        );
    }

    private static BeanMethodRef peerInformationMethodRef() {
        return new BeanMethodRef(
                Argument.of(CccInfrastructureRoutingDynamicDetails.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureRoutingDynamicDetails$Builder"),
                "peerInformation",
                new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                ),
                new Argument<?>[] {
                    Argument.of(List.class, "peerInformation", (AnnotationMetadata) null, Argument.of(PeerInformation .class, "E"))
                },
                1
        );
    }

    private static BeanMethodRef oracleAsnMethodRef() {
        return new BeanMethodRef(
                Argument.of(CccInfrastructureRoutingDynamicDetails.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureRoutingDynamicDetails$Builder"),
                "oracleAsn",
                new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                ),
                new Argument<?>[] {
                    Argument.of(Integer.class, "oracleAsn")
                },
                2
        );
    }

    private static BeanMethodRef bgpTopologyMethodRef() {
        return new BeanMethodRef(
                Argument.of(CccInfrastructureRoutingDynamicDetails.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureRoutingDynamicDetails$Builder"),
                "bgpTopology",
                new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                ),
                new Argument<?>[] {
                    Argument.of(CccInfrastructureRoutingDynamicDetails.BgpTopology .class, "bgpTopology")
                },
                3
        );
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
                Argument.of(CccInfrastructureRoutingDynamicDetails.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureRoutingDynamicDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                ),
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ),
                                false,
                                false
                        ),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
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
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                                ),
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                                ),
                                false,
                                false
                        )
                ),
                new Argument<?>[] {
                    Argument.of(CccInfrastructureRoutingDynamicDetails .class, "model")
                },
                4
        );
    }

    public $com_oracle_bmc_computecloudatcustomer_model_CccInfrastructureRoutingDynamicDetails$Builder$Introspection() {
        super(
                CccInfrastructureRoutingDynamicDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int index, Object bean, Object[] args) {
        switch (index) {
            case 0: // build
                return ((CccInfrastructureRoutingDynamicDetails.Builder) bean).build();
            case 1: // peerInformation
                return ((CccInfrastructureRoutingDynamicDetails.Builder) bean).peerInformation((List) args[0]);
            case 2: // oracleAsn
                return ((CccInfrastructureRoutingDynamicDetails.Builder) bean).oracleAsn((Integer) args[0]);
            case 3: // bgpTopology
                return ((CccInfrastructureRoutingDynamicDetails.Builder) bean).bgpTopology((CccInfrastructureRoutingDynamicDetails.BgpTopology) args[0]);
            case 4: // copy
                return ((CccInfrastructureRoutingDynamicDetails.Builder) bean).copy((CccInfrastructureRoutingDynamicDetails) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: // build
                return ReflectionUtils.getRequiredMethod(CccInfrastructureRoutingDynamicDetails.Builder.class, "build");
            case 1: // peerInformation
                return ReflectionUtils.getRequiredMethod(CccInfrastructureRoutingDynamicDetails.Builder.class, "peerInformation", List.class);
            case 2: // oracleAsn
                return ReflectionUtils.getRequiredMethod(CccInfrastructureRoutingDynamicDetails.Builder.class, "oracleAsn", Integer.class);
            case 3: // bgpTopology
                return ReflectionUtils.getRequiredMethod(CccInfrastructureRoutingDynamicDetails.Builder.class, "bgpTopology", CccInfrastructureRoutingDynamicDetails.BgpTopology.class);
            case 4: // copy
                return ReflectionUtils.getRequiredMethod(CccInfrastructureRoutingDynamicDetails.Builder.class, "copy", CccInfrastructureRoutingDynamicDetails.class);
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
        return new CccInfrastructureRoutingDynamicDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CccInfrastructureRoutingDynamicDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
