package com.oracle.bmc.computecloudatcustomer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureRoutingDynamicDetails;
import com.oracle.bmc.computecloudatcustomer.model.PeerInformation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.computecloudatcustomer.model.introspection.$CccInfrastructureRoutingDynamicDetails$Introspection")
public final class $CccInfrastructureRoutingDynamicDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(ConstructorProperties.class.getName(),
                    Map.ofEntries(
                            Map.entry("value", new String[] {"peerInformation", "oracleAsn", "bgpTopology"})
                    ),
                    Deprecated.class.getName(),
                    Map.ofEntries()
            ),
            Map.ofEntries(),
            Map.ofEntries(),
            Map.ofEntries(
                    Map.entry(ConstructorProperties.class.getName(),
                        Map.ofEntries(
                                Map.entry("value", new String[] {"peerInformation", "oracleAsn", "bgpTopology"})
                        )
                    ),
                    Map.entry(Deprecated.class.getName(), Map.ofEntries())
            ),
            Map.ofEntries(),
            false,
            false
    );

    private static final Argument<?>[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(List.class, "peerInformation",
                new DefaultAnnotationMetadata(Map.of(
                        "jakarta.annotation.Nullable",
                        Map.ofEntries()
                ),
                Map.ofEntries(),
                Map.ofEntries(),
                Map.ofEntries(
                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())
                ),
                Map.ofEntries(), false, false),
                new Argument<?>[] {
                        Argument.of(PeerInformation.class, "E")
                }
            ),
            Argument.of(Integer.class, "oracleAsn",
                new DefaultAnnotationMetadata(Map.of(
                        "jakarta.annotation.Nullable",
                        Map.ofEntries()
                ),
                Map.ofEntries(),
                Map.ofEntries(),
                Map.ofEntries(
                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())
                ),
                Map.ofEntries(), false, false),
                null
            ),
            Argument.of(CccInfrastructureRoutingDynamicDetails.BgpTopology.class, "bgpTopology",
                new DefaultAnnotationMetadata(Map.of(
                        "jakarta.annotation.Nullable",
                        Map.ofEntries()
                ),
                Map.ofEntries(),
                Map.ofEntries(),
                Map.ofEntries(
                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())
                ),
                Map.ofEntries(), false, false),
                null
            )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            peerInformationPropertyRef(),
            oracleAsnPropertyRef(),
            bgpTopologyPropertyRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(JsonFilter.class.getName(),
                    Map.<CharSequence, Object>ofEntries(
                            Map.entry("value", "explicitlySetFilter")
                    ),
                    JsonDeserialize.class.getName(),
                    Map.<CharSequence, Object>ofEntries(
                            Map.entry("builder", builderClass())
                    ),
                    Introspected.class.getName(),
                    Map.<CharSequence, Object>ofEntries(
                            Map.entry("builder", new AnnotationValue(Introspected.IntrospectionBuilder.class.getName(),
                                    Map.<CharSequence, Object>ofEntries(
                                            Map.entry("builderClass", new AnnotationClassValue[] {builderClass()})
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            ),
                            Map.entry("builderClass", new AnnotationClassValue[] {builderClass()}),
                            Map.entry("targetPackage", "com.oracle.bmc.computecloudatcustomer.model.introspection")
                    ),
                    Serdeable.class.getName(),
                    Map.ofEntries(),
                    Serdeable.Deserializable.class.getName(),
                    Map.ofEntries(),
                    Serdeable.Serializable.class.getName(),
                    Map.ofEntries(),
                    SerdeConfig.class.getName(),
                    Map.<CharSequence, Object>ofEntries(
                            Map.entry("filter", "explicitlySetFilter"),
                            Map.entry("validate", false)
                    )
            ),
            Map.ofEntries(
                    Map.entry(JacksonAnnotation.class.getName(),
                        Map.ofEntries()
                    ),
                    Map.entry(Internal.class.getName(),
                        Map.ofEntries()
                    ),
                    Map.entry(Introspected.class.getName(),
                        Map.ofEntries()
                    ),
                    Map.entry(Serdeable.Deserializable.class.getName(),
                        Map.ofEntries()
                    ),
                    Map.entry(Serdeable.Serializable.class.getName(),
                        Map.ofEntries()
                    ),
                    Map.entry(SerdeConfig.class.getName(), Map.ofEntries())
            ),
            Map.ofEntries(
                    Map.entry(JacksonAnnotation.class.getName(),
                        Map.ofEntries()
                    ),
                    Map.entry(Internal.class.getName(),
                        Map.ofEntries()
                    ),
                    Map.entry(Introspected.class.getName(),
                        Map.ofEntries()
                    ),
                    Map.entry(Serdeable.Deserializable.class.getName(),
                        Map.ofEntries()
                    ),
                    Map.entry(Serdeable.Serializable.class.getName(),
                        Map.ofEntries()
                    ),
                    Map.entry(SerdeConfig.class.getName(), Map.ofEntries())
            ),
            Map.ofEntries(
                    Map.entry(JsonFilter.class.getName(),
                        Map.<CharSequence, Object>ofEntries(
                                Map.entry("value", "explicitlySetFilter")
                        )
                    ),
                    Map.entry(JsonDeserialize.class.getName(),
                        Map.<CharSequence, Object>ofEntries(
                                Map.entry("builder", builderClass())
                        )
                    ),
                    Map.entry(Introspected.class.getName(),
                        Map.<CharSequence, Object>ofEntries(
                                Map.entry("builder", new AnnotationValue(
                                        Introspected.IntrospectionBuilder.class.getName(),
                                        Map.<CharSequence, Object>ofEntries(
                                                Map.entry("builderClass",
                                                        new AnnotationClassValue[] {builderClass()})
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                ),
                                Map.entry("builderClass", new AnnotationClassValue[] {builderClass()}),
                                Map.entry("targetPackage",
                                        "com.oracle.bmc.computecloudatcustomer.model.introspection")
                        )
                    ),
                    Map.entry(Serdeable.class.getName(),
                        Map.ofEntries()
                    ),
                    Map.entry(Serdeable.Deserializable.class.getName(),
                        Map.ofEntries()
                    ),
                    Map.entry(Serdeable.Serializable.class.getName(),
                        Map.ofEntries()
                    ),
                    Map.entry(SerdeConfig.class.getName(),
                        Map.<CharSequence, Object>ofEntries(
                                Map.entry("filter", "explicitlySetFilter"),
                                Map.entry("validate", false)
                        )
                    )
            ),
            Map.ofEntries(
                    Map.entry(JacksonAnnotation.class.getName(),
                            List.of(
                                    JsonDeserialize.class.getName(),
                                    JsonFilter.class.getName()
                            )
                    ),
                    Map.entry(Internal.class.getName(),
                            List.of(
                                    SerdeConfig.class.getName()
                            )
                    ),
                    Map.entry(Introspected.class.getName(),
                            List.of(
                                    Serdeable.Deserializable.class.getName(),
                                    Serdeable.class.getName(),
                                    Serdeable.Serializable.class.getName()
                            )
                    ),
                    Map.entry(Serdeable.Deserializable.class.getName(),
                            List.of(
                                    Serdeable.class.getName()
                            )
                    ),
                    Map.entry(Serdeable.Serializable.class.getName(),
                            List.of(
                                    Serdeable.class.getName()
                            )
                    ),
                    Map.entry(SerdeConfig.class.getName(),
                            List.of(
                                    JsonDeserialize.class.getName(),
                                    Serdeable.Deserializable.class.getName(),
                                    JsonFilter.class.getName(),
                                    Serdeable.class.getName(),
                                    Serdeable.Serializable.class.getName()
                            )
                    )
            ),
            false,
            false
    );

    // Registers the default values and types of the annotations referenced by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
                Map.<CharSequence, Object>of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(),
                        "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(),
                        "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing",
                        keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
                Map.<CharSequence, Object>of("naming", identityStrategyClass(), "using", deserializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
                Map.<CharSequence, Object>of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),
                Map.<CharSequence, Object>of("naming", identityStrategyClass(), "using", serializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
                Map.<CharSequence, Object>of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required",
                        false));
    }

    public $CccInfrastructureRoutingDynamicDetails$Introspection() {
        super(CccInfrastructureRoutingDynamicDetails.class, $ANNOTATION_METADATA,  FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
        switch (dispatchIndex) {
            case 0:
                return ((CccInfrastructureRoutingDynamicDetails) target).getPeerInformation();
            case 2:
                return ((CccInfrastructureRoutingDynamicDetails) target).getOracleAsn();
            case 4:
                return ((CccInfrastructureRoutingDynamicDetails) target).getBgpTopology();
            case 1:
            case 3:
            case 5:
                // Write indices: the bean is immutable, so a copy with the changed property is returned
                CccInfrastructureRoutingDynamicDetails prevBean = (CccInfrastructureRoutingDynamicDetails) target;
                return new CccInfrastructureRoutingDynamicDetails(dispatchIndex == 1 ? (List<PeerInformation>) value : prevBean.getPeerInformation(), dispatchIndex == 3 ? (Integer) value : prevBean.getOracleAsn(), dispatchIndex == 5 ? (CccInfrastructureRoutingDynamicDetails.BgpTopology) value : prevBean.getBgpTopology());
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CccInfrastructureRoutingDynamicDetails.class, "getPeerInformation");
            case 2:
                return ReflectionUtils.getRequiredMethod(CccInfrastructureRoutingDynamicDetails.class, "getOracleAsn");
            case 4:
                return ReflectionUtils.getRequiredMethod(CccInfrastructureRoutingDynamicDetails.class, "getBgpTopology");
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new CccInfrastructureRoutingDynamicDetails((List<PeerInformation>) argumentValues[0], (Integer) argumentValues[1], (CccInfrastructureRoutingDynamicDetails.BgpTopology) argumentValues[2]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(CccInfrastructureRoutingDynamicDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureRoutingDynamicDetails$Builder");
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef peerInformationPropertyRef() {
        final Argument<List> argument = Argument.of(List.class, "peerInformation",
                new DefaultAnnotationMetadata(Map.of(
                        JsonProperty.class.getName(),
                        Map.ofEntries(
                                Map.entry("value", "peerInformation")
                        ),
                        SerdeConfig.class.getName(),
                        Map.ofEntries(
                                Map.entry("property", "peerInformation")
                        ),
                        "jakarta.annotation.Nullable",
                        Map.ofEntries()
                ),
                Map.ofEntries(
                        Map.entry(JacksonAnnotation.class.getName(),
                            Map.ofEntries()
                        ),
                        Map.entry(Internal.class.getName(),
                            Map.ofEntries()
                        ),
                        Map.entry(SerdeConfig.class.getName(), Map.ofEntries())
                ),
                Map.ofEntries(
                        Map.entry(JacksonAnnotation.class.getName(),
                            Map.ofEntries()
                        ),
                        Map.entry(Internal.class.getName(),
                            Map.ofEntries()
                        ),
                        Map.entry(SerdeConfig.class.getName(), Map.ofEntries())
                ),
                Map.ofEntries(
                        Map.entry(JsonProperty.class.getName(),
                                Map.ofEntries(
                                        Map.entry("value", "peerInformation")
                                )
                        ),
                        Map.entry(SerdeConfig.class.getName(),
                                Map.ofEntries(
                                        Map.entry("property", "peerInformation")
                                )
                        ),
                        Map.entry("jakarta.annotation.Nullable",
                            Map.ofEntries()
                        )
                ),
                Map.ofEntries(
                        Map.entry(JacksonAnnotation.class.getName(),
                                List.of(
                                        JsonProperty.class.getName()
                                )
                        ),
                        Map.entry(Internal.class.getName(),
                                List.of(
                                        SerdeConfig.class.getName()
                                )
                        ),
                        Map.entry(SerdeConfig.class.getName(),
                                List.of(
                                        JsonProperty.class.getName()
                                )
                        )
                ), false, false),
            new Argument<?>[] {
                    Argument.of(PeerInformation.class, "E")
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 0, -1, 1, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef oracleAsnPropertyRef() {
        final Argument<Integer> argument = Argument.of(Integer.class, "oracleAsn",
                new DefaultAnnotationMetadata(Map.of(
                        JsonProperty.class.getName(),
                        Map.ofEntries(
                                Map.entry("value", "oracleAsn")
                        ),
                        SerdeConfig.class.getName(),
                        Map.ofEntries(
                                Map.entry("property", "oracleAsn")
                        ),
                        "jakarta.annotation.Nullable",
                        Map.ofEntries()
                ),
                Map.ofEntries(
                        Map.entry(JacksonAnnotation.class.getName(),
                            Map.ofEntries()
                        ),
                        Map.entry(Internal.class.getName(),
                            Map.ofEntries()
                        ),
                        Map.entry(SerdeConfig.class.getName(), Map.ofEntries())
                ),
                Map.ofEntries(
                        Map.entry(JacksonAnnotation.class.getName(),
                            Map.ofEntries()
                        ),
                        Map.entry(Internal.class.getName(),
                            Map.ofEntries()
                        ),
                        Map.entry(SerdeConfig.class.getName(), Map.ofEntries())
                ),
                Map.ofEntries(
                        Map.entry(JsonProperty.class.getName(),
                                Map.ofEntries(
                                        Map.entry("value", "oracleAsn")
                                )
                        ),
                        Map.entry(SerdeConfig.class.getName(),
                                Map.ofEntries(
                                        Map.entry("property", "oracleAsn")
                                )
                        ),
                        Map.entry("jakarta.annotation.Nullable",
                            Map.ofEntries()
                        )
                ),
                Map.ofEntries(
                        Map.entry(JacksonAnnotation.class.getName(),
                                List.of(
                                        JsonProperty.class.getName()
                                )
                        ),
                        Map.entry(Internal.class.getName(),
                                List.of(
                                        SerdeConfig.class.getName()
                                )
                        ),
                        Map.entry(SerdeConfig.class.getName(),
                                List.of(
                                        JsonProperty.class.getName()
                                )
                        )
                ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 2, -1, 3, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef bgpTopologyPropertyRef() {
        final Argument<CccInfrastructureRoutingDynamicDetails.BgpTopology> argument = Argument.of(CccInfrastructureRoutingDynamicDetails.BgpTopology.class, "bgpTopology",
                new DefaultAnnotationMetadata(Map.of(
                        JsonProperty.class.getName(),
                        Map.ofEntries(
                                Map.entry("value", "bgpTopology")
                        ),
                        SerdeConfig.class.getName(),
                        Map.ofEntries(
                                Map.entry("property", "bgpTopology")
                        ),
                        "jakarta.annotation.Nullable",
                        Map.ofEntries()
                ),
                Map.ofEntries(
                        Map.entry(JacksonAnnotation.class.getName(),
                            Map.ofEntries()
                        ),
                        Map.entry(Internal.class.getName(),
                            Map.ofEntries()
                        ),
                        Map.entry(SerdeConfig.class.getName(), Map.ofEntries())
                ),
                Map.ofEntries(
                        Map.entry(JacksonAnnotation.class.getName(),
                            Map.ofEntries()
                        ),
                        Map.entry(Internal.class.getName(),
                            Map.ofEntries()
                        ),
                        Map.entry(SerdeConfig.class.getName(), Map.ofEntries())
                ),
                Map.ofEntries(
                        Map.entry(JsonProperty.class.getName(),
                                Map.ofEntries(
                                        Map.entry("value", "bgpTopology")
                                )
                        ),
                        Map.entry(SerdeConfig.class.getName(),
                                Map.ofEntries(
                                        Map.entry("property", "bgpTopology")
                                )
                        ),
                        Map.entry("jakarta.annotation.Nullable",
                            Map.ofEntries()
                        )
                ),
                Map.ofEntries(
                        Map.entry(JacksonAnnotation.class.getName(),
                                List.of(
                                        JsonProperty.class.getName()
                                )
                        ),
                        Map.entry(Internal.class.getName(),
                                List.of(
                                        SerdeConfig.class.getName()
                                )
                        ),
                        Map.entry(SerdeConfig.class.getName(),
                                List.of(
                                        JsonProperty.class.getName()
                                )
                        )
                ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 4, -1, 5, true, true
        );
    }

}
