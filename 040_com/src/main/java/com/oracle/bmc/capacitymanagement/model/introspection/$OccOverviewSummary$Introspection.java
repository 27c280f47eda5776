package com.oracle.bmc.capacitymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.capacitymanagement.model.OccOverviewSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.capacitymanagement.model.introspection.$OccOverviewSummary$Introspection"
)
public final class $OccOverviewSummary$Introspection
        extends
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final String ANN_CONSTRUCTOR_PROPERTIES = "java.beans.ConstructorProperties";
    private static final String ANN_DEPRECATED = "java.lang.Deprecated";
    private static final String ANN_NULLABLE = "jakarta.annotation.Nullable";
    private static final String ANN_JSON_FILTER = "com.fasterxml.jackson.annotation.JsonFilter";
    private static final String ANN_JSON_DESERIALIZE = "com.fasterxml.jackson.databind.annotation.JsonDeserialize";
    private static final String ANN_JSON_PROPERTY = "com.fasterxml.jackson.annotation.JsonProperty";
    private static final String ANN_JACKSON_ANNOTATION = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    private static final String ANN_INTROSPECTED = "io.micronaut.core.annotation.Introspected";
    private static final String ANN_INTROSPECTIONBUILDER = "io.micronaut.core.annotation.Introspected$IntrospectionBuilder";
    private static final String ANN_ACCESSORS_STYLE = "io.micronaut.core.annotation.AccessorsStyle";
    private static final String ANN_INTERNAL = "io.micronaut.core.annotation.Internal";
    private static final String ANN_SERDEABLE = "io.micronaut.serde.annotation.Serdeable";
    private static final String ANN_SERDEABLE_DESERIALIZABLE = "io.micronaut.serde.annotation.Serdeable$Deserializable";
    private static final String ANN_SERDEABLE_SERIALIZABLE = "io.micronaut.serde.annotation.Serdeable$Serializable";
    private static final String ANN_SERDECONFIG = "io.micronaut.serde.config.annotation.SerdeConfig";

    private final static io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                    ANN_CONSTRUCTOR_PROPERTIES,
                    Map.of(
                            "value",
                            new String[] {
                                    "compartmentId",
                                    "periodValue",
                                    "resourceName",
                                    "totalAvailable",
                                    "totalDemanded",
                                    "totalSupplied",
                                    "totalRejected",
                                    "totalCancelled",
                                    "totalUnfulfilled",
                                    "workloadTypeBreakdownBlob",
                                    "capacityRequestsBlob",
                                    "unit",
                            }
                    ),
                    ANN_DEPRECATED,
                    Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                    ANN_CONSTRUCTOR_PROPERTIES,
                    Map.of(
                            "value",
                            new String[] {
                                    "compartmentId",
                                    "periodValue",
                                    "resourceName",
                                    "totalAvailable",
                                    "totalDemanded",
                                    "totalSupplied",
                                    "totalRejected",
                                    "totalCancelled",
                                    "totalUnfulfilled",
                                    "workloadTypeBreakdownBlob",
                                    "capacityRequestsBlob",
                                    "unit",
                            }
                    ),
                    ANN_DEPRECATED,
                    Map.of()
            ),
            Map.of(),
            false,
            false
    );
    private final static io.micronaut.core.type.Argument[] constructorArguments = new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(
                    String.class,
                    "compartmentId",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    ANN_NULLABLE,
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    ANN_NULLABLE,
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ), io.micronaut.core.type.Argument.of(
                    String.class,
                    "periodValue",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    ANN_NULLABLE,
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    ANN_NULLABLE,
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ), io.micronaut.core.type.Argument.of(
                    String.class,
                    "resourceName",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    ANN_NULLABLE,
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    ANN_NULLABLE,
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ), io.micronaut.core.type.Argument.of(
                    Long.class,
                    "totalAvailable",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    ANN_NULLABLE,
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    ANN_NULLABLE,
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ), io.micronaut.core.type.Argument.of(
                    Long.class,
                    "totalDemanded",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    ANN_NULLABLE,
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    ANN_NULLABLE,
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ), io.micronaut.core.type.Argument.of(
                    Long.class,
                    "totalSupplied",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    ANN_NULLABLE,
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    ANN_NULLABLE,
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ), io.micronaut.core.type.Argument.of(
                    Long.class,
                    "totalRejected",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    ANN_NULLABLE,
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    ANN_NULLABLE,
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ), io.micronaut.core.type.Argument.of(
                    Long.class,
                    "totalCancelled",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    ANN_NULLABLE,
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    ANN_NULLABLE,
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ), io.micronaut.core.type.Argument.of(
                    Long.class,
                    "totalUnfulfilled",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    ANN_NULLABLE,
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    ANN_NULLABLE,
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ), io.micronaut.core.type.Argument.of(
                    String.class,
                    "workloadTypeBreakdownBlob",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    ANN_NULLABLE,
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    ANN_NULLABLE,
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ), io.micronaut.core.type.Argument.of(
                    String.class,
                    "capacityRequestsBlob",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    ANN_NULLABLE,
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    ANN_NULLABLE,
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ), io.micronaut.core.type.Argument.of(
                    String.class,
                    "unit",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    ANN_NULLABLE,
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    ANN_NULLABLE,
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            )
    };
    private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyCompartmentIdMetadata(),
            propertyPeriodValueMetadata(),
            propertyResourceNameMetadata(),
            propertyTotalAvailableMetadata(),
            propertyTotalDemandedMetadata(),
            propertyTotalSuppliedMetadata(),
            propertyTotalRejectedMetadata(),
            propertyTotalCancelledMetadata(),
            propertyTotalUnfulfilledMetadata(),
            propertyWorkloadTypeBreakdownBlobMetadata(),
            propertyCapacityRequestsBlobMetadata(),
            propertyUnitMetadata()
    };
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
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
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "validate",
                        true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        Integer.valueOf(-1),
                        "required",
                        false
                )
        );
    }
    public final static io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                    ANN_JSON_FILTER,
                    Map.of(
                            "value",
                            "explicitlySetFilter"
                    ),
                    ANN_JSON_DESERIALIZE,
                    Map.of(
                            "builder",
                            jacksonBuilderClassValue()
                    ),
                    ANN_INTROSPECTED,
                    Map.of(
                            "builder",
                            new AnnotationValue<Annotation>(
                                    ANN_INTROSPECTIONBUILDER,
                                    Map.of(
                                            "accessorStyle",
                                            new AnnotationValue<Annotation>(
                                                    ANN_ACCESSORS_STYLE,
                                                    Map.of(
                                                            "writePrefixes",
                                                            ""
                                                    ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            ),
                                            "builderClass",
                                            new AnnotationClassValue[] {
                                                    jacksonBuilderClassValue()
                                            }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass",
                            new AnnotationClassValue[] {
                                    jacksonBuilderClassValue()
                            },
                            "targetPackage",
                            "com.oracle.bmc.capacitymanagement.model.introspection"
                    ),
                    ANN_SERDEABLE,
                    Map.of(),
                    ANN_SERDEABLE_DESERIALIZABLE,
                    Map.of(),
                    ANN_SERDEABLE_SERIALIZABLE,
                    Map.of(),
                    ANN_SERDECONFIG,
                    Map.of(
                            "filter",
                            "explicitlySetFilter",
                            "validate",
                            false
                    )
            ),
            Map.of(
                    ANN_JACKSON_ANNOTATION,
                    Map.of(),
                    ANN_INTERNAL,
                    Map.of(),
                    ANN_INTROSPECTED,
                    Map.of(),
                    ANN_SERDEABLE_DESERIALIZABLE,
                    Map.of(),
                    ANN_SERDEABLE_SERIALIZABLE,
                    Map.of(),
                    ANN_SERDECONFIG,
                    Map.of()
            ),
            Map.of(
                    ANN_JACKSON_ANNOTATION,
                    Map.of(),
                    ANN_INTERNAL,
                    Map.of(),
                    ANN_INTROSPECTED,
                    Map.of(),
                    ANN_SERDEABLE_DESERIALIZABLE,
                    Map.of(),
                    ANN_SERDEABLE_SERIALIZABLE,
                    Map.of(),
                    ANN_SERDECONFIG,
                    Map.of()
            ),
            Map.of(
                    ANN_JSON_FILTER,
                    Map.of(
                            "value",
                            "explicitlySetFilter"
                    ),
                    ANN_JSON_DESERIALIZE,
                    Map.of(
                            "builder",
                            jacksonBuilderClassValue()
                    ),
                    ANN_INTROSPECTED,
                    Map.of(
                            "builder",
                            new AnnotationValue<Annotation>(
                                    ANN_INTROSPECTIONBUILDER,
                                    Map.of(
                                            "accessorStyle",
                                            new AnnotationValue<Annotation>(
                                                    ANN_ACCESSORS_STYLE,
                                                    Map.of(
                                                            "writePrefixes",
                                                            ""
                                                    ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            ),
                                            "builderClass",
                                            new AnnotationClassValue[] {
                                                    jacksonBuilderClassValue()
                                            }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass",
                            new AnnotationClassValue[] {
                                    jacksonBuilderClassValue()
                            },
                            "targetPackage",
                            "com.oracle.bmc.capacitymanagement.model.introspection"
                    ),
                    ANN_SERDEABLE,
                    Map.of(),
                    ANN_SERDEABLE_DESERIALIZABLE,
                    Map.of(),
                    ANN_SERDEABLE_SERIALIZABLE,
                    Map.of(),
                    ANN_SERDECONFIG,
                    Map.of(
                            "filter",
                            "explicitlySetFilter",
                            "validate",
                            false
                    )
            ),
            Map.of(
                    ANN_JACKSON_ANNOTATION,
                    List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonFilter"
                    ),
                    ANN_INTERNAL,
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    ANN_INTROSPECTED,
                    List.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                    ),
                    ANN_SERDEABLE_DESERIALIZABLE,
                    List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                    ),
                    ANN_SERDEABLE_SERIALIZABLE,
                    List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                    ),
                    ANN_SERDECONFIG,
                    List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                    )
            ),
            false,
            false
    );
    public $OccOverviewSummary$Introspection() {
        super(
                OccOverviewSummary.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null
        );
    }
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {

            case 0: return ((OccOverviewSummary)bean).getCompartmentId();

            // Odd indices are "with" operations: copy the bean with one property replaced
            case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23:
                final OccOverviewSummary prevBean = (OccOverviewSummary)bean;
                return new OccOverviewSummary(
                    index == 1 ? (String)value : prevBean.getCompartmentId(), index == 3 ? (String)value : prevBean.getPeriodValue(), index == 5 ? (String)value : prevBean.getResourceName(), index == 7 ? (Long)value : prevBean.getTotalAvailable(), index == 9 ? (Long)value : prevBean.getTotalDemanded(), index == 11 ? (Long)value : prevBean.getTotalSupplied(), index == 13 ? (Long)value : prevBean.getTotalRejected(), index == 15 ? (Long)value : prevBean.getTotalCancelled(), index == 17 ? (Long)value : prevBean.getTotalUnfulfilled(), index == 19 ? (String)value : prevBean.getWorkloadTypeBreakdownBlob(), index == 21 ? (String)value : prevBean.getCapacityRequestsBlob(), index == 23 ? (String)value : prevBean.getUnit()
                );

            case 2: return ((OccOverviewSummary)bean).getPeriodValue();

            case 4: return ((OccOverviewSummary)bean).getResourceName();

            case 6: return ((OccOverviewSummary)bean).getTotalAvailable();

            case 8: return ((OccOverviewSummary)bean).getTotalDemanded();

            case 10: return ((OccOverviewSummary)bean).getTotalSupplied();

            case 12: return ((OccOverviewSummary)bean).getTotalRejected();

            case 14: return ((OccOverviewSummary)bean).getTotalCancelled();

            case 16: return ((OccOverviewSummary)bean).getTotalUnfulfilled();

            case 18: return ((OccOverviewSummary)bean).getWorkloadTypeBreakdownBlob();

            case 20: return ((OccOverviewSummary)bean).getCapacityRequestsBlob();

            case 22: return ((OccOverviewSummary)bean).getUnit();
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {

            case 0: return ReflectionUtils.getRequiredMethod(
                    OccOverviewSummary.class,
                    "getCompartmentId");

            case 2: return ReflectionUtils.getRequiredMethod(
                    OccOverviewSummary.class,
                    "getPeriodValue");

            case 4: return ReflectionUtils.getRequiredMethod(
                    OccOverviewSummary.class,
                    "getResourceName");

            case 6: return ReflectionUtils.getRequiredMethod(
                    OccOverviewSummary.class,
                    "getTotalAvailable");

            case 8: return ReflectionUtils.getRequiredMethod(
                    OccOverviewSummary.class,
                    "getTotalDemanded");

            case 10: return ReflectionUtils.getRequiredMethod(
                    OccOverviewSummary.class,
                    "getTotalSupplied");

            case 12: return ReflectionUtils.getRequiredMethod(
                    OccOverviewSummary.class,
                    "getTotalRejected");

            case 14: return ReflectionUtils.getRequiredMethod(
                    OccOverviewSummary.class,
                    "getTotalCancelled");

            case 16: return ReflectionUtils.getRequiredMethod(
                    OccOverviewSummary.class,
                    "getTotalUnfulfilled");

            case 18: return ReflectionUtils.getRequiredMethod(
                    OccOverviewSummary.class,
                    "getWorkloadTypeBreakdownBlob");

            case 20: return ReflectionUtils.getRequiredMethod(
                    OccOverviewSummary.class,
                    "getCapacityRequestsBlob");

            case 22: return ReflectionUtils.getRequiredMethod(
                    OccOverviewSummary.class,
                    "getUnit");
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
      final io.micronaut.core.type.Argument<?> compartmentIdArg = io.micronaut.core.type.Argument.of(
            String.class,
            "compartmentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(ANN_JSON_PROPERTY,Map.of("value","compartmentId"),ANN_SERDECONFIG,Map.of("property","compartmentId"),ANN_NULLABLE,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,Map.of(),ANN_INTERNAL,Map.of(),ANN_SERDECONFIG,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,Map.of(),ANN_INTERNAL,Map.of(),ANN_SERDECONFIG,Map.of()),
                    Map.of(ANN_JSON_PROPERTY,Map.of("value","compartmentId"),ANN_SERDECONFIG,Map.of("property","compartmentId"),ANN_NULLABLE,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,List.of("com.fasterxml.jackson.annotation.JsonProperty"),ANN_INTERNAL,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),ANN_SERDECONFIG,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ),
            null
    );

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                compartmentIdArg,
                compartmentIdArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPeriodValueMetadata() {
      final io.micronaut.core.type.Argument<?> periodValueArg = io.micronaut.core.type.Argument.of(
            String.class,
            "periodValue",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(ANN_JSON_PROPERTY,Map.of("value","periodValue"),ANN_SERDECONFIG,Map.of("property","periodValue"),ANN_NULLABLE,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,Map.of(),ANN_INTERNAL,Map.of(),ANN_SERDECONFIG,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,Map.of(),ANN_INTERNAL,Map.of(),ANN_SERDECONFIG,Map.of()),
                    Map.of(ANN_JSON_PROPERTY,Map.of("value","periodValue"),ANN_SERDECONFIG,Map.of("property","periodValue"),ANN_NULLABLE,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,List.of("com.fasterxml.jackson.annotation.JsonProperty"),ANN_INTERNAL,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),ANN_SERDECONFIG,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ),
            null
    );

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                periodValueArg,
                periodValueArg,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResourceNameMetadata() {
      final io.micronaut.core.type.Argument<?> resourceNameArg = io.micronaut.core.type.Argument.of(
            String.class,
            "resourceName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(ANN_JSON_PROPERTY,Map.of("value","resourceName"),ANN_SERDECONFIG,Map.of("property","resourceName"),ANN_NULLABLE,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,Map.of(),ANN_INTERNAL,Map.of(),ANN_SERDECONFIG,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,Map.of(),ANN_INTERNAL,Map.of(),ANN_SERDECONFIG,Map.of()),
                    Map.of(ANN_JSON_PROPERTY,Map.of("value","resourceName"),ANN_SERDECONFIG,Map.of("property","resourceName"),ANN_NULLABLE,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,List.of("com.fasterxml.jackson.annotation.JsonProperty"),ANN_INTERNAL,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),ANN_SERDECONFIG,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ),
            null
    );

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                resourceNameArg,
                resourceNameArg,
                null,
                4,
                -1,
                5,
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTotalAvailableMetadata() {
      final io.micronaut.core.type.Argument<?> totalAvailableArg = io.micronaut.core.type.Argument.of(
            Long.class,
            "totalAvailable",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(ANN_JSON_PROPERTY,Map.of("value","totalAvailable"),ANN_SERDECONFIG,Map.of("property","totalAvailable"),ANN_NULLABLE,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,Map.of(),ANN_INTERNAL,Map.of(),ANN_SERDECONFIG,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,Map.of(),ANN_INTERNAL,Map.of(),ANN_SERDECONFIG,Map.of()),
                    Map.of(ANN_JSON_PROPERTY,Map.of("value","totalAvailable"),ANN_SERDECONFIG,Map.of("property","totalAvailable"),ANN_NULLABLE,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,List.of("com.fasterxml.jackson.annotation.JsonProperty"),ANN_INTERNAL,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),ANN_SERDECONFIG,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ),
            null
    );

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                totalAvailableArg,
                totalAvailableArg,
                null,
                6,
                -1,
                7,
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTotalDemandedMetadata() {
      final io.micronaut.core.type.Argument<?> totalDemandedArg = io.micronaut.core.type.Argument.of(
            Long.class,
            "totalDemanded",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(ANN_JSON_PROPERTY,Map.of("value","totalDemanded"),ANN_SERDECONFIG,Map.of("property","totalDemanded"),ANN_NULLABLE,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,Map.of(),ANN_INTERNAL,Map.of(),ANN_SERDECONFIG,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,Map.of(),ANN_INTERNAL,Map.of(),ANN_SERDECONFIG,Map.of()),
                    Map.of(ANN_JSON_PROPERTY,Map.of("value","totalDemanded"),ANN_SERDECONFIG,Map.of("property","totalDemanded"),ANN_NULLABLE,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,List.of("com.fasterxml.jackson.annotation.JsonProperty"),ANN_INTERNAL,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),ANN_SERDECONFIG,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ),
            null
    );

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                totalDemandedArg,
                totalDemandedArg,
                null,
                8,
                -1,
                9,
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTotalSuppliedMetadata() {
      final io.micronaut.core.type.Argument<?> totalSuppliedArg = io.micronaut.core.type.Argument.of(
            Long.class,
            "totalSupplied",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(ANN_JSON_PROPERTY,Map.of("value","totalSupplied"),ANN_SERDECONFIG,Map.of("property","totalSupplied"),ANN_NULLABLE,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,Map.of(),ANN_INTERNAL,Map.of(),ANN_SERDECONFIG,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,Map.of(),ANN_INTERNAL,Map.of(),ANN_SERDECONFIG,Map.of()),
                    Map.of(ANN_JSON_PROPERTY,Map.of("value","totalSupplied"),ANN_SERDECONFIG,Map.of("property","totalSupplied"),ANN_NULLABLE,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,List.of("com.fasterxml.jackson.annotation.JsonProperty"),ANN_INTERNAL,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),ANN_SERDECONFIG,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ),
            null
    );

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                totalSuppliedArg,
                totalSuppliedArg,
                null,
                10,
                -1,
                11,
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTotalRejectedMetadata() {
      final io.micronaut.core.type.Argument<?> totalRejectedArg = io.micronaut.core.type.Argument.of(
            Long.class,
            "totalRejected",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(ANN_JSON_PROPERTY,Map.of("value","totalRejected"),ANN_SERDECONFIG,Map.of("property","totalRejected"),ANN_NULLABLE,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,Map.of(),ANN_INTERNAL,Map.of(),ANN_SERDECONFIG,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,Map.of(),ANN_INTERNAL,Map.of(),ANN_SERDECONFIG,Map.of()),
                    Map.of(ANN_JSON_PROPERTY,Map.of("value","totalRejected"),ANN_SERDECONFIG,Map.of("property","totalRejected"),ANN_NULLABLE,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,List.of("com.fasterxml.jackson.annotation.JsonProperty"),ANN_INTERNAL,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),ANN_SERDECONFIG,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ),
            null
    );

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                totalRejectedArg,
                totalRejectedArg,
                null,
                12,
                -1,
                13,
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTotalCancelledMetadata() {
      final io.micronaut.core.type.Argument<?> totalCancelledArg = io.micronaut.core.type.Argument.of(
            Long.class,
            "totalCancelled",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(ANN_JSON_PROPERTY,Map.of("value","totalCancelled"),ANN_SERDECONFIG,Map.of("property","totalCancelled"),ANN_NULLABLE,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,Map.of(),ANN_INTERNAL,Map.of(),ANN_SERDECONFIG,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,Map.of(),ANN_INTERNAL,Map.of(),ANN_SERDECONFIG,Map.of()),
                    Map.of(ANN_JSON_PROPERTY,Map.of("value","totalCancelled"),ANN_SERDECONFIG,Map.of("property","totalCancelled"),ANN_NULLABLE,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,List.of("com.fasterxml.jackson.annotation.JsonProperty"),ANN_INTERNAL,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),ANN_SERDECONFIG,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ),
            null
    );

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                totalCancelledArg,
                totalCancelledArg,
                null,
                14,
                -1,
                15,
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTotalUnfulfilledMetadata() {
      final io.micronaut.core.type.Argument<?> totalUnfulfilledArg = io.micronaut.core.type.Argument.of(
            Long.class,
            "totalUnfulfilled",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(ANN_JSON_PROPERTY,Map.of("value","totalUnfulfilled"),ANN_SERDECONFIG,Map.of("property","totalUnfulfilled"),ANN_NULLABLE,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,Map.of(),ANN_INTERNAL,Map.of(),ANN_SERDECONFIG,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,Map.of(),ANN_INTERNAL,Map.of(),ANN_SERDECONFIG,Map.of()),
                    Map.of(ANN_JSON_PROPERTY,Map.of("value","totalUnfulfilled"),ANN_SERDECONFIG,Map.of("property","totalUnfulfilled"),ANN_NULLABLE,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,List.of("com.fasterxml.jackson.annotation.JsonProperty"),ANN_INTERNAL,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),ANN_SERDECONFIG,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ),
            null
    );

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                totalUnfulfilledArg,
                totalUnfulfilledArg,
                null,
                16,
                -1,
                17,
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyWorkloadTypeBreakdownBlobMetadata() {
      final io.micronaut.core.type.Argument<?> workloadTypeBreakdownBlobArg = io.micronaut.core.type.Argument.of(
            String.class,
            "workloadTypeBreakdownBlob",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(ANN_JSON_PROPERTY,Map.of("value","workloadTypeBreakdownBlob"),ANN_SERDECONFIG,Map.of("property","workloadTypeBreakdownBlob"),ANN_NULLABLE,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,Map.of(),ANN_INTERNAL,Map.of(),ANN_SERDECONFIG,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,Map.of(),ANN_INTERNAL,Map.of(),ANN_SERDECONFIG,Map.of()),
                    Map.of(ANN_JSON_PROPERTY,Map.of("value","workloadTypeBreakdownBlob"),ANN_SERDECONFIG,Map.of("property","workloadTypeBreakdownBlob"),ANN_NULLABLE,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,List.of("com.fasterxml.jackson.annotation.JsonProperty"),ANN_INTERNAL,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),ANN_SERDECONFIG,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ),
            null
    );

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                workloadTypeBreakdownBlobArg,
                workloadTypeBreakdownBlobArg,
                null,
                18,
                -1,
                19,
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCapacityRequestsBlobMetadata() {
      final io.micronaut.core.type.Argument<?> capacityRequestsBlobArg = io.micronaut.core.type.Argument.of(
            String.class,
            "capacityRequestsBlob",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(ANN_JSON_PROPERTY,Map.of("value","capacityRequestsBlob"),ANN_SERDECONFIG,Map.of("property","capacityRequestsBlob"),ANN_NULLABLE,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,Map.of(),ANN_INTERNAL,Map.of(),ANN_SERDECONFIG,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,Map.of(),ANN_INTERNAL,Map.of(),ANN_SERDECONFIG,Map.of()),
                    Map.of(ANN_JSON_PROPERTY,Map.of("value","capacityRequestsBlob"),ANN_SERDECONFIG,Map.of("property","capacityRequestsBlob"),ANN_NULLABLE,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,List.of("com.fasterxml.jackson.annotation.JsonProperty"),ANN_INTERNAL,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),ANN_SERDECONFIG,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ),
            null
    );

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                capacityRequestsBlobArg,
                capacityRequestsBlobArg,
                null,
                20,
                -1,
                21,
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUnitMetadata() {
      final io.micronaut.core.type.Argument<?> unitArg = io.micronaut.core.type.Argument.of(
            String.class,
            "unit",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(ANN_JSON_PROPERTY,Map.of("value","unit"),ANN_SERDECONFIG,Map.of("property","unit"),ANN_NULLABLE,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,Map.of(),ANN_INTERNAL,Map.of(),ANN_SERDECONFIG,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,Map.of(),ANN_INTERNAL,Map.of(),ANN_SERDECONFIG,Map.of()),
                    Map.of(ANN_JSON_PROPERTY,Map.of("value","unit"),ANN_SERDECONFIG,Map.of("property","unit"),ANN_NULLABLE,Map.of()),
                    Map.of(ANN_JACKSON_ANNOTATION,List.of("com.fasterxml.jackson.annotation.JsonProperty"),ANN_INTERNAL,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),ANN_SERDECONFIG,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ),
            null
    );

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                unitArg,
                unitArg,
                null,
                22,
                -1,
                23,
                true,
                true
        );
    }

    protected boolean hasConstructor() {
        return true;
    }
    protected Object instantiateInternal(Object[] arguments) {
        return new OccOverviewSummary((String)arguments[0], (String)arguments[1], (String)arguments[2], (Long)arguments[3], (Long)arguments[4], (Long)arguments[5], (Long)arguments[6], (Long)arguments[7], (Long)arguments[8], (String)arguments[9], (String)arguments[10], (String)arguments[11]);
    }
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return true;
    }
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue jacksonBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(OccOverviewSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.capacitymanagement.model.OccOverviewSummary$Builder");
        }
    }
}
