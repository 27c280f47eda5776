package com.oracle.bmc.applicationmigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.applicationmigration.model.DiscoveryDetails;
import com.oracle.bmc.applicationmigration.model.PcsDiscoveryDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.applicationmigration.model.introspection.$PcsDiscoveryDetails$Introspection")
@SuppressWarnings("unchecked")
public final class $PcsDiscoveryDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<PcsDiscoveryDetails> {
    
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );
    
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "serviceInstanceUser", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ), null),
            Argument.of(String.class, "serviceInstancePassword", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    
    static {
        // each property uses one argument instance as both its read and write type
        Argument serviceInstanceUserArgument = Argument.of(String.class, "serviceInstanceUser", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "serviceInstanceUser"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "serviceInstanceUser"
        ), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "serviceInstanceUser"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "serviceInstanceUser"
        ), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
        Argument serviceInstancePasswordArgument = Argument.of(String.class, "serviceInstancePassword", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "serviceInstancePassword"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "serviceInstancePassword"
        ), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "serviceInstancePassword"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "serviceInstancePassword"
        ), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(serviceInstanceUserArgument, serviceInstanceUserArgument, null, 0, -1, 1, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(serviceInstancePasswordArgument, serviceInstancePasswordArgument, null, 2, -1, 3, true, true)
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
                "as",
                voidClassValue(),
                "builder",
                voidClassValue(),
                "contentAs",
                voidClassValue(),
                "contentConverter",
                converterNoneClassValue(),
                "contentUsing",
                jsonDeserializerNoneClassValue(),
                "converter",
                converterNoneClassValue(),
                "keyAs",
                voidClassValue(),
                "keyUsing",
                keyDeserializerNoneClassValue(),
                "using",
                jsonDeserializerNoneClassValue()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
                "naming",
                identityStrategyClassValue(),
                "using",
                deserializerClassValue(),
                "validate",
                true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of(
                "defaultImpl",
                jsonTypeInfoClassValue(),
                "include",
                "PROPERTY",
                "requireTypeIdForSubtypes",
                "DEFAULT",
                "visible",
                false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.of(
                "value",
                new AnnotationValue[]{
                }
        ));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
                "naming",
                identityStrategyClassValue(),
                "validate",
                true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
                "naming",
                identityStrategyClassValue(),
                "using",
                serializerClassValue(),
                "validate",
                true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
                "access",
                "AUTO",
                "index",
                -1,
                "required",
                false
        ));
    }
    

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(PcsDiscoveryDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.applicationmigration.model.PcsDiscoveryDetails$Builder");
        }
    }

    static AnnotationClassValue discoveryDetailsClassValue() {
        try {
            return new AnnotationClassValue(DiscoveryDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.applicationmigration.model.DiscoveryDetails");
        }
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value",
                "explicitlySetFilter"
        )
, "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include",
                "PROPERTY",
                "property",
                "type",
                "use",
                "NAME"
        )
, "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder",
                builderClassValue()
        )
, "io.micronaut.core.annotation.Introspected", Map.of(
                "builder",
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                            "accessorStyle",
                            new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                    "writePrefixes",
                                    ""
                            ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass",
                            new AnnotationClassValue[]{
                                builderClassValue()
                            }
                    ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",
                new AnnotationClassValue[]{
                    builderClassValue()
                },
                "targetPackage",
                "com.oracle.bmc.applicationmigration.model.introspection"
        )
, "io.micronaut.serde.annotation.Serdeable", Map.of(
        )
, "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
        )
, "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
        )
, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter",
                "explicitlySetFilter",
                "typeName",
                "PCS",
                "typeNames",
                new String[]{
                    "PCS"
                },
                "typeProperty",
                "type",
                "validate",
                false
        )
, "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible",
                false,
                "dp",
                "type",
                "dt",
                "PROPERTY",
                "dv",
                SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME
        )
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value",
                "explicitlySetFilter"
        )
, "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include",
                "PROPERTY",
                "property",
                "type",
                "use",
                "NAME"
        )
, "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder",
                builderClassValue()
        )
, "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                "name",
                new AnnotationClassValue[]{
                    discoveryDetailsClassValue()
                },
                "value",
                new AnnotationClassValue[]{
                    discoveryDetailsClassValue()
                }
        )
, "io.micronaut.core.annotation.Introspected", Map.of(
                "builder",
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                            "accessorStyle",
                            new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                    "writePrefixes",
                                    ""
                            ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass",
                            new AnnotationClassValue[]{
                                builderClassValue()
                            }
                    ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",
                new AnnotationClassValue[]{
                    builderClassValue()
                },
                "targetPackage",
                "com.oracle.bmc.applicationmigration.model.introspection"
        )
, "io.micronaut.serde.annotation.Serdeable", Map.of(
        )
, "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
        )
, "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
        )
, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter",
                "explicitlySetFilter",
                "typeName",
                "PCS",
                "typeNames",
                new String[]{
                    "PCS"
                },
                "typeProperty",
                "type",
                "validate",
                false
        )
, "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible",
                false,
                "dp",
                "type",
                "dt",
                "PROPERTY",
                "dv",
                SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME
        )
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
    );

    
    /**
     * The introspection for {@link PcsDiscoveryDetails}
     */
    public $PcsDiscoveryDetails$Introspection() {
        super(PcsDiscoveryDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
                
    @Override
    public boolean isBuildable() {
        return true;
    }
        
    @Override
    public boolean hasBuilder() {
        return true;
    }
            

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PcsDiscoveryDetails.class, "getServiceInstanceUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(PcsDiscoveryDetails.class, "getServiceInstancePassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg1)  {
        switch (index) {
            case 0:
                return ((PcsDiscoveryDetails) target).getServiceInstanceUser();
            case 1:
            case 3:
                return new PcsDiscoveryDetails(
                        index == 1 ? (String)arg1 : (String)((PcsDiscoveryDetails) target).getServiceInstanceUser(),
                        index == 3 ? (String)arg1 : (String)((PcsDiscoveryDetails) target).getServiceInstancePassword()
                );
            case 2:
                return ((PcsDiscoveryDetails) target).getServiceInstancePassword();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public PcsDiscoveryDetails instantiateInternal(Object[] args) {
        return new PcsDiscoveryDetails(
                (String) args[0],
                (String) args[1]
        );
    }
    
    
}
